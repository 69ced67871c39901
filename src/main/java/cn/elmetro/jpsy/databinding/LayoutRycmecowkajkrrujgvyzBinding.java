/*
 * Gives typed access to the LinearLayout root of R.layout.layout_rycmecowkajkrrujgvyz and four
 * required children: two ProgressBars, a Switch and a ViewFlipper. The inflate overloads build the
 * view tree and pass its root to bind. bind looks up each child by id in a fixed order and calls
 * the constructor only after all four are found, so bind never returns a binding with a missing
 * child.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutRycmecowkajkrrujgvyzBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressBarId;

    @NonNull
    public final ProgressBar secondProgressBarId;

    @NonNull
    public final Switch switchId;

    @NonNull
    public final ViewFlipper viewFlipperId;

    @NonNull
    public static LayoutRycmecowkajkrrujgvyzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRycmecowkajkrrujgvyzBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root for bind, where true
        // would return the parent; the parent is still used for layout params.
        View root = inflater.inflate(R.layout.layout_rycmecowkajkrrujgvyz, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public LayoutRycmecowkajkrrujgvyzBinding(@NonNull LinearLayout rootView,
                                             @NonNull ProgressBar progressBarId,
                                             @NonNull ProgressBar secondProgressBarId,
                                             @NonNull Switch switchId,
                                             @NonNull ViewFlipper viewFlipperId) {
        this.rootView = rootView;
        this.progressBarId = progressBarId;
        this.secondProgressBarId = secondProgressBarId;
        this.switchId = switchId;
        this.viewFlipperId = viewFlipperId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRycmecowkajkrrujgvyzBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, so a break leaves id holding the one that
        // failed. Example: if both ProgressBars are absent, the check for R.id.erxfuzmvleryvyi
        // breaks first, and the message names that resource.
        missingId: {
            id = R.id.erxfuzmvleryvyi;
            ProgressBar progressBarId = ViewBindings.findChildViewById(rootView, id);
            if (progressBarId == null) {
                break missingId;
            }

            id = R.id.fpeeaunqgznalvhjlawpbnuht;
            // Both ProgressBars share a type, so only their ids tell them apart; swapping the ids
            // or the constructor arguments would still compile.
            ProgressBar secondProgressBarId = ViewBindings.findChildViewById(rootView, id);
            if (secondProgressBarId == null) {
                break missingId;
            }

            id = R.id.oopgdslsjzjzgyfm;
            Switch switchId = ViewBindings.findChildViewById(rootView, id);
            if (switchId == null) {
                break missingId;
            }

            id = R.id.ympkqtgdkgdbdkwnfnesr;
            ViewFlipper viewFlipperId = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipperId == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after all four lookups succeed, so a root of another
            // type throws ClassCastException rather than the missing-view error.
            return new LayoutRycmecowkajkrrujgvyzBinding((LinearLayout) rootView, progressBarId,
                    secondProgressBarId, switchId, viewFlipperId);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // This String may share the label's name because Java keeps labels in a separate
        // namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
