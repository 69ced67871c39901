/*
 * Binds a LinearLayout-rooted layout to nine typed child views held in final fields. inflate
 * creates the view tree, optionally attaches it, then hands it to bind. bind resolves each child
 * by id in a fixed sequence and either returns a fully populated instance or throws a
 * NullPointerException carrying the resource name of the first missing id. Because the fields are
 * assigned once, the object reflects the tree it was bound to and never changes.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutOtmcgkwrnszhmgxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public static LayoutOtmcgkwrnszhmgxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtmcgkwrnszhmgxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, so bind always
    // receives the layout's own root, even when attaching.
    View root = inflater.inflate(R.layout.layout_otmcgkwrnszhmgx, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; true combined with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtmcgkwrnszhmgxBinding bind(@NonNull View rootView) {
    // Tracks the id being searched so the error after the block can name it.
    int id;
    missingId: {
      // Lookups run in this order; if several views are absent, only the first one in this
      // sequence is reported.
      id = R.id.bbblaabashbbrrtzfyoo;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, R.id.bbblaabashbbrrtzfyoo);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.bshcaydkuokrixpogedfhsj;
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.bshcaydkuokrixpogedfhsj);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.eluytxafbqrsyfhlxadlimnm;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, R.id.eluytxafbqrsyfhlxadlimnm);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.nalrjcnsjuixlkoqvscjh;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, R.id.nalrjcnsjuixlkoqvscjh);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.oiddxlkskbhtmmdyhdpbp;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, R.id.oiddxlkskbhtmmdyhdpbp);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.qhdvndverquuxpofa;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, R.id.qhdvndverquuxpofa);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.ranuhtseijzwvrlmeyo;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.ranuhtseijzwvrlmeyo);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.vptsitodxswjwnrfigjnrsfmc;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.vptsitodxswjwnrfigjnrsfmc);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.zitfbkweowzhyvsd;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, R.id.zitfbkweowzhyvsd);
      if (secondTextView == null) {
        break missingId;
      }

      // All nine were found, so the binding is built. The root is cast here and must be a
      // LinearLayout.
      return new LayoutOtmcgkwrnszhmgxBinding((LinearLayout) rootView, firstEditText,
          imageView, firstProgressBar, secondEditText,
          secondProgressBar, firstTextView, ratingBar,
          tableLayout, secondTextView);
    }
    // Reached only through a break; resolves the int id to its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Assigns each reference directly; building the object here skips the presence checks that bind
   * performs.
   */
  public LayoutOtmcgkwrnszhmgxBinding(@NonNull LinearLayout rootView,
      @NonNull EditText firstEditText, @NonNull ImageView imageView,
      @NonNull ProgressBar firstProgressBar, @NonNull EditText secondEditText,
      @NonNull ProgressBar secondProgressBar, @NonNull TextView firstTextView,
      @NonNull RatingBar ratingBar, @NonNull TableLayout tableLayout,
      @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.imageView = imageView;
    this.firstProgressBar = firstProgressBar;
    this.secondEditText = secondEditText;
    this.secondProgressBar = secondProgressBar;
    this.firstTextView = firstTextView;
    this.ratingBar = ratingBar;
    this.tableLayout = tableLayout;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout that was passed to bind, usable as the content view of a screen.
    return rootView;
  }
}
