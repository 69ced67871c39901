/*
 * Turns the layout_krksofjobqsazdabzmzolbqdy resource into an object holding its LinearLayout root
 * and fifteen typed child views, which callers use as fields in place of ID searches. inflate
 * builds the hierarchy, optionally attaches it to a parent and hands its root to bind. bind looks
 * up every child in a fixed order, throws on the first one not found, and passes them to the
 * constructor only when all are present. The resulting fields never change after construction.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * The ViewBinding interface lets generic code reach the hierarchy through getRoot without knowing
 * this class's fields.
 */
public final class LayoutKrksofjobqsazdabzmzolbqdyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TimePicker timePickerId;

  @NonNull
  public final ScrollView scrollViewId;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Assigns each argument to its matching field with no null or type checks; bind passes the views
   * positionally, so reordering these parameters requires reordering bind's constructor call too.
   */
  public LayoutKrksofjobqsazdabzmzolbqdyBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull FrameLayout listView,
      @NonNull FrameLayout frameLayout, @NonNull Button button, @NonNull EditText editText,
      @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar,
      @NonNull ImageView imageView, @NonNull Button secondButton,
      @NonNull TimePicker timePickerId, @NonNull ScrollView scrollViewId,
      @NonNull TextView textView, @NonNull FrameLayout spinner, @NonNull ToggleButton toggleButton,
      @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.listView = listView;
    this.frameLayout = frameLayout;
    this.button = button;
    this.editText = editText;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.secondButton = secondButton;
    this.timePickerId = timePickerId;
    this.scrollViewId = scrollViewId;
    this.textView = textView;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call, the root view that bind received.
    return rootView;
  }

  @NonNull
  public static LayoutKrksofjobqsazdabzmzolbqdyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKrksofjobqsazdabzmzolbqdyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate's return value the layout root instead of the parent, while
    // a non-null parent still lets the root's XML layout params be applied.
    View root = inflater.inflate(R.layout.layout_krksofjobqsazdabzmzolbqdy, parent, false);
    // Adding by hand requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKrksofjobqsazdabzmzolbqdyBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break from any null check below exits this block past the return, so control reaches the
    // throw holding the ID of the first missing view, and later lookups never run.
    missingId: {
      id = R.id.dxbpjejrpkgnigeaorbhnxldp;
      // The found view is cast to the variable's type, so an ID present with a different widget
      // class ends in ClassCastException rather than the null branch.
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.fcqdflnhtpfqbne;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.frwviirrtrkbfldrmjnogfdyz;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.gunymarlsvttlyoofzafh;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.jmeeijpppcekjkoazdp;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.jrunlrzfmifjeucn;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.mapejdnacjlzgxdlrcmgocajm;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mfmmoqdayikhkvp;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.qcckdmvlhbvmspcmhymsljrc;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.sxqwfnxqlihlmvdgzmuu;
      TimePicker timePickerId = ViewBindings.findChildViewById(rootView, id);
      if (timePickerId == null) {
        break missingId;
      }

      id = R.id.tlcvjmbzhmqlgqiko;
      ScrollView scrollViewId = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewId == null) {
        break missingId;
      }

      id = R.id.ucrnrlnmiehkqzbbglytckpl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.vkvesyjvipcuskiukkryhjf;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.wqohqkuzkuvcqswtjbrkbwib;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.zdfpsgurvzgeozxcl;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null; the cast to LinearLayout fails if
      // the hierarchy's root is any other class.
      return new LayoutKrksofjobqsazdabzmzolbqdyBinding((LinearLayout) rootView, tableLayout,
          listView, frameLayout, button, editText, ratingBar, progressBar, imageView, secondButton,
          timePickerId, scrollViewId, textView, spinner, toggleButton, secondProgressBar);
    }
    // getResourceName gives the package-qualified name for the ID. For example, when tableLayout
    // is found but the next view is not, id is R.id.fcqdflnhtpfqbne and the exception names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown so a missing view fails at bind time, before any caller can
    // dereference a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
