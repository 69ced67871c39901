/*
 * Wraps an inflated list-picker layout and holds typed references to its eleven views: the
 * LinearLayout root and ten named children. Either inflate the layout through one of the two
 * inflate methods or pass an already inflated view to bind. Both routes end in bind, which looks
 * up each child by ID in a fixed order. It then hands the views to the constructor, or throws if
 * any child is absent. No state is shared between instances, and each binding only reads from the
 * view tree it was built from.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ListPickerLayoutBinding implements ViewBinding {
    /**
     * The exact object passed to bind, cast to LinearLayout. getRoot returns it so callers can
     * attach or display the whole layout.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final Switch firstSwitch;

    @NonNull
    public final LinearLayout innerLayout;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final Switch secondSwitch;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ListView secondListView;

    @NonNull
    public final TableLayout secondTableLayout;

    /**
     * Inflates with no parent and does not attach. The root's XML layout parameters therefore have
     * no parent to be resolved against until the caller adds the view somewhere.
     */
    @NonNull
    public static ListPickerLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ListPickerLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing false here while still passing root lets the parent build LayoutParams for the
        // new view. It also makes inflate return the inflated view itself rather than the parent,
        // so bind below always receives the layout's LinearLayout.
        View view = layoutInflater.inflate(R.layout.list_picker_layout, root, false);
        // Attaching is done by hand after inflation when requested. The binding still wraps the
        // inflated view, not the parent.
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    /**
     * Only stores the given references and performs no lookup or checks. Instances are normally
     * built by bind, which guarantees every argument is non-null.
     */
    public ListPickerLayoutBinding(@NonNull LinearLayout rootView,
                                   @NonNull ListView listView, @NonNull DatePicker datePicker,
                                   @NonNull Switch firstSwitch, @NonNull LinearLayout innerLayout,
                                   @NonNull ScrollView scrollView, @NonNull GridView gridView,
                                   @NonNull Switch secondSwitch, @NonNull TableLayout tableLayout,
                                   @NonNull ListView secondListView, @NonNull TableLayout secondTableLayout) {
        this.rootLayout = rootView;
        this.listView = listView;
        this.datePicker = datePicker;
        this.firstSwitch = firstSwitch;
        this.innerLayout = innerLayout;
        this.scrollView = scrollView;
        this.gridView = gridView;
        this.secondSwitch = secondSwitch;
        this.tableLayout = tableLayout;
        this.secondListView = secondListView;
        this.secondTableLayout = secondTableLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Checks the children one at a time in a fixed order and stops at the first lookup that
     * returns null. The search runs below the given view rather than over the whole window.
     */
    @NonNull
    public static ListPickerLayoutBinding bind(@NonNull View view) {
        // id always holds the ID of the lookup about to run. If that lookup fails, control falls
        // out of the nesting with id still naming the first missing view, which is what the
        // exception reports.
        int id = R.id.listView;
        ListView listView = (ListView) ViewBindings.findChildViewById(view, R.id.listView);
        if (listView != null) {
            id = R.id.datePicker;
            DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(view, R.id.datePicker);
            if (datePicker != null) {
                id = R.id.firstSwitch;
                Switch firstSwitch = (Switch) ViewBindings.findChildViewById(view, R.id.firstSwitch);
                if (firstSwitch != null) {
                    id = R.id.innerLayout;
                    LinearLayout innerLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.innerLayout);
                    if (innerLayout != null) {
                        id = R.id.scrollView;
                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, R.id.scrollView);
                        if (scrollView != null) {
                            id = R.id.gridView;
                            GridView gridView = (GridView) ViewBindings.findChildViewById(view, R.id.gridView);
                            if (gridView != null) {
                                id = R.id.secondSwitch;
                                Switch secondSwitch = (Switch) ViewBindings.findChildViewById(view, R.id.secondSwitch);
                                if (secondSwitch != null) {
                                    id = R.id.tableLayout;
                                    TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(view, R.id.tableLayout);
                                    if (tableLayout != null) {
                                        id = R.id.secondListView;
                                        ListView secondListView = (ListView) ViewBindings.findChildViewById(view, R.id.secondListView);
                                        if (secondListView != null) {
                                            id = R.id.secondTableLayout;
                                            TableLayout secondTableLayout = (TableLayout) ViewBindings.findChildViewById(view, R.id.secondTableLayout);
                                            if (secondTableLayout != null) {
                                                // The root itself must be a LinearLayout, or this
                                                // cast throws ClassCastException even when all ten
                                                // children were found.
                                                return new ListPickerLayoutBinding((LinearLayout) view, listView,
                                                        datePicker, firstSwitch, innerLayout,
                                                        scrollView, gridView, secondSwitch,
                                                        tableLayout, secondListView, secondTableLayout);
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
        // getResourceName gives the package-qualified name, e.g.
        // "cn.elmetro.jpsy:id/gridView" when the grid view is absent.
        String missingId = view.getResources().getResourceName(id);
        // A missing child is reported as NullPointerException, not as a null return. Callers can
        // therefore rely on bind yielding either a fully populated binding or nothing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
