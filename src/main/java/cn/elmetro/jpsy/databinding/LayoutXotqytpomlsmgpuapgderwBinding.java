/*
 * Wraps a LinearLayout-rooted layout and gives typed fields for seventeen of its inner views,
 * among them a second LinearLayout that is separate from the root. Control runs from inflate to
 * bind to the private-by-convention constructor path. inflate creates the tree from
 * R.layout.layout_xotqytpomlsmgpuapgderw, and bind finds every required child by id. bind accepts
 * any view whose tree matches this layout, whether it came from inflate or from elsewhere. The
 * fields are final and are set only once. Binding either yields all seventeen views or throws,
 * naming the first id in alphabetical order that was not found.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * There is no partially bound state: a built instance holds every view, because bind throws before
 * construction whenever any one is missing.
 */
public final class LayoutXotqytpomlsmgpuapgderwBinding implements ViewBinding {
  /**
   * The top-level view, distinct from the inner LinearLayout field cxsdimyijrzsoirgfxbdq; bind
   * casts its argument to this type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView aaudemaoxlbobyqocebugoqn;

  @NonNull
  public final ProgressBar bganxbmrhptwctevodb;

  @NonNull
  public final DatePicker bztltauqfkrmxzxnpzkln;

  @NonNull
  public final DatePicker cgazfhoriwaonbi;

  @NonNull
  public final ViewFlipper cogmtpetfzzjbtbf;

  /**
   * This inner LinearLayout is a child found by id and is a different object from rootView, even
   * though both have the same type.
   */
  @NonNull
  public final LinearLayout cxsdimyijrzsoirgfxbdq;

  @NonNull
  public final ScrollView eccbebfmsbngundgh;

  @NonNull
  public final ProgressBar gldnaqritypspjrqx;

  @NonNull
  public final FrameLayout nmrkdqbulwhllukodtknh;

  @NonNull
  public final RadioButton opoxemjfafkdhsvhkqnshgu;

  @NonNull
  public final EditText pmnueqizsfqdqtkqwf;

  @NonNull
  public final RadioButton qgjqqjxpisoprkskbemqw;

  @NonNull
  public final EditText sbececdgpupehvyhaelrsbh;

  @NonNull
  public final CheckBox svrzsespuregptmdzkrpr;

  @NonNull
  public final FrameLayout vupnwkhdukliyiswisubmgmpn;

  @NonNull
  public final RadioButton zexqsucwzxedznsqzaspojqxh;

  @NonNull
  public final Switch zzymwhedkglwuxrtorpybxz;

