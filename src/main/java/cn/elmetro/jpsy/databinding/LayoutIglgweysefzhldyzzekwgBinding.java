/*
 * Gives typed access to the views of layout_iglgweysefzhldyzzekwg through final fields. inflate
 * builds the view tree from that layout resource and passes its root to bind. bind looks up
 * seventeen required views by resource id, in a fixed order, and hands them with the root to the
 * constructor. A binding exists only if every lookup succeeds. The first id that is not found ends
 * the search and is reported by resource name in a NullPointerException.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Every field is final and set once in the constructor, so an instance keeps referring to the
 * exact views it was built with.
 */
public final class LayoutIglgweysefzhldyzzekwgBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the view it receives to LinearLayout, so the layout's
   * outermost element has to be one.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as FrameLayout; bind fills it from the view found under R.id.brertxvehsaqhait.
   */
  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch switch2;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText2;

  /**
   * Copies each argument into its field without checking anything; bind is the path that ensures
   * none is null. Argument order must match the call at the end of bind, because several
   * parameters share a type (two each of Switch, SeekBar, TextView, ScrollView, FrameLayout and
   * EditText) and a swap among them would still compile.
   */
  public LayoutIglgweysefzhldyzzekwgBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout spinner, @NonNull Switch switch1, @NonNull SeekBar seekBar,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton radioButton,
      @NonNull ScrollView scrollView2, @NonNull SeekBar seekBar2, @NonNull TableLayout tableLayout,
      @NonNull RatingBar ratingBar, @NonNull Switch switch2, @NonNull FrameLayout frameLayout,
      @NonNull EditText editText, @NonNull ImageView imageView, @NonNull EditText editText2) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.switch1 = switch1;
    this.seekBar = seekBar;
    this.textView = textView;
    this.textView2 = textView2;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.scrollView2 = scrollView2;
    this.seekBar2 = seekBar2;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
    this.switch2 = switch2;
    this.frameLayout = frameLayout;
    this.editText = editText;
    this.imageView = imageView;
    this.editText2 = editText2;
  }

  /**
   * Meets the ViewBinding contract by returning the stored root, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a binding with no parent: the inflater gets a null root, so the outer element's
   * XML layout params are not applied to any container.
   */
  @NonNull
  public static LayoutIglgweysefzhldyzzekwgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false and adds the root by hand afterward, so bind receives
   * the layout's own root and not the parent. Passing a parent still lets the root's layout params
   * be built for that parent's type.
   */
  @NonNull
  public static LayoutIglgweysefzhldyzzekwgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_iglgweysefzhldyzzekwg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIglgweysefzhldyzzekwgBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching, so a break out of this labeled block
    // leaves id holding the view that was not found. Lookups run top to bottom and stop at the
    // first miss.
    missingId: {
      id = R.id.brertxvehsaqhait;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.bvhozakvedjnwwsitzdpcxmw;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.gdgqzzkmctdndcjvv;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.gfnykaiirijnvodwpmcprsbxy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.kjezapdiejzqffafllv;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.kogunsjbourjpmcc;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.kzlajpsrjgxwjebkg;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ovfwhmnpstlfpnevqrqlpo;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ovspzcndwednwvsrz;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.pcvsxxncikqjbhhhsouzcyemi;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.pdyiumzeikfgwwilhbr;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.pntxlrdzxcedlph;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rvgmedzlmbkmawtucraqlne;
      Switch switch2 = ViewBindings.findChildViewById(rootView, id);
      if (switch2 == null) {
        break missingId;
      }

      id = R.id.suamunsbvfeogjigxrxn;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.tpyqijkasbirzaissseya;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vbohatuqvurcwxnptyrsz;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.xwjhxnhqzxlbetljuu;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned views. The cast throws
      // ClassCastException if the given root is not a LinearLayout.
      return new LayoutIglgweysefzhldyzzekwgBinding((LinearLayout) rootView, spinner, switch1,
          seekBar, textView, textView2, scrollView, relativeLayout, radioButton, scrollView2,
          seekBar2, tableLayout, ratingBar, switch2, frameLayout, editText, imageView, editText2);
    }
    // Converts the failing id to its full name in the package:type/entry form, so the exception
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
