package com.example.clayanimationmodule_2;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import com.cdac.clayanimationmodule_2.R;
import com.example.clayanimationmodule_2.adapter.NavDrawerAdapter;
import com.example.clayanimationmodule_2.model.NavDrawerItem;

import java.util.ArrayList;

/**
 * Hosts the navigation drawer. Drawer position 0 shows HomeFragment in place, and positions 1–8
 * open other activities.
 */
public class MainActivity extends Activity {

	
	// Nav drawer title
		CharSequence drawerTitle;

		// used to store app title
		CharSequence title;
		TextView titleView;
	
		// slide menu items
		private String[] navMenuTitles;
		private TypedArray navMenuIcons;
		/**
		 * Holds NavDrawerItem entries; the list order is the position sent to displayView.
		 */
		private ArrayList drawerItems;
		private DrawerLayout drawerLayout;
		private ListView drawerList;
		private ActionBarDrawerToggle drawerToggle;
		/**
		 * Sent as the "str" extra. WebViewActivity picks its "main" page set by this value.
		 */
		String category="main";
		/**
		 * Must stay equal to the link compared in ClayAnimationVideo, or that screen loses its
		 * custom title.
		 */
		String videoUrl="https://www.youtube.com/watch?v=ArtO1CUtG2w";
		Intent intent;///Intent
		private NavDrawerAdapter adapter;
		
