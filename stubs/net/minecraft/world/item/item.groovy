// Minecraft 1.20.1 stand-in
package net.minecraft.world.item

import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

class Item implements ItemLike {
	Item(properties = null) {}

	Item m_5456_() { this }

	static class Properties {
		Properties m_41487_(int maxStackSize) { this }

		Properties m_41497_(rarity) { this }
	}
}

class BlockItem extends Item {
	BlockItem(Block block, properties) {
		block.item = this
	}
}

enum Rarity { RARE }

interface Tier {}

enum Tiers implements Tier { DIAMOND }

enum ArmorMaterials { DIAMOND }

class AxeItem extends Item {
	AxeItem(tier, damage, speed, properties) {}
}

class SwordItem extends Item {
	SwordItem(tier, damage, speed, properties) {}
}

class PickaxeItem extends Item {
	PickaxeItem(tier, damage, speed, properties) {}
}

class ShovelItem extends Item {
	ShovelItem(tier, damage, speed, properties) {}
}

class HoeItem extends Item {
	HoeItem(tier, damage, speed, properties) {}
}

class ArmorItem extends Item {
	ArmorItem(material, Type type, properties) {}

	enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

class CreativeModeTab {}

class CreativeModeTabs {
	public static final String f_256788_ = 'building_blocks', f_256776_ = 'natural_blocks', f_256869_ = 'tools_and_utilities', f_256797_ = 'combat', f_256968_ = 'ingredients', f_256731_ = 'spawn_eggs'
}
