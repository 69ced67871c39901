/*
 * Holds typed references to the views of one inflated form layout, so callers can reach them
 * without repeated lookups. Callers get an instance in one of two ways: inflate builds the layout,
 * optionally attaches it to a parent, and then hands the root to bind, or callers pass an already
 * inflated root straight to bind. bind resolves each required child id in a fixed order. It either
 * builds the binding or throws an exception naming the first id it could not find. All fields are
 * final and set once in the constructor, so a binding always points at the view objects found when
 * bind ran.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Implementing ViewBinding lets generic code call getRoot without knowing this concrete layout
 * type.
 */
public final class FormBinding implements ViewBinding {
    /**
     * This is the same object that was passed to bind, cast to LinearLayout there.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final CheckBox firstCheckBox;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final CheckBox secondCheckBox;

    @NonNull
    public final CheckBox thirdCheckBox;

    @NonNull
    public final RelativeLayout firstRelativeLayout;

    @NonNull
    public final RelativeLayout secondRelativeLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final Button secondButton;

    public FormBinding(
        @NonNull LinearLayout rootView,
        @NonNull EditText editText,
        @NonNull CheckBox firstCheckBox,
        @NonNull TableLayout tableLayout,
        @NonNull CheckBox secondCheckBox,
        @NonNull CheckBox thirdCheckBox,
        @NonNull RelativeLayout firstRelativeLayout,
        @NonNull RelativeLayout secondRelativeLayout,
        @NonNull ImageView imageView,
        @NonNull ScrollView scrollView,
        @NonNull Button firstButton,
        @NonNull Button secondButton
    ) {
        this.rootView = rootView;
        this.editText = editText;
        this.firstCheckBox = firstCheckBox;
        this.tableLayout = tableLayout;
        this.secondCheckBox = secondCheckBox;
        this.thirdCheckBox = thirdCheckBox;
        this.firstRelativeLayout = firstRelativeLayout;
        this.secondRelativeLayout = secondRelativeLayout;
        this.imageView = imageView;
        this.scrollView = scrollView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FormBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root has no parent and the caller must
        // add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params suited to it. The
        // false keeps the inflater from attaching, so attaching happens only in the branch below.
        View root = inflater.inflate(R.layout.layout_srvmxwhvhwrzhzidbfomscg, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attachment, so if an id is missing, the exception comes after the
        // view has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static FormBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its id before searching. A break out of this labeled block therefore
        // leaves id holding the first id that was not found, and later ids are never tried.
        missingId: {
            id = R.id.dxbpszcfkzivxxgyynvqlnz;
            // A null result sends control to the error path. The generic result is cast on
            // assignment, so a view of an incompatible type throws ClassCastException instead.
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.hbhejdqprmrrjccrivhptmrf;
            CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (firstCheckBox == null) {
                break missingId;
            }

            id = R.id.jaronbolruobdvg;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.jtgocqyojljxgunyc;
            CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (secondCheckBox == null) {
                break missingId;
            }

            id = R.id.qhmusifkitbfitfmbnq;
            CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (thirdCheckBox == null) {
                break missingId;
            }

            id = R.id.spkkpkamyugpzdpujyfiigmv;
            RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstRelativeLayout == null) {
                break missingId;
            }

            id = R.id.taebabklzvmziodzvnvbmh;
            RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondRelativeLayout == null) {
                break missingId;
            }

            id = R.id.teoqlhxlhzmqawp;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.vmjdjupplvohindktmo;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.wuyqudoetsvxiydkquatcrtso;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = R.id.wyapvyaqszvwujblnzwp;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded. The cast throws ClassCastException
            // if rootView is not a LinearLayout.
            return new FormBinding((LinearLayout) rootView, editText, firstCheckBox,
                    tableLayout, secondCheckBox, thirdCheckBox, firstRelativeLayout,
                    secondRelativeLayout, imageView, scrollView, firstButton, secondButton);
        }
        // For example, if the first CheckBox lookup fails, id still holds the second id checked,
        // and getResourceName turns it into its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception makes a missing view fail at bind time, instead of surfacing later as a
        // null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
