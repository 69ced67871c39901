/*
 * Binds a pickers layout of time pickers, scroll views, progress bars and input controls to typed
 * final fields. inflate loads the layout resource and optionally adds it to a parent, then calls
 * bind on the root. bind searches for seventeen child ids in a fixed order and builds the object
 * only if all of them are present. Otherwise it throws at the first missing id and includes that
 * id's resource name in the message. The constructor only stores what bind found, so the fields
 * stay the same for the life of the object.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Callers reach the layout's views through the public fields, and reach its root through getRoot.
 */
public final class LayoutPickersBinding implements ViewBinding {
    /**
     * Always the view given to bind, which casts it to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TimePicker firstTimePicker;

    @NonNull
    public final EditText editText;

    /**
     * Holds the view bind found for this id, assigned as a FrameLayout. Any other type there makes
     * bind throw ClassCastException.
     */
    @NonNull
    public final FrameLayout gridView;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ScrollView firstScrollView;

    /**
     * Also a FrameLayout, found and checked the same way as gridView.
     */
    @NonNull
    public final FrameLayout listView;

    @NonNull
    public final TimePicker secondTimePicker;

    @NonNull
    public final ScrollView secondScrollView;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ScrollView thirdScrollView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ProgressBar firstProgressBar;

    @NonNull
    public final TimePicker thirdTimePicker;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ProgressBar secondProgressBar;

    @NonNull
    public final ProgressBar thirdProgressBar;

    /**
     * Arguments arrive from bind in exactly this order. Three TimePickers, three ScrollViews and
     * three ProgressBars share types, so reordering them would compile but mix up the fields.
     */
    public LayoutPickersBinding(
        @NonNull LinearLayout rootView,
        @NonNull TimePicker firstTimePicker,
        @NonNull EditText editText,
        @NonNull FrameLayout gridView,
        @NonNull ToggleButton toggleButton,
        @NonNull ScrollView firstScrollView,
        @NonNull FrameLayout listView,
        @NonNull TimePicker secondTimePicker,
        @NonNull ScrollView secondScrollView,
        @NonNull TableLayout tableLayout,
        @NonNull ScrollView thirdScrollView,
        @NonNull RadioButton radioButton,
        @NonNull ProgressBar firstProgressBar,
        @NonNull TimePicker thirdTimePicker,
        @NonNull ViewFlipper viewFlipper,
        @NonNull SeekBar seekBar,
        @NonNull ProgressBar secondProgressBar,
        @NonNull ProgressBar thirdProgressBar
    ) {
        this.rootView = rootView;
        this.firstTimePicker = firstTimePicker;
        this.editText = editText;
        this.gridView = gridView;
        this.toggleButton = toggleButton;
        this.firstScrollView = firstScrollView;
        this.listView = listView;
        this.secondTimePicker = secondTimePicker;
        this.secondScrollView = secondScrollView;
        this.tableLayout = tableLayout;
        this.thirdScrollView = thirdScrollView;
        this.radioButton = radioButton;
        this.firstProgressBar = firstProgressBar;
        this.thirdTimePicker = thirdTimePicker;
        this.viewFlipper = viewFlipper;
        this.seekBar = seekBar;
        this.secondProgressBar = secondProgressBar;
        this.thirdProgressBar = thirdProgressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Never null for an object built by bind, because bind only constructs after the cast of
        // its root succeeds.
        return rootView;
    }

    @NonNull
    public static LayoutPickersBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the caller gets a detached root and places it
        // in a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPickersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build fitting layout params. Attachment is left to the
        // explicit addView below, so it happens in one place.
        View root = inflater.inflate(R.layout.layout_svujxrviireafpstvlksx, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // unchecked.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attachment comes first, so a bind failure leaves the new root already inside parent.
        return bind(root);
    }

    @NonNull
    public static LayoutPickersBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Leaving this block by break goes straight to the exception. Because id is set before
        // each search, it always holds the id whose lookup failed.
        missingId: {
            id = R.id.cplablzhtnlcycxh;
            // A null result means no view with this id was found. The generic return is cast on
            // assignment, so a view of the wrong type throws ClassCastException instead of
            // breaking.
            TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (firstTimePicker == null) {
                break missingId;
            }

            id = R.id.erelttilegubrnmoqxrn;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.fzlsgqrredxvzja;
            FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.hbuitvufzkhcyzxzbwqyi;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.hsxvxpmjtkfozokzh;
            ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
            if (firstScrollView == null) {
                break missingId;
            }

            id = R.id.msgwuifpwygegwzey;
            FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.nxivvzqhzpimpygqgd;
            TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondTimePicker == null) {
                break missingId;
            }

            id = R.id.qfargtuukussyygfs;
            ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
            if (secondScrollView == null) {
                break missingId;
            }

            id = R.id.qlvpsgjksgftjzxfexcsez;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.qnruljkndfgbxwv;
            // For example, if this tenth lookup fails, nine views have been found, id keeps this
            // id for the message, and the seven later ids are skipped.
            ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
            if (thirdScrollView == null) {
                break missingId;
            }

            id = R.id.vnzcyvezxjkxmilfv;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.xezoxqvkekzsmgetkflxcvti;
            ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (firstProgressBar == null) {
                break missingId;
            }

            id = R.id.xhmcihvbwyakksxmw;
            TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (thirdTimePicker == null) {
                break missingId;
            }

            id = R.id.xuedvsfhaoorlqumezovut;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.ynceahjyvbqzrmar;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.zlufewrqdcahskwt;
            ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (secondProgressBar == null) {
                break missingId;
            }

            id = R.id.zsubtriwsydnszsytyyfaezo;
            ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (thirdProgressBar == null) {
                break missingId;
            }

            // Reached only when every one of the seventeen lookups found a view. The LinearLayout
            // cast of rootView throws if the root is some other type.
            return new LayoutPickersBinding((LinearLayout) rootView, firstTimePicker,
                    editText, gridView, toggleButton, firstScrollView,
                    listView, secondTimePicker, secondScrollView, tableLayout,
                    thirdScrollView, radioButton, firstProgressBar, thirdTimePicker,
                    viewFlipper, seekBar, secondProgressBar, thirdProgressBar);
        }
        // Converts the failing numeric id to its full package:type/entry resource name for a
        // readable message.
        String missingId = rootView.getResources().getResourceName(id);
        // No partly filled binding escapes: bind either returns an object with all fields set or
        // throws here.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
