/*
 * Gives typed access to the views of one layout whose root is a LinearLayout: two tables, a radio
 * button, a spinner, a text field and a view flipper. The inflate overloads inflate that layout
 * and pass it to bind, which finds all six children by ID in a fixed order. If any child is
 * missing, bind throws with the name of the first ID that was not found.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class SpinnerFormBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The first of two TableLayouts; tableLayoutTwo is filled from a different ID.
     */
    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final TableLayout tableLayoutTwo;

    @NonNull
    public static SpinnerFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the views without a parent, so the root has no container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Inflating with attachToParent false keeps root as the layout root; the parent only
        // supplies LayoutParams. Attaching happens on the next lines, and it needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.layout_kymtkeipzfkzvvjnwcyft, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Assigns the seven views as given; only bind confirms they exist before calling this.
     */
    public SpinnerFormBinding(@NonNull LinearLayout rootLayout, @NonNull TableLayout tableLayout,
                              @NonNull RadioButton radioButton, @NonNull Spinner spinner,
                              @NonNull EditText editText, @NonNull ViewFlipper viewFlipper,
                              @NonNull TableLayout tableLayoutTwo) {
        this.rootLayout = rootLayout;
        this.tableLayout = tableLayout;
        this.radioButton = radioButton;
        this.spinner = spinner;
        this.editText = editText;
        this.viewFlipper = viewFlipper;
        this.tableLayoutTwo = tableLayoutTwo;
    }

    @NonNull
    public static SpinnerFormBinding bind(@NonNull View rootView) {
        // Updated before every lookup so the exception can name the ID that failed.
        int resId;
        resId = R.id.gijghkjgvcfqepess;
        // Each lookup returns null on a miss and ends the nested chain. The order is tableLayout,
        // radioButton, spinner, editText, viewFlipper, tableLayoutTwo.
        TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.gijghkjgvcfqepess);
        if (tableLayout != null) {
            resId = R.id.jnivvibcbcynaswfpgwkvvns;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.jnivvibcbcynaswfpgwkvvns);
            if (radioButton != null) {
                resId = R.id.jtnclxfuwouhryztcv;
                Spinner spinner = ViewBindings.findChildViewById(rootView, R.id.jtnclxfuwouhryztcv);
                if (spinner != null) {
                    resId = R.id.lrvftplcruhazhrgwqzt;
                    EditText editText = ViewBindings.findChildViewById(rootView, R.id.lrvftplcruhazhrgwqzt);
                    if (editText != null) {
                        resId = R.id.txdtyiemrmafwwlaltf;
                        ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.txdtyiemrmafwwlaltf);
                        if (viewFlipper != null) {
                            resId = R.id.xrhxolcxdlqhgqfxmmtiyrkm;
                            TableLayout tableLayoutTwo = ViewBindings.findChildViewById(rootView, R.id.xrhxolcxdlqhgqfxmmtiyrkm);
                            if (tableLayoutTwo != null) {
                                // Reached only after all six lookups succeed; rootView must be a
                                // LinearLayout or the cast throws.
                                return new SpinnerFormBinding((LinearLayout) rootView, tableLayout, radioButton, spinner,
                                        editText, viewFlipper, tableLayoutTwo);
                            }
                        }
                    }
                }
            }
        }
        // If, say, the spinner is missing, resId is still the spinner's ID here, and later views
        // are never looked up.
        String missingId = rootView.getResources().getResourceName(resId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
