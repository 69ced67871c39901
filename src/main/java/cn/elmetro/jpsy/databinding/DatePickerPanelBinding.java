package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * View Binding class for the layout: layout_vixtspiccqasjqs.xml
 */
public final class DatePickerPanelBinding implements ViewBinding {
    /**
     * Holds the inflated layout's root view; bind casts the root view to LinearLayout, so a layout
     * whose root is any other type fails with ClassCastException.
     */
    @NonNull
    public final LinearLayout root;

    public final @NonNull DatePicker datePicker;

    public final @NonNull SeekBar seekBar;

    public final @NonNull CheckBox checkBox;

    public final @NonNull Switch switchControl;

    public final @NonNull LinearLayout linearContent;

    public final @NonNull TableLayout tableLayout;

    public final @NonNull FrameLayout frameLayout;

    public final @NonNull Button submitButton;

    /**
     * Inflates an instance of {@link DatePickerPanelBinding} from the specified 
     * {@link LayoutInflater}.
     *
     * @param inflater the inflater to use to inflate the layout
     * @return a new instance of {@link DatePickerPanelBinding}
     */
    @NonNull
    public static DatePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the layout's own root layout parameters are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of {@link DatePickerPanelBinding} from the specified 
     * {@link LayoutInflater}.
     *
     * @param inflater the inflater to use to inflate the layout
     * @param parent the parent to attach the inflated view to, or null
     * @param attachToParent true if the inflated view should be attached to the parent
     * @return a new instance of {@link DatePickerPanelBinding}
     */
    @NonNull
    public static DatePickerPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false so that bind receives the layout root itself;
        // passing true here would return the parent instead.
        View root = inflater.inflate(R.layout.layout_vixtspiccqasjqs, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public DatePickerPanelBinding(@NonNull LinearLayout root,
            @NonNull DatePicker datePicker, @NonNull SeekBar seekBar, @NonNull CheckBox checkBox,
            @NonNull Switch switchControl, @NonNull LinearLayout linearContent,
            @NonNull TableLayout tableLayout, @NonNull FrameLayout frameLayout,
            @NonNull Button submitButton) {
        this.root = root;
        this.datePicker = datePicker;
        this.seekBar = seekBar;
        this.checkBox = checkBox;
        this.switchControl = switchControl;
        this.linearContent = linearContent;
        this.tableLayout = tableLayout;
        this.frameLayout = frameLayout;
        this.submitButton = submitButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Binds the provided {@code rootView} to a new instance of {@link DatePickerPanelBinding}.
     *
     * @param rootView the root view to bind to
     * @return a new instance of {@link DatePickerPanelBinding}
     * @throws NullPointerException if any views cannot be found
     */
    @NonNull
    public static DatePickerPanelBinding bind(@NonNull View rootView) {
        // Holds the ID of the view being looked up, so after the labelled block exits early it
        // names the first view that was not found.
        int id;
        // Every required child view is looked up in turn; the first null breaks out to the
        // exception below, and later views are never searched.
        missingId: {
            id = R.id.enstfpwpgnpoxifwkbzztfyzk;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.esrndmerddvvefdngl;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.ibnvkkbezwzmfpfnvqkqpx;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.nkpepyiwyqnrcjdufndtbjhyj;
            Switch switchControl = ViewBindings.findChildViewById(rootView, id);
            if (switchControl == null) {
                break missingId;
            }

            id = R.id.opgcpfmfbmtfugtbb;
            LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
            if (linearContent == null) {
                break missingId;
            }

            id = R.id.rizjzdjledkekqblihlc;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.speeimhvijwijnbx;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.szxytztdpmouwywgw;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            // Reached only when all eight views were found; the cast needs the layout root to be a
            // LinearLayout.
            return new DatePickerPanelBinding((LinearLayout) rootView, datePicker, seekBar,
                    checkBox, switchControl, linearContent, tableLayout, frameLayout, submitButton);
        }
        // getResourceName turns the failing ID into its full resource name, so the message points
        // at the exact view that is missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
