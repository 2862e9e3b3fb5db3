// Forge 47 stand-in
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider

class EntityRenderersEvent {
	static class RegisterRenderers {
		Map renderers = [:]

		void registerEntityRenderer(type, EntityRendererProvider provider) {
			renderers[type] = provider
		}
	}
}
