/*
 * Builds a screen with three buttons whose click handlers run a fixed sequence of local work,
 * mostly on the main thread. That work is writing, reading or deleting small files in the app's
 * private files directory, opening SQLite databases through per-click helpers to update, query or
 * insert one row, and animating the clicked button. The fade button also writes a file and then
 * opens a sibling activity by class name. After wiring the listeners, onCreate runs a chain of
 * helper methods, stores a string in a ValueHolder and shows a toast. No fields are shared: each
 * handler creates and closes its own helpers, streams and executor.
 */
package cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import common.ValueHolder;

public class YfsxnibdeoouqwdsActivity extends Activity {

        /**
         * Start of a call chain in which each of prepareLabels, showPlaceholderView,
         * logCurrentTime and normalizeKey calls the next as its last step. One call from onCreate
         * therefore runs all four in that order. toUpperCase returns a new String and leaves the
         * literal unchanged.
         */
        public void prepareLabels() {
            String label = "kfUylsQOXPtERw9mBMT49E6JMd12cKg5ZmtSS7WBESmPI4IE0Zfi8kXwN2mtGuV1iGMRlC7MKGELSZXzefpXdJJJY";
            String upper = label.toUpperCase();
            showPlaceholderView();
        }

        /**
         * Date.toString formats the epoch milliseconds in the device's default time zone, and the
         * chain then continues into normalizeKey.
         */
        public void logCurrentTime() {
            long stamp = System.currentTimeMillis();
            String iso = new java.util.Date(stamp).toString();
            normalizeKey();
        }

        public void showPlaceholderView() {
            // The FrameLayout uses this activity as its context but is never added to a parent, so
            // making it visible and enabled changes nothing on screen.
            View view = new FrameLayout(this);
            view.setVisibility(View.VISIBLE);
            view.setEnabled(true);
            logCurrentTime();
        }

