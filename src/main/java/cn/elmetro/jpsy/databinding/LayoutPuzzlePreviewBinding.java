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
 * Holds the views of the layout_puzzle_preview layout: the three puzzle arrangements, their rows,
 * image slots and row separators.
 */
public final class LayoutPuzzlePreviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Type 1 has three image slots, type 2 has six and type 3 has nine, 18 ImageViews in all. With
   * seven LinearLayouts and four plain Views, bind requires 29 children.
   */
  @NonNull
  public final ImageView ivPuzzleType1Index1;

  @NonNull
  public final ImageView ivPuzzleType1Index2;

  @NonNull
  public final ImageView ivPuzzleType1Index3;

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
   * Type 1 has one container, and types 2 and 3 have three each. The first of each trio has no "1"
   * suffix: puzzleType2Layout, puzzleType2Layout2, puzzleType2Layout3.
   */
  @NonNull
  public final LinearLayout puzzleType1Layout;

  @NonNull
  public final LinearLayout puzzleType2Layout;

  @NonNull
  public final LinearLayout puzzleType2Layout2;

  @NonNull
  public final LinearLayout puzzleType2Layout3;

  @NonNull
  public final LinearLayout puzzleType3Layout;

  @NonNull
  public final LinearLayout puzzleType3Layout2;

  @NonNull
  public final LinearLayout puzzleType3Layout3;

  /**
   * Declared as plain View, so a view of any class carrying these ids passes the lookup.
   */
  @NonNull
  public final View type2Line1View;

  @NonNull
  public final View type2Line2View;

  @NonNull
  public final View type3Line1View;

  @NonNull
  public final View type3Line2View;

  /**
   * Takes 30 positional arguments, 18 of them ImageView and 8 LinearLayout counting the root.
   * Reordering same-typed arguments compiles silently and mixes up the slots, so this parameter
   * order must stay in step with the call in bind. No view is checked here; bind is what
   * guarantees each one is non-null.
   */
  public LayoutPuzzlePreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPuzzleType1Index1, @NonNull ImageView ivPuzzleType1Index2,
      @NonNull ImageView ivPuzzleType1Index3, @NonNull ImageView ivPuzzleType2Index1,
      @NonNull ImageView ivPuzzleType2Index2, @NonNull ImageView ivPuzzleType2Index3,
      @NonNull ImageView ivPuzzleType2Index4, @NonNull ImageView ivPuzzleType2Index5,
      @NonNull ImageView ivPuzzleType2Index6, @NonNull ImageView ivPuzzleType3Index1,
      @NonNull ImageView ivPuzzleType3Index2, @NonNull ImageView ivPuzzleType3Index3,
      @NonNull ImageView ivPuzzleType3Index4, @NonNull ImageView ivPuzzleType3Index5,
      @NonNull ImageView ivPuzzleType3Index6, @NonNull ImageView ivPuzzleType3Index7,
      @NonNull ImageView ivPuzzleType3Index8, @NonNull ImageView ivPuzzleType3Index9,
      @NonNull LinearLayout puzzleType1Layout, @NonNull LinearLayout puzzleType2Layout,
      @NonNull LinearLayout puzzleType2Layout2, @NonNull LinearLayout puzzleType2Layout3,
      @NonNull LinearLayout puzzleType3Layout, @NonNull LinearLayout puzzleType3Layout2,
      @NonNull LinearLayout puzzleType3Layout3, @NonNull View type2Line1View,
      @NonNull View type2Line2View, @NonNull View type3Line1View, @NonNull View type3Line2View) {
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
    this.puzzleType1Layout = puzzleType1Layout;
    this.puzzleType2Layout = puzzleType2Layout;
    this.puzzleType2Layout2 = puzzleType2Layout2;
    this.puzzleType2Layout3 = puzzleType2Layout3;
    this.puzzleType3Layout = puzzleType3Layout;
    this.puzzleType3Layout2 = puzzleType3Layout2;
    this.puzzleType3Layout3 = puzzleType3Layout3;
    this.type2Line1View = type2Line1View;
    this.type2Line2View = type2Line2View;
    this.type3Line1View = type3Line1View;
    this.type3Line2View = type3Line2View;
  }

  /**
   * Returns the same LinearLayout instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPuzzlePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The root is returned without a parent and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it without
   * a check.
   */
  @NonNull
  public static LayoutPuzzlePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent without
    // attaching. The addView below attaches only on request.
    View root = inflater.inflate(R.layout.layout_puzzle_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a view is missing, the root stays attached to parent although
    // nothing is returned.
    return bind(root);
  }

  /**
   * Returns a complete binding or throws NullPointerException naming the first missing view among
   * 29 lookups. A view found with the wrong class throws ClassCastException at its assignment
   * instead.
   */
  @NonNull
  public static LayoutPuzzlePreviewBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id of the view not found.
    int id;
    // Every null result breaks out of this labeled block. Leaving it that way is the only path to
    // the throw below.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the earliest is
      // named. If rootView is not a ViewGroup, every lookup returns null and
      // iv_puzzle_type1_index1 is reported.
      id = R.id.iv_puzzle_type1_index1;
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

      id = R.id.puzzle_type1_layout;
      LinearLayout puzzleType1Layout = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType1Layout == null) {
        break missingId;
      }

      id = R.id.puzzle_type2_layout;
      LinearLayout puzzleType2Layout = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType2Layout == null) {
        break missingId;
      }

      id = R.id.puzzle_type2_layout2;
      LinearLayout puzzleType2Layout2 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType2Layout2 == null) {
        break missingId;
      }

      id = R.id.puzzle_type2_layout3;
      LinearLayout puzzleType2Layout3 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType2Layout3 == null) {
        break missingId;
      }

      id = R.id.puzzle_type3_layout;
      LinearLayout puzzleType3Layout = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType3Layout == null) {
        break missingId;
      }

      id = R.id.puzzle_type3_layout2;
      LinearLayout puzzleType3Layout2 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType3Layout2 == null) {
        break missingId;
      }

      id = R.id.puzzle_type3_layout3;
      LinearLayout puzzleType3Layout3 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType3Layout3 == null) {
        break missingId;
      }

      // Declared as View, so this lookup and the three after it can fail only on absence, never on
      // the view's class.
      id = R.id.type2_line1_view;
      View type2Line1View = ViewBindings.findChildViewById(rootView, id);
      if (type2Line1View == null) {
        break missingId;
      }

      id = R.id.type2_line2_view;
      View type2Line2View = ViewBindings.findChildViewById(rootView, id);
      if (type2Line2View == null) {
        break missingId;
      }

      id = R.id.type3_line1_view;
      View type3Line1View = ViewBindings.findChildViewById(rootView, id);
      if (type3Line1View == null) {
        break missingId;
      }

      id = R.id.type3_line2_view;
      View type3Line2View = ViewBindings.findChildViewById(rootView, id);
      if (type3Line2View == null) {
        break missingId;
      }

      // The root is cast only after all 29 lookups pass. A root that is not a LinearLayout
      // therefore throws ClassCastException, not the missing-view message.
      return new LayoutPuzzlePreviewBinding((LinearLayout) rootView, ivPuzzleType1Index1,
          ivPuzzleType1Index2, ivPuzzleType1Index3, ivPuzzleType2Index1, ivPuzzleType2Index2,
          ivPuzzleType2Index3, ivPuzzleType2Index4, ivPuzzleType2Index5, ivPuzzleType2Index6,
          ivPuzzleType3Index1, ivPuzzleType3Index2, ivPuzzleType3Index3, ivPuzzleType3Index4,
          ivPuzzleType3Index5, ivPuzzleType3Index6, ivPuzzleType3Index7, ivPuzzleType3Index8,
          ivPuzzleType3Index9, puzzleType1Layout, puzzleType2Layout, puzzleType2Layout2,
          puzzleType2Layout3, puzzleType3Layout, puzzleType3Layout2, puzzleType3Layout3,
          type2Line1View, type2Line2View, type3Line1View, type3Line2View);
    }
    // The resource name, not the raw integer, goes into the message so the absent view can be
    // found in layout_puzzle_preview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
