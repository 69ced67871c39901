/*
 * Inflates one layout resource and binds its LinearLayout root, together with fifteen child views,
 * into public final fields; the children include two rating bars and two table layouts. Both
 * inflate overloads end in bind, which resolves every required id in a fixed order against the
 * inflated root. If every lookup succeeds, the views go to the constructor in that same order.
 * Otherwise bind stops at the first absent id and throws a NullPointerException carrying that id's
 * resource name. An instance never changes after construction, so a binding keeps referring to the
 * views of the tree it was built from.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutQgovvkzogavcwcdjfsiczpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final RatingBar secondRatingBar;

  /**
   * Parameters follow the order in which bind resolves the ids, root first. Several parameters
   * share a type (two RatingBars, two TableLayouts), so a reordered call still compiles and
   * silently swaps those fields.
   */
  public LayoutQgovvkzogavcwcdjfsiczpBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar firstRatingBar, @NonNull SeekBar seekBar,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView,
      @NonNull TableLayout firstTableLayout, @NonNull Switch toggleSwitch,
      @NonNull RadioButton radioButton, @NonNull ToggleButton toggleButton,
      @NonNull EditText editText, @NonNull Button button,
      @NonNull CheckBox checkBox, @NonNull ImageView imageView,
      @NonNull TableLayout secondTableLayout, @NonNull FrameLayout spinner,
      @NonNull RatingBar secondRatingBar) {
    this.rootView = rootView;
    this.firstRatingBar = firstRatingBar;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.firstTableLayout = firstTableLayout;
    this.toggleSwitch = toggleSwitch;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.button = button;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.secondTableLayout = secondTableLayout;
    this.spinner = spinner;
    this.secondRatingBar = secondRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQgovvkzogavcwcdjfsiczpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a container and is left
    // unattached; callers add it to a hierarchy themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQgovvkzogavcwcdjfsiczpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters; attaching is done separately below so
    // that inflate returns the layout root, which is what bind must receive.
    View root = inflater.inflate(R.layout.layout_qgovvkzogavcwcdjfsiczp, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQgovvkzogavcwcdjfsiczpBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Fifteen lookups run in sequence. A failure at, say, the fifth (the first table layout)
      // leaves id at that value and skips the remaining ten, so the error names only that one view
      // even if later ones are missing too.
      id = R.id.hbaophiwxpgjecayemjmoo;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.hkynlvewilqeulfab;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kcrtsnthpuunpfdidmzm;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.kfzztflntarqpepokq;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.nbtlrwonjoafebtuu;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.rtvfeyweesbzpzkf;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.sjzpmizijzwowegugg;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.smwqtwznmbgdcqwfvtvpxzrdu;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ssaelybwtfbmenrhxf;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.swfhoinsjubuptnwfdbypu;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.vedshrjqlqeofmgpsk;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.wismfvdlufwtgklpfbeozxxia;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.xqgyfqaoddjdieed;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.zdwvvodpixmvknensdsplki;
      // As with every lookup here, the view at this id must be a FrameLayout or a subclass; a
      // different widget type fails the assignment with a ClassCastException instead of the
      // missing-view error.
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.zewdbepmmxyswobqvz;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      // Casting the root to LinearLayout requires the layout's top-level element to be one;
      // otherwise this throws a ClassCastException.
      return new LayoutQgovvkzogavcwcdjfsiczpBinding((LinearLayout) rootView, firstRatingBar,
          seekBar, progressBar, scrollView, firstTableLayout,
          toggleSwitch, radioButton, toggleButton, editText,
          button, checkBox, imageView,
          secondTableLayout, spinner, secondRatingBar);
    }
    // Reached only through a break, so id holds exactly the lookup that returned null;
    // getResourceName turns it into a readable package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
