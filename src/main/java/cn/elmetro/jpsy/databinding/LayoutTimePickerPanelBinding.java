/*
 * Binds a LinearLayout-rooted panel, keeping final references to nineteen child views: a time
 * picker along with pairs of tables, rating bars, switches, image views and text views, plus a
 * relative and a linear layout, a list, a grid, a spinner, a button, a toggle button and an edit
 * text. inflate builds the view tree, optionally attaches it to a parent, then hands it to bind.
 * bind runs nineteen lookups in a fixed order and constructs the binding only if every one
 * succeeds; otherwise it throws a NullPointerException naming the first missing id.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutTimePickerPanelBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout and returned by getRoot; the linearLayout
   * field is a different view, found among its children by findChildViewById.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This and secondTableLayout share a type, so which is which rests only on the id each lookup in
   * bind uses; the same holds for the other first/second pairs.
   */
  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final EditText editText;

  /**
   * Assigns the twenty references without checks; the parameter order must match the call at the
   * end of bind, where same-typed arguments such as the two switches could trade places without a
   * compile error.
   */
  public LayoutTimePickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout firstTableLayout, @NonNull RatingBar firstRatingBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView firstImageView,
      @NonNull ListView listView, @NonNull Switch firstSwitch,
      @NonNull LinearLayout linearLayout, @NonNull ToggleButton toggleButton,
      @NonNull TimePicker timePicker, @NonNull Button button,
      @NonNull TableLayout secondTableLayout, @NonNull Switch secondSwitch,
      @NonNull Spinner spinner, @NonNull GridView gridView,
      @NonNull RatingBar secondRatingBar, @NonNull TextView firstTextView,
      @NonNull ImageView secondImageView, @NonNull TextView secondTextView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.firstTableLayout = firstTableLayout;
    this.firstRatingBar = firstRatingBar;
    this.relativeLayout = relativeLayout;
    this.firstImageView = firstImageView;
    this.listView = listView;
    this.firstSwitch = firstSwitch;
    this.linearLayout = linearLayout;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.button = button;
    this.secondTableLayout = secondTableLayout;
    this.secondSwitch = secondSwitch;
    this.spinner = spinner;
    this.gridView = gridView;
    this.secondRatingBar = secondRatingBar;
    this.firstTextView = firstTextView;
    this.secondImageView = secondImageView;
    this.secondTextView = secondTextView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed as the inflater's own attach flag so the returned view is the inflated root;
    // with true the inflater returns parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.layout_ihaoyhhntjunakjldffbtpy, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Example: with no toggle button in the layout, the first seven lookups succeed, the eighth
    // returns null and breaks out, and the eleven lookups after it never run.
    missingId: {
      id = R.id.abajkbhkqoebantnqbhhl;
      // If the id matches a view of another type, this assignment throws ClassCastException
      // instead of yielding null, so the missing-id path is not taken; every lookup below behaves
      // the same way.
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.ceswizpmcmudnqbvmuxx;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.jkwipljixhcwylul;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.jqpjgjdfshvwlpjso;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.lesyyqkxpqsqespyspiwvf;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ljpbpahvagzfbovm;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.lswjxerfcjhypowio;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mmpaxapgzyqubvkznprebki;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.myscjjwfzspuedhcgnh;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.nabpdtuxivujlyh;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.oscocwiompcwvjtjga;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.pfcspkyzhocegcwdrxlra;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.sbugfejiftpijsondegcalc;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tlzhzochbdbnffwwodrqgibob;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.utyuzaobjscvdmagtabqawgw;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.vjjjudiwgzcyyujzwnda;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.vodvfvpspwyikoeyqtczwp;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.wcnmtayorkdkoimsx;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.xacjludzmtqabpm;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The root cast happens only after all nineteen children were found, so a root that is not a
      // LinearLayout still throws, but only after every search has run.
      return new LayoutTimePickerPanelBinding((LinearLayout) rootView, firstTableLayout,
          firstRatingBar, relativeLayout, firstImageView, listView, firstSwitch,
          linearLayout, toggleButton, timePicker, button, secondTableLayout, secondSwitch,
          spinner, gridView, secondRatingBar, firstTextView, secondImageView, secondTextView,
          editText);
    }
    // id still holds the failing lookup's value here, so in the example above the message names
    // the eighth lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    // When reached through inflate, this is thrown after the view tree was created and, with
    // attachToParent true, already added to parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
