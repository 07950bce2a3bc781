package com.example.clayanimationmodule_2;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cdac.clayanimationmodule_2.R;

/************************************************************************************************************
 * @Objective				: To show the intro page in a WebView
 * @View Components used 	:WebView
 * 
 ************************************************************************************************************/
@SuppressLint("NewApi")
public class HomeFragment extends Fragment {
	
	/**
	 * Fragments need a public no-argument constructor so the framework can recreate them.
	 */
	public HomeFragment()
	{}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The inflated view is not attached here because the fragment manager adds it to the
		// container.
		View rootView=inflater.inflate(R.layout.fragment_home, container, false);
		WebView webview=(WebView) rootView.findViewById(R.id.webView1);//WebView to Show the content of the Html page
		WebSettings webSettings = webview.getSettings();  
		// The page is read from the app's assets folder, not the network.
		webview.loadUrl("file:///android_asset/intro.html");//Load the intro page
		webSettings.setBuiltInZoomControls(true);
		// JavaScript runs in the local intro page.
		webSettings.setJavaScriptEnabled(true);//Enable the JavaScript on the WebPage
		
		return rootView;
	}

}
