/*
 * Sets up a screen with one button whose click handler removes one private file, opens and closes
 * a second if it is present, runs a brief sleep on a thread pool, and applies a parameterized
 * UPDATE to a table in a private SQLite database that is created on first open. onCreate installs
 * that handler, then calls precomputeRatio, which in turn calls buildLabel. It then fills a
 * TextBundle with fixed strings and shows a toast from a string resource. Each click opens its own
 * database connection and closes it in a finally block.
 */
package cn.elmetro.jpsy.ui.activity.storage4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;

public class FileDbActivity extends Activity {

    /**
     * Takes the square root of 137 and squares it again, giving roughly 137 up to floating-point
     * rounding, then hands off to buildLabel.
     */
    public void precomputeRatio() {
        int base = 137;
        double root = Math.sqrt((double) base);
        double square = Math.pow(root, 2d);
        buildLabel();
    }

    public void buildLabel() {
        String label = "Kmpr4asj37Ubap6pHF03nTljks4qKcZMeDEsyq2gc7ElqMvrSXOiDs988A7yxzKLbZvMPC8IcUjzOmavRLbYwkZ2FjoZDfEKlnsSc2T41pszR5vwmgidQWzHrKLGZYUPMJAyxtP8R6b5GpMmDhTa2k9qMD0UGmYWo7MLXOht4DuCUIAM6I8";
        label = label.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uslygyxzcwebuhwty);
        findViewById(R.id.jkmetcuxblwqurmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved inside the app's private files directory, and the exists
                // check means delete is attempted only when the file is there.
                File deletedFile = new File(getFilesDir(), "uduphdfuufaglmcbvqnkkwqx.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                String replaced = "d1hqmKpQJsuD4i1fUzdIns7Ae8e0ZAUKwHWXBrG56KHqWyoA7YicYKUo1fhLbH4fLvlfPxfKDlHyn3Y5hO03QrbNFabQajrED0XrWs9nycZGKeFuW6iufvqg32IwEIQjhCzNOiz0mEdUWxtg4WEMQibyMZI600BnMjAjx0g9ptkdXMMYExNZ5lP1c";
                // replace swaps every lowercase l in the string, not just the first, and yields a
                // new string.
                replaced = replaced.replace('l', 'n');
                File readFile = new File(getFilesDir(), "vboacstkmatpbqpgiv.txt");
                // Opens the file if it exists and closes it again right away
                try {
                    Reader openedReader = null;
                    if (readFile.exists()) {
                        // If the file disappears between exists and this open, FileReader throws
                        // FileNotFoundException, which the outer catch handles, so the click still
                        // goes on to the later steps.
                        openedReader = new FileReader(readFile);
                    }
                    Reader reader = openedReader;
                    if (reader != null) {
                        try {
                            // A failure on close is only printed, so it cannot stop the executor
                            // and database steps below.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String secondReplaced = "MhkY5Fzg8bilcQKFPq7wsOFdC3FItoPvqRKgSHdlMc6QUWXixbaNGPCfhUS4BSeX97XDX7YsAnPoKuVnN34sWdEwojmi3aiEq";
                secondReplaced = secondReplaced.replace('f', 'b');
                File scratchFile = new File(getFilesDir(), "bemfgsurffcywaosa.txt");
                // The 48 ms sleep runs on a pool thread, not the UI thread; shutdown right after
                // execute still lets that queued task finish while refusing new work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "oafxkjlppaaemvbwsjpnbpvz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "gbfuwtkyxwkfxhg";
                        // The %s slot receives the table name, and IF NOT EXISTS keeps this from
                        // failing if the table is already there; this callback runs only when the
                        // database file is first created.
                        db.execSQL(String.format(createSql, new Object[]{tableName}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it and calling onCreate above on first use; this
                // happens on the UI thread during the click.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String updateSql = "UPDATE gbfuwtkyxwkfxhg SET value = ? WHERE name = ?";
                    String value = "rncwjotylmhgoecusecsx";
                    String name = "suzakhacordyhtlvqm";
                    String[] bindArgs = new String[]{value, name};
                    // Arguments bind in order: value fills the first ? and name the second. When
                    // no row has that name, the statement changes zero rows without an error.
                    database.execSQL(updateSql, bindArgs);
                } finally {
                // Runs even if execSQL throws, closing the database before the helper.
                database.close();
                helper.close();
            }

            }
        });
        precomputeRatio();
        TextBundle texts = new TextBundle();
        texts.first = "W55jSbllZQugQkETmGx9bCX4LSWoCVAmnPOg7IqoM3aLDRz5S2lyC7uuCZ39q0Of60CK";
        texts.second = "COVq1Q8R2z098ULnBynhrVkqOqpf79wC47YE6vdzTc8m";
        texts.third = "258E5vUjh8VplEXc6JDjF5hhDU5mEmVL4dqesKoeK4PS7zn9g6ioXEnhvwbcAAvATwXa3a8QDxqpFiLbXdxsaHly6KJdONhxwFv6iGQtiiyYacQsQVLi5IajjHxtEmi9zXosYXj29iRiJI2z6cbbWSXVYz0dZNJNTJsh5tWADaumkoD7NJ3BrnFwJ";
        texts.fourth = "aidRARbu4SV7uhGdTwJ7wqCiM7MgIq9y6yYdCPPfelNbiAY0OS68a7aIRikepgqJXRv3CMCFuONd1WPAFegFtMfvIXSRDxw6AOUHZ7T1MGjXEVQa2zdm5QEpf7f8D7zbdebVAQfzcNQ95TmpwUtR0cqhFx52mn8ZfnMdUxY4";
        texts.fifth = "3Qm5FqjFBFKl444wQQpeAqTSLsZArP8DpBaz4AvfkFgPQwVk7Ov0GsuOVbB0VIQYk3ArCjzQeBqEV8Tptb0TTk55FzeF4wGYa3qVGmaqOQicGe83KC6MM5dq9pH8Mc9FB7TY3rAo8W3PnFUm7t9Ge2FbQtabZuxxCJzCZVYQCTA03fE";
        texts.sixth = "8IdfLxPHPLCnkaGEwwnds93Y8U1OFORkxsfGY99mcMlEKed1NwvBbrEKJLlp7jGSt1Yx2leI1cauS4qaHb9fBIeKOMcDhDlytWO0tJSoWRLigMvnSoJ7E7EyHXWn8jTwR9g31sQGEYx7gGZLDbwWNUZTMbzDXY";
        texts.seventh = "OVs34NtuW8rQrJI7EbAIHoAmvWi0GuO9BCUliiPdmiOuLFU5QIeoNB4MKRonf8zAFOxfXYQJoM4FOnokjiRpuElc4bWx2fIie91tUDiZk39nHEGAxzLjLt5t1N0sIpbmiIIBagviUKh43CS6ys4hMUBv02ycGQad5QMV3IAPH3RMjqhBCs5";
        Toast.makeText(this, getString(R.string.shdnmzmxeuvovkm), Toast.LENGTH_SHORT).show();
    }
}
