package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Holds the nineteen views of layout_widget_panel plus its LinearLayout root. Several share a
 * type: two Buttons, two ViewFlippers, two ScrollViews and two ListViews. They are told apart only
 * by their First and Second IDs, so swapping such IDs in the layout binds them crosswise with no
 * error.
 */
public final class LayoutWidgetPanelBindingV2 implements ViewBinding {
  /**
   * The same object bind searched, cast to LinearLayout. It is not one of the nineteen children.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar panelSeekBar;

  @NonNull
  public final ToggleButton panelToggleButton;

  @NonNull
  public final FrameLayout panelFrameLayout;

  @NonNull
  public final ViewFlipper panelFirstViewFlipper;

  @NonNull
  public final EditText panelEditText;

  @NonNull
  public final TimePicker panelTimePicker;

  @NonNull
  public final Button panelFirstButton;

  @NonNull
  public final RelativeLayout panelRelativeLayout;

  @NonNull
  public final CheckBox panelCheckBox;

  @NonNull
  public final Button panelSecondButton;

  @NonNull
  public final DatePicker panelDatePicker;

  @NonNull
  public final ViewFlipper panelSecondViewFlipper;

  @NonNull
  public final ProgressBar panelProgressBar;

  @NonNull
  public final ImageView panelImageView;

  @NonNull
  public final Spinner panelSpinner;

  @NonNull
  public final ScrollView panelFirstScrollView;

  @NonNull
  public final ListView panelFirstListView;

  @NonNull
  public final ListView panelSecondListView;

  @NonNull
  public final ScrollView panelSecondScrollView;

  /**
   * Arguments are positional and many share a type, so a swapped pair of same-typed views still
   * compiles. bind passes them in field declaration order.
   */
  public LayoutWidgetPanelBindingV2(@NonNull LinearLayout rootView,
      @NonNull SeekBar panelSeekBar, @NonNull ToggleButton panelToggleButton,
      @NonNull FrameLayout panelFrameLayout, @NonNull ViewFlipper panelFirstViewFlipper,
      @NonNull EditText panelEditText, @NonNull TimePicker panelTimePicker,
      @NonNull Button panelFirstButton, @NonNull RelativeLayout panelRelativeLayout,
      @NonNull CheckBox panelCheckBox, @NonNull Button panelSecondButton,
      @NonNull DatePicker panelDatePicker,
      @NonNull ViewFlipper panelSecondViewFlipper, @NonNull ProgressBar panelProgressBar,
      @NonNull ImageView panelImageView, @NonNull Spinner panelSpinner,
      @NonNull ScrollView panelFirstScrollView, @NonNull ListView panelFirstListView,
      @NonNull ListView panelSecondListView,
      @NonNull ScrollView panelSecondScrollView) {
    this.rootView = rootView;
    // Each field takes the argument of the same name, so the positional order has to match bind's
    // call, not the order of the elements in the layout.
    this.panelSeekBar = panelSeekBar;
    this.panelToggleButton = panelToggleButton;
    this.panelFrameLayout = panelFrameLayout;
    this.panelFirstViewFlipper = panelFirstViewFlipper;
    this.panelEditText = panelEditText;
    this.panelTimePicker = panelTimePicker;
    this.panelFirstButton = panelFirstButton;
    this.panelRelativeLayout = panelRelativeLayout;
    this.panelCheckBox = panelCheckBox;
    this.panelSecondButton = panelSecondButton;
    this.panelDatePicker = panelDatePicker;
    this.panelSecondViewFlipper = panelSecondViewFlipper;
    this.panelProgressBar = panelProgressBar;
    this.panelImageView = panelImageView;
    this.panelSpinner = panelSpinner;
    this.panelFirstScrollView = panelFirstScrollView;
    this.panelFirstListView = panelFirstListView;
    this.panelSecondListView = panelSecondListView;
    this.panelSecondScrollView = panelSecondScrollView;
  }

  /**
   * Returns the same LinearLayout that bind received, so the layout root must be a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so no LayoutParams are built from the root's layout_ attributes and the
   * view stays detached.
   */
  @NonNull
  public static LayoutWidgetPanelBindingV2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for LayoutParams, and the attach step is done here.
   * attachToParent set to true with a null parent throws at addView.
   */
  @NonNull
  public static LayoutWidgetPanelBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutWidgetPanelBindingV3 inflates this same resource but binds a different set of IDs, so
    // an edit to the layout can make either class's bind throw.
    View root = inflater.inflate(R.layout.layout_widget_panel, parent, false);
    if (attachToParent) {
      // root already has LayoutParams built by parent during inflate, so addView applies the
      // layout_ values from the XML.
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws with the panel already attached to parent.
    // The caller gets no binding through which to detach it.
    return bind(root);
  }

