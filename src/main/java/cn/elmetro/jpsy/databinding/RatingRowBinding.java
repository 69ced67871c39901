/*
 * Ties the rating_row layout to a text view, a rating bar and a check box. inflate creates the row
 * from the layout and passes its root to bind, which looks up the three children in that order and
 * builds the binding. If a child is absent, bind throws with that child's resource name.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class RatingRowBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public static RatingRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RatingRowBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is only used here to build layout params; attaching is done separately so
        // that bind gets the row root and not the parent.
        View root = inflater.inflate(R.layout.rating_row, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public RatingRowBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView,
                            @NonNull RatingBar ratingBar, @NonNull CheckBox checkBox) {
        this.rootLayout = rootLayout;
        this.textView = textView;
        this.ratingBar = ratingBar;
        this.checkBox = checkBox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RatingRowBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID of the view being looked up, so a break leaves the missing view's
        // ID for the error message.
        missingId:
        {
            id = R.id.rating_row_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.rating_row_text);
            if (textView == null) {
                break missingId;
            }

            id = R.id.rating_row_rating;
            RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, R.id.rating_row_rating);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.rating_row_check_box;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.rating_row_check_box);
            if (checkBox == null) {
                break missingId;
            }

            // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
            return new RatingRowBinding((LinearLayout) rootView, textView, ratingBar, checkBox);
        }
        // For example, a row without its check box produces a message ending in
        // id/rating_row_check_box.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
