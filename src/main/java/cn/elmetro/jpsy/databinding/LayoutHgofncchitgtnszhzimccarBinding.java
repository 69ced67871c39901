/*
 * Wraps an inflated layout rooted in a LinearLayout and exposes thirteen of its descendant views
 * through final fields. inflate inflates the layout resource, may attach it to a parent, and then
 * calls bind, which looks up each required id in a fixed order. If every lookup succeeds, the
 * constructor receives the views in that same order. The first absent id aborts binding with an
 * exception that names it.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutHgofncchitgtnszhzimccarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Typed FrameLayout, as bind requests for this id, so only FrameLayout methods are reachable
   * through this field.
   */
  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * A ScrollView separate from scrollView, found under its own id.
   */
  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * firstButton and secondButton are two distinct Button views; which is which is fixed only by
   * the id bind looks up for each.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView secondTextView;

  /**
   * Argument order must match the call in bind. Several parameters share a type (two ScrollViews,
   * two TextViews, two Buttons, two FrameLayouts), so swapping two of them still compiles but
   * binds the wrong views.
   */
  public LayoutHgofncchitgtnszhzimccarBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull FrameLayout listView, @NonNull ViewFlipper viewFlipper,
      @NonNull ScrollView secondScrollView, @NonNull TextView textView,
      @NonNull ToggleButton toggleButton, @NonNull Button firstButton, @NonNull Button secondButton,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.listView = listView;
    this.viewFlipper = viewFlipper;
    this.secondScrollView = secondScrollView;
    this.textView = textView;
    this.toggleButton = toggleButton;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.secondTextView = secondTextView;
  }

  /**
   * Returns the LinearLayout root so code that only knows the ViewBinding interface can attach or
   * show the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHgofncchitgtnszhzimccarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static LayoutHgofncchitgtnszhzimccarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes LayoutInflater use parent only for the root's layout params and
    // return the inflated root, which is what bind needs; attaching happens by hand just after.
    View root = inflater.inflate(R.layout.layout_hgofncchitgtnszhzimccar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout, since the constructor call at the end casts it
   * and would throw ClassCastException otherwise.
   */
  @NonNull
  public static LayoutHgofncchitgtnszhzimccarBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves the block with id still holding the id that failed, because the assignments
    // after it never run; if the first six lookups succeed and the Button lookup returns null, the
    // message names that Button's id.
    missingId: {
      id = R.id.ehglbsmgfgnevhgh;
      // findChildViewById returns null when no view beneath rootView has this id; the result is
      // cast to the variable's type on assignment, so a view of another class under this id throws
      // ClassCastException rather than reaching the break.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.jiugecgahezvkstdlegdnqrk;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.kfgivjiqmhajdow;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.nhuwsovijxkzwfpjfjhlvcno;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.noyhdijtsvrsuvmtqqyjxcowh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ovqcifnahjarkacjqhn;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.pbshbwllilbpfyrtheblwhmb;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.rflltxmsrrkrbkugljtsogut;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.txanorlhtfszbvmtjilkdtab;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.xbiyywkinultimnxxd;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.yiscxdzqulhhopehjsdu;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.zckhsbkijatbwrx;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.zkklmshzgvtryqqvaiik;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null.
      return new LayoutHgofncchitgtnszhzimccarBinding((LinearLayout) rootView, scrollView,
          listView, viewFlipper, secondScrollView, textView, toggleButton, firstButton,
          secondButton, frameLayout, imageView, radioButton, relativeLayout, secondTextView);
    }
    // getResourceName turns the numeric id into its full resource name and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the earliest missing id in lookup order is reported, even if more are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
