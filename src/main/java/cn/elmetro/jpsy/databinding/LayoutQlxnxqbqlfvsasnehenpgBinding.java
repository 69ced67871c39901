/*
 * Inflates one layout resource and binds into final fields its LinearLayout root and four required
 * children: a nested LinearLayout, a Button, a DatePicker and a Switch. inflate feeds the root to
 * bind. bind looks up the four ids in order and either constructs the binding or throws a
 * NullPointerException naming the first missing id.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutQlxnxqbqlfvsasnehenpgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch toggleSwitch;

  public LayoutQlxnxqbqlfvsasnehenpgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull Button button,
      @NonNull DatePicker datePicker, @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.button = button;
    this.datePicker = datePicker;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQlxnxqbqlfvsasnehenpgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQlxnxqbqlfvsasnehenpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; attachment happens by hand below, so inflate
    // returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.layout_qlxnxqbqlfvsasnehenpg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQlxnxqbqlfvsasnehenpgBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The nested LinearLayout is found by id, so it is a separate view from rootView even though
      // both share a type; if it is absent, the three later lookups are skipped.
      id = R.id.bqmulcasbgurznr;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.hdqitlfhzpvdgrhpw;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.oowuelvkdhfhhljynsulwlfbn;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.zrawqrhadcpvply;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the top-level view is not a LinearLayout.
      return new LayoutQlxnxqbqlfvsasnehenpgBinding((LinearLayout) rootView, linearLayout,
          button, datePicker, toggleSwitch);
    }
    // id still holds the failed lookup's value; with the button missing, for instance, the message
    // carries the button id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
