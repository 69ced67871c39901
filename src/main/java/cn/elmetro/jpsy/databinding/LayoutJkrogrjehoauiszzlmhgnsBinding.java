/*
 * Wraps the layout_jkrogrjehoauiszzlmhgns layout in a binding with a LinearLayout root and seven
 * typed child views. Both inflate overloads inflate the layout and pass the root to bind. bind
 * finds the children by id in a fixed order and constructs the binding only when none is missing;
 * otherwise it throws with the name of the first missing id.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutJkrogrjehoauiszzlmhgnsBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it comes from casting the view given to bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout listView;

  /**
   * Assigns each view to its field as passed; the non-null contract holds because bind only calls
   * this after all seven lookups succeed.
   */
  public LayoutJkrogrjehoauiszzlmhgnsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull ProgressBar progressBar,
      @NonNull EditText editText, @NonNull Switch switchView, @NonNull TableLayout tableLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout listView) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
    this.editText = editText;
    this.switchView = switchView;
    this.tableLayout = tableLayout;
    this.relativeLayout = relativeLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach: the caller receives a detached tree whose root has no parent-derived
   * layout params.
   */
  @NonNull
  public static LayoutJkrogrjehoauiszzlmhgnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJkrogrjehoauiszzlmhgnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, not parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.layout_jkrogrjehoauiszzlmhgns, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJkrogrjehoauiszzlmhgnsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Setting id before each lookup keeps it equal to the view being checked; e.g. with the
    // ViewFlipper present but the ProgressBar absent, the block exits with id equal to
    // R.id.kmutvfttnuoxjbixqljddpm.
    missingId: {
      id = R.id.eyaaurryzievdhmwehdcts;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.kmutvfttnuoxjbixqljddpm;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.lyndqamvixhnaeshccbkzrhvo;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ovbtuxfqzsurffad;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.qghhiogicdrjomydipdvneg;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tixvuquvbkdqpoxidwvqq;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ztzkuzwsvilxmiwtaom;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Runs only after all seven views were found; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutJkrogrjehoauiszzlmhgnsBinding((LinearLayout) rootView, viewFlipper,
          progressBar, editText, switchView, tableLayout, relativeLayout, listView);
    }
    // Only reached through a break; the failed id is resolved to its package:type/entry name so
    // the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
