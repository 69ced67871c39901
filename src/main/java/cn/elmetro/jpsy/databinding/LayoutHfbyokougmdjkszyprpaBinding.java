/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes seventeen of its descendant
 * views as final fields, so callers reach them without repeated lookups. Callers get an instance
 * through inflate, which inflates the layout resource, may add it to a parent, and hands the root
 * to bind. bind can also be called directly on a view tree inflated elsewhere. bind looks up each
 * required id in a fixed order and either builds the binding with every view found or throws on
 * the first id that is absent. Once built, the object only holds references and does no further
 * work.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Every field is final and set once by the constructor, so a binding always reflects the view tree
 * it was built from; inflating again yields a new instance rather than updating this one.
 */
public final class LayoutHfbyokougmdjkszyprpaBinding implements ViewBinding {
  /**
   * The top-level view of the layout, the same object that was passed to bind and cast there to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds a FrameLayout, the type bind requests for its first lookup id, so only FrameLayout
   * methods are reachable through this field.
   */
  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ImageView imageView;

  /**
   * A DatePicker separate from datePicker, found under its own id; the two are independent views.
   */
  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch secondSwitch;

  /**
   * Typed FrameLayout, as bind requests for this id, so only FrameLayout methods are reachable
   * here.
   */
  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final ToggleButton toggleButton;

  public LayoutHfbyokougmdjkszyprpaBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout spinner,
      @NonNull FrameLayout frameLayout, @NonNull DatePicker datePicker,
      @NonNull ScrollView scrollView, @NonNull Switch switchControl, @NonNull ImageView imageView,
      @NonNull DatePicker secondDatePicker, @NonNull EditText editText,
      @NonNull ViewFlipper viewFlipper, @NonNull TextView textView,
      @NonNull LinearLayout innerLayout, @NonNull TextView secondTextView,
      @NonNull CheckBox checkBox, @NonNull RadioButton radioButton, @NonNull Switch secondSwitch,
      @NonNull FrameLayout listView, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.switchControl = switchControl;
    this.imageView = imageView;
    this.secondDatePicker = secondDatePicker;
    this.editText = editText;
    this.viewFlipper = viewFlipper;
    this.textView = textView;
    this.innerLayout = innerLayout;
    this.secondTextView = secondTextView;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
    this.secondSwitch = secondSwitch;
    this.listView = listView;
    this.toggleButton = toggleButton;
  }

  /**
   * Returns the LinearLayout root so code that only knows the ViewBinding interface can attach or
   * show the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root gets no parent-derived layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static LayoutHfbyokougmdjkszyprpaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static LayoutHfbyokougmdjkszyprpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater uses parent only to build the root's layout params
    // and returns the inflated root itself rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.layout_hfbyokougmdjkszyprpa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout, because the final constructor call casts it and
   * would throw ClassCastException otherwise.
   */
  @NonNull
  public static LayoutHfbyokougmdjkszyprpaBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit: break jumps to the throw below while
    // id still holds the id being looked up, since later assignments never run; if the first two
    // lookups succeed and the third returns null, the message names the third id.
    missingId: {
      id = R.id.afecytgfrrgtmjep;
      // findChildViewById returns null when no view beneath rootView has this id; the result is
      // cast to the variable's type on assignment, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.afnujqkwsvdjlrwzfdciidyxt;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.avcgtdrbtmqktxnkriqjh;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.bmlgxqkaldczwgkjvp;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.elvxvgcxrfqqjhcxdzerlhuig;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.evpmycaadfxgrtysqroa;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.gmpaoqmcxitjxkcwizazzcb;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.govyszpmompnxucwgdrq;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.goxhwfesvbagxsmbgsoknija;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.hylmgawivfdxohaxcuielagpu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.jwummpbywptndstgxp;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.kcfdkzzuzozgpma;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.oejmpdidvrpfebgkqgr;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.qklzxcguythxldkormzqqnulv;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.qzfiezuephjjkcfpiagbvz;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.uyqkelzyhiwlxzhsap;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vlznlqimzcpbwntxhknuyglil;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null, so every field of the new
      // binding is set.
      return new LayoutHfbyokougmdjkszyprpaBinding((LinearLayout) rootView, spinner, frameLayout,
          datePicker, scrollView, switchControl, imageView, secondDatePicker, editText, viewFlipper,
          textView, innerLayout, secondTextView, checkBox, radioButton, secondSwitch, listView,
          toggleButton);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported; a layout missing several required views fails on the
    // earliest one in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
