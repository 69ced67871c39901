/*
 * Binds a layout with a LinearLayout root to seventeen of its descendant views, kept as final
 * fields. Several view types repeat, and the first, second and third prefixes follow the order in
 * which bind looks those views up. Both inflate overloads funnel into bind, which fetches every
 * child by id before anything is constructed. If any id has no matching view, bind throws a
 * NullPointerException naming the first missing resource instead of returning a partly filled
 * object. Because construction happens only after all lookups succeed, every field of a returned
 * binding is non-null and stays fixed.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutHddvbjemohszjdpnecubeauBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ScrollView thirdScrollView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public static LayoutHddvbjemohszjdpnecubeauBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the inflated root gets no layout params from a
    // parent and is not placed in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHddvbjemohszjdpnecubeauBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflation and insertion stay separate: parent, when
    // given, supplies layout params, and addView below attaches the root only when asked, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_hddvbjemohszjdpnecubeau, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the missing-view check in bind applies to freshly inflated
    // layouts just as it does to views passed in directly.
    return bind(root);
  }

  @NonNull
  public static LayoutHddvbjemohszjdpnecubeauBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block replaces seventeen separate throw sites: each null lookup breaks to the
    // single error path below, and id, assigned just before each lookup, still identifies the
    // failing one.
    missingId: {
      id = R.id.aincwfaufskayir;
      // Lookups follow alphabetical order of the id names, from R.id.aincwfaufskayir to
      // R.id.yhniapduakwgtfzsbqgduhfz; when several views are absent, only the first in that order
      // is reported.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.bkczkfcbmnomytpypwqeau;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ejoeflcukiasypnkzrmoyz;
      // This check box is looked up before the two found later, which is why it becomes
      // firstCheckBox; the same ordering sets the ScrollView, ProgressBar, ImageView and Button
      // prefixes.
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.eufufrqprxtsrnvjxnwh;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.gnvsfoqlyrsogndnfaekj;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.harbrufawhyibmhvbx;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.heqaaibogolowugo;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.hoicdousxfttttdfachmven;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.jumcuplrldtnkpdaum;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.mqbxluwrmsniymjmmouzs;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.mqkfnfzihroiwxobbguhokku;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.pgrrrzuscdihrrzawbxdb;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.rpgzaclgabbyhzbimcxedypx;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.seeokoydagrodvmgpnuzlf;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      id = R.id.uiszjjkhlfevhxseppxdvnfx;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.uskhrrezckeggazysmp;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.yhniapduakwgtfzsbqgduhfz;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the arguments follow lookup
      // order, and the cast makes a root of any other type than LinearLayout fail with
      // ClassCastException.
      return new LayoutHddvbjemohszjdpnecubeauBinding((LinearLayout) rootView, textView,
          frameLayout, firstCheckBox, firstScrollView, secondCheckBox,
          firstButton, editText, relativeLayout, firstProgressBar,
          ratingBar, secondScrollView, thirdCheckBox,
          firstImageView, thirdScrollView, secondProgressBar,
          secondImageView, secondButton);
    }
    // Example: if the lookups succeed through the rating bar but R.id.mqkfnfzihroiwxobbguhokku has
    // no view, id still holds that value and getResourceName turns it into the full resource name
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException rather than a checked exception, so callers are
    // not forced to catch it; it arises only from a layout that lacks one of the expected ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Public constructor taking the root and seventeen views in lookup order; it stores each
   * reference as given and performs no null or type checks itself.
   */
  public LayoutHddvbjemohszjdpnecubeauBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull FrameLayout frameLayout,
      @NonNull CheckBox firstCheckBox, @NonNull ScrollView firstScrollView,
      @NonNull CheckBox secondCheckBox, @NonNull Button firstButton,
      @NonNull EditText editText, @NonNull RelativeLayout relativeLayout,
      @NonNull ProgressBar firstProgressBar, @NonNull RatingBar ratingBar,
      @NonNull ScrollView secondScrollView, @NonNull CheckBox thirdCheckBox,
      @NonNull ImageView firstImageView, @NonNull ScrollView thirdScrollView,
      @NonNull ProgressBar secondProgressBar, @NonNull ImageView secondImageView,
      @NonNull Button secondButton) {
    this.rootView = rootView;
    this.textView = textView;
    this.frameLayout = frameLayout;
    this.firstCheckBox = firstCheckBox;
    this.firstScrollView = firstScrollView;
    this.secondCheckBox = secondCheckBox;
    this.firstButton = firstButton;
    this.editText = editText;
    this.relativeLayout = relativeLayout;
    this.firstProgressBar = firstProgressBar;
    this.ratingBar = ratingBar;
    this.secondScrollView = secondScrollView;
    this.thirdCheckBox = thirdCheckBox;
    this.firstImageView = firstImageView;
    this.thirdScrollView = thirdScrollView;
    this.secondProgressBar = secondProgressBar;
    this.secondImageView = secondImageView;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout stored at construction, meeting the ViewBinding contract so
    // generic code can add or inspect the tree without this concrete type.
    return rootView;
  }
}
