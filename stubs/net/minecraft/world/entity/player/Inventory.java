// Stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Inventory {
	public List<ItemStack> items = new ArrayList<>();
	public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(item -> item.count > 0 && item.m_41720_() == stack.m_41720_()); }
	/**
	 * A max of 0 returns 0 here; Minecraft then just counts matches.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, List<ItemStack> craftSlots) {
		int taken = 0;
		for (List<ItemStack> stacks : List.of(items, craftSlots))
			for (ItemStack stack : stacks)
				if (matches.test(stack)) {
					int count = Math.min(max - taken, stack.count);
					stack.count -= count;
					taken += count;
				}
		return taken;
	}
}
