// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

class Zombie extends Mob {
	Zombie(EntityType<? extends Zombie> type, Level level) {}

	static AttributeSupplier.Builder m_34328_() { new AttributeSupplier.Builder() }
}
