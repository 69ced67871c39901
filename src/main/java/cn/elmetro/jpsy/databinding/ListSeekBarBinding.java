/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing two seek bars, a
 * radio button, a FrameLayout and an image view. Both inflate overloads end in bind, which looks
 * up each child by id and throws a NullPointerException naming the first id it cannot find, so a
 * binding returned by bind has all five child references set.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ListSeekBarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ImageView imageView;

  public ListSeekBarBinding(@NonNull LinearLayout rootView, @NonNull SeekBar firstSeekBar,
      @NonNull RadioButton radioButton, @NonNull FrameLayout listView,
      @NonNull SeekBar secondSeekBar, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.firstSeekBar = firstSeekBar;
    this.radioButton = radioButton;
    this.listView = listView;
    this.secondSeekBar = secondSeekBar;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params here and the addView below does the attaching; bind then sees the same root either
    // way.
    View root = inflater.inflate(R.layout.layout_xysdjngffksgmwyifruuuz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSeekBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dkqkcbazwqdnsbecvrf;
      // Lookups run in a fixed order: if this seek bar and the image view are both absent, the
      // exception names only this seek bar's id.
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.gqqibejyggvzddaoseoxemog;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.khnqvpsinafcsktvmlnyrjgrz;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.udtjrclktqrvtawsxaqcwo;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.zaahooltxptcxkjmjdqz;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast means a root of any type other than LinearLayout passes every lookup and then
      // throws ClassCastException here.
      return new ListSeekBarBinding((LinearLayout) rootView, firstSeekBar,
          radioButton, listView, secondSeekBar,
          imageView);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
