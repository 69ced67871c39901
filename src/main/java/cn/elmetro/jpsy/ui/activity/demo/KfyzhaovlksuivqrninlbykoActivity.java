/*
 * Inflates its layout, runs configureTable, fills the sixteen string fields of a local TextRecord
 * with fixed strings, then shows a short toast built from a string resource. Nothing is stored on
 * the activity, so the record and the table exist only while onCreate runs.
 */
package cn.elmetro.jpsy.ui.activity.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;

import cn.elmetro.jpsy.R;

import model.TextRecord;

public class KfyzhaovlksuivqrninlbykoActivity extends Activity {

    /**
     * Creates a TableLayout with this activity as context, visible but disabled, and does not
     * attach it to the content view.
     */
    public void configureTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, which the rest of onCreate follows.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fyzhaovlksuivqrninlbyko);
        configureTable();
        // The record is a local variable, so the values assigned below are reachable only until
        // onCreate returns.
        TextRecord data = new TextRecord();
        data.first = "OSu2TApmDnBF7w6rFYh9NBzrrI9mUZxPs5gxBseqhzF8IPClJk6n1QXFjuwoM7CFwrZf2NAPQIbXZgaRkTnspBP41UqjBMXA137oPXMe78uLWPsXyewJwRb0wTSfSIKkkPBTv435zmzrXG6fUmu9xGvhB0OJRoi1pPzXsKe3fx4i0Lb3rDShN0eednB";
        data.second = "QVRbBjYPNddAJptVlpuBgH5vwoUNnAG68bT8ANvDQHOK8V4EFWtNbjuPDb3hVm33vsz565FWozaYNdxPkuXEHMlykT0ckO7pnaFrTYfWMFr8KmKPc";
        data.third = "jCKkMHNybNIMuiwedY6hzattDBujZuRraOcyQpZzywhHLwAvU59byFDk5ClOguPnesT9m06M";
        data.fourth = "yfrBaNRwZUeo0pxfrpnpuMydLyRFPltF0IRPzTqjawuWqHyv57hWup6L57lI9rZpO10mr156dobN7Z1JVkFTviwRVTzvFthjeqoESLxrwQUbpJQhfKseuBhXWuX5RgL";
        data.fifth = "g2QQprIAdYWrfveCrhAl8AlJge59b6rpG";
        data.sixth = "6hPkcgA9mcxUO7Nx9li3Ko2m5D8egPC8qL77tHfJ5nvgu2PlwZ9DpQp";
        data.seventh = "Pk3CyU6JNkbk4ZsqRUAVsdoiAH0U2hfHuBHgVpqESFI4";
        data.eighth = "QlTaSEp9YbgXgUsTuYL8CV";
        data.ninth = "4hwQX2CLd5kQSOYi83kdlmGF0TAZE8Aw8s1YBX1YPM7ugcLNXvUJOU3th69etG5R1blFNYon7LgFbfe28xUZ4t44Acaq34UVdjFEtLvV5zf6YMdjHu2oZaw9hDAyLFzCpoFtecqVdwWczlkyhYNu";
        data.tenth = "BOuzNT7GU3YPiex6jozxMFfcHOjLvJRjzG";
        data.eleventh = "Z6qwU9eRmX0diBA5xWOgf5OE1PEaTDzp61YSDn1khzNvhhZsLYQIIifqDL9ZxxHb9iFCOTkdSL0MYI49DIFo9smXwk89DkOdZn8QqVYovkH2MJqABt8";
        data.twelfth = "DfHvOHwxKBtYQPLfvcdlM0Je0imqFd48GbCybu5vf7s6vaqISxcqYQKcv1qbrcNU9pGOGvnSWIlpislKlniAJlUwWS1E3QnpFjaQckUrPQ5ulsbcS24nTkJ3D4xTY4QAEDtC9Za5ROlxXA";
        data.thirteenth = "aVqhGETArEJ3JO0NytuXAPtejx6avWahh07sMUwb5eXp3JerZ85jQXH0o1wLJ3XWCB2E0zL1v5PwzM928t1BqcPXfHKFIMvtuFjqTETmRWwyhgZg1CoY5ElLygrJLTSJGZUp";
        data.fourteenth = "5OIFYs4qD9AkRzuh7viCpoPclzgD8yW9YMua7A8kvHtw2J2WyltM5ibKZiZ1084XZs0E6JblmPTukYvoxamg8zkHVjGldt1S3abg7";
        data.fifteenth = "67bVxwihGlmIALGG4P5t3GMSMGhMj1IsaKTTmTx5ykAzDlMMxiWIIJVF9aXjlgKpE8GYIAzJkndmc4XFLqqEQXhxXG0hpd6nVv6VUKilVvQb5bR258";
        data.sixteenth = "7zWDfO5qW115FOY4AooOzaf64KDQ6TAuak1DPTe7ddXDqBbPOovw6gyGgjsUwFmSRyF2Xl4SqF4udiatUXLLKfDtBuy1I4FNExHoiLTAJpVOtwiyfJtUru";
        // 显示提示
        android.widget.Toast.makeText(this, getString(R.string.nsmbakrgkwyheclweowb), android.widget.Toast.LENGTH_SHORT).show();
    }
}
