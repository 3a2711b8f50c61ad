// Stand-in for Minecraft's JukeboxSong, which the game reads from data/<namespace>/jukebox_song.
package net.minecraft.world.item;

public class JukeboxSong {
}
