/*
 * Sets up a screen with one button, starts a chain of helper calls, fills a TextBundle and shows a
 * short confirmation toast. Each tap of the button starts an activity in this app by its class
 * name, then deletes a named file from the app's internal files directory if that file is there.
 * onCreate runs logCurrentDate, which calls prepareData, which calls calculateSquareRoot.
 */
package cn.elmetro.jpsy.ui.activity.misc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.util.Date;

import model.TextBundle;

public class CacheResetActivity extends Activity {

    /**
     * Reads the current clock time in milliseconds, turns it into a Date and its string form, then
     * hands on to prepareData.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        prepareData();
    }

    public void prepareData() {
        String data = "O293z31zBg6dLSWImsjVWIfegvmyXexehw8NIHxKmalHnyrPPr22ahpdeV2m5Vq3W";
        String upper = data.toUpperCase();
        calculateSquareRoot();
    }

    public void calculateSquareRoot() {
        // Worked numbers: the square root of 253 is about 15.906, and squaring it gives back about
        // 253, give or take floating-point rounding.
        double num = 253;
        double sq = Math.sqrt(num);
        double check = Math.pow(sq, 2);
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_cache_reset);

        // The layout must contain cache_reset_button, or findViewById returns null and this call
        // throws.
        findViewById(R.id.cache_reset_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class must be declared in this app's manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.NqbhavihqjjushvxypfxActivity");
                startActivity(intent);

                String resData = "5xvV9fWvWx0eqVbIVwlFLAmRGe7GinwzmQEJD6Z7RitpCxy1UJMrLnJXkyRMs2bdMZbxN";
                String resResult = resData.replace('w', 'x');

                // Because of the exists check, a tap after the file is gone skips the delete.
                File dir = getFilesDir();
                File fileReal1 = new File(dir, "bgfklumagtkwjecuh.txt");
                if (fileReal1.exists()) {
                    fileReal1.delete();
                }
            }
        });

        // Runs once the listener is in place and before the toast.
        logCurrentDate();

        TextBundle hashMapEncryptInstance = new TextBundle();
        hashMapEncryptInstance.first = "KFS2g6BuFN5PIYeEP1Cp3IJB74hoycTM97CNFnbxEd685bAgSOypfSA2nD0xTIlwCt0cehuYI5EtQVeJED4r3z6uLqLNf58tamly5mgMKKjrL388XUBYtDFDFKUqqhaBSB";
        hashMapEncryptInstance.second = "4GtO96cLbmBW5qUelHjGu7PKzpWYx6bVbbmKEBZyQU9FFnaaAWCBSXSe4GbEF52YgPT8lsWFTDkD2AGlUMU4p0o7Un2y6X0MKshNBm4wOhc6y9rw0Hv8yEPvPszwoMQMK8czq8YXxMzjDjvHFhzFZm4QaN3dpbL15VtcjECJjeu6";
        hashMapEncryptInstance.third = "AMLGcP1gDjCgwiUJ3huIH4oxBCVbgq1aFeBMsKBJL54W0m8eM2PPclA0SLV2kJX6vrpPZmJAhnMlbhnsukOVXKIsqaYeoNiJt7upAzJn1OqolrZHTx1UKZSvuyNM0hChsMf2bh0sLlfWDmuiefJ7D6LNdhBYmsUfa4xkyXg5WGGW";
        hashMapEncryptInstance.fourth = "L7hC5G8Ct7SHp";

        Toast.makeText(this, getString(R.string.cache_reset_message), Toast.LENGTH_SHORT).show();
    }
}
