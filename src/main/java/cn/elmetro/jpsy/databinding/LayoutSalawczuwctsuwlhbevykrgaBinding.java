/*
 * Binds R.layout.layout_salawczuwctsuwlhbevykrga and exposes its LinearLayout root and sixteen
 * required descendants as final fields. Both inflate overloads create the tree and pass its root
 * to bind. bind resolves each child by id in a fixed order, stops at the first one it cannot find,
 * and leaves the constructor to copy references. Nothing is looked up again after bind returns, so
 * the fields stay tied to the views found at that moment.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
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

public final class LayoutSalawczuwctsuwlhbevykrgaBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Declared as FrameLayout, so in bind the compiler puts a cast on the generic lookup result.
     * Any other view class under that id throws ClassCastException rather than breaking to the
     * missing-view path.
     */
    @NonNull
    public final FrameLayout gridViewId;

    @NonNull
    public final TableLayout tableLayoutId;

    @NonNull
    public final ScrollView scrollViewId;

    @NonNull
    public final TextView textViewId;

    @NonNull
    public final Switch switchViewId;

    @NonNull
    public final TextView textView2Id;

    /**
     * This field is a LinearLayout like the root, but it is a separate descendant found by its own
     * id, as is linearLayout2Id.
     */
    @NonNull
    public final LinearLayout linearLayoutId;

    /**
     * This is one of three FrameLayout fields, with gridViewId and frameLayoutId. Only the id used
     * in bind decides which view lands in which field.
     */
    @NonNull
    public final FrameLayout spinnerId;

    @NonNull
    public final ProgressBar progressBarId;

    @NonNull
    public final FrameLayout frameLayoutId;

    @NonNull
    public final TextView textView3Id;

    @NonNull
    public final TextView textView4Id;

    @NonNull
    public final LinearLayout linearLayout2Id;

    @NonNull
    public final Button buttonId;

    @NonNull
    public final ViewFlipper viewFlipperId;

    @NonNull
    public final ImageView imageViewId;

    @NonNull
    public static LayoutSalawczuwctsuwlhbevykrgaBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's XML layout params are not resolved against a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSalawczuwctsuwlhbevykrgaBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root bind expects; true would
        // return the parent instead.
        View root = inflater.inflate(R.layout.layout_salawczuwctsuwlhbevykrga, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public LayoutSalawczuwctsuwlhbevykrgaBinding(@NonNull LinearLayout rootView,
                                                 @NonNull FrameLayout gridViewId,
                                                 @NonNull TableLayout tableLayoutId,
                                                 @NonNull ScrollView scrollViewId,
                                                 @NonNull TextView textViewId,
                                                 @NonNull Switch switchViewId,
                                                 @NonNull TextView textView2Id,
                                                 @NonNull LinearLayout linearLayoutId,
                                                 @NonNull FrameLayout spinnerId,
                                                 @NonNull ProgressBar progressBarId,
                                                 @NonNull FrameLayout frameLayoutId,
                                                 @NonNull TextView textView3Id,
                                                 @NonNull TextView textView4Id,
                                                 @NonNull LinearLayout linearLayout2Id,
                                                 @NonNull Button buttonId,
                                                 @NonNull ViewFlipper viewFlipperId,
                                                 @NonNull ImageView imageViewId) {
        this.rootView = rootView;
        this.gridViewId = gridViewId;
        this.tableLayoutId = tableLayoutId;
        this.scrollViewId = scrollViewId;
        this.textViewId = textViewId;
        this.switchViewId = switchViewId;
        this.textView2Id = textView2Id;
        this.linearLayoutId = linearLayoutId;
        this.spinnerId = spinnerId;
        this.progressBarId = progressBarId;
        this.frameLayoutId = frameLayoutId;
        this.textView3Id = textView3Id;
        this.textView4Id = textView4Id;
        this.linearLayout2Id = linearLayout2Id;
        this.buttonId = buttonId;
        this.viewFlipperId = viewFlipperId;
        this.imageViewId = imageViewId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view passed to the constructor, which for objects made by bind is the view
        // given to bind.
        return rootView;
    }

    @NonNull
    public static LayoutSalawczuwctsuwlhbevykrgaBinding bind(@NonNull View rootView) {
        int id;
        // A break from any lookup skips the return and reaches the throw, with id still holding
        // the id that was not found. Lookups run top to bottom, so with several views missing, the
        // first one in this order is reported.
        missingId: {
            id = R.id.dyuchjyqmbjxrrqwglojrq;
            // The first of the three FrameLayout lookups. Its id is the only thing separating it
            // from spinnerId and frameLayoutId.
            FrameLayout gridViewId = ViewBindings.findChildViewById(rootView, id);
            if (gridViewId == null) {
                break missingId;
            }

            id = R.id.ggkqozjloygxqrf;
            TableLayout tableLayoutId = ViewBindings.findChildViewById(rootView, id);
            if (tableLayoutId == null) {
                break missingId;
            }

            id = R.id.gxdimtthryohfhvhkzxdzxhu;
            ScrollView scrollViewId = ViewBindings.findChildViewById(rootView, id);
            if (scrollViewId == null) {
                break missingId;
            }

            id = R.id.iendraraymarsdiwsmz;
            TextView textViewId = ViewBindings.findChildViewById(rootView, id);
            if (textViewId == null) {
                break missingId;
            }

            id = R.id.ienntsovnricoaiaalvef;
            // The result is assigned to a Switch, so a view of another class here fails the cast
            // instead of returning null.
            Switch switchViewId = ViewBindings.findChildViewById(rootView, id);
            if (switchViewId == null) {
                break missingId;
            }

            id = R.id.ihrpvepietsvdoljb;
            TextView textView2Id = ViewBindings.findChildViewById(rootView, id);
            if (textView2Id == null) {
                break missingId;
            }

            id = R.id.kiyxuzkbsmocybclilahrf;
            LinearLayout linearLayoutId = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutId == null) {
                break missingId;
            }

            id = R.id.leaslvyaixrhrcuqfykshfxbn;
            // The compiler would accept this local in the place of gridViewId or frameLayoutId in
            // the constructor call, so the order must match by hand.
            FrameLayout spinnerId = ViewBindings.findChildViewById(rootView, id);
            if (spinnerId == null) {
                break missingId;
            }

            id = R.id.mnedwnrzrlydaxpfg;
            ProgressBar progressBarId = ViewBindings.findChildViewById(rootView, id);
            if (progressBarId == null) {
                break missingId;
            }

            id = R.id.mynquqqgrfrhzpsqbopzeuapi;
            FrameLayout frameLayoutId = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutId == null) {
                break missingId;
            }

            id = R.id.njleoufyykyouyqy;
            TextView textView3Id = ViewBindings.findChildViewById(rootView, id);
            if (textView3Id == null) {
                break missingId;
            }

            id = R.id.qddkibykxikzdlync;
            TextView textView4Id = ViewBindings.findChildViewById(rootView, id);
            if (textView4Id == null) {
                break missingId;
            }

            id = R.id.qpsdjaxofgrgdexwpnwknjg;
            // The second LinearLayout descendant, kept apart from linearLayoutId only by its id.
            LinearLayout linearLayout2Id = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2Id == null) {
                break missingId;
            }

            id = R.id.tmuqqcaklrwlatj;
            Button buttonId = ViewBindings.findChildViewById(rootView, id);
            if (buttonId == null) {
                break missingId;
            }

            // If only this ViewFlipper were missing, the fourteen views found above would be
            // dropped before the throw.
            id = R.id.ymltxddpozvevvewuq;
            ViewFlipper viewFlipperId = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipperId == null) {
                break missingId;
            }

            id = R.id.zujwyciccainooihhwla;
            // The last lookup. Reaching the return below needs every one of the sixteen ids to
            // resolve.
            ImageView imageViewId = ViewBindings.findChildViewById(rootView, id);
            if (imageViewId == null) {
                break missingId;
            }

            // The argument order mirrors the constructor's parameter order. The LinearLayout cast
            // fails with ClassCastException if the root has another type.
            return new LayoutSalawczuwctsuwlhbevykrgaBinding((LinearLayout) rootView, gridViewId,
                    tableLayoutId, scrollViewId, textViewId, switchViewId, textView2Id,
                    linearLayoutId, spinnerId, progressBarId, frameLayoutId, textView3Id,
                    textView4Id, linearLayout2Id, buttonId, viewFlipperId, imageViewId);
        }
        // The resource name, in package:type/entry form, makes the message name the failing id
        // instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never receives a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
