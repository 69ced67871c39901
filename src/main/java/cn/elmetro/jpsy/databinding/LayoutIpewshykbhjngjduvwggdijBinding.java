/*
 * Binds a layout whose root is a LinearLayout to six descendant views, one per widget type, kept
 * in final fields. Inflating goes through bind, which looks the views up by id in a fixed order
 * and passes them with the root to the constructor. If a view cannot be found, bind throws a
 * NullPointerException naming the first missing id.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutIpewshykbhjngjduvwggdijBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker datePicker;

  public LayoutIpewshykbhjngjduvwggdijBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull CheckBox checkBox,
      @NonNull ProgressBar progressBar, @NonNull Button button,
      @NonNull LinearLayout linearLayout, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.button = button;
    this.linearLayout = linearLayout;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIpewshykbhjngjduvwggdijBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and without container layout params, so the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIpewshykbhjngjduvwggdijBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes the layout params. Attaching is done by hand afterwards so that root
    // stays the layout's own root, which means attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ipewshykbhjngjduvwggdij, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIpewshykbhjngjduvwggdijBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.hrhzwaniaofgfbsv;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.kwbjbhsyftnwzqjdasl;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ngeawsxyhfagassylti;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nibwgyjkrmaqogxkkvkdbup;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.nvaejzoihnaojesqbemfqys;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tmfkwtbeuwewptgybssoqsic;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, since any other root fails this cast
      // with ClassCastException.
      return new LayoutIpewshykbhjngjduvwggdijBinding((LinearLayout) rootView, frameLayout,
          checkBox, progressBar, button, linearLayout,
          datePicker);
    }
    // id still holds the failed lookup. With the FrameLayout and CheckBox found but the
    // ProgressBar missing, id is R.id.ngeawsxyhfagassylti and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
