/*
 * Builds a screen from a layout and wires one button whose click hands a 27 ms sleep to a
 * three-thread scheduled pool, overwrites a text file in the app's private files directory with a
 * fixed string, then hands a 60 ms sleep to a second pool. The sleeps run on pool threads while
 * the file write runs on the main thread inside the click. During creation it also calls
 * runSquareRootCheck, fills the string fields of a new ServiceConfigSetB and shows a short toast
 * from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.demo;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ServiceConfigSetB;

public class FileTaskActivity extends Activity {
    public void runSquareRootCheck() {
        double root = Math.sqrt(375);
        double square = Math.pow(root, 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wgnfzjwxhwuzslffb);

        final View button5 = findViewById(R.id.ecsaridtnzwfdbq);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click makes a new pool. Calling shutdown right after execute still lets the
                // queued sleep run, then lets the pool's threads end, and the click handler does
                // not wait for either.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();

                // FileWriter is opened without the append flag, so it truncates the file and each
                // click replaces its content instead of adding to it.
                File file = new File(FileTaskActivity.this.getFilesDir(), "rzmjvlqimpnvtkwkbgjnnj.txt");
                // Starting at null lets the finally block tell whether the open succeeded before
                // it tries to close.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "Tls9mOkN514wj6plzdXYOWK9km5LbYnkUP6L2cduQdkkyuo5FGItVySesnKZE4L1QFGKz87wWo1V9y1RTjX0Ydyjani0WDKgk6APMDhWoth20Aw9UiDqSYqhizHFLyNggc9J1ynO7weGdTWNbx46CeIczOzzvjYgTPW3sGNW5WHdEBNnkGJhdZDxaQyT4G1";
                    writer.write(content);
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, and the click still
                    // goes on to the second pool.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to the file, so a write is only complete
                    // once this close has run.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same pattern as the first pool, with a separate pool and a 60 ms sleep.
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(3);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                nextExecutor.shutdown();
            }
        });
        runSquareRootCheck();
        // Assigns all eleven string fields, first through eleventh, on a fresh local instance.
        ServiceConfigSetB configSetB = new ServiceConfigSetB();
        configSetB.first = "EW6czdObnn1UR1RHlzwxpA0FX7GNhVy9wygv6Nahxg2QcZ9Y8xB29vxnQVlUDhTY65E32fOoHjj0GVVZxLSIj8x3XeSYKVHVRlLcC1YDLCipgmML0uOrbbRJB9PlMLjdoB";
        configSetB.second = "tk1UJjkyfwpqBFUMUJW8leA5spLRJnL0UqSUxJWZn8K2cpt3deQ4m1wXEk2EDdDTcj40SaeM3jNkpLMkkAvl0gKuG7IqGkT5iF160D1GC6OTsay5flOpad6wtZLDpgJ3RoYN";
        configSetB.third = "JGW2ZTrYYezsZZVJYHen4iqVTXY4HVh4B71USmK4HxqEha3brs2bMRJELLVftijAtHqpIIYD9H5XIEi7GaProoR525hNeG9WmLC1GQLoAQYp2HA8bNrXV0oMnrQi4";
        configSetB.fourth = "wyuYXEmmVu6LUKUlmPqEpzdrIDps4uqZqjU8LZ4IQuQYYQIc6XBu6u4znWjTaFI";
        configSetB.fifth = "fRvSvc2sq0odl3eCeTpxlUV9zSHq4QEhzlFbJxBxz532ixFYYYaIXvwXgdTCxnKChG1jDIixvGkay7NPKmNpZTKbiyd3Vuadm7PD4T10C5jyIvPHsWpx4eXTsv2uhT71T9K";
        configSetB.sixth = "8saNUPbzXTVqEdCx9xlb6CxYXGcu5c";
        configSetB.seventh = "CoFzk7XDBMGjg8Gg2nhrad3jio8A1gpjDFLD5q0xV85OFyecXOI4lFbGgVWcGENfZccnOPBt4EojmKFh0A";
        configSetB.eighth = "mw3WWhh6eFDgfjO4na7leaWosBHAsxqZ3DJPhQilqyoBPN4XDRAxCcjldEn8djsEYYo3n7iq1Hg416vRIhbd4TD6T6fjO6ctLLR5aRyJLppsGL4npVoYlB5NSNFa4gevU1mfPXVDKMYxEmqdONN9hPFLJoMh4nFYOli89xRnNX3R6nsN1";
        configSetB.ninth = "cDD2eRjrwl6CrWex0FcOUTeCGbmHPh8cjbNynfVwW2KuytUZmZ4bRHX7M1bYACKbkpQ4XjBpPae4PZqBulgiXTLJlSqAG84pJ89l94BstuCsTJdZSu1oVtdqaOXdZYsC6tAkAdRgGoG5BXSIW98q9kIa7tnqM56lhl";
        configSetB.tenth = "vFQvaidjaqlM8V0XBu2Tj2qCETiPxsDJC1oGcz1MPPbwd8SKLoVvGL3xYpOIotHNJp4iX9trl3MjKLamTF1zTaPgMStFGbONHqwMS6SelhGFXHEYQgzO4i0DN706J8HyOH7oeciM3UUg0cJqW73x03Nw6JPtR7ZBUb3OPHaiamhagrBAOQWRHMLOVL";
        configSetB.eleventh = "Ln2ZeGzBTh0JT5eC1r02dhgVehL0IFAV9XM9Xx5SrYOM";

        // Because this runs in onCreate, the toast shows again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.bcizbckqczkbgpafnmy), Toast.LENGTH_SHORT).show();
    }
}
