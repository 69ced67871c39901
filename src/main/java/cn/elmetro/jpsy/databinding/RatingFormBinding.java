/*
 * Binds the views of one inflated layout, a LinearLayout root holding a date picker, two rating
 * bars, a button, an image, a view flipper, a text field, a toggle button and three containers, to
 * typed final fields. Both inflate overloads end in bind, which is the only path shown that checks
 * the layout. bind looks up each child by resource ID in a fixed order and returns an instance
 * only when all eleven are found. Otherwise it throws with the name of the first ID that failed.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class RatingFormBinding implements ViewBinding {
    /**
     * The layout root, which is the View passed to bind cast to LinearLayout; getRoot returns this
     * same object.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final DatePicker datePicker;

    /**
     * Typed as FrameLayout, so callers reach only FrameLayout and View methods through this field,
     * whatever the name suggests.
     */
    @NonNull
    public final FrameLayout listView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RatingBar ratingBar;

    /**
     * A second RatingBar under its own ID, separate from ratingBar; the constructor takes them in
     * this order, so swapping the two arguments swaps the fields.
     */
    @NonNull
    public final RatingBar ratingBarTwo;

    @NonNull
    public final Button button;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ToggleButton toggleButton;

    /**
     * Passes no parent and no attach, so the root gets no layout params from a container and stays
     * detached until the caller adds it.
     */
    @NonNull
    public static RatingFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RatingFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // The parent goes in with false so the inflater can build LayoutParams for the root from
        // it without attaching. Attaching is left to the addView below, so root is always the
        // layout's own root, which bind needs to cast to LinearLayout.
        View root = inflater.inflate(R.layout.layout_labzbhsgnujrbwpp, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Stores the given views as they are, without checking them; bind is the path that checks the
     * views exist first.
     */
    public RatingFormBinding(@NonNull LinearLayout rootLayout, @NonNull DatePicker datePicker,
                             @NonNull FrameLayout listView, @NonNull RelativeLayout relativeLayout,
                             @NonNull RatingBar ratingBar, @NonNull RatingBar ratingBarTwo,
                             @NonNull Button button, @NonNull ImageView imageView,
                             @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout linearLayout,
                             @NonNull EditText editText, @NonNull ToggleButton toggleButton) {
        this.rootLayout = rootLayout;
        this.datePicker = datePicker;
        this.listView = listView;
        this.relativeLayout = relativeLayout;
        this.ratingBar = ratingBar;
        this.ratingBarTwo = ratingBarTwo;
        this.button = button;
        this.imageView = imageView;
        this.viewFlipper = viewFlipper;
        this.linearLayout = linearLayout;
        this.editText = editText;
        this.toggleButton = toggleButton;
    }

    @NonNull
    public static RatingFormBinding bind(@NonNull View rootView) {
        // Set to each ID just before its lookup, so when the chain stops, resId holds the ID that
        // was not found.
        int resId;
        resId = R.id.exqrffkgvnhasyqxgtuvjs;
        // findChildViewById returns null when no view under rootView has the ID. Each hit opens
        // the next nested block, so lookups run from the date picker to the toggle button and stop
        // at the first miss. A view whose type differs from the declared one fails with
        // ClassCastException at the assignment.
        DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.exqrffkgvnhasyqxgtuvjs);
        if (datePicker != null) {
            resId = R.id.ezujjfhleyofmsoxsgzib;
            FrameLayout listView = ViewBindings.findChildViewById(rootView, R.id.ezujjfhleyofmsoxsgzib);
            if (listView != null) {
                resId = R.id.icvcoiiwlmmvltmktvozi;
                RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.icvcoiiwlmmvltmktvozi);
                if (relativeLayout != null) {
                    resId = R.id.nlafhvnwprdhplcpkpx;
                    RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.nlafhvnwprdhplcpkpx);
                    if (ratingBar != null) {
                        resId = R.id.nyuzolxztscativdpnwuvt;
                        RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, R.id.nyuzolxztscativdpnwuvt);
                        if (ratingBarTwo != null) {
                            resId = R.id.psjscfqrzfstyscfd;
                            Button button = ViewBindings.findChildViewById(rootView, R.id.psjscfqrzfstyscfd);
                            if (button != null) {
                                resId = R.id.ptoonobyxlxafoyu;
                                ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.ptoonobyxlxafoyu);
                                if (imageView != null) {
                                    resId = R.id.rmqmeefxrkkeszuivuqt;
                                    ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.rmqmeefxrkkeszuivuqt);
                                    if (viewFlipper != null) {
                                        resId = R.id.rozlkmgtevdqujeuiokjf;
                                        LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.rozlkmgtevdqujeuiokjf);
                                        if (linearLayout != null) {
                                            resId = R.id.rqssijammcqyldkoguajdlmcl;
                                            EditText editText = ViewBindings.findChildViewById(rootView, R.id.rqssijammcqyldkoguajdlmcl);
                                            if (editText != null) {
                                                resId = R.id.zkyllcjynkvtvtwbfus;
                                                ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.id.zkyllcjynkvtvtwbfus);
                                                if (toggleButton != null) {
                                                    // Reached only when all eleven lookups succeeded;
                                                    // the cast throws ClassCastException if the layout
                                                    // root is not a LinearLayout.
                                                    return new RatingFormBinding((LinearLayout) rootView, datePicker,
                                                            listView, relativeLayout, ratingBar, ratingBarTwo,
                                                            button, imageView, viewFlipper, linearLayout,
                                                            editText, toggleButton);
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
        }
        // For example, if the date picker and the FrameLayout are found but the RelativeLayout is
        // not, resId still holds the RelativeLayout's ID, so its resource name goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(resId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
