package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Holds the root plus six required child views; relativeLayoutA and relativeLayoutB share a type
 * and differ only by id.
 */
public final class InputFormBindingV2 implements ViewBinding {
    /**
     * Always the view bind was given, cast to LinearLayout, and the value getRoot returns. It is
     * not found by id.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RelativeLayout relativeLayoutA;

    @NonNull
    public final RelativeLayout relativeLayoutB;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final EditText editText;

    @NonNull
    public final RadioButton radioButton;

    /**
     * Parameter order mirrors bind()'s lookup order; relativeLayoutA and relativeLayoutB have the
     * same type, so swapping them compiles but binds each to the other's view.
     */
    public InputFormBindingV2(@NonNull LinearLayout rootView, @NonNull EditText editText,
            @NonNull RadioButton radioButton, @NonNull RelativeLayout relativeLayoutA,
            @NonNull RelativeLayout relativeLayoutB, @NonNull DatePicker datePicker,
            @NonNull ImageView imageView) {
        // Assigned by name, so field declaration order, constructor order and lookup order can
        // differ without effect. Only the argument order in bind's call matters.
        this.rootView = rootView;
        this.imageView = imageView;
        this.relativeLayoutA = relativeLayoutA;
        this.relativeLayoutB = relativeLayoutB;
        this.datePicker = datePicker;
        this.editText = editText;
        this.radioButton = radioButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InputFormBindingV2 inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false, so the root is returned detached and the caller must attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InputFormBindingV2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so parent only provides layout params; attachment follows once if
        // requested.
        View root = inflater.inflate(R.layout.layout_qatphnxljshqdmiiwtlj, parent, false);
        // Needs a non-null parent when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InputFormBindingV2 bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block and reaches the error below instead of building a
        // partial binding.
        missingId: {
            // Set before each lookup so a failure reports this exact id.
            id = R.id.gjpdzijytcomicxa;
            // Passes the R.id constant again rather than id. If this constant changes, the
            // assignment above must change with it, or a failure names the wrong view.
            EditText editText = ViewBindings.findChildViewById(rootView, R.id.gjpdzijytcomicxa);
            if (editText == null) {
                break missingId;
            }

            id = R.id.jgrjiucbmfszlqtyhmjckkxsp;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.jgrjiucbmfszlqtyhmjckkxsp);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.kdfzsfedkcmedoykvivus;
            RelativeLayout relativeLayoutA = ViewBindings.findChildViewById(rootView, R.id.kdfzsfedkcmedoykvivus);
            if (relativeLayoutA == null) {
                break missingId;
            }

            id = R.id.ogichofmxrbrllcmm;
            RelativeLayout relativeLayoutB = ViewBindings.findChildViewById(rootView, R.id.ogichofmxrbrllcmm);
            if (relativeLayoutB == null) {
                break missingId;
            }

            id = R.id.sapgjhnluqqzlcbbjtritzg;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.sapgjhnluqqzlcbbjtritzg);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.tbxsoesdegbycpvolgd;
            // A view with this id that is not an ImageView throws ClassCastException rather than
            // taking the break.
            ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.tbxsoesdegbycpvolgd);
            if (imageView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; any other root type throws ClassCastException.
            return new InputFormBindingV2((LinearLayout) rootView, editText, radioButton, relativeLayoutA,
                    relativeLayoutB, datePicker, imageView);
        }
        // Resolves the missing numeric id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
