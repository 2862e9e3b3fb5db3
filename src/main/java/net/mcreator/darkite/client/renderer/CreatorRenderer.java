/*
 * Reuses the zombie renderer unchanged, with no model or texture of its own.
 */
package net.mcreator.darkite.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class CreatorRenderer extends ZombieRenderer {
	public CreatorRenderer(EntityRendererProvider.Context context) {
		// The constructor only forwards the context.
		super(context);
	}
}
