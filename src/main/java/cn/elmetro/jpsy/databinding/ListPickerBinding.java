/*
 * Binds the list_picker layout to typed fields: inflate builds the view tree from the layout
 * resource and hands its root to bind. bind looks up seven descendant views by id and passes them,
 * with the root cast to LinearLayout, to the constructor. bind can also be used alone on a tree
 * inflated elsewhere, and it throws at the first id with no view rather than return a partly
 * filled binding.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ListPickerBinding implements ViewBinding {
  /**
   * Not looked up by id: it is the view passed to bind, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final SeekBar seekBar;

  public ListPickerBinding(@NonNull LinearLayout rootLayout,
      @NonNull ListView firstList, @NonNull RelativeLayout relativeLayout,
      @NonNull ListView secondList, @NonNull RatingBar ratingBar, @NonNull TimePicker timePicker,
      @NonNull Switch toggleSwitch, @NonNull SeekBar seekBar) {
    this.rootLayout = rootLayout;
    this.firstList = firstList;
    this.relativeLayout = relativeLayout;
    this.secondList = secondList;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.toggleSwitch = toggleSwitch;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ListPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and its layout_ attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root itself, which bind
    // needs; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.list_picker, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // A null lookup breaks out of this block with id still naming the view just sought, skipping
    // the return; e.g. if the first list is found but the relative layout is not, id is
    // R.id.list_picker_relative_layout and the five later lookups never run.
    missingId: {
      id = R.id.list_picker_first_list;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.list_picker_relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.list_picker_second_list;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.list_picker_rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.list_picker_time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.list_picker_toggle_switch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.list_picker_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Needs the layout's root element to be a LinearLayout; another root type throws
      // ClassCastException here after all seven lookups succeed.
      return new ListPickerBinding((LinearLayout) rootView, firstList,
          relativeLayout, secondList, ratingBar, timePicker, toggleSwitch, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
