// Stand-in.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(item -> item.count > 0 && item.m_41720_() == stack.m_41720_());
	}
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int taken = 0;
		for (Container container : List.of(this, craftSlots))
			for (ItemStack stack : container.items)
				if (matches.test(stack)) {
					int count = Math.min(max - taken, stack.count);
					stack.count -= count;
					taken += count;
				}
		return taken;
	}
}
