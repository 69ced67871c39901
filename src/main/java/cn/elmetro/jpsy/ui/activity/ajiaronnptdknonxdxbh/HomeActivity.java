/*
 * Sets up a screen whose three buttons each do local storage work, navigation or both. The first
 * button reads from one SQLite database, adds a row to a second, queues a short sleep on a
 * one-thread executor and then opens another activity by class name. The second button deletes a
 * file in the app's private storage if it exists and animates itself. The third adds a row to one
 * database, deletes rows from another and starts a further activity twice, the second time as
 * single-top. After wiring the buttons, onCreate runs the setup chain, fills a TextRecord and
 * shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.TextRecord;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each database helper below is a new anonymous subclass built inside a click handler, so no
 * connection or helper outlives the click that opened it.
 */
public class HomeActivity extends Activity {

    /**
     * Runs once for each onCreate, and the call passes from here to buildText and then to
     * checkText; none of the three methods changes any field.
     */
    public void setup() {
        // The result is discarded, so this line has no effect on state.
        Math.pow(Math.sqrt(231), 2);

        buildText();
    }

    public void buildText() {
        String text = "ivK8ae7Ina2FsgxtUqaRHvP7Kq8mHfX4x3x0Dz9pCEM8as4lqq8xDsqx0A0iMFAESXBCkJHOKS1TmFqQKygLFJ2PWGlMfq0SlyC1LDAzqgXQhuHQk1lVNEHxPszqBZLBZIE20uBAUF0fZiDktbtnMkR4zsadOboll0k8HpYTvTVFO9FXEvyebD2TS1lDJXq1kVhO";
        // toUpperCase returns a new string, and the local holding it is dropped when the method
        // returns.
        text = text.toUpperCase();

        checkText();
    }

