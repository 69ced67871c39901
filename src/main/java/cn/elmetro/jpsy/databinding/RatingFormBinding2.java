/*
 * Binds a form of seven required child views under a LinearLayout root: an EditText, Button,
 * TimePicker, ToggleButton, RatingBar, TextView and a FrameLayout held as spinner. inflate creates
 * the view tree and passes it to bind. bind looks up each view in a fixed order and either builds
 * the binding or throws a NullPointerException naming the id it could not find.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class RatingFormBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final EditText editText;

    @NonNull
    public final Button button;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView textView;

    @NonNull
    public final FrameLayout spinner;

    @NonNull
    public static RatingFormBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates with no parent; the returned root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RatingFormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view as the layout's own root instead of the parent, so
        // bind always receives the same kind of view. A true attachToParent needs a non-null
        // parent for addView.
        View root = inflater.inflate(R.layout.layout_xibhlqoelwgxndiupjz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Stores the views as given and performs no lookup or check itself; bind is what verifies that
     * each one exists.
     */
    public RatingFormBinding2(@NonNull LinearLayout root, @NonNull EditText editText,
            @NonNull Button button, @NonNull TimePicker timePicker, @NonNull ToggleButton toggleButton,
            @NonNull RatingBar ratingBar, @NonNull TextView textView, @NonNull FrameLayout spinner) {
        this.root = root;
        this.editText = editText;
        this.button = button;
        this.timePicker = timePicker;
        this.toggleButton = toggleButton;
        this.ratingBar = ratingBar;
        this.textView = textView;
        this.spinner = spinner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RatingFormBinding2 bind(@NonNull View rootView) {
        // Leaving the block early reports the id of the first view that was not found.
        int id;
        missingId: {
            // id is reassigned before each lookup, so at a break it holds the id that failed. For
            // example, if the EditText and Button are found but the TimePicker is not, id is left
            // at the TimePicker's id and only that name is reported.
            id = R.id.damylexffxohpahl;
            // findChildViewById searches beneath rootView, not rootView itself, and returns null
            // when nothing matches.
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.jsolqpgdjipxobiiegteknnzq;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.kgkmhjkllsqlydmrq;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.kzcbhivqpnblhcbbxerffsk;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.nvkeuvwfshsmjrlmrbpgpbeu;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.vqlxdclwqhvieueiwx;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.wgpkugixtlweisrdghnjtej;
            FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed. The cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new RatingFormBinding2((LinearLayout) rootView, editText, button, timePicker,
                    toggleButton, ratingBar, textView, spinner);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
