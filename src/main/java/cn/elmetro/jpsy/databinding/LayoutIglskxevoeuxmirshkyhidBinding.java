/*
 * Gives typed access to the views of layout_iglskxevoeuxmirshkyhid through final fields. inflate
 * creates the view tree from that layout and passes its root to bind. bind resolves eighteen
 * required descendants by id, one after another, then builds the binding from them and the root.
 * If any id is missing, bind builds no binding: it stops at that id and throws a
 * NullPointerException naming it.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Holds view references only. All fields are final and assigned once, so an instance keeps
 * pointing at the views it was created from.
 */
public final class LayoutIglskxevoeuxmirshkyhidBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to LinearLayout, so the layout's
   * top element must be that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final EditText editText5;

  /**
   * A nested LinearLayout found by id under the root, separate from rootView itself.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ViewFlipper viewFlipper2;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ScrollView scrollView4;

  /**
   * Typed as FrameLayout; bind fills it from the view found under R.id.wfyikrokvzmqzhn.
   */
  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Assigns every argument to its field without validation; only bind checks for nulls before
   * calling here. The order must line up with the call at the end of bind, since many parameters
   * share types (LinearLayout, RelativeLayout, ScrollView, EditText, and three TextViews) and a
   * swap among them would compile silently.
   */
  public LayoutIglskxevoeuxmirshkyhidBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout4, @NonNull ScrollView scrollView3,
      @NonNull EditText editText5, @NonNull LinearLayout linearLayout2,
      @NonNull ViewFlipper viewFlipper2, @NonNull RatingBar ratingBar2,
      @NonNull RadioButton radioButton2, @NonNull EditText editText6,
      @NonNull RelativeLayout relativeLayout5, @NonNull ImageView imageView3,
      @NonNull SeekBar seekBar4, @NonNull DatePicker datePicker, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull ScrollView scrollView4, @NonNull FrameLayout gridView,
      @NonNull TextView textView7, @NonNull LinearLayout linearLayout3) {
    this.rootView = rootView;
    this.relativeLayout4 = relativeLayout4;
    this.scrollView3 = scrollView3;
    this.editText5 = editText5;
    this.linearLayout2 = linearLayout2;
    this.viewFlipper2 = viewFlipper2;
    this.ratingBar2 = ratingBar2;
    this.radioButton2 = radioButton2;
    this.editText6 = editText6;
    this.relativeLayout5 = relativeLayout5;
    this.imageView3 = imageView3;
    this.seekBar4 = seekBar4;
    this.datePicker = datePicker;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.scrollView4 = scrollView4;
    this.gridView = gridView;
    this.textView7 = textView7;
    this.linearLayout3 = linearLayout3;
  }

  /**
   * Implements ViewBinding by returning the stored root as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the inflater gets a null root, so the outer element's XML
   * layout params are not applied to a container.
   */
  @NonNull
  public static LayoutIglskxevoeuxmirshkyhidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater even when attachToParent is true, and calls addView itself. This
   * keeps the value handed to bind as the layout's root rather than the parent. Supplying parent
   * still lets the root receive layout params suited to that parent.
   */
  @NonNull
  public static LayoutIglskxevoeuxmirshkyhidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_iglskxevoeuxmirshkyhid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIglskxevoeuxmirshkyhidBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the resource being looked up. A break out of this labeled
    // block therefore leaves id naming the view that was absent. For example, if the DatePicker id
    // is not found, the search stops there, and the six ids after it are never looked up.
    missingId: {
      id = R.id.bdznyovrsvgzdih;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.cgjonvmpocqcjwroglnpfd;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.csdiggxzukountliqnl;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.ecumckcnrhwlwupgncsj;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.gcbdeswkwieqpzepcqn;
      ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper2 == null) {
        break missingId;
      }

      id = R.id.hqdfjjccpouhzqkxws;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.hruvwlziisywqiqvmejjjmf;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.hyknjxkdjaakrhsezhwltdwkf;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.kahinrqvfhwhqswr;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.kdkurmvstwiddfakzrofjo;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.kkfxvtiicjoqclokpkimit;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.klwcgzaowfuvxwftgpuiofkv;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ljhyfcxiklnmwdjxcwvizpz;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.vxtuqqqrusanvpuqc;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.wehqucikmfkxwfze;
      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.wfyikrokvzmqzhn;
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.xugzmucfikkjxcuhjysvuxh;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.yoncedkavvlyajkgtibkylshh;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view. The cast throws ClassCastException if
      // the root given to bind is not a LinearLayout.
      return new LayoutIglskxevoeuxmirshkyhidBinding((LinearLayout) rootView, relativeLayout4,
          scrollView3, editText5, linearLayout2, viewFlipper2, ratingBar2, radioButton2, editText6,
          relativeLayout5, imageView3, seekBar4, datePicker, textView5, textView6, scrollView4,
          gridView, textView7, linearLayout3);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message identifies which required view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
