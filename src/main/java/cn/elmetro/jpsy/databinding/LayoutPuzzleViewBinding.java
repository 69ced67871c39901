/*
 * Binds the views of the layout_puzzle_view layout to typed final fields, so callers can reach
 * them without doing their own id lookups. Either inflate overload inflates the layout and hands
 * the new root to bind. bind looks up 31 ids one after another and passes them with the root to
 * the constructor, but only when every one is found. The root must be a LinearLayout, and it fills
 * both rootView and puzzleRootLayout. The first missing id stops the lookups and raises a
 * NullPointerException that names it, so bind never returns a binding that holds a null view.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Every field is final and is set once in the constructor. The binding only holds references, so
 * changes made through a field act on the live views in the inflated hierarchy.
 */
public final class LayoutPuzzleViewBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy, returned by getRoot; bind fills it by casting the view it
   * receives.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Three image views found under the ids iv_puzzle_type1_index1 to iv_puzzle_type1_index3; the
   * number in each field name matches the number in its id.
   */
  @NonNull
  public final ImageView ivPuzzleType1Index1;

  @NonNull
  public final ImageView ivPuzzleType1Index2;

  @NonNull
  public final ImageView ivPuzzleType1Index3;

  /**
   * Six image views for the ids iv_puzzle_type2_index1 to iv_puzzle_type2_index6, looked up in
   * that order after the three type1 ones.
   */
  @NonNull
  public final ImageView ivPuzzleType2Index1;

  @NonNull
  public final ImageView ivPuzzleType2Index2;

  @NonNull
  public final ImageView ivPuzzleType2Index3;

  @NonNull
  public final ImageView ivPuzzleType2Index4;

  @NonNull
  public final ImageView ivPuzzleType2Index5;

  @NonNull
  public final ImageView ivPuzzleType2Index6;

  /**
   * Nine image views for the ids iv_puzzle_type3_index1 to iv_puzzle_type3_index9; with the three
   * type1 and six type2 views this makes 18 ImageView fields.
   */
  @NonNull
  public final ImageView ivPuzzleType3Index1;

  @NonNull
  public final ImageView ivPuzzleType3Index2;

  @NonNull
  public final ImageView ivPuzzleType3Index3;

  @NonNull
  public final ImageView ivPuzzleType3Index4;

  @NonNull
  public final ImageView ivPuzzleType3Index5;

  @NonNull
  public final ImageView ivPuzzleType3Index6;

  @NonNull
  public final ImageView ivPuzzleType3Index7;

  @NonNull
  public final ImageView ivPuzzleType3Index8;

  @NonNull
  public final ImageView ivPuzzleType3Index9;

  /**
   * Typed as plain View, so bind only needs the ids line_puzzle_type2_index1 and
   * line_puzzle_type2_index2 to exist, whatever widget class the layout uses for them.
   */
  @NonNull
  public final View linePuzzleType2Index1;

  @NonNull
  public final View linePuzzleType2Index2;

  /**
   * Same as the two type2 line views, for the ids line_puzzle_type3_index1 and
   * line_puzzle_type3_index2.
   */
  @NonNull
  public final View linePuzzleType3Index1;

  @NonNull
  public final View linePuzzleType3Index2;

  /**
   * Not looked up by id: bind casts the root itself into this field, so for a binding built by
   * bind it and rootView refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout puzzleRootLayout;

  /**
   * Found under ll_puzzle_type1; the field names drop the ll_ prefix and say Layout instead, so
   * search the layout file by id rather than by field name.
   */
  @NonNull
  public final LinearLayout puzzleType1Layout;

  /**
   * Found under ll_puzzle_type2; the three fields after it map to ll_puzzle_type2_layout1 to
   * ll_puzzle_type2_layout3.
   */
  @NonNull
  public final LinearLayout puzzleType2Layout;

  @NonNull
  public final LinearLayout puzzleType2Layout1;

  @NonNull
  public final LinearLayout puzzleType2Layout2;

  @NonNull
  public final LinearLayout puzzleType2Layout3;

  /**
   * Found under ll_puzzle_type3, followed by ll_puzzle_type3_layout1 to ll_puzzle_type3_layout3 in
   * the next three fields.
   */
  @NonNull
  public final LinearLayout puzzleType3Layout;

  @NonNull
  public final LinearLayout puzzleType3Layout1;

  @NonNull
  public final LinearLayout puzzleType3Layout2;

  @NonNull
  public final LinearLayout puzzleType3Layout3;

  /**
   * Stores its 33 arguments as given, with no checks; bind calls it only after every lookup has
   * succeeded, which is what keeps the fields non-null.
   */
  public LayoutPuzzleViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPuzzleType1Index1,
      @NonNull ImageView ivPuzzleType1Index2, @NonNull ImageView ivPuzzleType1Index3,
      @NonNull ImageView ivPuzzleType2Index1, @NonNull ImageView ivPuzzleType2Index2,
      @NonNull ImageView ivPuzzleType2Index3, @NonNull ImageView ivPuzzleType2Index4,
      @NonNull ImageView ivPuzzleType2Index5, @NonNull ImageView ivPuzzleType2Index6,
      @NonNull ImageView ivPuzzleType3Index1, @NonNull ImageView ivPuzzleType3Index2,
      @NonNull ImageView ivPuzzleType3Index3, @NonNull ImageView ivPuzzleType3Index4,
      @NonNull ImageView ivPuzzleType3Index5, @NonNull ImageView ivPuzzleType3Index6,
      @NonNull ImageView ivPuzzleType3Index7, @NonNull ImageView ivPuzzleType3Index8,
      @NonNull ImageView ivPuzzleType3Index9, @NonNull View linePuzzleType2Index1,
      @NonNull View linePuzzleType2Index2, @NonNull View linePuzzleType3Index1,
      @NonNull View linePuzzleType3Index2, @NonNull LinearLayout puzzleRootLayout,
      @NonNull LinearLayout puzzleType1Layout, @NonNull LinearLayout puzzleType2Layout,
      @NonNull LinearLayout puzzleType2Layout1, @NonNull LinearLayout puzzleType2Layout2,
      @NonNull LinearLayout puzzleType2Layout3, @NonNull LinearLayout puzzleType3Layout,
      @NonNull LinearLayout puzzleType3Layout1, @NonNull LinearLayout puzzleType3Layout2,
      @NonNull LinearLayout puzzleType3Layout3) {
    this.rootView = rootView;
    this.ivPuzzleType1Index1 = ivPuzzleType1Index1;
    this.ivPuzzleType1Index2 = ivPuzzleType1Index2;
    this.ivPuzzleType1Index3 = ivPuzzleType1Index3;
    this.ivPuzzleType2Index1 = ivPuzzleType2Index1;
    this.ivPuzzleType2Index2 = ivPuzzleType2Index2;
    this.ivPuzzleType2Index3 = ivPuzzleType2Index3;
    this.ivPuzzleType2Index4 = ivPuzzleType2Index4;
    this.ivPuzzleType2Index5 = ivPuzzleType2Index5;
    this.ivPuzzleType2Index6 = ivPuzzleType2Index6;
    this.ivPuzzleType3Index1 = ivPuzzleType3Index1;
    this.ivPuzzleType3Index2 = ivPuzzleType3Index2;
    this.ivPuzzleType3Index3 = ivPuzzleType3Index3;
    this.ivPuzzleType3Index4 = ivPuzzleType3Index4;
    this.ivPuzzleType3Index5 = ivPuzzleType3Index5;
    this.ivPuzzleType3Index6 = ivPuzzleType3Index6;
    this.ivPuzzleType3Index7 = ivPuzzleType3Index7;
    this.ivPuzzleType3Index8 = ivPuzzleType3Index8;
    this.ivPuzzleType3Index9 = ivPuzzleType3Index9;
    this.linePuzzleType2Index1 = linePuzzleType2Index1;
    this.linePuzzleType2Index2 = linePuzzleType2Index2;
    this.linePuzzleType3Index1 = linePuzzleType3Index1;
    this.linePuzzleType3Index2 = linePuzzleType3Index2;
    this.puzzleRootLayout = puzzleRootLayout;
    this.puzzleType1Layout = puzzleType1Layout;
    this.puzzleType2Layout = puzzleType2Layout;
    this.puzzleType2Layout1 = puzzleType2Layout1;
    this.puzzleType2Layout2 = puzzleType2Layout2;
    this.puzzleType2Layout3 = puzzleType2Layout3;
    this.puzzleType3Layout = puzzleType3Layout;
    this.puzzleType3Layout1 = puzzleType3Layout1;
    this.puzzleType3Layout2 = puzzleType3Layout2;
    this.puzzleType3Layout3 = puzzleType3Layout3;
  }

  /**
   * Meets the ViewBinding contract by returning the root LinearLayout, the view a caller places on
   * screen or in a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container; same as the three-argument form with null and false.
   */
  @NonNull
  public static LayoutPuzzleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * to add the root.
   */
  @NonNull
  public static LayoutPuzzleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the returned view is the layout root
    // rather than parent, which bind needs; parent only supplies layout params here, and the root
    // is added by hand below.
    View root = inflater.inflate(R.layout.layout_puzzle_view, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a view is missing the exception is thrown with
      // the root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy came from this layout, not only one produced by inflate; the
   * view itself must be a LinearLayout or the casts further down throw ClassCastException.
   */
  @NonNull
  public static LayoutPuzzleViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Labeled block: every failed lookup breaks out of it to the throw below, while full success
    // returns from inside, so code after the block runs only for a missing view.
    missingId: {
      // Ids are checked in a fixed order (type1, type2 and type3 images, then lines, then
      // layouts), and only the first missing one is reported; e.g. with both
      // iv_puzzle_type2_index4 and ll_puzzle_type3 absent, the message names
      // iv_puzzle_type2_index4.
      id = R.id.iv_puzzle_type1_index1;
      // The local's declared type fixes the cast of the generic result, so a view of another class
      // under this id throws ClassCastException instead of the missing-view exception.
      ImageView ivPuzzleType1Index1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType1Index1 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type1_index2;
      ImageView ivPuzzleType1Index2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType1Index2 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type1_index3;
      ImageView ivPuzzleType1Index3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType1Index3 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type2_index1;
      ImageView ivPuzzleType2Index1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType2Index1 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type2_index2;
      ImageView ivPuzzleType2Index2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType2Index2 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type2_index3;
      ImageView ivPuzzleType2Index3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType2Index3 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type2_index4;
      ImageView ivPuzzleType2Index4 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType2Index4 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type2_index5;
      ImageView ivPuzzleType2Index5 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType2Index5 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type2_index6;
      ImageView ivPuzzleType2Index6 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType2Index6 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index1;
      ImageView ivPuzzleType3Index1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType3Index1 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index2;
      ImageView ivPuzzleType3Index2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType3Index2 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index3;
      ImageView ivPuzzleType3Index3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType3Index3 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index4;
      ImageView ivPuzzleType3Index4 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType3Index4 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index5;
      ImageView ivPuzzleType3Index5 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType3Index5 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index6;
      ImageView ivPuzzleType3Index6 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType3Index6 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index7;
      ImageView ivPuzzleType3Index7 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType3Index7 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index8;
      ImageView ivPuzzleType3Index8 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType3Index8 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index9;
      ImageView ivPuzzleType3Index9 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType3Index9 == null) {
        break missingId;
      }

      // The four line views are stored as View, so the only check made on them is that they are
      // present.
      id = R.id.line_puzzle_type2_index1;
      View linePuzzleType2Index1 = ViewBindings.findChildViewById(rootView, id);
      if (linePuzzleType2Index1 == null) {
        break missingId;
      }

      id = R.id.line_puzzle_type2_index2;
      View linePuzzleType2Index2 = ViewBindings.findChildViewById(rootView, id);
      if (linePuzzleType2Index2 == null) {
        break missingId;
      }

      id = R.id.line_puzzle_type3_index1;
      View linePuzzleType3Index1 = ViewBindings.findChildViewById(rootView, id);
      if (linePuzzleType3Index1 == null) {
        break missingId;
      }

      id = R.id.line_puzzle_type3_index2;
      View linePuzzleType3Index2 = ViewBindings.findChildViewById(rootView, id);
      if (linePuzzleType3Index2 == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is this container, and the cast throws
      // ClassCastException if bind was given a view that is not a LinearLayout.
      LinearLayout puzzleRootLayout = (LinearLayout) rootView;

      // The layout lookups resume here, in the same order as the constructor parameters.
      id = R.id.ll_puzzle_type1;
      LinearLayout puzzleType1Layout = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType1Layout == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type2;
      LinearLayout puzzleType2Layout = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType2Layout == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type2_layout1;
      LinearLayout puzzleType2Layout1 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType2Layout1 == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type2_layout2;
      LinearLayout puzzleType2Layout2 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType2Layout2 == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type2_layout3;
      LinearLayout puzzleType2Layout3 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType2Layout3 == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type3;
      LinearLayout puzzleType3Layout = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType3Layout == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type3_layout1;
      LinearLayout puzzleType3Layout1 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType3Layout1 == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type3_layout2;
      LinearLayout puzzleType3Layout2 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType3Layout2 == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type3_layout3;
      LinearLayout puzzleType3Layout3 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType3Layout3 == null) {
        break missingId;
      }

      // Reached only when all 31 lookups succeeded; the root goes in twice, once cast for rootView
      // and once as puzzleRootLayout.
      return new LayoutPuzzleViewBinding((LinearLayout) rootView, ivPuzzleType1Index1,
          ivPuzzleType1Index2, ivPuzzleType1Index3, ivPuzzleType2Index1, ivPuzzleType2Index2,
          ivPuzzleType2Index3, ivPuzzleType2Index4, ivPuzzleType2Index5, ivPuzzleType2Index6,
          ivPuzzleType3Index1, ivPuzzleType3Index2, ivPuzzleType3Index3, ivPuzzleType3Index4,
          ivPuzzleType3Index5, ivPuzzleType3Index6, ivPuzzleType3Index7, ivPuzzleType3Index8,
          ivPuzzleType3Index9, linePuzzleType2Index1, linePuzzleType2Index2, linePuzzleType3Index1,
          linePuzzleType3Index2, puzzleRootLayout, puzzleType1Layout, puzzleType2Layout,
          puzzleType2Layout1, puzzleType2Layout2, puzzleType2Layout3, puzzleType3Layout,
          puzzleType3Layout1, puzzleType3Layout2, puzzleType3Layout3);
    }
    // id still holds the last value assigned before the break, which is the missing view's id;
    // getResourceName turns it into package:id/entry form, e.g. ending in
    // id/line_puzzle_type3_index2.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the message, so the failure points straight at the layout
    // entry that has to exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
