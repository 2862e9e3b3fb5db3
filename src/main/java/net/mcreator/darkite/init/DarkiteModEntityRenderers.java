/*
 * Runs on the client only and listens on the mod event bus for the renderer registration event,
 * binding each of the two entity types to its renderer factory.
 */
package net.mcreator.darkite.init;

import net.mcreator.darkite.client.renderer.CreatorRenderer;
import net.mcreator.darkite.client.renderer.DarkMonsterRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkiteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type, which already exists by the time this event fires.
		event.registerEntityRenderer(DarkiteModEntities.DARK_MONSTER.get(), DarkMonsterRenderer::new);
		event.registerEntityRenderer(DarkiteModEntities.CREATOR.get(), CreatorRenderer::new);
	}
}
