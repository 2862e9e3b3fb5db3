// Minecraft 1.20.1 stand-in
package net.minecraft.world.item.crafting

class Ingredient {
	static Ingredient m_151265_() { new Ingredient() }
}
