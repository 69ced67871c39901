/*
 * Ties the page_form layout to typed fields. inflate builds the view tree from that layout and
 * hands its root to bind, which finds eleven child views by ID and passes them, with the root, to
 * the constructor. bind can also be called on a view tree that already exists. Every field is
 * final, so a binding keeps the same views for its whole life. If any required child is absent,
 * bind throws rather than returning a partly filled binding.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class PageFormBinding implements ViewBinding {

    /**
     * The view handed to bind, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Button button;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * A child found by page_form_inner_layout, so it is not the same view as rootLayout.
     */
    @NonNull
    public final LinearLayout innerLayout;

    @NonNull
    public static PageFormBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params for the root, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageFormBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false and attaches by hand, because inflating with attach set to true would
        // return the parent, not the new root, and bind needs the root. Passing parent still lets
        // the inflater build layout params for the root from that container.
        View root = inflater.inflate(R.layout.page_form, parent, false);
        // parent must be non-null when attachToParent is true, or the addView call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public PageFormBinding(@NonNull LinearLayout rootLayout, @NonNull RadioButton radioButton,
                           @NonNull ListView listView, @NonNull ProgressBar progressBar,
                           @NonNull ImageView imageView, @NonNull EditText editText,
                           @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView,
                           @NonNull Button button, @NonNull GridView gridView,
                           @NonNull FrameLayout frameLayout, @NonNull LinearLayout innerLayout) {
        this.rootLayout = rootLayout;
        this.radioButton = radioButton;
        this.listView = listView;
        this.progressBar = progressBar;
        this.imageView = imageView;
        this.editText = editText;
        this.ratingBar = ratingBar;
        this.scrollView = scrollView;
        this.button = button;
        this.gridView = gridView;
        this.frameLayout = frameLayout;
        this.innerLayout = innerLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PageFormBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before the lookup, so after a break id names the view that
        // was not found; a break skips the return and falls through to the throw.
        missingId:
        {
            id = R.id.page_form_radio_button;
            // Lookups run in field order and stop at the first missing view. For example, if the
            // radio button is found but the list is not, id holds R.id.page_form_list when the
            // block is left.
            RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.page_form_radio_button);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.page_form_list;
            ListView listView = (ListView) ViewBindings.findChildViewById(rootView, R.id.page_form_list);
            if (listView == null) {
                break missingId;
            }

            id = R.id.page_form_progress;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.page_form_progress);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.page_form_image;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.page_form_image);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.page_form_edit_text;
            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, R.id.page_form_edit_text);
            if (editText == null) {
                break missingId;
            }

            id = R.id.page_form_rating;
            RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, R.id.page_form_rating);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.page_form_scroll;
            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.page_form_scroll);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.page_form_button;
            Button button = (Button) ViewBindings.findChildViewById(rootView, R.id.page_form_button);
            if (button == null) {
                break missingId;
            }

            id = R.id.page_form_grid;
            GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, R.id.page_form_grid);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.page_form_frame;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.page_form_frame);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.page_form_inner_layout;
            LinearLayout innerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.page_form_inner_layout);
            if (innerLayout == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeed. The cast requires rootView itself to
            // be a LinearLayout; any other type throws ClassCastException here.
            return new PageFormBinding((LinearLayout) rootView, radioButton, listView, progressBar,
                    imageView, editText, ratingBar, scrollView, button, gridView, frameLayout,
                    innerLayout);
        }
        // getResourceName returns the full resource name of the form package:type/entry, so the
        // message shows the entry name, such as page_form_list, rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers see the same exception type as for a null
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
