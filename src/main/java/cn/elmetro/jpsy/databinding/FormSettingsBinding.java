/*
 * Wraps one inflated layout as a set of final, typed references, so callers reach its thirteen
 * views without looking each one up again. Callers enter through either inflate method, which
 * builds the tree, optionally adds it to a parent and hands it to bind. bind can also be called
 * directly on a tree inflated elsewhere. bind looks up the twelve child views in a fixed order and
 * stops at the first one that is absent, throwing with that view's resource name, so a binding is
 * only built when every view is present.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class FormSettingsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ScrollView thirdScrollView;

  /**
   * Assigns the references exactly as given and checks none of them; the non-null promise holds
   * because bind refuses a tree with any view missing before it reaches this constructor.
   */
  public FormSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull EditText editText,
      @NonNull TimePicker timePicker, @NonNull ScrollView scrollView,
      @NonNull LinearLayout linearLayout, @NonNull ScrollView secondScrollView,
      @NonNull LinearLayout secondLinearLayout, @NonNull CheckBox checkBox,
      @NonNull Switch switchView, @NonNull ViewFlipper viewFlipper,
      @NonNull TimePicker secondTimePicker, @NonNull ScrollView thirdScrollView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.editText = editText;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
    this.secondScrollView = secondScrollView;
    this.secondLinearLayout = secondLinearLayout;
    this.checkBox = checkBox;
    this.switchView = switchView;
    this.viewFlipper = viewFlipper;
    this.secondTimePicker = secondTimePicker;
    this.thirdScrollView = thirdScrollView;
  }

  /**
   * Returns the same LinearLayout that bind received as the root of the tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to resolve the root's layout attributes against,
   * so the returned tree is detached and those attributes are not applied.
   */
  @NonNull
  public static FormSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater while forcing its attach flag to false lets the root receive
   * layout parameters made by parent, but leaves the actual adding to this method.
   */
  @NonNull
  public static FormSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_yhdxobwsqrlwcqhysdlwwgdnk, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it; the
    // root is added before bind runs, so a failed bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required view under rootView and returns a binding, or throws NullPointerException
   * naming the first view it could not find.
   */
  @NonNull
  public static FormSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break leaves this block and falls through to the throw below; only reaching the return
    // means all twelve lookups succeeded.
    missingId: {
      id = R.id.ahxghfphnrdieyttwg;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Example: if the ImageView is found but the EditText is not, id holds
      // R.id.beatzbgdpvpiaiqfhe when the break fires, and that is the name reported.
      id = R.id.beatzbgdpvpiaiqfhe;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.bgxhbriwkfffimqkyefa;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.dftmwvwccerwwqds;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.gjjdxlfofbedfuxr;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.haogicmuosvcwlwpjzzznd;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.jfcelempxspplqqdnpagkln;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.rkiwrkwxarectitrrupbqu;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ruxxaiftovhuveanhrzs;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.tatsqkikjwihhwghgxv;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.uclolrtjyvkomyhaqzjbrxkr;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.ynbbfnduxkmuzvnqzcum;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; any other root type makes this cast throw
      // ClassCastException even after every child was found.
      return new FormSettingsBinding((LinearLayout) rootView, imageView, editText,
          timePicker, scrollView, linearLayout, secondScrollView,
          secondLinearLayout, checkBox, switchView, viewFlipper, secondTimePicker,
          thirdScrollView);
    }
    // id still holds the value set just before the failed lookup, so getResourceName returns the
    // full resource name of exactly the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