        /**
         * Last link of the chain; it calls nothing further, so control returns back up through the
         * three callers.
         */
        public void normalizeKey() {
            String token = "M2WGZwLy46ftjDcPgjXBaxdr2C8hCbTNsvwTqo43Vc5VtHAPppxIv";
            String normalized = token.toUpperCase();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run before setContentView, and the layout must be set before any
            // findViewById. Otherwise the lookups return null and setOnClickListener throws.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_fsxnibdeoouqwds);
            View fadeButton = findViewById(R.id.vleihtgnyfgacnaod);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The button fades toward about 6 percent opacity over 225 ms. start
                        // returns at once, so the file write and navigation below run while the
                        // fade plays.
                        fadeButton.animate().alpha(0.062006354f).setDuration(225).start();
                        File file = new File(getFilesDir(), "oenxwkfwwzppwgjcnjbgkvyp.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter without an append flag truncates an existing file, so
                            // each click leaves one copy of the text rather than adding to it.
                            writer = new FileWriter(file);
                            writer.write("WEpUmwp6XR8ckhDJNuU1aqM2QShPSU5lkLhcKyM93PYZFzjwrHuDqHb97u4YayvSEJHIzGfZlO9257UJqTAcMQvciyY9yIXsG2jukFmQKwGaONDLNJhHShHBKodoM6sYljrAJ");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer stays null if the constructor threw, so close is only
                            // attempted on an opened stream. A failed write or close is printed,
                            // and the click still goes on to navigation.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        Intent intent = new Intent();
                        // The target is named by a class-name string rather than a class literal,
                        // so a renamed or undeclared activity only shows up at runtime, when
                        // startActivity throws ActivityNotFoundException.
                        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.AlpkqktklqyoywmroyActivity");
                        startActivity(intent);
                        return;
                    }
                }
            });

            View databaseButton = findViewById(R.id.urpbzalwszjftzogxc);
            databaseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // A new helper is made on every click. On the first getWritableDatabase
                        // call for a missing file, the helper creates the file at version 1 and
                        // runs onCreate to build the table. Later clicks find version 1 already
                        // stored, so neither onCreate nor the empty onUpgrade runs.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YfsxnibdeoouqwdsActivity.this, "ipnehttmngqlmowyca.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS keeps the statement harmless if the table is
                                // already in the file.
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuzrlirplvszoaepjs");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        String sql = "UPDATE uuzrlirplvszoaepjs SET value = ? WHERE name = ?";
                        // Arguments bind to the ? placeholders in order: the first element becomes
                        // value and the second is the name filter. If no row has that name, the
                        // update changes nothing and raises no error.
                        String[] args = new String[]{"alkgbdcounwlryrqekcvkvfa", "cmgdkubwakegcclhj"};
                        try {
                            db.execSQL(sql, args);
                        } finally {
                            // Closing in finally releases the connection even when execSQL throws.
                            // The helper is closed as well, because a fresh one is built on each
                            // click.
                            db.close();
                            dbHelper.close();
                        }

                        // Click handlers already run on the UI thread, so runOnUiThread shows the
                        // toast immediately instead of posting it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(YfsxnibdeoouqwdsActivity.this, "sttjvmslojzlxmgqnsb", Toast.LENGTH_SHORT).show();
                            }
                        });

                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(YfsxnibdeoouqwdsActivity.this, "pyyrdhmlfmkiuqyqqbrvrloxa.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikhouvqlvuvshhvu");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        String selectSql = "SELECT * FROM ikhouvqlvuvshhvu WHERE name = ?";
                        String[] selectArgs = new String[]{"pmerbnrvillvmzabclev"};
                        try {
                            // The cursor is closed without reading any row; only the lookup itself
                            // runs against the second database.
                            db2.rawQuery(selectSql, selectArgs).close();
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

                        String testString = "BYySjeMIHNDtXlP55vlRxiHk9Pye1GFPYmCKwC8rFczEzTXeaWDXB7UOGaIAdKytTUVsbKQ";
                        String modifiedString = testString.replace('q', 'l');

                        // Constructing a File only builds a path; nothing is created or read on
                        // disk.
                        File f2 = new File(getFilesDir(), "eppemshnaddusdi.txt");

                        // Translation is absolute relative to the layout position: 65 px right and
                        // 3 px down over 167 ms. Repeated clicks therefore do not move the button
                        // any further.
                        databaseButton.animate().translationX(65.0f).translationY(3.0f).setDuration(167).start();
                        return;
                    }
                }
            });

            View rotateButton = findViewById(R.id.weambnmmtqefuhpjenvnhede);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File f = new File(getFilesDir(), "ctezdxpulinlmcvuvto.txt");
                        // The exists check skips the delete for a missing file; the boolean that
                        // delete returns is not checked.
                        if (f.exists()) {
                            f.delete();
                        }

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YfsxnibdeoouqwdsActivity.this, "vapmzjbtfcqadwn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwyjbwofaphlfhkebe");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        String insertSql = "INSERT INTO kwyjbwofaphlfhkebe (name, value) VALUES (?, ?)";
                        String[] args = new String[]{"azdvpezptzybideeimodjq", "qijtpeiacgsaxvhruiafoefta"};
                        try {
                            // Every click adds a new row, because AUTOINCREMENT gives each insert
                            // a fresh id and name has no unique constraint.
                            db.execSQL(insertSql, args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        File f2 = new File(getFilesDir(), "ghosjdlwnqcnkaeqm.txt");
                        FileReader fr = null;
                        try {
                            // The reader is opened only when the file exists and is closed in
                            // finally without being read. A FileNotFoundException, being an
                            // IOException, is printed rather than thrown.
                            if (f2.exists()) {
                                fr = new FileReader(f2);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fr != null) {
                                try {
                                    fr.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(YfsxnibdeoouqwdsActivity.this, "etozdblvhxrewtiif.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcifvkpdagyyklvmq");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // dbHelperRef points to the same helper, so closing it in finally closes
                        // dbHelper2.
                        SQLiteOpenHelper dbHelperRef = dbHelper2;
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        String insertSql2 = "INSERT INTO dcifvkpdagyyklvmq (name, value) VALUES (?, ?)";
                        String[] args2 = new String[]{"zdcgvjchpvksxrkwzlzactsjn", "nunzuihczibdunw"};
                        try {
                            db2.execSQL(insertSql2, args2);
                        } finally {
                            db2.close();
                            dbHelperRef.close();
                        }

                        rotateButton.animate().rotation(316.0f).setDuration(532).start();
                        File f3 = new File(getFilesDir(), "pwzxhmyokkzhyxhkjhjq.txt");

                        // Two threads are requested for a single task. shutdown lets the already
                        // submitted sleep finish but refuses new tasks, and it does not block this
                        // click handler.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(3);
                            }
                        });
                        scheduler.shutdown();

                        File f4 = new File(getFilesDir(), "alzuwudddpwjrckibxpdca.txt");
                        if (f4.exists()) {
                            f4.delete();
                        }

                        // Calling rotation again on the same view replaces the running 316-degree
                        // animation, so the button settles at 153 degrees. Because rotation is
                        // absolute, later clicks add no further turns.
                        rotateButton.animate().rotation(153.0f).setDuration(788).start();
                        return;
                    }
                }
            });

            // Runs the four-method chain synchronously, before the value is stored and the toast
            // is queued.
            prepareLabels();
            ValueHolder instance = new ValueHolder();
            instance.value = "ovXUZ53CQgv6P0P6x8GABITliibzJ3VfZt3bxTn";
            // The message is looked up by resource id, so it follows the device's locale
            // resources. show queues the toast, and it appears once the screen is displayed.
            Toast.makeText(this, getString(R.string.adnzkfivnmdprmnxqjbpbbgw), Toast.LENGTH_SHORT).show();
        }
    }
