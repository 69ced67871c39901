/*
 * Binds a LinearLayout-rooted layout to eight required views: a TextView, two EditTexts, two
 * TimePickers, a DatePicker, a RatingBar and a ToggleButton. inflate creates the tree and passes
 * it to bind. bind finds each view by id in turn and throws on the first one absent, and the
 * constructor just stores what bind found.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutDzambopmbhzkqgxpsadkiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final RatingBar ratingInput;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleSwitch;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final EditText noteText;

  /**
   * Takes the nine views in the same order bind finds them; no validation happens here.
   */
  public LayoutDzambopmbhzkqgxpsadkiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull EditText inputText,
      @NonNull TimePicker startTimePicker, @NonNull RatingBar ratingInput,
      @NonNull DatePicker datePicker, @NonNull ToggleButton toggleSwitch,
      @NonNull TimePicker endTimePicker, @NonNull EditText noteText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.inputText = inputText;
    this.startTimePicker = startTimePicker;
    this.ratingInput = ratingInput;
    this.datePicker = datePicker;
    this.toggleSwitch = toggleSwitch;
    this.endTimePicker = endTimePicker;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDzambopmbhzkqgxpsadkiBinding inflate(@NonNull LayoutInflater inflater) {
    // The result's root has no parent and no parent-derived layout parameters; callers add it to a
    // container themselves if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDzambopmbhzkqgxpsadkiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through: the root is added manually below, so bind always
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_dzambopmbhzkqgxpsadki, parent, false);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDzambopmbhzkqgxpsadkiBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this block on any null skips the return and lands on the throw after it.
    missingId: {
      id = R.id.czbjmdxdbrqgdehhrwkajbu;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.ltnxstxvoufviyltbwimbivbp;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.qtfbfektxjzpvfhaxaogpwfm;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.tfmrefstllmckuzphjxh;
      RatingBar ratingInput = ViewBindings.findChildViewById(rootView, id);
      if (ratingInput == null) {
        break missingId;
      }

      id = R.id.uueaksgdqjbkmrjjar;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vceljkcitctrzroimydasyu;
      ToggleButton toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.wekcecplcqtlpjtscljafxwpf;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.ywxeemfchxmjyrrfvylkkdi;
      EditText noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new LayoutDzambopmbhzkqgxpsadkiBinding((LinearLayout) rootView, titleText, inputText,
          startTimePicker, ratingInput, datePicker, toggleSwitch, endTimePicker, noteText);
    }
    // id holds the failed lookup's id. For example, if titleText is found but inputText is not, id
    // was just set to R.id.ltnxstxvoufviyltbwimbivbp, and that resource's name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
