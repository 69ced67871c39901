package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Holds the twelve views of layout_widget_panel that bind requires; a single missing one makes
 * bind throw instead of returning a partial binding.
 */
public final class LayoutWidgetPanelBindingV3 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final CheckBox checkBox;

  public LayoutWidgetPanelBindingV3(@NonNull LinearLayout rootView,
      @NonNull ImageView firstImageView, @NonNull ImageView secondImageView,
      @NonNull FrameLayout firstFrameLayout, @NonNull ScrollView firstScrollView,
      @NonNull ToggleButton toggleButton, @NonNull TableLayout tableLayout,
      @NonNull Spinner spinner, @NonNull ScrollView secondScrollView,
      @NonNull RatingBar ratingBar, @NonNull Button button,
      @NonNull FrameLayout secondFrameLayout, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.firstFrameLayout = firstFrameLayout;
    this.firstScrollView = firstScrollView;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
    this.secondScrollView = secondScrollView;
    this.ratingBar = ratingBar;
    this.button = button;
    this.secondFrameLayout = secondFrameLayout;
    this.checkBox = checkBox;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout. It is the view bind
   * received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes attachToParent as false, so the null parent is never dereferenced and the root gets no
   * LayoutParams from the layout_ attributes in the XML.
   */
  @NonNull
  public static LayoutWidgetPanelBindingV3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetPanelBindingV3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is the layout root; attaching to the
    // parent happens below only when asked.
    View root = inflater.inflate(R.layout.layout_widget_panel, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the panel stays in parent while the
    // exception propagates.
    return bind(root);
  }

  /**
   * Requires the widget_panel_ IDs, while LayoutWidgetPanelBindingV2 binds the same layout
   * resource by its panel IDs. Each class checks only its own set.
   */
  @NonNull
  public static LayoutWidgetPanelBindingV3 bind(@NonNull View rootView) {
    // id holds the view looked up last, so a failed lookup reports its name.
    int id;
    // Lookups run in field order and stop at the first null, so only the earliest missing view is
    // named even if several are absent.
    missingId: {
      // findChildViewById only searches below rootView, so rootView's own ID is never matched
      // here.
      id = R.id.widget_panel_first_image;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.widget_panel_second_image;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.widget_panel_first_frame;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.widget_panel_first_scroll;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.widget_panel_toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.widget_panel_table;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.widget_panel_spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.widget_panel_second_scroll;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.widget_panel_rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.widget_panel_button;
      // CheckBox and ToggleButton both extend Button, so either one under this ID also binds as
      // button.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.widget_panel_second_frame;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.widget_panel_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top element
      // changes type.
      return new LayoutWidgetPanelBindingV3((LinearLayout) rootView, firstImageView,
          secondImageView, firstFrameLayout, firstScrollView, toggleButton, tableLayout,
          spinner, secondScrollView, ratingBar, button, secondFrameLayout, checkBox);
    }
    // getResourceName throws Resources.NotFoundException if id has no resource name, which would
    // replace the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view of any type ends here as NullPointerException. A view of the wrong type fails
    // earlier with ClassCastException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
