/*
 * Gives typed access to the views of the form_widgets layout. inflate inflates that layout and
 * passes the root to bind. bind finds eighteen child views by form_ id in a fixed order, stops
 * with an exception at the first one missing, then casts the root to LinearLayout and calls the
 * constructor. Every field is final, so a binding refers to exactly one inflated tree and cannot
 * be pointed at another.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * 包含多类表单控件的布局视图绑定类。
 * 自动关联 res/layout/form_widgets.xml 中的视图。
 */
public final class FormWidgetsBinding implements ViewBinding {
    /**
     * The view that was passed to bind, cast to LinearLayout, and the value getRoot returns. It is
     * separate from linearLayout below, which is a descendant found by the form_linear_layout id.
     */
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * This field and the seventeen below each hold a view found under the root by its form_ id.
     * None is null when the binding comes from bind.
     */
    @NonNull
    public final Button button;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final DatePicker datePicker;
    @NonNull
    public final EditText editText;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ListView listView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final RadioButton secondRadioButton;
    @NonNull
    public final RadioButton thirdRadioButton;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final SeekBar secondSeekBar;
    @NonNull
    public final Spinner spinner;
    /**
     * Typed as the platform Switch; form_switch must resolve to a view of that type when read into
     * this field.
     */
    @NonNull
    public final Switch toggleSwitch;
    @NonNull
    public final TableLayout tableLayout;

