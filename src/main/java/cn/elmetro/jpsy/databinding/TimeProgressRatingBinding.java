/*
 * Binds a layout whose root is a LinearLayout to typed references for eleven descendant views,
 * resolved by ID. The inflate overloads create the view tree and pass it to bind, which must find
 * every view before the constructor runs. Lookups stop at the first failure, so each attempt
 * reports at most one missing ID, and missing views surface one at a time in lookup order.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class TimeProgressRatingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Stores the twelve references as given, with no checks; bind is what confirms each child exists
   * before calling this.
   */
  public TimeProgressRatingBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton, @NonNull ProgressBar progressBar2,
      @NonNull RadioButton radioButton2, @NonNull CheckBox checkBox,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout linearLayout,
      @NonNull ScrollView scrollView, @NonNull LinearLayout linearLayout2,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.progressBar2 = progressBar2;
    this.radioButton2 = radioButton2;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.linearLayout2 = linearLayout2;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeProgressRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the returned root is detached and has no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeProgressRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent is used only for layout parameters, and
    // attachToParent triggers the addView call instead.
    View root = inflater.inflate(R.layout.layout_dsjdwhfvtdrzfqql, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeProgressRatingBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; because it is set before each findChildViewById
    // call, it names the failed view when control leaves the labeled block.
    int id;
    missingId: {
      id = R.id.aaoyekmdejxwxvqrfmjzuhzar;
      // Lookups run in constructor parameter order; for example, if both the time picker and the
      // table layout are absent, only the time picker's ID is reported, because the first null
      // breaks out immediately.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, R.id.aaoyekmdejxwxvqrfmjzuhzar);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ahauvslecllkcdau;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.ahauvslecllkcdau);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.dnjkrifzchccnhcmekli;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.dnjkrifzchccnhcmekli);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.flfjibavcakhpyjaq;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, R.id.flfjibavcakhpyjaq);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.ldlaljivckkbljyoodstyuf;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, R.id.ldlaljivckkbljyoodstyuf);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.loiyolvtmqkkygdcipr;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.loiyolvtmqkkygdcipr);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.nvrpnqbqcpfpddwjlfwqw;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.nvrpnqbqcpfpddwjlfwqw);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.nwmzisbarqhledbht;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.nwmzisbarqhledbht);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rddybtmhftsjgrvi;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.rddybtmhftsjgrvi);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rwmthpnunrcduhuahossei;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.rwmthpnunrcduhuahossei);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.yhypzkqcsfbhlkfpkek;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.yhypzkqcsfbhlkfpkek);
      if (tableLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast requires the root itself to be a
      // LinearLayout, otherwise a ClassCastException is thrown instead of the missing-view error.
      return new TimeProgressRatingBinding((LinearLayout) rootView, timePicker,
          progressBar, radioButton, progressBar2, radioButton2, checkBox,
          ratingBar, linearLayout, scrollView, linearLayout2, tableLayout);
    }
    // getResourceName converts the numeric ID into its full package:type/entry resource name so
    // the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
