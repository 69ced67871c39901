/*
 * Binds a larger picker form: a LinearLayout root with sixteen required children, among them text
 * fields, a Button, ProgressBar, SeekBar, DatePicker, ScrollView, two TimePickers, two
 * TableLayouts and four FrameLayouts. inflate creates the tree from the layout resource,
 * optionally adds it to a parent, and always passes the root to bind. bind looks up every child by
 * id in a fixed order and either returns a binding that holds them all or throws a
 * NullPointerException naming the first missing id. Several fields share a type, so only the ids
 * in bind keep them apart.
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
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class PickerFormBinding implements ViewBinding {
@NonNull
public final LinearLayout rootLayout;
@NonNull
public final EditText editText;
@NonNull
public final Button button;
@NonNull
public final ProgressBar progressBar;
@NonNull
public final LinearLayout linearLayout;
@NonNull
public final SeekBar seekBar;
/**
 * This field is typed FrameLayout, so the view found under its id must be a FrameLayout or the
 * assignment in bind throws ClassCastException.
 */
@NonNull
public final FrameLayout gridView;
@NonNull
public final EditText secondEditText;
/**
 * This field is also a FrameLayout, so the same cast rule applies to the view under its id.
 */
@NonNull
public final FrameLayout spinner;
@NonNull
public final DatePicker datePicker;
@NonNull
public final ScrollView scrollView;
@NonNull
public final TimePicker timePicker;
@NonNull
public final TableLayout tableLayout;
@NonNull
public final TimePicker secondTimePicker;
@NonNull
public final FrameLayout frameLayout;
@NonNull
public final FrameLayout secondSpinner;
@NonNull
public final TableLayout secondTableLayout;

@NonNull
@Override
public LinearLayout getRoot() {
    return rootLayout;
}

@NonNull
public static PickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout attributes are not
    // applied against any container.
    return inflate(inflater, null, false);
}

/**
 * @param inflater 布局加载器
 * @param parent 父容器，可为空
 * @param attachToParent 是否添加到父容器
 * @return 返回控件布局对象
 */

@NonNull
public static PickerFormBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes inflate return the layout root itself rather than the parent, so
    // bind receives the view it expects.
    View root = inflater.inflate(R.layout.layout_gsvhijybcyebfrugncngus, parent, false);
    if (attachToParent) {
        // A null parent with attachToParent true fails at this call, so the flag requires a
        // parent.
        parent.addView(root);
    }
    return bind(root);
}

/**
 * Arguments are positional and several share a type, such as the two EditTexts, two TimePickers,
 * two TableLayouts and four FrameLayouts. A swapped pair still compiles and only shows up as the
 * wrong widget in a field, so the order must match the call in bind.
 */
