/*
 * Ties the spinner_panel layout to typed fields for a spinner, a text view, a grid, a view
 * flipper, a toggle button, a button and a radio button. Both inflate overloads end in bind, which
 * looks up the seven children of the root by ID, one after another, and passes them to the
 * constructor. The root has to be a LinearLayout. The lookup stops at the first child that is
 * absent and throws with its resource name, so no binding is ever built with a null field.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class SpinnerPanelBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TextView textView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final Button button;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public static SpinnerPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with no parent and no attach; the root then has
        // no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerPanelBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater, because with attach set to true the
        // inflater returns the parent, which bind would then treat as the panel root.
        View root = inflater.inflate(R.layout.spinner_panel, parent, false);
        // parent has to be non-null when this is true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Whether or not the root was attached, bind sees the panel root itself, so its child
        // lookups match this layout.
        return bind(root);
    }

    public SpinnerPanelBinding(@NonNull LinearLayout rootLayout, @NonNull Spinner spinner,
                               @NonNull TextView textView, @NonNull GridView gridView,
                               @NonNull ViewFlipper viewFlipper, @NonNull ToggleButton toggleButton,
                               @NonNull Button button, @NonNull RadioButton radioButton) {
        this.rootLayout = rootLayout;
        this.spinner = spinner;
        this.textView = textView;
        this.gridView = gridView;
        this.viewFlipper = viewFlipper;
        this.toggleButton = toggleButton;
        this.button = button;
        this.radioButton = radioButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static SpinnerPanelBinding bind(@NonNull View rootView) {
        int id;
        // A break from any step below jumps past the return to the code that throws; id is set
        // before each lookup so it then identifies the missing view.
        missingId:
        {
            id = R.id.spinner_panel_spinner;
            // Lookups follow the same order as the constructor parameters. If, say, the flipper is
            // absent, the spinner, text and grid have already been found, and id holds
            // R.id.spinner_panel_flipper at the throw.
            Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, R.id.spinner_panel_spinner);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.spinner_panel_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.spinner_panel_text);
            if (textView == null) {
                break missingId;
            }

            id = R.id.spinner_panel_grid;
            GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, R.id.spinner_panel_grid);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.spinner_panel_flipper;
            ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, R.id.spinner_panel_flipper);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.spinner_panel_toggle;
            ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, R.id.spinner_panel_toggle);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.spinner_panel_button;
            Button button = (Button) ViewBindings.findChildViewById(rootView, R.id.spinner_panel_button);
            if (button == null) {
                break missingId;
            }

            id = R.id.spinner_panel_radio_button;
            RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.spinner_panel_radio_button);
            if (radioButton == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed; the cast throws ClassCastException if
            // rootView is not a LinearLayout.
            return new SpinnerPanelBinding((LinearLayout) rootView, spinner, textView, gridView,
                    viewFlipper, toggleButton, button, radioButton);
        }
        // getResourceName turns the numeric ID into a name of the form package:type/entry, which
        // keeps the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
