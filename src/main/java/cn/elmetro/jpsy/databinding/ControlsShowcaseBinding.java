/*
 * Gives typed access to the views of the controls_showcase layout, so callers need no lookups of
 * their own. Either inflate overload inflates that layout and passes the new root to bind. bind
 * finds eleven child views by id, throws at the first one that is absent, casts the root to
 * LinearLayout and hands every view to the constructor. All fields are final and set once, so each
 * binding stays tied to the single view tree it was built from.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * 控件展示示例布局的视图绑定类。
 * 自动关联 res/layout/controls_showcase.xml 中的视图。
 */
public final class ControlsShowcaseBinding implements ViewBinding {
    /**
     * The view that was passed to bind, cast to LinearLayout; getRoot returns this same object.
     */
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * This field and the ten below each hold a child view that bind found under the root by its
     * controls_ id. A binding created through bind therefore never has a null field, because a
     * missing view throws before the constructor runs.
     */
    @NonNull
    public final Button button;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final CheckBox secondCheckBox;
    @NonNull
    public final CheckBox thirdCheckBox;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ProgressBar secondProgressBar;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final TimePicker timePicker;
    @NonNull
    public final ToggleButton toggleButton;

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent and the caller must add it to a parent.
     */
    @NonNull
    public static ControlsShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControlsShowcaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. The parent only
        // supplies layout params, and the view is attached by hand below, so bind receives the
        // inflated layout root and not the parent that inflate would otherwise return.
        View root = inflater.inflate(R.layout.controls_showcase, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The parameter order differs from the field order and matches the call in bind. The three
     * CheckBox and two ProgressBar parameters share types, so swapping any of them still compiles
     * but binds the wrong views.
     */
    public ControlsShowcaseBinding(@NonNull LinearLayout rootLayout,
            @NonNull ImageView imageView,
            @NonNull CheckBox checkBox,
            @NonNull ProgressBar progressBar,
            @NonNull Spinner spinner,
            @NonNull TimePicker timePicker,
            @NonNull CheckBox secondCheckBox,
            @NonNull CheckBox thirdCheckBox,
            @NonNull RadioButton radioButton,
            @NonNull ToggleButton toggleButton,
            @NonNull Button button,
            @NonNull ProgressBar secondProgressBar) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.checkBox = checkBox;
        this.secondCheckBox = secondCheckBox;
        this.thirdCheckBox = thirdCheckBox;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.secondProgressBar = secondProgressBar;
        this.radioButton = radioButton;
        this.spinner = spinner;
        this.timePicker = timePicker;
        this.toggleButton = toggleButton;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * The lookups run in a fixed order, from controls_image to controls_second_progress_bar, and
     * stop at the first view not found, so the exception names only that one id. For example, a
     * layout that lacks both controls_spinner and controls_button fails on controls_spinner.
     */
    @NonNull
    public static ControlsShowcaseBinding bind(@NonNull View view) {
        // A single id variable is reused for every lookup so that each throw can pass the id that
        // just failed to missing.
        int id;
        ImageView imageView;
        id = R.id.controls_image;
        imageView = ViewBindings.findChildViewById(view, id);
        if (imageView == null) {
            throw missing(view, id);
        }

        CheckBox checkBox;
        id = R.id.controls_check_box;
        checkBox = ViewBindings.findChildViewById(view, id);
        if (checkBox == null) {
            throw missing(view, id);
        }

        ProgressBar progressBar;
        id = R.id.controls_progress_bar;
        progressBar = ViewBindings.findChildViewById(view, id);
        if (progressBar == null) {
            throw missing(view, id);
        }

        Spinner spinner;
        id = R.id.controls_spinner;
        spinner = ViewBindings.findChildViewById(view, id);
        if (spinner == null) {
            throw missing(view, id);
        }

        TimePicker timePicker;
        id = R.id.controls_time_picker;
        timePicker = ViewBindings.findChildViewById(view, id);
        if (timePicker == null) {
            throw missing(view, id);
        }

        CheckBox secondCheckBox;
        id = R.id.controls_second_check_box;
        secondCheckBox = ViewBindings.findChildViewById(view, id);
        if (secondCheckBox == null) {
            throw missing(view, id);
        }

        CheckBox thirdCheckBox;
        id = R.id.controls_third_check_box;
        thirdCheckBox = ViewBindings.findChildViewById(view, id);
        if (thirdCheckBox == null) {
            throw missing(view, id);
        }

        RadioButton radioButton;
        id = R.id.controls_radio_button;
        radioButton = ViewBindings.findChildViewById(view, id);
        if (radioButton == null) {
            throw missing(view, id);
        }

        ToggleButton toggleButton;
        id = R.id.controls_toggle_button;
        toggleButton = ViewBindings.findChildViewById(view, id);
        if (toggleButton == null) {
            throw missing(view, id);
        }

        Button button;
        id = R.id.controls_button;
        button = ViewBindings.findChildViewById(view, id);
        if (button == null) {
            throw missing(view, id);
        }

        ProgressBar secondProgressBar;
        id = R.id.controls_second_progress_bar;
        secondProgressBar = ViewBindings.findChildViewById(view, id);
        if (secondProgressBar == null) {
            throw missing(view, id);
        }

        // The cast runs only after every lookup has succeeded, so a root that is not a
        // LinearLayout raises a ClassCastException only once all children were found.
        LinearLayout rootLayout = (LinearLayout) view;
        return new ControlsShowcaseBinding(rootLayout, imageView, checkBox, progressBar, spinner, timePicker,
                secondCheckBox, thirdCheckBox, radioButton, toggleButton, button, secondProgressBar);
    }

    /**
     * Builds the exception but does not throw it; callers write throw missing(...) so the compiler
     * sees each failing branch end. getResourceName turns the int id into its package:type/entry
     * name for the message, and itself throws Resources.NotFoundException if the view's resources
     * do not know that id.
     */
    @NonNull
    private static NullPointerException missing(@NonNull View view, int id) {
        String idName;
        idName = view.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + idName);
    }
}
