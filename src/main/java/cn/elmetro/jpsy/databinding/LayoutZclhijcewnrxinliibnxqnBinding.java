/*
 * Binds a layout with a LinearLayout root to thirteen typed children, several of which come in
 * pairs of the same widget type. inflate builds the tree without attaching it, optionally adds it
 * to a parent, and passes the root to bind. bind finds each child by id in a fixed order and
 * returns the binding only if all thirteen exist; otherwise it throws, naming the first id that
 * failed.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutZclhijcewnrxinliibnxqnBinding implements ViewBinding {
    /**
     * The inflated root itself, distinct from the linearLayout and idLinearLayout fields, which
     * hold child views found by id.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CheckBox idCheckBox;

    @NonNull
    public final CheckBox idCheckBox2;

    @NonNull
    public final DatePicker idDatePicker;

    @NonNull
    public final FrameLayout idListView;

    @NonNull
    public final LinearLayout idLinearLayout;

    @NonNull
    public final RelativeLayout idRelativeLayout2;

    @NonNull
    public final RadioButton idRadioButton2;

    @NonNull
    public final RadioButton idRadioButton;

    @NonNull
    public final ToggleButton idToggleButton;

    @NonNull
    public final FrameLayout idListView2;

    /**
     * A child LinearLayout found by bind's last lookup; it is neither rootView nor idLinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RelativeLayout idRelativeLayout;

    @NonNull
    public final TextView idTextView;

    /**
     * The parameters follow bind's lookup order. Same-typed pairs (two RelativeLayouts,
     * FrameLayouts, RadioButtons and CheckBoxes, plus the two child LinearLayouts) mean a
     * reordering here or in bind compiles cleanly but binds the wrong views, for example
     * idRadioButton receiving the second radio button.
     */
    public LayoutZclhijcewnrxinliibnxqnBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout idLinearLayout, @NonNull TextView idTextView,
            @NonNull RelativeLayout idRelativeLayout, @NonNull DatePicker idDatePicker,
            @NonNull ToggleButton idToggleButton, @NonNull RelativeLayout idRelativeLayout2,
            @NonNull FrameLayout idListView, @NonNull RadioButton idRadioButton,
            @NonNull CheckBox idCheckBox, @NonNull FrameLayout idListView2,
            @NonNull RadioButton idRadioButton2, @NonNull CheckBox idCheckBox2,
            @NonNull LinearLayout linearLayout) {
        this.rootView = rootView;
        this.idCheckBox = idCheckBox;
        this.idCheckBox2 = idCheckBox2;
        this.idDatePicker = idDatePicker;
        this.idListView = idListView;
        this.idLinearLayout = idLinearLayout;
        this.idRelativeLayout2 = idRelativeLayout2;
        this.idRadioButton2 = idRadioButton2;
        this.idRadioButton = idRadioButton;
        this.idToggleButton = idToggleButton;
        this.idListView2 = idListView2;
        this.linearLayout = linearLayout;
        this.idRelativeLayout = idRelativeLayout;
        this.idTextView = idTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutZclhijcewnrxinliibnxqnBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root gets no parent-derived
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutZclhijcewnrxinliibnxqnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root rather than the parent, which
        // is the view bind expects.
        View root = inflater.inflate(R.layout.layout_zclhijcewnrxinliibnxqn, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutZclhijcewnrxinliibnxqnBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            // Lookups run in a fixed order and stop at the first null. If idLinearLayout and
            // linearLayout were both missing, only idLinearLayout's id would appear in the
            // message.
            id = R.id.cfulqnwajykvnajkyujiv;
            LinearLayout idLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (idLinearLayout == null) {
                break missingId;
            }

            id = R.id.cipgxzabramlkbcdahb;
            TextView idTextView = ViewBindings.findChildViewById(rootView, id);
            if (idTextView == null) {
                break missingId;
            }

            id = R.id.cmshvsfyucxrkrwmg;
            RelativeLayout idRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (idRelativeLayout == null) {
                break missingId;
            }

            id = R.id.eqarszbwcetpbobvmp;
            DatePicker idDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (idDatePicker == null) {
                break missingId;
            }

            id = R.id.favnvrsdgfqzmixxcfes;
            ToggleButton idToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (idToggleButton == null) {
                break missingId;
            }

            id = R.id.fpmnmyuqtohueiddbe;
            RelativeLayout idRelativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (idRelativeLayout2 == null) {
                break missingId;
            }

            id = R.id.kehgwslnpzjubtblergmvw;
            FrameLayout idListView = ViewBindings.findChildViewById(rootView, id);
            if (idListView == null) {
                break missingId;
            }

            id = R.id.kgpylvlmssatbjbbac;
            RadioButton idRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (idRadioButton == null) {
                break missingId;
            }

            id = R.id.smiponikcgehrhwruztbxrlz;
            CheckBox idCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (idCheckBox == null) {
                break missingId;
            }

            id = R.id.teikffcahoqaijkx;
            FrameLayout idListView2 = ViewBindings.findChildViewById(rootView, id);
            if (idListView2 == null) {
                break missingId;
            }

            id = R.id.tmsjrtccnfmcxhkwtdkmam;
            RadioButton idRadioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (idRadioButton2 == null) {
                break missingId;
            }

            id = R.id.tzdxeguhwtmbuqdcbaax;
            CheckBox idCheckBox2 = ViewBindings.findChildViewById(rootView, id);
            if (idCheckBox2 == null) {
                break missingId;
            }

            // The last lookup. Reaching the constructor call therefore proves that all thirteen
            // children were found.
            id = R.id.wiixszewmpfpzcpgblhlwej;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException even though
            // every child lookup succeeded.
            return new LayoutZclhijcewnrxinliibnxqnBinding((LinearLayout) rootView, idLinearLayout,
                    idTextView, idRelativeLayout, idDatePicker, idToggleButton, idRelativeLayout2,
                    idListView, idRadioButton, idCheckBox, idListView2, idRadioButton2,
                    idCheckBox2, linearLayout);
        }
        // Only a break reaches this line, so id is the id of the view that was not found.
        // getResourceName formats it as package:type/entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps bind's @NonNull contract, so callers never receive a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
