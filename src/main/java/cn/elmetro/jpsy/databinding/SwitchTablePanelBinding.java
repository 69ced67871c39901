/*
 * Binds a panel whose LinearLayout root holds nine required children: two Buttons, a FrameLayout,
 * a nested LinearLayout, a Switch, an ImageView, two TableLayouts and a CheckBox. inflate builds
 * the tree from the layout resource, adds it to a parent on request, and passes the root to bind.
 * bind finds each child by id in order and constructs the binding only when all are present;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class SwitchTablePanelBinding implements ViewBinding {
@NonNull
public final LinearLayout rootLayout;
@NonNull
public final Button button;
@NonNull
public final FrameLayout frameLayout;
/**
 * This is a nested LinearLayout found by id, separate from rootLayout, which is the bound view
 * itself.
 */
@NonNull
public final LinearLayout linearLayout;
@NonNull
public final Switch switchControl;
@NonNull
public final ImageView imageView;
@NonNull
public final TableLayout tableLayout;
@NonNull
public final Button secondButton;
@NonNull
public final TableLayout secondTableLayout;
@NonNull
public final CheckBox checkBox;

@NonNull
@Override
public LinearLayout getRoot() {
    return rootLayout;
}

@NonNull
public static SwitchTablePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
}

/**
 * @param inflater 布局加载器
 * @param parent 父容器，可为空
 * @param attachToParent 是否添加到父容器
 * @return 返回控件布局对象
 */

@NonNull
public static SwitchTablePanelBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the layout root is returned; a non-null parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.layout_gsetrmbrysrtcwdiqrrump, parent, false);
    if (attachToParent) {
        // parent must not be null when attachToParent is true.
        parent.addView(root);
    }
    return bind(root);
}

/**
 * The fields are assigned from the arguments unchecked, and the argument order must match the call
 * in bind, since pairs such as the two Buttons or two TableLayouts share a type.
 */
public SwitchTablePanelBinding(@NonNull LinearLayout rootLayout, @NonNull Button button,
        @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout,
        @NonNull Switch switchControl, @NonNull ImageView imageView,
        @NonNull TableLayout tableLayout, @NonNull Button secondButton,
        @NonNull TableLayout secondTableLayout, @NonNull CheckBox checkBox) {
    this.rootLayout = rootLayout;
    this.button = button;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.switchControl = switchControl;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
    this.secondButton = secondButton;
    this.secondTableLayout = secondTableLayout;
    this.checkBox = checkBox;
}
/**
 * Looks up the nine children of view and wraps them with view as the root, throwing if any is
 * missing.
 */
@NonNull
public static SwitchTablePanelBinding bind(@NonNull View view) {
    int id;
    // id is set before each lookup, so a break leaves it on the child that was not found; if the
    // Switch is missing, the message names the Switch id even though later children are never
    // searched.
    missingId:
    {
        id = R.id.dbolonuojqphekzsizzhx;
        Button button = ViewBindings.findChildViewById(view, id);
        if (button == null) {
            break missingId;
        }

        id = R.id.eyfommmvifejwlliedz;
        FrameLayout frameLayout = ViewBindings.findChildViewById(view, id);
        if (frameLayout == null) {
            break missingId;
        }

        id = R.id.gcfkwtopjuvmajpm;
        LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
        if (linearLayout == null) {
            break missingId;
        }

        id = R.id.hjuzayvirrldyvg;
        Switch switchControl = ViewBindings.findChildViewById(view, id);
        if (switchControl == null) {
            break missingId;
        }

        id = R.id.hqmjpdsxzuvduxtcxxzjh;
        ImageView imageView = ViewBindings.findChildViewById(view, id);
        if (imageView == null) {
            break missingId;
        }

        id = R.id.qydoiiexnekzeyurmhtupng;
        TableLayout tableLayout = ViewBindings.findChildViewById(view, id);
        if (tableLayout == null) {
            break missingId;
        }

        id = R.id.rfckpfhaxekzfgeln;
        Button secondButton = ViewBindings.findChildViewById(view, id);
        if (secondButton == null) {
            break missingId;
        }

        id = R.id.ukhfoqwptcsxjfkfvfvwj;
        TableLayout secondTableLayout = ViewBindings.findChildViewById(view, id);
        if (secondTableLayout == null) {
            break missingId;
        }

        id = R.id.uvryasyswwgatauqkkxxpwgj;
        CheckBox checkBox = ViewBindings.findChildViewById(view, id);
        if (checkBox == null) {
            break missingId;
        }

        // This is reached only after all nine lookups succeed. The cast throws ClassCastException
        // if view is not a LinearLayout.
        return new SwitchTablePanelBinding((LinearLayout) view, button, frameLayout,
                linearLayout, switchControl, imageView, tableLayout, secondButton,
                secondTableLayout, checkBox);
    }
    // getResourceName turns the missing numeric id into its resource name for the exception
    // message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
