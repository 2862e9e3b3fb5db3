/*
 * A plain item with no behaviour of its own, only the properties m_41487_(64) and rarity RARE.
 */
package net.mcreator.darkite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkiteIngotItem extends Item {
	public DarkiteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
