// Stand-in
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.item.*;

/**
 * Unlike Minecraft's, this class extends no menu class.
 */
public class InventoryMenu {
	private List<ItemStack> craftSlots = new ArrayList<>();
	public List<ItemStack> m_39730_() { return craftSlots; }
}
