/*
 * Binds the root and three child views of the layout_efuuyjvrumbezrvakcyercgb layout, a seek bar,
 * a radio button and a list, to final fields. The inflate methods inflate the layout and pass the
 * root to bind. bind finds each child by id in turn and constructs the instance only if all three
 * exist; otherwise it throws, naming the first missing one.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutEfuuyjvrumbezrvakcyercgbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Found by seekListViewId, not by a listViewId.
   */
  @NonNull
  public final ListView listView;

  public LayoutEfuuyjvrumbezrvakcyercgbBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull RadioButton radioButton, @NonNull ListView listView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEfuuyjvrumbezrvakcyercgbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEfuuyjvrumbezrvakcyercgbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root is returned, while a given parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.layout_efuuyjvrumbezrvakcyercgb, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEfuuyjvrumbezrvakcyercgbBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A break leaves id on the child that was not found. For example, if radioButtonId is absent,
    // seekBar is found first, then the lookup breaks and the message names radioButtonId.
    missingId: {
      id = R.id.seekBarId;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.radioButtonId;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.seekListViewId;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutEfuuyjvrumbezrvakcyercgbBinding((LinearLayout) rootView, seekBar,
          radioButton, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
