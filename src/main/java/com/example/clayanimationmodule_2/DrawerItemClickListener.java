/*
 * Forwards each tap on a navigation drawer row to the activity's displayView, passing the row
 * position, which decides what opens.
 */
package com.example.clayanimationmodule_2;

import android.view.View;
import android.widget.AdapterView;

class DrawerItemClickListener implements AdapterView.OnItemClickListener {
	 final MainActivity activity;

	 DrawerItemClickListener(MainActivity activity) {
		this.activity = activity;
	 }
	    
	
	@Override
	public void onItemClick(AdapterView parent, View view, int position,
			long id) {// Click of the Nav drawer item
	    activity.displayView(position);
	}

}
