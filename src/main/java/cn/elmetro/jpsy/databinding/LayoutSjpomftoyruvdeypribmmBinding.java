/*
 * Gives typed fields for the root and required children of R.layout.layout_sjpomftoyruvdeypribmm,
 * all resolved in one pass. The inflate overloads create the view tree and hand its root to bind.
 * bind resolves every child by id in a fixed order and throws NullPointerException with the
 * resource name at the first id it cannot find. The constructor only copies references, so each
 * inflate makes a fresh tree, while two bind calls on one root give two objects over the same
 * views.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Binding for R.layout.layout_sjpomftoyruvdeypribmm, which exposes sixteen required views under a
 * LinearLayout root. Five FrameLayouts and two RatingBars are told apart only by field name.
 */
public final class LayoutSjpomftoyruvdeypribmmBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RadioButton radioButtonId;

    @NonNull
    public final EditText editTextId;

    @NonNull
    public final Button buttonId;

    @NonNull
    public final CheckBox checkBoxId;

    /**
     * Filled in bind from R.id.jqzkrmdyvynlvhkub; ratingBar2Id comes from
     * R.id.knrbafgllirdlgkzaigmtnm.
     */
    @NonNull
    public final RatingBar ratingBarId;

    @NonNull
    public final RatingBar ratingBar2Id;

    @NonNull
    public final ViewFlipper viewFlipperId;

    @NonNull
    public final TextView textViewId;

    @NonNull
    public final FrameLayout spinnerId;

    @NonNull
    public final FrameLayout gridViewId;

    @NonNull
    public final TableLayout tableLayoutId;

    /**
     * Filled from R.id.qsotfabkmjiymvo; listView2Id and listView3Id come from
     * R.id.ridgznmmlvpdsugfpglxzlq and R.id.zpcjuaqvsniejglxfeccvfrif.
     */
    @NonNull
    public final FrameLayout listViewId;

    @NonNull
    public final FrameLayout listView2Id;

    @NonNull
    public final SeekBar seekBarId;

    @NonNull
    public final ToggleButton toggleButtonId;

    @NonNull
    public final FrameLayout listView3Id;

    @NonNull
    public static LayoutSjpomftoyruvdeypribmmBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the caller must add the returned root to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSjpomftoyruvdeypribmmBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // attachToRoot stays false because true would make inflate return the parent, and bind
        // must receive the layout's own root.
        View root = inflater.inflate(R.layout.layout_sjpomftoyruvdeypribmm, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public LayoutSjpomftoyruvdeypribmmBinding(@NonNull LinearLayout rootView,
                                              @NonNull RadioButton radioButtonId,
                                              @NonNull EditText editTextId,
                                              @NonNull Button buttonId,
                                              @NonNull CheckBox checkBoxId,
                                              @NonNull RatingBar ratingBarId,
                                              @NonNull RatingBar ratingBar2Id,
                                              @NonNull ViewFlipper viewFlipperId,
                                              @NonNull TextView textViewId,
                                              @NonNull FrameLayout spinnerId,
                                              @NonNull FrameLayout gridViewId,
                                              @NonNull TableLayout tableLayoutId,
                                              @NonNull FrameLayout listViewId,
                                              @NonNull FrameLayout listView2Id,
                                              @NonNull SeekBar seekBarId,
                                              @NonNull ToggleButton toggleButtonId,
                                              @NonNull FrameLayout listView3Id) {
        this.rootView = rootView;
        this.radioButtonId = radioButtonId;
        this.editTextId = editTextId;
        this.buttonId = buttonId;
        this.checkBoxId = checkBoxId;
        this.ratingBarId = ratingBarId;
        this.ratingBar2Id = ratingBar2Id;
        this.viewFlipperId = viewFlipperId;
        this.textViewId = textViewId;
        this.spinnerId = spinnerId;
        this.gridViewId = gridViewId;
        this.tableLayoutId = tableLayoutId;
        this.listViewId = listViewId;
        this.listView2Id = listView2Id;
        this.seekBarId = seekBarId;
        this.toggleButtonId = toggleButtonId;
        this.listView3Id = listView3Id;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view the binding was built on, which bind receives as its argument.
        return rootView;
    }

    @NonNull
    public static LayoutSjpomftoyruvdeypribmmBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before searching, so a break carries the failing id to the throw.
        // Example: if the EditText is missing, the RadioButton lookup succeeds, id is then set to
        // R.id.dhctsjyegdzwopwizlelym, its lookup returns null, and that name appears in the
        // message.
        missingId: {
            id = R.id.cwjrjczbfyeuxetehrxxh;
            // Assigning the generic result to RadioButton adds a cast, so a view of another class
            // under this id throws ClassCastException rather than taking the missing-view path.
            RadioButton radioButtonId = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonId == null) {
                break missingId;
            }

            id = R.id.dhctsjyegdzwopwizlelym;
            EditText editTextId = ViewBindings.findChildViewById(rootView, id);
            if (editTextId == null) {
                break missingId;
            }

            id = R.id.egsupubsvorfokfpo;
            Button buttonId = ViewBindings.findChildViewById(rootView, id);
            if (buttonId == null) {
                break missingId;
            }

            id = R.id.ifjqqkcfzjmsbbzhazyui;
            CheckBox checkBoxId = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxId == null) {
                break missingId;
            }

            id = R.id.jqzkrmdyvynlvhkub;
            // This is the first of two RatingBars; a RatingBar under the other id would also pass
            // this cast, so only the id picks the view.
            RatingBar ratingBarId = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarId == null) {
                break missingId;
            }

            id = R.id.knrbafgllirdlgkzaigmtnm;
            RatingBar ratingBar2Id = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar2Id == null) {
                break missingId;
            }

            id = R.id.legwljnvbzewpkfuczkvep;
            ViewFlipper viewFlipperId = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipperId == null) {
                break missingId;
            }

            id = R.id.mcvxtwlsutsgqbnyya;
            TextView textViewId = ViewBindings.findChildViewById(rootView, id);
            if (textViewId == null) {
                break missingId;
            }

            id = R.id.mimmvsdsgqadcwcwxox;
            // This is the first of five FrameLayout lookups; spinnerId holds whatever FrameLayout
            // sits under R.id.mimmvsdsgqadcwcwxox.
            FrameLayout spinnerId = ViewBindings.findChildViewById(rootView, id);
            if (spinnerId == null) {
                break missingId;
            }

            id = R.id.nphraefdvhqnnkny;
            FrameLayout gridViewId = ViewBindings.findChildViewById(rootView, id);
            if (gridViewId == null) {
                break missingId;
            }

            id = R.id.qfyuscjoztxjvkdvqqfslmf;
            TableLayout tableLayoutId = ViewBindings.findChildViewById(rootView, id);
            if (tableLayoutId == null) {
                break missingId;
            }

            id = R.id.qsotfabkmjiymvo;
            // The three FrameLayout lookups in the places of list views use distinct ids, and each
            // result goes to the field in the same position. Reordering these blocks without
            // reordering the constructor arguments would mix them up.
            FrameLayout listViewId = ViewBindings.findChildViewById(rootView, id);
            if (listViewId == null) {
                break missingId;
            }

            id = R.id.ridgznmmlvpdsugfpglxzlq;
            FrameLayout listView2Id = ViewBindings.findChildViewById(rootView, id);
            if (listView2Id == null) {
                break missingId;
            }

            id = R.id.vqhizlsqiugkvzi;
            // A SeekBar is expected here; a view of any other class throws ClassCastException at
            // this assignment.
            SeekBar seekBarId = ViewBindings.findChildViewById(rootView, id);
            if (seekBarId == null) {
                break missingId;
            }

            id = R.id.zopnjnkessozcbfdtf;
            ToggleButton toggleButtonId = ViewBindings.findChildViewById(rootView, id);
            if (toggleButtonId == null) {
                break missingId;
            }

            id = R.id.zpcjuaqvsniejglxfeccvfrif;
            // This is the last lookup. If only this view is missing, the fifteen references found
            // above are dropped, and the exception names R.id.zpcjuaqvsniejglxfeccvfrif.
            FrameLayout listView3Id = ViewBindings.findChildViewById(rootView, id);
            if (listView3Id == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order. Same-typed pairs, such as the
            // two RatingBars and five FrameLayouts, compile even if swapped, so the order has to be
            // checked by eye.
            return new LayoutSjpomftoyruvdeypribmmBinding((LinearLayout) rootView,
                    radioButtonId, editTextId, buttonId, checkBoxId, ratingBarId,
                    ratingBar2Id, viewFlipperId, textViewId, spinnerId, gridViewId,
                    tableLayoutId, listViewId, listView2Id, seekBarId, toggleButtonId,
                    listView3Id);
        }
        // getResourceName gives the package:type/entry name of the id that failed, so the message
        // points at a layout entry rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // The binding fails as a whole; no partly filled object escapes bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
