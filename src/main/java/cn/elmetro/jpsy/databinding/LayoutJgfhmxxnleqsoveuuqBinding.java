/*
 * Binds the layout_jgfhmxxnleqsoveuuq layout, whose binding holds only its LinearLayout root and
 * no child views. The inflate overloads build the tree and pass its root to bind, which wraps it
 * without any id lookups.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.elmetro.jpsy.R;

public final class LayoutJgfhmxxnleqsoveuuqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutJgfhmxxnleqsoveuuqBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJgfhmxxnleqsoveuuqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJgfhmxxnleqsoveuuqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_jgfhmxxnleqsoveuuq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJgfhmxxnleqsoveuuqBinding bind(@NonNull View rootView) {
    // Rejects only null, with a NullPointerException whose message is rootView; a view of another
    // type fails at the cast below instead, with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutJgfhmxxnleqsoveuuqBinding((LinearLayout) rootView);
  }
}
