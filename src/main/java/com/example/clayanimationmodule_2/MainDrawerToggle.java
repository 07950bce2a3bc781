/*
 * Extends the support drawer toggle so opening the drawer shows the activity's drawerTitle in the
 * action bar, and closing it restores the activity's title. Both then invalidate the options menu
 * so it is rebuilt.
 */
package com.example.clayanimationmodule_2;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.View;

class MainDrawerToggle extends ActionBarDrawerToggle {

	final MainActivity activity;
	
	/**
	 * The activity whose title fields are read is kept apart from the activity handed to the
	 * superclass, though both may be the same object.
	 */
	MainDrawerToggle(MainActivity mainActivity,Activity drawLayoutActivity, DrawerLayout drawerLayout, int openDrawerContentDescRes,int closeDrawerContentDescRes) {
		super(drawLayoutActivity, drawerLayout, openDrawerContentDescRes,
				closeDrawerContentDescRes);
		activity = mainActivity;

	}

	// Restores the activity title
	@Override
	public void onDrawerClosed(View view) {
		activity.getActionBar().setTitle(activity.title);
		// calling onPrepareOptionsMenu()
		activity.invalidateOptionsMenu();
	}
	
	// Shows the drawer title
	@Override
	public void onDrawerOpened(View drawerView) {
		activity.getActionBar().setTitle(activity.drawerTitle);
		// calling onPrepareOptionsMenu()
		activity.invalidateOptionsMenu();
	}

}
