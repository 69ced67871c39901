/*
 * Gives typed access to the seek_list layout: a LinearLayout root holding a ListView, a SeekBar
 * and a Spinner found by id. inflate inflates the layout and hands the root to bind. bind looks up
 * the three children in order, throws at the first one absent, casts the root and passes
 * everything to the constructor.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * 带列表与滑动条的布局视图绑定类。
 * 自动关联 res/layout/seek_list.xml 中的视图。
 */
public final class SeekListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ListView listView;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final Spinner spinner;

    @NonNull
    public static SeekListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeekListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly. The parent only contributes layout params, and the
        // view is added below when requested so bind always receives the inflated root. A true
        // attachToParent with a null parent fails in addView.
        View root = inflater.inflate(R.layout.seek_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Arguments come in lookup order: list, seek bar, spinner. Each has a different type, so
     * misordered arguments fail to compile rather than binding the wrong views.
     */
    public SeekListBinding(@NonNull LinearLayout rootLayout,
            @NonNull ListView listView,
            @NonNull SeekBar seekBar,
            @NonNull Spinner spinner) {
        this.rootLayout = rootLayout;
        this.listView = listView;
        this.seekBar = seekBar;
        this.spinner = spinner;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * The lookup order is seek_list_list_view, then seek_list_seek_bar, then seek_list_spinner.
     * For example, a layout missing the seek bar and the spinner reports only seek_list_seek_bar.
     */
    @NonNull
    public static SeekListBinding bind(@NonNull View view) {
        int id;
        ListView listView;
        id = R.id.seek_list_list_view;
        listView = ViewBindings.findChildViewById(view, id);
        if (listView == null) {
            throw missing(view, id);
        }

        SeekBar seekBar;
        id = R.id.seek_list_seek_bar;
        seekBar = ViewBindings.findChildViewById(view, id);
        if (seekBar == null) {
            throw missing(view, id);
        }

        Spinner spinner;
        id = R.id.seek_list_spinner;
        spinner = ViewBindings.findChildViewById(view, id);
        if (spinner == null) {
            throw missing(view, id);
        }

        // Reached only when all three children were found; a root that is not a LinearLayout then
        // throws a ClassCastException here.
        LinearLayout rootLayout = (LinearLayout) view;
        return new SeekListBinding(rootLayout, listView, seekBar, spinner);
    }

    /**
     * Builds the exception for the caller to throw, naming the id by its package:type/entry
     * resource name. An id the resources do not contain makes getResourceName throw
     * Resources.NotFoundException instead.
     */
    @NonNull
    private static NullPointerException missing(@NonNull View view, int id) {
        String idName;
        idName = view.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + idName);
    }
}
