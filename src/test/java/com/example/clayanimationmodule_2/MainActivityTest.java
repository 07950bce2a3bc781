/*
 * Drives MainActivity under Robolectric and checks four things: the drawer's nine entries and the
 * home page, which screen each drawer tap starts and with which extras, the home button toggling
 * the drawer and the bar title, and the exit dialog on back. JUnit makes a new instance for each
 * test, so the field initialisers give every test its own freshly set-up activity and drawer list.
 */
package com.example.clayanimationmodule_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.cdac.clayanimationmodule_2.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	private final ListView drawerList = (ListView) activity.findViewById(R.id.list_slidermenu);

	@Test
	public void showsNineDrawerEntriesAndTheHomePage() {
		assertEquals(9, drawerList.getAdapter().getCount());
		// Row 8 is the last of the nine entries. Calling getView with no recycled row builds it
		// through the drawer adapter.
		View row = drawerList.getAdapter().getView(8, null, drawerList);
		assertEquals("About D'Source", ((TextView) row.findViewById(R.id.textView)).getText().toString());
		assertEquals("Home", activity.getActionBar().getTitle());
		WebView home = (WebView) activity.findViewById(R.id.webView1);
		assertEquals("file:///android_asset/intro.html", shadowOf(home).getLastLoadedUrl());
	}

	@Test
	public void drawerTapsStartWhatDisplayViewNames() {
		// Position 5 opens WebViewActivity with category "main" and the position itself, the pair
		// WebViewActivity uses to choose its page. Positions 2 and 3 open ProcessActivity and the
		// video screen, and the video screen also gets its link.
		Intent page = tap(5);
		assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
		assertEquals(5, page.getIntExtra("position", -1));
		assertEquals("main", page.getStringExtra("str"));
		assertEquals(ProcessActivity.class.getName(), tap(2).getComponent().getClassName());
		Intent video = tap(3);
		assertEquals(ClayAnimationVideo.class.getName(), video.getComponent().getClassName());
		assertEquals("https://www.youtube.com/watch?v=ArtO1CUtG2w", video.getStringExtra("url"));
	}

	private Intent tap(int position) {
		// No row view is passed, and the id argument is set to the position.
		// getNextStartedActivity returns the latest started intent and clears it, so each tap
		// reads only its own.
		drawerList.performItemClick(null, position, position);
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void homeButtonOpensAndClosesTheDrawer() {
		DrawerLayout drawerLayout = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
		// The title is set here so the close step can check that it comes back; while the drawer
		// is open the bar shows drawerTitle instead.
		activity.title = "Home";
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		settle();
		assertTrue(drawerLayout.isDrawerOpen(drawerList));
		assertEquals(activity.drawerTitle, activity.getActionBar().getTitle());

		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		settle();
		assertFalse(drawerLayout.isDrawerOpen(drawerList));
		assertEquals(activity.title, activity.getActionBar().getTitle());

		// The settings item is consumed (it returns true) but leaves the drawer closed.
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
		assertFalse(drawerLayout.isDrawerOpen(drawerList));
	}

	/** Lets the drawer's slide run to its end: it moves only as frames are drawn. */
	private void settle() {
		// Forty frames of 20 ms each give the slide 800 ms of clock, with one draw onto a 1x1
		// bitmap per step.
		Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
		for (int frame = 0; frame < 40; frame++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			activity.getWindow().getDecorView().draw(canvas);
		}
	}

	@Test
	public void backAsksBeforeExiting() {
		activity.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Are you sure want to Exit", shadowOf(dialog).getMessage().toString());
		// The negative button only dismisses the dialog. Idling runs the dismissal posted to the
		// main looper, and after that the activity must still be running.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		// The positive button should leave the activity finishing.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}
