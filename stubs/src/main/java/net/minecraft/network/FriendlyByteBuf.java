// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	// The host's channel and menu opening make their buffers with this.
	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints here; vanilla writes one packed long.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		// Int length prefix with no limit; vanilla uses a VarInt and caps the length.
		writeInt(b.length);
		for (byte x : b)
			source.writeByte(x);
		return this;
	}

	public String m_130277_() {
		byte[] b = new byte[readInt()];
		for (int i = 0; i < b.length; i++)
			b[i] = source.readByte();
		return new String(b, StandardCharsets.UTF_8);
	}
}
