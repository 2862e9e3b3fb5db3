// Minecraft 1.20.1 stand-in
package net.minecraft.core.registries

class Registries {
	public static f_279569_ = 'creative_mode_tab'
}
