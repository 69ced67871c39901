/*
 * Binds a form layout whose root is a LinearLayout to nineteen typed view references, besides the
 * root, held in final fields. Callers either inflate the layout through one of the two inflate
 * overloads, both of which end in bind, or call bind on an existing root view. bind looks up each
 * required view by id in a fixed order and builds the instance only if every lookup succeeds;
 * otherwise it throws, naming the first absent id. The fields are final, so a binding stays tied
 * to the one view tree it was made from.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Views bound by the associated layout.
 */
public final class FormWithSpinnersAndGridsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; every other field is found among its
   * descendants.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final FrameLayout itemList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final RatingBar starRating;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RatingBar scoreRating;

  @NonNull
  public final FrameLayout categorySpinner;

  @NonNull
  public final FrameLayout sortSpinner;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final FrameLayout photoGrid;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final FrameLayout productGrid;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ToggleButton favoriteToggle;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final EditText searchInput;

  /**
   * Only stores the references and does not check them. bind is the path that guarantees each one
   * is non-null, so a direct caller takes on that duty.
   */
  public FormWithSpinnersAndGridsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView logoImage, @NonNull FrameLayout itemList, @NonNull TextView titleText,
      @NonNull ImageView avatarImage, @NonNull RatingBar starRating,
      @NonNull RelativeLayout headerLayout, @NonNull RatingBar scoreRating,
      @NonNull FrameLayout categorySpinner, @NonNull FrameLayout sortSpinner, @NonNull Button submitButton,
      @NonNull LinearLayout footerLayout, @NonNull FrameLayout photoGrid,
      @NonNull RelativeLayout contentLayout, @NonNull FrameLayout productGrid,
      @NonNull TextView priceText, @NonNull ImageView bannerImage,
      @NonNull ToggleButton favoriteToggle, @NonNull TextView subtitleText,
      @NonNull EditText searchInput) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.itemList = itemList;
    this.titleText = titleText;
    this.avatarImage = avatarImage;
    this.starRating = starRating;
    this.headerLayout = headerLayout;
    this.scoreRating = scoreRating;
    this.categorySpinner = categorySpinner;
    this.sortSpinner = sortSpinner;
    this.submitButton = submitButton;
    this.footerLayout = footerLayout;
    this.photoGrid = photoGrid;
    this.contentLayout = contentLayout;
    this.productGrid = productGrid;
    this.priceText = priceText;
    this.bannerImage = bannerImage;
    this.favoriteToggle = favoriteToggle;
    this.subtitleText = subtitleText;
    this.searchInput = searchInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormWithSpinnersAndGridsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormWithSpinnersAndGridsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it. False keeps the view detached,
    // so attaching happens only through addView below; with attachToParent true, a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_quowdxsfkpnlywmnpskxkbrg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormWithSpinnersAndGridsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The success path returns from inside this block, so the statements after it run only when a
    // break has fired.
    missingId: {
      // Each step writes id before its lookup, so if the lookup returns null, id already names the
      // missing view. For example, if the header layout is absent, the logo through star rating
      // lookups pass, id holds the header's id, and the error names it.
      id = R.id.brqdkazrcshktnomxdzcumig;
      // findChildViewById searches rootView's descendants and returns null rather than throwing
      // when nothing matches. The typed local relies on the found view really being an ImageView,
      // else the assignment throws ClassCastException.
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.bwosjdkwxahirbcioxdzjjam;
      FrameLayout itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.cskfmcfamecvudu;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.erbdctbeolsqitjjikl;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.fiuvlgcxzmxxignfmuqmzlz;
      RatingBar starRating = ViewBindings.findChildViewById(rootView, id);
      if (starRating == null) {
        break missingId;
      }

      id = R.id.hfpdoyobjwiuxbvmsvudx;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ipdytanplugxkewsycufytrzy;
      RatingBar scoreRating = ViewBindings.findChildViewById(rootView, id);
      if (scoreRating == null) {
        break missingId;
      }

      id = R.id.jhpsdcwwvyygpjgufwg;
      FrameLayout categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.jlhexinyqnxuigvzfxztpnw;
      FrameLayout sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.lcfihwixicedyuerqhyihgc;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.lxuxezowernfmytflgmyml;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.nvhdrqvofsufkufqjigxo;
      FrameLayout photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.sufqphegtpvjbrcx;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.vwpxlqpfgwkovqhpla;
      FrameLayout productGrid = ViewBindings.findChildViewById(rootView, id);
      if (productGrid == null) {
        break missingId;
      }

      id = R.id.xacawzjsqhqclnixvtujqswow;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.yetfpkaayqeybaj;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.yfkkdigcllwfororhqc;
      ToggleButton favoriteToggle = ViewBindings.findChildViewById(rootView, id);
      if (favoriteToggle == null) {
        break missingId;
      }

      id = R.id.ywttgjvyypeatoas;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.ztcjljlhkdoeeqgd;
      // This is the last check; getting past it means all nineteen views were found.
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another type fails with
      // ClassCastException only after every child lookup has passed.
      return new FormWithSpinnersAndGridsBinding((LinearLayout) rootView, logoImage, itemList,
          titleText, avatarImage, starRating, headerLayout, scoreRating, categorySpinner,
          sortSpinner, submitButton, footerLayout, photoGrid, contentLayout, productGrid,
          priceText, bannerImage, favoriteToggle, subtitleText, searchInput);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message
    // identifies the view. It throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Here a NullPointerException reports a layout that lacks a view this binding requires, not a
    // null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
