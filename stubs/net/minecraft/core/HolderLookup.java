// Stand-in for Minecraft's HolderLookup: only the Provider type that signatures name.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
