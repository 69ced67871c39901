package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Holds typed references to the twenty views of form_layout. Several fields are found under IDs
 * that differ from the field name, so renaming an ID in the layout means updating the lookup in
 * bind, not the field.
 */
public final class FormLayoutBindingV2 implements ViewBinding {
    /**
     * Holds the root passed to bind. The constructor parameter is named rootView but is stored
     * here, and getRoot returns it.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final RadioButton radioButton;

    /**
     * A nested LinearLayout distinct from rootLayout. Because both share the type, the
     * constructor's second LinearLayout argument must be the view bound from formInnerLayout.
     */
    @NonNull
    public final LinearLayout innerLayout;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView thirdTextView;

    @NonNull
    public final Spinner firstSpinner;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RatingBar ratingBar;

    /**
     * secondSpinner and firstSpinner share a type. Only their positions in bind's constructor call
     * keep them apart.
     */
    @NonNull
    public final Spinner secondSpinner;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final EditText editText;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * Inflates with no parent, so layout parameters on the layout's root element are not resolved
     * against any container.
     */
    @NonNull
    public static FormLayoutBindingV2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * root may be null only when attachToRoot is false; otherwise addView throws
     * NullPointerException.
     */
    @NonNull
    public static FormLayoutBindingV2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflater gets root only to build matching layout parameters. Attaching happens below
        // as a separate step.
        View view = layoutInflater.inflate(R.layout.form_layout, root, false);
        if (attachToRoot) {
            // Adding happens before bind, so if a required child is missing the exception comes
            // after the view already sits in root.
            root.addView(view);
        }
        // bind receives the layout's own root, not root, because the inflater was told not to
        // attach.
        return bind(view);
    }

    /**
     * All arguments are positional, and many share a type: three TextViews, two Spinners and two
     * LinearLayouts. Swapping two of the same type compiles silently and binds the wrong view.
     * Nothing here checks for null.
     */
    public FormLayoutBindingV2(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
                             @NonNull LinearLayout innerLayout, @NonNull DatePicker datePicker,
                             @NonNull ScrollView scrollView, @NonNull GridView gridView,
                             @NonNull TextView firstTextView, @NonNull TextView secondTextView,
                             @NonNull SeekBar seekBar, @NonNull TextView thirdTextView,
                             @NonNull Spinner firstSpinner, @NonNull ProgressBar progressBar,
                             @NonNull RatingBar ratingBar, @NonNull Spinner secondSpinner,
                             @NonNull FrameLayout frameLayout, @NonNull EditText editText,
                             @NonNull TableLayout tableLayout, @NonNull CheckBox checkBox,
                             @NonNull ViewFlipper viewFlipper, @NonNull RelativeLayout relativeLayout) {
        // Nothing here checks for null. Fields are non-null only when built by bind, which reaches
        // this constructor only after every lookup succeeded.
        this.rootLayout = rootView;
        this.radioButton = radioButton;
        this.innerLayout = innerLayout;
        this.datePicker = datePicker;
        this.scrollView = scrollView;
        this.gridView = gridView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.seekBar = seekBar;
        this.thirdTextView = thirdTextView;
        this.firstSpinner = firstSpinner;
        this.progressBar = progressBar;
        this.ratingBar = ratingBar;
        this.secondSpinner = secondSpinner;
        this.frameLayout = frameLayout;
        this.editText = editText;
        this.tableLayout = tableLayout;
        this.checkBox = checkBox;
        this.viewFlipper = viewFlipper;
        this.relativeLayout = relativeLayout;
    }

    /**
     * Narrowed to LinearLayout. bind's cast of the root before construction makes it hold.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * view must be the root LinearLayout of form_layout; any other type fails the final cast with
     * ClassCastException, but only after all twenty lookups pass. The search covers view's
     * descendants, not view itself.
     */
    @NonNull
    public static FormLayoutBindingV2 bind(@NonNull View view) {
        // id tracks the lookup in progress, so when one fails the message names the first missing
        // view in this order. Moving a check changes only which absence is reported.
        int id = R.id.radioButton;
        // The lookup repeats the id literal instead of reading id. Both must change together, or
        // the message would name a different view than the one that was missing. The explicit cast
        // means a view with this id but another class throws ClassCastException, not the
        // missing-view exception.
        RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, R.id.radioButton);
        // Each check nests inside the previous one. Any null falls out of every level to the throw
        // at the end, with id still naming the lookup that failed.
        if (radioButton != null) {
            // Looked up as formInnerLayout but stored as innerLayout. The ID, not the field name,
            // must match the layout.
            id = R.id.formInnerLayout;
            LinearLayout innerLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.formInnerLayout);
            if (innerLayout != null) {
                // Stored as datePicker, found under formDatePicker.
                id = R.id.formDatePicker;
                DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(view, R.id.formDatePicker);
                if (datePicker != null) {
                    // Stored as scrollView, found under formScrollView.
                    id = R.id.formScrollView;
                    ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, R.id.formScrollView);
                    if (scrollView != null) {
                        // Stored as gridView, found under formGridView.
                        id = R.id.formGridView;
                        GridView gridView = (GridView) ViewBindings.findChildViewById(view, R.id.formGridView);
                        if (gridView != null) {
                            // The three TextViews are told apart only by id. firstTextView,
                            // secondTextView and thirdTextView must keep their positions in the
                            // constructor call, where swapping them still compiles.
                            id = R.id.firstTextView;
                            TextView firstTextView = (TextView) ViewBindings.findChildViewById(view, R.id.firstTextView);
                            if (firstTextView != null) {
                                id = R.id.secondTextView;
                                TextView secondTextView = (TextView) ViewBindings.findChildViewById(view, R.id.secondTextView);
                                if (secondTextView != null) {
                                    // seekBar sits between the second and third TextView in both
                                    // lookup order and argument order. That makes secondTextView
                                    // argument 8, seekBar 9 and thirdTextView 10.
                                    id = R.id.seekBar;
                                    SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(view, R.id.seekBar);
                                    if (seekBar != null) {
                                        id = R.id.thirdTextView;
                                        TextView thirdTextView = (TextView) ViewBindings.findChildViewById(view, R.id.thirdTextView);
                                        if (thirdTextView != null) {
                                            // firstSpinner is constructor argument 11.
                                            id = R.id.firstSpinner;
                                            Spinner firstSpinner = (Spinner) ViewBindings.findChildViewById(view, R.id.firstSpinner);
                                            if (firstSpinner != null) {
                                                id = R.id.progressBar;
                                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                                                if (progressBar != null) {
                                                    id = R.id.ratingBar;
                                                    RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(view, R.id.ratingBar);
                                                    if (ratingBar != null) {
                                                        // secondSpinner is constructor argument 14, three
                                                        // places after firstSpinner. Exchanging the two
                                                        // compiles without complaint and binds the wrong
                                                        // spinner.
                                                        id = R.id.secondSpinner;
                                                        Spinner secondSpinner = (Spinner) ViewBindings.findChildViewById(view, R.id.secondSpinner);
                                                        if (secondSpinner != null) {
                                                            id = R.id.frameLayout;
                                                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.frameLayout);
                                                            if (frameLayout != null) {
                                                                id = R.id.editText;
                                                                EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.editText);
                                                                if (editText != null) {
                                                                    // Stored as tableLayout, found under
                                                                    // formTableLayout.
                                                                    id = R.id.formTableLayout;
                                                                    TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(view, R.id.formTableLayout);
                                                                    if (tableLayout != null) {
                                                                        id = R.id.checkBox;
                                                                        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.checkBox);
                                                                        if (checkBox != null) {
                                                                            id = R.id.viewFlipper;
                                                                            ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(view, R.id.viewFlipper);
                                                                            if (viewFlipper != null) {
                                                                                id = R.id.relativeLayout;
                                                                                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.relativeLayout);
                                                                                // This is the last of nineteen child lookups.
                                                                                // Together with the root, that accounts for all
                                                                                // twenty fields.
                                                                                if (relativeLayout != null) {
                                                                                    // Every lookup has returned non-null to reach here,
                                                                                    // so each field of the new instance is set.
                                                                                    return new FormLayoutBindingV2((LinearLayout) view, radioButton,
                                                                                            innerLayout, datePicker, scrollView, gridView,
                                                                                            firstTextView, secondTextView, seekBar, thirdTextView,
                                                                                            firstSpinner, progressBar, ratingBar, secondSpinner,
                                                                                            frameLayout, editText, tableLayout, checkBox,
                                                                                            viewFlipper, relativeLayout);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Yields a package-qualified name, e.g. "cn.elmetro.jpsy:id/formGridView" when the
        // grid view is absent.
        String missingId = view.getResources().getResourceName(id);
        // Missing views throw NullPointerException instead of producing a null binding, so callers
        // never get a half-bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
