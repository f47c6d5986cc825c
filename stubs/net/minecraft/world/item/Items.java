// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42417_ = ForgeRegistries.ITEMS.register(new ResourceLocation("gold_ingot"), new Item(new Item.Properties()));
}
