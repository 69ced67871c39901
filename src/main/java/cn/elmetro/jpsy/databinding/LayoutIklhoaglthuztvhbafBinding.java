/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps six of its descendant views in
 * final fields, so callers can reach them without their own id lookups. Both inflate methods
 * inflate the layout resource and pass its root to bind. bind looks up each required view by id in
 * a fixed order and hands the root and all found views to the constructor. If any lookup returns
 * null, bind throws a NullPointerException naming that id, so a binding object exists only when
 * all six views were found.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutIklhoaglthuztvhbafBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  public LayoutIklhoaglthuztvhbafBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout firstLinearLayout, @NonNull ToggleButton toggleButton,
      @NonNull DatePicker datePicker, @NonNull TimePicker timePicker,
      @NonNull LinearLayout secondLinearLayout, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.firstLinearLayout = firstLinearLayout;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.secondLinearLayout = secondLinearLayout;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIklhoaglthuztvhbafBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container, so
    // the caller must add it to a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIklhoaglthuztvhbafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for parent without
    // attaching, so root is the layout's own root rather than parent. Attaching is then done by
    // hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_iklhoaglthuztvhbaf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIklhoaglthuztvhbafBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.mttxqffzyeldlti;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.ocplhmyuoptizdglisulw;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.vwwxsbqtavsdnipndgm;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.wfzcjruzpkwmvcswyfcnrxht;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.xbmdhaeciwzpgfxbopyal;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.yisawxtbhusolztqlqy;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with ClassCastException.
      return new LayoutIklhoaglthuztvhbafBinding((LinearLayout) rootView, firstLinearLayout,
          toggleButton, datePicker, timePicker, secondLinearLayout,
          relativeLayout);
    }
    // This is reached only by a break, so id still holds the failed lookup. If the first two views
    // are found and the DatePicker is not, id is R.id.vwwxsbqtavsdnipndgm and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
