// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.network.chat;

public class Style {
	public static final Style f_131099_ = new Style(null, null);
	private final TextColor color;
	private final Boolean bold;

	private Style(TextColor color, Boolean bold) {
		this.color = color;
		this.bold = bold;
	}

	public Style m_131136_(Boolean bold) {
		return new Style(color, bold);
	}

	public Style m_131148_(TextColor color) {
		return new Style(color, bold);
	}

	public TextColor m_131135_() {
		return color;
	}

	public boolean m_131154_() {
		return bold == Boolean.TRUE;
	}
}
