/*
 * Binds the views of R.layout.layout_flipper_seek: a LinearLayout root holding two SeekBars, a
 * ViewFlipper, a FrameLayout, a RelativeLayout and an EditText. Either inflate overload creates
 * the view tree and passes it to bind. bind looks up each child by id in a fixed order and fails
 * on the first one absent. The resulting object keeps final references to all seven views, so
 * callers reach them without repeated lookups.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutFlipperSeekBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Parameters follow bind's lookup order, not the field order. seekBar and secondSeekBar share a
   * type, so swapping them still compiles but wires each field to the other bar.
   */
  public LayoutFlipperSeekBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBar secondSeekBar,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.secondSeekBar = secondSeekBar;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given with attach false so the layout params fit parent, and the attach happens
    // below. That attach needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_flipper_seek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperSeekBinding bind(@NonNull View rootView) {
    // Any missing child leaves the labeled block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.flipper_seek_seek;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
          break missingId;
      }
      id = R.id.flipper_seek_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
          break missingId;
      }
      id = R.id.flipper_seek_frame;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
          break missingId;
      }
      id = R.id.flipper_seek_relative;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
          break missingId;
      }
      id = R.id.flipper_seek_second_seek;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
          break missingId;
      }
      id = R.id.flipper_seek_edit;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
          break missingId;
      }
      // The cast throws ClassCastException if the given view is not a LinearLayout, since only the
      // children are checked above.
      return new LayoutFlipperSeekBinding((LinearLayout) rootView, seekBar, viewFlipper, frameLayout, relativeLayout, secondSeekBar, editText);
    }
    // Example: if the seek bar and flipper are found but the frame is not, id still holds
    // R.id.flipper_seek_frame. Its resource name, in package:type/entry form, goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
