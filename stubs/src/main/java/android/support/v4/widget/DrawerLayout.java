/*
 * Stand-in for the support library's DrawerLayout, which no package on Maven Central serves. A
 * FrameLayout whose child with layout_gravity start is the drawer, hidden until it is opened; each
 * open or close asks the drawer listener to bring itself in line.
 */
package android.support.v4.widget;

import android.content.Context;
import android.support.v7.app.s;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
	private s listener;

	public DrawerLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		getDrawer().setVisibility(GONE);
	}

	/** The child laid out at the start edge. */
	public View getDrawer() {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (((LayoutParams) child.getLayoutParams()).gravity == Gravity.START) {
				return child;
			}
		}
		return null;
	}

	public boolean isDrawerOpen() {
		return getDrawer().getVisibility() == VISIBLE;
	}

	public void setDrawerListener(s listener) {
		this.listener = listener;
	}

	public void openDrawer(View drawer) {
		show(drawer, VISIBLE);
	}

	/** Closes the drawer. */
	public void i(View drawer) {
		show(drawer, GONE);
	}

	private void show(View drawer, int visibility) {
		drawer.setVisibility(visibility);
		if (listener != null) {
			listener.a();
		}
	}
}
