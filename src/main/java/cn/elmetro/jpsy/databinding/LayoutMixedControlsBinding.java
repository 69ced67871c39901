/*
 * Binds the layout_mixed_controls layout to one object holding its LinearLayout root and fifteen
 * child views, each looked up by id. Inflation and binding run in a fixed order: an inflate
 * overload builds the view tree, bind walks it, and the constructor only stores what bind found.
 * Bind refuses to build a partial binding and throws on the first required view it cannot find.
 * Two ImageView and two RelativeLayout fields share a type, so only their ids tell them apart
 * during lookup.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutMixedControlsBinding implements ViewBinding {
    /**
     * The view returned by getRoot, stored as LinearLayout because bind casts the root to that
     * type.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ImageView photoViewId;

    @NonNull
    public final Spinner spinnerId;

    @NonNull
    public final ProgressBar progressBarId;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * Shares its type with photoViewId. Swapping the two ids in bind would still compile but would
     * bind the wrong images.
     */
    @NonNull
    public final ImageView iconImageView;

    /**
     * Has the same type as relativeLayout, so the compiler cannot catch a mix-up between their
     * ids.
     */
    @NonNull
    public final RelativeLayout secondRelativeLayout;

    @NonNull
    public final EditText inputEditText;

    @NonNull
    public final LinearLayout contentLayoutId;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Assigns every argument to its field unchecked. Constructing the binding directly skips
     * bind's lookups, so the caller must supply the right, non-null views in this order.
     */
    public LayoutMixedControlsBinding(@NonNull LinearLayout rootView, @NonNull TextView labelText,
            @NonNull RatingBar ratingBar, @NonNull DatePicker datePicker, @NonNull ImageView photoViewId,
            @NonNull Spinner spinnerId, @NonNull ProgressBar progressBarId,
            @NonNull ToggleButton toggleButton, @NonNull RelativeLayout relativeLayout,
            @NonNull ImageView iconImageView, @NonNull RelativeLayout secondRelativeLayout,
            @NonNull EditText inputEditText, @NonNull LinearLayout contentLayoutId,
            @NonNull RadioButton radioButton, @NonNull ScrollView scrollView,
            @NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
        this.labelText = labelText;
        this.ratingBar = ratingBar;
        this.datePicker = datePicker;
        this.photoViewId = photoViewId;
        this.spinnerId = spinnerId;
        this.progressBarId = progressBarId;
        this.toggleButton = toggleButton;
        this.relativeLayout = relativeLayout;
        this.iconImageView = iconImageView;
        this.secondRelativeLayout = secondRelativeLayout;
        this.inputEditText = inputEditText;
        this.contentLayoutId = contentLayoutId;
        this.radioButton = radioButton;
        this.scrollView = scrollView;
        this.viewFlipper = viewFlipper;
    }

    /**
     * Returns the root stored at construction, the view to place into a container when inflation
     * did not attach it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and attachToParent false, so the returned root has no
     * parent and no parent-derived layout params.
     */
    @NonNull
    public static LayoutMixedControlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only with attachToParent false, because a true value leads to
     * parent.addView.
     */
    @NonNull
    public static LayoutMixedControlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when the caller wants attaching. With true,
        // inflate would return the parent instead of the layout root, and bind would then search
        // and cast the wrong view.
        View root = inflater.inflate(R.layout.layout_mixed_controls, parent, false);
        // Attaching is done by hand after inflation, which keeps the root that bind needs in the
        // local variable.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the fifteen required children of rootView in the fixed order below. The first null
     * result stops the search, so a layout missing several views reports only the earliest one in
     * this order.
     */
    @NonNull
    public static LayoutMixedControlsBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id, which names it in the error.
        int id;
        // The block lets each failed lookup jump straight to the error code with its id already
        // recorded, without nesting fifteen ifs.
        missingId: {
            id = R.id.labelText;
            // A null here means no view with this id was found under rootView. A view found with
            // the id but of another class throws ClassCastException at this assignment.
            TextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.datePicker;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.photoViewId;
            ImageView photoViewId = ViewBindings.findChildViewById(rootView, id);
            if (photoViewId == null) {
                break missingId;
            }

            id = R.id.spinnerId;
            Spinner spinnerId = ViewBindings.findChildViewById(rootView, id);
            if (spinnerId == null) {
                break missingId;
            }

            id = R.id.progressBarId;
            ProgressBar progressBarId = ViewBindings.findChildViewById(rootView, id);
            if (progressBarId == null) {
                break missingId;
            }

            id = R.id.toggleButton;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.iconImageView;
            ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
            if (iconImageView == null) {
                break missingId;
            }

            id = R.id.secondRelativeLayout;
            RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondRelativeLayout == null) {
                break missingId;
            }

            id = R.id.inputEditText;
            EditText inputEditText = ViewBindings.findChildViewById(rootView, id);
            if (inputEditText == null) {
                break missingId;
            }

            id = R.id.contentLayoutId;
            LinearLayout contentLayoutId = ViewBindings.findChildViewById(rootView, id);
            if (contentLayoutId == null) {
                break missingId;
            }

            id = R.id.radioButton;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.viewFlipper;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned a view. The cast fails with
            // ClassCastException if the root is not a LinearLayout.
            return new LayoutMixedControlsBinding((LinearLayout) rootView, labelText, ratingBar, datePicker,
                    photoViewId, spinnerId, progressBarId, toggleButton, relativeLayout,
                    iconImageView, secondRelativeLayout, inputEditText, contentLayoutId,
                    radioButton, scrollView, viewFlipper);
        }
        // Converts the failed id into its full resource name, such as package:id/entry, for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, with the resource name appended to
        // the fixed message text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
