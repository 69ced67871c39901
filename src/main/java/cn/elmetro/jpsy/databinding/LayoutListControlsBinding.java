/*
 * Binds the layout_list_controls layout to typed fields, so callers reach its root and thirteen
 * child views without doing their own id lookups. Both inflate overloads inflate the layout and
 * pass the resulting root to bind. Bind finds each required child by id in a fixed order and calls
 * the constructor only after every lookup succeeds. A binding is therefore only made when all
 * children were found, and otherwise bind throws before any instance exists. The fields are final,
 * so a binding keeps referring to the view tree it was built from.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutListControlsBinding implements ViewBinding {
    /**
     * The root of the inflated tree. It is the same object that was given to bind, typed as
     * LinearLayout, and getRoot returns it.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ToggleButton listToggleButton;

    @NonNull
    public final LinearLayout innerLayout;

    @NonNull
    public final ImageView imageViewId;

    @NonNull
    public final Button actionButtonId;

    @NonNull
    public final RatingBar ratingBarId;

    @NonNull
    public final ViewFlipper listViewFlipper;

    @NonNull
    public final EditText listEditText;

    @NonNull
    public final DatePicker datePickerId;

    @NonNull
    public final RadioButton firstRadioButton;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ScrollView listScrollView;

    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final LinearLayout bottomLayout;

    public LayoutListControlsBinding(@NonNull LinearLayout rootView,
            @NonNull ToggleButton listToggleButton, @NonNull LinearLayout innerLayout,
            @NonNull ImageView imageViewId, @NonNull Button actionButtonId,
            @NonNull RatingBar ratingBarId, @NonNull ViewFlipper listViewFlipper,
            @NonNull EditText listEditText, @NonNull DatePicker datePickerId,
            @NonNull RadioButton firstRadioButton, @NonNull ListView listView,
            @NonNull ScrollView listScrollView, @NonNull RadioButton secondRadioButton,
            @NonNull LinearLayout bottomLayout) {
        this.rootView = rootView;
        this.listToggleButton = listToggleButton;
        this.innerLayout = innerLayout;
        this.imageViewId = imageViewId;
        this.actionButtonId = actionButtonId;
        this.ratingBarId = ratingBarId;
        this.listViewFlipper = listViewFlipper;
        this.listEditText = listEditText;
        this.datePickerId = datePickerId;
        this.firstRadioButton = firstRadioButton;
        this.listView = listView;
        this.listScrollView = listScrollView;
        this.secondRadioButton = secondRadioButton;
        this.bottomLayout = bottomLayout;
    }

    /**
     * Returns the stored root. When the binding was inflated without attaching, this is the view
     * to add to a container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. The root therefore gets no layout params from
     * a parent, and the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static LayoutListControlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is used directly in
     * addView.
     */
    @NonNull
    public static LayoutListControlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while always giving false lets LayoutInflater build layout params for the
        // root from the parent's type without adding it. Attaching, if asked for, happens just
        // below, so bind always receives the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.layout_list_controls, parent, false);
        // The root is added after inflation, so it becomes the last child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the thirteen children in the order below and throws on the first one that is
     * absent. The error names only that view, even if later ones are missing too.
     */
    @NonNull
    public static LayoutListControlsBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id, which names it in the error.
        int id;
        // Every successful lookup falls through to the return inside this block. Leaving it by
        // break is the only way to reach the throw below, and id then still holds the id that
        // failed.
        missingId: {
            id = R.id.listToggleButton;
            // findChildViewById returns null when no view with this id exists under rootView. A
            // view that has the right id but a different class fails at this assignment with a
            // ClassCastException instead.
            ToggleButton listToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (listToggleButton == null) {
                break missingId;
            }

            id = R.id.innerLayout;
            LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
            if (innerLayout == null) {
                break missingId;
            }

            id = R.id.imageViewId;
            ImageView imageViewId = ViewBindings.findChildViewById(rootView, id);
            if (imageViewId == null) {
                break missingId;
            }

            id = R.id.actionButtonId;
            Button actionButtonId = ViewBindings.findChildViewById(rootView, id);
            if (actionButtonId == null) {
                break missingId;
            }

            id = R.id.ratingBarId;
            RatingBar ratingBarId = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarId == null) {
                break missingId;
            }

            id = R.id.listViewFlipper;
            ViewFlipper listViewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (listViewFlipper == null) {
                break missingId;
            }

            id = R.id.listEditText;
            EditText listEditText = ViewBindings.findChildViewById(rootView, id);
            if (listEditText == null) {
                break missingId;
            }

            id = R.id.datePickerId;
            DatePicker datePickerId = ViewBindings.findChildViewById(rootView, id);
            if (datePickerId == null) {
                break missingId;
            }

            id = R.id.firstRadioButton;
            RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (firstRadioButton == null) {
                break missingId;
            }

            id = R.id.listView;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.listScrollView;
            ScrollView listScrollView = ViewBindings.findChildViewById(rootView, id);
            if (listScrollView == null) {
                break missingId;
            }

            id = R.id.secondRadioButton;
            RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (secondRadioButton == null) {
                break missingId;
            }

            id = R.id.bottomLayout;
            LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            // This is where the root's type is checked, only after every child was found. A root
            // that is not a LinearLayout throws ClassCastException here rather than the
            // missing-view error.
            return new LayoutListControlsBinding((LinearLayout) rootView, listToggleButton,
                    innerLayout, imageViewId, actionButtonId, ratingBarId, listViewFlipper,
                    listEditText, datePickerId, firstRadioButton, listView,
                    listScrollView, secondRadioButton, bottomLayout);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as NullPointerException, so a caller that catches only other
        // exception types will not intercept a layout lacking a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
