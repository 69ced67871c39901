/*
 * Binds a LinearLayout-rooted layout and exposes nine of its inner views as typed, final fields.
 * Callers either inflate R.layout.layout_xprambebpikjnrerhm through one of the two inflate
 * methods, or pass an existing root to bind. In both cases bind checks each id in turn before the
 * constructor stores the results. A missing view aborts binding with an exception that names its
 * resource id.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * An instance holds all nine views or does not exist, because bind throws before construction when
 * any lookup fails.
 */
public final class LayoutXprambebpikjnrerhmBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView kgdncytepsutvqul;

  @NonNull
  public final FrameLayout kldakaedgktxtwxzbngndk;

  @NonNull
  public final DatePicker nhflhvzgvvbfuqmtsa;

  @NonNull
  public final TableLayout ojbydfpmjctwbtklz;

  @NonNull
  public final RatingBar ontezvkxaimfqsf;

  @NonNull
  public final FrameLayout otwfvswhkwintjmzgm;

  @NonNull
  public final FrameLayout qcdcnsodbfcjlklhls;

  @NonNull
  public final EditText ygsurkqgdbuphjkzfyaw;

  @NonNull
  public final TableLayout zrbvgszcznyukxa;

  /**
   * The constructor keeps the given references as they are and checks nothing. Only bind
   * guarantees that they are non-null and come from one tree.
   */
  public LayoutXprambebpikjnrerhmBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView kgdncytepsutvqul, @NonNull FrameLayout kldakaedgktxtwxzbngndk,
      @NonNull DatePicker nhflhvzgvvbfuqmtsa, @NonNull TableLayout ojbydfpmjctwbtklz,
      @NonNull RatingBar ontezvkxaimfqsf, @NonNull FrameLayout otwfvswhkwintjmzgm,
      @NonNull FrameLayout qcdcnsodbfcjlklhls, @NonNull EditText ygsurkqgdbuphjkzfyaw,
      @NonNull TableLayout zrbvgszcznyukxa) {
    this.rootView = rootView;
    this.kgdncytepsutvqul = kgdncytepsutvqul;
    this.kldakaedgktxtwxzbngndk = kldakaedgktxtwxzbngndk;
    this.nhflhvzgvvbfuqmtsa = nhflhvzgvvbfuqmtsa;
    this.ojbydfpmjctwbtklz = ojbydfpmjctwbtklz;
    this.ontezvkxaimfqsf = ontezvkxaimfqsf;
    this.otwfvswhkwintjmzgm = otwfvswhkwintjmzgm;
    this.qcdcnsodbfcjlklhls = qcdcnsodbfcjlklhls;
    this.ygsurkqgdbuphjkzfyaw = ygsurkqgdbuphjkzfyaw;
    this.zrbvgszcznyukxa = zrbvgszcznyukxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXprambebpikjnrerhmBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller decides later where the unattached root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXprambebpikjnrerhmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attach to false keeps the returned view as the layout root, while a non-null parent
    // still supplies its layout parameters.
    View root = inflater.inflate(R.layout.layout_xprambebpikjnrerhm, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and it happens before bind, so a binding
      // failure leaves the view already inside the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXprambebpikjnrerhmBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block, skipping the return. id then still names the
    // lookup that failed, and the lookups run in field-name order, so if nothing is found the
    // first id, kgdncytepsutvqul, is reported.
    missingId: {
      id = R.id.kgdncytepsutvqul;
      // If a view with this id exists but is not the declared class, the inferred cast throws
      // ClassCastException rather than taking the missing-view path.
      ScrollView kgdncytepsutvqul = ViewBindings.findChildViewById(rootView, id);
      if (kgdncytepsutvqul == null) {
        break missingId;
      }

      id = R.id.kldakaedgktxtwxzbngndk;
      FrameLayout kldakaedgktxtwxzbngndk = ViewBindings.findChildViewById(rootView, id);
      if (kldakaedgktxtwxzbngndk == null) {
        break missingId;
      }

      id = R.id.nhflhvzgvvbfuqmtsa;
      DatePicker nhflhvzgvvbfuqmtsa = ViewBindings.findChildViewById(rootView, id);
      if (nhflhvzgvvbfuqmtsa == null) {
        break missingId;
      }

      id = R.id.ojbydfpmjctwbtklz;
      TableLayout ojbydfpmjctwbtklz = ViewBindings.findChildViewById(rootView, id);
      if (ojbydfpmjctwbtklz == null) {
        break missingId;
      }

      id = R.id.ontezvkxaimfqsf;
      RatingBar ontezvkxaimfqsf = ViewBindings.findChildViewById(rootView, id);
      if (ontezvkxaimfqsf == null) {
        break missingId;
      }

      id = R.id.otwfvswhkwintjmzgm;
      FrameLayout otwfvswhkwintjmzgm = ViewBindings.findChildViewById(rootView, id);
      if (otwfvswhkwintjmzgm == null) {
        break missingId;
      }

      id = R.id.qcdcnsodbfcjlklhls;
      FrameLayout qcdcnsodbfcjlklhls = ViewBindings.findChildViewById(rootView, id);
      if (qcdcnsodbfcjlklhls == null) {
        break missingId;
      }

      id = R.id.ygsurkqgdbuphjkzfyaw;
      EditText ygsurkqgdbuphjkzfyaw = ViewBindings.findChildViewById(rootView, id);
      if (ygsurkqgdbuphjkzfyaw == null) {
        break missingId;
      }

      id = R.id.zrbvgszcznyukxa;
      TableLayout zrbvgszcznyukxa = ViewBindings.findChildViewById(rootView, id);
      if (zrbvgszcznyukxa == null) {
        break missingId;
      }

      // This is reached only after all nine lookups succeeded, and the cast requires the passed
      // root to be a LinearLayout.
      return new LayoutXprambebpikjnrerhmBinding((LinearLayout) rootView, kgdncytepsutvqul,
          kldakaedgktxtwxzbngndk, nhflhvzgvvbfuqmtsa, ojbydfpmjctwbtklz, ontezvkxaimfqsf,
          otwfvswhkwintjmzgm, qcdcnsodbfcjlklhls, ygsurkqgdbuphjkzfyaw, zrbvgszcznyukxa);
    }
    // Turns the numeric id of the failed lookup into its package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure leaves bind as an exception whose message is the fixed prefix plus that resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
