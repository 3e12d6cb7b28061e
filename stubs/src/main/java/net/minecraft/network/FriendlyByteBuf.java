// Minecraft stand-in.
package net.minecraft.network;

import java.nio.*;

public record FriendlyByteBuf(ByteBuffer source) {
	/**
	 * Shares one read/write position, unlike Minecraft.
	 */
	public int readInt() { return source.getInt(); }

	public FriendlyByteBuf writeInt(int value) {
		source.putInt(value);
		return this;
	}
}
