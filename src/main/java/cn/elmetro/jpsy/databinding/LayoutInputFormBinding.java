/*
 * Binds a layout with a LinearLayout root to typed references for eight child views, so callers
 * use fields instead of repeated id lookups. inflate builds the view tree and hands it to bind.
 * bind resolves each child by id in a fixed order and either constructs the binding or throws,
 * naming the first id it could not find. All fields are final and set once in the constructor, so
 * a binding always refers to the tree it was built from.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutInputFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final TextView textView;

  /**
   * bind calls this only after every lookup has returned a non-null view.
   */
  public LayoutInputFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText,
      @NonNull ToggleButton toggleButton,
      @NonNull SeekBar seekBar,
      @NonNull RadioButton radioButton,
      @NonNull FrameLayout spinner,
      @NonNull Switch switchView,
      @NonNull ToggleButton secondToggleButton,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.editText = editText;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.switchView = switchView;
    this.secondToggleButton = secondToggleButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root instead of parent, and parent still
    // shapes the layout params. The manual addView below therefore needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_uurkcyulgjkkhaoum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this block with id still holding that lookup's id. Lookups
    // stop at the first miss, so at most one id is reported per call.
    missingId: {
      id = R.id.fgwqovoiijivswbnsooft;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.gktxrxooedowdoyrnlbchee;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.lsmyoxoyvjaqfxbbkwtslcywv;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.nwjefgsrqrofjqrzisajez;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.pqgqrtogjeklfpbfjb;
      // The declared type is FrameLayout, so the view with this id must be a FrameLayout or a
      // subclass, or this assignment throws ClassCastException.
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.pymzspyrbvmgfnzx;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.yjsvxvtfkmwpqhdvstjv;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.zkmxbxootmwwhspppkjspvvzi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new LayoutInputFormBinding((LinearLayout) rootView, editText,
          toggleButton, seekBar, radioButton, spinner,
          switchView, secondToggleButton, textView);
    }
    // For example, if the EditText and ToggleButton are found but the SeekBar lookup returns null,
    // id still holds the SeekBar's id and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
