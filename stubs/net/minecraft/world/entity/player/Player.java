// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;
	public final GuiGraphics graphics = new GuiGraphics();
	protected Player(Level level) {
		super(level, 0, 0, 0);
	}
	public Inventory m_150109_() {
		return inventory;
	}
}
