package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.elmetro.jpsy.R;

/**
 * View Binding class for the layout: layout_vohsmmtjcmkhqayofdckoj.xml
 */
public final class RootLinearBinding implements ViewBinding {
    /**
     * The only bound view; this layout declares no child views with IDs, so there is nothing else
     * to look up.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * Inflates an instance of {@link RootLinearBinding} from the specified 
     * {@link LayoutInflater}.
     *
     * @param inflater the inflater to use to inflate the layout
     * @return a new instance of {@link RootLinearBinding}
     */
    @NonNull
    public static RootLinearBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach; the caller places the returned root itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of {@link RootLinearBinding} from the specified 
     * {@link LayoutInflater}.
     *
     * @param inflater the inflater to use to inflate the layout
     * @param parent the parent to attach the inflated view to, or null
     * @param attachToParent true if the inflated view should be attached to the parent
     * @return a new instance of {@link RootLinearBinding}
     */
    @NonNull
    public static RootLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind always gets the layout root; attaching is
        // handled on the next lines.
        View root = inflater.inflate(R.layout.layout_vohsmmtjcmkhqayofdckoj, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public RootLinearBinding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Binds the provided {@code rootView} to a new instance of {@link RootLinearBinding}.
     *
     * @param rootView the root view to bind to
     * @return a new instance of {@link RootLinearBinding}
     * @throws NullPointerException if {@code rootView} is null
     */
    @NonNull
    public static RootLinearBinding bind(@NonNull View rootView) {
        // There are no child lookups to fail, so the only checks are this explicit null test and
        // the LinearLayout cast below, which throws ClassCastException for any other view type.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new RootLinearBinding((LinearLayout) rootView);
    }
}
