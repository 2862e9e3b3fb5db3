/*
 * Declares the mod's block registrations in one deferred register under the "darkite" namespace.
 * Each entry's constructor runs only when the register fires, so calling get() on these fields
 * before block registration has happened fails. The id strings are reused as item ids by
 * DarkiteModItems.block.
 */
package net.mcreator.darkite.init;

import net.mcreator.darkite.block.DarkDirtBlock;
import net.mcreator.darkite.block.DarkGrassBlock;
import net.mcreator.darkite.block.DarkiteBlockBlock;
import net.mcreator.darkite.block.DarkiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkiteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "darkite");
	/**
	 * Each method reference is a supplier, so the register calls it once to build the instance.
	 */
	public static final RegistryObject<Block> DARKITE_ORE = REGISTRY.register("darkite_ore", DarkiteOreBlock::new);
	public static final RegistryObject<Block> DARKITE_BLOCK = REGISTRY.register("darkite_block", DarkiteBlockBlock::new);
	public static final RegistryObject<Block> DARK_GRASS = REGISTRY.register("dark_grass", DarkGrassBlock::new);
	public static final RegistryObject<Block> DARK_DIRT = REGISTRY.register("dark_dirt", DarkDirtBlock::new);
}
