/*
 * Checks that WebViewActivity picks its title and asset page from the "str" category and
 * "position" extras, using both a real drawer tap and built intents. It also checks that followed
 * links load in its own WebView and that the up button finishes it.
 */
package com.example.clayanimationmodule_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.cdac.clayanimationmodule_2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

	/**
	 * Builds the intent the way MainActivity and ProcessActivity do, so any category and position
	 * can be tested without a tap.
	 */
	private WebViewActivity open(String category, int position) {
		Intent intent = new Intent().putExtra("str", category).putExtra("position", position);
		return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
	}

	@Test
	public void drawerEntryOneShowsTheMaterialsPage() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		((ListView) main.findViewById(R.id.list_slidermenu)).performItemClick(null, 1, 1);
		// Uses the exact intent that drawer entry 1 produced, so the names and values of the
		// extras are checked end to end.
		Intent intent = shadowOf(main).getNextStartedActivity();
		WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
		assertEquals("Materials Required", page.getActionBar().getTitle());
		assertEquals("file:///android_asset/material.html", shadowOf(page.webView).getLastLoadedUrl());
	}

	@Test
	public void mainAndProcessCategoriesPickTheirOwnPages() {
		WebViewActivity credits = open("main", 7);
		assertEquals("Credits", credits.getActionBar().getTitle());
		assertEquals("file:///android_asset/credits.html", shadowOf(credits.webView).getLastLoadedUrl());
		// Process position 1 is the same quadruped row that ProcessActivity lists second.
		WebViewActivity quadruped = open("process", 1);
		assertEquals("Quadruped Armature", quadruped.getActionBar().getTitle());
		assertEquals("file:///android_asset/armature_quad.html", shadowOf(quadruped.webView).getLastLoadedUrl());
	}

	@Test
	public void linksStayInThePageAndUpClosesIt() {
		WebViewActivity page = open("main", 4);
		// Returning true means the WebView does not load the link itself; the client loads it into
		// the activity's webView, which is why it becomes the last loaded URL.
		assertTrue(shadowOf(page.webView).getWebViewClient()
				.shouldOverrideUrlLoading(page.webView, "file:///android_asset/exercise.html"));
		assertEquals("file:///android_asset/exercise.html", shadowOf(page.webView).getLastLoadedUrl());

		// android.R.id.home is the action bar's up button, and selecting it should leave the page
		// finishing.
		page.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		assertTrue(page.isFinishing());
	}
}