    /**
     * Last link of the setup chain; it calls nothing further.
     */
    public void checkText() {
        String text = "hWRNupSdfCwLYYyfneuYY0MoCSB8mDLh7mpLFoFwAi4oGUIjuK6zt7jCi2NmIH53oR4NOSvnkVwzuSgPaL1BmgsdnS2xLeC9GCybvtnXNweXLe6B3gDEJ7g34HX0Jh7GJhd4aFB";
        text = text.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, otherwise it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_kovuxjvasbvfjqihhxxdypf);
        // Click handlers run on the main thread, so every database open, query and insert in here
        // blocks the UI until it finishes.
        findViewById(R.id.apjxbexykoauygfzro).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        // The framework calls onCreate only when the database file does not exist
                        // yet, on the first getWritableDatabase call, so the table is created once
                        // per file.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "tpsazrujgacnujdkltydwi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String tableName = "dotzoecicvvjbpandbuj";
                                // IF NOT EXISTS keeps creation from failing if the table is
                                // already present in the file.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            // With the version fixed at 1 there is no older schema to migrate
                            // from.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // Nothing to do
                            }
                        };
                        // The open happens before the try, so the finally block runs only after
                        // the database opened successfully; an open failure goes straight to the
                        // caller.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            final String tblName = "dotzoecicvvjbpandbuj";
                            final String sql = String.format("SELECT * FROM %s WHERE name = ?", tblName);
                            // The name is bound through the placeholder rather than spliced into
                            // the SQL, and the cursor is closed at once without reading any rows.
                            database.rawQuery(sql, new String[]{"pqoklymgiiggzbwobrjdzewg"}).close();
                        } finally {
                            // The database is closed before its helper, and both close even if the
                            // query throws.
                            database.close();
                            helper.close();
                        }
                        String text = "TAOwTgoUFOIaNHUQekK2akfy5rGu5MB8D0taveN6cV2a4DKvNIspL3FBppy61OqPZL4t7CdhvAgOCKSD9kJgDL8HfXtuCiDmNfjTPPmnxRyeyJSPCnOHqAxbNNdoZ7Upb9XZy6DGxEONnadwyttR8p74D3QkjEn3ABVCZOg6Le2Dr";
                        // replace returns a new string and leaves the literal unchanged.
                        text = text.replace('r', 'e');

                        // A separate database file and table from the first helper, each with its
                        // own one-time onCreate.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "ybaqehxxciuetzzhbyn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String tableName = "upuzfprboykspddsr";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // Nothing to do
                            }
                        };
                        SQLiteDatabase database2 = helper2.getWritableDatabase();
                        try {
                            final String tblName = "upuzfprboykspddsr";
                            final String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tblName);
                            // The bind arguments fill the two placeholders in order. Because name
                            // is not unique, each click adds another row, and the id
                            // autoincrements, for example 1, 2, 3 after three clicks.
                            database2.execSQL(sql, new String[]{"ezlkjvymvkjpnbmfw", "aeucjtpdsikrizhidfgyj"});
                        } finally {
                            database2.close();
                            helper2.close();
                        }
                        // A new one-thread pool is created on every click.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(98);
                            }
                        });
                        // shutdown lets the already queued sleep finish and then lets the thread
                        // end. It does not wait, so the click carries on at once.
                        executor.shutdown();
                        String.valueOf(new Date().getTime());
                        now = System.currentTimeMillis();
                        Intent intent = new Intent();
                        // This is an explicit intent built from the package name and a class-name
                        // string. If that class is not declared as an activity, startActivity
                        // throws ActivityNotFoundException.
                        intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.GtqhvjhjplwzzenyeActivity");
                        startActivity(intent);
                    }
                }
        );
        // Kept as a local so the anonymous listener can capture it as effectively final.
        View fileButton = findViewById(R.id.wkqgzcwkfnugasgppqquolxe);
        fileButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // getFilesDir points to the app's internal storage, which other apps
                        // cannot read.
                        final File file = new File(getFilesDir(), "oojayoksosvxhnxcuu.txt");
                        boolean exists = file.exists();
                        if (exists) {
                            // The boolean from delete is ignored, so a failed deletion goes
                            // unreported.
                            file.delete();
                        }
                        // ViewPropertyAnimator scales to an absolute target of about 1.77 over 900
                        // ms. After the first click, later clicks leave the size unchanged because
                        // the view is already at that scale.
                        fileButton.animate().scaleX(1.7666856f).scaleY(1.7666856f).setDuration(900).start();
                        // Math.max gives 462 here; neither local is read afterwards.
                        int larger = Math.max(462, 393);
                        String text = String.valueOf(462);
                    }
                }
        );
        View openButton = findViewById(R.id.zbmyakuogtqqffjhopzrt);
        openButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "gvauvnyokjzcsrn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String tableName = "lyngecwkevljimvjgnnbht";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // Nothing to do
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            final String tblName = "lyngecwkevljimvjgnnbht";
                            final String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tblName);
                            // Like the other insert, this adds one more row per click, with a new
                            // autoincrement id.
                            database.execSQL(sql, new String[]{"iijkxszfielbropdlrcmuor", "dyieofxvxtwkcebqgzcaat"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // This shrinks to an absolute scale of about 0.50 over 405 ms, so repeat
                        // clicks keep that size.
                        openButton.animate().scaleX(0.5021658f).scaleY(0.5021658f).setDuration(405).start();
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "ufxlpzwnvisklzvkfqxrs.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String tableName = "uqaetcovkjyndxwlvt";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // Nothing to do
                            }
                        };
                        SQLiteDatabase database2 = helper2.getWritableDatabase();
                        try {
                            final String tableName = "uqaetcovkjyndxwlvt";
                            final String sql = String.format("DELETE FROM %s WHERE name = ?", tableName);
                            // Deletes every row whose name matches, or none if nothing matches. On
                            // a freshly created file the table is empty, so nothing is removed.
                            database2.execSQL(sql, new String[]{"gpqnoikpijtctnhnflg"});
                        } finally {
                            database2.close();
                            helper2.close();
                        }
                        // This first start is a standard launch with no flags.
                        Intent intent = new Intent();
                        intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.OtzkdyetxritkbkwActivity");
                        startActivity(intent);
                        // Posting to the main looper makes the view change run on the UI thread,
                        // as Android requires, about 132 ms after the click.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                openButton.setVisibility(View.VISIBLE);
                            }
                        }, 132);
                        String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        // This is a second start of the same activity within one click. Single-top
                        // hands it to the instance already on top instead of putting another on
                        // the back stack.
                        Intent intent2 = new Intent();
                        intent2.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.OtzkdyetxritkbkwActivity");
                        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent2);
                        String text = "m82D365SJkuLJwFnOGoFtMvRhUTR37ixuTsEwx5MYtT5mBDKMYXbFwr6RVNi1IDxro5y0IpTcj9ATcsehAENeH7w1tR4TRrIZIPwnpW4n0DhoVvqpLUBU";
                        text = text.replace('v', 'u');
                        // As in the first handler, a fresh pool runs a 1 ms sleep and is shut down
                        // without the click waiting for it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(1);
                            }
                        });
                        executor.shutdown();
                    }
                }
        );
        // Runs after all three listeners are attached, so the setup chain does not depend on
        // button state.
        setup();
        // Fields are set directly on a local record, which goes out of scope when onCreate
        // returns.
        TextRecord record = new TextRecord();
        record.title = "v9vWQRGECZotMjD2qEaBrVk0LqyOTV57bJsANJiulAT1g6tgoYkerpRC1KCxbUaEN0fLUmr";
        record.subtitle = "wdWgLMRj0zGs4FBQEyMRIxrRmQ6zF1ps4OqkYrSYpCetDFGL4HI0hs96K2cU81jSKdH0drLOHVfvhkf85owcMYYfzSBuo0CfXSdyDWrJ8URKkHtxAOZZA61MUgiszxeF0XpXqZRHZYBtTXVLrj7P3wIdazPgkdNmcriHouO30448E2VPD";
        record.summary = "SZX1okM6Qe97EGYUi0rlfKSGWX4Pd91TdtqZAHVXGbzMWfh0HJfwVnMtFdNaEI1AhIixogXPvzyBilWKwyaa63zDJ6ar11YvOOXvcN63u0HqSxWrV1aRbetqts90l5snKX5rNGRLOsR6Wl1hYKV0n1GhACs1SykQk4wUmMr2saYFtra7WpTUy";
        record.description = "x0cI19ClDSUPOap79cRKSLKwhn67WiQwtCxKuWQNm1rOv8lXDsw6l0MfL32";
        record.label = "wJCate51fNNeQV17PGNHaeb5vPDfmtc6v1disJxLwFt7czA3E6V6RYkdcTLvTyjIHRSugmgCJtUjxIX8J19rJVVckR1Xe8PlXbFMd3eDeY3eN21wyDeGM5Ax4sY39DevTXmewHLc9AlbxIgsmVtZ42hEvjEWlXvxcTyWooMZEW6bJtecPJc2A";
        record.caption = "IfDHHnzwnERYtiCkArgBfqY7CaIyQwdj8t3iUpIDIlssmAaHj4v05PSxidf3QRqfnU0Rgt7eGKEraU9m1UYWqt2iwnEIiMmS7u2FdLFp4TYZXEJDgjptwdSAFOlK";
        record.message = "57BNkedyylMwasW4MAnlN9MATvHWT5mBxL2zsukE8vxJKwR565HbXSG7KX7jIXnULLHTq6OTojgzR04jieSCCqCBNPOMXk0pdA35L0AZbwjenuUVHbvEY5xl46nOGxcYobzRtcP3zMln5cujavmOh4fgJlq3IGNGNoJhc";
        record.note = "cQaw4fpQhhldez7aP8tjt5fZEYnes2C6MAgw8EzK6Ihip7eF2VoHoBvostQnkqcEa6fXy2uSqFq7pGpFhYsmkQVEeVVgeVwYipd50sWlJ2";
        record.hint = "C3GjtlS9G9YtCPA7lQZYgfBWbDElv2QzBZaNgA1NrgZmofxWdnnte2uKGXPe";
        record.tag = "0WdFuj1chCk0YAI1rTXDqGdsh7X76NTBNoAUDP3BNImxyxZrkvdAVgiKObfk4ESehgu0WKbnDtXOh1danLmh8sXJ8umJILNKRXHq95QLQtEqxlOJRZbXTiaZ1gUmeBLFZ6eWHQvpdrVXZPtqnC1LMgDREaExHAg7U9U7eJ";
        record.key = "vnIoGzRsczosyKV7xgByV7GEij9ceInOiao0Gzj6hiYLzldoIXGwjgwYKeiHiHpAY17gaA2vRPzV6tN6Wi3RYnEE9Qav79J";
        record.value = "uNqqQQELsFn8c94H51QsluKkNkZcRuNESw4fkOD3mzN11lc6HgpHznRnMP19pc6LSvuyTznpHF7lASTgFpOXsukZqs42qmIywuuGyxOrK8AfPxXGw";
        record.extra = "HV5xlM3kGRZiQYe3cYsIWBz5BlpgVWRkrELGuD";
        record.comment = "EV65CFZcaN8GrPsjLiVCvlJRzQbVHgCmOxhyB37I12C8sCmyVphZvTiUW92fxPRhNR006AC8Fa5WV4v6JhaaYrlKyrby6heG615mvulMqJmhaKWsOr4iyb4fOI76glySjWfLtOcjZX60Phfcz5bUPP3IRQ3A0Acfhv";
        // onCreate runs again whenever the activity is recreated, for example on rotation, so the
        // toast appears each time.
        Toast.makeText(this, getString(R.string.tcfjuazmicvnlwjwnyciptucy), Toast.LENGTH_SHORT).show();
    }
}
