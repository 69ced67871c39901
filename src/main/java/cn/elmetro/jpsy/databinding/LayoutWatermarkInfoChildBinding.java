/*
 * Binds a layout whose ConstraintLayout root holds image buttons, a nested ConstraintLayout, an
 * edit icon and four text views, exposing each as a final field. inflate creates the view tree and
 * hands its root to bind. bind resolves ten children by id in declaration order and stops at the
 * first one absent. rootAlias is never looked up: it is the root itself, so it and rootView are
 * the same object.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutWatermarkInfoChildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnArrow;

  @NonNull
  public final ImageView btnEnabled;

  @NonNull
  public final ConstraintLayout genderLayout;

  @NonNull
  public final ImageView genderManSelectedBtn;

  @NonNull
  public final ImageView genderWomanSelectedBtn;

  @NonNull
  public final ImageView ivEditTag;

  @NonNull
  public final ConstraintLayout rootAlias;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGenderMan;

  @NonNull
  public final TextView tvGenderWoman;

  @NonNull
  public final TextView tvInfoText;

  /**
   * Takes views that are already resolved; bind always passes the root as both rootView and
   * rootAlias.
   */
  public LayoutWatermarkInfoChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnArrow, @NonNull ImageView btnEnabled,
      @NonNull ConstraintLayout genderLayout, @NonNull ImageView genderManSelectedBtn,
      @NonNull ImageView genderWomanSelectedBtn, @NonNull ImageView ivEditTag,
      @NonNull ConstraintLayout rootAlias, @NonNull TextView tvDesc, @NonNull TextView tvGenderMan,
      @NonNull TextView tvGenderWoman, @NonNull TextView tvInfoText) {
    this.rootView = rootView;
    this.btnArrow = btnArrow;
    this.btnEnabled = btnEnabled;
    this.genderLayout = genderLayout;
    this.genderManSelectedBtn = genderManSelectedBtn;
    this.genderWomanSelectedBtn = genderWomanSelectedBtn;
    this.ivEditTag = ivEditTag;
    this.rootAlias = rootAlias;
    this.tvDesc = tvDesc;
    this.tvGenderMan = tvGenderMan;
    this.tvGenderWoman = tvGenderWoman;
    this.tvInfoText = tvInfoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermarkInfoChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermarkInfoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it, while attaching
    // stays false so the add below happens only on request. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_watermark_info_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermarkInfoChildBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are missing the exception names the
      // earliest one in this sequence, starting with btn_arrow.
      id = R.id.btn_arrow;
      ImageView btnArrow = ViewBindings.findChildViewById(rootView, id);
      if (btnArrow == null) {
        break missingId;
      }

      id = R.id.btn_enabled;
      ImageView btnEnabled = ViewBindings.findChildViewById(rootView, id);
      if (btnEnabled == null) {
        break missingId;
      }

      id = R.id.gender_layout;
      ConstraintLayout genderLayout = ViewBindings.findChildViewById(rootView, id);
      if (genderLayout == null) {
        break missingId;
      }

      id = R.id.gender_man_selected_btn;
      // This view and the ones after it are searched from rootView, not from genderLayout, so they
      // resolve wherever they sit beneath the root.
      ImageView genderManSelectedBtn = ViewBindings.findChildViewById(rootView, id);
      if (genderManSelectedBtn == null) {
        break missingId;
      }

      id = R.id.gender_woman_selected_btn;
      ImageView genderWomanSelectedBtn = ViewBindings.findChildViewById(rootView, id);
      if (genderWomanSelectedBtn == null) {
        break missingId;
      }

      id = R.id.iv_edit_tag;
      ImageView ivEditTag = ViewBindings.findChildViewById(rootView, id);
      if (ivEditTag == null) {
        break missingId;
      }

      // Taken by cast rather than lookup, so id is not updated. A root of another type throws
      // ClassCastException here, before tv_desc is checked.
      ConstraintLayout rootAlias = (ConstraintLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_gender_man;
      TextView tvGenderMan = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderMan == null) {
        break missingId;
      }

      id = R.id.tv_gender_woman;
      TextView tvGenderWoman = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderWoman == null) {
        break missingId;
      }

      id = R.id.tv_info_text;
      TextView tvInfoText = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoText == null) {
        break missingId;
      }

      // rootView and rootAlias receive the same object.
      return new LayoutWatermarkInfoChildBinding((ConstraintLayout) rootView, btnArrow, btnEnabled,
          genderLayout, genderManSelectedBtn, genderWomanSelectedBtn, ivEditTag, rootAlias, tvDesc,
          tvGenderMan, tvGenderWoman, tvInfoText);
    }
    // getResourceName turns the failing int id into its full resource name for the message. For
    // example, a layout missing only tv_info_text reports that name after nine successful lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
