/*
 * Binds the root and eighteen child views of the layout_edzrbsgagijugnifbdm layout to final
 * fields, so callers get typed views with no id lookups of their own. Both inflate methods pass
 * through bind, which can also bind a view inflated elsewhere. bind resolves the children one by
 * one in a fixed order and builds the instance only when every one was found; otherwise it throws,
 * naming the first missing id. The root has to be a LinearLayout, since bind casts it to one.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutEdzrbsgagijugnifbdmBinding implements ViewBinding {
  /**
   * This is the root handed to bind and returned by getRoot; it is not looked up by id.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by tableSwitchId; secondSwitchControl comes from secondTableSwitchId.
   */
  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout secondTableLayout;

  /**
   * Despite its name, this comes from tableEditTextId, while editText comes from the unprefixed
   * editTextId.
   */
  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch secondSwitchControl;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Assigns the nineteen views as they are passed, without any checks; only bind ensures that each
   * of them was actually found in the layout.
   */
  public LayoutEdzrbsgagijugnifbdmBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchControl, @NonNull ImageView imageView, @NonNull ListView listView,
      @NonNull ProgressBar progressBar, @NonNull EditText editText,
      @NonNull TableLayout tableLayout, @NonNull ScrollView scrollView,
      @NonNull ToggleButton toggleButton, @NonNull ListView secondListView,
      @NonNull Spinner spinner, @NonNull TableLayout secondTableLayout,
      @NonNull EditText secondEditText, @NonNull Button button,
      @NonNull ToggleButton secondToggleButton, @NonNull ImageView secondImageView,
      @NonNull RelativeLayout relativeLayout, @NonNull Switch secondSwitchControl,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.switchControl = switchControl;
    this.imageView = imageView;
    this.listView = listView;
    this.progressBar = progressBar;
    this.editText = editText;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.secondListView = secondListView;
    this.spinner = spinner;
    this.secondTableLayout = secondTableLayout;
    this.secondEditText = secondEditText;
    this.button = button;
    this.secondToggleButton = secondToggleButton;
    this.secondImageView = secondImageView;
    this.relativeLayout = relativeLayout;
    this.secondSwitchControl = secondSwitchControl;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEdzrbsgagijugnifbdmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes from the layout file are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEdzrbsgagijugnifbdmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, with the parent, if one is
    // given, used only for the root's layout params.
    View root = inflater.inflate(R.layout.layout_edzrbsgagijugnifbdm, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    // The view is already attached at this point, so if bind throws, it stays in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutEdzrbsgagijugnifbdmBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A break skips the return and leaves id holding the first child that was missing; later
    // children are not checked, so only one missing id is ever reported.
    missingId: {
      id = R.id.tableSwitchId;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.tableImageViewId;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tableListViewId;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.progressBarId;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.editTextId;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tableLayoutId;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tableScrollViewId;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tableToggleButtonId;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.secondListViewId;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // spinnerId and progressBarId have no table prefix, unlike most ids in this layout.
      id = R.id.spinnerId;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.secondTableLayoutId;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.tableEditTextId;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.tableButtonId;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.secondTableToggleButtonId;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.secondTableImageViewId;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.tableRelativeLayoutId;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.secondTableSwitchId;
      Switch secondSwitchControl = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitchControl == null) {
        break missingId;
      }

      id = R.id.tableFrameLayoutId;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen children exist; the cast throws ClassCastException if the
      // root is some other view type.
      return new LayoutEdzrbsgagijugnifbdmBinding((LinearLayout) rootView, switchControl, imageView,
          listView, progressBar, editText, tableLayout, scrollView, toggleButton, secondListView,
          spinner, secondTableLayout, secondEditText, button, secondToggleButton, secondImageView,
          relativeLayout, secondSwitchControl, frameLayout);
    }
    // For example, if tableEditTextId is missing, eleven lookups succeed and the twelfth breaks,
    // so the message names that id in its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
