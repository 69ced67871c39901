/*
 * Inflates and binds a layout whose root must be a LinearLayout, holding a label TextView, a
 * Switch, a ToggleButton and an EditText. Either inflate method builds the view tree and hands it
 * to bind. bind looks up the four children by id, throws if any is absent, and otherwise stores
 * them in the final fields.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutRjciverekeklwsaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView label;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final EditText input;

  @NonNull
  public static LayoutRjciverekeklwsaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRjciverekeklwsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the parent's layout parameters apply to
    // the root's layout attributes while the root stays detached; attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_rjciverekeklwsa, parent, false);
    if (attachToParent) {
      // When attachToParent is true the caller must pass a non-null parent, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRjciverekeklwsaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so when a lookup fails and the block is left, id still holds
      // the id of the view that was not found.
      id = R.id.dbakhdpgxzespqyakc;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.uvgvykkmwsaaqyrgqkkzjqsmr;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.vboarvlpalaqsiarmxomgqb;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.xlvxtuqufppdprepmmdrmoqrv;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a LinearLayout fails here with a
      // ClassCastException.
      return new LayoutRjciverekeklwsaBinding((LinearLayout) rootView, label, enableSwitch, toggle,
          input);
    }
    // For example, if the Switch is absent, id still holds R.id.uvgvykkmwsaaqyrgqkkzjqsmr, and
    // getResourceName turns it into a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public LayoutRjciverekeklwsaBinding(@NonNull LinearLayout root, @NonNull TextView label,
      @NonNull Switch enableSwitch, @NonNull ToggleButton toggle, @NonNull EditText input) {
    this.root = root;
    this.label = label;
    this.enableSwitch = enableSwitch;
    this.toggle = toggle;
    this.input = input;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}
