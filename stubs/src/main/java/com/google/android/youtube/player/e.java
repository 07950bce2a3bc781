/*
 * Stand-in for the YouTube player library's player, which can't be had here.
 */
package com.google.android.youtube.player;

public interface e {
	/** Takes the id of the video to play. */
	void a(String videoId);
}
