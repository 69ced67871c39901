/*
 * Binds a form layout: a LinearLayout root with ten required child widgets, including a
 * DatePicker, ToggleButton, Switch, TableLayout, EditText, ScrollView, Button and RatingBar.
 * inflate creates the tree from the layout resource, optionally attaches it to a parent, and hands
 * the root to bind. bind resolves each child by id in a fixed order and builds the binding only
 * when all ten are present. Otherwise it throws a NullPointerException that names the first
 * missing id. Callers then reach the widgets through the public final fields, and getRoot returns
 * the same view that was bound.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class FormPanelBinding implements ViewBinding {
@NonNull
public final LinearLayout rootLayout;
@NonNull
public final DatePicker datePicker;
/**
 * The type is FrameLayout, and bind assigns its lookup to this type, so the view under that id
 * must be a FrameLayout or a ClassCastException is thrown.
 */
@NonNull
public final FrameLayout gridView;
@NonNull
public final ToggleButton toggleButton;
@NonNull
public final Switch switchControl;
@NonNull
public final TableLayout tableLayout;
@NonNull
public final EditText editText;
@NonNull
public final FrameLayout frameLayout;
@NonNull
public final ScrollView scrollView;
@NonNull
public final Button button;
@NonNull
public final RatingBar ratingBar;

@NonNull
@Override
public LinearLayout getRoot() {
    return rootLayout;
}

@NonNull
public static FormPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
}

/**
 * @param inflater 布局加载器
 * @param parent 父容器，可为空
 * @param attachToParent 是否添加到父容器
 * @return 返回控件布局对象
 */

@NonNull
public static FormPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that the layout root itself comes back; attaching, if
    // asked, happens in the next step.
    View root = inflater.inflate(R.layout.layout_gsjhtvztzqtbyvfq, parent, false);
    if (attachToParent) {
        // parent must be non-null when attachToParent is true.
        parent.addView(root);
    }
    return bind(root);
}
    public FormPanelBinding(@NonNull LinearLayout rootLayout, @NonNull DatePicker datePicker,
        @NonNull FrameLayout gridView, @NonNull ToggleButton toggleButton,
        @NonNull Switch switchControl, @NonNull TableLayout tableLayout,
        @NonNull EditText editText, @NonNull FrameLayout frameLayout,
        @NonNull ScrollView scrollView, @NonNull Button button,
        @NonNull RatingBar ratingBar) {
    this.rootLayout = rootLayout;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.toggleButton = toggleButton;
    this.switchControl = switchControl;
    this.tableLayout = tableLayout;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
    this.button = button;
    this.ratingBar = ratingBar;
    }
        /**
     * 按ID查找各子控件并与绑定对象关联，缺少任一控件时抛出异常
     */

@NonNull
public static FormPanelBinding bind(@NonNull View view) {
    int id;
    // id always holds the id of the lookup in progress. On a break it still names the failed
    // child. For example, if the first four children are found and the TableLayout is missing, the
    // exception reports the TableLayout id and no later id.
    missingId:
    {
        id = R.id.aayfweysiitqgumzqaxqfnn;
        DatePicker datePicker = ViewBindings.findChildViewById(view, id);
        if (datePicker == null) {
            break missingId;
        }

        id = R.id.dhkurtcsnmuernt;
        FrameLayout gridView = ViewBindings.findChildViewById(view, id);
        if (gridView == null) {
            break missingId;
        }

        id = R.id.gvatovvylcsilqdy;
        ToggleButton toggleButton = ViewBindings.findChildViewById(view, id);
        if (toggleButton == null) {
            break missingId;
        }

        id = R.id.hmyscoimnquycccwqamurfe;
        Switch switchControl = ViewBindings.findChildViewById(view, id);
        if (switchControl == null) {
            break missingId;
        }

        id = R.id.ighygbvihavvccbnlkd;
        TableLayout tableLayout = ViewBindings.findChildViewById(view, id);
        if (tableLayout == null) {
            break missingId;
        }

        id = R.id.lsfjrpjkaznwctpvyrkq;
        EditText editText = ViewBindings.findChildViewById(view, id);
        if (editText == null) {
            break missingId;
        }

        id = R.id.nqkfpengvxgtocmoqaxbasr;
        FrameLayout frameLayout = ViewBindings.findChildViewById(view, id);
        if (frameLayout == null) {
            break missingId;
        }

        id = R.id.rgafmhfmsaztsiyhhepqnpdr;
        ScrollView scrollView = ViewBindings.findChildViewById(view, id);
        if (scrollView == null) {
            break missingId;
        }

        id = R.id.tfxzotigckfyqzhh;
        Button button = ViewBindings.findChildViewById(view, id);
        if (button == null) {
            break missingId;
        }

        id = R.id.wwjrqpardplpmpewecwe;
        RatingBar ratingBar = ViewBindings.findChildViewById(view, id);
        if (ratingBar == null) {
            break missingId;
        }

        // This is reached only after all ten lookups succeed. The cast requires the bound view to
        // be a LinearLayout.
        return new FormPanelBinding((LinearLayout) view, datePicker, gridView, toggleButton,
                switchControl, tableLayout, editText, frameLayout, scrollView, button, ratingBar);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
