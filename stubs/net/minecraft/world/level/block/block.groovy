// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockState

class Block implements ItemLike {
	public Item item

	Block(properties) {}

	int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) { 0 }

	Item m_5456_() { item }
}

class SoundType {
	public static f_56739_, f_56740_, f_56742_, f_56743_
}
