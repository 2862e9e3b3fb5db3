// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block.state

class BlockBehaviour {
	static class Properties {
		static Properties m_284310_() { new Properties() }

		Properties m_280658_(instrument) { this }

		Properties m_60918_(sound) { this }

		Properties m_60913_(float destroyTime, float explosionResistance) { this }

		Properties m_60999_() { this }
	}
}

class BlockState {}
