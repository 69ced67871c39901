/*
 * Gives typed access to five views of an inflated layout rooted in a LinearLayout. Both inflate
 * overloads create the tree and pass it to bind, which looks up each child by id and either builds
 * the holder or throws for the first view not found; the fields are final and set only by the
 * constructor.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ProgressTableBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Assigns references as given; only bind checks that each lookup succeeded.
   */
  public ProgressTableBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull FrameLayout spinner,
      @NonNull SeekBar seekBar, @NonNull TimePicker timePicker,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither given container layout parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets layout parameters come from
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_nywyoxqkrgkpczevbzzovfykm, parent, false);
    // parent must be non-null here whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported by name.
    int id;
    // A null lookup exits this block with id still set to the failing view's id.
    missingId: {
      id = R.id.copgvgqagdcyvdieevs;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.cumtbmxksjtyzogzcdnhos;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.dunooswwgmwbunicodlnfqm;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.lrwhphwhmvfmiahcckquofkh;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.nofxmfkyvssdjhxdt;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Needs a LinearLayout root and all five views found; a different root type throws
      // ClassCastException.
      return new ProgressTableBinding((LinearLayout) rootView, tableLayout,
          spinner, seekBar, timePicker, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the name from getResourceName, which has the package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
