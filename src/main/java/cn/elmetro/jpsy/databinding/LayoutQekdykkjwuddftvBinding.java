/*
 * Inflates one layout resource and gathers typed references to its LinearLayout root and seven
 * child views, so callers can use them without doing their own lookups. The one-argument inflate
 * defers to the three-argument one, which inflates the layout, attaches it to the parent if asked,
 * and passes the root to bind. bind looks up each required id in a fixed order. It then either
 * builds the binding or throws a NullPointerException naming the first id it could not find.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutQekdykkjwuddftvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout linearLayout;

  public LayoutQekdykkjwuddftvBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull ProgressBar progressBar,
      @NonNull DatePicker firstDatePicker, @NonNull DatePicker secondDatePicker,
      @NonNull SeekBar seekBar, @NonNull TextView textView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.progressBar = progressBar;
    this.firstDatePicker = firstDatePicker;
    this.secondDatePicker = secondDatePicker;
    this.seekBar = seekBar;
    this.textView = textView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQekdykkjwuddftvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQekdykkjwuddftvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout parameters and inflate returns
    // the layout root itself; passing true would return the parent, which bind would then search
    // and cast as the root.
    View root = inflater.inflate(R.layout.layout_qekdykkjwuddftv, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQekdykkjwuddftvBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The lookups stop at the first null: if the edit text and progress bar are found but the
      // first date picker is not, id still holds that picker's id when the block exits, and the
      // remaining four lookups never run.
      id = R.id.ekyefheyeaereyhjuhhij;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fjhkvjkplxhocbaubr;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nsicfcufbpizclqwsfkvk;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.qrzmygabmrhfdndfy;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.rfhujgyebnsadxv;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.toeqdcjsipgbpvvwzjfexy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ythbohucsgjbsepyv;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException rather than the missing-view error.
      return new LayoutQekdykkjwuddftvBinding((LinearLayout) rootView, editText,
          progressBar, firstDatePicker, secondDatePicker, seekBar,
          textView, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
