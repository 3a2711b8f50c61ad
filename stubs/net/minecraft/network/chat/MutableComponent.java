// Stand-in for Minecraft's MutableComponent: text whose style the stand-in does not draw.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent withColor(int color) {
		return this;
	}

	public MutableComponent withStyle(ChatFormatting format) {
		return this;
	}

	@Override
	public String getString() {
		return text;
	}
}
