/*
 * Binds a layout whose root is a LinearLayout to nine typed descendant views: an inner
 * LinearLayout, a ProgressBar, two EditTexts, two FrameLayouts, a Button, a TimePicker and an
 * ImageView. Control runs from either inflate overload into bind, which resolves the ids one after
 * another and calls the constructor only once all nine exist. A missing view stops the lookups at
 * that point and surfaces as a NullPointerException naming its resource.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ProgressEditBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public static ProgressEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching happens through addView,
    // which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_jyrgarqafrltvqivsibjjl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Arguments are stored as given without checks. Two EditTexts and two FrameLayouts share a type,
   * so swapping them in a call still compiles; bind passes them in the order that matches the
   * fields.
   */
  public ProgressEditBinding(@NonNull LinearLayout root, @NonNull LinearLayout innerLayout,
      @NonNull ProgressBar progressBar, @NonNull EditText firstEditText, @NonNull FrameLayout listView,
      @NonNull FrameLayout spinner, @NonNull Button button, @NonNull EditText secondEditText,
      @NonNull TimePicker timePicker, @NonNull ImageView imageView) {
    this.root = root;
    this.innerLayout = innerLayout;
    this.progressBar = progressBar;
    this.firstEditText = firstEditText;
    this.listView = listView;
    this.spinner = spinner;
    this.button = button;
    this.secondEditText = secondEditText;
    this.timePicker = timePicker;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ProgressEditBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The labeled block is left either by returning a full binding or by a break that leaves id on
    // the first id that was not found; later ids are never looked up.
    missingId: {
      id = R.id.cqonlnvmevxzaqjttbtidoxgm;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.jqjrsbxjgsufahglicile;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.kdelyrwccanzpho;
      // The local names differ from the fields: this value becomes firstEditText and
      // second_edittext_id becomes secondEditText, matched by constructor position.
      EditText first_edittext_id = ViewBindings.findChildViewById(rootView, id);
      if (first_edittext_id == null) {
        break missingId;
      }

      id = R.id.mxtamfshfwbwbqwaqg;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.nwboyrikmxaarjadll;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.pmtturglenyhlrjwplqkg;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ttnzliqixchaviqbyxj;
      EditText second_edittext_id = ViewBindings.findChildViewById(rootView, id);
      if (second_edittext_id == null) {
        break missingId;
      }

      id = R.id.vdyntjykqwteugjur;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.wiwswqdsevunzmpgo;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // rootView is cast without a check; a root of another type throws ClassCastException.
      return new ProgressEditBinding((LinearLayout) rootView, innerLayout, progressBar,
          first_edittext_id, listView, spinner, button, second_edittext_id, timePicker, imageView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
