/*
 * Binds the layout_letropeapjhjmbjp view tree to typed fields: a LinearLayout root holding a
 * nested LinearLayout, a ListView, Spinner, SeekBar, FrameLayout and TableLayout. inflate creates
 * the tree and delegates to bind. bind resolves each child by id in a fixed order and either
 * builds the binding or throws, naming the first id it could not find. Instances only hold these
 * references.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutLetropeapjhjmbjpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Looked up below the root under R.id.dalhjoygylczmpkxfz, whereas root is the view passed to
   * bind.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TableLayout tableLayout;

  public LayoutLetropeapjhjmbjpBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ListView listView, @NonNull Spinner spinner,
      @NonNull SeekBar seekBar, @NonNull FrameLayout frameLayout,
      @NonNull TableLayout tableLayout) {
    this.root = rootView;
    this.contentLayout = contentLayout;
    this.listView = listView;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutLetropeapjhjmbjpBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the returned root has no layout params from a parent
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLetropeapjhjmbjpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is left to addView below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_letropeapjhjmbjp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLetropeapjhjmbjpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each of the six lookups breaks out on null, so the constructor runs only when every view was
    // found.
    missingId: {
      id = R.id.dalhjoygylczmpkxfz;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.kmsogpdoqfnmxiveu;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.lfssuwwcerwlzaiqqqu;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.rfxbitagfuprthi;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vuyevngwmbhrdxu;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.whhlqxovxhtswavv;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type raises
      // ClassCastException here, after all lookups have passed.
      return new LayoutLetropeapjhjmbjpBinding((LinearLayout) rootView, contentLayout, listView,
          spinner, seekBar, frameLayout, tableLayout);
    }
    // id still holds the failing lookup's value, for example R.id.rfxbitagfuprthi if the SeekBar
    // is absent. getResourceName turns it into the package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
