// Stand-in
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public List<String> drawn = new ArrayList<>();
	/**
	 * Only records a text line here; Minecraft draws the texture.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + " at " + x + " " + y + " " + width + " x " + height); }
}
