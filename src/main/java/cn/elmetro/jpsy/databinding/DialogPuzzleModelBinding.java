/*
 * Binds the dialog_puzzle_model layout, a LinearLayout root with a Button, seven ImageViews and a
 * TextView, into one holder. inflate creates the tree and passes it to bind, and bind resolves
 * nine child ids one after another. The first absent id aborts with a NullPointerException naming
 * it. Each field is final and set once in the constructor, so a binding built by bind either has
 * every view or is never created. Callers that inflate the layout themselves can call bind
 * directly with its root.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class DialogPuzzleModelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView btnModelAdd;

  @NonNull
  public final ImageView btnModelImg1;

  @NonNull
  public final ImageView btnModelImg2;

  @NonNull
  public final ImageView btnModelImg3;

  @NonNull
  public final ImageView btnModelImg4;

  @NonNull
  public final ImageView btnModelSub;

  @NonNull
  public final ImageView btnPuzzleClose;

  @NonNull
  public final TextView tvModelCount;

  /**
   * Arguments are stored as given without checks; bind is the path that ensures none of them is
   * null.
   */
  public DialogPuzzleModelBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull ImageView btnModelAdd, @NonNull ImageView btnModelImg1,
      @NonNull ImageView btnModelImg2, @NonNull ImageView btnModelImg3,
      @NonNull ImageView btnModelImg4, @NonNull ImageView btnModelSub,
      @NonNull ImageView btnPuzzleClose, @NonNull TextView tvModelCount) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnModelAdd = btnModelAdd;
    this.btnModelImg1 = btnModelImg1;
    this.btnModelImg2 = btnModelImg2;
    this.btnModelImg3 = btnModelImg3;
    this.btnModelImg4 = btnModelImg4;
    this.btnModelSub = btnModelSub;
    this.btnPuzzleClose = btnPuzzleClose;
    this.tvModelCount = tvModelCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static DialogPuzzleModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPuzzleModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent can still provide layout parameters; the flag below
    // decides whether the root is added to parent.
    View root = inflater.inflate(R.layout.dialog_puzzle_model, parent, false);
    // Requires a non-null parent when true, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPuzzleModelBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // id is reassigned before each lookup, so after a break it holds exactly the failed id. For
    // example, with btn_model_img3 absent the message names btn_model_img3, and btn_model_img4
    // through tv_model_count are not searched.
    missingId: {
      id = R.id.btn_confirm;
      // The result is cast to Button, so a view of another class under this id causes a
      // ClassCastException instead of the missing-view error.
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_model_add;
      ImageView btnModelAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnModelAdd == null) {
        break missingId;
      }

      id = R.id.btn_model_img1;
      ImageView btnModelImg1 = ViewBindings.findChildViewById(rootView, id);
      if (btnModelImg1 == null) {
        break missingId;
      }

      id = R.id.btn_model_img2;
      ImageView btnModelImg2 = ViewBindings.findChildViewById(rootView, id);
      if (btnModelImg2 == null) {
        break missingId;
      }

      id = R.id.btn_model_img3;
      ImageView btnModelImg3 = ViewBindings.findChildViewById(rootView, id);
      if (btnModelImg3 == null) {
        break missingId;
      }

      id = R.id.btn_model_img4;
      ImageView btnModelImg4 = ViewBindings.findChildViewById(rootView, id);
      if (btnModelImg4 == null) {
        break missingId;
      }

      id = R.id.btn_model_sub;
      ImageView btnModelSub = ViewBindings.findChildViewById(rootView, id);
      if (btnModelSub == null) {
        break missingId;
      }

      id = R.id.btn_puzzle_close;
      ImageView btnPuzzleClose = ViewBindings.findChildViewById(rootView, id);
      if (btnPuzzleClose == null) {
        break missingId;
      }

      id = R.id.tv_model_count;
      TextView tvModelCount = ViewBindings.findChildViewById(rootView, id);
      if (tvModelCount == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new DialogPuzzleModelBinding((LinearLayout) rootView, btnConfirm, btnModelAdd,
          btnModelImg1, btnModelImg2, btnModelImg3, btnModelImg4, btnModelSub, btnPuzzleClose,
          tvModelCount);
    }
    // getResourceName converts the numeric id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
