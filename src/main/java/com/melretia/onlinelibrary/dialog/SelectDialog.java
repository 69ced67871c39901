/*
 * A full-width dialog built from a layout the caller gives, which forwards clicks on chosen child
 * views to one listener. The three-argument constructor stores the layout and ids, and onCreate
 * inflates the layout, stretches the window to screen width and registers itself on each listed
 * view. showDialog sets the window gravity and then shows the dialog.
 */
package com.melretia.onlinelibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melretia.onlinelibrary.R;

public class SelectDialog extends Dialog implements View.OnClickListener {
    /**
     * 对话框布局
     */
    private int layoutResID;
    /**
     * 上下文
     */
    private Context context;

    /**
     * 监听的对话框里面的控件id
     */
    private int[] listenedItems;

    /**
     * 对话框的window
     */
    private Window window;

    /**
     * 中间的item点击事件
     */
    public interface OnCenterItemClickListener {
        void OnCenterItemClick(SelectDialog dialog, View view);
    }

    private OnCenterItemClickListener listener;

    /**
     * Showing the dialog needs layoutResID, context and listenedItems, which only the layout
     * constructor sets.
     */
    public SelectDialog(@NonNull Context context) {
        super(context);
    }

    public SelectDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public SelectDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    /**
     * 可以监听自己Item事件的样式方便优雅
     *
     * @param context       上下文
     * @param layoutResID   布局资源Id
     * @param listenedItems 监听的item数组
     */
    public SelectDialog(Context context, int layoutResID, int[] listenedItems) {
        super(context, R.style.dialog_custom);
        // The window is kept so animation and showDialog can change it before the dialog appears.
        window = this.getWindow();//得到对话框的window
        this.context = context;
        this.layoutResID = layoutResID;
        this.listenedItems = listenedItems;
    }

    /**
     * 自定义动画方式,Dialog进出动画
     */
    public void animation(int res) {
        window.setWindowAnimations(res);
    }


    @Override
    public void onClick(View v) {
        // Every listened view reports to this one listener, which tells them apart by the view
        // passed in; setOnCenterItemClickListener must be called before any click.
        listener.OnCenterItemClick(this, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutResID);
        DisplayMetrics d = context.getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // The width becomes the full screen width in pixels, and the height keeps the theme's
        // value.
        p.width = d.widthPixels;
        p.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
        getWindow().setAttributes(p);
        setCanceledOnTouchOutside(true);
        // Each id must exist in the inflated layout, because the result of findViewById is used
        // directly.
        for (int id : listenedItems) {
            findViewById(id).setOnClickListener(this);
        }
    }


    /**
     * 设置监听事件
     */
    public void setOnCenterItemClickListener(OnCenterItemClickListener listener) {
        this.listener = listener;
    }


    /**
     * gravity takes Gravity constants, for example Gravity.BOTTOM for a bottom sheet.
     */
    public void showDialog(int gravity) {
        //设置方向
        window.setGravity(gravity);
        //弹出Dialog
        this.show();
    }


}
