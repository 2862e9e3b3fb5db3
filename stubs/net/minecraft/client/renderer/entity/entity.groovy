// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.entity

interface EntityRendererProvider<T> {
	def create(Context context)

	static class Context {}
}

class ZombieRenderer {
	ZombieRenderer(EntityRendererProvider.Context context) {}
}
