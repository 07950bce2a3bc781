/*
 * Stand-in for the YouTube player library's view, which can't be had here, nor the video service
 * behind it. It checks no key: initialising always succeeds as a first start, and the view is its
 * own player, showing the id of the video it is handed.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider, YouTubePlayer {

	public YouTubePlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Initialises the player and answers the listener. */
	public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
		listener.onInitializationSuccess(this, this, false);
	}

	@Override
	public void cueVideo(String videoId) {
		setText(videoId);
	}
}
