/*
 * Wraps the layout_single_list view tree, a LinearLayout root holding one ListView, in a binding
 * with a typed reference to each. inflate builds the tree and hands it to bind, which looks up the
 * list by ID and throws an exception naming that ID when it is absent.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * A view binding that inflates the provided layout R.layout.layout_single_list.
 */
public final class SingleListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The view with ID single_list_list_view.
   */
  @NonNull
  public final ListView listView;

  public SingleListBinding(@NonNull LinearLayout rootLayout, @NonNull ListView listView) {
    this.rootLayout = rootLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SingleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root for it without attaching; the addView below
    // runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_single_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleListBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break here always names single_list_list_view; the cast on success
    // requires a LinearLayout root.
    missingId: {
      id = R.id.single_list_list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      return new SingleListBinding((LinearLayout) rootView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
