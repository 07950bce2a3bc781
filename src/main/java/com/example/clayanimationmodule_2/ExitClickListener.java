/*
 * Closes the given activity when the dialog button it is set on is pressed; the button index is
 * ignored.
 */
package com.example.clayanimationmodule_2;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
	final MainActivity activity;
	
	ExitClickListener(MainActivity activity) {
		this.activity=activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}

}
