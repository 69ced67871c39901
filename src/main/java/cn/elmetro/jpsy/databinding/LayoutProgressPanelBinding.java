/*
 * Binds the progress panel layout by inflating it and gathering its seven required children into
 * one holder. The children are a switch, a date picker, two progress bars, two scroll views and a
 * radio button. inflate builds the tree and passes the root to bind, which looks up each child by
 * ID in a fixed sequence. Only when every lookup succeeds does bind call the constructor, which
 * stores each view in a final field. getRoot hands back the outer LinearLayout.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutProgressPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView secondScrollView;

  public LayoutProgressPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull DatePicker datePicker,
      @NonNull ProgressBar firstProgressBar, @NonNull ProgressBar secondProgressBar,
      @NonNull ScrollView firstScrollView, @NonNull RadioButton radioButton,
      @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.datePicker = datePicker;
    this.firstProgressBar = firstProgressBar;
    this.secondProgressBar = secondProgressBar;
    this.firstScrollView = firstScrollView;
    this.radioButton = radioButton;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's root even when a parent is
    // given. The parent still sets the root's layout params, and attaching happens separately just
    // below.
    View root = inflater.inflate(R.layout.layout_progress_panel, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressPanelBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a failed lookup reports its name.
    int id;
    // Any null lookup breaks out before construction, so a binding is never built with a missing
    // view. Because the checks run top to bottom, a layout lacking both scroll views reports only
    // the first scroll view.
    missingId: {
      id = R.id.progress_panel_switch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.progress_panel_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.progress_panel_first_progress;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.progress_panel_second_progress;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.progress_panel_first_scroll;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.progress_panel_radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.progress_panel_second_scroll;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new LayoutProgressPanelBinding((LinearLayout) rootView, toggleSwitch, datePicker,
          firstProgressBar, secondProgressBar, firstScrollView, radioButton, secondScrollView);
    }
    // id still holds the ID whose lookup returned null, so the exception names exactly the view
    // that stopped the bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
