package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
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
 * Binds the form_panel layout's twenty views. The first, second and third fields of one widget
 * type are separate views with distinct IDs.
 */
public final class FormPanelBindingV2 implements ViewBinding {

    /**
     * Not looked up by id: bind stores the view it was given, cast to LinearLayout, and getRoot
     * returns this same field.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final EditText firstEditText;

    @NonNull
    public final SeekBar firstSeekBar;

    @NonNull
    public final SeekBar secondSeekBar;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final SeekBar thirdSeekBar;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final EditText thirdEditText;

    @NonNull
    public final ToggleButton firstToggleButton;

    /**
     * A second LinearLayout, separate from rootLayout. It comes from its own id lookup in bind, so
     * the two are told apart by name and id, not by type.
     */
    @NonNull
    public final LinearLayout innerLayout;

    @NonNull
    public final ScrollView firstScrollView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Button button;

    @NonNull
    public final ToggleButton secondToggleButton;

    @NonNull
    public final ScrollView secondScrollView;

    /**
     * Inflates with no parent and never attaches. The root gets no layout params from a parent,
     * and the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FormPanelBindingV2 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the addView branch is never taken, so this overload cannot
        // throw from attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormPanelBindingV2 inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached whatever parent is given. The add below is the only
        // attach step.
        View root = inflater.inflate(R.layout.form_panel, parent, false);
        // With attachToParent true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional add, so a missing view leaves the root attached to the
        // parent.
        return bind(root);
    }

    /**
     * Stores the twenty views without checking them. Several types repeat: three EditTexts, three
     * SeekBars, and two each of LinearLayout, ToggleButton and ScrollView. Only the parameter
     * position tells same-typed views apart, so a swapped argument compiles and binds the wrong
     * view.
     */
    public FormPanelBindingV2(@NonNull LinearLayout rootLayout, @NonNull ViewFlipper viewFlipper,
                            @NonNull EditText firstEditText, @NonNull SeekBar firstSeekBar,
                            @NonNull SeekBar secondSeekBar, @NonNull GridView gridView,
                            @NonNull Spinner spinner, @NonNull SeekBar thirdSeekBar,
                            @NonNull TimePicker timePicker, @NonNull RatingBar ratingBar,
                            @NonNull EditText secondEditText, @NonNull CheckBox checkBox,
                            @NonNull EditText thirdEditText, @NonNull ToggleButton firstToggleButton,
                            @NonNull LinearLayout innerLayout, @NonNull ScrollView firstScrollView,
                            @NonNull TextView textView, @NonNull Button button,
                            @NonNull ToggleButton secondToggleButton,
                            @NonNull ScrollView secondScrollView) {
        // Assigned by parameter name, so reordering these lines changes nothing. Only the
        // parameter list order has to match the call in bind.
        this.rootLayout = rootLayout;
        this.viewFlipper = viewFlipper;
        this.firstEditText = firstEditText;
        this.firstSeekBar = firstSeekBar;
        this.secondSeekBar = secondSeekBar;
        this.gridView = gridView;
        this.spinner = spinner;
        this.thirdSeekBar = thirdSeekBar;
        this.timePicker = timePicker;
        this.ratingBar = ratingBar;
        this.secondEditText = secondEditText;
        this.checkBox = checkBox;
        this.thirdEditText = thirdEditText;
        this.firstToggleButton = firstToggleButton;
        this.innerLayout = innerLayout;
        this.firstScrollView = firstScrollView;
        this.textView = textView;
        this.button = button;
        this.secondToggleButton = secondToggleButton;
        this.secondScrollView = secondScrollView;
    }

