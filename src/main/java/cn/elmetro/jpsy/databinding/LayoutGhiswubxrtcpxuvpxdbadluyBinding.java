/*
 * Binds a LinearLayout-rooted layout with nineteen required child views of many widget kinds, so
 * callers reach each one through a final field. Either inflate overload creates the tree and
 * passes it to bind, which looks the children up one by one in a fixed order inside a labelled
 * block. A null result at any step jumps to the single error path with id still set to that step's
 * id, so the exception names the first missing view. When all are found, the children go to the
 * constructor in lookup order.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Instances come only from the constructor or bind; every field is final, so a binding keeps the
 * view references it was built with.
 */
public final class LayoutGhiswubxrtcpxuvpxdbadluyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the view it was given here after casting it to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Several widget types appear more than once (EditText, GridView, ListView, and four
   * LinearLayout children); each one is told apart only by the id bind used to find it.
   */
  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Parameters follow the lookup order in bind, not the field order above. Many share a type, so
   * swapping two of them, for example listView and secondListView, still compiles but binds each
   * field to the other view.
   */
  public LayoutGhiswubxrtcpxuvpxdbadluyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull RadioButton radioButton,
      @NonNull SeekBar seekBar, @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar,
      @NonNull DatePicker datePicker, @NonNull ListView listView,
      @NonNull RelativeLayout relativeLayout, @NonNull GridView gridView,
      @NonNull EditText editText, @NonNull LinearLayout innerLayout,
      @NonNull LinearLayout leftLayout, @NonNull Button button, @NonNull LinearLayout rightLayout,
      @NonNull ListView secondListView, @NonNull GridView secondGridView,
      @NonNull TimePicker timePicker, @NonNull EditText secondEditText, @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.bottomLayout = bottomLayout;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.editText = editText;
    this.gridView = gridView;
    this.innerLayout = innerLayout;
    this.leftLayout = leftLayout;
    this.listView = listView;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.rightLayout = rightLayout;
    this.seekBar = seekBar;
    this.secondEditText = secondEditText;
    this.secondGridView = secondGridView;
    this.secondListView = secondListView;
    this.textView = textView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the root gets no parent-derived layout parameters and
   * stays detached.
   */
  @NonNull
  public static LayoutGhiswubxrtcpxuvpxdbadluyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGhiswubxrtcpxuvpxdbadluyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; parent, when given, only supplies layout parameters, and
    // attachToParent decides whether addView runs before the tree is bound.
    View root = inflater.inflate(R.layout.layout_ghiswubxrtcpxuvpxdbadluy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflating, so it can also wrap a view inflated elsewhere, provided its tree holds all
   * nineteen ids. A missing child raises NullPointerException, and a child of the wrong widget
   * class raises ClassCastException at its assignment.
   */
  @NonNull
  public static LayoutGhiswubxrtcpxuvpxdbadluyBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // This is the first lookup; the chain below stops at the first null, so later ids are never
      // queried once one is missing.
      id = R.id.aoaqdpmqrjsipkhifiees;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bpnduliqptjhputgayp;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.cjrfrqupouwembzcu;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.dqiycnaodudslfbbyl;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ekqmadkusnyidkrorbyblij;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ifjhaetotojdfynb;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.jaohdslwzapzkfiwsvtdcmal;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.jyucgxioupiosjoiuvfyz;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.kldyuypqykpwsnnbfvbd;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.kzejlwvlonljxign;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.miqqguspzlqqaxxzkn;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.ouosswxxvfujgojosmueyuml;
      LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.pubzaqpntwgzqaxcwhqok;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.qoytqcvbteofgdgxv;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.uuradxmqlqswqxg;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.vgkvkenvegilgrhed;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.vyodmezcokxdrjvsjune;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.xpsfjgrcplriuhqbnzrjsnii;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.zvpeixaivjccxkrcoupacw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // All nineteen lookups succeeded; the root cast requires the inflated layout's top element
      // to be a LinearLayout, otherwise it throws ClassCastException.
      return new LayoutGhiswubxrtcpxuvpxdbadluyBinding((LinearLayout) rootView, bottomLayout,
          radioButton, seekBar, checkBox, ratingBar, datePicker, listView, relativeLayout,
          gridView, editText, innerLayout, leftLayout, button, rightLayout, secondListView,
          secondGridView, timePicker, secondEditText, textView);
    }
    // Reached only through a break. Example: if the first eleven lookups succeed and leftLayout's
    // returns null, id holds leftLayout's id and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
