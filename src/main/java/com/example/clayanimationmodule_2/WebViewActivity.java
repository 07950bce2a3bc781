/*
 * Shows one bundled HTML page chosen from two extras: "str" names the list (main or process) and
 * "position" the tapped row. The pair maps to an asset file name and an action-bar title. The
 * WebView is then set up and loads the page through a WebPageClient. Any menu item, including Up,
 * finishes the activity.
 */
package com.example.clayanimationmodule_2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cdac.clayanimationmodule_2.R;

public class WebViewActivity extends Activity {
	WebView webView;//Web View
	String pageFile;//asset page to show
	
	/*******************************************************************************************
	* @Objective : Pre defined method that Operates once the View is Created
	* @InputParam : Bundle savedInstanceState
	* 
	********************************************************************************************/
	@SuppressLint({ "NewApi", "SetJavaScriptEnabled" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web);	
		Intent intent=getIntent();
		//Extract the values
		int position=intent.getExtras().getInt("position");
		String category=intent.getExtras().getString("str");
		
		
		// In the main list only positions 1 and 3 to 8 have a page; any other position leaves
		// pageFile null and the title unchanged.
		if(category.equals("main")){
			if(position==1){
				pageFile="material.html";
				getActionBar().setTitle("Materials Required");
			}
			else if(position==3){
				pageFile="references.html";	
				getActionBar().setTitle("References");
			}
			else if(position==4){
				pageFile="examples.html";
				getActionBar().setTitle("Examples");
			}
			else if(position==5){
				pageFile="exercise.html";
				getActionBar().setTitle("Exercises");
			}
			else if(position==6){
				pageFile="contactus.html";
				getActionBar().setTitle("Contact Details");
			}
			else if(position==7){
				pageFile="credits.html";
				getActionBar().setTitle("Credits");
			}
			else if(position==8){
				pageFile="dsource.html";
				getActionBar().setTitle("About D'Source");
			}
		}
		else if(category.equals("process")){
			// In the process list, rows 0 and 1 map to the two armature pages; other rows set no
			// page.
			if(position==0){
				pageFile="armature_human.html";
				getActionBar().setTitle("Human Armature");
			}
			else if(position==1){
				pageFile="armature_quad.html";
				getActionBar().setTitle("Quadruped Armature");
			}
		}
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#04A8E5")));
		webView=(WebView) findViewById(R.id.webView1);
		WebSettings webSettings = webView.getSettings();  
		//Single column
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		//Enabling the js
		webSettings.setJavaScriptEnabled(true);
		webSettings.setBuiltInZoomControls(true);
		webView.setWebViewClient(new WebPageClient(this));
		webView.loadUrl("file:///android_asset/" + pageFile);
		
	}
	
	
	/*******************************************************************************************
	* @Objective : Closes the page when any menu item, including Up, is selected
	* @InputParam : menu item
	* 
	********************************************************************************************/
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// finish() runs before the superclass call for every item, so even items the superclass
		// does not handle close this page.
		finish();
		
		return super.onOptionsItemSelected(item);
	
	}
}
//end of the class
