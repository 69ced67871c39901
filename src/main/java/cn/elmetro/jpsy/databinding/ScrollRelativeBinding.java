/*
 * Gives typed access to the scroll_relative layout: a LinearLayout root and two descendants, a
 * ScrollView and a RelativeLayout. inflate inflates the layout and passes the root to bind. bind
 * finds both children by id, throws at the first one missing, then casts the root and builds the
 * binding.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * 滚动相对布局视图绑定类。
 * 自动关联 res/layout/scroll_relative.xml 中的视图。
 */
public final class ScrollRelativeBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public static ScrollRelativeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollRelativeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false; the parent only supplies layout params. When
        // attachToParent is true the view is added by hand, which requires a non-null parent.
        View root = inflater.inflate(R.layout.scroll_relative, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * This parameter order matches the call in bind; the three parameters all have different
     * types, so an argument in the wrong position does not compile.
     */
    public ScrollRelativeBinding(@NonNull LinearLayout rootLayout,
            @NonNull ScrollView scrollView,
            @NonNull RelativeLayout relativeLayout) {
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
        this.relativeLayout = relativeLayout;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * scroll_relative_scroll_view is checked before scroll_relative_relative_layout. If both are
     * missing, only the scroll view's id appears in the message.
     */
    @NonNull
    public static ScrollRelativeBinding bind(@NonNull View view) {
        int id;
        ScrollView scrollView;
        id = R.id.scroll_relative_scroll_view;
        scrollView = ViewBindings.findChildViewById(view, id);
        if (scrollView == null) {
            throw missing(view, id);
        }

        RelativeLayout relativeLayout;
        id = R.id.scroll_relative_relative_layout;
        relativeLayout = ViewBindings.findChildViewById(view, id);
        if (relativeLayout == null) {
            throw missing(view, id);
        }

        // The cast happens after both lookups succeed, so a root of the wrong type raises a
        // ClassCastException rather than a missing-view error.
        LinearLayout rootLayout = (LinearLayout) view;
        return new ScrollRelativeBinding(rootLayout, scrollView, relativeLayout);
    }

    /**
     * Returns the exception without throwing it, so each caller can write throw missing(...). The
     * id is shown by its full resource name, and getResourceName throws
     * Resources.NotFoundException if the resources do not contain that id.
     */
    @NonNull
    private static NullPointerException missing(@NonNull View view, int id) {
        String idName;
        idName = view.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + idName);
    }
}
