/*
 * Gives typed access to the views of the view_showcase layout: a LinearLayout root and fourteen
 * child views, including a list, a grid, pickers, progress indicators and a ViewFlipper. inflate
 * builds the view tree from the layout resource and hands its root to bind. bind finds each child
 * by id and builds the immutable binding only if all of them are present. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ViewShowcaseBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot; bind casts its argument to LinearLayout
   * before storing it here.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout keystore;

  @NonNull
  public final ViewFlipper settings;

  /**
   * Assigns the fifteen references without validation; bind is the path that guarantees every one
   * of them was found.
   */
  public ViewShowcaseBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull Switch switchView, @NonNull ImageView imageView, @NonNull DatePicker datePicker,
      @NonNull ProgressBar progressBar, @NonNull ImageView imageView2, @NonNull TextView textView,
      @NonNull TimePicker timePicker, @NonNull RadioButton radioButton, @NonNull SeekBar seekBar,
      @NonNull ProgressBar progressBar2, @NonNull ListView listView,
      @NonNull LinearLayout keystore, @NonNull ViewFlipper settings) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.switchView = switchView;
    this.imageView = imageView;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.imageView2 = imageView2;
    this.textView = textView;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.progressBar2 = progressBar2;
    this.listView = listView;
    this.keystore = keystore;
    this.settings = settings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller must add the
    // returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through, because the inflater would then return the parent
    // rather than this layout's root; attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.view_showcase, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShowcaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Every lookup writes its id before searching, so a break leaves id set to the view that was
    // not found. Checks run in the order written: if both showcase_radio and showcase_list are
    // missing, showcase_radio is checked first and becomes the one reported.
    missingId: {
      id = R.id.showcase_grid;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.showcase_switch;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.showcase_image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.showcase_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.showcase_progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.showcase_image_2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.showcase_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.showcase_time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.showcase_radio;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.showcase_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.showcase_progress_2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.showcase_list;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.showcase_keystore;
      LinearLayout keystore = ViewBindings.findChildViewById(rootView, id);
      if (keystore == null) {
        break missingId;
      }

      id = R.id.showcase_settings;
      ViewFlipper settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // Only reached when none of the fourteen lookups broke out; a root view of any type other
      // than LinearLayout fails the cast with ClassCastException.
      return new ViewShowcaseBinding((LinearLayout) rootView, gridView, switchView, imageView,
          datePicker, progressBar, imageView2, textView, timePicker, radioButton, seekBar,
          progressBar2, listView, keystore, settings);
    }
    // The labeled block exits here only by a break, so id is the first missing id; getResourceName
    // gives its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
