/*
 * Gives typed access to the views of an options layout: a CheckBox, a ToggleButton, a SeekBar, a
 * ViewFlipper, image views, containers and a Button. inflate creates the layout from its resource
 * and, if asked, adds it to a parent before passing the root to bind. bind looks up seventeen
 * child ids one after another and stops at the first that is absent, reporting it by resource
 * name. When every lookup succeeds, bind passes the found views in one fixed order to the
 * constructor, which copies them into final fields. Nothing is looked up again after that, so the
 * binding keeps the views it found at bind time.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Exposes its views as public final fields, and its root through the ViewBinding interface.
 */
public final class LayoutOptionsBinding implements ViewBinding {
    /**
     * Set from the view handed to bind, which must be a LinearLayout for the cast there to
     * succeed.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ToggleButton toggleButton;

    /**
     * Holds whatever view bind found for its id, assigned as a FrameLayout. A view there that is
     * not a FrameLayout makes bind throw ClassCastException.
     */
    @NonNull
    public final FrameLayout firstSpinner;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final RelativeLayout firstRelativeLayout;

    @NonNull
    public final FrameLayout secondSpinner;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final FrameLayout thirdSpinner;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ImageView firstImageView;

    @NonNull
    public final RelativeLayout secondRelativeLayout;

    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ImageView thirdImageView;

    @NonNull
    public final Button button;

    /**
     * Parameter order must match the argument order in bind. Several parameters share a type, such
     * as the three FrameLayouts and three ImageViews, so a swap would still compile but would bind
     * the wrong views.
     */
    public LayoutOptionsBinding(
        @NonNull LinearLayout rootView,
        @NonNull CheckBox checkBox,
        @NonNull ToggleButton toggleButton,
        @NonNull FrameLayout firstSpinner,
        @NonNull ScrollView scrollView,
        @NonNull RelativeLayout firstRelativeLayout,
        @NonNull FrameLayout secondSpinner,
        @NonNull SeekBar seekBar,
        @NonNull FrameLayout thirdSpinner,
        @NonNull ViewFlipper viewFlipper,
        @NonNull ProgressBar progressBar,
        @NonNull TableLayout tableLayout,
        @NonNull ImageView firstImageView,
        @NonNull RelativeLayout secondRelativeLayout,
        @NonNull ImageView secondImageView,
        @NonNull RadioButton radioButton,
        @NonNull ImageView thirdImageView,
        @NonNull Button button
    ) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.toggleButton = toggleButton;
        this.firstSpinner = firstSpinner;
        this.scrollView = scrollView;
        this.firstRelativeLayout = firstRelativeLayout;
        this.secondSpinner = secondSpinner;
        this.seekBar = seekBar;
        this.thirdSpinner = thirdSpinner;
        this.viewFlipper = viewFlipper;
        this.progressBar = progressBar;
        this.tableLayout = tableLayout;
        this.firstImageView = firstImageView;
        this.secondRelativeLayout = secondRelativeLayout;
        this.secondImageView = secondImageView;
        this.radioButton = radioButton;
        this.thirdImageView = thirdImageView;
        this.button = button;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root, which is never null once bind has built the object.
        return rootView;
    }

    @NonNull
    public static LayoutOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root comes back detached and carries no
        // parent-specific layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater size layout params for that parent while
        // leaving the add to the explicit call below.
        View root = inflater.inflate(R.layout.layout_sssdradfsafoomew, parent, false);
        // parent must not be null on this path, since addView is invoked on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws here, the inflated root stays attached to parent when attachToParent was
        // true.
        return bind(root);
    }

    @NonNull
    public static LayoutOptionsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block gives a single exit for any failed lookup. Each step updates id before
        // it searches, so id names the failing view at the exit.
        missingId: {
            id = R.id.bthoqsevsrsownzmrdeyspypu;
            // A null return means no view with this id was found, and control breaks to the
            // exception below.
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.ebbdontfmyzazgvgtjsmoy;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.ggxjmpwcqyrdkygfno;
            // Same pattern for a FrameLayout variable. A found view of another type fails the
            // implicit cast with ClassCastException rather than breaking out.
            FrameLayout firstSpinner = ViewBindings.findChildViewById(rootView, id);
            if (firstSpinner == null) {
                break missingId;
            }

            id = R.id.icmrtphcavopylb;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.jgmtibmcbaizakpiyjnbkm;
            RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstRelativeLayout == null) {
                break missingId;
            }

            id = R.id.jmnvjehctrnynkrbmdw;
            FrameLayout secondSpinner = ViewBindings.findChildViewById(rootView, id);
            if (secondSpinner == null) {
                break missingId;
            }

            id = R.id.kclgkuwfjulsjeyqfx;
            // For example, if this seventh lookup returns null, the six earlier views have already
            // been found, id holds this id, and the remaining ten ids are never searched.
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.kzshajraltewlxlyzrb;
            FrameLayout thirdSpinner = ViewBindings.findChildViewById(rootView, id);
            if (thirdSpinner == null) {
                break missingId;
            }

            id = R.id.markhganjhykpengsdhkfnkvh;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.mprpypbgzetpulqqvolicnrgw;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.ngkyetripghescdx;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.ntjthdnizodqoeu;
            ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
            if (firstImageView == null) {
                break missingId;
            }

            id = R.id.orwbbietwikdachbuolegyo;
            RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondRelativeLayout == null) {
                break missingId;
            }

            id = R.id.qgvfnugfzyvmsiqmfehp;
            ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
            if (secondImageView == null) {
                break missingId;
            }

            id = R.id.sexbozlkdamjhjlmfazhh;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.ttlbvrsnnjaqdvgbotjiy;
            ImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
            if (thirdImageView == null) {
                break missingId;
            }

            id = R.id.wzyojkjddlzgkghddsmpocwdk;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // Runs only after all seventeen lookups returned non-null. Casting rootView throws
            // ClassCastException if the root is not a LinearLayout.
            return new LayoutOptionsBinding((LinearLayout) rootView, checkBox,
                    toggleButton, firstSpinner, scrollView, firstRelativeLayout,
                    secondSpinner, seekBar, thirdSpinner, viewFlipper,
                    progressBar, tableLayout, firstImageView, secondRelativeLayout,
                    secondImageView, radioButton, thirdImageView,
                    button);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the missing view instead of printing a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing NullPointerException here stops an incomplete binding from ever being returned,
        // so every field of a returned object is non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
