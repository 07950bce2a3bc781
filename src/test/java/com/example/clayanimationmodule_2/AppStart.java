package com.example.clayanimationmodule_2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;

import com.cdac.clayanimationmodule_2.R;
import com.example.clayanimationmodule_2.model.NavDrawerItem;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host's part, launching the splash and the screen it opens, and prints what
 * that screen shows. Asserts nothing; run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() {
		SpalshActivity splash = Robolectric.setupActivity(SpalshActivity.class);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		Intent next = shadowOf(splash).getNextStartedActivity();
		Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		System.out.println("Title: " + main.getActionBar().getTitle());
		ListView drawer = (ListView) main.findViewById(R.id.list_slidermenu);
		for (int i = 0; i < drawer.getAdapter().getCount(); i++) {
			System.out.println("Drawer " + i + ": " + ((NavDrawerItem) drawer.getAdapter().getItem(i)).getTitle());
		}
		WebView home = (WebView) main.findViewById(R.id.webView1);
		System.out.println("Page: " + shadowOf(home).getLastLoadedUrl());
	}
}
