/*
 * Binds the five required children of layout_vhipagaerogumoucmknjo and its LinearLayout root to
 * final fields. inflate creates the tree and calls bind. bind resolves each child by ID, throwing
 * at the first one not found, before the constructor stores them.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutVhipagaerogumoucmknjoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as FrameLayout, so the view under R.id.ellzxdtplgseopxmbdyexl must be a FrameLayout or
   * subclass, or the cast in bind fails.
   */
  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public static LayoutVhipagaerogumoucmknjoBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * With z true, viewGroup must be non-null, as addView is called on it after an unattached
   * inflate.
   */
  @NonNull
  public static LayoutVhipagaerogumoucmknjoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    View inflate = layoutInflater.inflate(R.layout.layout_vhipagaerogumoucmknjo, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  @NonNull
  public static LayoutVhipagaerogumoucmknjoBinding bind(@NonNull View view) {
    // i is reassigned before each lookup so the exception names the ID that returned null; if
    // R.id.lvdvzlmwhbomspon is absent, for instance, the message names that resource.
    int i = R.id.ellzxdtplgseopxmbdyexl;
    FrameLayout spinner = (FrameLayout) ViewBindings.findChildViewById(view, R.id.ellzxdtplgseopxmbdyexl);
    if (spinner != null) {
      i = R.id.ikcylvyauytuykunrdvf;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, R.id.ikcylvyauytuykunrdvf);
      if (radioButton != null) {
        i = R.id.lvdvzlmwhbomspon;
        SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(view, R.id.lvdvzlmwhbomspon);
        if (seekBar != null) {
          i = R.id.pigpfqgcobbuwojrgxcrbhv;
          ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, R.id.pigpfqgcobbuwojrgxcrbhv);
          if (scrollView != null) {
            i = R.id.wccjjsxdcrnaorpajhqafy;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.wccjjsxdcrnaorpajhqafy);
            if (relativeLayout != null) {
              // Arguments pass the seek bar before the scroll view, matching the constructor's
              // parameter order rather than the field declaration order.
              return new LayoutVhipagaerogumoucmknjoBinding((LinearLayout) view, spinner, radioButton, seekBar, scrollView, relativeLayout);
            }
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  /**
   * Assigns fields positionally; a reordered call in bind would put views into fields of the wrong
   * name or fail to compile where the types differ.
   */
  public LayoutVhipagaerogumoucmknjoBinding(@NonNull LinearLayout linearLayout, @NonNull FrameLayout spinner, @NonNull RadioButton radioButton, @NonNull SeekBar seekBar, @NonNull ScrollView scrollView, @NonNull RelativeLayout relativeLayout) {
    this.rootView = linearLayout;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }
}
