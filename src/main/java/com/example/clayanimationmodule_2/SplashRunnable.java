/*
 * Runs once after the splash delay: starts MainActivity, then finishes the splash activity so it
 * does not stay behind it.
 */
package com.example.clayanimationmodule_2;

import android.content.Intent;

 class SplashRunnable implements Runnable {
	 final SpalshActivity activity;
	 
	 
	SplashRunnable(SpalshActivity activity) {
		 this.activity = activity;
	}

	@Override
	public void run() {
		Intent i = new Intent(activity, MainActivity.class);
		activity.startActivity(i);
		activity.finish();

	}

}
