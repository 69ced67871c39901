/*
 * Gives typed access to the views of another layout resource rooted in a LinearLayout. inflate
 * builds the tree and passes the root to bind, which looks up nine child views by id in a fixed
 * order. bind throws on the first view that is absent; otherwise it passes all of them, with the
 * root, to the constructor, whose final fields then hold the references for callers.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class RadioGridBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed FrameLayout, so bind's assignment casts the found view, and the layout must put a
   * FrameLayout-compatible view under this id.
   */
  @NonNull
  public final FrameLayout firstGridView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout secondGridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout secondLayout;

  /**
   * Argument order follows bind's lookup order rather than field order. The two FrameLayout
   * parameters, and the LinearLayout ones including the root, can be swapped without a compile
   * error, which would bind the wrong views.
   */
  public RadioGridBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull ScrollView scrollView, @NonNull LinearLayout firstLayout,
      @NonNull FrameLayout firstGridView, @NonNull ProgressBar progressBar,
      @NonNull TableLayout tableLayout, @NonNull FrameLayout secondGridView,
      @NonNull LinearLayout secondLayout, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.firstGridView = firstGridView;
    this.firstLayout = firstLayout;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.secondGridView = secondGridView;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.secondLayout = secondLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never handed to the inflater, so it returns the layout root itself, which bind
    // requires. The parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_vfkcxhzwlqdbmkyjrrq, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioGridBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so the exception after the block reports the first view not
    // found.
    int id;
    missingId: {
      id = R.id.igobavphmbgofowl;
      // A null result means no view has this id. A view of another type fails the implicit cast
      // with ClassCastException instead of reaching the missing-id path.
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.nezkdsesmioyvottb;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.omyonbzefukwcfepyc;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.rcwedjkrqocxltdzbxojd;
      FrameLayout firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.rktqgrttjxrjzlnslmxa;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tearnahjnxrqbgdsrv;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ujsedfsxtjihijnvluf;
      FrameLayout secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.vxcgcireoufltfr;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.xoubeoxhzxzbzdmldgylkd;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a LinearLayout.
      return new RadioGridBinding((LinearLayout) rootView, radioButton, scrollView, firstLayout,
          firstGridView, progressBar, tableLayout, secondGridView, secondLayout, timePicker);
    }
    // Reaching this line means a break fired, so id belongs to the missing view. getResourceName
    // turns that number into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
