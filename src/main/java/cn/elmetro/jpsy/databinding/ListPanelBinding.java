/*
 * Wraps one inflated layout as fourteen child view references plus its LinearLayout root, all
 * final and fixed once the binding exists. Either inflate method creates the tree, may add it to a
 * parent and passes it to bind. bind can also be used alone on a tree that already exists. bind
 * walks the fourteen ids in a fixed order, and the first that resolves to nothing ends the walk
 * with a NullPointerException carrying that id's resource name. As a result, every constructed
 * binding has a real view behind each field.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ListPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Typed as FrameLayout, so this reference exposes only FrameLayout methods whatever its name
   * suggests.
   */
  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Also a FrameLayout; bind assigns the lookup result to this type, so the layout's view must be
   * a FrameLayout or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView secondScrollView;

  /**
   * Stores each argument unchanged without any check; bind is the path that guarantees all fifteen
   * are non-null.
   */
  public ListPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull ViewFlipper viewFlipper,
      @NonNull TableLayout tableLayout, @NonNull RadioButton radioButton,
      @NonNull ImageView imageView, @NonNull CheckBox checkBox,
      @NonNull FrameLayout listView, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout spinner, @NonNull ToggleButton toggleButton,
      @NonNull Switch switchView, @NonNull LinearLayout secondLinearLayout,
      @NonNull Button button, @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.radioButton = radioButton;
    this.imageView = imageView;
    this.checkBox = checkBox;
    this.listView = listView;
    this.linearLayout = linearLayout;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.switchView = switchView;
    this.secondLinearLayout = secondLinearLayout;
    this.button = button;
    this.secondScrollView = secondScrollView;
  }

  /**
   * Returns the LinearLayout passed to bind, the outermost view of the tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, giving a detached tree whose root layout attributes
   * are not resolved against any container.
   */
  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only to build layout parameters for the root; attaching is always
   * left to the check below, never to the inflater.
   */
  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_yhlghewwxxlzqjwdk, parent, false);
    // parent must be non-null here, and the view is added before bind, so a bind failure still
    // leaves the new tree inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view below rootView in a fixed order and returns a binding, or throws
   * NullPointerException naming the first missing one.
   */
  @NonNull
  public static ListPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the throw; the block ends normally only if all fourteen
    // lookups found a view.
    missingId: {
      id = R.id.btbnhxfrrbyeedtrkd;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Example: with the ScrollView present but the ViewFlipper absent, id equals
      // R.id.hbdjyqwuslcvwgbrlzbiegdd at the break, so that resource name appears in the message.
      id = R.id.hbdjyqwuslcvwgbrlzbiegdd;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.hvgsktvpqcvvydihkkpvwd;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.jzghnvmupwqqrrnvwdlj;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.kgvfucigdqgsrfly;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.kzaazwrhdjqibutwkak;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.moumvbygtkbhjyoo;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.nfwjngokmexcakfjd;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pnxidoubeevuxwtrul;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ptohydaxmlwnqphsqlnskl;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.uemhiekauigindes;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.wudxtubiqeffitlnitt;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.zaklistbtnntwwgtodp;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.zgkkegtxkuotztktwamtmnl;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; otherwise it throws
      // ClassCastException even after all children were found.
      return new ListPanelBinding((LinearLayout) rootView, scrollView,
          viewFlipper, tableLayout, radioButton,
          imageView, checkBox, listView, linearLayout,
          spinner, toggleButton, switchView, secondLinearLayout,
          button, secondScrollView);
    }
    // Because id was set just before the failing lookup, getResourceName resolves the full name of
    // the view that was missing, not of the last one found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
