/*
 * Opens WebViewActivity for a tapped list row, sending the row position and the activity's
 * category as the "position" and "str" extras, which WebViewActivity uses to pick its page.
 */
package com.example.clayanimationmodule_2;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

 class ProcessItemClickListener implements AdapterView.OnItemClickListener {
	final ProcessActivity activity;

	ProcessItemClickListener(ProcessActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position,
			long id) {
		activity.intent = new Intent(activity, WebViewActivity.class);
		activity.intent.putExtra("position", position);
		activity.intent.putExtra("str", activity.category);
		activity.startActivity(activity.intent);

	}

}
