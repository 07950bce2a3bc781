/*
 * Checks that ProcessActivity lists two process pages and that row 1 shows the quadruped title
 * with an icon. It also checks that tapping that row starts WebViewActivity with category
 * "process" and position 1, the pair WebViewActivity maps to the quadruped armature page.
 */
package com.example.clayanimationmodule_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cdac.clayanimationmodule_2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProcessActivityTest {

	@Test
	public void listsTheProcessPagesAndATapOpensOne() {
		ProcessActivity activity = Robolectric.setupActivity(ProcessActivity.class);
		ListView list = (ListView) activity.findViewById(R.id.listView);
		assertEquals(2, list.getAdapter().getCount());
		View row = list.getAdapter().getView(1, null, list);
		assertEquals("Quadruped Armature", ((TextView) row.findViewById(R.id.textView)).getText().toString());
		assertNotNull(((ImageView) row.findViewById(R.id.imageView)).getDrawable());

		// The click passes row 1's view, position 1 and id 1, and the listener forwards the
		// position as the "position" extra.
		list.performItemClick(row, 1, 1);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("process", intent.getStringExtra("str"));
		assertEquals(1, intent.getIntExtra("position", -1));
	}
}
