/*
 * Binds a layout with a LinearLayout root to two text views, a switch and a button. inflate builds
 * the tree and hands its root to bind. bind finds each child by id and either returns a fully
 * populated binding or throws, naming the first id it could not find.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutYwjxnkqtpjuuuzcwljgxdcBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button idButton;

    @NonNull
    public final Switch idSwitch;

    @NonNull
    public final TextView idTextView;

    @NonNull
    public final TextView idTextView2;

    /**
     * The parameters follow bind's lookup order, not the field order. idTextView and idTextView2
     * share a type, so swapping them would compile but bind each field to the other view.
     */
    public LayoutYwjxnkqtpjuuuzcwljgxdcBinding(@NonNull LinearLayout rootView,
            @NonNull TextView idTextView, @NonNull TextView idTextView2,
            @NonNull Switch idSwitch, @NonNull Button idButton) {
        this.rootView = rootView;
        this.idButton = idButton;
        this.idSwitch = idSwitch;
        this.idTextView = idTextView;
        this.idTextView2 = idTextView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutYwjxnkqtpjuuuzcwljgxdcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutYwjxnkqtpjuuuzcwljgxdcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root instead of the parent. When
        // attachToParent is true, the root is added afterwards, which requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_ywjxnkqtpjuuuzcwljgxdc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutYwjxnkqtpjuuuzcwljgxdcBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            // The lookups run in this order, so when several views are missing, the text view
            // looked up first is the one reported.
            id = R.id.hpfngtwdyicpzqkec;
            TextView idTextView = ViewBindings.findChildViewById(rootView, id);
            if (idTextView == null) {
                break missingId;
            }

            id = R.id.rnslwrqccmyksonposnlalke;
            TextView idTextView2 = ViewBindings.findChildViewById(rootView, id);
            if (idTextView2 == null) {
                break missingId;
            }

            id = R.id.sidtiunfbeozrnvpjx;
            Switch idSwitch = ViewBindings.findChildViewById(rootView, id);
            if (idSwitch == null) {
                break missingId;
            }

            id = R.id.vtpywgzvsnozzfsxk;
            Button idButton = ViewBindings.findChildViewById(rootView, id);
            if (idButton == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException after all
            // four lookups succeed.
            return new LayoutYwjxnkqtpjuuuzcwljgxdcBinding((LinearLayout) rootView,
                    idTextView, idTextView2, idSwitch, idButton);
        }
        // id still holds the value assigned just before the failed lookup. getResourceName turns
        // it into a readable package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
