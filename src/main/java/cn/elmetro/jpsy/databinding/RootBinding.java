/*
 * Gives typed access to the root layout, which has no child views bound by id. inflate inflates
 * that layout and passes the new view to bind. bind checks the view for null, casts it to
 * LinearLayout and wraps it.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.elmetro.jpsy.R;

/**
 * 根布局视图绑定类。
 * 自动关联 res/layout/root.xml 中的根视图。
 */
public final class RootBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public static RootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RootBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, and the view is attached by hand below so bind gets the
        // inflated view. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.root, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public RootBinding(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RootBinding bind(@NonNull View view) {
        // bind looks up no children here, so this null check is the only validation before the
        // cast, and its message is just "rootView".
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // A view that is not a LinearLayout fails here with a ClassCastException.
        LinearLayout rootLayout = (LinearLayout) view;
        return new RootBinding(rootLayout);
    }
}
