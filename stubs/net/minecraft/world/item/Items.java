// Stand-in
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42417_ = ForgeRegistries.ITEMS.register(new ResourceLocation("gold_ingot"), new Item(new Item.Properties()));
}
