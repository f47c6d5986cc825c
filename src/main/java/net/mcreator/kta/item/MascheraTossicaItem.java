/*
 * Armor item made of the leather material; Helmet, its only piece, builds it with the HELMET type
 * and default properties.
 */
package net.mcreator.kta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MascheraTossicaItem extends ArmorItem {
	public MascheraTossicaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MascheraTossicaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
