package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * View Binding class for the layout: layout_vonfbmzgnkmwwhtemfu.xml
 */
public final class RatingFormBindingV3 implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts it to LinearLayout, so any other root type throws
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * Set once in the constructor. It is non-null whenever the instance comes from bind, which
     * only passes views it found.
     */
    public final @NonNull DatePicker datePicker;

    public final @NonNull ToggleButton toggleButton;

    public final @NonNull ScrollView scrollView;

    public final @NonNull RatingBar ratingBar;

    public final @NonNull Switch switchControl;

    public final @NonNull TableLayout tableLayout;

    public final @NonNull EditText editText;

    public final @NonNull Button button;

    /**
     * Paired fields such as datePicker and secondDatePicker, or scrollView and secondScrollView,
     * are bound from distinct IDs and refer to different views.
     */
    public final @NonNull DatePicker secondDatePicker;

    public final @NonNull Button secondButton;

    public final @NonNull TextView textView;

    public final @NonNull FrameLayout gridView;

    public final @NonNull ImageView imageView;

    public final @NonNull RadioButton radioButton;

    public final @NonNull ProgressBar progressBar;

    public final @NonNull ScrollView secondScrollView;

    public final @NonNull ImageView secondImageView;

    /**
     * Inflates an instance of {@link RatingFormBindingV3} from the specified 
     * {@link LayoutInflater}.
     *
     * @param inflater the inflater to use to inflate the layout
     * @return a new instance of {@link RatingFormBindingV3}
     */
    @NonNull
    public static RatingFormBindingV3 inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with a null parent; the caller must attach getRoot where it is needed.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of {@link RatingFormBindingV3} from the specified 
     * {@link LayoutInflater}.
     *
     * @param inflater the inflater to use to inflate the layout
     * @param parent the parent to attach the inflated view to, or null
     * @param attachToParent true if the inflated view should be attached to the parent
     * @return a new instance of {@link RatingFormBindingV3}
     */
    @NonNull
    public static RatingFormBindingV3 inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so bind always receives the layout root rather than the
        // parent container.
        View root = inflater.inflate(R.layout.layout_vonfbmzgnkmwwhtemfu, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after addView. If bind throws, root stays attached to parent even though no binding
        // is returned.
        return bind(root);
    }

    /**
     * Takes the root and seventeen child views in field order, with no lookup or null check.
     * DatePicker, ScrollView, Button and ImageView each appear twice. A swapped pair of those
     * still compiles, so callers other than bind must keep this order.
     */
    public RatingFormBindingV3(@NonNull LinearLayout root,
            @NonNull DatePicker datePicker, @NonNull ToggleButton toggleButton,
            @NonNull ScrollView scrollView, @NonNull RatingBar ratingBar,
            @NonNull Switch switchControl, @NonNull TableLayout tableLayout,
            @NonNull EditText editText, @NonNull Button button,
            @NonNull DatePicker secondDatePicker, @NonNull Button secondButton,
            @NonNull TextView textView, @NonNull FrameLayout gridView, @NonNull ImageView imageView,
            @NonNull RadioButton radioButton, @NonNull ProgressBar progressBar,
            @NonNull ScrollView secondScrollView, @NonNull ImageView secondImageView) {
        this.root = root;
        this.datePicker = datePicker;
        this.toggleButton = toggleButton;
        this.scrollView = scrollView;
        this.ratingBar = ratingBar;
        this.switchControl = switchControl;
        this.tableLayout = tableLayout;
        this.editText = editText;
        this.button = button;
        this.secondDatePicker = secondDatePicker;
        this.secondButton = secondButton;
        this.textView = textView;
        this.gridView = gridView;
        this.imageView = imageView;
        this.radioButton = radioButton;
        this.progressBar = progressBar;
        this.secondScrollView = secondScrollView;
        this.secondImageView = secondImageView;
    }

    /**
     * Returns the root field, the same view bind received. It is typed LinearLayout, so callers
     * need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Binds the provided {@code rootView} to a new instance of {@link RatingFormBindingV3}.
     *
     * @param rootView the root view to bind to
     * @return a new instance of {@link RatingFormBindingV3}
     * @throws NullPointerException if any views cannot be found
     */
    @NonNull
    public static RatingFormBindingV3 bind(@NonNull View rootView) {
        // Keeps the ID of the lookup in progress so that the exception after the labelled block
        // can name it.
        int id;
        // Seventeen child views are looked up in a fixed order; the first one missing ends the
        // search, so any later missing views go unreported until that one is fixed.
        missingId: {
            id = R.id.aajalsbfjzpjuezeixl;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.aattiapakylhpsetft;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.ccsjpvbvyydgupaqrg;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.cezafihzuubmsrstnskuge;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.crubuolcxsbupkbrgki;
            Switch switchControl = ViewBindings.findChildViewById(rootView, id);
            if (switchControl == null) {
                break missingId;
            }

            id = R.id.dvunmvqiwpcqnexyklkrd;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.gzeuolozojlbocg;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.hnbduwvcdotvxqiefaxt;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // Same type as datePicker. Only the ID decides which DatePicker lands in which field.
            id = R.id.lxwcvlmpzyodlvrsxicluj;
            DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondDatePicker == null) {
                break missingId;
            }

            // Same type as button. Exchanging the two Button IDs would compile and swap the
            // fields.
            id = R.id.mhlvlicfiocqzijjl;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.qxztdursfvbdlmb;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.rqbljhdbqqyeupqwvlr;
            FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.thnvrnqhrotorqguk;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.vunbfqbdbqigohxlyl;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.wcxzjrqdptcroavgh;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Same type as scrollView. The two ScrollView fields differ only by the ID each is
            // found with.
            id = R.id.whbsesmlkbspvpnsdsju;
            ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
            if (secondScrollView == null) {
                break missingId;
            }

            // Same type as imageView. This is the last of the seventeen lookups, so its ID is
            // reported only when every earlier view was found.
            id = R.id.wjuhjxvqkzjqfzxpfxwead;
            ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
            if (secondImageView == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups succeeded; the argument order must match the
            // constructor's parameter order, since several parameters share a type.
            return new RatingFormBindingV3((LinearLayout) rootView, datePicker,
                    toggleButton, scrollView, ratingBar, switchControl, tableLayout, editText,
                    button, secondDatePicker, secondButton, textView, gridView, imageView,
                    radioButton, progressBar, secondScrollView, secondImageView);
        }
        // getResourceName gives the full resource name of the first missing ID for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as NullPointerException. For example, a missing view yields "Missing required
        // view with ID: " followed by a package:id/entry name. Callers must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
