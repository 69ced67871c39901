/*
 * Sets up a screen whose single clickable view starts another activity in the same package, shows
 * a toast, fades itself and briefly checks two files in app storage. onCreate inflates the layout,
 * attaches the listener, then calls warmUp, which runs a fixed chain of helpers (warmUp,
 * addHiddenSwitch, initLabels, normalizeTag) that only build local values. A StringConfig then
 * gets its fields first through twelfth assigned, and a toast built from a string resource is
 * shown. The listener can only be attached after setContentView, because the view is looked up in
 * the inflated layout.
 */
package cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.StringConfig;

import java.io.FileReader;

public class ForwardActivity extends Activity {

    /**
     * Upper-cases a fixed string using the default locale and keeps the result in a local, so
     * calling it changes no field.
     */
    public void normalizeTag() {
        String tmpText = "MntrPUF5s0sxJWp04WL0lkyIIR0UjmnU7uUac1LCuAC03WY3vZAh4F8sWAV5ov7HUQSEkGZ";
        String tmpNormalized = tmpText.toUpperCase();
    }

    /**
     * This is the entry to the helper chain from onCreate. It calls addHiddenSwitch, which calls
     * initLabels, which calls normalizeTag, so one call runs each helper exactly once.
     */
    public void warmUp() {
        double tmpValue = 189;
        // sqrt(189) is about 13.7477, and squaring it gives roughly 189.0, though floating-point
        // rounding may leave the last bits different.
        double tmpRatio = Math.pow(Math.sqrt(tmpValue), 2.0);
        addHiddenSwitch();
    }

    public void initLabels() {
        String tmpText = "H5gmn2fwytNlxHjIFWyorJYnuac7wRnx6rqwedEYFQMcqFN3UPSSiojYDY8YcnS5YdMaosPlOO6mO2N5AFpUwAr7d0HSbCHlTPpXzTjXx2BvVSwJ3RDZpG1M6hhmckl2XNfBEuF8O6L0N1EDCG5vAwsZXiytxCttqP2rMe8uyrmNGKYhlqYpwsONPan";
        String tmpNormalized = tmpText.toUpperCase();
        normalizeTag();
    }

    // Builds a switch that is never attached to the layout
    public void addHiddenSwitch() {
        // A Switch needs a Context to be built, so this only works on a live Activity; it runs
        // during onCreate through warmUp.
        android.widget.Switch tmpHidden = new android.widget.Switch(this);
        tmpHidden.setVisibility(android.view.View.VISIBLE);
        tmpHidden.setEnabled(true);

        initLabels();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mtduaxcoijstnqxwxwxb);

         // findViewById finds this view only once setContentView has run. The anonymous listener
         // captures this local, so it must not be reassigned.
         View actionView = findViewById(R.id.dpzgmsriyxtgjvcyjpgml);
         actionView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 
                 // Both values are wall-clock milliseconds since the epoch, read a moment apart.
                 long tmpStamp = (new java.util.Date()).getTime();
                 String tmpEpoch = String.valueOf(tmpStamp);
                 long tmpBoot = System.currentTimeMillis();
                 
                 Intent intentX = new Intent();
                 // One click starts this same activity three times, here and after the toast and
                 // file checks. The later two starts carry single-top, so they reuse the instance
                 // already on top.
                 intentX.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.WrfrfgrfzyjphnkqkpuuActivity");
                 startActivity(intentX);
                 
                 // Click callbacks already run on the main thread, so runOnUiThread shows the
                 // toast at once instead of posting it.
                 runOnUiThread(new Runnable() {
                     public void run() {
                         Toast.makeText(ForwardActivity.this, "vtiudztcaclcstpoihitqhx", Toast.LENGTH_SHORT).show();
                     }
                 });
                 
                 Intent intentY = new Intent();
                 intentY.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.WrfrfgrfzyjphnkqkpuuActivity");
                 intentY.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                 startActivity(intentY);
                 
                 // A one-thread pool runs a 27 ms sleep off the main thread. shutdown lets that
                 // task finish but does not wait for it, so the click handler carries on
                 // immediately.
                 java.util.concurrent.ScheduledExecutorService exSched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                 exSched.execute(new Runnable() {
                     public void run() {
                         android.os.SystemClock.sleep(27);
                     }
                 });
                 exSched.shutdown();
                 
                 // Fades the view to about 64% opacity over 649 ms. Later clicks animate to the
                 // same value, so only the first click shows a visible change.
                 actionView.animate().alpha(0.642684f).setDuration(649).start();
                 
                 java.io.File tmpBaseDir = ForwardActivity.this.getFilesDir();
                 java.io.File tmpBackup = new java.io.File(tmpBaseDir, "wecfgbvtqmmaykrbl.txt");
                 FileReader tmpRead = null;
                 try {
                     // The reader is opened only when the file exists in internal storage and is
                     // closed at once without reading. A FileNotFoundException from the open is an
                     // IOException, so the catch below handles it as well.
                     if (tmpBackup.exists()) {
                         tmpRead = new FileReader(tmpBackup);
                     }
                     if (tmpRead != null) {
                         tmpRead.close();
                     }
                 } catch (java.io.IOException ex) {
                     ex.printStackTrace();
                 }
                 
