/*
 * Holds typed references to the views of one form layout: a LinearLayout root plus sixteen
 * descendants, among them radio buttons, date and time pickers, a flipper, frame layouts, images,
 * a text view, a button and a switch. Both inflate overloads load the layout and end in bind, and
 * bind can also wrap a tree the caller already inflated. bind resolves each child by id in a fixed
 * order and throws at the first one absent, so any instance it returns has every field set.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class DateTimeFormBinding implements ViewBinding {
  /**
   * Holds the same object that bind received, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ImageView secondImageView;

  /**
   * Stores the given views with no lookup or null check, since the annotations are not enforced at
   * runtime; bind is the path that makes sure each reference was found.
   */
  public DateTimeFormBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadioButton, @NonNull DatePicker datePicker,
      @NonNull FrameLayout firstFrameLayout, @NonNull RadioButton secondRadioButton,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton thirdRadioButton,
      @NonNull FrameLayout listView, @NonNull ImageView firstImageView,
      @NonNull FrameLayout secondFrameLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull FrameLayout thirdFrameLayout, @NonNull TimePicker timePicker,
      @NonNull TextView textView, @NonNull Button button,
      @NonNull Switch switchView, @NonNull ImageView secondImageView) {
    this.rootView = rootView;
    this.firstRadioButton = firstRadioButton;
    this.datePicker = datePicker;
    this.firstFrameLayout = firstFrameLayout;
    this.secondRadioButton = secondRadioButton;
    this.relativeLayout = relativeLayout;
    this.thirdRadioButton = thirdRadioButton;
    this.listView = listView;
    this.firstImageView = firstImageView;
    this.secondFrameLayout = secondFrameLayout;
    this.viewFlipper = viewFlipper;
    this.thirdFrameLayout = thirdFrameLayout;
    this.timePicker = timePicker;
    this.textView = textView;
    this.button = button;
    this.switchView = switchView;
    this.secondImageView = secondImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the interface's View return type to LinearLayout, so callers get the concrete root
    // without a cast.
    return rootView;
  }

  @NonNull
  public static DateTimeFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_* attributes on the XML root that need a container are not applied,
    // and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout params be built from parent
    // while attachment is left to the check below.
    View root = inflater.inflate(R.layout.layout_mjgzwmvwsvecmxzojgxiu, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; a true flag with a null parent fails here with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTimeFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step assigns id before searching, so after any break the variable names exactly the
      // view that failed; for example, if the first three views are found but the second radio
      // button is not, id holds that radio button's id and the remaining twelve lookups never run.
      id = R.id.ahadaxgttdlxwlvhqpzynyxqm;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.bbpdjmxftooiuwcljvgnbw;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ccykaklgktdhxvxkdhshmarlf;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.cqsxpbqigxoqfxuikvlgf;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.dgpncrdbiqjffew;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ghmqucynqhfsfvorshgouy;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.gidqcpxukwjeaombtiprwbbvl;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.gucycgbrpcfjwswqhmtars;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.kuecbwkszqqqcwfxwueigkg;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.lbiovcrjqfjtqnrmdrgota;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ncfuzmnioaiqghuxts;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = R.id.qdvaiizigfrmfiez;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.uaxzqpopdgapteopcjzs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.vletlrcsqfwtcyfztz;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.xlzhhknrmyexnupcrqk;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.ylntfvpdbumovkl;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; four arguments are FrameLayouts, three are
      // RadioButtons and two are ImageViews, so swapping two of the same type would still compile
      // but bind fields to the wrong views.
      return new DateTimeFormBinding((LinearLayout) rootView, firstRadioButton, datePicker,
          firstFrameLayout, secondRadioButton, relativeLayout, thirdRadioButton,
          listView, firstImageView, secondFrameLayout, viewFlipper,
          thirdFrameLayout, timePicker, textView, button, switchView,
          secondImageView);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the message
    // identifies the view in the layout rather than giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required id fails right here at bind instead of later through a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
