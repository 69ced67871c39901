/*
 * Binds a form layout whose root is a LinearLayout, looking up fourteen required child views by id
 * and keeping each in a final typed field. Both inflate methods inflate the same layout resource
 * and hand the root to bind. bind looks up the children one at a time in a fixed order and stops
 * at the first id it cannot find. It then throws with that id's resource name, so a caller gets
 * either a binding with every field set or an exception.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class FormLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Held as a FrameLayout: bind looks this id up as a FrameLayout, so code using this field sees
   * only FrameLayout methods.
   */
  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker thirdDatePicker;

  /**
   * Parameters follow bind's lookup order, not the field order above. Three CheckBox, three
   * DatePicker and two EditText parameters share types, so swapping two of the same type still
   * compiles but binds the wrong views.
   */
  public FormLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull DatePicker startDatePicker, @NonNull DatePicker endDatePicker,
      @NonNull CheckBox firstCheckBox, @NonNull TableLayout tableLayout,
      @NonNull EditText editText, @NonNull FrameLayout spinner, @NonNull CheckBox secondCheckBox,
      @NonNull Switch switchView, @NonNull ProgressBar progressBar,
      @NonNull EditText secondEditText, @NonNull CheckBox thirdCheckBox,
      @NonNull DatePicker thirdDatePicker, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.editText = editText;
    this.switchView = switchView;
    this.secondCheckBox = secondCheckBox;
    this.secondEditText = secondEditText;
    this.thirdCheckBox = thirdCheckBox;
    this.endDatePicker = endDatePicker;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.startDatePicker = startDatePicker;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.thirdDatePicker = thirdDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater take layout params from the parent
    // without adding the view yet.
    View root = inflater.inflate(R.layout.layout_kvvvqyoeencfclhi, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    // Every successful lookup falls through to the next one, and any null breaks out with id left
    // at the failing view's id. For example, if the Switch is missing, nine lookups have already
    // succeeded and id equals the Switch's id when the code below runs; the ProgressBar and the
    // later views are never looked up.
    missingId: {
      id = R.id.dfwmlanfkriziycfvflzph;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.dokcvvtzyshwjzogxfwoagjv;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.eauztqabulwawlrady;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.flbvsvdzajyceepsmdoyaw;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.gbvhhniwiyphtogzbyujyk;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.hhbkbtjgwxztclhjsspob;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.lgbtlfoqucpvqmkx;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.mizwcbcjtslpnhsk;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.ncdvwnfwiwylkgbzneulycee;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.nyblhmipvkdfkixxyybhql;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qrcwnjzruxkorfqorxwthuqr;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.rkstizlonguekzdrxtp;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.rvzecstptzkgshwzii;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      id = R.id.secoybuwtlnxbqslnkxlj;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here, after all fourteen lookups have passed.
      return new FormLayoutBinding((LinearLayout) rootView, imageView, startDatePicker,
          endDatePicker, firstCheckBox, tableLayout, editText, spinner, secondCheckBox,
          switchView, progressBar, secondEditText, thirdCheckBox, thirdDatePicker, scrollView);
    }
    // getResourceName turns the numeric id into its resource name for the message. It throws
    // Resources.NotFoundException instead if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
