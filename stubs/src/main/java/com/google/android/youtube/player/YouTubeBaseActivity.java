/*
 * Stand-in for the YouTube player library's base activity, which can't be had here: a plain Activity.
 */
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
