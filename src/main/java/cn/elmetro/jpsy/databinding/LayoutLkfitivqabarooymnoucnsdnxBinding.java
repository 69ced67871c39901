/*
 * Binds layout_lkfitivqabarooymnoucnsdnx to typed fields for its ScrollView, ViewFlipper,
 * RadioButton, ToggleButton, two Buttons and a CheckBox, all beneath a LinearLayout root. inflate
 * builds the view tree and forwards its root to bind, which may also be called directly. bind
 * looks up the seven children by id in order and constructs the binding only if none is missing;
 * otherwise it throws, naming the first absent id.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutLkfitivqabarooymnoucnsdnxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Found under R.id.lvsngpoetgdfzytur, while secondButton uses R.id.paogrqojotdvwvi; the two have
   * the same type, so only their ids tell them apart.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button secondButton;

  public LayoutLkfitivqabarooymnoucnsdnxBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull ViewFlipper viewFlipper,
      @NonNull RadioButton radioButton, @NonNull ToggleButton toggleButton,
      @NonNull Button firstButton, @NonNull CheckBox checkBox, @NonNull Button secondButton) {
    this.root = rootView;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.firstButton = firstButton;
    this.checkBox = checkBox;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the LinearLayout handed to bind; through inflate it is the newly inflated top view,
    // attached to parent only if that was requested.
    return root;
  }

  @NonNull
  public static LayoutLkfitivqabarooymnoucnsdnxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated standalone, with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLkfitivqabarooymnoucnsdnxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind always receives the inflated root itself; attaching
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_lkfitivqabarooymnoucnsdnx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLkfitivqabarooymnoucnsdnxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block gives all seven lookups one shared exit, and the constructor below is
    // reached only if none of them broke out.
    missingId: {
      id = R.id.inkpcuzpfmjwqppbcvn;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.irosfllvmfyyhkkwdmoqcfxc;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.jdvurftparfvmrqoap;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jouksbfkphzfahjsv;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.lvsngpoetgdfzytur;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.mxtjpfsokrbsuxshyfoka;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.paogrqojotdvwvi;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here, not the missing-view exception.
      return new LayoutLkfitivqabarooymnoucnsdnxBinding((LinearLayout) rootView, scrollView,
          viewFlipper, radioButton, toggleButton, firstButton, checkBox, secondButton);
    }
    // If only the CheckBox under R.id.mxtjpfsokrbsuxshyfoka is missing, the first five lookups
    // pass and id stays at that value. getResourceName then gives the package:id/name string that
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
