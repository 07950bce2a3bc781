package com.example.clayanimationmodule_2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ListView;

import com.cdac.clayanimationmodule_2.R;

/**
 * Lists the process pages; a tap opens the page in WebViewActivity under the "process" category.
 */
public class ProcessActivity extends Activity {
	Intent intent;//Intent
	/**
	 * Sent as the "str" extra. WebViewActivity picks its "process" page set by this value.
	 */
	String category="process";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_process);
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#04A8E5")));
		// Row i is the page WebViewActivity shows for "process" at position i.
		Integer icons[]={R.drawable.armature_human, R.drawable.armature_quad};
		String titles[]={"Human Armature", "Quadruped Armature"};
		ListView listView=(ListView) findViewById(R.id.listView);
		listView.setAdapter(new CustomListAdapter(this, icons, titles));
		listView.setOnItemClickListener(new ProcessItemClickListener(this));
	}
}