    /**
     * Returns the same view bind received. With attachToParent true, this is the child added to
     * parent, not parent itself.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Looks up nineteen required children in a fixed order and throws on the first one missing.
     * rootView must be a LinearLayout.
     */
    @NonNull
    public static FormPanelBindingV2 bind(@NonNull View rootView) {
        // Always set before each lookup, so after a break it names the view that was not found.
        int id;
        // Every null check exits here, so nothing partly bound is ever returned.
        missingId:
        {
            // Each new required view needs the same three steps: set id, look up, break on null.
            // It must also be added in the constructor's argument order.
            id = R.id.form_panel_flipper;
            // A view with this id but of another class fails the cast with ClassCastException
            // instead of taking the break. Only an absent id is reported through missingId.
            ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, R.id.form_panel_flipper);
            if (viewFlipper == null) {
                break missingId;
            }

            // The numbered EditText, SeekBar, ToggleButton and ScrollView fields each map to their
            // own ID. Swapping two same-typed lookups would still compile but bind the wrong
            // views.
            id = R.id.form_panel_first_edit_text;
            EditText firstEditText = (EditText) ViewBindings.findChildViewById(rootView, R.id.form_panel_first_edit_text);
            if (firstEditText == null) {
                break missingId;
            }

            id = R.id.form_panel_first_seek_bar;
            SeekBar firstSeekBar = (SeekBar) ViewBindings.findChildViewById(rootView, R.id.form_panel_first_seek_bar);
            if (firstSeekBar == null) {
                break missingId;
            }

            id = R.id.form_panel_second_seek_bar;
            SeekBar secondSeekBar = (SeekBar) ViewBindings.findChildViewById(rootView, R.id.form_panel_second_seek_bar);
            if (secondSeekBar == null) {
                break missingId;
            }

            id = R.id.form_panel_grid;
            GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, R.id.form_panel_grid);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.form_panel_spinner;
            Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, R.id.form_panel_spinner);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.form_panel_third_seek_bar;
            SeekBar thirdSeekBar = (SeekBar) ViewBindings.findChildViewById(rootView, R.id.form_panel_third_seek_bar);
            if (thirdSeekBar == null) {
                break missingId;
            }

            id = R.id.form_panel_time_picker;
            TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, R.id.form_panel_time_picker);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.form_panel_rating;
            RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, R.id.form_panel_rating);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.form_panel_second_edit_text;
            EditText secondEditText = (EditText) ViewBindings.findChildViewById(rootView, R.id.form_panel_second_edit_text);
            if (secondEditText == null) {
                break missingId;
            }

            id = R.id.form_panel_check_box;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.form_panel_check_box);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.form_panel_third_edit_text;
            EditText thirdEditText = (EditText) ViewBindings.findChildViewById(rootView, R.id.form_panel_third_edit_text);
            if (thirdEditText == null) {
                break missingId;
            }

            id = R.id.form_panel_first_toggle;
            ToggleButton firstToggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, R.id.form_panel_first_toggle);
            if (firstToggleButton == null) {
                break missingId;
            }

            id = R.id.form_panel_inner_layout;
            LinearLayout innerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.form_panel_inner_layout);
            if (innerLayout == null) {
                break missingId;
            }

            id = R.id.form_panel_first_scroll;
            ScrollView firstScrollView = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.form_panel_first_scroll);
            if (firstScrollView == null) {
                break missingId;
            }

            id = R.id.form_panel_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.form_panel_text);
            if (textView == null) {
                break missingId;
            }

            id = R.id.form_panel_button;
            Button button = (Button) ViewBindings.findChildViewById(rootView, R.id.form_panel_button);
            if (button == null) {
                break missingId;
            }

            id = R.id.form_panel_second_toggle;
            ToggleButton secondToggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, R.id.form_panel_second_toggle);
            if (secondToggleButton == null) {
                break missingId;
            }

            id = R.id.form_panel_second_scroll;
            ScrollView secondScrollView = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.form_panel_second_scroll);
            if (secondScrollView == null) {
                break missingId;
            }

            // The constructor arguments are positional, and several share a type. Their order must
            // match the parameter list exactly.
            return new FormPanelBindingV2((LinearLayout) rootView, viewFlipper, firstEditText,
                    firstSeekBar, secondSeekBar, gridView, spinner, thirdSeekBar, timePicker,
                    ratingBar, secondEditText, checkBox, thirdEditText, firstToggleButton,
                    innerLayout, firstScrollView, textView, button, secondToggleButton,
                    secondScrollView);
        }
        // Reached only through a break, so id always holds a real view ID from this layout.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, not as a null field. The message
        // carries the full resource name of the first absent id only, so later missing views show
        // up one run at a time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
