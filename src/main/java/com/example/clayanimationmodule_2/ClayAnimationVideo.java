package com.example.clayanimationmodule_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.cdac.clayanimationmodule_2.R;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shows one video link in the player view. It runs only if the intent carries a "url" extra and
 * the mobile or Wi-Fi network reports connected or connecting.
 */
public class ClayAnimationVideo extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

	
	/*******************************************************************************************
	* @Objective : Parse the Video link to Youtupe players
	* @InputParam : Bundle
    * @OutputParam : Void/ None
	* @Algorithm : Get the link and parse the link and check for the subString occurence of the video id; if it is found make it the videoId
	* 
	********************************************************************************************/
	
	
	
	 static final String api="YOUR_API_KEY";//Api Id
     YouTubePlayerView playerView;//Player View
     String url,videoId;
     
	@Override
	protected void onCreate(Bundle savedInstanceState) {//Pre-Deined method
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_types);
		// The "url" extra must be present; MainActivity's case 3 supplies it.
		url=getIntent().getExtras().getString("url");//Get the url
		// This is an exact string compare, so it must stay identical to MainActivity.videoUrl. Any
		// other link keeps the title from the layout.
		if(url.equals("https://www.youtube.com/watch?v=ArtO1CUtG2w")){//Compare the string to match the provided links 
			getActionBar().setTitle("Clay Animation Module-2");//Set the title
		}
		ConnectivityManager mgr = (ConnectivityManager) getBaseContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE);//Connectivity Manager Instance
		// A network type the device lacks, such as mobile on a Wi-Fi-only tablet, has no
		// NetworkInfo; its state is then null and matches none of the checks below.
		NetworkInfo mobile = mgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wifi = mgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		NetworkInfo.State mobileState = mobile == null ? null : mobile.getState();
		NetworkInfo.State wifiState = wifi == null ? null : wifi.getState();

		// Both network types are checked. If neither is connecting or connected and neither is
		// disconnected, nothing runs and the screen stays as laid out.
		if (mobileState == NetworkInfo.State.CONNECTED
				|| mobileState == NetworkInfo.State.CONNECTING
				|| wifiState == NetworkInfo.State.CONNECTING
				|| wifiState == NetworkInfo.State.CONNECTED) {

			// Group 7 captures the text after the marker up to the first '#', '&' or '?'. For
			// example, a watch link "...watch?v=" followed by an 11-character id gives that id.
			// CASE_INSENSITIVE applies to the markers too.
			String expression = "^.*((youtu.be\\/)|(v\\/)|(\\/u\\/w\\/)|(embed\\/)|(watch\\?))\\??v?=?([^#\\&\\?]*).*"; //Regular Expression to check the video id is present in the Youtube link
			Pattern pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
			Matcher matcher = pattern.matcher(url);

			if (matcher.matches()) { //Check for the Match is Found
				String capturedId = matcher.group(7);
				// Only an 11-character capture is accepted. Otherwise videoId keeps its previous
				// value, which is null on a fresh create.
				if (capturedId != null && capturedId.length() == 11) {//If a video id is found
					videoId = capturedId;
					System.out.println("the videoid is@@@@@@@"+videoId);
				}
					
			}
			else
			{
				// On no match, videoId is printed while it may still be null.
				System.out.println("UNable to fectch video id"+videoId);
			}
			playerView=(YouTubePlayerView) findViewById(R.id.youtube_view);// Instance of 'YoutubePlayerView'
			// This activity is passed as the callback, so the two initialisation methods below
			// receive the result.
			playerView.initialize(api, this);

		}
		else if (mobileState == NetworkInfo.State.DISCONNECTED
				|| wifiState == NetworkInfo.State.DISCONNECTED)
		{
			Toast.makeText(this," No Internet Connectivity....Please Check", Toast.LENGTH_LONG).show();
		}
	}
	
	
	/*******************************************************************************************
	* @Objective : Intialise with failure
	* @InputParam : Provider, initialization result
    * @OutputParam : Void
	* 
	********************************************************************************************/
	
	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
     }
/*******************************************************************************************
* @Objective : Initialised with Success
* @InputParam : Provider, player, whether the player was restored
* @OutputParam : Void
* @Algorithm : Hands the video id to the player unless it was restored
* 
********************************************************************************************/
	
	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
			boolean wasRestored) {
		// player.cueVideo gets videoId only when wasRestored is false.
		if(!wasRestored)
		{
			
			player.cueVideo(videoId);
		}

    }
	


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true without inflating any menu resource, so nothing is added here.
		return true;
	}
	
	/*******************************************************************************************
	* @Objective : to handle what happens when any menu item is selected
	* @InputParam : menu item
    * @OutputParam : None
	* 
	********************************************************************************************/
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {//Handle item selection
		int id = item.getItemId();
		// The settings item is consumed and does nothing.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}//end of the class
