/*
 * Stand-in for the support library's drawer toggle, under the name the app calls; no package on
 * Maven Central serves it. The action bar's home item opens the drawer, or closes it when open;
 * b(View) tells of each real opening and a(View) of each real closing.
 */
package android.support.v7.app;

import android.app.Activity;
import android.content.res.Configuration;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;

public class s {
	private final DrawerLayout drawerLayout;
	private boolean open;

	public s(Activity activity, DrawerLayout drawerLayout, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
		this.drawerLayout = drawerLayout;
	}

	/** Toggles the drawer when the item is the action bar's home; false for any other item. */
	public boolean a(MenuItem item) {
		if (item.getItemId() != android.R.id.home) {
			return false;
		}
		View drawer = drawerLayout.getDrawer();
		if (drawerLayout.isDrawerOpen()) {
			drawerLayout.i(drawer);
		} else {
			drawerLayout.openDrawer(drawer);
		}
		return true;
	}

	/** Brings the toggle in line with the drawer, reporting a change of state. */
	public void a() {
		if (open != drawerLayout.isDrawerOpen()) {
			open = !open;
			if (open) {
				b(drawerLayout.getDrawer());
			} else {
				a(drawerLayout.getDrawer());
			}
		}
	}

	public void a(Configuration newConfig) {
		a();
	}

	/** Called when the drawer has closed. */
	public void a(View drawerView) {
	}

	/** Called when the drawer has opened. */
	public void b(View drawerView) {
	}
}
