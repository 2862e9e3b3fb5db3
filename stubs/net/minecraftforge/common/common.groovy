// Forge 47 stand-in
package net.minecraftforge.common

import net.minecraft.world.item.Item

class ForgeSpawnEggItem extends Item {
	ForgeSpawnEggItem(type, int backgroundColor, int highlightColor, properties) {}
}
