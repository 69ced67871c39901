package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Views bound by the associated layout.
 */
public final class InputFormBindingV3 implements ViewBinding {
  /**
   * Root of the inflated layout; bind() requires it to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final ScrollView detailScroll;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final Spinner typeSpinner;

  /**
   * Stores the five views as given. Only instances built by bind are guaranteed to hold none that
   * is null.
   */
  public InputFormBindingV3(@NonNull LinearLayout rootView,
      @NonNull Button saveButton, @NonNull ScrollView detailScroll, @NonNull EditText nameInput,
      @NonNull ImageView iconImage, @NonNull Spinner typeSpinner) {
    this.rootView = rootView;
    this.saveButton = saveButton;
    this.detailScroll = detailScroll;
    this.nameInput = nameInput;
    this.iconImage = iconImage;
    this.typeSpinner = typeSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputFormBindingV3 inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: never attaches, so addView is skipped and the root comes back with no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputFormBindingV3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; attaching, if requested,
    // happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_rbldyqsdblpllujt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputFormBindingV3 bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup so a break leaves it pointing at the missing view.
      id = R.id.dbknngbkkcnbcldreojwkgzv;
      // A view with this id that is not a Button throws ClassCastException here. Only an absent id
      // leads to the break.
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.fspgelnbqehieldtzjin;
      ScrollView detailScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailScroll == null) {
        break missingId;
      }

      id = R.id.hhemfsmdilfpsrqytxxb;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.idpxsskpprqzhnmaooqv;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.vxlafpiehljlwzdough;
      Spinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      // All five views were found; the root cast still throws ClassCastException if the layout's
      // top element is not a LinearLayout.
      return new InputFormBindingV3((LinearLayout) rootView, saveButton, detailScroll,
          nameInput, iconImage, typeSpinner);
    }
    // Only reached through break, so id is the id of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the first missing view. Later views in the order
    // are not checked, so they are not reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
