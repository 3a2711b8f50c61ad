// Stand-in for Minecraft's ChatFormatting: the formats the mod names.
package net.minecraft;

public enum ChatFormatting {
	BOLD
}
