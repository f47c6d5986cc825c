// Stand-in
package net.minecraft.commands;

import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
import java.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Commands {
	public CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public List<String> ran = new ArrayList<>();
	public Commands() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)); }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name, null); }
	/**
	 * Only records the text and returns 1; Minecraft's Commands runs the command.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		ran.add(command);
		return 1;
	}
}
