/*
 * Wraps one inflated layout whose root is a LinearLayout and holds typed, final references to
 * thirteen of its child views, so callers skip repeated lookups. Both inflate overloads end in
 * bind, which looks up every child by resource id in a fixed order and builds the binding only
 * when all of them are found. The first id that matches no view stops construction with a
 * NullPointerException naming that id's resource. Instances only hold references and do nothing
 * else to the views.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * View Binding class for the layout: layout_vkuosaginfiteqi.xml
 */
public final class TimePickerPanelBinding implements ViewBinding {
    /**
     * The same view bind received, cast to LinearLayout; getRoot returns this field.
     */
    @NonNull
    public final LinearLayout root;

    public final @NonNull FrameLayout frameLayout;

    public final @NonNull CheckBox checkBox;

    public final @NonNull TimePicker firstTimePicker;

    public final @NonNull EditText editText;

    /**
     * Typed as FrameLayout, so only FrameLayout members are reachable through this field.
     */
    public final @NonNull FrameLayout spinner;

    public final @NonNull TimePicker secondTimePicker;

    /**
     * Also typed as FrameLayout, so only FrameLayout members are reachable through this field.
     */
    public final @NonNull FrameLayout gridView;

    public final @NonNull ProgressBar progressBar;

    public final @NonNull ToggleButton toggleButton;

    public final @NonNull TimePicker thirdTimePicker;

    public final @NonNull ImageView imageView;

    public final @NonNull ToggleButton secondToggleButton;

    public final @NonNull TextView textView;

    /**
     * Inflates an instance of {@link TimePickerPanelBinding} from the specified 
     * {@link LayoutInflater}.
     *
     * @param inflater the inflater to use to inflate the layout
     * @return a new instance of {@link TimePickerPanelBinding}
     */
    @NonNull
    public static TimePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the returned root has no parent and gets no
        // layout params from one.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of {@link TimePickerPanelBinding} from the specified 
     * {@link LayoutInflater}.
     *
     * @param inflater the inflater to use to inflate the layout
     * @param parent the parent to attach the inflated view to, or null
     * @param attachToParent true if the inflated view should be attached to the parent
     * @return a new instance of {@link TimePickerPanelBinding}
     */
    @NonNull
    public static TimePickerPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout's own root rather than
        // parent, so bind receives the LinearLayout; a non-null parent still supplies its layout
        // params.
        View root = inflater.inflate(R.layout.layout_vkuosaginfiteqi, parent, false);
        if (attachToParent) {
            // Attachment is done here after inflation; with attachToParent true, parent must be
            // non-null or this call throws.
            parent.addView(root);
        }
        // If bind throws here, the root has already been added to parent when attachToParent was
        // true.
        return bind(root);
    }

    /**
     * Public, so a binding can be built from views found elsewhere; it checks nothing and stores
     * each argument as given.
     */
    public TimePickerPanelBinding(@NonNull LinearLayout root,
            @NonNull FrameLayout frameLayout, @NonNull CheckBox checkBox,
            @NonNull TimePicker firstTimePicker, @NonNull EditText editText,
            @NonNull FrameLayout spinner, @NonNull TimePicker secondTimePicker,
            @NonNull FrameLayout gridView, @NonNull ProgressBar progressBar,
            @NonNull ToggleButton toggleButton, @NonNull TimePicker thirdTimePicker,
            @NonNull ImageView imageView, @NonNull ToggleButton secondToggleButton,
            @NonNull TextView textView) {
        this.root = root;
        this.frameLayout = frameLayout;
        this.checkBox = checkBox;
        this.firstTimePicker = firstTimePicker;
        this.editText = editText;
        this.spinner = spinner;
        this.secondTimePicker = secondTimePicker;
        this.gridView = gridView;
        this.progressBar = progressBar;
        this.toggleButton = toggleButton;
        this.thirdTimePicker = thirdTimePicker;
        this.imageView = imageView;
        this.secondToggleButton = secondToggleButton;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Binds the provided {@code rootView} to a new instance of {@link TimePickerPanelBinding}.
     *
     * @param rootView the root view to bind to
     * @return a new instance of {@link TimePickerPanelBinding}
     * @throws NullPointerException if any views cannot be found
     */
    @NonNull
    public static TimePickerPanelBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it still names the view that
        // was missing.
        int id;
        // Each failed lookup breaks out of this labeled block to the error path below; only when
        // every lookup succeeds does the method return from inside.
        missingId: {
            id = R.id.avikfetwhuigfvfwor;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.butnvlvqyjalskbyrarzwq;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            // Example: if the check box is absent, id still holds its id at the break, so the
            // message names it and the remaining eleven lookups never run.
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.ekiwbwgskwtanezwytbmerr;
            TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (firstTimePicker == null) {
                break missingId;
            }

            id = R.id.emoiulntqfrpmkefvj;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.iejiiimwczohmoffjjt;
            FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.nfoiomwshqhwwuteoenl;
            TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondTimePicker == null) {
                break missingId;
            }

            id = R.id.nxabahkbavupzzbq;
            FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.pjvzbrvcgqguvctiaaojxz;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.qebilowwaemawqutbeqb;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.ripjdujnfnaalokyjkwue;
            TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (thirdTimePicker == null) {
                break missingId;
            }

            id = R.id.sbnphfxzetylodrrg;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.szktectazsflhspgmzmnmvv;
            ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (secondToggleButton == null) {
                break missingId;
            }

            id = R.id.uikferbiwohsswkgaxj;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned views; the cast throws
            // ClassCastException if rootView is not a LinearLayout.
            return new TimePickerPanelBinding((LinearLayout) rootView, frameLayout, checkBox,
                    firstTimePicker, editText, spinner, secondTimePicker, gridView, progressBar,
                    toggleButton, thirdTimePicker, imageView, secondToggleButton, textView);
        }
        // Turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, the type the @throws tag above documents.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
