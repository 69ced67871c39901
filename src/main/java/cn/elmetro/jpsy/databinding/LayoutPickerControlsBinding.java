/*
 * Binds a layout with a LinearLayout root to typed references for eleven child views, including
 * three separate SeekBars, a DatePicker, a ScrollView and a ViewFlipper. inflate creates the tree
 * and passes it to bind. bind resolves the children one by one in declaration order. It constructs
 * the binding only when all of them are present, and otherwise throws a NullPointerException
 * naming the missing id. The resulting fields are final, so a binding stays tied to the one view
 * tree it was built from.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutPickerControlsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar layoutRatingBar;

  @NonNull
  public final SeekBar layoutSeekBar;

  @NonNull
  public final ToggleButton layoutToggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar thirdSeekBar;

  /**
   * The three SeekBar parameters share a type, so arguments are matched by position alone, and
   * swapping them would still compile. bind passes them in the same order as its lookups.
   */
  public LayoutPickerControlsBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull RatingBar layoutRatingBar,
      @NonNull SeekBar layoutSeekBar, @NonNull ToggleButton layoutToggleButton,
      @NonNull DatePicker datePicker,
      @NonNull ImageView imageView,
      @NonNull ScrollView scrollView,
      @NonNull ViewFlipper viewFlipper,
      @NonNull Switch switchView,
      @NonNull CheckBox checkBox,
      @NonNull SeekBar thirdSeekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.layoutRatingBar = layoutRatingBar;
    this.layoutSeekBar = layoutSeekBar;
    this.layoutToggleButton = layoutToggleButton;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.switchView = switchView;
    this.checkBox = checkBox;
    this.thirdSeekBar = thirdSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params; the caller must add it to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root rather than parent.
    // Attaching happens only through addView, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_uzrpyggvzkedvsdq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return and lands on the exception code, with id
    // left at the failed lookup. If, say, the first four views resolve but the DatePicker does
    // not, the last seven lookups never run and only the DatePicker's id is reported.
    missingId: {
      id = R.id.guvzduxojqpwwtaupyol;
      // findChildViewById returns null when no view with this id exists under rootView. The
      // generic result is cast to the declared type, so a view of a different class throws
      // ClassCastException instead.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.lgsdxivqjkacrzz;
      RatingBar layoutRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatingBar == null) {
        break missingId;
      }

      id = R.id.mboqlyadiwmqufnvnpebzwxco;
      SeekBar layoutSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeekBar == null) {
        break missingId;
      }

      id = R.id.nwufltdairuhrmzsitgkgvrbx;
      ToggleButton layoutToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutToggleButton == null) {
        break missingId;
      }

      id = R.id.qnsavpwqlmruyvxgajgusbrm;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.rqcdekrjxinmjtc;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tnxgjdjunfwiqboavhprrejdl;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tpgspwovnmsttwc;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.wlyoijwqvccvculjrxhgh;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.yblsqirliqkiqvxrvwxxrdm;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.zrwdvjnbupimjyb;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups succeeded. The cast requires the layout root
      // to be a LinearLayout.
      return new LayoutPickerControlsBinding((LinearLayout) rootView, seekBar,
          layoutRatingBar, layoutSeekBar, layoutToggleButton, datePicker,
          imageView, scrollView, viewFlipper, switchView,
          checkBox, thirdSeekBar);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for a readable
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
