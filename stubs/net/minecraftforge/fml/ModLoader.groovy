// Forge 47 stand-in
package net.minecraftforge.fml

import net.mcreator.darkite.DarkiteMod
import net.mcreator.darkite.init.DarkiteModEntities
import net.mcreator.darkite.init.DarkiteModEntityRenderers
import net.mcreator.darkite.init.DarkiteModTabs
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.registries.ForgeRegistries

// Plays the game's part in loading the darkite mod, and no more.
class ModLoader {
	static Map<String, BuildCreativeModeTabContentsEvent> tabs
	static Map attributes, renderers

	static void load(Dist dist, List<String> tabKeys) {
		new DarkiteMod()
		def attributeEvent = new EntityAttributeCreationEvent()
		DarkiteModEntities.registerAttributes(attributeEvent)
		attributes = attributeEvent.attributes
		def rendererEvent = new EntityRenderersEvent.RegisterRenderers()
		if (dist == Dist.CLIENT)
			DarkiteModEntityRenderers.registerEntityRenderers(rendererEvent)
		renderers = rendererEvent.renderers
		tabs = tabKeys.collectEntries { [it, new BuildCreativeModeTabContentsEvent(it.intern())] }
		tabs.values().each { DarkiteModTabs.buildTabContentsVanilla(it) }
	}

	static void main(String[] args) {
		load(Dist.valueOf(args[0]), args.drop(1).toList())
		def ids = ForgeRegistries.ids
		tabs.each { id, event -> println "tab $id: ${event.entries.collect { ids[it] }}" }
		attributes.keySet().each { println "${ids[it]} has attributes" }
		renderers.each { type, provider -> println "${ids[type]} is drawn by ${provider.create(new EntityRendererProvider.Context()).class.simpleName}" }
	}
}
