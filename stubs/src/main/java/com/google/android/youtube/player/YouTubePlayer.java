/*
 * Stand-in for the YouTube player library's player, with its provider and initialisation
 * listener, which can't be had here.
 */
package com.google.android.youtube.player;

public interface YouTubePlayer {
	/** Takes the id of the video to play. */
	void cueVideo(String videoId);

	interface Provider {
	}

	interface OnInitializedListener {
		/** Initialisation failed. */
		void onInitializationFailure(Provider provider, YouTubeInitializationResult result);

		/** Initialisation succeeded. */
		void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);
	}
}
