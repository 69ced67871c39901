package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Binding for the control_panel layout: one non-null field per required child view, plus the root,
 * which must be a LinearLayout. Instances come from inflate or bind; a layout missing any of the
 * eighteen ids fails in bind instead of yielding a null field.
 */
public final class ControlPanelBindingV2 implements ViewBinding {
  /**
   * The root is never looked up by id. bind receives it and casts it, and getRoot returns this
   * same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  /**
   * This is a nested LinearLayout found by control_linear_layout among the root's descendants. It
   * is a different view from rootView even though the type matches.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Parameter order follows the lookup order in bind, not the field order; both calls are
   * positional, so a reordered parameter list must be matched at the call in bind or same-typed
   * views (the two CheckBoxes, ScrollViews, RelativeLayouts, TableLayouts) would silently swap.
   */
  public ControlPanelBindingV2(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull CheckBox checkBox, @NonNull CheckBox checkBox2, @NonNull ScrollView scrollView,
      @NonNull Button button, @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout,
      @NonNull ScrollView scrollView2, @NonNull SeekBar seekBar, @NonNull TextView textView,
      @NonNull TableLayout tableLayout, @NonNull ImageView imageView, @NonNull GridView gridView,
      @NonNull RelativeLayout relativeLayout2, @NonNull ToggleButton toggleButton,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout linearLayout,
      @NonNull TableLayout tableLayout2) {
    // Nothing here checks for null. The non-null guarantee holds only for instances built by bind,
    // which exits on the first missing view before reaching this constructor.
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.checkBox2 = checkBox2;
    this.button = button;
    this.gridView = gridView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.scrollView = scrollView;
    this.scrollView2 = scrollView2;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.textView = textView;
    this.tableLayout = tableLayout;
    this.tableLayout2 = tableLayout2;
    this.toggleButton = toggleButton;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout. That holds because bind casts the root
   * before constructing the instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBindingV2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the layout's root layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so bind receives the
    // layout's own root rather than the parent that inflate would return on attach.
    View root = inflater.inflate(R.layout.control_panel, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      // The view is added before bind runs, so if a required child is missing, the exception comes
      // with the view already sitting in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search only the descendants of rootView, so an id placed on rootView itself is never
   * matched.
   */
  @NonNull
  public static ControlPanelBindingV2 bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    // The labelled block runs the lookups in order and stops at the first missing id; id then
    // still holds that id, so only the first missing view is reported even when several are
    // absent.
    missingId: {
      // id must be assigned before each lookup. A break leaves it in place, and the error message
      // is built from it.
      id = R.id.control_spinner;
      // The result is cast to the variable's type. A view that has this id but a different widget
      // class throws ClassCastException here, not the missing-view exception.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.control_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.control_check_box2;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.control_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.control_button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.control_rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.control_relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.control_scroll_view2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.control_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.control_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.control_table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.control_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.control_grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.control_relative_layout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.control_toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.control_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Only descendants are searched, so this finds the nested layout carrying this id and never
      // the root LinearLayout.
      id = R.id.control_linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // This is the last of the eighteen lookups. Reaching the constructor call below means every
      // child was found.
      id = R.id.control_table_layout2;
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a view whose root is not a
      // LinearLayout, such as a view from another layout.
      return new ControlPanelBindingV2((LinearLayout) rootView, spinner, checkBox,
          checkBox2, scrollView, button, ratingBar, relativeLayout, scrollView2, seekBar, textView,
          tableLayout, imageView, gridView, relativeLayout2, toggleButton, progressBar, linearLayout,
          tableLayout2);
    }
    // Reached only through a break, so id is the lookup that returned null; getResourceName gives
    // the readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed text with a package:id/entry name. For example, a missing seek
    // bar gives a name ending in id/control_seek_bar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
