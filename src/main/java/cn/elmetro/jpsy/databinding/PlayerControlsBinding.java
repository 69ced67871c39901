/*
 * Wraps the views of the player_controls layout in one object whose final fields give typed access
 * to its children. Callers either use one of the two inflate methods, which both end in bind, or
 * pass an already inflated view straight to bind. bind looks up seventeen child ids in a fixed
 * order and calls the constructor only once every one has been found, so a returned instance never
 * holds a null field. The binding stores only the view references and keeps no other state.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class PlayerControlsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ToggleButton muteToggle;

  @NonNull
  public final ProgressBar syncBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton repeatToggle;

  @NonNull
  public final SeekBar progressSeekBar;

  @NonNull
  public final RelativeLayout controlsLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox lyricsCheckBox;

  @NonNull
  public final ToggleButton shuffleToggle;

  @NonNull
  public final ToggleButton playToggle;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final SeekBar balanceSeekBar;

  /**
   * Stores each view exactly as given, with no checks of its own; bind is the path that confirms
   * every argument is non-null and found under the same root.
   */
  public PlayerControlsBinding(@NonNull LinearLayout rootLayout, @NonNull ProgressBar loadingBar,
      @NonNull RelativeLayout headerLayout, @NonNull TimePicker startTimePicker,
      @NonNull ScrollView scrollView, @NonNull LinearLayout footerLayout,
      @NonNull ToggleButton muteToggle, @NonNull ProgressBar syncBar,
      @NonNull FrameLayout frameLayout, @NonNull ToggleButton repeatToggle,
      @NonNull SeekBar progressSeekBar, @NonNull RelativeLayout controlsLayout,
      @NonNull RatingBar ratingBar, @NonNull CheckBox lyricsCheckBox,
      @NonNull ToggleButton shuffleToggle, @NonNull ToggleButton playToggle,
      @NonNull TimePicker endTimePicker, @NonNull SeekBar balanceSeekBar) {
    this.rootLayout = rootLayout;
    this.loadingBar = loadingBar;
    this.headerLayout = headerLayout;
    this.startTimePicker = startTimePicker;
    this.scrollView = scrollView;
    this.footerLayout = footerLayout;
    this.muteToggle = muteToggle;
    this.syncBar = syncBar;
    this.frameLayout = frameLayout;
    this.repeatToggle = repeatToggle;
    this.progressSeekBar = progressSeekBar;
    this.controlsLayout = controlsLayout;
    this.ratingBar = ratingBar;
    this.lyricsCheckBox = lyricsCheckBox;
    this.shuffleToggle = shuffleToggle;
    this.playToggle = playToggle;
    this.endTimePicker = endTimePicker;
    this.balanceSeekBar = balanceSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, typed as LinearLayout because bind cast it before
    // constructing this object.
    return rootLayout;
  }

  @NonNull
  public static PlayerControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root gets no layout params from any container
    // and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the inflated root itself rather
    // than the parent, and that root is what bind needs; parent is still used to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.player_controls, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and a null parent here throws NullPointerException.
      // The view is added before bind checks its children, so a missing id leaves the view
      // attached while the exception propagates.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerControlsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds the id that was not found.
    int id;
    missingId: {
      // Each step records the id before looking it up, so a break leaves id naming exactly the
      // lookup that failed; for example, if loading_bar is found but header_layout is not, id
      // equals R.id.header_layout when control leaves the block.
      id = R.id.loading_bar;
      // The result type is inferred from the variable, so a view that has this id but a different
      // class fails with ClassCastException rather than returning null.
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.start_time_picker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.mute_toggle;
      ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
      if (muteToggle == null) {
        break missingId;
      }

      id = R.id.sync_bar;
      ProgressBar syncBar = ViewBindings.findChildViewById(rootView, id);
      if (syncBar == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.repeat_toggle;
      ToggleButton repeatToggle = ViewBindings.findChildViewById(rootView, id);
      if (repeatToggle == null) {
        break missingId;
      }

      id = R.id.progress_seek_bar;
      SeekBar progressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekBar == null) {
        break missingId;
      }

      id = R.id.controls_layout;
      RelativeLayout controlsLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlsLayout == null) {
        break missingId;
      }

      // The id looked up here is player_rating_bar, and the view found fills the ratingBar field.
      id = R.id.player_rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.lyrics_check_box;
      CheckBox lyricsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (lyricsCheckBox == null) {
        break missingId;
      }

      id = R.id.shuffle_toggle;
      ToggleButton shuffleToggle = ViewBindings.findChildViewById(rootView, id);
      if (shuffleToggle == null) {
        break missingId;
      }

      id = R.id.play_toggle;
      ToggleButton playToggle = ViewBindings.findChildViewById(rootView, id);
      if (playToggle == null) {
        break missingId;
      }

      id = R.id.end_time_picker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.balance_seek_bar;
      SeekBar balanceSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (balanceSeekBar == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups have succeeded; the cast requires the layout's
      // root to be a LinearLayout, and any other root type throws ClassCastException.
      return new PlayerControlsBinding((LinearLayout) rootView, loadingBar, headerLayout,
          startTimePicker, scrollView, footerLayout, muteToggle, syncBar, frameLayout, repeatToggle,
          progressSeekBar, controlsLayout, ratingBar, lyricsCheckBox, shuffleToggle, playToggle,
          endTimePicker, balanceSeekBar);
    }
    // getResourceName gives the full package:type/entry name, so the exception message names the
    // exact view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
