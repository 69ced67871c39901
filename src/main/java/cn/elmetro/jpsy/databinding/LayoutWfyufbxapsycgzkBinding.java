/*
 * Binds a layout whose LinearLayout root holds a ToggleButton, a FrameLayout, an EditText, a
 * RatingBar and a ProgressBar, each kept as a final field. inflate builds the tree and passes its
 * root to bind. bind finds the five children by id in a fixed order and throws with the first id
 * not found.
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
import android.widget.RatingBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutWfyufbxapsycgzkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Typed as FrameLayout, and bind fills it from a FrameLayout lookup, so callers get FrameLayout
   * methods only.
   */
  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  public LayoutWfyufbxapsycgzkBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout listView,
      @NonNull EditText editText, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.editText = editText;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWfyufbxapsycgzkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWfyufbxapsycgzkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it, while attaching
    // stays false so the add below happens only on request. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_wfyufbxapsycgzk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWfyufbxapsycgzkBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookup order sets which id is reported when several are missing. If both the toggle and
      // the progress bar are absent, the message names the toggle's id, because the block exits at
      // the first null.
      id = R.id.crzjtefhcalfupvo;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.fwzlqvvjjujwoaeglfsbrqtvh;
      // The lookup's generic result is cast at this assignment. A view with this id but of another
      // class therefore throws ClassCastException here, not the missing-view error.
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ijfhgtukvszpvxd;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.jyyvaxksltafntol;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.zynciiyvqbibccfd;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutWfyufbxapsycgzkBinding((LinearLayout) rootView, toggleButton, listView,
          editText, ratingBar, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
