/*
 * Binds the rating_layout layout: inflate builds the tree and passes its root to bind, which finds
 * the single rating bar by id and wraps it with the root cast to LinearLayout; if the rating bar
 * is absent, bind throws instead of returning.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class RatingLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RatingBar ratingBar;

  public RatingLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull RatingBar ratingBar) {
    this.rootLayout = rootLayout;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RatingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to parent only on request, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rating_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingLayoutBinding bind(@NonNull View rootView) {
    // The id is kept so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.rating_layout_rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      return new RatingLayoutBinding((LinearLayout) rootView, ratingBar);
    }
    // getResourceName turns the numeric id into a name of the form
    // package:id/rating_layout_rating_bar, which the exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
