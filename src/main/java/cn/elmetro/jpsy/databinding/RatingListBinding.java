/*
 * Builds a typed holder for a LinearLayout-rooted layout with eight required children: a progress
 * bar, radio button, view flipper, toggle button, check box, rating bar, text view and a
 * FrameLayout. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * already inflated root to bind. In both cases bind looks up every child by id in a fixed order
 * and either returns a fully populated binding or throws a NullPointerException naming the first
 * id it could not find.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class RatingListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  /**
   * Typed as FrameLayout, so ListView methods are not reachable through this field without a cast.
   */
  @NonNull
  public final FrameLayout listView;

  /**
   * Stores the references without checks; the NonNull annotations are not enforced at run time, so
   * only bindings made by bind are known to hold non-null views.
   */
  public RatingListBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton,
      @NonNull ViewFlipper viewFlipper,
      @NonNull ToggleButton toggleButton, @NonNull CheckBox checkBox,
      @NonNull RatingBar ratingBar, @NonNull TextView textView,
      @NonNull FrameLayout listView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and stays detached; the caller
    // adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the parent generate layout params for
    // the root without adding it; the addView below adds it only when requested.
    View root = inflater.inflate(R.layout.layout_yeeskouwziplxillzij, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ayvdcnpimejbrirqfjsqoclk;
      // The first failed lookup stops the search, so if several children are missing the message
      // names only the earliest one in this order.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.edhgaeradwxnvnmlzzev;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.kaiypxpiemktfxmgujeadm;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.kclrtxarpvxpfmlowjdlts;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.kosbhfdxzvmcxnawcotwvsb;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.vrrjzfxraqmbdnaqgxcygmw;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.yujvkskrycokebrcgg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.zgkkncqipmfulex;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException after all eight lookups succeed.
      return new RatingListBinding((LinearLayout) rootView,
          progressBar, radioButton, viewFlipper,
          toggleButton, checkBox, ratingBar, textView,
          listView);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
