package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Holds the views of one inflated panel layout. The linearLayout field is a nested container found
 * by id, distinct from root. All fields are final and non-null after bind.
 */
public final class TimePickerPanelBindingV2 implements ViewBinding {
    /**
     * This is the root passed to bind(), and getRoot() returns it. It is not the linearLayout
     * field.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TimePicker timePicker;

    /**
     * listView, spinner and secondSpinner are all FrameLayout. Swapping any two of them in the
     * constructor call compiles without error.
     */
    @NonNull
    public final FrameLayout listView;

    @NonNull
    public final FrameLayout spinner;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final Button button;

    @NonNull
    public final TextView textView;

    @NonNull
    public final FrameLayout secondSpinner;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final SeekBar seekBar;

    /**
     * Without a container the root gets no parent layout params.
     */
    @NonNull
    public static TimePickerPanelBindingV2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimePickerPanelBindingV2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with false so it only supplies layout params. The attach step
        // follows separately.
        View root = inflater.inflate(R.layout.layout_xmetcbqkghpsgugf, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The constructor stores its arguments without checking them. Only bind() ensures that each
     * one was found. The parameter order matches the field order and bind()'s call.
     */
    public TimePickerPanelBindingV2(@NonNull LinearLayout root,
            @NonNull TimePicker timePicker, @NonNull FrameLayout listView, @NonNull FrameLayout spinner,
            @NonNull ProgressBar progressBar, @NonNull LinearLayout linearLayout,
            @NonNull Button button, @NonNull TextView textView, @NonNull FrameLayout secondSpinner,
            @NonNull Button secondButton, @NonNull SeekBar seekBar) {
        this.root = root;
        this.timePicker = timePicker;
        this.listView = listView;
        this.spinner = spinner;
        this.progressBar = progressBar;
        this.linearLayout = linearLayout;
        this.button = button;
        this.textView = textView;
        this.secondSpinner = secondSpinner;
        this.secondButton = secondButton;
        this.seekBar = seekBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Every call returns the same root instance.
        return root;
    }

    /**
     * rootView must be a LinearLayout for the final cast. Each of the ten ids must match a
     * descendant, or a NullPointerException naming the id is thrown.
     */
    @NonNull
    public static TimePickerPanelBindingV2 bind(@NonNull View rootView) {
        // Leaving the block early reports the id of the first view that was not found.
        int id;
        missingId: {
            // The lookups stop at the first missing view, so this order decides which id the
            // message names.
            id = R.id.cftzkesidprwftdxelwics;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.mebkexrxsmokelhvafiluxanu;
            // listView, spinner and secondSpinner share a type, so only the ids here decide which
            // field receives which view.
            FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.mxppqimlvtrmjujfdcxyphw;
            FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.opntngsdbedpzjyeffxfhqc;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // This lookup searches below rootView, so it yields the inner LinearLayout, not
            // rootView itself.
            id = R.id.ozkzphdzvpahhhulyoeyqyy;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.qxshxmiscioqdaqdtqnk;
            // button and secondButton are both Button. A swapped id here binds the other button
            // without any error.
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.shlcvstiwicieyliyc;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.uftgjrpxobpixshdtnpnbjmv;
            FrameLayout secondSpinner = ViewBindings.findChildViewById(rootView, id);
            if (secondSpinner == null) {
                break missingId;
            }

            // secondButton and secondSpinner use their own ids. They are separate views from
            // button and spinner.
            id = R.id.utyvfcqenzzgtvqyaqiu;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.zwojcfowaybweuygjdpfnym;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            // Reached only when all ten views were found.
            return new TimePickerPanelBindingV2((LinearLayout) rootView, timePicker, listView,
                    spinner, progressBar, linearLayout, button, textView, secondSpinner,
                    secondButton, seekBar);
        }
        // The resource name identifies the missing layout entry, which the raw integer id does
        // not.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is thrown on the first miss, so at most one missing id is reported per
        // call.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
