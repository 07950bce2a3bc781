package com.example.clayanimationmodule_2;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cdac.clayanimationmodule_2.R;

/************************************************************************************************************
 * @Objective				: To set the list view with Custom Icon and the Links in it
 * @View Components used 	:ImageView, TextView
 * 
 * 
 ************************************************************************************************************/
public class CustomListAdapter extends ArrayAdapter {
	/**
	 * Parallel to icons: getView reads both at the same position.
	 */
	String titles[];//To Store the items names
	Integer icons[];//To Store the Images associated with the Items
	Context context;//To store the Context

	
	/*******************************************************************************************
	 * 
	 * @Objective 			: Constructor that keeps the activity, the icons and the titles
	 * @InputParam(s)		: Activity, icons, titles
	 * @OutputParam(s)		: None
	 * 
	 * *******************************************************************************************/
	public CustomListAdapter(Activity context,Integer[]icons, String title[]) {//Constructor
		// The row count comes from the title array, so icons must have at least as many entries as
		// title.
		super(context,R.layout.activity_custom_list_adapter,title);
		titles=title;
		this.icons=icons;
		this.context=context;
	}
	
	/*******************************************************************************************
	 * 
	 * @Objective 			: To show the items on the List view
	 * @InputParam(s)		: position to get the string item(Item in the position). convertView is the view to be converted
	 * @OutputParam(s)		: the row view for the item
	 * 
	 * *******************************************************************************************/
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// context is the Activity given to the constructor.
		LayoutInflater inflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// convertView is not reused, so every call inflates a new row. With a null parent the
		// attach flag has no effect, and the inflated root is returned.
		View rowView=inflater.inflate(R.layout.activity_custom_list_adapter, null,true);//Add the items to the list
		TextView title=(TextView) rowView.findViewById(R.id.textView);//To include the view title
		ImageView icon=(ImageView) rowView.findViewById(R.id.imageView);//To incorporate the Icon to the list
	    title.setText(titles[position]);//Set the text for the item
	    // Each entry must be a drawable resource id.
	    icon.setImageResource(icons[position]);//Set the image for the items
		return rowView;
	}

}//End of the class
