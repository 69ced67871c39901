/*
 * Wraps an inflated layout rooted in a LinearLayout and exposes five descendant views: two
 * ScrollViews, a SeekBar, a ProgressBar and a FrameLayout held in the field named spinner. inflate
 * inflates the layout and passes the root to bind, which looks up the five ids in order and
 * throws, naming the first one that is absent.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutHisyxruhnpmdkzwbcoyojtqzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView secondScrollView;

  /**
   * Holds a FrameLayout, the type bind requests for this id, so only FrameLayout methods are
   * reachable through it.
   */
  @NonNull
  public final FrameLayout spinner;

  /**
   * scrollView and secondScrollView share a type, so swapping them here or in bind's call still
   * compiles but binds the wrong views.
   */
  public LayoutHisyxruhnpmdkzwbcoyojtqzBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar,
      @NonNull ScrollView secondScrollView, @NonNull FrameLayout spinner) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.secondScrollView = secondScrollView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHisyxruhnpmdkzwbcoyojtqzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHisyxruhnpmdkzwbcoyojtqzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params here; it must be non-null when attachToParent is true,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.layout_hisyxruhnpmdkzwbcoyojtqz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHisyxruhnpmdkzwbcoyojtqzBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the failed lookup's id; if the SeekBar is missing, the message
    // names the SeekBar id, and the ProgressBar and later ids are never checked.
    missingId: {
      id = R.id.jhjskpafqokgkamsbjdbe;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.odofrvegwcszxarhcf;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.pxffeosoqujagwujffjpfe;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vnbltairqaaatuojd;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.ziwywjnvjehsksbkdxovdcab;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutHisyxruhnpmdkzwbcoyojtqzBinding((LinearLayout) rootView, scrollView, seekBar,
          progressBar, secondScrollView, spinner);
    }
    // getResourceName throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
