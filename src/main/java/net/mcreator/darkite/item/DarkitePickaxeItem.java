/*
 * A diamond-tier pickaxe, with an extra 1 damage and a -2.8 attack speed modifier.
 */
package net.mcreator.darkite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DarkitePickaxeItem extends PickaxeItem {
	public DarkitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
