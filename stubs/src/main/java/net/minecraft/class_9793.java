// Stand-in for the game's JukeboxSong (the game can't be had here): its entries come from data files,
// data/<namespace>/jukebox_song/<path>.json; here it is a type for the key only.
package net.minecraft;

public final class class_9793 {
}
