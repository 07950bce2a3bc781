/*
 * Turns a list of NavDrawerItem objects into drawer rows, each inflated from the shared list-row
 * layout and filled with that item's icon and title.
 */
package com.example.clayanimationmodule_2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cdac.clayanimationmodule_2.R;
import com.example.clayanimationmodule_2.model.NavDrawerItem;

import java.util.ArrayList;

/**
 * Fills the navigation drawer: one row a NavDrawerItem, with its icon and title.
 */
public class NavDrawerAdapter extends ArrayAdapter {

	public NavDrawerAdapter(Context context, ArrayList navDrawerItems) {
		super(context, R.layout.activity_custom_list_adapter, navDrawerItems);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused as it is, and only its image and text are reset. A new row is
		// inflated without attaching it to the parent, because the list attaches it.
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.activity_custom_list_adapter, parent, false);
		}
		// The cast assumes every element given to the constructor is a NavDrawerItem; any other
		// type throws ClassCastException here.
		NavDrawerItem item = (NavDrawerItem) getItem(position);
		((ImageView) convertView.findViewById(R.id.imageView)).setImageResource(item.getIcon());
		((TextView) convertView.findViewById(R.id.textView)).setText(item.getTitle());
		return convertView;
	}
}
