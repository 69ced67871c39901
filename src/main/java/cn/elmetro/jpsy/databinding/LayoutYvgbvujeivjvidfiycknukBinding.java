/*
 * Binds one inflated layout, whose root is a LinearLayout, to twelve typed child views held in
 * public final fields. The inflate overloads build the view tree and pass its root to bind. bind
 * then looks up each child by resource id in a fixed order and builds the object only when every
 * lookup succeeds. If any lookup fails, bind stops at the first missing view and throws an
 * exception that names its resource.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutYvgbvujeivjvidfiycknukBinding implements ViewBinding {
    /**
     * The root of the inflated layout, which bind casts to LinearLayout; getRoot returns it.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Each child field is set once in the constructor, and bind calls the constructor only after
     * all twelve lookups return non-null, so a binding from bind never holds a null child.
     */
    @NonNull
    public final DatePicker idDatePicker;

    @NonNull
    public final FrameLayout idGridView;

    @NonNull
    public final FrameLayout idListView;

    @NonNull
    public final RadioButton idRadioButton;

    @NonNull
    public final EditText idEditText;

    @NonNull
    public final ImageView idImageView;

    @NonNull
    public final TableLayout idTableLayout;

    @NonNull
    public final ScrollView resScrollView;

    @NonNull
    public final ScrollView idScrollView2;

    @NonNull
    public final SeekBar idSeekBar;

    @NonNull
    public final TimePicker idTimePicker;

    @NonNull
    public final LinearLayout idLinearLayout;

    /**
     * The parameters follow bind's lookup order, not the field order: the TableLayout comes right
     * after rootView and the FrameLayout stored in idGridView comes last. Two FrameLayouts and two
     * ScrollViews share types, so swapping them here or in bind would still compile but bind the
     * wrong views.
     */
    public LayoutYvgbvujeivjvidfiycknukBinding(@NonNull LinearLayout rootView,
            @NonNull TableLayout idTableLayout, @NonNull ScrollView resScrollView,
            @NonNull FrameLayout idListView, @NonNull DatePicker idDatePicker,
            @NonNull RadioButton idRadioButton, @NonNull SeekBar idSeekBar,
            @NonNull ScrollView idScrollView2, @NonNull LinearLayout idLinearLayout,
            @NonNull TimePicker idTimePicker, @NonNull ImageView idImageView,
            @NonNull EditText idEditText, @NonNull FrameLayout idGridView) {
        this.rootView = rootView;
        this.idDatePicker = idDatePicker;
        this.idGridView = idGridView;
        this.idListView = idListView;
        this.idRadioButton = idRadioButton;
        this.idEditText = idEditText;
        this.idImageView = idImageView;
        this.idTableLayout = idTableLayout;
        this.resScrollView = resScrollView;
        this.idScrollView2 = idScrollView2;
        this.idSeekBar = idSeekBar;
        this.idTimePicker = idTimePicker;
        this.idLinearLayout = idLinearLayout;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers need no
     * cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutYvgbvujeivjvidfiycknukBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater creates no parent-derived LayoutParams, so the root's
        // layout_* attributes have no effect until the view is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutYvgbvujeivjvidfiycknukBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the new layout root rather than the parent, so bind gets the
        // layout itself. Passing parent still lets the root's layout_* attributes become
        // LayoutParams that fit that parent.
        View root = inflater.inflate(R.layout.layout_yvgbvujeivjvidfiycknuk, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutYvgbvujeivjvidfiycknukBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Each step assigns id before its lookup, so a break always leaves id set to the view that
        // was not found.
        missingId: {
            id = R.id.cikvitlzktaknxjuwjevxify;
            // The order of these lookups decides which id is reported. If both the TableLayout and
            // the FrameLayout looked up last are missing, only the TableLayout's id appears in the
            // message.
            TableLayout idTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (idTableLayout == null) {
                break missingId;
            }

            id = R.id.hvzlciaowizlrctvjbyjcsrp;
            ScrollView resScrollView = ViewBindings.findChildViewById(rootView, id);
            if (resScrollView == null) {
                break missingId;
            }

            id = R.id.meqwllgvwqqrmrlroetobvx;
            FrameLayout idListView = ViewBindings.findChildViewById(rootView, id);
            if (idListView == null) {
                break missingId;
            }

            id = R.id.pucidqexwwiwvbhfy;
            DatePicker idDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (idDatePicker == null) {
                break missingId;
            }

            id = R.id.pygfoggjxcyniqhgldi;
            RadioButton idRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (idRadioButton == null) {
                break missingId;
            }

            id = R.id.quvxwfssuqyjzjsidfaayb;
            SeekBar idSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (idSeekBar == null) {
                break missingId;
            }

            id = R.id.qzreatjawiininibnax;
            ScrollView idScrollView2 = ViewBindings.findChildViewById(rootView, id);
            if (idScrollView2 == null) {
                break missingId;
            }

            id = R.id.rgickzvrmsjrvtdjrgvjc;
            LinearLayout idLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (idLinearLayout == null) {
                break missingId;
            }

            id = R.id.tjrcaofklohnefla;
            TimePicker idTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (idTimePicker == null) {
                break missingId;
            }

            id = R.id.xuqmguuvtaasxxshrkbjrbzai;
            ImageView idImageView = ViewBindings.findChildViewById(rootView, id);
            if (idImageView == null) {
                break missingId;
            }

            id = R.id.ypyeyevicfzprkbiqjmayuy;
            EditText idEditText = ViewBindings.findChildViewById(rootView, id);
            if (idEditText == null) {
                break missingId;
            }

            id = R.id.zyljsvvmldarllvhwhbz;
            FrameLayout idGridView = ViewBindings.findChildViewById(rootView, id);
            if (idGridView == null) {
                break missingId;
            }

            // The cast needs the inflated root to be a LinearLayout. Otherwise a
            // ClassCastException is thrown, but only after all twelve lookups have succeeded.
            return new LayoutYvgbvujeivjvidfiycknukBinding((LinearLayout) rootView, idTableLayout,
                    resScrollView, idListView, idDatePicker, idRadioButton, idSeekBar,
                    idScrollView2, idLinearLayout, idTimePicker, idImageView, idEditText,
                    idGridView);
        }
        // This is reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry form so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, keeps the @NonNull promise on bind and on
        // both inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
