// Stand-in for Minecraft's Component: chat text. A server has no mod translations loaded, so a translatable text reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