		/*******************************************************************************************
		* @Objective : To set up the action bar, the title and the Navigation Drawer
		* 
		********************************************************************************************/
		@Override
		@SuppressLint("NewApi")
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_main);
			ActionBar bar = getActionBar();
			bar.setDisplayHomeAsUpEnabled(true);
			bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#04A8E5")));
			
			titleView=(TextView) findViewById(R.id.textView2);
		/*******************************************************************************************
		* @Objective : To Set up the title and the Drawable of the Activity
		********************************************************************************************/
		title = drawerTitle = getTitle();

		/*******************************************************************************************
		* @Objective : To load all the Strings from the String file to the Array and the icons to the TypeArray
		********************************************************************************************/
		navMenuTitles = getResources().getStringArray(R.array.nav_drawer_items);

		// This TypedArray is recycled once all nine icon ids are read, so it must not be used
		// after that.
		navMenuIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);

		/*******************************************************************************************
		* @Objective : To implement Sideways layout of the ListActivit
		* 
		********************************************************************************************/
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);

		drawerList = (ListView) findViewById(R.id.list_slidermenu);

		drawerItems = new ArrayList();

		/*******************************************************************************************
		* @Objective : To Add the items to the Component
		* 
		********************************************************************************************/
		
		drawerItems.add(new NavDrawerItem(navMenuTitles[0], navMenuIcons
				.getResourceId(0, -1)));
		drawerItems.add(new NavDrawerItem(navMenuTitles[1], navMenuIcons
				.getResourceId(1, -1)));
		
		drawerItems.add(new NavDrawerItem(navMenuTitles[2], navMenuIcons
				.getResourceId(2, -1)));
		drawerItems.add(new NavDrawerItem(navMenuTitles[3], navMenuIcons
				.getResourceId(3, -1)));
		drawerItems.add(new NavDrawerItem(navMenuTitles[4], navMenuIcons
				.getResourceId(4, -1)));
		drawerItems.add(new NavDrawerItem(navMenuTitles[5], navMenuIcons
				.getResourceId(5, -1)));
		drawerItems.add(new NavDrawerItem(navMenuTitles[6], navMenuIcons
				.getResourceId(6, -1)));
		drawerItems.add(new NavDrawerItem(navMenuTitles[7], navMenuIcons
				.getResourceId(7, -1)));
		drawerItems.add(new NavDrawerItem(navMenuTitles[8], navMenuIcons
				.getResourceId(8, -1)));
		
		// Recycle the typed array
		navMenuIcons.recycle();

		// setting the nav drawer list
		drawerList.setOnItemClickListener(new DrawerItemClickListener(this));

		// The adapter gets the application context, not this activity.
		adapter = new NavDrawerAdapter(getApplicationContext(),
				drawerItems);
		drawerList.setAdapter(adapter);

		/*******************************************************************************************
		* @Objective : To set up the action bar icon
		* 
		********************************************************************************************/

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			// enable ActionBar app icon to behave as action to toggle nav drawer
			getActionBar().setDisplayHomeAsUpEnabled(true);
		}
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(android.R.color.transparent)));

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			// enable ActionBar app icon to behave as action to toggle nav drawer
			getActionBar().setDisplayHomeAsUpEnabled(true);
		}
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(android.R.color.transparent)));

		// This activity is passed twice, as both the title holder and the Activity argument. The
		// last two ints fill the parameters named openDrawerContentDescRes and
		// closeDrawerContentDescRes.
		drawerToggle = new MainDrawerToggle(this, this, drawerLayout,
				R.drawable.ic_launcher, R.string.app_name);
		drawerLayout.setDrawerListener(drawerToggle);

		// After a restore the fragment manager brings back the fragment itself, so HomeFragment is
		// added only on first creation.
		if (savedInstanceState == null) {
			// on first time display view for first nav item
			displayView(0);
		}

		}
	/*******************************************************************************************
	* @Objective : To display all the intents that oare View depenedent
	* @InputParam : Integer position
    * @OutputParam : None
	* @Algorithm : UI design 
	* 
	********************************************************************************************/
		@SuppressLint("NewApi")
		final void displayView(int position) {
			// update the main content by replacing fragments
			Fragment fragment = null;
			// Positions follow the drawer list order. Only case 0 sets a fragment; every other
			// case starts an activity and leaves fragment null.
			switch (position) {
				
			case 0:
				fragment = new HomeFragment();/*******************************************************************************************
				* @Objective : To invoke a fragment called HOme Fragment
			********************************************************************************************/
				
				break;
					
			case 1:
				// WebViewActivity needs both "position" and "str". Under "main" it has pages for
				// positions 1 and 3–8.
				intent=new Intent(MainActivity.this,WebViewActivity.class);/*******************************************************************************************
				* @Objective : To Intilaise the Inetent
			********************************************************************************************/
				intent.putExtra("position", position);
				intent.putExtra("str", category);
				
				startActivity(intent); //To Move to the next Activity
				break;
			case 2:
				// ProcessActivity is started with no extras.
				intent=new Intent(MainActivity.this,ProcessActivity.class);
				startActivity(intent);//To Move to the next Activity
				
				break;
			case 3:
				intent=new Intent(MainActivity.this,ClayAnimationVideo.class);
				// ClayAnimationVideo reads this as its "url" extra.
				intent.putExtra("url",videoUrl);
				startActivity(intent);
				break;
			case 4:
				intent=new Intent(MainActivity.this,WebViewActivity.class);/*******************************************************************************************
				* @Objective : To Intilaise the Inetent
			********************************************************************************************/
				intent.putExtra("position", position);
				intent.putExtra("str", category);
				startActivity(intent); //To Move to the next Activity
				break;	
			case 5:
				intent=new Intent(MainActivity.this,WebViewActivity.class);/*******************************************************************************************
				* @Objective : To Intilaise the Inetent
			********************************************************************************************/
				intent.putExtra("position", position);
				intent.putExtra("str", category);
				startActivity(intent); //To Move to the next Activity
				break;
					
			case 6:
				intent=new Intent(MainActivity.this,WebViewActivity.class);/*******************************************************************************************
				* @Objective : To Intilaise the Inetent
			********************************************************************************************/
				intent.putExtra("position", position);
				intent.putExtra("str", category);
				startActivity(intent); //To Move to the next Activity
				break;
			case 7:
				intent=new Intent(MainActivity.this,WebViewActivity.class);/*******************************************************************************************
				* @Objective : To Intilaise the Inetent
			********************************************************************************************/
				intent.putExtra("position", position);
				intent.putExtra("str", category);
				startActivity(intent); //To Move to the next Activity
				break;
					
			case 8:
				intent=new Intent(MainActivity.this,WebViewActivity.class);/*******************************************************************************************
				* @Objective : To Intilaise the Inetent
			********************************************************************************************/
				intent.putExtra("position", position);
				intent.putExtra("str", category);
				startActivity(intent); //To Move to the next Activity
				break;
			default:
				break;
			}

			// For positions 1–8 the checked item and title are left as they were, and the else
			// branch logs.
			if (fragment != null) {
				FragmentManager fragmentManager = getFragmentManager();
				fragmentManager.beginTransaction()
						.replace(R.id.frame_container, fragment).commit();

				// update selected item and title, then close the drawer
				drawerList.setItemChecked(position, true);
				drawerList.setSelection(position);
				// Safe only for positions inside navMenuTitles; here that is always 0.
				setTitle(navMenuTitles[position]);
				drawerLayout.closeDrawer(drawerList);
			} else {
				// error in creating fragment
				Log.e("MainActivity", "Error in creating fragment");
			}
			
		}
		/*******************************************************************************************
		* @Objective : To ask before leaving the app
		********************************************************************************************/
		
		@Override
		public void onBackPressed() {  // handle back
		    // super is never called, so the app is left only through "Yes". Non-cancelable means
		    // outside taps and back do not dismiss it. "No" has no listener and just closes the
		    // dialog.
		    new AlertDialog.Builder(this).setMessage("Are you sure want to Exit")   
		        .setCancelable(false)  
		        .setPositiveButton("Yes", new ExitClickListener(this))  
		        .setNegativeButton("No",null)  
		        .show();  
		}  
		
		/*******************************************************************************************
		* @Objective : To pass configuration changes to the drawer toggle
		* 
		********************************************************************************************/
			@Override
			public void onConfigurationChanged(Configuration newConfig) {
				// super runs first, then the new configuration is passed to the drawer toggle.
				super.onConfigurationChanged(newConfig);

				drawerToggle.onConfigurationChanged(newConfig);
			}

			/*******************************************************************************************
			 * @Objective			: Called when a particular item is selected from the Menu.
			 * @InputParam 			: Menu item
			 * @OutputParam			: Whether the item was handled
			 *******************************************************************************************/
			@Override
			public boolean onOptionsItemSelected(MenuItem item) {//Handle item selection
				// The toggle gets the item first; if it returns true, the settings check is
				// skipped.
				if (drawerToggle.onOptionsItemSelected(item)) {
					return true;
				}
				int id = item.getItemId();
				if (id == R.id.action_settings) {
					return true;
				}
				return super.onOptionsItemSelected(item);
			}

			@Override
			protected void onPostCreate(Bundle savedInstanceState) {
				// Runs after onCreate and any state restore, then syncs the drawer toggle.
				super.onPostCreate(savedInstanceState);
				// Sync the toggle state after onRestoreInstanceState has occurred.
				drawerToggle.syncState();
			}
	}
