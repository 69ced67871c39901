/*
 * Connects the item_search_result_layout row to a Button, a leading ImageView and an address
 * TextView under a ConstraintLayout root. inflate creates a row view and passes it to bind. bind
 * looks up each child by id and fails with the first missing id's resource name. A list adapter
 * can inflate one binding per row and later reuse its final fields to refill the address and react
 * to the button.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ItemSearchResultLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button selectedBtn;

  @NonNull
  public final ImageView startIc;

  @NonNull
  public final TextView tvAddress;

  /**
   * Stores the views as given; bind is where each one is found and checked for null before this
   * runs.
   */
  public ItemSearchResultLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button selectedBtn, @NonNull ImageView startIc, @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.selectedBtn = selectedBtn;
    this.startIc = startIc;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent such as a RecyclerView, passing false keeps the parent's layout params without
    // attaching; addView is called only when attachToParent is true, and then the parent must not
    // be null.
    View root = inflater.inflate(R.layout.item_search_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchResultLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // The three lookups run in the order selected_btn, start_ic, tv_address, and a break leaves id
    // on the one that failed, so a row without start_ic reports start_ic even if tv_address is
    // also absent.
    missingId: {
      id = R.id.selected_btn;
      Button selectedBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectedBtn == null) {
        break missingId;
      }

      id = R.id.start_ic;
      ImageView startIc = ViewBindings.findChildViewById(rootView, id);
      if (startIc == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // This row's root is cast to ConstraintLayout, unlike the LinearLayout roots of the dialog
      // bindings; a different root type throws ClassCastException here.
      return new ItemSearchResultLayoutBinding((ConstraintLayout) rootView, selectedBtn, startIc,
          tvAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
