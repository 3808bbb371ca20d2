// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}

	Style m_7383_();

	List<Component> m_7360_();

	// Translatable text resolves to its key: the mod ships no language table.
	String getString();
}
