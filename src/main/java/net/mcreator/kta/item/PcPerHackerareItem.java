/*
 * Plain item with no behaviour of its own, built from properties given 1 and Rarity.COMMON.
 */
package net.mcreator.kta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PcPerHackerareItem extends Item {
	public PcPerHackerareItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
