/*
 * Wraps one layout resource in a holder whose final fields point at eight of its child views plus
 * the root LinearLayout. The inflate overloads create the views from
 * R.layout.layout_iapzpmncevogwyosx and then call bind. bind resolves each child by ID, one after
 * another, and throws on the first ID missing from the tree.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Every field is assigned exactly once in the constructor, so a binding never changes which views
 * it refers to.
 */
public final class LayoutIapzpmncevogwyosxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  /**
   * Copies the references as given; bind is the path that checks each one exists before calling
   * this.
   */
  public LayoutIapzpmncevogwyosxBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchToggle, @NonNull LinearLayout linearLayout,
      @NonNull TableLayout tableLayout, @NonNull DatePicker datePicker, @NonNull CheckBox checkBox,
      @NonNull ProgressBar progressBar, @NonNull TextView textView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.switchToggle = switchToggle;
    this.linearLayout = linearLayout;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.textView = textView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIapzpmncevogwyosxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent only supplies layout params, then adds the root
   * itself when asked. This order means bind always sees a tree whose root is the inflated layout
   * rather than the parent.
   */
  @NonNull
  public static LayoutIapzpmncevogwyosxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_iapzpmncevogwyosx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id always holds the ID currently being searched for, so when a lookup comes back null the
   * error path can report which view was absent. Because the order is fixed, only the first
   * missing view is reported, even if several are gone.
   */
  @NonNull
  public static LayoutIapzpmncevogwyosxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bjvpgajfsugrgvudckidzcn;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, R.id.bjvpgajfsugrgvudckidzcn);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.dgwpjyqewdkhiouh;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.dgwpjyqewdkhiouh);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.fofedbinhvyqpgyskrpyxu;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.fofedbinhvyqpgyskrpyxu);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.kegqiheqczcvgff;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.kegqiheqczcvgff);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.qlwiwkunyrjmgsnxczxjkevgi;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.qlwiwkunyrjmgsnxczxjkevgi);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.svoqeomfkmqmygeuqgynlysh;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.svoqeomfkmqmygeuqgynlysh);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wezkfiglrvthmnnidy;
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.wezkfiglrvthmnnidy);
      if (textView == null) {
        break missingId;
      }

      id = R.id.wmwfryaamsasxzggeolukhia;
      EditText editText = ViewBindings.findChildViewById(rootView, R.id.wmwfryaamsasxzggeolukhia);
      if (editText == null) {
        break missingId;
      }

      // Only reached when all eight lookups returned views; the root is cast to LinearLayout,
      // which fails if the layout's top element is of another type.
      return new LayoutIapzpmncevogwyosxBinding((LinearLayout) rootView, switchToggle, linearLayout,
          tableLayout, datePicker, checkBox, progressBar, textView, editText);
    }
    // The thrown NullPointerException carries the resolved resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
