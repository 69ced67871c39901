/*
 * Shows the launch layout and wires the open button to start one target activity by class name,
 * open a file in the app's private storage, and run a short sleep on a background pool. During
 * creation it also calls logTimestamp, which in turn calls createHiddenTable, then fills an
 * ApiConfig with fixed strings and shows a toast. All work runs on the main thread except the
 * pooled sleep.
 */
package cn.elmetro.jpsy.ui.activity.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import config.ApiConfig;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LaunchActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString in the device's
     * default time zone, then calls createHiddenTable.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        createHiddenTable();
    }

    public void createHiddenTable() {
        // Built with the activity as context but not added to any layout, so it takes no screen
        // space even though its visibility is VISIBLE.
        android.widget.TableLayout table = new android.widget.TableLayout(this);
        table.setVisibility(android.view.View.VISIBLE);
        table.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_launch);
        // Each tap starts the same target activity twice, once before and once after the file
        // check; the second start is single-top, so one instance is pushed.
        findViewById(R.id.open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The name joins the package prefix with a subpackage path; with getPackageName it
                // resolves inside this app, and startActivity throws ActivityNotFoundException if
                // no such activity is declared.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy" + ".ui.activity.vanerzcttxsipgycwptorizj.QznpplgqcsjlxpakgczfycrActivity");
                startActivity(intent);
                // getFilesDir is the app's internal storage directory, so the file is looked up
                // only there.
                File file = new File(LaunchActivity.this.getFilesDir(), "fkjxvjktynrauuam.txt");
                // Opens the file if present and closes it again without reading
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when opening failed, so close is called only on a
                        // reader that was actually created.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy" + ".ui.activity.vanerzcttxsipgycwptorizj.QznpplgqcsjlxpakgczfycrActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // A new pool of two threads is made on each tap; shutdown right after execute
                // still lets the queued 25 ms sleep run before the threads exit, and the click
                // handler returns without waiting.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                pool.shutdown();
            }
        });
        // Runs during every onCreate, including when a configuration change such as rotation
        // recreates the activity.
        logTimestamp();
        // The instance is held only in this local variable, and each field is set to a fixed
        // string literal.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.alpha = "qoTqHyHuU7Kl83Oq6aNjWhbQPScK0CPAhWIoNYw8iK6x8BNmTdV0yD9yk6Nbhkg1z37AMhRPZ3QuohdrSXvkP0j5ld";
        apiConfig.beta = "t8llp9VYiUieCIEkCNAqpyNuBfTJa2woOmKe5fP0UkWeAogkruSX9qXkfPtrOf1BEZe7";
        apiConfig.gamma = "5mdM7hcO16SbCyrVL5DurxusLbkEGiZ5bfrC7bLCg2XqKNB0UDl6jHv8wFbY9CXaLJ3Q9Dva";
        apiConfig.delta = "eQhc9u9r5i7gd9T66EDAkwVMJPGnInzkXpG73GZFnpwZWbdtVm1rnG74eRMGcoKtI4yiTve4vDYc37dZVhvHWOA3JMZESOkeivM29y60y8HJOVyB4T9MPjWFVSp3xMjgua0oW6keocWu10Bt6nA60rgJ6FDevvo1zEBFPCD67T1CMe";
        apiConfig.epsilon = "j7NbVYn4Jftr3YKalry4jLrp5mXKStzCLdsS3uOlHDWusZVs2xyD5Iz6gPbw8Ifhd86NPUH0XT3mYXrSGpGGo6d1cS8NmYVQrCdiN3qcBY52uQTIWb037P7dqPfYS8q";
        apiConfig.zeta = "96jPWAliUvMj8lbnovy0zpYvIyo9viZmU8ggtVurLN";
        apiConfig.eta = "Bm9zMWmjv0EV7JbMSg0IbgMH1ZMQWwfJeho";
        apiConfig.theta = "ouzLW3fqqxnmRJQ4T9bjBB0JkiUPs3u4kq8w0L0EOyQgUuuMzoTgVYkDUHYrpxCbXc0jgTau36mira8QGMexnAanrygyA457MM";
        apiConfig.iota = "aUmWl4LP5yTrBrJEx68xCYzenas3iphJ1RbE7j249BeGqaa7fszSBMLuIna9cglxjpwMbm5Cc7st9PvnZwFXoKH1ZRtKcgKv87cvA4o5EqbUZnZcDSoY8IR2SQeCpVLww5oAe8TMXFE4zziAlhjoa5t";
        apiConfig.kappa = "K1kBjMQm0MOg6dOPSseKdi57YJ4YUFIMAYFMtdFRsSVPDg48mIq1mDh3Bu8WrC2YDO6ibr6ugVz5nAhySplPlmao3cc5gFrlB7LJUSbSB33n5Wlx4wwa31UhEr0JuufrISctbTU77ajIQEQKKK7BkBkOFTV7hja783hpCJhpWApqhxGCklRjRJ";
        apiConfig.lambda = "mXaOozBUIc8EsMX3VN5CNOLLBJSWibCmnAkS8j3OkgXMAoWS1s1gb1VSnAgGmOcAHEVkdSMkdk2VMNZOqzcom0vJSOlp8JcEjDPzANxhpTJwlavvUqWsg80K3HT8R0AMrxmYc3n6336ufZDRPxEoGjiCMhl18wK0q7vXJmjQwCF2z643wXuZN3schc";
        apiConfig.mu = "UzaRTI1q9G3d7MuCdf0r30fJvhPieuRwXATpXFkEf99UPC8bX32JNXhnDukLFxYnEyqECum1zZUsOq0tnhnaLNXbLa1ylAJ1quz7kYxaUBpMqoC2QhipP9xRy3xoQY1jFartNt8z6jX5LD9tDvZ02rF2Vnoo7RgJ0wa1Mr3t";
        apiConfig.nu = "8g1XDFwtgFgsDwfQRwlG3AA8ExyLlW1y8prij";
        apiConfig.xi = "Uw1yhHs7yiPcYAjqKaUbb4nDx8pPT7Tf9jBBq3p8hyQD1AVssdOsh78xXZxSZI9VWTSDaMAVuHjilCBYipXbu1d6bkoxSNmWsf0K093ypyEq2SLD";
        apiConfig.omicron = "FQVzo12Z2UvnnO7ZUHyX43tEIGDlPlBCin7Kf96za0FJQWv5wIxgJ4bpf8CDrx8OHEROlegBL7ZVq1bAUqZkkcouaCIbaeokRnchFfsaspi2dBGa1Cn8";
        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
