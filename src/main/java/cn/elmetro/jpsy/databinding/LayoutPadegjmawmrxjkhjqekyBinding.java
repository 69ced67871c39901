/*
 * Holds typed references to a LinearLayout root and six child views found inside it, so UI code
 * can reach them without its own lookups. inflate builds the tree from the layout resource,
 * optionally adds it to a parent, and passes it to bind. bind checks the six ids in turn and
 * returns an instance only when every one resolves; otherwise it throws with the name of the first
 * missing id. The instance keeps no other state.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutPadegjmawmrxjkhjqekyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Declared as a FrameLayout, so the view under this id must be a FrameLayout or a subclass.
   * findChildViewById returns it through a generic type, so a type mismatch surfaces as a
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public static LayoutPadegjmawmrxjkhjqekyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPadegjmawmrxjkhjqekyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_padegjmawmrxjkhjqeky, parent, false);
    if (attachToParent) {
      // Only valid when parent is non-null; with true and a null parent this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPadegjmawmrxjkhjqekyBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block. id still holds the failing id because it is
    // assigned before each search.
    missingId: {
      id = R.id.efysxaimszkqftnwgzxybmw;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, R.id.efysxaimszkqftnwgzxybmw);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.fwtodegqviirbubpvzhjs;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, R.id.fwtodegqviirbubpvzhjs);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.kwgajxljthbmyzknsofaasuhz;
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, R.id.kwgajxljthbmyzknsofaasuhz);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.lntidfvhybozmhceaox;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.lntidfvhybozmhceaox);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.nzopgbyenxpnqlss;
      Button button = ViewBindings.findChildViewById(rootView, R.id.nzopgbyenxpnqlss);
      if (button == null) {
        break missingId;
      }

      id = R.id.qjezagxzdhseofviigq;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.qjezagxzdhseofviigq);
      if (radioButton == null) {
        break missingId;
      }

      // Only reached when all six lookups returned non-null views.
      return new LayoutPadegjmawmrxjkhjqekyBinding((LinearLayout) rootView,
          firstProgressBar, secondProgressBar, gridView,
          ratingBar, button, radioButton);
    }
    // For example, if the first two lookups succeed and the third returns null, id still holds the
    // third id, and that id's full resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * No validation; callers who construct directly must pass non-null views that match the layout.
   */
  public LayoutPadegjmawmrxjkhjqekyBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar firstProgressBar, @NonNull ProgressBar secondProgressBar,
      @NonNull FrameLayout gridView, @NonNull RatingBar ratingBar,
      @NonNull Button button, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.firstProgressBar = firstProgressBar;
    this.secondProgressBar = secondProgressBar;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.button = button;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
