/*
 * Binds the activity_setting_ad_activity layout to two required children, a SwitchCompat and a
 * TitleBar, held in final fields alongside the LinearLayout root. inflate creates the tree and
 * passes it to bind, which looks each ID up in turn and throws if one is absent.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

import com.hjq.bar.TitleBar;

public final class ActivitySettingAdActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SwitchCompat adSettingSwitch;

  @NonNull
  public final TitleBar titleBar;

  public ActivitySettingAdActivityBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat adSettingSwitch, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.adSettingSwitch = adSettingSwitch;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingAdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingAdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params here; the root is added afterwards when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting_ad_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingAdActivityBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still holding the ID just tried, so the message names that
    // view; with the switch missing, the title bar is never searched.
    missingId: {
      id = R.id.switch_ad_setting;
      SwitchCompat adSettingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (adSettingSwitch == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivitySettingAdActivityBinding((LinearLayout) rootView, adSettingSwitch,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
