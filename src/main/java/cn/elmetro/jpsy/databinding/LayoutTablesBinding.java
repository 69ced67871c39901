/*
 * Binds a layout with a LinearLayout root and nine required descendants: two TextViews, two
 * TableLayouts, a SeekBar, a ProgressBar, a TimePicker, a ViewFlipper and an inner LinearLayout.
 * Inflation and binding are split as in the other bindings here. Inflate creates the view tree and
 * optionally attaches it, then bind resolves each id in sequence and passes all nine views to the
 * constructor. A failed lookup stops the sequence at once and surfaces as a NullPointerException
 * naming that id, so a partly filled binding is never returned.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutTablesBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * The first and second prefixes mark separate views found under different ids, numbered by
     * their lookup order in bind.
     */
    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TableLayout firstTableLayout;

    @NonNull
    public final TableLayout secondTableLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Assigns the ten references as given. Every nullness guarantee comes from bind, which calls
     * this only after all lookups succeed.
     */
    public LayoutTablesBinding(@NonNull LinearLayout rootView,
            @NonNull TextView firstTextView, @NonNull SeekBar seekBar,
            @NonNull TableLayout firstTableLayout, @NonNull TableLayout secondTableLayout,
            @NonNull ProgressBar progressBar, @NonNull TimePicker timePicker,
            @NonNull ViewFlipper viewFlipper, @NonNull TextView secondTextView,
            @NonNull LinearLayout linearLayout) {
        this.rootView = rootView;
        this.firstTextView = firstTextView;
        this.seekBar = seekBar;
        this.firstTableLayout = firstTableLayout;
        this.secondTableLayout = secondTableLayout;
        this.progressBar = progressBar;
        this.timePicker = timePicker;
        this.viewFlipper = viewFlipper;
        this.secondTextView = secondTextView;
        this.linearLayout = linearLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTablesBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate with no parent and no attachment; the caller decides where the returned
        // root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTablesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is fixed at false so the inflater returns this layout's root, and any
        // requested attachment is done by hand below.
        View root = inflater.inflate(R.layout.layout_znzhniqfwnpsvqim, parent, false);
        if (attachToParent) {
            // If a later lookup in bind fails, the root stays added to parent even though the call
            // throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTablesBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that is missing.
        int id;
        // Lookups run in a fixed order and stop at the first failure. If the first TextView and
        // SeekBar resolve but the first TableLayout does not, id is left at that TableLayout's id
        // and the remaining six views are never searched.
        missingId: {
            id = R.id.brkfmlntpqtsseiwle;
            TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
            if (firstTextView == null) {
                break missingId;
            }

            id = R.id.dsoeatdrdhkligccoj;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.hbkhqfkvcsnxsqp;
            TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstTableLayout == null) {
                break missingId;
            }

            id = R.id.lebvbstizodgtmfws;
            TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondTableLayout == null) {
                break missingId;
            }

            id = R.id.qafaqtytfbsqjpvopbmsjpbc;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tepnnkaoyaowjwrraud;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.tztypwhhkhicehjzskwpavije;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.yimnfyqauveepkfcgaiwr;
            TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
            if (secondTextView == null) {
                break missingId;
            }

            id = R.id.zpxmufwhnwdjdub;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            // Also requires the root to be a LinearLayout; any other root type fails with
            // ClassCastException after all lookups pass.
            return new LayoutTablesBinding((LinearLayout) rootView, firstTextView, seekBar, firstTableLayout, secondTableLayout, progressBar, timePicker, viewFlipper, secondTextView, linearLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
