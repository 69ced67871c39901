/*
 * Holds typed references to a root LinearLayout and sixteen views beneath it, so callers reach
 * each view through a final field instead of repeated id lookups. Both inflate overloads build the
 * view tree and pass its root to bind. bind resolves every child by id in a fixed order and
 * creates the instance only when all sixteen are found. Otherwise it throws, naming the first id
 * that is absent.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutPhvixouhyqxylrfsBinding implements ViewBinding {
  /**
   * Set to the exact View given to bind, cast to LinearLayout; getRoot returns this object and
   * every other field refers to a view beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  /**
   * Typed FrameLayout, so the view bind finds under its id must be a FrameLayout or a subclass of
   * it.
   */
  @NonNull
  public final FrameLayout firstSpinner;

  @NonNull
  public final FrameLayout secondSpinner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  public LayoutPhvixouhyqxylrfsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout firstRelativeLayout,
      @NonNull ToggleButton firstToggleButton, @NonNull ToggleButton secondToggleButton,
      @NonNull FrameLayout firstSpinner, @NonNull FrameLayout secondSpinner,
      @NonNull ImageView imageView, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull ScrollView scrollView, @NonNull ViewFlipper viewFlipper,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout linearLayout,
      @NonNull DatePicker datePicker, @NonNull Switch switchView,
      @NonNull TimePicker timePicker, @NonNull TextView textView,
      @NonNull SeekBar seekBar) {
    // Arguments are stored as given with no null checks; the @NonNull annotations are not enforced
    // at run time, so only bind guarantees that every field is filled.
    this.rootView = rootView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.firstToggleButton = firstToggleButton;
    this.secondToggleButton = secondToggleButton;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.imageView = imageView;
    this.secondRelativeLayout = secondRelativeLayout;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.ratingBar = ratingBar;
    this.linearLayout = linearLayout;
    this.datePicker = datePicker;
    this.switchView = switchView;
    this.timePicker = timePicker;
    this.textView = textView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPhvixouhyqxylrfsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhvixouhyqxylrfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build the root's layout params from it, but
    // attachToRoot stays false so inflate returns the new root rather than the parent.
    View root = inflater.inflate(R.layout.layout_phvixouhyqxylrfs, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    // Runs after attaching, so if a child is missing the root is already inside parent when bind
    // throws.
    return bind(root);
  }

  @NonNull
  public static LayoutPhvixouhyqxylrfsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below can name the missing view.
    int id;
    // A failed lookup breaks to the code after this block; the block's only normal exit is the
    // return at its end.
    missingId: {
      id = R.id.dgvzdhclfwekqtosjpjughkng;
      // Searches the views beneath rootView for the id; the result is cast to RelativeLayout on
      // assignment, so a view of another class under this id throws ClassCastException instead of
      // breaking out.
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.drtwxqczxjswhtautbk;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.drujspwezyjyhlghr;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.eltlpvfvwkeoblfcihuweg;
      FrameLayout firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.gulpbepivlrherin;
      FrameLayout secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.iijjrmzagnkzwyrvhdyo;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.jxrjyvdqydpqbejtwocib;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.jxsurzprmnovlkflq;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.kutbpnvyfiaduxdl;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.mcobpsdbkvneoqyz;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.oftbwrexefepxkgiiblqdhr;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pkkasmcwwnilblgvnlghlf;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.pwtqdfkibqldpgsvcop;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.qpzxvqhedbrxsgx;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.yfkcwbrcfpfxipkwql;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.zxfvapmunvjceokkzomcpeq;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view; the root cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new LayoutPhvixouhyqxylrfsBinding((LinearLayout) rootView,
          firstRelativeLayout, firstToggleButton, secondToggleButton,
          firstSpinner, secondSpinner, imageView,
          secondRelativeLayout, scrollView, viewFlipper, ratingBar,
          linearLayout, datePicker, switchView,
          timePicker, textView, seekBar);
    }
    // At this point id holds the first lookup that came back null, and later ids were never
    // checked. Example: if the first four lookups succeed and the fifth returns null, id is the
    // secondSpinner id and only that name is reported, even if later views are absent too.
    // getResourceName throws Resources.NotFoundException for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
