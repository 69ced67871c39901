/*
 * Binds a layout whose root is a LinearLayout to eight typed child views, among them two
 * checkboxes and two view flippers. The inflate overloads create the tree and always finish with
 * bind. bind resolves each child by resource id in a fixed sequence, builds the binding only when
 * all are found, and otherwise throws with the name of the first absent id.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutYxoiirajmvcpjzgvudoBinding implements ViewBinding {
    /**
     * The inflated root, which bind casts to LinearLayout. getRoot returns this same object.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button idButton;

    @NonNull
    public final CheckBox idCheckBox;

    @NonNull
    public final TableLayout idTableLayout;

    @NonNull
    public final CheckBox idCheckBox2;

    @NonNull
    public final FrameLayout idListView;

    @NonNull
    public final SeekBar idSeekBar;

    @NonNull
    public final ViewFlipper idViewFlipper;

    @NonNull
    public final ViewFlipper idViewFlipper2;

    /**
     * The argument order matches bind's lookups: Button, TableLayout, the first ViewFlipper,
     * SeekBar, the first CheckBox, FrameLayout, the second CheckBox, then the second ViewFlipper.
     * Because the two CheckBoxes and the two ViewFlippers share types, a mix-up in order still
     * compiles but silently swaps those fields.
     */
    public LayoutYxoiirajmvcpjzgvudoBinding(@NonNull LinearLayout rootView, @NonNull Button idButton,
            @NonNull TableLayout idTableLayout, @NonNull ViewFlipper idViewFlipper,
            @NonNull SeekBar idSeekBar, @NonNull CheckBox idCheckBox,
            @NonNull FrameLayout idListView, @NonNull CheckBox idCheckBox2,
            @NonNull ViewFlipper idViewFlipper2) {
        this.rootView = rootView;
        this.idButton = idButton;
        this.idCheckBox = idCheckBox;
        this.idTableLayout = idTableLayout;
        this.idCheckBox2 = idCheckBox2;
        this.idListView = idListView;
        this.idSeekBar = idSeekBar;
        this.idViewFlipper = idViewFlipper;
        this.idViewFlipper2 = idViewFlipper2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutYxoiirajmvcpjzgvudoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the root's layout_* attributes are
        // not turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutYxoiirajmvcpjzgvudoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root, which bind needs. A non-null parent
        // still supplies LayoutParams for that root.
        View root = inflater.inflate(R.layout.layout_yxoiirajmvcpjzgvudo, parent, false);
        // parent.addView runs only when attachToParent is true, so a null parent is allowed only
        // with false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutYxoiirajmvcpjzgvudoBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            // Each lookup assigns id before searching, and the first null breaks out. If the
            // Button and a later view are both missing, the Button's id is the one reported.
            id = R.id.fauibjlqgaruwzmwvcjjopnb;
            Button idButton = ViewBindings.findChildViewById(rootView, id);
            if (idButton == null) {
                break missingId;
            }

            id = R.id.itzqdwjnnkcoeucqigjqu;
            TableLayout idTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (idTableLayout == null) {
                break missingId;
            }

            id = R.id.mgrsfoninmzkyyks;
            ViewFlipper idViewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (idViewFlipper == null) {
                break missingId;
            }

            id = R.id.oviboawkidvwrqhmzrdzfwqzr;
            SeekBar idSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (idSeekBar == null) {
                break missingId;
            }

            id = R.id.uhhzlsuqwvjstiihtyhosbzc;
            CheckBox idCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (idCheckBox == null) {
                break missingId;
            }

            id = R.id.uwdrgtlfgipbyum;
            FrameLayout idListView = ViewBindings.findChildViewById(rootView, id);
            if (idListView == null) {
                break missingId;
            }

            id = R.id.wrhkaskdbpjrqpucrqbgdgkgl;
            CheckBox idCheckBox2 = ViewBindings.findChildViewById(rootView, id);
            if (idCheckBox2 == null) {
                break missingId;
            }

            id = R.id.zazognkvtvzczrfwsksd;
            ViewFlipper idViewFlipper2 = ViewBindings.findChildViewById(rootView, id);
            if (idViewFlipper2 == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned non-null. The cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new LayoutYxoiirajmvcpjzgvudoBinding((LinearLayout) rootView, idButton,
                    idTableLayout, idViewFlipper, idSeekBar, idCheckBox, idListView,
                    idCheckBox2, idViewFlipper2);
        }
        // getResourceName converts the id left by the failed step into a package:type/entry string
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
