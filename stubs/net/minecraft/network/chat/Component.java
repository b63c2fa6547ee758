// Stand-in for Minecraft 1.20.1: a chat text, here a translation key.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	// the key, as the game shows it when no language file is loaded
	String getString();
}
