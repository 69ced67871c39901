/*
 * Inflates a layout, runs initPicker, which upper-cases a constant and then builds a DatePicker in
 * code. It then sets one TextHolder field and shows a short toast.
 */
package cn.elmetro.jpsy.ui.activity.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.TextHolder;

public class DatePickerActivity extends Activity {

    public void setupDatePicker() {
        // The DatePicker is built with this activity as its context and is not added to any parent
        // view here.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    public void initPicker() {
        String data = "ABKgjpEPbS8Wkeh0NDpI8JC7qCkfWTJptvLyDt0ZzotJ7WzpnpZubywSVBCYubGhea4HOok1x7JPdVBDE68Rbnt7aI0AFd7U1zmnLsGwMKhkDvk8qfCFx1f66a8rq5gkDZ1MQ0E6xoHS83RO41FJkWZ7GOPAlmTVYir8ORhTMKrMZLY3W7OGQbBeG7qoFNQMPZBs";
        String upper = data.toUpperCase();
        setupDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_date_picker);

        // Runs after setContentView and before the toast.
        initPicker();

        TextHolder hashMapEncryptInstance = new TextHolder();
        hashMapEncryptInstance.text = "wHMnAI5g65SG18WneuprQEDszRhea4KnPiFTKn5y2h0dJJpQZLjfZPCcJ4JbuCP3";

        Toast.makeText(this, getString(R.string.date_picker_message), Toast.LENGTH_SHORT).show();
    }
}
