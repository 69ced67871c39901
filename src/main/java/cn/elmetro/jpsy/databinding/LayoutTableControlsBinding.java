/*
 * Binds the layout_table_controls layout to an object holding its LinearLayout root and fourteen
 * child views. Callers inflate through either inflate overload or call bind on an existing tree.
 * Bind looks up every child by id in a fixed order and builds the binding only when all are
 * present, otherwise it throws naming the first missing id. Some fields do not share their view's
 * id name: progressBarId and datePickerId are bound from tableProgressBarId and tableDatePickerId.
 * The id is therefore what must match the layout, not the field name.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutTableControlsBinding implements ViewBinding {
    /**
     * Holds the root exactly as passed to bind, already cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final EditText firstEditText;

    /**
     * Filled from the view with id tableProgressBarId, not progressBarId. Renaming the id in the
     * layout means changing the lookup in bind, not this field.
     */
    @NonNull
    public final ProgressBar progressBarId;

    @NonNull
    public final Button buttonId;

    /**
     * Comes from the id tableDatePickerId. The field name alone does not show which view it holds.
     */
    @NonNull
    public final DatePicker datePickerId;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final RelativeLayout tableRelativeLayout;

    @NonNull
    public final EditText secondEditTextId;

    @NonNull
    public final ListView itemListView;

    @NonNull
    public final RelativeLayout secondTableRelativeLayout;

    @NonNull
    public final ImageView tableImageView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ToggleButton tableToggleButton;

    /**
     * One of two ProgressBar fields. Only the ids used in bind keep it apart from progressBarId.
     */
    @NonNull
    public final ProgressBar secondProgressBar;

    /**
     * Copies the arguments into the fields with no checks. Bind is what guarantees they are
     * non-null and come from one view tree.
     */
    public LayoutTableControlsBinding(@NonNull LinearLayout rootView,
            @NonNull EditText firstEditText, @NonNull ProgressBar progressBarId,
            @NonNull Button buttonId, @NonNull DatePicker datePickerId,
            @NonNull TableLayout tableLayout, @NonNull TextView captionText,
            @NonNull RelativeLayout tableRelativeLayout, @NonNull EditText secondEditTextId,
            @NonNull ListView itemListView, @NonNull RelativeLayout secondTableRelativeLayout,
            @NonNull ImageView tableImageView, @NonNull CheckBox checkBox,
            @NonNull ToggleButton tableToggleButton, @NonNull ProgressBar secondProgressBar) {
        this.rootView = rootView;
        this.firstEditText = firstEditText;
        this.progressBarId = progressBarId;
        this.buttonId = buttonId;
        this.datePickerId = datePickerId;
        this.tableLayout = tableLayout;
        this.captionText = captionText;
        this.tableRelativeLayout = tableRelativeLayout;
        this.secondEditTextId = secondEditTextId;
        this.itemListView = itemListView;
        this.secondTableRelativeLayout = secondTableRelativeLayout;
        this.tableImageView = tableImageView;
        this.checkBox = checkBox;
        this.tableToggleButton = tableToggleButton;
        this.secondProgressBar = secondProgressBar;
    }

    /**
     * Returns the root captured at construction. Callers attach this view when inflation did not.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent. The caller then adds getRoot() to a container, and no layout
     * params from a parent are applied.
     */
    @NonNull
    public static LayoutTableControlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, since addView is called on it.
     */
    @NonNull
    public static LayoutTableControlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps inflate returning the layout root, which bind needs. The parent is
        // passed only so layout params fit its type.
        View root = inflater.inflate(R.layout.layout_table_controls, parent, false);
        // Attaching after inflation puts the root at the end of parent's children.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches rootView for the fourteen children in the order shown. The first lookup that
     * returns null ends the search, so the error reports that id even when later views are missing
     * as well.
     */
    @NonNull
    public static LayoutTableControlsBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id, which names it in the error.
        int id;
        // Only a break leaves this block without returning, and it carries the failing id in id to
        // the code after it.
        missingId: {
            id = R.id.firstEditText;
            EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
            if (firstEditText == null) {
                break missingId;
            }

            // This id differs from the local and field name progressBarId. An error here names
            // tableProgressBarId.
            id = R.id.tableProgressBarId;
            ProgressBar progressBarId = ViewBindings.findChildViewById(rootView, id);
            if (progressBarId == null) {
                break missingId;
            }

            id = R.id.buttonId;
            Button buttonId = ViewBindings.findChildViewById(rootView, id);
            if (buttonId == null) {
                break missingId;
            }

            // Looked up by tableDatePickerId, although the result is stored as datePickerId.
            id = R.id.tableDatePickerId;
            DatePicker datePickerId = ViewBindings.findChildViewById(rootView, id);
            if (datePickerId == null) {
                break missingId;
            }

            id = R.id.tableLayout;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.captionText;
            TextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            id = R.id.tableRelativeLayout;
            RelativeLayout tableRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableRelativeLayout == null) {
                break missingId;
            }

            id = R.id.secondEditTextId;
            EditText secondEditTextId = ViewBindings.findChildViewById(rootView, id);
            if (secondEditTextId == null) {
                break missingId;
            }

            id = R.id.itemListView;
            ListView itemListView = ViewBindings.findChildViewById(rootView, id);
            if (itemListView == null) {
                break missingId;
            }

            id = R.id.secondTableRelativeLayout;
            RelativeLayout secondTableRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondTableRelativeLayout == null) {
                break missingId;
            }

            id = R.id.tableImageView;
            ImageView tableImageView = ViewBindings.findChildViewById(rootView, id);
            if (tableImageView == null) {
                break missingId;
            }

            id = R.id.checkBox;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.tableToggleButton;
            ToggleButton tableToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (tableToggleButton == null) {
                break missingId;
            }

            id = R.id.secondProgressBar;
            ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (secondProgressBar == null) {
                break missingId;
            }

            // Runs only after all fourteen views were found. The root cast throws
            // ClassCastException if the layout's root is not a LinearLayout.
            return new LayoutTableControlsBinding((LinearLayout) rootView,
                    firstEditText, progressBarId, buttonId, datePickerId, tableLayout,
                    captionText, tableRelativeLayout, secondEditTextId, itemListView,
                    secondTableRelativeLayout, tableImageView, checkBox,
                    tableToggleButton, secondProgressBar);
        }
        // Maps the failing id to its resource name so the message identifies the view by name, not
        // by number.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as NullPointerException with the fixed prefix followed by the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
