/*
 * Checks under Robolectric that a DlgTwoBtn inflated from its layout passes colors, texts and
 * click listeners from its setters to its cancel and sure TextViews, chaining both clicks so one
 * final text depends on every setter.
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
public class DlgTwoBtnTest
{

	@Test
	public void buttonsTakeTextColorAndClick()
	{
		DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		TextView cancel = dlg.findViewById(R.id.dlg_two_btn_cancel);
		TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
		dlg.setCancelColor(1);
		dlg.setSureColor(2);
		dlg.setCancelClick(v -> dlg.setSureText("Yes" + cancel.getCurrentTextColor()));
		dlg.setSureClick(v -> dlg.setCancelText(sure.getText() + "No" + sure.getCurrentTextColor()));
		// Click order matters: the sure listener reads the sure text, which this cancel click sets
		// first.
		cancel.performClick();
		sure.performClick();
		// Trace: the cancel click puts "Yes" plus color 1 into sure, then the sure click writes
		// "Yes1", "No" and color 2 into cancel.
		assertEquals("Yes1No2", cancel.getText().toString());
	}
}
