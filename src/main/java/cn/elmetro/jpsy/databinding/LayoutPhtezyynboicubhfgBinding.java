/*
 * Binds a layout rooted in a LinearLayout to sixteen descendant views, among them buttons, seek
 * bars, a ViewFlipper, a TableLayout and a TimePicker. inflate builds the tree from the layout
 * resource, optionally adds it to a parent, and calls bind. bind looks up the views one at a time
 * by resource ID, then passes all of them and the cast root to the constructor. A missing view
 * makes bind throw, so every field of an instance it returns is non-null, and instances hold
 * nothing but these references.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutPhtezyynboicubhfgBinding implements ViewBinding {
    /**
     * Holds the root returned by getRoot, the view bind received, cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final Button buttonOne;

    @NonNull
    public final Button buttonTwo;

    @NonNull
    public final SeekBar seekBarOne;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final SeekBar seekBarTwo;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final FrameLayout frameLayoutOne;

    @NonNull
    public final FrameLayout gridView;

    @NonNull
    public final TextView textViewOne;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final TextView textViewTwo;

    @NonNull
    public final FrameLayout frameLayoutTwo;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final TimePicker timePicker;

    /**
     * Takes the root first and the sixteen views in bind's lookup order; it only stores them and
     * performs no checks.
     */
    public LayoutPhtezyynboicubhfgBinding(
        @NonNull LinearLayout rootLayout,
        @NonNull Button buttonOne, @NonNull Button buttonTwo, @NonNull SeekBar seekBarOne,
        @NonNull ProgressBar progressBar, @NonNull LinearLayout linearLayout,
        @NonNull SeekBar seekBarTwo, @NonNull RadioButton radioButton,
        @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout frameLayoutOne,
        @NonNull FrameLayout gridView, @NonNull TextView textViewOne, @NonNull TableLayout tableLayout,
        @NonNull TextView textViewTwo, @NonNull FrameLayout frameLayoutTwo,
        @NonNull ToggleButton toggleButton, @NonNull TimePicker timePicker
    ) {
        this.rootLayout = rootLayout;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.seekBarOne = seekBarOne;
        this.progressBar = progressBar;
        this.linearLayout = linearLayout;
        this.seekBarTwo = seekBarTwo;
        this.radioButton = radioButton;
        this.viewFlipper = viewFlipper;
        this.frameLayoutOne = frameLayoutOne;
        this.gridView = gridView;
        this.textViewOne = textViewOne;
        this.tableLayout = tableLayout;
        this.textViewTwo = textViewTwo;
        this.frameLayoutTwo = frameLayoutTwo;
        this.toggleButton = toggleButton;
        this.timePicker = timePicker;
    }

    /**
     * Returns the stored root, the same view that inflate created or that was passed to bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Uses no parent and no attaching; the caller gets a detached root without layout parameters
     * from a container.
     */
    @NonNull
    public static LayoutPhtezyynboicubhfgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPhtezyynboicubhfgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater create layout parameters suited
        // to the parent's type while deferring the attach to the code below.
        View root = inflater.inflate(R.layout.layout_phtezyynboicubhfg, parent, false);
        // With attachToParent true the parent must be non-null; a null parent makes addView throw
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The views are resolved in sequence and the first null result ends the search, so with
     * sixteen lookups only the first missing ID is ever reported.
     */
    @NonNull
    public static LayoutPhtezyynboicubhfgBinding bind(@NonNull View rootView) {
        // Lives outside the labeled block so its value survives a break and names the failing
        // lookup.
        int id;
        // Each break jumps past the return to the error path; the block ends in a return, so
        // control reaches the throw only through a break.
        missingId: {
            id = R.id.eerhxbzrvytvenfygsgqdid;
            // findChildViewById searches rootView's children rather than rootView itself and
            // yields null when nothing matches.
            Button buttonOne = ViewBindings.findChildViewById(rootView, id);
            if (buttonOne == null) {
                break missingId;
            }

            id = R.id.ejivwrcqakenpwwce;
            Button buttonTwo = ViewBindings.findChildViewById(rootView, id);
            if (buttonTwo == null) {
                break missingId;
            }

            id = R.id.ezpdgjixjtrrnhbtnjrhpfst;
            SeekBar seekBarOne = ViewBindings.findChildViewById(rootView, id);
            if (seekBarOne == null) {
                break missingId;
            }

            id = R.id.ipvldzoyxyvbzpy;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.issejbfydaxxmysv;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.iuuhwklegrvorzkqtwzvuxn;
            SeekBar seekBarTwo = ViewBindings.findChildViewById(rootView, id);
            if (seekBarTwo == null) {
                break missingId;
            }

            id = R.id.khuyhsapivxmfzqdbayau;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.klfcosgrnivxwfujdmy;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.nlwktoagwogszowrkagqqjp;
            FrameLayout frameLayoutOne = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutOne == null) {
                break missingId;
            }

            id = R.id.olzpbwluhhvpmdvrmxij;
            FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.ovonhfgeyshvxllidyyfi;
            TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
            if (textViewOne == null) {
                break missingId;
            }

            id = R.id.pexhdwilbvezcxmjphrcrtwy;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.qubwkrjhdyhczceceepwe;
            TextView textViewTwo = ViewBindings.findChildViewById(rootView, id);
            if (textViewTwo == null) {
                break missingId;
            }

            id = R.id.uupisexxsjqvsxqkgzfpz;
            FrameLayout frameLayoutTwo = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutTwo == null) {
                break missingId;
            }

            id = R.id.vkscnufjnozktrhjupwejg;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.xrpkcbvrwcxfeegxcjpzxus;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups returned views; the cast throws
            // ClassCastException if rootView is not a LinearLayout.
            return new LayoutPhtezyynboicubhfgBinding((LinearLayout) rootView, buttonOne, buttonTwo,
                seekBarOne, progressBar, linearLayout, seekBarTwo, radioButton, viewFlipper,
                frameLayoutOne, gridView, textViewOne, tableLayout, textViewTwo, frameLayoutTwo,
                toggleButton, timePicker);
        }
        // For example, if the first four lookups succeed and the fifth, the nested LinearLayout,
        // returns null, id holds that fifth ID and the remaining eleven are skipped.
        // getResourceName expands the ID to its package:type/entry name and throws
        // Resources.NotFoundException if it has none.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view as a NullPointerException whose message ends with the resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
