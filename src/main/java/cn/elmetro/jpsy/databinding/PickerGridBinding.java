/*
 * Turns the picker_grid layout into one object holding typed references to its views. The inflate
 * methods inflate that layout and hand the root to bind. bind looks up fourteen child views by id
 * in a fixed order and passes them, with the root, to the constructor. If any id is missing, the
 * lookup stops and throws an exception naming that id, so a returned binding always holds every
 * view. The root must be a LinearLayout, because bind casts it.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class PickerGridBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns; bind obtains it by casting the view it was
   * given.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under picker_grid_first_time_picker; it and secondTimePicker share a type and differ
   * only by the id each was found under.
   */
  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final GridView gridView;

  /**
   * One of three Spinner fields, which are told apart only by their ids (first, second, third).
   */
  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker secondTimePicker;

  /**
   * Stores the views as given without checking them; only bind guarantees that each argument was
   * really found in the root's tree.
   */
  public PickerGridBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker firstTimePicker, @NonNull Switch switchButton,
      @NonNull Spinner firstSpinner, @NonNull RelativeLayout firstLayout,
      @NonNull GridView gridView, @NonNull Spinner secondSpinner, @NonNull SeekBar seekBar,
      @NonNull Spinner thirdSpinner, @NonNull RelativeLayout secondLayout,
      @NonNull CheckBox checkBox, @NonNull DatePicker datePicker, @NonNull ScrollView scrollView,
      @NonNull ImageView imageView, @NonNull TimePicker secondTimePicker) {
    this.rootView = rootView;
    this.firstTimePicker = firstTimePicker;
    this.switchButton = switchButton;
    this.firstSpinner = firstSpinner;
    this.firstLayout = firstLayout;
    this.gridView = gridView;
    this.secondSpinner = secondSpinner;
    this.seekBar = seekBar;
    this.thirdSpinner = thirdSpinner;
    this.secondLayout = secondLayout;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.secondTimePicker = secondTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static PickerGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static PickerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's layout params from that
    // parent, while the attaching is left to addView below.
    View root = inflater.inflate(R.layout.picker_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree that is already inflated; ViewBindings.findChildViewById searches below the
   * root, not the root itself.
   */
  @NonNull
  public static PickerGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.picker_grid_first_time_picker;
      // Lookups follow field order, so when several views are missing the error names the earliest
      // one; with both the switch and the seek bar absent, id stops at picker_grid_switch.
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.picker_grid_switch;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.picker_grid_first_spinner;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.picker_grid_first_layout;
      RelativeLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.picker_grid_grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.picker_grid_second_spinner;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.picker_grid_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.picker_grid_third_spinner;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.picker_grid_second_layout;
      RelativeLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.picker_grid_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.picker_grid_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.picker_grid_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.picker_grid_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.picker_grid_second_time_picker;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new PickerGridBinding((LinearLayout) rootView, firstTimePicker,
          switchButton, firstSpinner, firstLayout, gridView, secondSpinner, seekBar, thirdSpinner,
          secondLayout, checkBox, datePicker, scrollView, imageView, secondTimePicker);
    }
    // Turns the numeric id left by the break into its resource name for the message; an id unknown
    // to these resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
