/*
 * Holds the LinearLayout root of R.layout.layout_sedtngqfszspggifojila and its one required
 * RelativeLayout child. The inflate overloads build the tree and pass the root to bind. bind looks
 * the child up by id and constructs the binding, or throws NullPointerException naming that id
 * when the child is absent.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutSedtngqfszspggifojilaBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RelativeLayout relativeLayoutId;

    @NonNull
    public static LayoutSedtngqfszspggifojilaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSedtngqfszspggifojilaBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // Passing false keeps the inflated root as the return value, since true would return the
        // parent; the parent still shapes the layout params.
        View root = inflater.inflate(R.layout.layout_sedtngqfszspggifojila, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public LayoutSedtngqfszspggifojilaBinding(@NonNull LinearLayout rootView,
                                              @NonNull RelativeLayout relativeLayoutId) {
        this.rootView = rootView;
        this.relativeLayoutId = relativeLayoutId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSedtngqfszspggifojilaBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.etcekizeumslpnmcoschxebi;
            // Assigning to RelativeLayout casts the generic result, so a view of another class
            // under this id throws ClassCastException.
            RelativeLayout relativeLayoutId = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutId == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout.
            return new LayoutSedtngqfszspggifojilaBinding((LinearLayout) rootView,
                    relativeLayoutId);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
