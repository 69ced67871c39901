/*
 * Gives typed access to a DatePicker, a ToggleButton and a ProgressBar inside a layout with a
 * LinearLayout root. The inflate overloads create the tree from the layout resource and pass it to
 * bind. bind looks the three children up in a fixed order and stores them, with the root, in final
 * fields.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutTyuqouuensaevqgrhvsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final ProgressBar progressBar;

  public LayoutTyuqouuensaevqgrhvsBinding(@NonNull LinearLayout root,
      @NonNull DatePicker datePicker, @NonNull ToggleButton toggle,
      @NonNull ProgressBar progressBar) {
    this.root = root;
    this.datePicker = datePicker;
    this.toggle = toggle;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutTyuqouuensaevqgrhvsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTyuqouuensaevqgrhvsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument overload reaches here with a null parent and false, so no attach is
    // attempted.
    View root = inflater.inflate(R.layout.layout_tyuqouuensaevqgrhvs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTyuqouuensaevqgrhvsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run date picker, then toggle, then progress bar. The first null breaks out with id
    // still naming that view, and the code after the block turns it into a resource name for the
    // exception message.
    missingId: {
      id = R.id.enusekvmaqpkjbgeamixnysi;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.qqbjobyozprejut;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.rgeyktumkenojnlkcv;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and any other root type fails
      // here with a ClassCastException.
      return new LayoutTyuqouuensaevqgrhvsBinding((LinearLayout) rootView, datePicker, toggle,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
