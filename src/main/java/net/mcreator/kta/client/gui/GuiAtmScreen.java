/*
 * Background-only screen for GuiAtmMenu that draws the gui_atm texture over a 176 x 166 area.
 */
package net.mcreator.kta.client.gui;

import net.mcreator.kta.world.inventory.GuiAtmMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GuiAtmScreen extends AbstractContainerScreen<GuiAtmMenu> {
	private static final ResourceLocation texture = new ResourceLocation("kta:textures/screens/gui_atm.png");

	public GuiAtmScreen(GuiAtmMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// In m_7286_, f_97726_ and f_97727_ serve as both the drawn size and the texture size.
		f_97726_ = 176;
		f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Because the texture size equals the drawn area, the whole image is drawn once, unscaled,
		// with its corner at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
