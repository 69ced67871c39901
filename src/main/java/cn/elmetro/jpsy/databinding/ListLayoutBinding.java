/*
 * Binds a list layout whose root is a LinearLayout, collecting fifteen required child views into
 * final typed fields. The two inflate methods share one path: inflate the layout resource without
 * attaching it, optionally add it to the parent, then call bind. bind can also be called on its
 * own with a view inflated elsewhere. It searches for each child id in a fixed order and either
 * builds the binding from all of them or throws, naming the first id it could not find.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ListLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Typed as FrameLayout, like listView below; bind looks both ids up with that type, so callers
   * get FrameLayout methods only.
   */
  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * The parameter order matches bind's lookup order, not the field declarations. Two TimePickers,
   * two CheckBoxes, two RelativeLayouts, two LinearLayouts and three FrameLayouts share types, so
   * a swapped argument compiles silently but points a field at the wrong view.
   */
  public ListLayoutBinding(@NonNull LinearLayout rootView, @NonNull TimePicker startTimePicker,
      @NonNull FrameLayout frameContainer, @NonNull FrameLayout gridView,
      @NonNull ScrollView scrollView, @NonNull LinearLayout contentLayout,
      @NonNull ImageView imageView, @NonNull LinearLayout footerLayout,
      @NonNull CheckBox firstCheckBox, @NonNull TimePicker endTimePicker,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull CheckBox secondCheckBox,
      @NonNull ViewFlipper viewFlipper, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull FrameLayout listView) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.gridView = gridView;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.endTimePicker = endTimePicker;
    this.startTimePicker = startTimePicker;
    this.datePicker = datePicker;
    this.firstRelativeLayout = firstRelativeLayout;
    this.scrollView = scrollView;
    this.secondRelativeLayout = secondRelativeLayout;
    this.listView = listView;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation rather than passed here; the parent is still given
    // so the root gets layout params suited to that parent.
    View root = inflater.inflate(R.layout.layout_ktuxkcmwjmsrvdhmjkrwiy, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    // Each lookup that finds its view continues to the next; the first null breaks out with id
    // still holding that view's id. For example, if the ScrollView is missing, only the start
    // TimePicker and the first two FrameLayouts were found before it, and id is the ScrollView's
    // id when the throw below runs.
    missingId: {
      id = R.id.blogdtwiakaydzskbfoai;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.frojcgdjhmthkbidaae;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.futcttniqtpogwyqx;
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.jhogmgnpjleyrpcampogr;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.kytgtpjejkgihmy;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.lavqxjwclpcjnuweqbiwwzm;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nbdspfqczksfwlpnqxasct;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.ruprjdnvgyssnoesgnj;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.sbrvlxzjuknocdshglna;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.sefboyrrzxzcpygtan;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.thoqkdsqhautwkbtgxqio;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.umcecklrzhffhymefurg;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.xljdcgyuamyxkshdxyxx;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.xnaxbpevaojjysscdcr;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.xovpfcrqmxciiqytqmyuabm;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all fifteen children were found, so a root of
      // another type passes every lookup and then throws ClassCastException here.
      return new ListLayoutBinding((LinearLayout) rootView, startTimePicker, frameContainer,
          gridView, scrollView, contentLayout, imageView, footerLayout, firstCheckBox,
          endTimePicker, firstRelativeLayout, secondCheckBox, viewFlipper, datePicker,
          secondRelativeLayout, listView);
    }
    // The numeric id is turned into its resource name so the message names the missing view. A
    // missing view is reported as a NullPointerException, not a null return, so callers never get
    // a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
