/*
 * Binds a LinearLayout-rooted layout to four of its descendants: a seek bar, a radio button, a
 * grid view and a toggle button. The inflate overloads inflate R.layout.layout_msididmnucidlcpukr,
 * optionally attach it, and pass the root to bind. bind resolves the four IDs in order and
 * constructs the binding only when all of them exist.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutMsididmnucidlcpukrBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToggleButton toggleButton;

  public LayoutMsididmnucidlcpukrBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull RadioButton radioButton, @NonNull GridView gridView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.gridView = gridView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMsididmnucidlcpukrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsididmnucidlcpukrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; the real attachment
    // happens on the next lines, so bind sees the inflated root and not the parent.
    View root = inflater.inflate(R.layout.layout_msididmnucidlcpukr, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search ends at the first missing view. For example, if the grid view is absent, the seek
   * bar and radio button have already been found, but id holds R.id.uylwkplkysfsngurcesn, and that
   * ID's resource name goes into the NullPointerException message. The toggle button is then never
   * looked up.
   */
  @NonNull
  public static LayoutMsididmnucidlcpukrBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gtdfzaqztcchacnnnbu;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kbxykxnmqutvskgjozabpcoq;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.uylwkplkysfsngurcesn;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.xlfyqydipgsnrgkf;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a root that is not a LinearLayout.
      return new LayoutMsididmnucidlcpukrBinding((LinearLayout) rootView, seekBar, radioButton,
          gridView, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
