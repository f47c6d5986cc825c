// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private Inventory inventory = new Inventory();
	public InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu containerMenu;
	/**
	 * Minecraft's Player has no screen or graphics field; this stub adds them.
	 */
	public AbstractContainerScreen<?> screen;
	public GuiGraphics graphics = new GuiGraphics();
	protected Player(Level level) { super(level, 0, 0, 0); }
	public Inventory m_150109_() { return inventory; }
}
