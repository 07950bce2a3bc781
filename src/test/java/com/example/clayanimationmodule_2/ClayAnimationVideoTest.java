/*
 * Checks ClayAnimationVideo under Robolectric. A link passed as the "url" extra should reach the
 * player as its video id, and the network state decides whether a player is started at all. The
 * player view displays as text the id it is cued with, so reading that text shows what was handed
 * over.
 */
package com.example.clayanimationmodule_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import com.cdac.clayanimationmodule_2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClayAnimationVideoTest {
	private static final String LINK = "https://www.youtube.com/watch?v=ArtO1CUtG2w";

	/**
	 * Starts the activity through its full lifecycle with the link as the "url" extra, the same
	 * extra MainActivity sends.
	 */
	private ClayAnimationVideo open(String url) {
		Intent intent = new Intent().putExtra("url", url);
		return Robolectric.buildActivity(ClayAnimationVideo.class, intent).setup().get();
	}

	private static String shown(ClayAnimationVideo activity) {
		return ((TextView) activity.findViewById(R.id.youtube_view)).getText().toString();
	}

	@Test
	public void handsTheVideoIdToThePlayer() {
		ClayAnimationVideo activity = open(LINK);
		assertEquals("Clay Animation Module-2", activity.getActionBar().getTitle());
		assertEquals("ArtO1CUtG2w", shown(activity));
	}

	private static ConnectivityManager connectivity() {
		return (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
	}

	@Test
	public void onADeviceWithoutAMobileRadioPlaysOverWifi() {
		// A null mobile entry mimics a device with no mobile radio, so only the connected Wi-Fi
		// entry can let the video play.
		shadowOf(connectivity()).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
		shadowOf(connectivity()).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		assertEquals("ArtO1CUtG2w", shown(open(LINK)));
	}

	@Test
	public void withNoNetworkShowsAToastAndStartsNoPlayer() {
		ConnectivityManager manager = connectivity();
		// Types 0 and 1 are ConnectivityManager.TYPE_MOBILE and TYPE_WIFI, and both are marked
		// disconnected.
		for (int type = 0; type <= 1; type++) {
			shadowOf(manager).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
					NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
		}
		ClayAnimationVideo activity = open(LINK);
		assertEquals(" No Internet Connectivity....Please Check", ShadowToast.getTextOfLatestToast());
		// No player view is assigned, and the view's text stays empty because nothing was cued.
		assertNull(activity.playerView);
		assertEquals("", shown(activity));
	}

	@Test
	public void aLinkWithoutAnIdHandsNoneToThePlayer() {
		// The test expects no id to be taken from this link, so videoId stays null and nothing is
		// cued.
		ClayAnimationVideo activity = open("https://www.youtube.com/watch?v=short");
		assertNull(activity.videoId);
		assertEquals("", shown(activity));
	}
}
