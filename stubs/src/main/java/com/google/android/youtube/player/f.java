/*
 * Stand-in for the YouTube player library's initialisation listener, which can't be had here.
 */
package com.google.android.youtube.player;

public interface f {
	/** Initialisation failed. */
	void a(g provider, d result);

	/** Initialisation succeeded. */
	void a(g provider, e player, boolean wasRestored);
}
