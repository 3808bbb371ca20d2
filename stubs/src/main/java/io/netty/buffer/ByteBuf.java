// Stand-in for Netty 4.1 (shipped with Minecraft 1.20.1), written from this mod's calls.
package io.netty.buffer;

import java.util.Arrays;

// An in-memory buffer: bytes are read back in the order they were written.
public abstract class ByteBuf {
	private byte[] data = new byte[64];
	private int writer, reader;

	public ByteBuf writeByte(int b) {
		if (writer == data.length)
			data = Arrays.copyOf(data, writer * 2);
		data[writer++] = (byte) b;
		return this;
	}

	public byte readByte() {
		if (reader >= writer)
			throw new IndexOutOfBoundsException("read past the end of the buffer");
		return data[reader++];
	}

	public ByteBuf writeInt(int v) {
		for (int s = 24; s >= 0; s -= 8)
			writeByte(v >>> s);
		return this;
	}

	public int readInt() {
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = v << 8 | readByte() & 0xFF;
		return v;
	}

	public ByteBuf writeBoolean(boolean v) {
		return writeByte(v ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}
}
