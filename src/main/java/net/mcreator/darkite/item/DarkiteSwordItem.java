/*
 * A diamond-tier sword, with an extra 3 damage and a -2.4 attack speed modifier.
 */
package net.mcreator.darkite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkiteSwordItem extends SwordItem {
	public DarkiteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
