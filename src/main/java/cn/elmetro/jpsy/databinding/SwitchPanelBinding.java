/*
 * Gives typed access to the views of the switch_panel layout through final fields on a single
 * binding object. Both inflate methods inflate that layout and then hand its root to bind, and
 * bind can also be called directly on a view that is already inflated. bind looks up sixteen child
 * ids one after another and builds the object only after all of them have been found. If any
 * lookup fails, it throws an exception that carries the missing view's resource name.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class SwitchPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Switch primarySwitch;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final Switch secondarySwitch;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper secondaryFlipper;

  @NonNull
  public final CheckBox enableCheckBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView thumbnailGrid;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar volumeSeekBar;

  /**
   * Assigns each reference unchanged; callers that skip bind get no guarantee that the views are
   * non-null or belong to one tree.
   */
  public SwitchPanelBinding(@NonNull LinearLayout rootLayout, @NonNull Switch primarySwitch,
      @NonNull RadioButton optionRadio, @NonNull ViewFlipper mainFlipper,
      @NonNull Spinner modeSpinner, @NonNull TimePicker timePicker, @NonNull GridView itemGrid,
      @NonNull ListView itemList, @NonNull Switch secondarySwitch, @NonNull TableLayout tableLayout,
      @NonNull ViewFlipper secondaryFlipper, @NonNull CheckBox enableCheckBox,
      @NonNull ImageView imageView, @NonNull GridView thumbnailGrid,
      @NonNull RelativeLayout contentLayout, @NonNull RatingBar ratingBar,
      @NonNull SeekBar volumeSeekBar) {
    this.rootLayout = rootLayout;
    this.primarySwitch = primarySwitch;
    this.optionRadio = optionRadio;
    this.mainFlipper = mainFlipper;
    this.modeSpinner = modeSpinner;
    this.timePicker = timePicker;
    this.itemGrid = itemGrid;
    this.itemList = itemList;
    this.secondarySwitch = secondarySwitch;
    this.tableLayout = tableLayout;
    this.secondaryFlipper = secondaryFlipper;
    this.enableCheckBox = enableCheckBox;
    this.imageView = imageView;
    this.thumbnailGrid = thumbnailGrid;
    this.contentLayout = contentLayout;
    this.ratingBar = ratingBar;
    this.volumeSeekBar = volumeSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the root view that bind cast to LinearLayout.
    return rootLayout;
  }

  @NonNull
  public static SwitchPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflated root receives no container layout params and
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout root, which bind
    // requires; parent only supplies layout params at this point.
    View root = inflater.inflate(R.layout.switch_panel, parent, false);
    if (attachToParent) {
      // Adding happens before bind runs, so if a child id is missing the root remains in parent
      // when the exception is thrown; a null parent combined with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchPanelBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds the id that was not found.
    int id;
    missingId: {
      // The id is assigned before each lookup so that, after a break, it holds the failed one; if
      // primary_switch and option_radio exist but main_flipper does not, id is R.id.main_flipper
      // when the block is left.
      id = R.id.primary_switch;
      // The generic return type follows the declared variable, so a view carrying this id but of
      // another class throws ClassCastException on assignment.
      Switch primarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (primarySwitch == null) {
        break missingId;
      }

      id = R.id.option_radio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.main_flipper;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = R.id.mode_spinner;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.item_grid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.secondary_switch;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.secondary_flipper;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      id = R.id.enable_check_box;
      CheckBox enableCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enableCheckBox == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.thumbnail_grid;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.volume_seek_bar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      // Runs only when all sixteen views were found; rootView must itself be a LinearLayout, or
      // the cast throws ClassCastException.
      return new SwitchPanelBinding((LinearLayout) rootView, primarySwitch, optionRadio,
          mainFlipper, modeSpinner, timePicker, itemGrid, itemList, secondarySwitch, tableLayout,
          secondaryFlipper, enableCheckBox, imageView, thumbnailGrid, contentLayout, ratingBar,
          volumeSeekBar);
    }
    // Turns the numeric id left by the break into its full resource name, so the message states
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
