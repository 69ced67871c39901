/*
 * Builds a typed holder for the progress and rating layout, covering its LinearLayout root and ten
 * child views that include bars, buttons and nested layouts. The two inflate methods load the
 * layout resource and pass the result to bind. Callers holding a view that is already inflated may
 * call bind directly instead. bind resolves the children in one fixed sequence and passes them all
 * to the constructor. If any single lookup comes back empty, no binding is created and an
 * exception names the view that was missing.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ProgressRatingLayoutBinding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout and exposed again through getRoot.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Looked up under the resource ID progressRatingBar, not ratingBar. A field name here does not
     * always match the ID in the layout XML.
     */
    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ProgressBar firstProgressBar;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final ProgressBar secondProgressBar;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final RadioButton firstRadioButton;

    /**
     * Found under progressRelativeLayout. Renaming that ID in the layout means changing bind, not
     * this field.
     */
    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final ToggleButton toggleButton;

    /**
     * Found under progressInnerLayout rather than innerLayout.
     */
    @NonNull
    public final LinearLayout innerLayout;

    /**
     * Convenience form with no parent and no attaching. The caller must add getRoot() to a
     * container before it is shown.
     */
    @NonNull
    public static ProgressRatingLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ProgressRatingLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root is given only for LayoutParams generation, with attach set to false. That way the
        // call returns the inflated LinearLayout itself, which bind needs, instead of returning
        // the parent.
        View view = layoutInflater.inflate(R.layout.progress_rating_layout, root, false);
        // When attaching is requested the view is added to root only after inflation. The returned
        // binding still wraps the child view, not root.
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    /**
     * Takes already resolved views and keeps them as they are. It is public, but bind is the path
     * that checks each one exists first.
     */
    public ProgressRatingLayoutBinding(@NonNull LinearLayout rootView,
                                       @NonNull RatingBar ratingBar, @NonNull ProgressBar firstProgressBar,
                                       @NonNull Spinner spinner, @NonNull ProgressBar secondProgressBar,
                                       @NonNull Switch switchView, @NonNull RadioButton firstRadioButton,
                                       @NonNull RelativeLayout relativeLayout, @NonNull RadioButton secondRadioButton,
                                       @NonNull ToggleButton toggleButton, @NonNull LinearLayout innerLayout) {
        this.rootLayout = rootView;
        this.ratingBar = ratingBar;
        this.firstProgressBar = firstProgressBar;
        this.spinner = spinner;
        this.secondProgressBar = secondProgressBar;
        this.switchView = switchView;
        this.firstRadioButton = firstRadioButton;
        this.relativeLayout = relativeLayout;
        this.secondRadioButton = secondRadioButton;
        this.toggleButton = toggleButton;
        this.innerLayout = innerLayout;
    }

    /**
     * Satisfies ViewBinding by handing back the stored root without any further lookup.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Each lookup runs only after the previous one has succeeded, so a view with several missing
     * children reports just the earliest in this order. For example, with both the spinner and
     * toggleButton absent, only the spinner is named.
     */
    @NonNull
    public static ProgressRatingLayoutBinding bind(@NonNull View view) {
        // id is moved forward before every lookup. When one fails, id is left on that view's
        // resource ID for the error message below.
        int id = R.id.progressRatingBar;
        RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(view, R.id.progressRatingBar);
        if (ratingBar != null) {
            id = R.id.firstProgressBar;
            ProgressBar firstProgressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.firstProgressBar);
            if (firstProgressBar != null) {
                id = R.id.spinner;
                Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, R.id.spinner);
                if (spinner != null) {
                    id = R.id.secondProgressBar;
                    ProgressBar secondProgressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.secondProgressBar);
                    if (secondProgressBar != null) {
                        id = R.id.switchView;
                        Switch switchView = (Switch) ViewBindings.findChildViewById(view, R.id.switchView);
                        if (switchView != null) {
                            id = R.id.firstRadioButton;
                            RadioButton firstRadioButton = (RadioButton) ViewBindings.findChildViewById(view, R.id.firstRadioButton);
                            if (firstRadioButton != null) {
                                id = R.id.progressRelativeLayout;
                                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.progressRelativeLayout);
                                if (relativeLayout != null) {
                                    id = R.id.secondRadioButton;
                                    RadioButton secondRadioButton = (RadioButton) ViewBindings.findChildViewById(view, R.id.secondRadioButton);
                                    if (secondRadioButton != null) {
                                        id = R.id.toggleButton;
                                        ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(view, R.id.toggleButton);
                                        if (toggleButton != null) {
                                            id = R.id.progressInnerLayout;
                                            LinearLayout innerLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.progressInnerLayout);
                                            if (innerLayout != null) {
                                                // The view passed to bind has to be a LinearLayout
                                                // itself. A different root type fails here with
                                                // ClassCastException after all the child checks have
                                                // passed.
                                                return new ProgressRatingLayoutBinding((LinearLayout) view, ratingBar,
                                                        firstProgressBar, spinner, secondProgressBar,
                                                        switchView, firstRadioButton, relativeLayout,
                                                        secondRadioButton, toggleButton, innerLayout);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Yields a package-qualified name, e.g. "cn.elmetro.jpsy:id/spinner" when the spinner
        // is absent.
        String missingId = view.getResources().getResourceName(id);
        // An absent child surfaces as a NullPointerException with the resource name attached, and
        // never as a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
