// Minecraft 1.20.1 stand-in
package net.minecraft.resources

class ResourceLocation {
	final String namespace, path

	ResourceLocation(String namespace, String path) {
		this.namespace = namespace
		this.path = path
	}

	String m_135815_() { path }

	String toString() { "$namespace:$path" }
}
