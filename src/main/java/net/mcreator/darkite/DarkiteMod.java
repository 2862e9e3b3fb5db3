/*
 * Mod entry point: the constructor takes the mod event bus and attaches five deferred registries
 * to it, so their entries are created when that bus fires registration.
 */
package net.mcreator.darkite;

import net.mcreator.darkite.init.DarkiteModBlocks;
import net.mcreator.darkite.init.DarkiteModEntities;
import net.mcreator.darkite.init.DarkiteModItems;
import net.mcreator.darkite.init.DarkiteModPaintings;
import net.mcreator.darkite.init.DarkiteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("darkite")
public class DarkiteMod {
	public DarkiteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry is attached here, during construction, so its entries are already queued
		// when registration runs.
		DarkiteModBlocks.REGISTRY.register(bus);
		DarkiteModItems.REGISTRY.register(bus);
		DarkiteModEntities.REGISTRY.register(bus);
		DarkiteModTabs.REGISTRY.register(bus);
		DarkiteModPaintings.REGISTRY.register(bus);
	}
}
