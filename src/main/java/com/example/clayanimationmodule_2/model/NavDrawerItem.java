package com.example.clayanimationmodule_2.model;

/**
 * One entry of the navigation drawer: its title and the drawable id of its icon.
 */
public class NavDrawerItem {
	private final String title;
	private final int icon;

	public NavDrawerItem(String title, int icon) {
		this.title = title;
		this.icon = icon;
	}

	public String getTitle() {
		return title;
	}

	public int getIcon() {
		return icon;
	}
}
