/*
 * A two-button dialog row: after XML inflation it finds its cancel and confirm text views by id,
 * and its setters pass text, text colour and click listeners straight to them.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout
{

	private TextView cancelButton;
	private TextView sureButton;

	public DlgTwoBtn(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	/**
	 * The child views only exist once inflation finishes, so every setter must be called after
	 * this runs. Before that, both fields are null.
	 */
	@Override
	protected void onFinishInflate()
	{
		super.onFinishInflate();
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}

    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

	public void setCancelColor(int color){
		cancelButton.setTextColor(color);
	}

	public void setSureColor(int color){
		sureButton.setTextColor(color);
	}

	/**
	 * The listener replaces any listener set earlier on this button.
	 */
	public void setCancelClick(View.OnClickListener click){
		cancelButton.setOnClickListener(click);
	}

	public void setSureClick(View.OnClickListener click){
		sureButton.setOnClickListener(click);
	}
}
