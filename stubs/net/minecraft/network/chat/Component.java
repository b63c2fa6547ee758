// Stand-in for Minecraft 1.20.1: a chat text, here either a translation key or a literal.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	// the key or literal text, as the game shows it when no language file is loaded
	String getString();
}
