/*
 * Wraps a LinearLayout panel holding a ListView, a TableLayout and a GridView. inflate builds the
 * tree from its layout resource and passes the root to bind, which looks up the three ids in turn
 * and hands the views to the constructor.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ListGridPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
  
  /**
   * A real ListView here, unlike the FrameLayout of the same name in the widget panel binding.
   */
  @NonNull
  public final ListView listView;
  
  @NonNull
  public final TableLayout tableLayout;
  
  @NonNull
  public final GridView gridView;
  
  /**
   * Stores the references as given; bind is the path that checks each is non-null.
   */
  public ListGridPanelBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull TableLayout tableLayout, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.listView = listView;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static ListGridPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ListGridPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bzktgycpgqdvafmqa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  /**
   * Stops at the first missing id: if the ListView is found but the TableLayout is not, id holds
   * the TableLayout lookup's id and the GridView is never looked up.
   */
  @NonNull
  public static ListGridPanelBinding bind(@NonNull View rootView) {
    // Remembers the id of the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.jxiachjmhbbbcfrkoye;
      ListView listView = ViewBindings.findChildViewById(rootView, R.id.jxiachjmhbbbcfrkoye);
      if (listView == null) {
        break missingId;
      }
      
      id = R.id.vpnrvtcirwxocdgqic;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.vpnrvtcirwxocdgqic);
      if (tableLayout == null) {
        break missingId;
      }
      
      id = R.id.xqvoxebmswzflzerhueo;
      GridView gridView = ViewBindings.findChildViewById(rootView, R.id.xqvoxebmswzflzerhueo);
      if (gridView == null) {
        break missingId;
      }
      
      // The root must be a LinearLayout, or this cast throws ClassCastException after all three
      // lookups succeed.
      return new ListGridPanelBinding((LinearLayout) rootView, listView,
          tableLayout, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