    /**
     * Builds a detached tree; the caller is responsible for adding getRoot() to a parent.
     */
    @NonNull
    public static FormWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormWidgetsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build layout params from it
        // without attaching. Attaching is done below so that bind always gets the layout's own
        // root.
        View root = inflater.inflate(R.layout.form_widgets, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it with
        // no check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The parameter order follows the lookup order in bind, not the field order. Several
     * parameters share a type: rootLayout and linearLayout are both LinearLayout, there are two
     * SeekBars and three RadioButtons. A swap among any of these compiles silently and binds the
     * wrong views.
     */
    public FormWidgetsBinding(@NonNull LinearLayout rootLayout,
            @NonNull SeekBar seekBar,
            @NonNull LinearLayout linearLayout,
            @NonNull SeekBar secondSeekBar,
            @NonNull RatingBar ratingBar,
            @NonNull Button button,
            @NonNull Switch toggleSwitch,
            @NonNull ListView listView,
            @NonNull TableLayout tableLayout,
            @NonNull Spinner spinner,
            @NonNull CheckBox checkBox,
            @NonNull EditText editText,
            @NonNull ScrollView scrollView,
            @NonNull RelativeLayout relativeLayout,
            @NonNull RadioButton radioButton,
            @NonNull ProgressBar progressBar,
            @NonNull DatePicker datePicker,
            @NonNull RadioButton secondRadioButton,
            @NonNull RadioButton thirdRadioButton) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.checkBox = checkBox;
        this.datePicker = datePicker;
        this.editText = editText;
        this.linearLayout = linearLayout;
        this.listView = listView;
        this.progressBar = progressBar;
        this.radioButton = radioButton;
        this.secondRadioButton = secondRadioButton;
        this.thirdRadioButton = thirdRadioButton;
        this.ratingBar = ratingBar;
        this.relativeLayout = relativeLayout;
        this.scrollView = scrollView;
        this.seekBar = seekBar;
        this.secondSeekBar = secondSeekBar;
        this.spinner = spinner;
        this.toggleSwitch = toggleSwitch;
        this.tableLayout = tableLayout;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Each lookup must succeed before the next one runs, so only the first missing id in this
     * order is reported. For example, a layout without form_button or form_date_picker fails on
     * form_button, which is checked fifth, and form_date_picker is never looked up.
     */
    @NonNull
    public static FormWidgetsBinding bind(@NonNull View view) {
        // A single id variable is reused for every lookup so that each failing branch can hand the
        // current id to missing.
        int id;
        SeekBar seekBar;
        id = R.id.form_seek_bar;
        seekBar = ViewBindings.findChildViewById(view, id);
        if (seekBar == null) {
            throw missing(view, id);
        }

        LinearLayout linearLayout;
        // Searched for under the root by id, so the root itself does not count even though it is
        // also a LinearLayout.
        id = R.id.form_linear_layout;
        linearLayout = ViewBindings.findChildViewById(view, id);
        if (linearLayout == null) {
            throw missing(view, id);
        }

        SeekBar secondSeekBar;
        id = R.id.form_second_seek_bar;
        secondSeekBar = ViewBindings.findChildViewById(view, id);
        if (secondSeekBar == null) {
            throw missing(view, id);
        }

        RatingBar ratingBar;
        id = R.id.form_rating_bar;
        ratingBar = ViewBindings.findChildViewById(view, id);
        if (ratingBar == null) {
            throw missing(view, id);
        }

        Button button;
        id = R.id.form_button;
        button = ViewBindings.findChildViewById(view, id);
        if (button == null) {
            throw missing(view, id);
        }

        Switch toggleSwitch;
        id = R.id.form_switch;
        toggleSwitch = ViewBindings.findChildViewById(view, id);
        if (toggleSwitch == null) {
            throw missing(view, id);
        }

        ListView listView;
        id = R.id.form_list_view;
        listView = ViewBindings.findChildViewById(view, id);
        if (listView == null) {
            throw missing(view, id);
        }

        TableLayout tableLayout;
        id = R.id.form_table_layout;
        tableLayout = ViewBindings.findChildViewById(view, id);
        if (tableLayout == null) {
            throw missing(view, id);
        }

        Spinner spinner;
        id = R.id.form_spinner;
        spinner = ViewBindings.findChildViewById(view, id);
        if (spinner == null) {
            throw missing(view, id);
        }

        CheckBox checkBox;
        id = R.id.form_check_box;
        checkBox = ViewBindings.findChildViewById(view, id);
        if (checkBox == null) {
            throw missing(view, id);
        }

        EditText editText;
        id = R.id.form_edit_text;
        editText = ViewBindings.findChildViewById(view, id);
        if (editText == null) {
            throw missing(view, id);
        }

        ScrollView scrollView;
        id = R.id.form_scroll_view;
        scrollView = ViewBindings.findChildViewById(view, id);
        if (scrollView == null) {
            throw missing(view, id);
        }

        RelativeLayout relativeLayout;
        id = R.id.form_relative_layout;
        relativeLayout = ViewBindings.findChildViewById(view, id);
        if (relativeLayout == null) {
            throw missing(view, id);
        }

        RadioButton radioButton;
        id = R.id.form_radio_button;
        radioButton = ViewBindings.findChildViewById(view, id);
        if (radioButton == null) {
            throw missing(view, id);
        }

        ProgressBar progressBar;
        id = R.id.form_progress_bar;
        progressBar = ViewBindings.findChildViewById(view, id);
        if (progressBar == null) {
            throw missing(view, id);
        }

        DatePicker datePicker;
        id = R.id.form_date_picker;
        datePicker = ViewBindings.findChildViewById(view, id);
        if (datePicker == null) {
            throw missing(view, id);
        }

        RadioButton secondRadioButton;
        id = R.id.form_second_radio_button;
        secondRadioButton = ViewBindings.findChildViewById(view, id);
        if (secondRadioButton == null) {
            throw missing(view, id);
        }

        RadioButton thirdRadioButton;
        id = R.id.form_third_radio_button;
        thirdRadioButton = ViewBindings.findChildViewById(view, id);
        if (thirdRadioButton == null) {
            throw missing(view, id);
        }

        // Reached only after all eighteen lookups succeed. A root of any other type then fails
        // here with a ClassCastException instead of a missing-view error.
        LinearLayout rootLayout = (LinearLayout) view;
        return new FormWidgetsBinding(rootLayout, seekBar, linearLayout, secondSeekBar, ratingBar, button,
                toggleSwitch, listView, tableLayout, spinner, checkBox, editText, scrollView, relativeLayout,
                radioButton, progressBar, datePicker, secondRadioButton, thirdRadioButton);
    }

    /**
     * Returns the exception for the caller to throw. The message carries the full resource name
     * from getResourceName, and an id unknown to the view's resources makes getResourceName throw
     * Resources.NotFoundException first.
     */
    @NonNull
    private static NullPointerException missing(@NonNull View view, int id) {
        String idName;
        idName = view.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + idName);
    }
}
