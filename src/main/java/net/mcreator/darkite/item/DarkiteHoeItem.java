/*
 * A diamond-tier hoe, with -3 and 0 as its damage and attack speed modifiers.
 */
package net.mcreator.darkite.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarkiteHoeItem extends HoeItem {
	public DarkiteHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
