/*
 * Gives typed access to a LinearLayout root and nine views inside it. inflate creates the tree,
 * optionally adds it to a parent, and passes it to bind. bind finds the nine children by id in a
 * fixed order and returns a binding only when all are present. Otherwise it throws, reporting the
 * first missing id.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutPlyxoxkebyctuhovmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * A real Spinner, unlike a FrameLayout field, so bind requires a Spinner or subclass under this
   * id.
   */
  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Last in bind's lookup order, so it is searched only after all eight earlier views are found.
   */
  @NonNull
  public final Button button;

  public LayoutPlyxoxkebyctuhovmBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull Spinner firstSpinner,
      @NonNull ProgressBar progressBar,
      @NonNull FrameLayout frameLayout, @NonNull Spinner secondSpinner,
      @NonNull SeekBar firstSeekBar, @NonNull SeekBar secondSeekBar,
      @NonNull ToggleButton toggleButton, @NonNull Button button) {
    // References are stored without checks; only instances from bind are sure to have every field
    // set.
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.firstSpinner = firstSpinner;
    this.progressBar = progressBar;
    this.frameLayout = frameLayout;
    this.secondSpinner = secondSpinner;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
    this.toggleButton = toggleButton;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlyxoxkebyctuhovmBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlyxoxkebyctuhovmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-appropriate layout params while
    // making inflate return the root itself.
    View root = inflater.inflate(R.layout.layout_plyxoxkebyctuhovm, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlyxoxkebyctuhovmBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below can name the missing view.
    int id;
    // The code after this block runs only through a break, since the block ends in a return.
    missingId: {
      id = R.id.ihaegbnuoobyjiw;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.jsggxmhgkrmzvembu;
      // The assignment casts the found view to Spinner, so a different class under this id throws
      // ClassCastException instead of breaking.
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.nrfjdkfwnsxhifstgusinrdas;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nzlxashwhjgwhebnwbqymi;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.oxidjlaiwmphzmubszzrt;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.pxzjhcymaipsfxrxx;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.sngvyqnswvmvwxfx;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.xgkhwkdkhwxqwhxmfrtvbskb;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.yezqadkuhkxnctlteg;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // All nine lookups succeeded; the root cast throws ClassCastException if rootView is not a
      // LinearLayout.
      return new LayoutPlyxoxkebyctuhovmBinding((LinearLayout) rootView, ratingBar,
          firstSpinner, progressBar, frameLayout,
          secondSpinner, firstSeekBar, secondSeekBar, toggleButton,
          button);
    }
    // id is the first id whose lookup returned null. Example: if ratingBar, firstSpinner and
    // progressBar are found but frameLayout is not, the message names the frameLayout id, and
    // secondSpinner through button are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
