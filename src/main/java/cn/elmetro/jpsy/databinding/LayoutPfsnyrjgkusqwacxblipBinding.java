/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes fourteen of its descendant
 * views as final fields, so callers reach them without their own lookups. Both inflate overloads
 * build the view tree from the layout resource and pass it to bind. bind finds each view by
 * resource ID in a fixed order and hands the results to the constructor. If any lookup fails, bind
 * throws rather than return a partly filled object, so every field of an instance it returns is
 * non-null.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutPfsnyrjgkusqwacxblipBinding implements ViewBinding {
    /**
     * Holds the root view that getRoot returns; bind fills it with the view it was given, cast to
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final Switch switchOne;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ToggleButton toggleButtonOne;

    @NonNull
    public final RatingBar ratingBarOne;

    @NonNull
    public final RatingBar ratingBarTwo;

    @NonNull
    public final Switch switchTwo;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final FrameLayout listView;

    @NonNull
    public final ToggleButton toggleButtonTwo;

    @NonNull
    public final ToggleButton toggleButtonThree;

    @NonNull
    public final FrameLayout gridViewOne;

    @NonNull
    public final FrameLayout gridViewTwo;

    /**
     * Stores the references as given and checks none of them; bind calls it only after every
     * lookup has returned non-null, so a direct caller must keep that rule itself.
     */
    public LayoutPfsnyrjgkusqwacxblipBinding(
        @NonNull LinearLayout rootLayout,
        @NonNull SeekBar seekBar, @NonNull Switch switchOne, @NonNull FrameLayout frameLayout,
        @NonNull RadioButton radioButton, @NonNull ToggleButton toggleButtonOne,
        @NonNull RatingBar ratingBarOne, @NonNull RatingBar ratingBarTwo, @NonNull Switch switchTwo,
        @NonNull ProgressBar progressBar, @NonNull FrameLayout listView,
        @NonNull ToggleButton toggleButtonTwo, @NonNull ToggleButton toggleButtonThree,
        @NonNull FrameLayout gridViewOne, @NonNull FrameLayout gridViewTwo
    ) {
        this.rootLayout = rootLayout;
        this.seekBar = seekBar;
        this.switchOne = switchOne;
        this.frameLayout = frameLayout;
        this.radioButton = radioButton;
        this.toggleButtonOne = toggleButtonOne;
        this.ratingBarOne = ratingBarOne;
        this.ratingBarTwo = ratingBarTwo;
        this.switchTwo = switchTwo;
        this.progressBar = progressBar;
        this.listView = listView;
        this.toggleButtonTwo = toggleButtonTwo;
        this.toggleButtonThree = toggleButtonThree;
        this.gridViewOne = gridViewOne;
        this.gridViewTwo = gridViewTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * container.
     */
    @NonNull
    public static LayoutPfsnyrjgkusqwacxblipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPfsnyrjgkusqwacxblipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build layout parameters
        // that fit the parent's type without adding the view yet; attaching is done by hand below.
        View root = inflater.inflate(R.layout.layout_pfsnyrjgkusqwacxblip, parent, false);
        // With attachToParent true the parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so if a view is missing, the root is already inside the
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Looks up each required view below rootView by ID, in the order written, and stops at the
     * first one that comes back null.
     */
    @NonNull
    public static LayoutPfsnyrjgkusqwacxblipBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID that
        // failed.
        int id;
        missingId: {
            id = R.id.bycnabfmqxcnhhoiem;
            // findChildViewById searches the children of rootView, so an ID that only the root
            // itself carries would not be found.
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.cppdjxxrzzjaqhrqttg;
            Switch switchOne = ViewBindings.findChildViewById(rootView, id);
            if (switchOne == null) {
                break missingId;
            }

            id = R.id.fcrzohcuvlkqfpgwhejedxxe;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.hodiujhjmjhdpbpuuhxhs;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.izgnpjkkjiwelqlzwxynyrnv;
            ToggleButton toggleButtonOne = ViewBindings.findChildViewById(rootView, id);
            if (toggleButtonOne == null) {
                break missingId;
            }

            id = R.id.jkqagefmfrkwozybuaupxh;
            RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarOne == null) {
                break missingId;
            }

            id = R.id.kiwjfgjvjsffdldlx;
            RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarTwo == null) {
                break missingId;
            }

            id = R.id.ksozdopseokobreduhdcd;
            Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
            if (switchTwo == null) {
                break missingId;
            }

            id = R.id.oeemaqteouyltynvpicud;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.uzykvqfwfyxarqgwcjwxlepi;
            FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.xerhtpwrkdpahib;
            ToggleButton toggleButtonTwo = ViewBindings.findChildViewById(rootView, id);
            if (toggleButtonTwo == null) {
                break missingId;
            }

            id = R.id.xlrlfsbkxadnuyvzksvyann;
            ToggleButton toggleButtonThree = ViewBindings.findChildViewById(rootView, id);
            if (toggleButtonThree == null) {
                break missingId;
            }

            id = R.id.xvtqhdsmgoghspbfmxhwkgs;
            FrameLayout gridViewOne = ViewBindings.findChildViewById(rootView, id);
            if (gridViewOne == null) {
                break missingId;
            }

            id = R.id.yngcnsdoyfzzsftyekbyvonk;
            FrameLayout gridViewTwo = ViewBindings.findChildViewById(rootView, id);
            if (gridViewTwo == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException
            // if rootView is not a LinearLayout.
            return new LayoutPfsnyrjgkusqwacxblipBinding((LinearLayout) rootView, seekBar, switchOne,
                frameLayout, radioButton, toggleButtonOne, ratingBarOne, ratingBarTwo, switchTwo,
                progressBar, listView, toggleButtonTwo, toggleButtonThree, gridViewOne, gridViewTwo);
        }
        // For example, if the first two lookups succeed and the third returns null, id still holds
        // that third ID and the later IDs are never tried. getResourceName turns that ID into its
        // full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
