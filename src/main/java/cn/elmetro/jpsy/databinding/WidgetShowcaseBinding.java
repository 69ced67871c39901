/*
 * Maps one LinearLayout-rooted layout to typed fields for seventeen views: the root plus sixteen
 * children, among them buttons, toggles, a seek bar, a progress bar, a scroll view, tables, a view
 * flipper and five FrameLayouts. The inflate overloads only produce the root view and delegate to
 * bind. bind finds the sixteen children one after another by resource ID, each lookup nested
 * inside the previous one's null check. It returns a binding only when every child resolves. On
 * the first miss it leaves the nesting and throws an exception naming that ID.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class WidgetShowcaseBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * First child looked up in bind, so it is the one reported when several views are missing.
     */
    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final TableLayout tableLayout;

    /**
     * The first of two FrameLayouts under plain names; frameLayoutTwo is the last child bind looks
     * up.
     */
    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TableLayout tableLayoutTwo;

    /**
     * Held as a FrameLayout, so grid-specific methods are not available through this field.
     */
    @NonNull
    public final FrameLayout gridView;

    @NonNull
    public final CheckBox checkBox;

    /**
     * listView and listViewTwo are both FrameLayouts under different IDs and are looked up one
     * after the other.
     */
    @NonNull
    public final FrameLayout listView;

    @NonNull
    public final FrameLayout listViewTwo;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Button button;

    /**
     * A Switch, stored under this field name.
     */
    @NonNull
    public final Switch switchView;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final FrameLayout frameLayoutTwo;

    @NonNull
    public static WidgetShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container, so no parent-derived layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetShowcaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Keeping attach false makes inflate return the layout's own root, which bind needs; the
        // parent, when given, supplies only LayoutParams.
        View root = inflater.inflate(R.layout.layout_kxruwrpeuzzuwqjtawv, parent, false);
        // Explicit attach; parent has to be non-null whenever this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The argument order must match the field order bind uses, because several parameters share a
     * type. For example, swapping frameLayout and gridView, both FrameLayouts, would compile and
     * silently bind the wrong views.
     */
    public WidgetShowcaseBinding(@NonNull LinearLayout rootLayout, @NonNull RadioButton radioButton,
                                 @NonNull TableLayout tableLayout, @NonNull FrameLayout frameLayout,
                                 @NonNull SeekBar seekBar, @NonNull ToggleButton toggleButton,
                                 @NonNull ScrollView scrollView, @NonNull TableLayout tableLayoutTwo,
                                 @NonNull FrameLayout gridView, @NonNull CheckBox checkBox,
                                 @NonNull FrameLayout listView, @NonNull FrameLayout listViewTwo,
                                 @NonNull ProgressBar progressBar, @NonNull Button button,
                                 @NonNull Switch switchView, @NonNull ViewFlipper viewFlipper,
                                 @NonNull FrameLayout frameLayoutTwo) {
        this.rootLayout = rootLayout;
        this.radioButton = radioButton;
        this.tableLayout = tableLayout;
        this.frameLayout = frameLayout;
        this.seekBar = seekBar;
        this.toggleButton = toggleButton;
        this.scrollView = scrollView;
        this.tableLayoutTwo = tableLayoutTwo;
        this.gridView = gridView;
        this.checkBox = checkBox;
        this.listView = listView;
        this.listViewTwo = listViewTwo;
        this.progressBar = progressBar;
        this.button = button;
        this.switchView = switchView;
        this.viewFlipper = viewFlipper;
        this.frameLayoutTwo = frameLayoutTwo;
    }

    @NonNull
    public static WidgetShowcaseBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so the exception can report exactly which view
        // was absent.
        int resId;
        resId = R.id.adczzuiqgbkcgtcuebjspkxu;
        // findChildViewById yields null on a miss, and each hit guards the next lookup, so later
        // children are not searched after a failure. A found view of the wrong type throws
        // ClassCastException here.
        RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.adczzuiqgbkcgtcuebjspkxu);
        if (radioButton != null) {
            resId = R.id.adlscosekmldoxx;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.adlscosekmldoxx);
            if (tableLayout != null) {
                resId = R.id.aulvxtbvstwqzaatmcygd;
                FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.aulvxtbvstwqzaatmcygd);
                if (frameLayout != null) {
                    resId = R.id.cdkifakjlbtvcdgai;
                    SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.cdkifakjlbtvcdgai);
                    if (seekBar != null) {
                        resId = R.id.cldluuddhydgpttwvvintq;
                        ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.id.cldluuddhydgpttwvvintq);
                        if (toggleButton != null) {
                            resId = R.id.gldslfujulurwhqhibh;
                            ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.gldslfujulurwhqhibh);
                            if (scrollView != null) {
                                resId = R.id.jgqpvzzcefddyzwpww;
                                TableLayout tableLayoutTwo = ViewBindings.findChildViewById(rootView, R.id.jgqpvzzcefddyzwpww);
                                if (tableLayoutTwo != null) {
                                    resId = R.id.kznfoikqvhjmxsc;
                                    // Read into a FrameLayout, so whatever view has this ID must
                                    // be a FrameLayout.
                                    FrameLayout gridView = ViewBindings.findChildViewById(rootView, R.id.kznfoikqvhjmxsc);
                                    if (gridView != null) {
                                        resId = R.id.mtnoruooegevmeetaaz;
                                        CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.mtnoruooegevmeetaaz);
                                        if (checkBox != null) {
                                            resId = R.id.omtclfmotlqvzvm;
                                            FrameLayout listView = ViewBindings.findChildViewById(rootView, R.id.omtclfmotlqvzvm);
                                            if (listView != null) {
                                                resId = R.id.qoxmdgvfebxmdbcdelwurnyrz;
                                                FrameLayout listViewTwo = ViewBindings.findChildViewById(rootView, R.id.qoxmdgvfebxmdbcdelwurnyrz);
                                                if (listViewTwo != null) {
                                                    resId = R.id.tkgndplyekildlshrejhuxom;
                                                    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.tkgndplyekildlshrejhuxom);
                                                    if (progressBar != null) {
                                                        resId = R.id.tzjxmroobigkxulf;
                                                        Button button = ViewBindings.findChildViewById(rootView, R.id.tzjxmroobigkxulf);
                                                        if (button != null) {
                                                            resId = R.id.vwymyoaxyyregie;
                                                            Switch switchView = ViewBindings.findChildViewById(rootView, R.id.vwymyoaxyyregie);
                                                            if (switchView != null) {
                                                                resId = R.id.wbnxsdsonghpyffyudp;
                                                                ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.wbnxsdsonghpyffyudp);
                                                                if (viewFlipper != null) {
                                                                    resId = R.id.zlflphftqdqedudbr;
                                                                    FrameLayout frameLayoutTwo = ViewBindings.findChildViewById(rootView, R.id.zlflphftqdqedudbr);
                                                                    if (frameLayoutTwo != null) {
                                                                        // Only reached once all sixteen lookups returned
                                                                        // views; the cast requires the layout root to be a
                                                                        // LinearLayout.
                                                                        return new WidgetShowcaseBinding((LinearLayout) rootView, radioButton,
                                                                                tableLayout, frameLayout, seekBar, toggleButton, scrollView,
                                                                                tableLayoutTwo, gridView, checkBox, listView, listViewTwo,
                                                                                progressBar, button, switchView, viewFlipper, frameLayoutTwo);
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
                        }
                    }
                }
            }
        }
        // Example: if the first eleven views resolve and the progress bar does not, resId equals
        // the progress bar's ID, giving that resource name in the message.
        String missingId = rootView.getResources().getResourceName(resId);
        // Thrown as a NullPointerException, so callers handling a missing view must catch that
        // type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Gives the ViewBinding root as the stored LinearLayout rather than a plain View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
