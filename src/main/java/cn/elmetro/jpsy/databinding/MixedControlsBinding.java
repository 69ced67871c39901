/*
 * Binds the R.layout.layout_cbuoqcfpjcejuhrnydqqu tree to a LinearLayout root plus ten child views
 * of seven widget types, each held in a final field. The inflate overloads build the tree and hand
 * it to bind. bind resolves each child by id in a fixed order and constructs the binding only
 * after all ten are found. Otherwise it throws a NullPointerException that names the first id it
 * could not find.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * ViewBinding class for layout R.layout.layout_cbuoqcfpjcejuhrnydqqu
 */
public final class MixedControlsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final ListView list;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final GridView grid;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final FrameLayout thirdFrame;

  @NonNull
  public final ScrollView firstScroll;

  @NonNull
  public final ScrollView secondScroll;

  /**
   * The constructor stores the views without checking them; only bind verifies that they exist.
   * Direct callers must therefore pass non-null views in this exact order.
   */
  public MixedControlsBinding(@NonNull LinearLayout rootView, @NonNull Switch toggleSwitch,
      @NonNull Button button, @NonNull FrameLayout firstFrame,
      @NonNull ListView list, @NonNull TableLayout table,
      @NonNull GridView grid, @NonNull FrameLayout secondFrame,
      @NonNull FrameLayout thirdFrame, @NonNull ScrollView firstScroll,
      @NonNull ScrollView secondScroll) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.button = button;
    this.firstFrame = firstFrame;
    this.list = list;
    this.table = table;
    this.grid = grid;
    this.secondFrame = secondFrame;
    this.thirdFrame = thirdFrame;
    this.firstScroll = firstScroll;
    this.secondScroll = secondScroll;
  }

  /**
   * Returns the LinearLayout given to the constructor, which is the same view that was handed to
   * bind when the binding came from bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root stays detached until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, while parent still supplies layout parameters. The
    // explicit addView below does the attach, so attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.layout_cbuoqcfpjcejuhrnydqqu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedControlsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each step stores the id before looking it up, so after a miss the id still refers to that
    // view. For example, if the Switch and Button are present but firstFrame is absent, id holds
    // R.id.bqhxvklpsqceoaau when the break fires, and the remaining seven lookups never run.
    missingId: {
      id = R.id.amkhlleesxpwaioxc;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.aviblnkudtowgckjetqhsiooj;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.bqhxvklpsqceoaau;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.lwswjpqaksqwynr;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.mcjwbgufshjlckc;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.nmvxwkmapqkuueetaoapi;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.obhgrpsvmrzhzgluent;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.uyopmrcezpyxfbobbwmsiqvl;
      FrameLayout thirdFrame = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrame == null) {
        break missingId;
      }

      id = R.id.verdktwvzyvbyxrd;
      ScrollView firstScroll = ViewBindings.findChildViewById(rootView, id);
      if (firstScroll == null) {
        break missingId;
      }

      id = R.id.xrcjtqmcuiwcbzno;
      ScrollView secondScroll = ViewBindings.findChildViewById(rootView, id);
      if (secondScroll == null) {
        break missingId;
      }

      // Three FrameLayouts and two ScrollViews share types, so swapping arguments of the same type
      // would compile yet bind the wrong views. The order must match the constructor's parameters.
      // The cast also throws ClassCastException if the root is not a LinearLayout.
      return new MixedControlsBinding((LinearLayout) rootView, toggleSwitch,
          button, firstFrame, list, table,
          grid, secondFrame, thirdFrame, firstScroll,
          secondScroll);
    }
    // getResourceName turns the numeric id into its resource name for the message. The reported
    // exception is a NullPointerException even though the cause is an absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
