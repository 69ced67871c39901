/*
 * Wraps the dialog_search_location layout in a holder with one final field per view. Its
 * ConstraintLayout root has children that include an EditText, a RecyclerView, two Buttons and two
 * RelativeLayouts. Callers inflate through either inflate overload or hand an existing root to
 * bind; both paths end in bind, which finds the seven children by id in a fixed order. The first
 * id with no matching view stops the lookup and is reported by resource name in a
 * NullPointerException, so a returned binding never holds a null view.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class DialogSearchLocationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button locationConfirmBtn;

  @NonNull
  public final RelativeLayout rlSearchConfirm;

  @NonNull
  public final Button searchConfirmBtn;

  @NonNull
  public final RecyclerView searchRv;

  @NonNull
  public final EditText searchTextField;

  /**
   * title_bar is the last id checked, so it is reported as missing only when all six earlier views
   * were found.
   */
  @NonNull
  public final RelativeLayout titleBar;

  public DialogSearchLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull Button locationConfirmBtn,
      @NonNull RelativeLayout rlSearchConfirm, @NonNull Button searchConfirmBtn,
      @NonNull RecyclerView searchRv, @NonNull EditText searchTextField,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.locationConfirmBtn = locationConfirmBtn;
    this.rlSearchConfirm = rlSearchConfirm;
    this.searchConfirmBtn = searchConfirmBtn;
    this.searchRv = searchRv;
    this.searchTextField = searchTextField;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root exactly as bind cast it, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static DialogSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; the root is attached below when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_search_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchLocationBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // The order of lookups sets which id is reported. With search_rv absent, btn_close through
    // search_confirm_btn succeed, the break fires at search_rv, and search_text_field and
    // title_bar are skipped.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.location_confirm_btn;
      // Both location_confirm_btn and search_confirm_btn must be Button instances; a different
      // class under either id fails with a ClassCastException at its assignment.
      Button locationConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (locationConfirmBtn == null) {
        break missingId;
      }

      id = R.id.rl_search_confirm;
      RelativeLayout rlSearchConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchConfirm == null) {
        break missingId;
      }

      id = R.id.search_confirm_btn;
      Button searchConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchConfirmBtn == null) {
        break missingId;
      }

      id = R.id.search_rv;
      RecyclerView searchRv = ViewBindings.findChildViewById(rootView, id);
      if (searchRv == null) {
        break missingId;
      }

      id = R.id.search_text_field;
      EditText searchTextField = ViewBindings.findChildViewById(rootView, id);
      if (searchTextField == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; otherwise the cast throws before any binding is
      // returned.
      return new DialogSearchLocationBinding((ConstraintLayout) rootView, btnClose,
          locationConfirmBtn, rlSearchConfirm, searchConfirmBtn, searchRv, searchTextField,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