  /**
   * The constructor assigns each argument to the field of the same name without any null check, so
   * its guarantees come only from bind.
   */
  public LayoutXotqytpomlsmgpuapgderwBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView aaudemaoxlbobyqocebugoqn, @NonNull ProgressBar bganxbmrhptwctevodb,
      @NonNull DatePicker bztltauqfkrmxzxnpzkln, @NonNull DatePicker cgazfhoriwaonbi,
      @NonNull ViewFlipper cogmtpetfzzjbtbf, @NonNull LinearLayout cxsdimyijrzsoirgfxbdq,
      @NonNull ScrollView eccbebfmsbngundgh, @NonNull ProgressBar gldnaqritypspjrqx,
      @NonNull FrameLayout nmrkdqbulwhllukodtknh, @NonNull RadioButton opoxemjfafkdhsvhkqnshgu,
      @NonNull EditText pmnueqizsfqdqtkqwf, @NonNull RadioButton qgjqqjxpisoprkskbemqw,
      @NonNull EditText sbececdgpupehvyhaelrsbh, @NonNull CheckBox svrzsespuregptmdzkrpr,
      @NonNull FrameLayout vupnwkhdukliyiswisubmgmpn, @NonNull RadioButton zexqsucwzxedznsqzaspojqxh,
      @NonNull Switch zzymwhedkglwuxrtorpybxz) {
    this.rootView = rootView;
    this.aaudemaoxlbobyqocebugoqn = aaudemaoxlbobyqocebugoqn;
    this.bganxbmrhptwctevodb = bganxbmrhptwctevodb;
    this.bztltauqfkrmxzxnpzkln = bztltauqfkrmxzxnpzkln;
    this.cgazfhoriwaonbi = cgazfhoriwaonbi;
    this.cogmtpetfzzjbtbf = cogmtpetfzzjbtbf;
    this.cxsdimyijrzsoirgfxbdq = cxsdimyijrzsoirgfxbdq;
    this.eccbebfmsbngundgh = eccbebfmsbngundgh;
    this.gldnaqritypspjrqx = gldnaqritypspjrqx;
    this.nmrkdqbulwhllukodtknh = nmrkdqbulwhllukodtknh;
    this.opoxemjfafkdhsvhkqnshgu = opoxemjfafkdhsvhkqnshgu;
    this.pmnueqizsfqdqtkqwf = pmnueqizsfqdqtkqwf;
    this.qgjqqjxpisoprkskbemqw = qgjqqjxpisoprkskbemqw;
    this.sbececdgpupehvyhaelrsbh = sbececdgpupehvyhaelrsbh;
    this.svrzsespuregptmdzkrpr = svrzsespuregptmdzkrpr;
    this.vupnwkhdukliyiswisubmgmpn = vupnwkhdukliyiswisubmgmpn;
    this.zexqsucwzxedznsqzaspojqxh = zexqsucwzxedznsqzaspojqxh;
    this.zzymwhedkglwuxrtorpybxz = zzymwhedkglwuxrtorpybxz;
  }

  /**
   * Returns the stored root narrowed to LinearLayout, which is the view a caller attaches or
   * displays.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXotqytpomlsmgpuapgderwBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the returned root unattached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXotqytpomlsmgpuapgderwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the return value is the layout root. Attaching,
    // when requested, is done separately just below.
    View root = inflater.inflate(R.layout.layout_xotqytpomlsmgpuapgderw, parent, false);
    if (attachToParent) {
      // Because the add happens before bind, a missing view throws only after the parent already
      // holds the new root.
      parent.addView(root);
    }
    // bind does the id checks, and any failure there propagates out of inflate unchanged.
    return bind(root);
  }

  @NonNull
  public static LayoutXotqytpomlsmgpuapgderwBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each lookup overwrites id before searching, and any null result breaks out of this block to
    // the throw. For example, if only zzymwhedkglwuxrtorpybxz is absent, the first sixteen lookups
    // succeed, id ends up holding its id, and the message names it.
    missingId: {
      id = R.id.aaudemaoxlbobyqocebugoqn;
      // The result is inferred as the declared type. If the view with this id has a different
      // class, the assignment fails with ClassCastException rather than returning null.
      ScrollView aaudemaoxlbobyqocebugoqn = ViewBindings.findChildViewById(rootView, id);
      if (aaudemaoxlbobyqocebugoqn == null) {
        break missingId;
      }

      id = R.id.bganxbmrhptwctevodb;
      ProgressBar bganxbmrhptwctevodb = ViewBindings.findChildViewById(rootView, id);
      if (bganxbmrhptwctevodb == null) {
        break missingId;
      }

      id = R.id.bztltauqfkrmxzxnpzkln;
      DatePicker bztltauqfkrmxzxnpzkln = ViewBindings.findChildViewById(rootView, id);
      if (bztltauqfkrmxzxnpzkln == null) {
        break missingId;
      }

      id = R.id.cgazfhoriwaonbi;
      DatePicker cgazfhoriwaonbi = ViewBindings.findChildViewById(rootView, id);
      if (cgazfhoriwaonbi == null) {
        break missingId;
      }

      id = R.id.cogmtpetfzzjbtbf;
      ViewFlipper cogmtpetfzzjbtbf = ViewBindings.findChildViewById(rootView, id);
      if (cogmtpetfzzjbtbf == null) {
        break missingId;
      }

      id = R.id.cxsdimyijrzsoirgfxbdq;
      // This lookup searches under rootView, so it finds the inner LinearLayout and not the root
      // itself.
      LinearLayout cxsdimyijrzsoirgfxbdq = ViewBindings.findChildViewById(rootView, id);
      if (cxsdimyijrzsoirgfxbdq == null) {
        break missingId;
      }

      id = R.id.eccbebfmsbngundgh;
      ScrollView eccbebfmsbngundgh = ViewBindings.findChildViewById(rootView, id);
      if (eccbebfmsbngundgh == null) {
        break missingId;
      }

      id = R.id.gldnaqritypspjrqx;
      ProgressBar gldnaqritypspjrqx = ViewBindings.findChildViewById(rootView, id);
      if (gldnaqritypspjrqx == null) {
        break missingId;
      }

      id = R.id.nmrkdqbulwhllukodtknh;
      FrameLayout nmrkdqbulwhllukodtknh = ViewBindings.findChildViewById(rootView, id);
      if (nmrkdqbulwhllukodtknh == null) {
        break missingId;
      }

      id = R.id.opoxemjfafkdhsvhkqnshgu;
      RadioButton opoxemjfafkdhsvhkqnshgu = ViewBindings.findChildViewById(rootView, id);
      if (opoxemjfafkdhsvhkqnshgu == null) {
        break missingId;
      }

      id = R.id.pmnueqizsfqdqtkqwf;
      EditText pmnueqizsfqdqtkqwf = ViewBindings.findChildViewById(rootView, id);
      if (pmnueqizsfqdqtkqwf == null) {
        break missingId;
      }

      id = R.id.qgjqqjxpisoprkskbemqw;
      RadioButton qgjqqjxpisoprkskbemqw = ViewBindings.findChildViewById(rootView, id);
      if (qgjqqjxpisoprkskbemqw == null) {
        break missingId;
      }

      id = R.id.sbececdgpupehvyhaelrsbh;
      EditText sbececdgpupehvyhaelrsbh = ViewBindings.findChildViewById(rootView, id);
      if (sbececdgpupehvyhaelrsbh == null) {
        break missingId;
      }

      id = R.id.svrzsespuregptmdzkrpr;
      CheckBox svrzsespuregptmdzkrpr = ViewBindings.findChildViewById(rootView, id);
      if (svrzsespuregptmdzkrpr == null) {
        break missingId;
      }

      id = R.id.vupnwkhdukliyiswisubmgmpn;
      FrameLayout vupnwkhdukliyiswisubmgmpn = ViewBindings.findChildViewById(rootView, id);
      if (vupnwkhdukliyiswisubmgmpn == null) {
        break missingId;
      }

      id = R.id.zexqsucwzxedznsqzaspojqxh;
      RadioButton zexqsucwzxedznsqzaspojqxh = ViewBindings.findChildViewById(rootView, id);
      if (zexqsucwzxedznsqzaspojqxh == null) {
        break missingId;
      }

      id = R.id.zzymwhedkglwuxrtorpybxz;
      Switch zzymwhedkglwuxrtorpybxz = ViewBindings.findChildViewById(rootView, id);
      if (zzymwhedkglwuxrtorpybxz == null) {
        break missingId;
      }

      // Every local is non-null at this point. The cast requires the passed view to be a
      // LinearLayout, or ClassCastException is thrown instead of the missing-view error.
      return new LayoutXotqytpomlsmgpuapgderwBinding((LinearLayout) rootView,
          aaudemaoxlbobyqocebugoqn, bganxbmrhptwctevodb, bztltauqfkrmxzxnpzkln, cgazfhoriwaonbi,
          cogmtpetfzzjbtbf, cxsdimyijrzsoirgfxbdq, eccbebfmsbngundgh, gldnaqritypspjrqx,
          nmrkdqbulwhllukodtknh, opoxemjfafkdhsvhkqnshgu, pmnueqizsfqdqtkqwf, qgjqqjxpisoprkskbemqw,
          sbececdgpupehvyhaelrsbh, svrzsespuregptmdzkrpr, vupnwkhdukliyiswisubmgmpn,
          zexqsucwzxedznsqzaspojqxh, zzymwhedkglwuxrtorpybxz);
    }
    // Only reached through a break, so id always holds a lookup's id when it is turned into its
    // package:type/entry name here.
    String missingId = rootView.getResources().getResourceName(id);
    // The message concatenates the fixed prefix with that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
