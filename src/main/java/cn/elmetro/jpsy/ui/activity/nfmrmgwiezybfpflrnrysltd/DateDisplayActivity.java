/*
 * Shows a fixed layout and, on creation, runs a helper chain that converts text and formats the
 * current time as a date string. It then fills three string fields of a DateDisplayData and shows
 * a toast. The chain runs prepareAndRunB, upperTextAndRunC, logCurrentDate and upperTextA in that
 * order.
 */
package cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.util.Date;

import model.DateDisplayData;

public class DateDisplayActivity extends Activity {
    public void upperTextA() { "chK2OxZuzCUAgATm29W7uoXmLjkvBELwCo18vUyF6NWQR3WGVC4EJ9e39GBKJ9KjGWbPTJXZ9R9nRexKgFZXl".toUpperCase(); }
    public void upperTextAndRunC() { "43E6Up6LkzufsJufUY6AbfLUcSCyY".toUpperCase(); logCurrentDate(); }
    /**
     * Date.toString formats the millisecond timestamp in the device's default time zone.
     */
    public void logCurrentDate() { long ts = System.currentTimeMillis(); String ds = new Date(ts).toString(); upperTextA(); }
    /**
     * sqrt(52) squared gives back about 52.0 before control moves on to the next helper.
     */
    public void prepareAndRunB() { Math.pow(Math.sqrt(52), 2); upperTextAndRunC(); }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rshlsxlqahlzmjeingpdtmh);
        prepareAndRunB();
        DateDisplayData cfg = new DateDisplayData();
        cfg.first = "Ll28HgGiLWJA53aryr1E2MC3SP7TAE";
        cfg.second = "89WDBueZkSWWOvzcyYXIH4D9QCqSFfPY5njfj5SD0KT9YaGiH2YhPyka0oretSmEljvTeJb9Y71OrxFxiQKQ4KZRXBuSAj2i67mQNIgscYCVOgoc6MDZuhzRDJDq2phv6WDwFQL9In45aBC9TDk66031csgYvdpWNgav3ywX2KzFWjiHpUfzCEbXPjQEMnlsVFjWU";
        cfg.third = "IJHeB1VTJVdJW6dvS0QK0DNqAzcon4mTxkNs0aARtqZM4W2P";
        Toast.makeText(this, getString(R.string.kcpprduiolwgghgr), Toast.LENGTH_SHORT).show();
    }
}