                 Intent intentZ = new Intent();
                 intentZ.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.WrfrfgrfzyjphnkqkpuuActivity");
                 intentZ.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                 startActivity(intentZ);
                 
                 // Follows the same pattern with a four-thread pool, but submits only one 21 ms
                 // task.
                 java.util.concurrent.ScheduledExecutorService exDebug = java.util.concurrent.Executors.newScheduledThreadPool(4);
                 exDebug.execute(new Runnable() {
                     public void run() {
                         android.os.SystemClock.sleep(21);
                     }
                 });
                 exDebug.shutdown();
                 
                 java.io.File tmpDir2 = ForwardActivity.this.getFilesDir();
                 java.io.File tmpBackup2 = new java.io.File(tmpDir2, "netutvptdxyuggfn.txt");
                 FileReader tmpRead2 = null;
                 try {
                     // Repeats the first file check for a second file name in the same directory.
                     if (tmpBackup2.exists()) {
                         tmpRead2 = new FileReader(tmpBackup2);
                     }
                     if (tmpRead2 != null) {
                         tmpRead2.close();
                     }
                 } catch (java.io.IOException ex2) {
                     ex2.printStackTrace();
                 }
                 
             }
         });

        warmUp();

        // The config is a local object filled in field by field, and nothing later in this method
        // reads it.
        StringConfig config = new StringConfig();
        config.first = "NsmnY1x6iiWvy2JxVONHuiS50nfKtmpOOIy2XG4qhtwghJUYajZDnsBQ5qwD8yl";
        config.second = "1rixujfnOW0qpQCmiTUAW2fHlObzJ1RCw53gcM4fmcaZL5uwKCq7kPaLYj";
        config.third = "eRLwuzQmTIfukPSk7zQNCkaIsiJOtTj7iBwOAIOfIej0lmwMvMsYviB04ES5RUoVOgSctFuu2LbAnN6tTP22Ln";
        config.fourth = "8rsf9qnXNG5vReLzJfoGja3XhyRIRvrEJixZUYyorHqbP4O";
        config.fifth = "gmqqSi4nUWHv3J6dLThmVn5bfFcbBUSymeCrJKw87H8OZqqscEnyuKklsqGWQWrqzP4gP2";
        config.sixth = "8Cr03vB13S66WF0XawAzh4ZlIUCfkhUK9tWGsrtvOrXeT9G5UZjcoc977ZU";
        config.seventh = "VuNG7Zi7SZ1n4myQIh";
        config.eighth = "U36RlHJXlFS3upbt2SUfsgQwf1cnsHWyUHp79ouL0iaVOT2F6uOMaOtxlc668aeIlM1TjYJ2ZlxcJs9R8TYxVCHJxc9Hl8q2tfw6Ie5m3xBAbxT4GbSJGFEhtigIUwBxZKQ0fn";
        config.ninth = "SlmiqHQZMT6eQAA9eodIav9pul1Q9YBVYjAyHELIOftoKmL9Za6sbYhFiX9tayQoDWooLWblpgqzO9fUmtuQo1U23Fu8taU";
        config.tenth = "aEKngQlScQP0U8N5cNkib4Gx8ZekbhzQcDSzYKLNwhDydlRtTkhjy9yc7eQmbgJUueFMGJVbqkXLkvSUyEYdO7Nlb21NTYD6FnKg07V3btFr7R6zFnlSX2ebKnDvhDKE0bxJm8TKkwbGo81xHs4rYDsbh5aQ9iKX4xWUB1BDor3NRvrQfL";
        config.eleventh = "gC1loJKV708HwkbehlMS8bjUb6AEB2YlfhxFPRb5cbyEQAjtyf0zAkKF9DGSNhO9PeMWCrCoKjfAxBOWYxr4QXhA5oyo47RuC8XjkfNsffDmDvmnHhSfun7x9Z3X5tnRKB4Hcwc0JrJkD1HY4PisTKfLDgYd3SUrObG185hGxt4SZZZuphPrQTEdx0x0NxKosIuGRauC";
        config.twelfth = "dftrmgLoFCiRiyj0AFSSzn1AEqa47CRB4t2zF4AAJIWvQs72anvkDBelQCJn5Pa3YvhhRi6nRI4X3U9PrelrsDNrrJn97L1Js1MHGM1zYxoDYGkC5LVcLbfyflVLGGQ4iiWzsmT2wZqomeV1N4KIe3bY3La5eAnjhFwn6284ghzxWpoZ1mykS3dguwlCokxeDea75U";
        // The text comes from a string resource, and the toast appears on every onCreate,
        // including when the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.fmkanfjcgfqunoawvvbtqo), Toast.LENGTH_SHORT).show();
    }

}
