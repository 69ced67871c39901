package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Typed handles to the views of one inflated time picker panel. Every field is final and non-null,
 * so an instance built through bind exists only when all seventeen child views were found.
 */
public final class LayoutTimePickerPanelBindingV2 implements ViewBinding {
    /**
     * Also what getRoot returns. bind assigns it the same object it searched, cast to
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TimePicker firstTimePicker;

    @NonNull
    public final TimePicker secondTimePicker;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final ScrollView firstScrollView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TimePicker thirdTimePicker;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final ScrollView secondScrollView;

    @NonNull
    public final FrameLayout spinner;

    @NonNull
    public final TimePicker fourthTimePicker;

    @NonNull
    public final TimePicker fifthTimePicker;

    @NonNull
    public final ToggleButton firstToggleButton;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final ToggleButton secondToggleButton;

    /**
     * Stores the given views as they are without checking them. bind is the path that verifies
     * each view is present before calling this.
     */
    public LayoutTimePickerPanelBindingV2(@NonNull LinearLayout rootView,
            @NonNull TimePicker firstTimePicker, @NonNull TimePicker secondTimePicker,
            @NonNull TextView firstTextView, @NonNull ScrollView firstScrollView,
            @NonNull ProgressBar progressBar, @NonNull TimePicker thirdTimePicker,
            @NonNull RadioButton radioButton, @NonNull TextView secondTextView,
            @NonNull Switch switchView, @NonNull ScrollView secondScrollView,
            @NonNull FrameLayout spinner, @NonNull TimePicker fourthTimePicker,
            @NonNull TimePicker fifthTimePicker, @NonNull ToggleButton firstToggleButton,
            @NonNull ViewFlipper viewFlipper,
            @NonNull RelativeLayout relativeLayout,
            @NonNull ToggleButton secondToggleButton) {
        // Plain assignments with no checks. A null passed to this constructor is stored and fails
        // only when the field is used.
        this.rootView = rootView;
        this.firstTimePicker = firstTimePicker;
        this.secondTimePicker = secondTimePicker;
        this.firstTextView = firstTextView;
        this.firstScrollView = firstScrollView;
        this.progressBar = progressBar;
        this.thirdTimePicker = thirdTimePicker;
        this.radioButton = radioButton;
        this.secondTextView = secondTextView;
        this.switchView = switchView;
        this.secondScrollView = secondScrollView;
        this.spinner = spinner;
        this.fourthTimePicker = fourthTimePicker;
        this.fifthTimePicker = fifthTimePicker;
        this.firstToggleButton = firstToggleButton;
        this.viewFlipper = viewFlipper;
        this.relativeLayout = relativeLayout;
        this.secondToggleButton = secondToggleButton;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers get the
     * panel root without a cast. It is the view passed to bind, not one of its children.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes attachToParent as false, so the addView branch that would dereference the null parent
     * is never taken. The returned root has no LayoutParams until it is added to a parent.
     */
    @NonNull
    public static LayoutTimePickerPanelBindingV2 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes have no parent to build LayoutParams
        // from. They stay unapplied until the view is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTimePickerPanelBindingV2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent only supplies LayoutParams. Passing true here
        // would make inflate return the parent instead of the panel root.
        View root = inflater.inflate(R.layout.layout_znmsycshvgjuyewoyrxut, parent, false);
        // If attachToParent is true and parent is null, addView throws NullPointerException.
        if (attachToParent) {
            // root already carries LayoutParams generated by parent during inflate, so addView
            // keeps the layout_ width, height and margins set in the XML.
            parent.addView(root);
        }
        // bind runs after addView, so if a view is missing the exception is thrown with the panel
        // already added to the parent.
        return bind(root);
    }

    /**
     * Looks up each child in a fixed order and throws on the first one that is absent. If several
     * are missing, only the earliest in this order is reported.
     */
    @NonNull
    public static LayoutTimePickerPanelBindingV2 bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that is missing.
        int id;
        // The block can only end at its closing return or through a break, so the code after it
        // runs only for a missing view. Of the block's variables, only id is still in scope there.
        missingId: {
            // Each lookup overwrites id before searching. Moving an assignment below its lookup
            // would make the error name the previous view.
            id = R.id.eqvxdpdiezdudpkjjojane;
            // findChildViewById searches below rootView. A view with this id but of another type
            // fails with ClassCastException at this assignment, not at the null check.
            TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (firstTimePicker == null) {
                break missingId;
            }

            // The lookups follow the alphabetical order of the id names, which is also the order
            // of the fields and constructor parameters. That order decides which missing view the
            // exception names.
            id = R.id.ercfbiwadetqdbci;
            TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondTimePicker == null) {
                break missingId;
            }

            id = R.id.etkgbbpodhilocws;
            TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
            if (firstTextView == null) {
                break missingId;
            }

            id = R.id.fsqnranfinynqyeunyoqyale;
            ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
            if (firstScrollView == null) {
                break missingId;
            }

            id = R.id.hfptrrnlzeuxxws;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.jchgfgtfnqoswlmkjppohvfk;
            TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (thirdTimePicker == null) {
                break missingId;
            }

            id = R.id.jpickpehggirkxidutpp;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.migiunnezqntwzjfjabxsxp;
            TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
            if (secondTextView == null) {
                break missingId;
            }

            id = R.id.ophwivxnfqlaooo;
            // Typed as android.widget.Switch, so the view with this id must be that class or a
            // subclass of it. Any other CompoundButton here throws ClassCastException.
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.pgkghpcvuhrnamu;
            ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
            if (secondScrollView == null) {
                break missingId;
            }

            id = R.id.rhcohtfdfjrancvjcwbkb;
            // The cast target is FrameLayout, so any FrameLayout subclass with this id binds here
            // and every other view type throws ClassCastException.
            FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.rqugslisxjfjzqkit;
            TimePicker fourthTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (fourthTimePicker == null) {
                break missingId;
            }

            id = R.id.uhzsuezuyykvnqjwwdyye;
            TimePicker fifthTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (fifthTimePicker == null) {
                break missingId;
            }

            id = R.id.vilvbksuxmtwbac;
            ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (firstToggleButton == null) {
                break missingId;
            }

            id = R.id.vwjavstafzoqmazwvgchqewi;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.ykighmtjukiedsgmtaehsnanj;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.zieulsnjxramcjbcstyrlfkva;
            ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (secondToggleButton == null) {
                break missingId;
            }

            // The root itself must be a LinearLayout, or this cast throws ClassCastException after
            // every child was found.
            return new LayoutTimePickerPanelBindingV2((LinearLayout) rootView, firstTimePicker, secondTimePicker, firstTextView, firstScrollView, progressBar, thirdTimePicker, radioButton, secondTextView, switchView, secondScrollView, spinner, fourthTimePicker, fifthTimePicker, firstToggleButton, viewFlipper, relativeLayout, secondToggleButton);
        }
        // Reached only through a break. getResourceName gives the full package:type/entry name, so
        // the message identifies the layout id.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException, not as a Resources or inflation
        // exception, so callers that handle a broken layout have to catch this type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
