// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.decoration

class PaintingVariant {
	final int width, height

	PaintingVariant(int width, int height) {
		this.width = width
		this.height = height
	}
}
