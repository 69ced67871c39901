/*
 * Binds a form of eight required child views under a LinearLayout root. The views are two
 * FrameLayouts held as spinners, another FrameLayout held as listView, two TableLayouts, two
 * ScrollViews and an EditText. inflate builds the tree and hands it to bind, which runs the
 * lookups one after another. bind either returns the filled binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ScrollTableFormBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final FrameLayout listView;

    @NonNull
    public final FrameLayout spinner;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final FrameLayout secondSpinner;

    @NonNull
    public final ScrollView secondScrollView;

    @NonNull
    public final TableLayout secondTableLayout;

    @NonNull
    public final EditText editText;

    @NonNull
    public static ScrollTableFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollTableFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the returned view is the layout's own root and not the parent; attaching, if
        // asked for, is a separate addView. That step needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_xibhyrynsiqukbexop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Assigns the views directly without checking them, so a binding built here skips bind's
     * existence checks.
     */
    public ScrollTableFormBinding(@NonNull LinearLayout root, @NonNull FrameLayout listView,
            @NonNull FrameLayout spinner, @NonNull TableLayout tableLayout,
            @NonNull ScrollView scrollView, @NonNull FrameLayout secondSpinner,
            @NonNull ScrollView secondScrollView, @NonNull TableLayout secondTableLayout,
            @NonNull EditText editText) {
        this.root = root;
        this.listView = listView;
        this.spinner = spinner;
        this.tableLayout = tableLayout;
        this.scrollView = scrollView;
        this.secondSpinner = secondSpinner;
        this.secondScrollView = secondScrollView;
        this.secondTableLayout = secondTableLayout;
        this.editText = editText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ScrollTableFormBinding bind(@NonNull View rootView) {
        // Leaving the block early reports the id of the first view that was not found.
        int id;
        missingId: {
            // The lookup order fixes which id gets reported when several are missing. If both the
            // listView and the secondSpinner are absent, the first lookup breaks with the
            // listView's id, and the secondSpinner is never tried.
            id = R.id.fxumfcrdaxynihwopxipbwx;
            // findChildViewById looks only below rootView and returns null on no match, which is
            // what each check tests.
            FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.jxkmomoxqqpuxzekzuiepnlav;
            FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.lhntrkinasxgqlyuppigdfr;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.lxtxbpurirvuhspwwxsekbu;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.mdukydifukmuunsdrlnv;
            FrameLayout secondSpinner = ViewBindings.findChildViewById(rootView, id);
            if (secondSpinner == null) {
                break missingId;
            }

            id = R.id.okmukhnevzypwqjlwqthom;
            ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
            if (secondScrollView == null) {
                break missingId;
            }

            id = R.id.texkfctnwhziwhypahu;
            TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondTableLayout == null) {
                break missingId;
            }

            id = R.id.ukbhipehmgfsvfhdxakdz;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            // Reached only after all eight views are found. A root that is not a LinearLayout
            // makes the cast throw ClassCastException.
            return new ScrollTableFormBinding((LinearLayout) rootView, listView, spinner,
                    tableLayout, scrollView, secondSpinner, secondScrollView, secondTableLayout,
                    editText);
        }
        // id still holds the failed lookup's value, and getResourceName turns it into a readable
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
