/*
 * Wraps one inflated layout whose root is a LinearLayout and holds direct references to nine child
 * views, so callers read fields instead of repeating lookups. Both inflate overloads lead into
 * bind. bind looks up each child by resource id in a fixed order, then either builds the object
 * with all nine or throws, naming the first id it did not find. The fields are final and set once
 * in the constructor, and getRoot hands back the root for placing on screen.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutOrdmmyiciimhvjwsenoqsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public static LayoutOrdmmyiciimhvjwsenoqsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not resolved against any parent
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrdmmyiciimhvjwsenoqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to build layout params, and attaching is done separately below.
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_ordmmyiciimhvjwsenoqs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrdmmyiciimhvjwsenoqsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that was not found.
    int id;
    // This labeled block is a single failure exit: any null lookup breaks out to the throw below,
    // and the only normal way out is the return at the end.
    missingId: {
      id = R.id.adaiybcyruevpgm;
      // findChildViewById searches the descendants of rootView, not rootView itself. It yields
      // null when the id is absent or when rootView is not a ViewGroup.
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, R.id.adaiybcyruevpgm);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.crnctzvkplrmkbtaeoour;
      Button firstButton = ViewBindings.findChildViewById(rootView, R.id.crnctzvkplrmkbtaeoour);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.dipdbhckjgowsxcb;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.dipdbhckjgowsxcb);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.eazccuvunykhnku;
      Button secondButton = ViewBindings.findChildViewById(rootView, R.id.eazccuvunykhnku);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.exwwcybivrzttcpl;
      EditText editText = ViewBindings.findChildViewById(rootView, R.id.exwwcybivrzttcpl);
      if (editText == null) {
        break missingId;
      }

      id = R.id.jmjtzejlpjblquessfyxww;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, R.id.jmjtzejlpjblquessfyxww);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.prwnxtshqlczihegshlyn;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, R.id.prwnxtshqlczihegshlyn);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.ptlfcnuvoronzgyjsdarz;
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, R.id.ptlfcnuvoronzgyjsdarz);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.tjruyqjxfuekifqp;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, R.id.tjruyqjxfuekifqp);
      if (secondTableLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // inflated root is not a LinearLayout.
      return new LayoutOrdmmyiciimhvjwsenoqsBinding((LinearLayout) rootView, firstTableLayout,
          firstButton, viewFlipper, secondButton, editText,
          firstFrameLayout, secondFrameLayout, gridView, secondTableLayout);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message reads
    // Missing required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Stores the given references as they are, with no null checks; only bind ensures every one is
   * present.
   */
  public LayoutOrdmmyiciimhvjwsenoqsBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout firstTableLayout, @NonNull Button firstButton,
      @NonNull ViewFlipper viewFlipper, @NonNull Button secondButton,
      @NonNull EditText editText, @NonNull FrameLayout firstFrameLayout,
      @NonNull FrameLayout secondFrameLayout, @NonNull FrameLayout gridView,
      @NonNull TableLayout secondTableLayout) {
    this.rootView = rootView;
    this.firstTableLayout = firstTableLayout;
    this.firstButton = firstButton;
    this.viewFlipper = viewFlipper;
    this.secondButton = secondButton;
    this.editText = editText;
    this.firstFrameLayout = firstFrameLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.gridView = gridView;
    this.secondTableLayout = secondTableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
