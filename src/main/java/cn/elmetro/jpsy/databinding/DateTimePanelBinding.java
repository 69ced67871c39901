/*
 * Binds the views of one layout resource to typed final fields so callers reach them without their
 * own lookups. Either inflate overload creates the layout and hands its root to bind. bind looks
 * up eleven required descendants by ID in a fixed order and stops at the first one that is absent,
 * throwing with that ID's resource name. Only when every lookup succeeds does bind cast the root
 * to LinearLayout and pass all twelve views to the constructor, so a returned binding holds no
 * null view. The fields are set once and not reassigned afterward.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class DateTimePanelBinding implements ViewBinding {
    /**
     * Root of the inflated layout: the View given to bind, cast to LinearLayout, and the value
     * getRoot returns.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final DatePicker datePicker;

    /**
     * Declared as FrameLayout, and the field type decides what bind's lookup is cast to, so a view
     * of another class under this ID makes bind throw ClassCastException.
     */
    @NonNull
    public final FrameLayout gridView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final Button button;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final TableLayout tableTop;

    @NonNull
    public final ScrollView scrollTop;

    @NonNull
    public final TableLayout tableBottom;

    @NonNull
    public final ScrollView scrollBottom;

    /**
     * Parameters follow bind's lookup order, not the field order. tableTop and tableBottom, like
     * scrollTop and scrollBottom, share a type, so swapping them at a call site still compiles and
     * quietly stores each view in the other field.
     */
    public DateTimePanelBinding(@NonNull LinearLayout rootView,
            @NonNull ScrollView scrollTop, @NonNull SeekBar seekBar,
            @NonNull TableLayout tableTop, @NonNull DatePicker datePicker,
            @NonNull TextView textView, @NonNull ScrollView scrollBottom, @NonNull Button button,
            @NonNull FrameLayout gridView, @NonNull RelativeLayout relativeLayout,
            @NonNull TimePicker timePicker, @NonNull TableLayout tableBottom) {
        this.rootView = rootView;
        this.datePicker = datePicker;
        this.gridView = gridView;
        this.relativeLayout = relativeLayout;
        this.button = button;
        this.seekBar = seekBar;
        this.textView = textView;
        this.timePicker = timePicker;
        this.tableTop = tableTop;
        this.scrollTop = scrollTop;
        this.tableBottom = tableBottom;
        this.scrollBottom = scrollBottom;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DateTimePanelBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout parameters from, so the
        // root's own width and height attributes are not turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DateTimePanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater create LayoutParams that suit parent while
        // leaving attachment to the explicit step below.
        View root = inflater.inflate(R.layout.layout_pxaycapfssrtknbts, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing view throws only after the root has already
        // been added to parent.
        return bind(root);
    }

    @NonNull
    public static DateTimePanelBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup in progress, so after a break it names the view
        // that was missing.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping construction and falling
        // through to the throw. Reaching the return means all eleven views were found.
        missingId: {
            id = R.id.ahodywsrkrhajqpkffzpu;
            // findChildViewById searches the descendants of rootView and returns null when no view
            // carries this ID.
            ScrollView scrollTop = ViewBindings.findChildViewById(rootView, R.id.ahodywsrkrhajqpkffzpu);
            if (scrollTop == null) {
                break missingId;
            }

            id = R.id.blrxwdnqnibtpxzmuds;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.blrxwdnqnibtpxzmuds);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.cbdveyhhnyozcqpswkzrf;
            TableLayout tableTop = ViewBindings.findChildViewById(rootView, R.id.cbdveyhhnyozcqpswkzrf);
            if (tableTop == null) {
                break missingId;
            }

            // Lookup order decides which ID is reported. If both tableTop and datePicker were
            // absent, the break at tableTop fires first, and only tableTop's ID appears in the
            // message.
            id = R.id.dgdiedakfqikksctafjpn;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.dgdiedakfqikksctafjpn);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.fblhqgjsucupalbj;
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.fblhqgjsucupalbj);
            if (textView == null) {
                break missingId;
            }

            id = R.id.mahvqiajlljfrgrnrefvg;
            ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, R.id.mahvqiajlljfrgrnrefvg);
            if (scrollBottom == null) {
                break missingId;
            }

            id = R.id.oakhvrjjtsggmnjm;
            Button button = ViewBindings.findChildViewById(rootView, R.id.oakhvrjjtsggmnjm);
            if (button == null) {
                break missingId;
            }

            id = R.id.orslrchafwebygxpfqxigxfmc;
            FrameLayout gridView = ViewBindings.findChildViewById(rootView, R.id.orslrchafwebygxpfqxigxfmc);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.trsumzelllzjzlcqjsohj;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.trsumzelllzjzlcqjsohj);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.xlyhjgmzwhosaqyqywjcbqfb;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, R.id.xlyhjgmzwhosaqyqywjcbqfb);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.xwsrxqardzkryrnvekrucn;
            TableLayout tableBottom = ViewBindings.findChildViewById(rootView, R.id.xwsrxqardzkryrnvekrucn);
            if (tableBottom == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout. Any other root type throws
            // ClassCastException here, after all lookups have passed.
            return new DateTimePanelBinding((LinearLayout) rootView, scrollTop, seekBar, tableTop,
                    datePicker, textView, scrollBottom, button, gridView, relativeLayout, timePicker,
                    tableBottom);
        }
        // getResourceName gives the full package:type/entry name, so the message names the missing
        // view rather than showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
