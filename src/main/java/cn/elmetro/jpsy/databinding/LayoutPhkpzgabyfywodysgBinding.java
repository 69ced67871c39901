/*
 * Binds a layout whose root is a LinearLayout to eight descendant views held as final fields. The
 * inflate overloads create the tree and call bind. bind checks the views one by one by resource ID
 * and passes them all to the constructor. It throws on the first missing view, so a returned
 * instance never has a null field.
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
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutPhkpzgabyfywodysgBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final FrameLayout gridViewOne;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final FrameLayout gridViewTwo;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Button button;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RadioButton radioButton;

    /**
     * Only assigns; any null checking has already happened in bind before this is called.
     */
    public LayoutPhkpzgabyfywodysgBinding(
        @NonNull LinearLayout rootLayout,
        @NonNull FrameLayout gridViewOne, @NonNull FrameLayout frameLayout,
        @NonNull FrameLayout gridViewTwo, @NonNull TextView textView,
        @NonNull ProgressBar progressBar, @NonNull Button button, @NonNull ImageView imageView,
        @NonNull RadioButton radioButton
    ) {
        this.rootLayout = rootLayout;
        this.gridViewOne = gridViewOne;
        this.frameLayout = frameLayout;
        this.gridViewTwo = gridViewTwo;
        this.textView = textView;
        this.progressBar = progressBar;
        this.button = button;
        this.imageView = imageView;
        this.radioButton = radioButton;
    }

    /**
     * Returns the LinearLayout given to the constructor, which for inflate is the newly inflated
     * root.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Delegates with a null parent and no attaching, so the returned root is detached and has no
     * parent-derived layout parameters.
     */
    @NonNull
    public static LayoutPhkpzgabyfywodysgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPhkpzgabyfywodysgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create matching layout parameters; false
        // keeps the inflater from attaching, so addView below is the single place where attaching
        // happens.
        View root = inflater.inflate(R.layout.layout_phkpzgabyfywodysg, parent, false);
        // attachToParent true with a null parent fails in addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Order matters only for which ID gets reported: the first failing lookup in this sequence
     * decides the message.
     */
    @NonNull
    public static LayoutPhkpzgabyfywodysgBinding bind(@NonNull View rootView) {
        // Keeps its last assigned value once control breaks out, which is how the error path knows
        // which view was missing.
        int id;
        missingId: {
            id = R.id.afmltiuopmgqllgyowy;
            // Returns null when no view below rootView carries this ID; the generic return type is
            // inferred from the local variable.
            FrameLayout gridViewOne = ViewBindings.findChildViewById(rootView, id);
            if (gridViewOne == null) {
                break missingId;
            }

            id = R.id.alqyxaeigjoncuieol;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.gqbthdfnmcoazqfh;
            FrameLayout gridViewTwo = ViewBindings.findChildViewById(rootView, id);
            if (gridViewTwo == null) {
                break missingId;
            }

            id = R.id.hkvzqdywrycfhxbucucg;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.ikrrdrbtsjhveubanuxto;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.jgsdjthyppyyvswkim;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.myjtiqxkphodpxtwipoxrd;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.vcgvvhwrnfruwyogfvehtvv;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            // Reached only after all eight lookups are non-null; rootView must be a LinearLayout
            // or the cast throws ClassCastException.
            return new LayoutPhkpzgabyfywodysgBinding((LinearLayout) rootView, gridViewOne,
                frameLayout, gridViewTwo, textView, progressBar, button, imageView, radioButton);
        }
        // Runs only via break; getResourceName throws Resources.NotFoundException if the ID has no
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // The error is a NullPointerException carrying the resource name, not a null return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
