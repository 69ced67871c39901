/*
 * Gives typed access to three views of a header layout plus its LinearLayout root. inflate builds
 * the layout and delegates to bind. bind finds each required descendant by ID in turn and throws
 * on the first one that is absent, naming its resource. Only when all three exist is the binding
 * built and returned.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class HeaderRowBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * A second LinearLayout, separate from rootView. It is found as a descendant by ID, while
     * rootView is the view handed to bind itself.
     */
    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView textView;

    public HeaderRowBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout headerLayout, @NonNull RelativeLayout relativeLayout,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.relativeLayout = relativeLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_pxxomdabsflfhlbuguf, parent, false);
        if (attachToParent) {
            // Attaching needs a non-null parent. The inflate call above used parent only to create
            // layout parameters.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderRowBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup, so a break leaves it naming the first missing view. For
        // example, if headerLayout is found but relativeLayout is not, the exception names
        // relativeLayout's ID and the textView lookup never runs.
        missingId: {
            id = R.id.hdyxwtxghuqohtx;
            LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, R.id.hdyxwtxghuqohtx);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.kjqjkmutgeoxwxkmprbkeflmk;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.kjqjkmutgeoxwxkmprbkeflmk);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.nnthptvrowtvkdbwinxxnv;
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.nnthptvrowtvkdbwinxxnv);
            if (textView == null) {
                break missingId;
            }

            // Casting assumes the layout's root is a LinearLayout. Any other root type throws
            // ClassCastException once all three lookups succeed.
            return new HeaderRowBinding((LinearLayout) rootView, headerLayout, relativeLayout,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
