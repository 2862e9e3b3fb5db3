/*
 * A diamond-tier shovel, with a 1.5 damage and a -3 attack speed modifier.
 */
package net.mcreator.darkite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DarkiteShovelItem extends ShovelItem {
	public DarkiteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
