/*
 * Binds the toggle-entry layout, whose LinearLayout root holds an EditText, a TextView, a
 * ToggleButton and two containers, and keeps each as a final field for callers to read. inflate
 * builds the view tree and hands it to bind, and bind can also take a root inflated elsewhere.
 * bind looks up the five views in a fixed order and builds the binding only if every one is found.
 * Otherwise it reports the first missing view by its resource name.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutToggleEntryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText entryEditText;

  @NonNull
  public final LinearLayout entryLinearLayout;

  @NonNull
  public final RelativeLayout entryRelativeLayout;

  @NonNull
  public final TextView entryTextView;

  @NonNull
  public final ToggleButton entryToggleButton;

  public LayoutToggleEntryBinding(@NonNull LinearLayout rootView,
      @NonNull EditText entryEditText, @NonNull LinearLayout entryLinearLayout,
      @NonNull RelativeLayout entryRelativeLayout, @NonNull TextView entryTextView,
      @NonNull ToggleButton entryToggleButton) {
    this.rootView = rootView;
    this.entryEditText = entryEditText;
    this.entryLinearLayout = entryLinearLayout;
    this.entryRelativeLayout = entryRelativeLayout;
    this.entryTextView = entryTextView;
    this.entryToggleButton = entryToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToggleEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToggleEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent, when given, only supplies layout parameters.
    // When attachToParent is true, addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_toggle_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToggleEntryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that view, which
    // skips the constructor. The return inside runs only when all five views are found. For
    // example, if entryTextView is absent, the block stops there with id equal to
    // R.id.entryTextView, and entryToggleButton is never looked up.
    missingId: {
      id = R.id.entryEditText;
      EditText entryEditText = ViewBindings.findChildViewById(rootView, id);
      if (entryEditText == null) {
        break missingId;
      }

      id = R.id.entryLinearLayout;
      LinearLayout entryLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (entryLinearLayout == null) {
        break missingId;
      }

      id = R.id.entryRelativeLayout;
      RelativeLayout entryRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (entryRelativeLayout == null) {
        break missingId;
      }

      id = R.id.entryTextView;
      TextView entryTextView = ViewBindings.findChildViewById(rootView, id);
      if (entryTextView == null) {
        break missingId;
      }

      id = R.id.entryToggleButton;
      ToggleButton entryToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (entryToggleButton == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws a
      // ClassCastException even when all five children exist.
      return new LayoutToggleEntryBinding((LinearLayout) rootView, entryEditText,
          entryLinearLayout, entryRelativeLayout, entryTextView, entryToggleButton);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
