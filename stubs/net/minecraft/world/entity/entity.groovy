// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level

class EntityType<T> {
	static class Builder<T> {
		static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, category) { new Builder<T>() }

		EntityType<T> m_20712_(String id) { new EntityType<T>() }
	}
}

class Mob {}

enum MobCategory { MONSTER }
