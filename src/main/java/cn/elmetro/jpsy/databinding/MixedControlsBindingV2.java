package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Holds one inflated LinearLayout layout and eleven child views found by ID, covering check, seek,
 * progress, image, date, toggle and radio controls.
 */
public final class MixedControlsBindingV2 implements ViewBinding {
  /**
   * This is the layout root that getRoot returns. bind casts the view it receives to LinearLayout,
   * so the layout's top element must stay a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * Stores the references without any checks of its own. Only bind verifies that each view exists
   * before calling this.
   */
  public MixedControlsBindingV2(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull SeekBar seekBar,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar2,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull DatePicker datePicker, @NonNull LinearLayout linearLayout,
      @NonNull ToggleButton toggleButton, @NonNull RadioButton radioButton,
      @NonNull SeekBar seekBar2) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.datePicker = datePicker;
    this.linearLayout = linearLayout;
    this.toggleButton = toggleButton;
    this.radioButton = radioButton;
    this.seekBar2 = seekBar2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedControlsBindingV2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when a parent is given; the parent only decides the layout params
    // the root receives.
    View root = inflater.inflate(R.layout.layout_duxfrguuevemevekqxixkubu, parent, false);
    // With attachToParent true a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws while the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static MixedControlsBindingV2 bind(@NonNull View rootView) {
    // id needs no initial value because every break comes after an assignment. That keeps id
    // definitely assigned where getResourceName reads it.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path; id is set before
    // each search so the error names the right view.
    missingId: {
      id = R.id.dvnxnsmcifpwvzbe;
      // This call passes the constant again instead of id. The constant here and the value
      // assigned to id above must stay the same, or the error would name a different view from the
      // one searched.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.dvnxnsmcifpwvzbe);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.enbmmkzqqzninllefkwn;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.enbmmkzqqzninllefkwn);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.gzmbwulwvkmvkyzfd;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.gzmbwulwvkmvkyzfd);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mojhceiqvdimwpvonyx;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, R.id.mojhceiqvdimwpvonyx);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.nruusieotfnnekloaxwdtuql;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.nruusieotfnnekloaxwdtuql);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.sbklzrhhawfjhwbrpemdo;
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.sbklzrhhawfjhwbrpemdo);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.sxcjvdsdilyjhqst;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.sxcjvdsdilyjhqst);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vhrrofdbqcqdfzxzbqcqfuch;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.vhrrofdbqcqdfzxzbqcqfuch);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.vmbxvmzeqpqxeyxaphgu;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.id.vmbxvmzeqpqxeyxaphgu);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.wmzsgpnnmibobrjtbasgwts;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.wmzsgpnnmibobrjtbasgwts);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.zoqxjgoywgroudsr;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, R.id.zoqxjgoywgroudsr);
      if (seekBar2 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new MixedControlsBindingV2((LinearLayout) rootView, checkBox,
          seekBar, progressBar, progressBar2, frameLayout,
          imageView, datePicker, linearLayout, toggleButton,
          radioButton, seekBar2);
    }
    // Only the first missing view is reported, since lookups stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    // If id is not a known resource, getResourceName throws Resources.NotFoundException, and that
    // exception replaces this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
