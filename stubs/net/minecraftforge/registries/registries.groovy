// Forge 47 stand-in
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

class ForgeRegistries {
	public static BLOCKS = 'block', ITEMS = 'item', ENTITY_TYPES = 'entity_type', PAINTING_VARIANTS = 'painting_variant'
	static Map ids = [:]
}

class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id
	Supplier supplier
	T value

	T get() { value }
}

class DeferredRegister<T> {
	String modid
	List<RegistryObject> entries = []

	static <T> DeferredRegister<T> create(registry, String modid) { new DeferredRegister<T>(modid: modid) }

	def <I> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		def entry = new RegistryObject<I>(id: new ResourceLocation(modid, name), supplier: supplier)
		entries << entry
		entry
	}

	void register(IEventBus bus) {
		entries.each {
			it.value = it.supplier.get()
			ForgeRegistries.ids[it.value] = it.id
		}
	}
}
