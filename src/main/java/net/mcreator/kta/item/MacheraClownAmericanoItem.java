/*
 * Leather-material armor item whose only piece, Helmet, builds it with the HELMET type and default
 * properties.
 */
package net.mcreator.kta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MacheraClownAmericanoItem extends ArmorItem {
	public MacheraClownAmericanoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MacheraClownAmericanoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
