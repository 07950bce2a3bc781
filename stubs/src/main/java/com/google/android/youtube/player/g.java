/*
 * Stand-in for the YouTube player library's player provider, which can't be had here.
 */
package com.google.android.youtube.player;

public interface g {
}
