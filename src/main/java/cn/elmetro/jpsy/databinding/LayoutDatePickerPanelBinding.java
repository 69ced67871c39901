/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes sixteen of its descendants as
 * typed, non-null fields. Callers either inflate the layout through one of the two inflate methods
 * or pass an already inflated root to bind. Both paths end in bind, which looks up every child id
 * in a fixed order and only then calls the constructor. If any lookup fails, no binding is
 * returned and a NullPointerException names the resource id of the first view not found. Once
 * built, the object only holds final references and does not read the view tree again.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutDatePickerPanelBinding implements ViewBinding {
    /**
     * The root view that bind received, returned by getRoot; every other field is a view found
     * beneath it.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * The first, second and third fields of one widget type (two Spinners, three Switches, two
     * DatePickers) are distinct views found under different ids. The prefixes follow the order in
     * which bind looks them up.
     */
    @NonNull
    public final Spinner firstSpinner;

    @NonNull
    public final Switch firstSwitch;

    @NonNull
    public final DatePicker firstDatePicker;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final Spinner secondSpinner;

    @NonNull
    public final Button button;

    @NonNull
    public final Switch secondSwitch;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final Switch thirdSwitch;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView textView;

    @NonNull
    public final DatePicker secondDatePicker;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Stores the given views without checking them. Only the path through bind guarantees that
     * every argument was actually found, so direct callers must supply non-null views themselves.
     */
    public LayoutDatePickerPanelBinding(@NonNull LinearLayout rootView,
            @NonNull Spinner firstSpinner, @NonNull Switch firstSwitch,
            @NonNull DatePicker firstDatePicker, @NonNull SeekBar seekBar,
            @NonNull ViewFlipper viewFlipper, @NonNull ScrollView scrollView,
            @NonNull ListView listView, @NonNull Spinner secondSpinner,
            @NonNull Button button, @NonNull Switch secondSwitch,
            @NonNull TableLayout tableLayout, @NonNull Switch thirdSwitch,
            @NonNull LinearLayout linearLayout, @NonNull TextView textView,
            @NonNull DatePicker secondDatePicker, @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
        this.firstSpinner = firstSpinner;
        this.firstSwitch = firstSwitch;
        this.firstDatePicker = firstDatePicker;
        this.seekBar = seekBar;
        this.viewFlipper = viewFlipper;
        this.scrollView = scrollView;
        this.listView = listView;
        this.secondSpinner = secondSpinner;
        this.button = button;
        this.secondSwitch = secondSwitch;
        this.tableLayout = tableLayout;
        this.thirdSwitch = thirdSwitch;
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.secondDatePicker = secondDatePicker;
        this.frameLayout = frameLayout;
    }

    /**
     * Satisfies ViewBinding with the same root that bind received, typed as LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent and no attachment, the root gets no layout params from a parent and stays
     * detached until the caller adds it somewhere.
     */
    @NonNull
    public static LayoutDatePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDatePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always passed as false so that the inflater returns the layout's own root
        // rather than parent. Parent is still passed so the root's layout params are built for
        // that parent.
        View root = inflater.inflate(R.layout.layout_zowarkvgbpkxeiunek, parent, false);
        if (attachToParent) {
            // Adds the root as the last child of parent, which needs a non-null parent whenever
            // attachToParent is true.
            parent.addView(root);
        }
        // Attachment happens before the lookups, so a missing child throws after the root has
        // already been added to parent.
        return bind(root);
    }

    @NonNull
    public static LayoutDatePickerPanelBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that is missing.
        int id;
        // Each step overwrites id before testing its result, so id still holds the failing id when
        // a break leaves the block. For example, if the first Spinner and first Switch are found
        // but the first DatePicker is not, id holds the DatePicker's id when control reaches the
        // throw.
        missingId: {
            id = R.id.bpjjxviplcrmymvgfus;
            Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
            if (firstSpinner == null) {
                break missingId;
            }

            id = R.id.cfhznultygemcbwrrmzqsbsw;
            Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
            if (firstSwitch == null) {
                break missingId;
            }

            id = R.id.cuhsoysfjzhwkjinzkaqjnp;
            DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (firstDatePicker == null) {
                break missingId;
            }

            id = R.id.dhfksgznoourcxrbmpt;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.dpxcuaddaggimvwcdnpjd;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.gblgslktqfjmuethmqqd;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.izeilehwmwnacmce;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.klpjkmzwinfmtvwlk;
            Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
            if (secondSpinner == null) {
                break missingId;
            }

            id = R.id.lcihungeasqiavkyixnhb;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.oifztoxtumlnxiobeickcg;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }

            id = R.id.olrkriyiducdtgzqju;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.opjwmrgfsdetlnh;
            Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
            if (thirdSwitch == null) {
                break missingId;
            }

            id = R.id.pcuizvdciohdrbzpuwdnyxu;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.pecpdntuzjudtkd;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.rnehuzdoiileqlemmiy;
            DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondDatePicker == null) {
                break missingId;
            }

            id = R.id.rwjiymteijljfzzblyo;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            // Reached only after all sixteen lookups succeed. The cast requires the bound root
            // itself to be a LinearLayout, and any other root type fails here with
            // ClassCastException.
            return new LayoutDatePickerPanelBinding((LinearLayout) rootView, firstSpinner, firstSwitch, firstDatePicker, seekBar, viewFlipper, scrollView, listView, secondSpinner, button, secondSwitch, tableLayout, thirdSwitch, linearLayout, textView, secondDatePicker, frameLayout);
        }
        // Turns the numeric id back into its resource name, so the message shows a
        // package:type/entry name rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
