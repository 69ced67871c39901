/*
 * Wraps a layout whose root is a LinearLayout holding a Button and a ProgressBar, and exposes all
 * three as fields. inflate builds the view tree from the layout resource, adds it to a parent if
 * asked, and passes the root to bind. bind looks up both children by id and returns the binding,
 * or throws with the resource name of the first id it could not find.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ButtonProgressBinding implements ViewBinding {
@NonNull
public final LinearLayout rootLayout;
@NonNull
public final Button button;
@NonNull
public final ProgressBar progressBar;

@NonNull
@Override
public LinearLayout getRoot() {
    return rootLayout;
}

@NonNull
public static ButtonProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * @param inflater 布局加载器
 * @param parent 父容器，可为空
 * @param attachToParent 是否添加到父容器
 * @return 返回控件布局对象
 */

@NonNull
public static ButtonProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the returned view is the layout root and not the parent,
    // which is what bind needs; a non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.layout_grmrfmxlwsdhzxyu, parent, false);
    if (attachToParent) {
        // When attachToParent is true, parent must be non-null, because the root is added to it
        // directly.
        parent.addView(root);
    }
    return bind(root);
}

public ButtonProgressBinding(@NonNull LinearLayout rootLayout, @NonNull Button button,
                                      @NonNull ProgressBar progressBar) {
    this.rootLayout = rootLayout;
    this.button = button;
    this.progressBar = progressBar;
}

    /**
     按ID查找各子控件，缺少任一控件时抛出异常
     */
@NonNull

public static ButtonProgressBinding bind(@NonNull View view) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first missing view; with
    // the button found but the progress bar absent, the message names the progress bar id.
    missingId:
    {
        id = R.id.jbepdrgoevodntnmrgloicj;
        Button button = ViewBindings.findChildViewById(view, id);
        if (button == null) {
            break missingId;
        }

        id = R.id.mtxnygmsvzmungngjtewdznpu;
        ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
        if (progressBar == null) {
            break missingId;
        }

        // The cast throws ClassCastException if the bound view is not a LinearLayout.
        return new ButtonProgressBinding((LinearLayout) view, button, progressBar);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
