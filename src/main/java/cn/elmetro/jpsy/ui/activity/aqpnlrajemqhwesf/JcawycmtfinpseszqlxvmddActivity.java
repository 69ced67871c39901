/*
 * Shows a layout, gives two of its views click handlers and then runs a fixed chain of helper
 * calls before showing a short toast. The chain goes disableDatePicker, logCurrentTime,
 * logCurrentTimestamp, prepareLabel and enableDatePicker, each calling the next. One view becomes
 * visible after a delay when clicked. The other rotates, overwrites a file, opens a second
 * activity and runs a brief background task.
 */
package cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import init.Initializer;

public class JcawycmtfinpseszqlxvmddActivity extends Activity {

    /**
     * Every step of the chain builds its own DatePicker, so the disabled one here and the enabled
     * one at the end are separate objects.
     */
    public void disableDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Turns the current wall-clock time into a Date string, then passes control on to
     * logCurrentTimestamp.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString();
        logCurrentTimestamp();
    }

    public void enableDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    public void logCurrentTimestamp() {
        long currentTimestamp = System.currentTimeMillis();
        Date date = new Date(currentTimestamp);
        String formattedTime = date.toString();
        prepareLabel();
    }

    /**
     * Upper-cases a fixed string, then calls enableDatePicker, which ends the chain.
     */
    public void prepareLabel() {
        String text = "iNpRFfR9ZLEQ4BHhoU7LLMNRLO7OCLNzLI4RL4j26KbLCVTYynjTAnq";
        String label = text.toUpperCase();
        enableDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search it; a
        // view not found there comes back null and its setOnClickListener call would throw.
        setContentView(R.layout.layout_cawycmtfinpseszqlxvmdd);
        {
            View revealView = findViewById(R.id.pigawzggruqfrvtzgmk);
            revealView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    int maxValue = Math.max(26, 249);
                    String valueText = String.valueOf(26);

                    // Posting through the main looper runs the visibility change on the UI thread
                    // 349 ms after the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealView.setVisibility(View.VISIBLE);
                        }
                    }, 349);
                }
            });
        }
        {
            View rotateView = findViewById(R.id.vmqyagtzygdxqevjxdsaj);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // rotation() sets an absolute angle, so later clicks animate toward the same
                    // 280 degrees and turn the view no further.
                    rotateView.animate().rotation(280.0F).setDuration(79).start();

                    File file = new File(getFilesDir(), "bdowxcdufvdqrjctwtfa.txt");

                    FileWriter fileWriter = null;
                    try {
                        // FileWriter(file) truncates the file in the app's private files
                        // directory, so after each click it holds only this content.
                        fileWriter = new FileWriter(file);
                        String content = "sDsHU31EEAuC7Fx1Y3LWrLFMnEZlBv4EQws0mhQGoSPOUYMC2MBcodAFnwvGue4FwqGxvXo2C1Ny12aIWikd7a92VwiIIueNcpuf2InaX1IVvN0p1L8LY1eyR6wTNgvxyBstg6ARC9aLn8cUb8DPxho7G17BdrO3B521MT";
                        fileWriter.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the file even when write throws; the null
                        // check covers a constructor that failed before assigning fileWriter.
                        try {
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    Intent intent = new Intent();
                    // The target is named by class within this package, so it must be declared in
                    // the manifest or startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.FtvbnudcgkfdfnnuqkrhpcsActivity");
                    startActivity(intent);

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(19);

                        }
                    });

                    // shutdown still lets the one queued task finish its 19 ms sleep but refuses
                    // new tasks, so the pool's threads can end afterwards.
                    executor.shutdown();
                }

            });
        }

        // Runs the helper chain once per creation, after both click listeners are in place.
        disableDatePicker();
        Initializer initializer = new Initializer();
        Toast.makeText(JcawycmtfinpseszqlxvmddActivity.this,
                getString(R.string.clccbpqnewcimindfdv),
                Toast.LENGTH_SHORT).show();
    }
}
