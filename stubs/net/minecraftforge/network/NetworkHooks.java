// Stand-in
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Fixed id 1; Forge uses the next id and a packet.
		player.containerMenu = provider.m_7208_(1, player.m_150109_(), player);
		player.screen = MenuScreens.create(player.containerMenu.type, 1, player.m_150109_(), provider.m_5446_(), new FriendlyByteBuf().m_130064_(pos));
		player.screen.m_88315_(player.graphics, 0, 0, 0);
	}
}
