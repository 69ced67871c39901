/*
 * Gives typed access to the fourteen views of one layout whose root is a LinearLayout, so callers
 * read fields instead of repeating id lookups. Either inflate overload builds the view tree from
 * R.layout.layout_xmxsndrlsxadedrxywrlg and passes its root to bind. bind can also be called
 * directly on a tree that is already inflated. bind finds each required child by id and hands them
 * all to the constructor, and the instance never changes after that. getRoot returns the top-level
 * view for the caller to place. Binding stops with an exception naming the first id it could not
 * find.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Once built through bind, every field holds a view that was found in the same tree, because the
 * constructor is only reached after all fourteen lookups succeed.
 */
public final class LayoutXmxsndrlsxadedrxywrlgBinding implements ViewBinding {
  /**
   * This is the same object passed to bind, cast to LinearLayout, so the layout's root element
   * must be a LinearLayout or binding fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout ghnleeojisvtbrlamysnza;

  @NonNull
  public final TableLayout gktxgzepxussvdzphhyxsvww;

  @NonNull
  public final Button gxorcuztoykllntdcmggdvhci;

  @NonNull
  public final ViewFlipper gxpdwoezsbkqakcphyslbk;

  @NonNull
  public final Button roggupslnldjgyghrfwcmwbv;

  @NonNull
  public final RatingBar svyfdbzdioanmdk;

  @NonNull
  public final RatingBar ttmhmkjfpacetycpryvzl;

  @NonNull
  public final CheckBox urdsrdtebbvqlwxq;

  @NonNull
  public final ViewFlipper utzxeipdtwtfbetw;

  @NonNull
  public final ToggleButton vtgvuienfrjxctqy;

  @NonNull
  public final TableLayout vybmgafvfuokwqgdbaltq;

  @NonNull
  public final CheckBox xlvdxvbfcdszqoariwzk;

  @NonNull
  public final DatePicker ycuoktvbyqzjdlo;

  @NonNull
  public final SeekBar zgchwopppohrylmeknrfsdfj;

  /**
   * The constructor stores its arguments as given and checks none of them; only bind guarantees
   * that each one was found, so a direct caller must supply non-null views from one tree itself.
   */
  public LayoutXmxsndrlsxadedrxywrlgBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ghnleeojisvtbrlamysnza, @NonNull TableLayout gktxgzepxussvdzphhyxsvww,
      @NonNull Button gxorcuztoykllntdcmggdvhci, @NonNull ViewFlipper gxpdwoezsbkqakcphyslbk,
      @NonNull Button roggupslnldjgyghrfwcmwbv, @NonNull RatingBar svyfdbzdioanmdk,
      @NonNull RatingBar ttmhmkjfpacetycpryvzl, @NonNull CheckBox urdsrdtebbvqlwxq,
      @NonNull ViewFlipper utzxeipdtwtfbetw, @NonNull ToggleButton vtgvuienfrjxctqy,
      @NonNull TableLayout vybmgafvfuokwqgdbaltq, @NonNull CheckBox xlvdxvbfcdszqoariwzk,
      @NonNull DatePicker ycuoktvbyqzjdlo, @NonNull SeekBar zgchwopppohrylmeknrfsdfj) {
    this.rootView = rootView;
    this.ghnleeojisvtbrlamysnza = ghnleeojisvtbrlamysnza;
    this.gktxgzepxussvdzphhyxsvww = gktxgzepxussvdzphhyxsvww;
    this.gxorcuztoykllntdcmggdvhci = gxorcuztoykllntdcmggdvhci;
    this.gxpdwoezsbkqakcphyslbk = gxpdwoezsbkqakcphyslbk;
    this.roggupslnldjgyghrfwcmwbv = roggupslnldjgyghrfwcmwbv;
    this.svyfdbzdioanmdk = svyfdbzdioanmdk;
    this.ttmhmkjfpacetycpryvzl = ttmhmkjfpacetycpryvzl;
    this.urdsrdtebbvqlwxq = urdsrdtebbvqlwxq;
    this.utzxeipdtwtfbetw = utzxeipdtwtfbetw;
    this.vtgvuienfrjxctqy = vtgvuienfrjxctqy;
    this.vybmgafvfuokwqgdbaltq = vybmgafvfuokwqgdbaltq;
    this.xlvdxvbfcdszqoariwzk = xlvdxvbfcdszqoariwzk;
    this.ycuoktvbyqzjdlo = ycuoktvbyqzjdlo;
    this.zgchwopppohrylmeknrfsdfj = zgchwopppohrylmeknrfsdfj;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXmxsndrlsxadedrxywrlgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout parameters from a container, and the
    // caller must add it somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXmxsndrlsxadedrxywrlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters for that
    // parent while still returning the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_xmxsndrlsxadedrxywrlg, parent, false);
    if (attachToParent) {
      // This runs before bind, so if a lookup below fails, the parent has already received the
      // view when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXmxsndrlsxadedrxywrlgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw with id still holding that lookup's id. The lookups run in field-name order, so
    // if the first and third views are both absent, only the first one's id is reported.
    missingId: {
      id = R.id.ghnleeojisvtbrlamysnza;
      // The view is looked up under rootView, and a null result means no view with this id exists
      // there.
      FrameLayout ghnleeojisvtbrlamysnza = ViewBindings.findChildViewById(rootView, id);
      if (ghnleeojisvtbrlamysnza == null) {
        break missingId;
      }

      id = R.id.gktxgzepxussvdzphhyxsvww;
      TableLayout gktxgzepxussvdzphhyxsvww = ViewBindings.findChildViewById(rootView, id);
      if (gktxgzepxussvdzphhyxsvww == null) {
        break missingId;
      }

      id = R.id.gxorcuztoykllntdcmggdvhci;
      Button gxorcuztoykllntdcmggdvhci = ViewBindings.findChildViewById(rootView, id);
      if (gxorcuztoykllntdcmggdvhci == null) {
        break missingId;
      }

      id = R.id.gxpdwoezsbkqakcphyslbk;
      ViewFlipper gxpdwoezsbkqakcphyslbk = ViewBindings.findChildViewById(rootView, id);
      if (gxpdwoezsbkqakcphyslbk == null) {
        break missingId;
      }

      id = R.id.roggupslnldjgyghrfwcmwbv;
      Button roggupslnldjgyghrfwcmwbv = ViewBindings.findChildViewById(rootView, id);
      if (roggupslnldjgyghrfwcmwbv == null) {
        break missingId;
      }

      id = R.id.svyfdbzdioanmdk;
      RatingBar svyfdbzdioanmdk = ViewBindings.findChildViewById(rootView, id);
      if (svyfdbzdioanmdk == null) {
        break missingId;
      }

      id = R.id.ttmhmkjfpacetycpryvzl;
      RatingBar ttmhmkjfpacetycpryvzl = ViewBindings.findChildViewById(rootView, id);
      if (ttmhmkjfpacetycpryvzl == null) {
        break missingId;
      }

      id = R.id.urdsrdtebbvqlwxq;
      CheckBox urdsrdtebbvqlwxq = ViewBindings.findChildViewById(rootView, id);
      if (urdsrdtebbvqlwxq == null) {
        break missingId;
      }

      id = R.id.utzxeipdtwtfbetw;
      ViewFlipper utzxeipdtwtfbetw = ViewBindings.findChildViewById(rootView, id);
      if (utzxeipdtwtfbetw == null) {
        break missingId;
      }

      id = R.id.vtgvuienfrjxctqy;
      ToggleButton vtgvuienfrjxctqy = ViewBindings.findChildViewById(rootView, id);
      if (vtgvuienfrjxctqy == null) {
        break missingId;
      }

      id = R.id.vybmgafvfuokwqgdbaltq;
      TableLayout vybmgafvfuokwqgdbaltq = ViewBindings.findChildViewById(rootView, id);
      if (vybmgafvfuokwqgdbaltq == null) {
        break missingId;
      }

      id = R.id.xlvdxvbfcdszqoariwzk;
      CheckBox xlvdxvbfcdszqoariwzk = ViewBindings.findChildViewById(rootView, id);
      if (xlvdxvbfcdszqoariwzk == null) {
        break missingId;
      }

      id = R.id.ycuoktvbyqzjdlo;
      DatePicker ycuoktvbyqzjdlo = ViewBindings.findChildViewById(rootView, id);
      if (ycuoktvbyqzjdlo == null) {
        break missingId;
      }

      id = R.id.zgchwopppohrylmeknrfsdfj;
      SeekBar zgchwopppohrylmeknrfsdfj = ViewBindings.findChildViewById(rootView, id);
      if (zgchwopppohrylmeknrfsdfj == null) {
        break missingId;
      }

      // This is reached only when all fourteen lookups returned non-null values.
      return new LayoutXmxsndrlsxadedrxywrlgBinding((LinearLayout) rootView,
          ghnleeojisvtbrlamysnza, gktxgzepxussvdzphhyxsvww, gxorcuztoykllntdcmggdvhci,
          gxpdwoezsbkqakcphyslbk, roggupslnldjgyghrfwcmwbv, svyfdbzdioanmdk, ttmhmkjfpacetycpryvzl,
          urdsrdtebbvqlwxq, utzxeipdtwtfbetw, vtgvuienfrjxctqy, vybmgafvfuokwqgdbaltq,
          xlvdxvbfcdszqoariwzk, ycuoktvbyqzjdlo, zgchwopppohrylmeknrfsdfj);
    }
    // Converts the numeric id into its full package:type/entry resource name, so the message names
    // the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, and the exception leaves bind with no
    // binding created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
