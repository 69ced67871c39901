/*
 * Binds the layout_single_button layout, a LinearLayout root with one required child,
 * singleButton, to a typed object holding both. Every inflate path ends in bind, which either
 * finds the button and builds the binding or throws naming the missing id.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutSingleButtonBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button singleButton;

    /**
     * Stores both views unchecked. Bind supplies them only after its lookup succeeds.
     */
    public LayoutSingleButtonBinding(@NonNull LinearLayout rootView,
            @NonNull Button singleButton) {
        this.rootView = rootView;
        this.singleButton = singleButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so that bind gets the layout's own root. The parent, if
        // given, only shapes the layout params until addView below.
        View root = inflater.inflate(R.layout.layout_single_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSingleButtonBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id, which names it in the error.
        int id;
        // The block is left only when the button lookup returns null.
        missingId: {
            id = R.id.singleButton;
            Button singleButton = ViewBindings.findChildViewById(rootView, id);
            if (singleButton == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new LayoutSingleButtonBinding((LinearLayout) rootView, singleButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
