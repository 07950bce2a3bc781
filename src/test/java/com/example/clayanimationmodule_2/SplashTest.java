/*
 * Checks the splash screen's timing on Robolectric's paused main looper: nothing has started by
 * 2900 ms, and by 3000 ms MainActivity has been started and the splash is finishing.
 */
package com.example.clayanimationmodule_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void opensMainActivityAfterThreeSecondsAndFinishes() {
		SpalshActivity splash = Robolectric.setupActivity(SpalshActivity.class);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		// The extra 100 ms brings the clock to 3000 ms, so the delayed start must fall due after
		// 2900 ms and no later than 3000 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
