/*
 * Gives typed access to the sixteen looked-up children of R.layout.layout_gdyzzjpggldgsux under a
 * LinearLayout root. The inflate overloads build the tree and hand its root to bind, which can
 * also be used on a tree inflated elsewhere. bind checks each ID in a fixed order and returns an
 * instance only when every lookup succeeds. Otherwise it throws with the name of the first ID it
 * could not find, so no field of a returned binding is null.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Holds the views of layout_gdyzzjpggldgsux. This includes four FrameLayouts, two ViewFlippers and
 * two EditTexts, told apart only by their resource IDs. Swapping two IDs of the same type would
 * still bind without error, just to the wrong fields.
 */
public final class LayoutGdyzzjpggldgsuxBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Typed FrameLayout, as are secondListView, thirdListView and frameLayout; bind requires a
   * FrameLayout or a subclass under each of their IDs.
   */
  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout secondListView;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final FrameLayout thirdListView;

  @NonNull
  public final Button button;

  /**
   * Stores each view as given with no lookup or null check; parameter order matches field order,
   * and bind supplies views found in one tree.
   */
  public LayoutGdyzzjpggldgsuxBinding(@NonNull LinearLayout rootLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull EditText editText,
      @NonNull FrameLayout frameLayout, @NonNull TextView textView,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
      @NonNull ScrollView scrollView, @NonNull FrameLayout listView, @NonNull DatePicker datePicker,
      @NonNull TimePicker timePicker, @NonNull FrameLayout secondListView,
      @NonNull ViewFlipper secondViewFlipper, @NonNull ImageView imageView,
      @NonNull EditText secondEditText, @NonNull FrameLayout thirdListView, @NonNull Button button) {
    this.rootLayout = rootLayout;
    this.viewFlipper = viewFlipper;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.textView = textView;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.listView = listView;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.secondListView = secondListView;
    this.secondViewFlipper = secondViewFlipper;
    this.imageView = imageView;
    this.secondEditText = secondEditText;
    this.thirdListView = thirdListView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutGdyzzjpggldgsuxBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: there is no parent, so LayoutInflater builds no LayoutParams for the root,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGdyzzjpggldgsuxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root for bind; parent, if given, only
    // supplies LayoutParams here.
    View root = inflater.inflate(R.layout.layout_gdyzzjpggldgsux, parent, false);
    // Attaching by hand needs a non-null parent; with null and true, addView throws
    // NullPointerException after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGdyzzjpggldgsuxBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, then breaks out of this block on null. The code after the block
    // uses id to build the error, so a lookup added without setting id would report the previous
    // view's ID.
    missingId: {
      id = R.id.abvgdpjkuuxfzoajsmaqit;
      // findChildViewById searches rootView's descendants only; the result is cast to ViewFlipper
      // on assignment, so a different view type under this ID throws ClassCastException instead of
      // breaking out.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.abvgdpjkuuxfzoajsmaqit);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.aobmdvzmlapyferk;
      EditText editText = ViewBindings.findChildViewById(rootView, R.id.aobmdvzmlapyferk);
      if (editText == null) {
        break missingId;
      }

      id = R.id.dykxtdbmxnkvabgjo;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.dykxtdbmxnkvabgjo);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.fxbdccoveutdjbsdsjailqik;
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.fxbdccoveutdjbsdsjailqik);
      if (textView == null) {
        break missingId;
      }

      id = R.id.fyqfbpekgweaozvynhkgauaak;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.fyqfbpekgweaozvynhkgauaak);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.gmoteyblgqauztnhcacojur;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.gmoteyblgqauztnhcacojur);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.gpcdgntnsnjgctokwtxzi;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.gpcdgntnsnjgctokwtxzi);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.iulwmamagvwnoip;
      // Example: if this ID is absent, id holds R.id.iulwmamagvwnoip, the block is left, and the
      // error names it; the eight lookups after it are skipped.
      FrameLayout listView = ViewBindings.findChildViewById(rootView, R.id.iulwmamagvwnoip);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mddfoeebedovyuurnwgrvnvo;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.mddfoeebedovyuurnwgrvnvo);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.otwqqwabpnlbhrvtqf;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, R.id.otwqqwabpnlbhrvtqf);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.oulniztuppeurmjnjpiyxpi;
      FrameLayout secondListView = ViewBindings.findChildViewById(rootView, R.id.oulniztuppeurmjnjpiyxpi);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.pplvponmxurogjw;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, R.id.pplvponmxurogjw);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.spagfcgzavhfgjckkbfmrbfgg;
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.spagfcgzavhfgjckkbfmrbfgg);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tkwkxudzdoixziribas;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, R.id.tkwkxudzdoixziribas);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.vibhmitihvcrlyasx;
      FrameLayout thirdListView = ViewBindings.findChildViewById(rootView, R.id.vibhmitihvcrlyasx);
      if (thirdListView == null) {
        break missingId;
      }

      id = R.id.zoceiictqojuqhrwdul;
      Button button = ViewBindings.findChildViewById(rootView, R.id.zoceiictqojuqhrwdul);
      if (button == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the root cast comes last, so a
      // non-LinearLayout root fails with ClassCastException even when every child exists.
      return new LayoutGdyzzjpggldgsuxBinding((LinearLayout) rootView, viewFlipper, editText,
          frameLayout, textView, progressBar, radioButton, scrollView, listView, datePicker,
          timePicker, secondListView, secondViewFlipper, imageView, secondEditText, thirdListView,
          button);
    }
    // Converts the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, not as a resource exception, and callers
    // catching it must allow for that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
