/*
 * Registers one painting variant, 16 by 16, under the darkite namespace through a deferred
 * register, and creates it only when the register fires.
 */
package net.mcreator.darkite.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkiteModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "darkite");
	public static final RegistryObject<PaintingVariant> PLAYER_SOUL = REGISTRY.register("player_soul", () -> new PaintingVariant(16, 16));
}
