/*
 * Wraps a panel layout, rooted at a LinearLayout, of standard widgets such as pickers, progress
 * bars, buttons, tables and a rating bar. Either inflate overload builds the tree from its layout
 * resource and passes the root to bind. bind looks up nineteen child ids one by one, ordered by
 * resource name, and passes the found views to the constructor. Several fields share a type, so
 * the position of each argument, not its type, ties it to its id. The fields named listView and
 * gridView hold FrameLayout views.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutWidgetPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
  
  /**
   * The first of three FrameLayout fields, with listView and gridView; each is matched to its id
   * only by lookup and argument position.
   */
  @NonNull
  public final FrameLayout frameLayout;
  
  @NonNull
  public final TimePicker timePicker;
  
  @NonNull
  public final DatePicker datePicker;
  
  /**
   * Two ProgressBar fields exist; this one and secondProgressBar come from different ids, and
   * swapping them in the constructor call would still compile.
   */
  @NonNull
  public final ProgressBar progressBar;
  
  @NonNull
  public final ProgressBar secondProgressBar;
  
  @NonNull
  public final CheckBox checkBox;
  
  @NonNull
  public final TableLayout tableLayout;
  
  /**
   * Typed and looked up as FrameLayout, so only FrameLayout methods are reachable through it;
   * ListView calls such as setAdapter are not.
   */
  @NonNull
  public final FrameLayout listView;
  
  /**
   * Second of three DatePicker fields, with datePicker and thirdDatePicker, told apart only by id.
   */
  @NonNull
  public final DatePicker secondDatePicker;
  
  @NonNull
  public final Button button;
  
  @NonNull
  public final ImageView imageView;
  
  @NonNull
  public final Button secondButton;
  
  @NonNull
  public final RelativeLayout relativeLayout;
  
  @NonNull
  public final ScrollView scrollView;
  
  @NonNull
  public final RatingBar ratingBar;
  
  @NonNull
  public final TextView textView;
  
  @NonNull
  public final TableLayout secondTableLayout;
  
  /**
   * Like listView, typed and looked up as FrameLayout, so GridView methods are not reachable
   * through it.
   */
  @NonNull
  public final FrameLayout gridView;
  
  @NonNull
  public final DatePicker thirdDatePicker;
  
  /**
   * Stores each reference as given with no checks. Three DatePicker, three FrameLayout, two
   * ProgressBar, two Button and two TableLayout parameters mean the compiler cannot catch two
   * arguments of one type swapped, so the call in bind must keep this order.
   */
  public LayoutWidgetPanelBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull TimePicker timePicker, @NonNull DatePicker datePicker,
      @NonNull ProgressBar progressBar,
      @NonNull ProgressBar secondProgressBar,
      @NonNull CheckBox checkBox, @NonNull TableLayout tableLayout, @NonNull FrameLayout listView,
      @NonNull DatePicker secondDatePicker, @NonNull Button button,
      @NonNull ImageView imageView, @NonNull Button secondButton,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollView,
      @NonNull RatingBar ratingBar, @NonNull TextView textView,
      @NonNull TableLayout secondTableLayout, @NonNull FrameLayout gridView,
      @NonNull DatePicker thirdDatePicker) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.secondProgressBar = secondProgressBar;
    this.checkBox = checkBox;
    this.tableLayout = tableLayout;
    this.listView = listView;
    this.secondDatePicker = secondDatePicker;
    this.button = button;
    this.imageView = imageView;
    this.secondButton = secondButton;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.secondTableLayout = secondTableLayout;
    this.gridView = gridView;
    this.thirdDatePicker = thirdDatePicker;
  }
  
  /**
   * Narrows the return type to LinearLayout, the root type bind casts to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static LayoutWidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static LayoutWidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from it while attaching
    // stays under the check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_byxpbcqknorlnutucy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  /**
   * Checks ids in the order written and stops at the first that is missing. For example, if the
   * first fifteen views are found but the TextView lookup fails, id holds that lookup's id, the
   * message names it, and the three later ids are never checked. The root must be a LinearLayout
   * or the final cast throws.
   */
  @NonNull
  public static LayoutWidgetPanelBinding bind(@NonNull View rootView) {
    // Remembers the id of the view being looked up so a missing one can be reported by name.
    int id;
    // A break skips the return and drops to the throw after this block, with id already set to the
    // failed lookup.
    missingId: {
      id = R.id.afoorkteaazlqzh;
      // The variable's declared type fixes what the generic lookup is cast to; a view of another
      // type under this id throws ClassCastException here rather than reaching the missing-view
      // path.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.afoorkteaazlqzh);
      if (frameLayout == null) {
        break missingId;
      }
      
      id = R.id.ahmpgnbxxrealxfxxw;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, R.id.ahmpgnbxxrealxfxxw);
      if (timePicker == null) {
        break missingId;
      }
      
      id = R.id.balwmbvsrylnvkbh;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.balwmbvsrylnvkbh);
      if (datePicker == null) {
        break missingId;
      }
      
      id = R.id.cblylfwgjtqvwjjqmlttvaxja;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.cblylfwgjtqvwjjqmlttvaxja);
      if (progressBar == null) {
        break missingId;
      }
      
      id = R.id.doozkkwffldirxzkoenwzdg;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, R.id.doozkkwffldirxzkoenwzdg);
      if (secondProgressBar == null) {
        break missingId;
      }
      
      id = R.id.fzvpszpuoiorqgvjdwm;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.fzvpszpuoiorqgvjdwm);
      if (checkBox == null) {
        break missingId;
      }
      
      id = R.id.hozxubmafbgaeqjfkmd;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.hozxubmafbgaeqjfkmd);
      if (tableLayout == null) {
        break missingId;
      }
      
      id = R.id.hycqzzzjkwmdvmqnsjjney;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, R.id.hycqzzzjkwmdvmqnsjjney);
      if (listView == null) {
        break missingId;
      }
      
      id = R.id.jgkvfrlfuzidwkjnvpfyiv;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, R.id.jgkvfrlfuzidwkjnvpfyiv);
      if (secondDatePicker == null) {
        break missingId;
      }
      
      id = R.id.jydptpfmcbypklsv;
      Button button = ViewBindings.findChildViewById(rootView, R.id.jydptpfmcbypklsv);
      if (button == null) {
        break missingId;
      }
      
      id = R.id.kngrkonnxjybnfgzrryhr;
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.kngrkonnxjybnfgzrryhr);
      if (imageView == null) {
        break missingId;
      }
      
      id = R.id.mdxofnbgysqrogzcvjwzaxiu;
      Button secondButton = ViewBindings.findChildViewById(rootView, R.id.mdxofnbgysqrogzcvjwzaxiu);
      if (secondButton == null) {
        break missingId;
      }
      
      id = R.id.nkvovdwcivfesgegztsqv;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.nkvovdwcivfesgegztsqv);
      if (relativeLayout == null) {
        break missingId;
      }
      
      id = R.id.qjqxqknebejbtjlyozwbfwhn;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.qjqxqknebejbtjlyozwbfwhn);
      if (scrollView == null) {
        break missingId;
      }
      
      id = R.id.rotvdgtcagwasfxqedxr;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.rotvdgtcagwasfxqedxr);
      if (ratingBar == null) {
        break missingId;
      }
      
      id = R.id.scuyxannnozyzgnttl;
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.scuyxannnozyzgnttl);
      if (textView == null) {
        break missingId;
      }
      
      id = R.id.tminghfdnllknxx;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, R.id.tminghfdnllknxx);
      if (secondTableLayout == null) {
        break missingId;
      }
      
      id = R.id.yzrmkjxyfyblbapyrkqem;
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, R.id.yzrmkjxyfyblbapyrkqem);
      if (gridView == null) {
        break missingId;
      }
      
      id = R.id.zcndkguvwcaqsxmvla;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, R.id.zcndkguvwcaqsxmvla);
      if (thirdDatePicker == null) {
        break missingId;
      }
      
      // Reached only after all nineteen lookups succeed.
      return new LayoutWidgetPanelBinding((LinearLayout) rootView,
          frameLayout, timePicker, datePicker,
          progressBar, secondProgressBar, checkBox,
          tableLayout, listView, secondDatePicker, button,
          imageView, secondButton, relativeLayout,
          scrollView, ratingBar,
          textView, secondTableLayout,
          gridView, thirdDatePicker);
    }
    // getResourceName turns the id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull promise: no binding is returned with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
