// Stand-in for Minecraft 1.20.1, not the game's code: only what this project calls (see README).
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
