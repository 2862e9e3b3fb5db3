// Forge 47 stand-in
package net.minecraftforge.eventbus.api

@interface SubscribeEvent {}

interface IEventBus {}
