// Stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer buffer;
	private int readerIndex;

	public FriendlyByteBuf(ByteBuffer buffer) {
		this.buffer = buffer;
	}

	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	/**
	 * Reading past the written bytes raises no error here, unlike Minecraft's buffer.
	 */
	public int readInt() {
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
