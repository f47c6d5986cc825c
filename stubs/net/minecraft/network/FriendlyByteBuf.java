// Stand-in
package net.minecraft.network;

import java.nio.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	/**
	 * Holds a fixed 12 bytes here, so a second m_130064_ call overflows it, unlike Minecraft's
	 * growing buffer.
	 */
	private ByteBuffer buffer = ByteBuffer.allocate(12);
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		buffer.putInt(pos.m_123341_()).putInt(pos.m_123342_()).putInt(pos.m_123343_());
		return this;
	}
}
