/*
 * Turns the activity_launch_splash layout into typed fields: a banner, two text views and a nested
 * binding for an included layout, all under a ConstraintLayout root. inflate creates the root and
 * hands it to bind. bind resolves each child by id in order and converts the included view through
 * LayoutLaunchSplashBinding.bind. It stops with a NullPointerException naming the first id it
 * cannot resolve, so a returned binding has no empty fields.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

import com.youth.banner.Banner;

public final class ActivityLaunchSplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatTextView btnLaunchNext;

  /**
   * Holds a binding object rather than a view, built from the view found under
   * layout_launch_splash.
   */
  @NonNull
  public final LayoutLaunchSplashBinding layoutLaunchSplash;

  @NonNull
  public final AppCompatTextView tvCountDown;

  public ActivityLaunchSplashBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull AppCompatTextView btnLaunchNext,
      @NonNull LayoutLaunchSplashBinding layoutLaunchSplash,
      @NonNull AppCompatTextView tvCountDown) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnLaunchNext = btnLaunchNext;
    this.layoutLaunchSplash = layoutLaunchSplash;
    this.tvCountDown = tvCountDown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and nothing is
   * attached.
   */
  @NonNull
  public static ActivityLaunchSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the parent only shapes layout params. The manual addView below
    // means parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_launch_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchSplashBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so after a break the code below can name
    // exactly which child was missing.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_launch_next;
      AppCompatTextView btnLaunchNext = ViewBindings.findChildViewById(rootView, id);
      if (btnLaunchNext == null) {
        break missingId;
      }

      id = R.id.layout_launch_splash;
      // The included layout is fetched as a plain View because its own binding class does the
      // typed lookups.
      View layoutLaunchSplash = ViewBindings.findChildViewById(rootView, id);
      if (layoutLaunchSplash == null) {
        break missingId;
      }
      // This runs before tv_count_down is looked up, so anything the nested bind throws surfaces
      // first, even if tv_count_down is also absent.
      LayoutLaunchSplashBinding binding_layoutLaunchSplash = LayoutLaunchSplashBinding.bind(layoutLaunchSplash);

      id = R.id.tv_count_down;
      AppCompatTextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ActivityLaunchSplashBinding((ConstraintLayout) rootView, banner, btnLaunchNext,
          binding_layoutLaunchSplash, tvCountDown);
    }
    // getResourceName gives the full package:type/entry name. A missing banner, for example,
    // yields a message ending in id/banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
