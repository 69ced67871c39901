/*
 * Collects typed references to seventeen required views of a layout with a LinearLayout root,
 * including pickers, a flipper, bars, buttons, text fields and nested containers. The inflate
 * overloads create the tree from the layout resource and hand it to bind, and bind can also wrap a
 * tree inflated elsewhere. bind looks every child up by id in one fixed sequence. It builds the
 * holder only after all seventeen lookups succeed, so the public final fields are never null on a
 * returned instance.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutTzvtlveypscfslhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * firstProgress, secondProgress and thirdProgress share a type. The ordinals follow bind's
   * lookup order, and each field is tied to the view only by the id it was found under.
   */
  @NonNull
  public final ProgressBar firstProgress;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar secondProgress;

  /**
   * button and secondButton are both Buttons, found under separate ids, one earlier and one later
   * in the lookup sequence.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * frame, frame2 and listView are all typed FrameLayout. Since each is found only by its own id,
   * swapping those ids in the layout would swap the fields without any error.
   */
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ProgressBar thirdProgress;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final FrameLayout frame2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * The parameter order must match the call at the end of bind. With several parameters of the
   * same type, a reordered call would compile but assign views to the wrong fields.
   */
  public LayoutTzvtlveypscfslhBinding(@NonNull LinearLayout root,
      @NonNull ProgressBar firstProgress, @NonNull SeekBar seekBar,
      @NonNull ProgressBar secondProgress, @NonNull Button button,
      @NonNull TimePicker timePicker, @NonNull RatingBar ratingBar, @NonNull FrameLayout frame,
      @NonNull ProgressBar thirdProgress, @NonNull ViewFlipper viewFlipper,
      @NonNull DatePicker datePicker, @NonNull Button secondButton, @NonNull FrameLayout frame2,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout listView, @NonNull EditText editText,
      @NonNull TextView textView, @NonNull ToggleButton toggleButton) {
    this.root = root;
    this.firstProgress = firstProgress;
    this.seekBar = seekBar;
    this.secondProgress = secondProgress;
    this.button = button;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
    this.frame = frame;
    this.thirdProgress = thirdProgress;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.secondButton = secondButton;
    this.frame2 = frame2;
    this.relativeLayout = relativeLayout;
    this.listView = listView;
    this.editText = editText;
    this.textView = textView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutTzvtlveypscfslhBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no container layout
    // params and is not in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTzvtlveypscfslhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params during inflation. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_tzvtlveypscfslh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTzvtlveypscfslhBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so it names the failing view after a break. For example,
    // if the view flipper is missing, eight lookups succeed, the ninth breaks out with id holding
    // the flipper's id, and the last eight are never attempted.
    missingId: {
      id = R.id.cgctczbexsdsslcrlbhytjfu;
      ProgressBar firstProgress = ViewBindings.findChildViewById(rootView, id);
      if (firstProgress == null) {
        break missingId;
      }

      id = R.id.dqjmsvihrfbeffpqbikobj;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ghkjmvmipzjfsbradcv;
      ProgressBar secondProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondProgress == null) {
        break missingId;
      }

      id = R.id.iwxvrkrdzieezlexcwgsamkx;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.kzubdoiieiawfiqrgphcwz;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lnilejvksvlhmmun;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.lojabarzzcabhzbyhzlgeutlj;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.okjufvpkvnllfmb;
      ProgressBar thirdProgress = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgress == null) {
        break missingId;
      }

      id = R.id.oqyxhscsylixdicwzlmouf;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.qmvusarmbpfzrjl;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.qrzoeoajwapygmen;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.ryldfbbhodrxjpayoodgu;
      FrameLayout frame2 = ViewBindings.findChildViewById(rootView, id);
      if (frame2 == null) {
        break missingId;
      }

      id = R.id.scfosefcopyjencr;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.sqtxoyugmfmpnvmyl;
      // This local is typed FrameLayout, so the view under this id must be a FrameLayout or a
      // subclass of it; otherwise the assignment throws a ClassCastException instead of taking the
      // null branch.
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.uqnygbipcfxplrzdcwajcqb;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vxzkqnvneczbbbhfnfljyo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.xgnjqgytrwqgthebyet;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only when all seventeen locals are non-null. The cast requires a LinearLayout root
      // and throws a ClassCastException for any other root type.
      return new LayoutTzvtlveypscfslhBinding((LinearLayout) rootView, firstProgress, seekBar,
          secondProgress, button, timePicker, ratingBar, frame, thirdProgress, viewFlipper,
          datePicker, secondButton, frame2, relativeLayout, listView, editText, textView,
          toggleButton);
    }
    // getResourceName turns the numeric id left by the break into its full package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
