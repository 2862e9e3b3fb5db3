/*
 * Adds the mod's items and block items to vanilla creative tabs by handling the tab-contents event
 * on the mod bus. The event fires once per tab. The handler compares the tab key with six vanilla
 * keys and appends the matching entries through m_246326_ in the order written. A tab that matches
 * no branch gets nothing from this handler.
 */
package net.mcreator.darkite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkiteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "darkite");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the event handing back the same key object as
		// the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DarkiteModBlocks.DARKITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DarkiteModItems.DARKITE_SWORD.get());
			tabData.m_246326_(DarkiteModItems.DARKITE_AXE.get());
			tabData.m_246326_(DarkiteModItems.DARKITE_ARMOR_HELMET.get());
			tabData.m_246326_(DarkiteModItems.DARKITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DarkiteModItems.DARKITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DarkiteModItems.DARKITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DarkiteModItems.DARK_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(DarkiteModItems.CREATOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DarkiteModItems.DARKITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DarkiteModBlocks.DARKITE_ORE.get().m_5456_());
			tabData.m_246326_(DarkiteModBlocks.DARK_GRASS.get().m_5456_());
			tabData.m_246326_(DarkiteModBlocks.DARK_DIRT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The axe was already added in the earlier branch as well, so it shows up in two tabs.
			tabData.m_246326_(DarkiteModItems.DARKITE_AXE.get());
			tabData.m_246326_(DarkiteModItems.DARKITE_PICKAXE.get());
			tabData.m_246326_(DarkiteModItems.DARKITE_HOE.get());
			tabData.m_246326_(DarkiteModItems.DARKITE_SHOVEL.get());
		}
	}
}
