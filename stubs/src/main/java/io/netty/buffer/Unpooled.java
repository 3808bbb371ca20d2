// Stand-in for Netty 4.1 (shipped with Minecraft 1.20.1), written from this mod's calls.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf() {
		};
	}
}
