/*
 * Stand-in for the YouTube player library's initialisation result, which can't be had here; the
 * stand-in player never fails, so no result is made.
 */
package com.google.android.youtube.player;

public class YouTubeInitializationResult {
}
