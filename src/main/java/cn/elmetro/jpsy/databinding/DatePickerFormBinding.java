/*
 * Binds the fifteen child views of one fixed layout into final public fields, so callers reach
 * them without repeated lookups. Callers either call inflate, which always ends in bind, or pass
 * an already inflated root to bind. bind looks up every view in a fixed order. It then either
 * builds the binding with all of them or throws an exception naming the first one it could not
 * find, so a binding built through bind never holds a null field.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class DatePickerFormBinding implements ViewBinding {
  /**
   * The top view that bind received, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView secondTextView;

  /**
   * Holds a FrameLayout, not a GridView, so callers get only FrameLayout methods through this
   * field.
   */
  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Holds a FrameLayout, not a ListView, so callers get only FrameLayout methods through this
   * field.
   */
  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ScrollView secondScrollView;

  /**
   * The three DatePicker fields are bound from three different ids, so each field refers to its
   * own widget.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final DatePicker thirdDatePicker;

  /**
   * The constructor does no null checks of its own; the non-null guarantee on the fields comes
   * from bind, which only calls the constructor after every lookup has succeeded.
   */
  public DatePickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBar seekBar,
      @NonNull ImageView imageView, @NonNull TextView textView,
      @NonNull EditText editText, @NonNull LinearLayout linearLayout,
      @NonNull TextView secondTextView, @NonNull FrameLayout gridView,
      @NonNull ScrollView scrollView, @NonNull FrameLayout listView,
      @NonNull LinearLayout secondLinearLayout, @NonNull ScrollView secondScrollView,
      @NonNull DatePicker datePicker, @NonNull DatePicker secondDatePicker,
      @NonNull DatePicker thirdDatePicker) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.imageView = imageView;
    this.textView = textView;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.secondTextView = secondTextView;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.listView = listView;
    this.secondLinearLayout = secondLinearLayout;
    this.secondScrollView = secondScrollView;
    this.datePicker = datePicker;
    this.secondDatePicker = secondDatePicker;
    this.thirdDatePicker = thirdDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to be resolved against, so the
    // root gets no layout params from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that layout params are built for it, but attachment is left to the
    // step below, so bind always runs on the inflated root itself.
    View root = inflater.inflate(R.layout.layout_trnyhrvkpufqbgtinx, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, with id still holding
    // the id that failed.
    missingId: {
      // The lookup order decides which id is reported when several views are missing: only the
      // first one found missing is named.
      id = R.id.behhzahsnvtvastzgv;
      // ViewBindings.findChildViewById searches the views beneath rootView, not rootView itself.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.bvisxkzrhlapbejbrs;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.cbxmpxrhrryzymtohluwght;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ebsrpzpfmfecijie;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ierepkdhsbmfulxqxupkkscf;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.jdzlohqufdwtaprunzvmg;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mrrsdcilcxbxpoczilqtwcx;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.pyvwylhbschqghanknnzhsd;
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.sexzobyadvgonsvffnop;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.srcdbwfwzaosxktz;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.utzjgwbpcwmeapleivhdquoh;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.vypcwixeajpbguez;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.wstjmmtmdyphdlmljqacnmt;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.yhwccovbpltdleomcbvh;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.yiarjqiiuyoavevoazl;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root passed to bind is not a LinearLayout.
      return new DatePickerFormBinding((LinearLayout) rootView, relativeLayout,
          seekBar, imageView, textView, editText,
          linearLayout, secondTextView, gridView,
          scrollView, listView, secondLinearLayout, secondScrollView,
          datePicker, secondDatePicker, thirdDatePicker);
    }
    // Only reached after a break. For example, if the SeekBar lookup fails, id is
    // R.id.bvisxkzrhlapbejbrs and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
