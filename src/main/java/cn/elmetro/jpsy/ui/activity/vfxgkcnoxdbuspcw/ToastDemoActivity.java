/*
 * Shows a screen from a layout, then runs initView, which uppercases a fixed string into a local
 * and calls initDisabledView. Next it fills a config object with fixed strings and shows a toast
 * from string resources.
 */
package cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.ConfigPayload;

public class ToastDemoActivity extends Activity {

    public void initDisabledView() {
        // The view uses this activity as its context but is never added to the layout, so its
        // visible and disabled state is not shown on screen.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);
    }

    public void initView() {
        String s = "dd86Thu5XGys8h51tHY1XpCxT6yK5dQutvc6Zj3f68KUFdxWzBCVyku5XfCXoqlLqFePbjORio";
        String key = s.toUpperCase();
        initDisabledView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_goxerzvokufmolzl);

        // Called after setContentView, though nothing it does depends on the inflated layout.
        initView();

        // Fields are assigned directly, and the object is not passed anywhere from here.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.first = "qikfa5ahwG1";
        configPayload.second = "z8P31C7R6KPrlz39IqHjf7hP28iWm6Czd1d04iJUvpnvqZFknjLlJjyFaCYSGR0EJRc6LAWNfjaDNtISn8z";
        configPayload.third = "lFmVtYDUgEuFAABPzwuKKAP5vGbJdmIHde6KKQ";
        configPayload.fourth = "WZzvKuzaXPTGqJHBlaM";
        configPayload.fifth = "bhV2v08G0ZEv8bv9Bjus3rm8L9VIsb0Z6d5cebibNoDLrzkXxYBI4UzbDDuZsuTjqit2r8Vx5QCl4gZdiTdeonls5QW5AFaDOXTdKsPNTbwSvKL0Z2C95u19fXTgzqxJK8t4n3vVJOmudd6mP0QGyZO";

        // Shows once each time the activity is created, including after recreation.
        Toast.makeText(this, getString(R.string.zqodtbjifkubxjzga), Toast.LENGTH_SHORT).show();

    }
}
