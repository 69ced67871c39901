/*
 * Wraps the inflated R.layout.layout_rxuoifcadbbwlivxta tree so callers reach its LinearLayout
 * root and its one ViewFlipper through final fields. Both inflate overloads lead into bind, which
 * finds the child by id and builds the object. If the child is absent, bind throws a
 * NullPointerException naming the resource.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutRxuoifcadbbwlivxtaBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ViewFlipper viewFlipperId;

    @NonNull
    public static LayoutRxuoifcadbbwlivxtaBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container until a later caller
        // adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRxuoifcadbbwlivxtaBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // attachToRoot stays false because passing true makes LayoutInflater return the parent,
        // while bind needs the layout's own root; the parent still supplies layout params.
        View root = inflater.inflate(R.layout.layout_rxuoifcadbbwlivxta, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public LayoutRxuoifcadbbwlivxtaBinding(@NonNull LinearLayout rootView,
                                           @NonNull ViewFlipper viewFlipperId) {
        this.rootView = rootView;
        this.viewFlipperId = viewFlipperId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRxuoifcadbbwlivxtaBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ybaakhfvaockiohcldhtznwz;
            ViewFlipper viewFlipperId = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipperId == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new LayoutRxuoifcadbbwlivxtaBinding((LinearLayout) rootView, viewFlipperId);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
