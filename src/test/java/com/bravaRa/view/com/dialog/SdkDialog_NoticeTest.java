/*
 * Checks under Robolectric that SdkDialog_Notice puts its title and message into the title and
 * message views, and that its close button dismisses it and reports code 1 to the listener.
 */
package com.bravaRa.view.com.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import com.example.lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkDialog_NoticeTest {

	@Test
	public void showsTitleAndMessageAndClosesWithCallback() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// A one-element array lets the lambda record the flag, since a captured local must be
		// effectively final.
		int[] code = {0};
		// The message comes before the title in the constructor's arguments.
		SdkDialog_Notice dialog = new SdkDialog_Notice(activity, (flag, bundle) -> code[0] = flag,
				"Server maintenance at 10:00", "Notice", "", "");
		dialog.show();
		assertEquals("Notice", ((TextView) dialog.findViewById(R.id.hxmayi_id_dialog_title)).getText().toString());
		assertEquals("Server maintenance at 10:00", ((TextView) dialog.findViewById(R.id.hxmayi_id_dialog_message)).getText().toString());
		dialog.findViewById(R.id.close).performClick();
		assertFalse(dialog.isShowing());
		assertEquals(1, code[0]);
	}
}
