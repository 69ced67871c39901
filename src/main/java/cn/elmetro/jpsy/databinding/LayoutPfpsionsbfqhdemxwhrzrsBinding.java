/*
 * Gives typed access to a LinearLayout root and seven child views inside it, among them a nested
 * LinearLayout distinct from the root. The two inflate overloads create the tree and delegate to
 * bind. bind finds each child by id in sequence and builds the object only if none is absent;
 * otherwise it throws a NullPointerException naming the first id that failed. All references are
 * final and are set only by the constructor.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutPfpsionsbfqhdemxwhrzrsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * A LinearLayout inside the root; since findChildViewById searches only descendants, it can
   * never be the root itself.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Typed as FrameLayout, so the view under its id must be a FrameLayout or a subclass.
   */
  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public static LayoutPfpsionsbfqhdemxwhrzrsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from XML are not applied and the result is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPfpsionsbfqhdemxwhrzrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_pfpsionsbfqhdemxwhrzrs, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPfpsionsbfqhdemxwhrzrsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on failure it names the lookup that returned null.
    int id;
    missingId: {
      id = R.id.bkdouhysyldgrygbpkc;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.bkdouhysyldgrygbpkc);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.fappfhndxjltwvaisnjcyliok;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.fappfhndxjltwvaisnjcyliok);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.gnxbyiddztdeocjjygkpbbwgf;
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.gnxbyiddztdeocjjygkpbbwgf);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.goeyhqfukjnyimeoaj;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.goeyhqfukjnyimeoaj);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tucvzdqaqdnopgtqaefq;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.tucvzdqaqdnopgtqaefq);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.xdoyledqgzwwmfnm;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, R.id.xdoyledqgzwwmfnm);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.xvhetvjagpnpxbjqqm;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.xvhetvjagpnpxbjqqm);
      if (progressBar == null) {
        break missingId;
      }

      // All seven resolved; the cast requires the layout's root element to be a LinearLayout.
      return new LayoutPfpsionsbfqhdemxwhrzrsBinding((LinearLayout) rootView,
          viewFlipper, frameLayout, imageView,
          tableLayout, linearLayout, spinner, progressBar);
    }
    // getResourceName itself throws Resources.NotFoundException if these resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public LayoutPfpsionsbfqhdemxwhrzrsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper,
      @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView, @NonNull TableLayout tableLayout,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout spinner,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
    this.linearLayout = linearLayout;
    this.spinner = spinner;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root supplied at construction, the view to attach or set as content.
    return rootView;
  }
}
