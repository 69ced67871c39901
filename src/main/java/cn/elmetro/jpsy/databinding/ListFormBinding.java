/*
 * Binds sixteen views of a form layout, plus its LinearLayout root, to final fields. inflate
 * creates the layout, optionally attaches it and hands the root to bind. bind looks up each
 * descendant by ID in a fixed sequence and records the ID being tried. On the first null it breaks
 * out to throw a NullPointerException naming that resource. When all sixteen lookups succeed, the
 * root is cast and the views are passed to the constructor in lookup order.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ListFormBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    /**
     * One of three Button fields, with buttonB and buttonC. They differ only by the ID each one is
     * found under in bind.
     */
    @NonNull
    public final Button button;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final Button buttonC;

    /**
     * Declared as FrameLayout, like listViewB, listViewC, listViewD, gridView, spinner and
     * frameLayout. The field type fixes what bind's lookup is cast to, so a view of another class
     * under this ID throws ClassCastException.
     */
    @NonNull
    public final FrameLayout listView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final FrameLayout listViewB;

    @NonNull
    public final FrameLayout listViewC;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final FrameLayout gridView;

    @NonNull
    public final Button buttonB;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final FrameLayout listViewD;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final FrameLayout spinner;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Parameters follow bind's lookup order, not the field order. Seven share the FrameLayout type
     * and three share Button, so arguments swapped at a call site still compile and store views in
     * the wrong fields.
     */
    public ListFormBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout,
            @NonNull RadioButton radioButton, @NonNull CheckBox checkBox, @NonNull FrameLayout listView,
            @NonNull ScrollView scrollView, @NonNull FrameLayout spinner, @NonNull FrameLayout listViewB,
            @NonNull FrameLayout listViewC, @NonNull DatePicker datePicker,
            @NonNull FrameLayout listViewD, @NonNull FrameLayout gridView, @NonNull ToggleButton toggleButton,
            @NonNull Button button, @NonNull FrameLayout frameLayout,
            @NonNull Button buttonB, @NonNull Button buttonC) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.button = button;
        this.toggleButton = toggleButton;
        this.buttonC = buttonC;
        this.listView = listView;
        this.datePicker = datePicker;
        this.listViewB = listViewB;
        this.listViewC = listViewC;
        this.frameLayout = frameLayout;
        this.gridView = gridView;
        this.buttonB = buttonB;
        this.radioButton = radioButton;
        this.listViewD = listViewD;
        this.relativeLayout = relativeLayout;
        this.spinner = spinner;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListFormBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout width and height attributes get no LayoutParams
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build matching LayoutParams. Attachment is
        // left to the step below.
        View root = inflater.inflate(R.layout.layout_qadkvnyvjezwogb, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListFormBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when a break fires it still holds the ID that failed.
        int id;
        // Each null result breaks out of this labeled block, skipping the constructor and reaching
        // the throw below. Falling out of the block is possible only through a break.
        missingId: {
            id = R.id.cbddmiyoumbliqjdwgqwbsy;
            // findChildViewById searches rootView's descendants and returns null when no view has
            // this ID.
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.cbddmiyoumbliqjdwgqwbsy);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.cgqdiicdkygqgkqtekbsre;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.cgqdiicdkygqgkqtekbsre);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.coekqnfxqjliziiqwed;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.coekqnfxqjliziiqwed);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.darmtsuzixxtymn;
            FrameLayout listView = ViewBindings.findChildViewById(rootView, R.id.darmtsuzixxtymn);
            if (listView == null) {
                break missingId;
            }

            id = R.id.dqbxqscklyimhjeyedad;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.dqbxqscklyimhjeyedad);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.hqdesmbagjpegyxlzyofpdoic;
            FrameLayout spinner = ViewBindings.findChildViewById(rootView, R.id.hqdesmbagjpegyxlzyofpdoic);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.jyknmpqdumleebmkzv;
            FrameLayout listViewB = ViewBindings.findChildViewById(rootView, R.id.jyknmpqdumleebmkzv);
            if (listViewB == null) {
                break missingId;
            }

            id = R.id.mlktucvekcbaumhwfctcfmyxv;
            FrameLayout listViewC = ViewBindings.findChildViewById(rootView, R.id.mlktucvekcbaumhwfctcfmyxv);
            if (listViewC == null) {
                break missingId;
            }

            // Order decides the reported ID. If listViewC and datePicker were both absent, the
            // break at listViewC fires first, and datePicker is never looked up.
            id = R.id.mntwijhynpjdpbwzdqdnlss;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.mntwijhynpjdpbwzdqdnlss);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.qhbmvbcvrprdssxvnrtyhdxy;
            FrameLayout listViewD = ViewBindings.findChildViewById(rootView, R.id.qhbmvbcvrprdssxvnrtyhdxy);
            if (listViewD == null) {
                break missingId;
            }

            id = R.id.qkavigwilveduqptmrjwrnn;
            FrameLayout gridView = ViewBindings.findChildViewById(rootView, R.id.qkavigwilveduqptmrjwrnn);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.quphmmuzwrswlkv;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.id.quphmmuzwrswlkv);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.uamlkflbointbenaz;
            Button button = ViewBindings.findChildViewById(rootView, R.id.uamlkflbointbenaz);
            if (button == null) {
                break missingId;
            }

            id = R.id.vtythycsvsngtemkkskexawre;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.vtythycsvsngtemkkskexawre);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.wzizwjikhsmyhpo;
            Button buttonB = ViewBindings.findChildViewById(rootView, R.id.wzizwjikhsmyhpo);
            if (buttonB == null) {
                break missingId;
            }

            id = R.id.xuyvcciossrctjlsvcn;
            Button buttonC = ViewBindings.findChildViewById(rootView, R.id.xuyvcciossrctjlsvcn);
            if (buttonC == null) {
                break missingId;
            }

            // The root cast runs only after all sixteen lookups pass. A root that is not a
            // LinearLayout throws ClassCastException here.
            return new ListFormBinding((LinearLayout) rootView, relativeLayout, radioButton, checkBox,
                    listView, scrollView, spinner, listViewB, listViewC, datePicker, listViewD, gridView,
                    toggleButton, button, frameLayout, buttonB, buttonC);
        }
        // getResourceName turns the failing integer ID into its package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
