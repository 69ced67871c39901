/*
 * Binds a layout whose root LinearLayout contains one required RelativeLayout and exposes both as
 * final fields. Both inflate methods finish in bind, which looks up the RelativeLayout by id. It
 * then either builds the binding or throws a NullPointerException carrying that id's resource
 * name.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutRelativeWrapperBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RelativeLayout relativeLayout;

    public LayoutRelativeWrapperBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout relativeLayout) {
        this.rootView = rootView;
        this.relativeLayout = relativeLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRelativeWrapperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRelativeWrapperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only to build layout params, and attachment is done by hand afterwards,
        // so the returned root is this layout's own view.
        View root = inflater.inflate(R.layout.layout_zovkeynshllyprscqjr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRelativeWrapperBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the child view if it is missing.
        int id;
        missingId: {
            id = R.id.gwlhtekdcipkokrddfukpsy;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            // Reached once the RelativeLayout is found; the cast then requires the root itself to
            // be a LinearLayout.
            return new LayoutRelativeWrapperBinding((LinearLayout) rootView, relativeLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
