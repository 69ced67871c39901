/*
 * Connects an inflated layout to its one required ToggleButton under a LinearLayout root. inflate
 * creates the tree and calls bind, which finds the toggle button and builds the binding. bind can
 * also be used on a tree inflated elsewhere, and a missing button always ends in a
 * NullPointerException.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ToggleLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public static ToggleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the root comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToggleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the returned view stays the layout's root instead of the parent.
        // attachToParent true then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.layout_xibrnbudslsjxbnrkmkiikaef, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ToggleLayoutBinding(@NonNull LinearLayout root,
            @NonNull ToggleButton toggleButton) {
        this.root = root;
        this.toggleButton = toggleButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ToggleLayoutBinding bind(@NonNull View rootView) {
        int id = R.id.glbmmfjzzxmwlzymqaqhkf;
        // Searches below rootView only, returning null when the id is absent.
        ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
        if (toggleButton == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if rootView is not a LinearLayout.
        return new ToggleLayoutBinding((LinearLayout) rootView, toggleButton);
    }
}