  /**
   * rootView must be the panel root or a view whose descendants hold all nineteen IDs. A
   * LinearLayout parent that contains the panel also passes, and then getRoot returns that parent
   * instead of the panel.
   */
  @NonNull
  public static LayoutWidgetPanelBindingV2 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Nineteen lookups run in this order and the first missing view ends the block. Only that ID
    // is reported, even if later views are also absent. A view with a matching ID but another type
    // throws ClassCastException instead.
    missingId: {
      // id is assigned before each lookup so the exception names the view being searched.
      // Assigning it after the lookup would report the previous ID.
      id = R.id.panelSeekBar;
      SeekBar panelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (panelSeekBar == null) {
        break missingId;
      }

      id = R.id.panelToggleButton;
      ToggleButton panelToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (panelToggleButton == null) {
        break missingId;
      }

      id = R.id.panelFrameLayout;
      FrameLayout panelFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (panelFrameLayout == null) {
        break missingId;
      }

      id = R.id.panelFirstViewFlipper;
      ViewFlipper panelFirstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (panelFirstViewFlipper == null) {
        break missingId;
      }

      // EditText is a TextView subclass. A plain TextView under this ID fails the cast, while any
      // EditText subclass passes.
      id = R.id.panelEditText;
      EditText panelEditText = ViewBindings.findChildViewById(rootView, id);
      if (panelEditText == null) {
        break missingId;
      }

      id = R.id.panelTimePicker;
      TimePicker panelTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (panelTimePicker == null) {
        break missingId;
      }

      id = R.id.panelFirstButton;
      // CheckBox and ToggleButton both extend Button through CompoundButton, so either one under
      // this ID binds as panelFirstButton without error.
      Button panelFirstButton = ViewBindings.findChildViewById(rootView, id);
      if (panelFirstButton == null) {
        break missingId;
      }

      id = R.id.panelRelativeLayout;
      RelativeLayout panelRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (panelRelativeLayout == null) {
        break missingId;
      }

      id = R.id.panelCheckBox;
      CheckBox panelCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (panelCheckBox == null) {
        break missingId;
      }

      id = R.id.panelSecondButton;
      Button panelSecondButton = ViewBindings.findChildViewById(rootView, id);
      if (panelSecondButton == null) {
        break missingId;
      }

      id = R.id.panelDatePicker;
      DatePicker panelDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (panelDatePicker == null) {
        break missingId;
      }

      id = R.id.panelSecondViewFlipper;
      ViewFlipper panelSecondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (panelSecondViewFlipper == null) {
        break missingId;
      }

      id = R.id.panelProgressBar;
      ProgressBar panelProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (panelProgressBar == null) {
        break missingId;
      }

      id = R.id.panelImageView;
      ImageView panelImageView = ViewBindings.findChildViewById(rootView, id);
      if (panelImageView == null) {
        break missingId;
      }

      id = R.id.panelSpinner;
      Spinner panelSpinner = ViewBindings.findChildViewById(rootView, id);
      if (panelSpinner == null) {
        break missingId;
      }

      id = R.id.panelFirstScrollView;
      ScrollView panelFirstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (panelFirstScrollView == null) {
        break missingId;
      }

      id = R.id.panelFirstListView;
      ListView panelFirstListView = ViewBindings.findChildViewById(rootView, id);
      if (panelFirstListView == null) {
        break missingId;
      }

      id = R.id.panelSecondListView;
      ListView panelSecondListView = ViewBindings.findChildViewById(rootView, id);
      if (panelSecondListView == null) {
        break missingId;
      }

      id = R.id.panelSecondScrollView;
      ScrollView panelSecondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (panelSecondScrollView == null) {
        break missingId;
      }

      // All nineteen views were found; a root that is not a LinearLayout still throws
      // ClassCastException here.
      return new LayoutWidgetPanelBindingV2((LinearLayout) rootView, panelSeekBar,
          panelToggleButton, panelFrameLayout, panelFirstViewFlipper, panelEditText,
          panelTimePicker, panelFirstButton, panelRelativeLayout, panelCheckBox,
          panelSecondButton, panelDatePicker, panelSecondViewFlipper,
          panelProgressBar, panelImageView, panelSpinner, panelFirstScrollView,
          panelFirstListView, panelSecondListView, panelSecondScrollView);
    }
    // Only a break reaches this point, so id is the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so callers that want to handle a layout lacking one of
    // these IDs have to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
