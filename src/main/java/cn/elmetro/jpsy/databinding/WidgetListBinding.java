/*
 * Holds typed references to eleven views of one layout under a LinearLayout root: a progress bar,
 * a scroll view, a radio button, an image, a check box, two LinearLayouts and three FrameLayouts.
 * inflate builds the layout and hands its root to bind. bind resolves each child by ID, nesting
 * one null check per view, and builds the binding only when every lookup hits. When one misses,
 * bind throws and names the first missing ID.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class WidgetListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Declared as FrameLayout despite its name, so only FrameLayout members are reachable through
     * it.
     */
    @NonNull
    public final FrameLayout listView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final RadioButton radioButton;

    /**
     * Also a FrameLayout; bind assigns whatever view carries this ID to a FrameLayout variable, so
     * a view of another type there throws ClassCastException.
     */
    @NonNull
    public final FrameLayout spinner;

    /**
     * The second LinearLayout child, taken from a separate ID from linearLayout and distinct from
     * the root.
     */
    @NonNull
    public final LinearLayout linearLayoutTwo;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public static WidgetListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // The parent is used only to derive LayoutParams here. Passing true instead would make
        // inflate return the parent, which bind could not treat as this layout's root.
        View root = inflater.inflate(R.layout.layout_lahrbvnhnjlvneguubdjj, parent, false);
        // Attaching is done by hand; a true flag with a null parent ends in a NullPointerException
        // from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes the views already resolved and keeps them in final fields; the binding never changes
     * which views it refers to.
     */
    public WidgetListBinding(@NonNull LinearLayout rootLayout, @NonNull FrameLayout listView,
                             @NonNull ProgressBar progressBar, @NonNull LinearLayout linearLayout,
                             @NonNull ScrollView scrollView, @NonNull RadioButton radioButton,
                             @NonNull FrameLayout spinner, @NonNull LinearLayout linearLayoutTwo,
                             @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
                             @NonNull CheckBox checkBox) {
        this.rootLayout = rootLayout;
        this.listView = listView;
        this.progressBar = progressBar;
        this.linearLayout = linearLayout;
        this.scrollView = scrollView;
        this.radioButton = radioButton;
        this.spinner = spinner;
        this.linearLayoutTwo = linearLayoutTwo;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.checkBox = checkBox;
    }

    @NonNull
    public static WidgetListBinding bind(@NonNull View rootView) {
        // Tracks the ID under lookup; its value when the nesting falls through is the one
        // reported.
        int resId;
        resId = R.id.jnitvlwrdxexzcxmyfl;
        // Lookups go in a fixed sequence, from this FrameLayout through the progress bar, layouts,
        // scroll view, radio button and image to the check box. Any null skips the remaining
        // checks.
        FrameLayout listView = ViewBindings.findChildViewById(rootView, R.id.jnitvlwrdxexzcxmyfl);
        if (listView != null) {
            resId = R.id.khydiqbzwxsbunb;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.khydiqbzwxsbunb);
            if (progressBar != null) {
                resId = R.id.klnoprnfggmydgzkozphj;
                LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.klnoprnfggmydgzkozphj);
                if (linearLayout != null) {
                    resId = R.id.krynjjzdaclhwdsfm;
                    ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.krynjjzdaclhwdsfm);
                    if (scrollView != null) {
                        resId = R.id.mseodkknwkwmqxh;
                        RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.mseodkknwkwmqxh);
                        if (radioButton != null) {
                            resId = R.id.naqperzsvnwecoqkhpbc;
                            FrameLayout spinner = ViewBindings.findChildViewById(rootView, R.id.naqperzsvnwecoqkhpbc);
                            if (spinner != null) {
                                resId = R.id.rzlqjzrewhnajsaps;
                                LinearLayout linearLayoutTwo = ViewBindings.findChildViewById(rootView, R.id.rzlqjzrewhnajsaps);
                                if (linearLayoutTwo != null) {
                                    resId = R.id.shkzdvcecfwkcanhrnmp;
                                    FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.shkzdvcecfwkcanhrnmp);
                                    if (frameLayout != null) {
                                        resId = R.id.wmvqalsikyzezrp;
                                        ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.wmvqalsikyzezrp);
                                        if (imageView != null) {
                                            resId = R.id.zftyesrcanttshrworkqgolqg;
                                            CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.zftyesrcanttshrworkqgolqg);
                                            if (checkBox != null) {
                                                // Every one of the ten children was found; the root
                                                // is cast to LinearLayout, which throws if the
                                                // layout's top view is another type.
                                                return new WidgetListBinding((LinearLayout) rootView, listView,
                                                        progressBar, linearLayout, scrollView, radioButton,
                                                        spinner, linearLayoutTwo, frameLayout, imageView,
                                                        checkBox);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with the first five views present and the FrameLayout held in spinner absent,
        // resId is that view's ID, so the message names it. getResourceName itself throws if the
        // ID cannot be resolved.
        String missingId = rootView.getResources().getResourceName(resId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the LinearLayout stored when the binding was built.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
