/*
 * A loading dialog that swaps the standard progress layout for its own and can show a message
 * passed in by the caller. Key presses get the default handling, while touch events skip the base
 * dialog's handling.
 */
package com.melretia.onlinelibrary.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.TextView;

import com.melretia.onlinelibrary.R;
import com.blankj.utilcode.util.StringUtils;

public class CommonProgressDialog extends ProgressDialog {
    private String progressText;
    public CommonProgressDialog(Context context) {
        super(context);
    }

    public CommonProgressDialog(Context context, String progressText) {
        super(context);
        this.progressText = progressText;
    }

    /**
     * The dialogtype flag is not stored, so this constructor acts like the two-argument one.
     */
    public CommonProgressDialog(Context context, String progressText, boolean dialogtype) {
        super(context);
        this.progressText = progressText;
    }

    public CommonProgressDialog(Context context, int theme, String progressText) {
        super(context, theme);
        this.progressText = progressText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);
        // With a null or empty message the layout keeps its own text.
        if (!StringUtils.isEmpty(progressText)) {
            ((TextView) findViewById(R.id.mTv)).setText(progressText);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
            return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns false without calling the superclass, so the base dialog's cancel-on-outside-touch
     * check never runs from here.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
    public void setDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        setOnDismissListener(onDismissListener);
    }
}
