// Forge 47 stand-in
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext get() { new FMLJavaModLoadingContext() }

	IEventBus getModEventBus() { new IEventBus() {} }
}
