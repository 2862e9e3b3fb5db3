/*
 * Registers the mod's items in one deferred register. Some items are built by their own
 * constructors, two are spawn eggs, and the rest are block items that wrap the blocks from
 * DarkiteModBlocks through the block helper. Nothing is built until the register fires. At that
 * point each supplier constructs its item, and the block-item suppliers look up their block,
 * relying on blocks being registered before items.
 */
package net.mcreator.darkite.init;

import net.mcreator.darkite.item.DarkiteArmorItem;
import net.mcreator.darkite.item.DarkiteAxeItem;
import net.mcreator.darkite.item.DarkiteHoeItem;
import net.mcreator.darkite.item.DarkiteIngotItem;
import net.mcreator.darkite.item.DarkitePickaxeItem;
import net.mcreator.darkite.item.DarkiteShovelItem;
import net.mcreator.darkite.item.DarkiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkiteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "darkite");
	public static final RegistryObject<Item> DARKITE_INGOT = REGISTRY.register("darkite_ingot", DarkiteIngotItem::new);
	/**
	 * Uses the same id string as the block it wraps, so the ore's item id is "darkite_ore" like
	 * its block.
	 */
	public static final RegistryObject<Item> DARKITE_ORE = block(DarkiteModBlocks.DARKITE_ORE);
	public static final RegistryObject<Item> DARKITE_BLOCK = block(DarkiteModBlocks.DARKITE_BLOCK);
	public static final RegistryObject<Item> DARKITE_SWORD = REGISTRY.register("darkite_sword", DarkiteSwordItem::new);
	public static final RegistryObject<Item> DARKITE_AXE = REGISTRY.register("darkite_axe", DarkiteAxeItem::new);
	/**
	 * The egg is given the RegistryObject rather than the entity type, so the type is looked up
	 * after registration. The two ints are passed as they are as the egg's colour arguments.
	 */
	public static final RegistryObject<Item> DARK_MONSTER_SPAWN_EGG = REGISTRY.register("dark_monster_spawn_egg", () -> new ForgeSpawnEggItem(DarkiteModEntities.DARK_MONSTER, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DARKITE_ARMOR_HELMET = REGISTRY.register("darkite_armor_helmet", DarkiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> DARKITE_ARMOR_CHESTPLATE = REGISTRY.register("darkite_armor_chestplate", DarkiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DARKITE_ARMOR_LEGGINGS = REGISTRY.register("darkite_armor_leggings", DarkiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> DARKITE_ARMOR_BOOTS = REGISTRY.register("darkite_armor_boots", DarkiteArmorItem.Boots::new);
	public static final RegistryObject<Item> DARKITE_PICKAXE = REGISTRY.register("darkite_pickaxe", DarkitePickaxeItem::new);
	public static final RegistryObject<Item> DARKITE_HOE = REGISTRY.register("darkite_hoe", DarkiteHoeItem::new);
	public static final RegistryObject<Item> DARKITE_SHOVEL = REGISTRY.register("darkite_shovel", DarkiteShovelItem::new);
	public static final RegistryObject<Item> DARK_GRASS = block(DarkiteModBlocks.DARK_GRASS);
	public static final RegistryObject<Item> DARK_DIRT = block(DarkiteModBlocks.DARK_DIRT);
	public static final RegistryObject<Item> CREATOR_SPAWN_EGG = REGISTRY.register("creator_spawn_egg", () -> new ForgeSpawnEggItem(DarkiteModEntities.CREATOR, -16777216, -15859712, new Item.Properties()));

	/**
	 * Registers a BlockItem under the name from m_135815_ applied to the block's id, so no id
	 * string is repeated. block.get() sits inside the supplier because the block does not exist
	 * yet when the field initializers run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
