/*
 * Gives typed access to the views of R.layout.layout_fzfockzdpkpisecpwcmu, a tree whose root is a
 * LinearLayout holding seventeen looked-up children. Both inflate overloads build the tree and
 * hand its root to bind. bind can also be called alone on a tree inflated elsewhere. bind resolves
 * each child ID in a fixed order and either returns an instance with every field filled or throws,
 * so a returned binding never holds a null view.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * All eighteen fields are public and final and are set once by the constructor, so a binding keeps
 * pointing at the same views even if the tree changes later.
 */
public final class LayoutFzfockzdpkpisecpwcmuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Typed as FrameLayout, and bind looks it up with that type, so the view under its ID has to be
   * a FrameLayout or a subclass for binding to succeed.
   */
  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Stores each argument as given, without lookups or null checks; bind finds them all in one tree
   * before calling this.
   */
  public LayoutFzfockzdpkpisecpwcmuBinding(@NonNull LinearLayout rootLayout,
      @NonNull FrameLayout gridView, @NonNull EditText firstEditText, @NonNull EditText secondEditText,
      @NonNull FrameLayout listView, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingBar,
      @NonNull EditText thirdEditText, @NonNull ImageView imageView,
      @NonNull RadioButton firstRadioButton, @NonNull RadioButton secondRadioButton,
      @NonNull TextView textView, @NonNull TableLayout tableLayout,
      @NonNull RatingBar secondRatingBar, @NonNull ProgressBar progressBar,
      @NonNull DatePicker secondDatePicker, @NonNull LinearLayout footerLayout) {
    this.rootLayout = rootLayout;
    this.gridView = gridView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.listView = listView;
    this.datePicker = datePicker;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
    this.thirdEditText = thirdEditText;
    this.imageView = imageView;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.textView = textView;
    this.tableLayout = tableLayout;
    this.secondRatingBar = secondRatingBar;
    this.progressBar = progressBar;
    this.secondDatePicker = secondDatePicker;
    this.footerLayout = footerLayout;
  }

  /**
   * Returns the root that bind received, already narrowed to LinearLayout, which satisfies
   * ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attaching; with a null parent LayoutInflater has no parent to
   * build LayoutParams from, so the root's own layout_ attributes are not applied.
   */
  @NonNull
  public static LayoutFzfockzdpkpisecpwcmuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFzfockzdpkpisecpwcmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the new root rather than parent;
    // parent still supplies LayoutParams, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_fzfockzdpkpisecpwcmu, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException after the tree is already built.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFzfockzdpkpisecpwcmuBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw after it; only a run in
    // which all seventeen lookups succeed reaches the return inside.
    missingId: {
      id = R.id.dglxjayzmeajqrsn;
      // findChildViewById searches below rootView, not rootView itself, and its generic result is
      // cast to the declared type on assignment, so a view of another type under this ID throws
      // ClassCastException here rather than breaking out.
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, R.id.dglxjayzmeajqrsn);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.enfqauxstqhpjdalluoltu;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, R.id.enfqauxstqhpjdalluoltu);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.iuatyfzukueyuxqdjsiamhunp;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, R.id.iuatyfzukueyuxqdjsiamhunp);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.jpytbpvthlojiplmxmzupf;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, R.id.jpytbpvthlojiplmxmzupf);
      if (listView == null) {
        break missingId;
      }

      id = R.id.lmzrmpfayotnmlurddgobedb;
      // Example: if this returns null, id still holds the value set just above, the block is left,
      // and the error names that ID; the lookups after it are never run.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.lmzrmpfayotnmlurddgobedb);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mdmkhxiymdkyzdvf;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.mdmkhxiymdkyzdvf);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.mubvwpmauunqjruc;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.mubvwpmauunqjruc);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ngcygrxxufntadrafv;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, R.id.ngcygrxxufntadrafv);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.njbvribcjfiompwwrmqkpbid;
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.njbvribcjfiompwwrmqkpbid);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.qpsmrgbfazwxhhwxrlmfrv;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, R.id.qpsmrgbfazwxhhwxrlmfrv);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.ttpvqmxochrchnny;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, R.id.ttpvqmxochrchnny);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.twcgifhoznetvsad;
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.twcgifhoznetvsad);
      if (textView == null) {
        break missingId;
      }

      id = R.id.vpvjafacfetkjok;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.vpvjafacfetkjok);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.wnotbopfzxtitdvnx;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, R.id.wnotbopfzxtitdvnx);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.ybnafxwjqnaimlvnangrbcfv;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.ybnafxwjqnaimlvnangrbcfv);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ysickesnagtdgnivabal;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, R.id.ysickesnagtdgnivabal);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.ztkbbwtfusobshaevqelorxt;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, R.id.ztkbbwtfusobshaevqelorxt);
      if (footerLayout == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a tree whose root is not a
      // LinearLayout fails here with ClassCastException, not with the missing-view error.
      return new LayoutFzfockzdpkpisecpwcmuBinding((LinearLayout) rootView, gridView, firstEditText,
          secondEditText, listView, datePicker, relativeLayout, ratingBar, thirdEditText, imageView,
          firstRadioButton, secondRadioButton, textView, tableLayout, secondRatingBar, progressBar,
          secondDatePicker, footerLayout);
    }
    // getResourceName turns the numeric id into its full resource name, so the message tells which
    // layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers catching a layout mismatch must catch NullPointerException, the type used here for
    // an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