public PickerFormBinding(@NonNull LinearLayout rootLayout,
        @NonNull EditText editText, @NonNull Button button, @NonNull ProgressBar progressBar,
        @NonNull LinearLayout linearLayout, @NonNull SeekBar seekBar, @NonNull FrameLayout gridView,
        @NonNull EditText secondEditText, @NonNull FrameLayout spinner, @NonNull DatePicker datePicker,
        @NonNull ScrollView scrollView, @NonNull TimePicker timePicker,
        @NonNull TableLayout tableLayout, @NonNull TimePicker secondTimePicker,
        @NonNull FrameLayout frameLayout, @NonNull FrameLayout secondSpinner,
        @NonNull TableLayout secondTableLayout) {
    this.rootLayout = rootLayout;
    this.editText = editText;
    this.button = button;
    this.progressBar = progressBar;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.gridView = gridView;
    this.secondEditText = secondEditText;
    this.spinner = spinner;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.secondTimePicker = secondTimePicker;
    this.frameLayout = frameLayout;
    this.secondSpinner = secondSpinner;
    this.secondTableLayout = secondTableLayout;
    }
        /**
         * Resolves all sixteen children from view by id and returns the binding; if any is absent
         * it throws a NullPointerException with that child's resource name.
         */
        @NonNull
    public static PickerFormBinding bind(@NonNull View view) {
    int id;
    // id is updated before every lookup, so the first null stops the search with id on the missing
    // child; if the first eight are found and the DatePicker is absent, the message names the
    // DatePicker id.
    missingId:
    {
        id = R.id.aecaywsivdednokvvsnwlkn;
        EditText editText = ViewBindings.findChildViewById(view, id);
        if (editText == null) {
            break missingId;
        }

        id = R.id.aqnvevcaxhiqtyshrxw;
        Button button = ViewBindings.findChildViewById(view, id);
        if (button == null) {
            break missingId;
        }

        id = R.id.awhadnxzgwswpkydrmvrc;
        ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
        if (progressBar == null) {
            break missingId;
        }

        id = R.id.bmolnynpmvgqhlmlsoig;
        LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
        if (linearLayout == null) {
            break missingId;
        }

        id = R.id.ctqdedtancxbwck;
        SeekBar seekBar = ViewBindings.findChildViewById(view, id);
        if (seekBar == null) {
            break missingId;
        }

        id = R.id.cymlpiwjumtaitn;
        FrameLayout gridView = ViewBindings.findChildViewById(view, id);
        if (gridView == null) {
            break missingId;
        }

        id = R.id.eljciaorhrszdxqdtvuqsp;
        // This second EditText differs from the first only by its id, so swapping the two ids
        // would swap the fields without any error.
        EditText secondEditText = ViewBindings.findChildViewById(view, id);
        if (secondEditText == null) {
            break missingId;
        }

        id = R.id.hlxowcwkbfjhnbitrcn;
        FrameLayout spinner = ViewBindings.findChildViewById(view, id);
        if (spinner == null) {
            break missingId;
        }

        id = R.id.igtvbyrnfcuqmaemqjyhxpt;
        DatePicker datePicker = ViewBindings.findChildViewById(view, id);
        if (datePicker == null) {
            break missingId;
        }

        id = R.id.iqjdrxsfkukifjtkfi;
        ScrollView scrollView = ViewBindings.findChildViewById(view, id);
        if (scrollView == null) {
            break missingId;
        }

        id = R.id.mpnpllwuqgyizdtlhkjzv;
        TimePicker timePicker = ViewBindings.findChildViewById(view, id);
        if (timePicker == null) {
            break missingId;
        }

        id = R.id.orbkklqdugizntccsiy;
        TableLayout tableLayout = ViewBindings.findChildViewById(view, id);
        if (tableLayout == null) {
            break missingId;
        }

        id = R.id.ptmxawqzrudtqscypukbzub;
        TimePicker secondTimePicker = ViewBindings.findChildViewById(view, id);
        if (secondTimePicker == null) {
            break missingId;
        }

        id = R.id.qmouihnqgeulokzohoo;
        FrameLayout frameLayout = ViewBindings.findChildViewById(view, id);
        if (frameLayout == null) {
            break missingId;
        }

        id = R.id.tfltmjdjxdvudklv;
        FrameLayout secondSpinner = ViewBindings.findChildViewById(view, id);
        if (secondSpinner == null) {
            break missingId;
        }

        id = R.id.ujcdkoovjzxtrhyoduwd;
        TableLayout secondTableLayout = ViewBindings.findChildViewById(view, id);
        if (secondTableLayout == null) {
            break missingId;
        }

        // This runs only when every lookup has succeeded. The root must be a LinearLayout, or this
        // cast throws ClassCastException.
        return new PickerFormBinding((LinearLayout) view, editText, button,
                progressBar, linearLayout, seekBar, gridView, secondEditText, spinner, datePicker,
                scrollView, timePicker, tableLayout, secondTimePicker, frameLayout, secondSpinner,
                secondTableLayout);
    }
    // getResourceName gives the id's package:type/entry name, which is appended to the exception
    // message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
