/*
 * Checks under Robolectric that the inflated two-button row gives the cancel settings to its first
 * child and the sure settings to its second.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
	@Test
	public void labelsColoursAndWiresBothButtons() {
		var row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		var seen = new StringBuilder();
		row.setCancelText("No");
		row.setSureText("Yes");
		row.setCancelColor(1);
		row.setSureColor(2);
		row.setCancelClick(v -> seen.append("c"));
		row.setSureClick(v -> seen.append("s"));
		// Each click appends the listener's letter before the text and colour, so child 0 yields
		// c, No, 1 and child 1 yields s, Yes, 2.
		for (int i = 0; i < 2; i++) {
			var button = (TextView) row.getChildAt(i);
			button.performClick();
			seen.append(button.getText()).append(button.getCurrentTextColor());
		}
		assertEquals("cNo1sYes2", seen.toString());
	}
}
