/*
 * Reuses the zombie renderer as is, adding no model or texture of its own.
 */
package net.mcreator.darkite.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class DarkMonsterRenderer extends ZombieRenderer {
	public DarkMonsterRenderer(EntityRendererProvider.Context context) {
		// The constructor only forwards the context.
		super(context);
	}
}
