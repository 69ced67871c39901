/*
 * Builds a screen of seven clickable views. Each one gets its own click handler that mixes view
 * animations, short-lived SQLite databases, file checks in the app's private files directory and
 * brief sleeps on background thread pools. Every database step follows one pattern: an anonymous
 * SQLiteOpenHelper at version 1 creates a three-column table on first open, one statement runs
 * against it, and a finally block closes the database and then the helper. The handlers share no
 * state beyond the activity context; each uses the view it is attached to. After wiring the
 * handlers, onCreate calls prepareKey, fills a ConfigStrings instance and shows a toast, and one
 * handler opens another activity of this package by class name.
 */
package cn.elmetro.jpsy.ui.activity.demo4;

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

import config.ConfigStrings;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BjurwmsyddumbigikqkActivity extends Activity {

    /**
     * Builds an upper-cased copy of a fixed string in a local variable; it returns nothing and
     * sets no field, so calling it has no lasting effect.
     */
    public void prepareKey() {
        String rawKey = "Eijeo5I5C4Aa1VB4LNBURTbYaG1hzsG2hQWeAQ4b0ppPWF3Ww1ko4n83Q7T7cRrSJBhy7Phzh3HGIOKD2wVNGzThhFt3IX7yLyOYcpsAz";
        String upperKey = rawKey.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jurwmsyddumbigikqk);

        View view0 = findViewById(R.id.udsqgqggskvweiactpvdv);
        // The anonymous listener can use view0 because that local is never reassigned, which makes
        // it effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position, so a second
                // click animates to the same (173, 117) pixel offset rather than moving further.
                view0.animate().translationX(173.0f).translationY(117.0f).setDuration(65).start();
                File f1 = new File(getFilesDir(), "xexvxlfofffuhepwhrbpoxen.txt");
                // Each click creates a new four-thread pool. Calling shutdown right after
                // submitting lets the queued 98 ms sleep finish off the main thread and then ends
                // the threads; it does not interrupt the task.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                File f3 = new File(getFilesDir(), "skoqdlckcmfkksihzckqop.txt");
                // This animation changes alpha, a different property from the translation started
                // above, so starting it does not cancel that movement.
                view0.animate().alpha(0.8162955f).setDuration(334).start();
            }
        });

        View view1 = findViewById(R.id.hmarbwmisfpccvm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper does not touch disk. The call to getWritableDatabase
                // creates the file and runs onCreate only if the database is new, and onUpgrade is
                // reached only once the version passed here rises above 1.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(BjurwmsyddumbigikqkActivity.this, "vwivedqfwrncxjtwsfcltdnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present in an existing file.
                        db5.execSQL("CREATE TABLE IF NOT EXISTS azqnpgxkxcpljtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL.
                    // Matching zero rows is not an error, so a first click on an empty table
                    // succeeds.
                    db6.execSQL("DELETE FROM azqnpgxkxcpljtp WHERE name = ?", new String[]{"ufksobpieeeyxqapeavndhjq"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                File f = new File(getFilesDir(), "trjedfqlwxtschars.txt");
                // The file is deleted only when it exists. A false return from delete is not
                // checked, so a failed delete passes silently.
                if (f.exists() == false) {
                } else {
                    f.delete();
                }
                Math.max(44, 292);
                String.valueOf(44);
                // Rotation is set to an absolute 189 degrees, so repeated clicks leave the view at
                // that angle instead of adding to it.
                view1.animate().rotation(189.0f).setDuration(144).start();
                String text = "ByxNieHnRsFE0f9By3DTcHndjJebnHRyNvBrvb6zGLyOfpp1c8w5XHSMi5gCs2CIvVPDoV461sHtpiFIYOcFPjRPtYLg6mZpcXBBUtKfkn2cIA7L8ZJXGGxDZu02m9Pamz9T21313OYXvj0NHRZvxRsTXbVD6S6EqkvVWNhFBNpA48FypfSf2oW6FTfPYTCGCX6hN";
                text = text.replace('l', 'n');
                // Click handlers already run on the main thread, so runOnUiThread runs this
                // Runnable at once. A duration of 0 matches Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BjurwmsyddumbigikqkActivity.this, "xxwsdaezdpoglcz", 0).show();
                    }
                });
            }
        });

        View view2 = findViewById(R.id.vdqtuxbsnjublvuhtv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BjurwmsyddumbigikqkActivity.this, "ppjhzrewfbpeyshxl", 0).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(BjurwmsyddumbigikqkActivity.this, "icdvwyizctcbropefhiaph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        db6.execSQL("CREATE TABLE IF NOT EXISTS caujjmvqsgrtnqoswmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {
                    }
                };
                // Because onClick runs on the main thread, opening the database and running the
                // query here block the UI until they finish.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // The cursor is closed as soon as the query returns, releasing it without
                    // reading any rows.
                    db7.rawQuery("SELECT * FROM caujjmvqsgrtnqoswmj WHERE name = ?", new String[]{"obnamlcylbpzruxiopsotjwkh"}).close();
                } finally {
                    db7.close();
                    helper7.close();
                }
                File f2 = new File(getFilesDir(), "uiuzqkrmlwxihzxdgstlqr.txt");
                // This pool has two threads and runs one 43 ms sleep before shutdown lets it end.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
            }
        });

        View view3 = findViewById(R.id.devxlebfbirmnwjswh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(BjurwmsyddumbigikqkActivity.this, "kuuksvwslurvwgcmaabqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db7) {
                        db7.execSQL("CREATE TABLE IF NOT EXISTS cpqmgqqrbwdnnhkvicaorkge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM cpqmgqqrbwdnnhkvicaorkge WHERE name = ?", new String[]{"arsqtcxdurdoitrltyz"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // The explicit component is built from this app's package name and a fully
                // qualified class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(BjurwmsyddumbigikqkActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.SkgiobrogdfrgamwActivity");
                // startActivity returns right away, so the rest of this handler runs before the
                // new screen appears.
                startActivity(intent);
                File f3 = new File(getFilesDir(), "ooqroxdrnxelzvqevdnql.txt");
                try {
                    // A reader is opened only when the file exists. A FileNotFoundException raised
                    // here is an IOException, so the catch below handles it.
                    FileReader fr4 = f3.exists() ? new FileReader(f3) : null;
                    if (fr4 != null) fr4.close();
                } catch (IOException ioex1) {
                    ioex1.printStackTrace();
                }
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                // The second helper targets a separate database file, so its connection is
                // independent of the one closed above.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(BjurwmsyddumbigikqkActivity.this, "pvzvrzhrjobywxsbnpmluawn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db8) {
                        db8.execSQL("CREATE TABLE IF NOT EXISTS qekqmfqwnmesaimrhvpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.rawQuery("SELECT * FROM qekqmfqwnmesaimrhvpa WHERE name = ?", new String[]{"qpiugeimathdpqyjvtfoafzfr"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Fades the view to about 59 percent opacity over 802 ms; the value is absolute,
                // so repeated clicks do not fade it further.
                view3.animate().alpha(0.59050053f).setDuration(802).start();
                // Each call to newScheduledThreadPool creates a pool with its own threads, so this
                // three-thread pool shares nothing with the one above.
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                secondService.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View view4 = findViewById(R.id.awhriuughwudiar);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(196, 11);
                String.valueOf(196);
                // The delete follows the same open, run, and close-in-finally steps as the other
                // handlers, against its own database file.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(BjurwmsyddumbigikqkActivity.this, "nahoxrlltqzwffzeoygzph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db9) {
                        db9.execSQL("CREATE TABLE IF NOT EXISTS jtpvabryumjbrhrvqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db9, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM jtpvabryumjbrhrvqi WHERE name = ?", new String[]{"mhjofpsdyrijchujibbmfvs"});
                } finally {
                    db10.close();
                    helper10.close();
                }
            }
        });

        View view5 = findViewById(R.id.fydpmtqqaaijrkgppse);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to a fixed offset of (144, 181) pixels over 238 ms.
                view5.animate().translationX(144.0f).translationY(181.0f).setDuration(238).start();
                Math.max(690, 882);
                String.valueOf(690);
                // The Runnable is queued on the main looper and runs after 371 ms. It keeps a
                // reference to view5 until then, even if the activity has been closed by that
                // time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 371);
                File f0 = new File(getFilesDir(), "sbporlcbaeqxtmheyzmbxt.txt");
            }
        });

        View view6 = findViewById(R.id.qiwukpvyurmnachjwfweoyim);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File f2 = new File(getFilesDir(), "eoqdrynnucquxtaulx.txt");
                if (f2.exists() == false) {
                } else {
                    f2.delete();
                }
                // A 3 ms duration makes the rotation to 306 degrees look almost instant.
                view6.animate().rotation(306.0f).setDuration(3).start();
                // Runs 542 ms after the click on the main thread, setting the view visible
                // whatever its visibility was in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 542);
                String text = "9LSXBhlnfxkCc3kYfWi5dAPIchyb988e0Z0MCvr5ABEv2Z9igogusiq7FRIFNI9rBqyrHIPknbkQYnmIhAckrHKffN1lTME8HnNXDIoevaz7Yqv7F7cYo5vmcoP";
                // String.replace returns a new string, so its result has to be reassigned for the
                // change to hold.
                text = text.replace('t', 'a');
            }
        });

        // Called once per onCreate, after every listener has been attached.
        prepareKey();
        // The values are written straight to public fields text1 to text11 of a new instance,
        // which is not stored anywhere after onCreate returns.
        ConfigStrings config = new ConfigStrings();
        config.text1 = "sPl2Ow29S5naVr7ngQivuDGyD3XaCL6iwMM0Y1NuFmD9ii09dl8swc1ssjTAVprdlTP";
        config.text2 = "fLeXphd1GW97tviCgrVonI2xViMm8o6gevX3Q8HEF9RcbAK4NGFSaOYdar78drD4ORMjsYxuVL1iXSRjoNvVfxTMou2Uc0jq2zcuHhbvlC9WXEJXCVX7avUjQM3x1R4qLs";
        config.text3 = "TelTBsRjMRHYsf8IPTsPQCNwU2xA";
        config.text4 = "Q33j8pCheth93HUPeVpyRgyShnVHsGY623k71o7R1guoOsdhoJP5MEZja06pv8yCv8ZsoGoQQQuuYeQaeeb4UUtm68ksnsUriEGgK7DSdn541uktBIFhzwyRMNiH4hTL";
        config.text5 = "W8cFkSUTPMX9XHFba9hZ1wfGKLKeZ3HSiyS69BUjyicA1psfr8V3wudz8dUHiWnfx9RmiVPNX2kLAerKdW2BlAXiSd3UYIyjicjtoL0OMJm05MW315bRCf5GmIClKTovZBv52xRJehVV5eHVONif1v3bM";
        config.text6 = "dEp4CGjRuCaNczOn6c0OBW4NJ0Vcv2XwLFz2JdGpTwIHttcxzhc6CB7c1GroJ1R7zs0TDJXLf6lVWZpS9rHnfhW";
        config.text7 = "0arxpunYSURfsk4uBSBKQcqvUAQFCnqUHHh4";
        config.text8 = "zOofx4MyHqvsq0E0wR8HHE1ZaTIwt6ut6YPzTzK1JuQJuFHUx8PYHfdEymmAMpXCME7J28E11EMH11QfoMUedVTJ8IoFtgw1zAf8ENdUGdIrnCTq86vLM7YTtN1OuHOqMj8FaIe4ot6gVk83L8X7wpE46vGsx4aukZ9COUXtwY9ZwM2h8MnrOZzvUBt8qoixmlC";
        config.text9 = "lj88m7SX9TlOKte1enBeAK7N5sGWmISTKzz2IvDY7Lh96O8vgRU52Y5slkafRSs8QsLdyZVLQyjs7FsazplmTEJUuenRGgU7AVBaUn5";
        config.text10 = "1VLmazrfZflMqMGgxZgeQOxLur4pRFVcos5HZlRWVh";
        config.text11 = "54GPT79M6OkYAzuAjFcclJl95p5jCzfV4egPin4lLrlwqDVTsj9nkMj2cLf8NBdHeAosQoTurxuruNOrFWZQ8cSLuoiHaB3ZFN4JUgXs4NAPIzXXWCkEOpCCZtlKs0IYRCyxLmyPQgXLc6LR9cIKhrHyFcmwkCy3ysigZI2hbFFJFTa9iyMpcU10ggoscU55AocHdyS";

        // The toast text comes from a string resource. It is shown each time onCreate runs,
        // including when the system recreates the activity after a configuration change.
        Toast.makeText(this, getString(R.string.cxblwouhcvevowcyfrokf), Toast.LENGTH_SHORT).show();
    }
}
