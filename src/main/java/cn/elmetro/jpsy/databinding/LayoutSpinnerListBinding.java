/*
 * Wraps a LinearLayout root and twelve required descendants as final typed fields: a RatingBar, a
 * TimePicker, a CheckBox, a ViewFlipper, three TextViews and five FrameLayouts. Inflation always
 * ends in bind, which resolves the descendants one by one in a fixed order. It then either
 * constructs the binding or throws a NullPointerException carrying the resource name of the first
 * id it could not find. The fields are final, so once bound they keep pointing at the same views
 * for the life of the binding.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * 视图绑定
 */
public final class LayoutSpinnerListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final FrameLayout secondSpinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Argument order must match the field order used by bind; the constructor does not check for
   * null, so direct callers must supply views that really exist.
   */
  public LayoutSpinnerListBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull FrameLayout spinner,
      @NonNull FrameLayout gridView, @NonNull FrameLayout secondSpinner,
      @NonNull TextView textView, @NonNull FrameLayout listView,
      @NonNull TimePicker timePicker, @NonNull CheckBox checkBox,
      @NonNull TextView secondTextView, @NonNull TextView thirdTextView,
      @NonNull FrameLayout frameLayout, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.spinner = spinner;
    this.gridView = gridView;
    this.secondSpinner = secondSpinner;
    this.textView = textView;
    this.listView = listView;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.frameLayout = frameLayout;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed in, which is the view a caller adds to a window or
    // container.
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false; the caller must add the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater is told not to attach, even when attaching is wanted, so that bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_bnqzjejeedxkvqcdiysafm, parent, false);
    if (attachToRoot) {
      // Runs only when attachToRoot is true; a null parent here throws a NullPointerException
      // before any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // id is declared outside the labeled block so its last value, the id that failed, is still
    // available after any break.
    missingId: {
      id = R.id.echcnmvwqlsladfa;
      // The generic lookup's result is cast to the declared type on assignment, so a view with
      // this id but another class throws ClassCastException instead of returning null.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.gahjhowpgicnidpdifyl;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.gllmgyjxvgsqydizvbfbeoer;
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.hzzxysytagbkyfnxxe;
      FrameLayout secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.ikbbdlgrpnhisqu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.kcqbfuwqoryovhswljdd;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.leqembqjxuxuqceng;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lerkvpkbelbyximgchjgi;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lexwfglypogblwts;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.pkvgsdvmnmqzhzadpxnx;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.ttxfnjjvqafyqezjixfsgo;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.wtglbcohljsihapmbtdemxxd;
      // The last lookup; reaching the return below means all twelve children were found.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; otherwise a
      // ClassCastException escapes instead of the missing-id error.
      return new LayoutSpinnerListBinding((LinearLayout) rootView, ratingBar,
          spinner, gridView, secondSpinner, textView,
          listView, timePicker, checkBox, secondTextView,
          thirdTextView, frameLayout, viewFlipper);
    }
    // Turns the numeric id into its package:type/entry name so the exception text identifies the
    // absent view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
