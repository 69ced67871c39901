/*
 * Binds a LinearLayout-rooted layout to four of its descendant views. inflate creates the tree and
 * passes it to bind. bind checks each view by ID in a fixed order and either returns a fully
 * populated instance or throws naming the first missing ID.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutPhovfmolbuvuqckcvjxrcBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TableLayout tableLayout;

    /**
     * This nested LinearLayout is found by ID below the root and is a separate view from
     * rootLayout.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ImageView imageView;

    /**
     * Assigns without checks; bind is the path that guarantees every argument is non-null.
     */
    public LayoutPhovfmolbuvuqckcvjxrcBinding(
        @NonNull LinearLayout rootLayout,
        @NonNull CheckBox checkBox, @NonNull TableLayout tableLayout,
        @NonNull LinearLayout linearLayout, @NonNull ImageView imageView
    ) {
        this.rootLayout = rootLayout;
        this.checkBox = checkBox;
        this.tableLayout = tableLayout;
        this.linearLayout = linearLayout;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutPhovfmolbuvuqckcvjxrcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPhovfmolbuvuqckcvjxrcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters only; attaching is left to the addView call, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_phovfmolbuvuqckcvjxrc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * For example, if the check box and table are found but the nested LinearLayout is not, id
     * holds that third ID and the image lookup is skipped.
     */
    @NonNull
    public static LayoutPhovfmolbuvuqckcvjxrcBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Assigned before the lookup so the error path can name this ID if the lookup fails.
            id = R.id.imyenknxudfkjai;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.pyhpeamcdxdkfwvbfexuhe;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.vjfwnzaeedmfghhnksetwxt;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.vundqnsagwcqzhvstsri;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The root cast throws ClassCastException unless rootView is a LinearLayout.
            return new LayoutPhovfmolbuvuqckcvjxrcBinding((LinearLayout) rootView, checkBox,
                tableLayout, linearLayout, imageView);
        }
        // Builds the message from the ID left in id when the break happened.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
