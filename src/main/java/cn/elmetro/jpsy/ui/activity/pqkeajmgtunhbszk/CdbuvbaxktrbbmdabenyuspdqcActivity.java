/*
 * Sets up a screen whose onCreate inflates a layout and attaches click listeners to eleven views,
 * each running its own fixed sequence of steps. The steps are activity launches within this
 * package, one-shot SQLite operations on small name/value tables, writes or deletions of files
 * under getFilesDir(), view animations, toasts and short background sleeps. No listener reads a
 * database or file that another listener writes, since every name is distinct. Each handler runs
 * on the main thread, so its database and file work finishes inside the click. Once the listeners
 * are wired, onCreate runs the stepOne chain, fills a local ConfigValues object and shows a toast
 * from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

public class CdbuvbaxktrbbmdabenyuspdqcActivity extends Activity {
    /**
     * Third link in the chain started by stepOne: it builds an uppercase copy of a fixed string
     * and hands off to stepThree. The nested calls fix the order stepOne, stepTwo, stepFour,
     * stepThree, logTimestamp, so calling a later method directly runs only the rest of the chain.
     */
    public void stepFour() {
        // toUpperCase without a Locale follows the device's default locale, so the copy can differ
        // between locales for letters such as i.
        String s1 = "d4VYL206nRWFdemwU5Xfb4Se1cda34FFxJGaCcN4ac4cuQ6KAtrP4KSvlMnDvk71JIjbobWL23OjZ9puPNyWhDmCivDx9tfgv2f8JdMiRrI21FuxOD3Y6lhQ";
        String s2 = s1.toUpperCase();
        stepThree();
    }

    /**
     * Fourth link: uppercases a shorter fixed string and ends by calling logTimestamp, which
     * closes the chain.
     */
    public void stepThree() {
        String s1 = "rlQSCMxYsHkzvklW3lK7Giq3z4";
        String s2 = s1.toUpperCase();
        logTimestamp();
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, and
     * then continues into stepFour.
     */
    public void stepTwo() {
        long ts = System.currentTimeMillis();
        String s1 = new Date(ts).toString();
        stepFour();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate; one call runs all five methods
     * in sequence on the main thread.
     */
    public void stepOne() {
        long ts = System.currentTimeMillis();
        String s1 = new Date(ts).toString();
        stepTwo();
    }

    /**
     * Last link: reads the clock and formats it into a local string; nothing is returned or
     * stored, so callers get no result from the chain.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String s1 = new Date(ts).toString();
    }


    /**
     * Every listener is attached before stepOne runs, and each one captures its view as an
     * effectively final local so the anonymous classes can use it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the inflated layout those lookups return
        // null and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_dbuvbaxktrbbmdabenyuspdqc);

        View v0 = findViewById(R.id.agiegpefhyywviktlxoljjuuz);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper defers the visibility change by 558 ms, so it runs
                // after this handler and the launch below have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v0.setVisibility(View.VISIBLE);
                    }
                }, 558);

                // The target is named by a string, so a renamed or undeclared activity is not
                // caught at compile time and fails only when startActivity runs.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.HnpjmpaiustnplrrejActivity");
                startActivity(i);

                String s1 = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                // The helper does not touch the file until getWritableDatabase; onCreate runs only
                // when the database has no version yet, and the empty onUpgrade is not reached
                // while the version stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CdbuvbaxktrbbmdabenyuspdqcActivity.this, "ikcfwvrgyvqogygpawoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted with String.format because SQL placeholders
                        // can bind values but not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjyvskcofbjascitfrujksofs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Both the database and its helper are closed in finally, so no handle outlives
                // the click, even when rawQuery throws. The same pattern repeats for every helper
                // below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed right away without its rows being
                    // read, so it does not outlive the database it came from.
                    db.rawQuery("SELECT * FROM bjyvskcofbjascitfrujksofs WHERE name = ?", new String[]{"cvfxibebvduuhwehy"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // This handler finishes the delete before launching its activity and runs the update only
        // after the launch call.
        View v1 = findViewById(R.id.zippfxhcqqizaazn);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CdbuvbaxktrbbmdabenyuspdqcActivity.this, "uzaczbfrgqlakxkwar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqhhfcriqyefqabsyi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound argument replaces the ? placeholder, so the name is never parsed
                    // as SQL text. When the table is new or no row matches, the DELETE affects
                    // zero rows.
                    db.execSQL("DELETE FROM sqhhfcriqyefqabsyi WHERE name = ?", new String[]{"qzkkocwsdznqxoptfdohpx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.LaxiyhelqcfbisfabdavqkActivity");
                startActivity(i);
                String s1 = "I9ASPK3uGDzrq5wUDwHrjNSa8Hun2dPQe92W1cXOQbMu40acSrahiQbB4rI9qm1uVMxXabpdQKRQsoNW6mgknVfob6ZdpwxC9ilhM8FV4Gw";
                // replace returns a new string with every lowercase d turned into c; s1 itself is
                // unchanged.
                String s2 = s1.replace('d', 'c');

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CdbuvbaxktrbbmdabenyuspdqcActivity.this, "wnndpoerfizzhkprsfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imewqgbfvdsibxzig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database is opened only after the first one is closed, so this
                // handler holds at most one helper open at a time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first element becomes the new value
                    // and the second selects the row by name.
                    db2.execSQL("UPDATE imewqgbfvdsibxzig SET value = ? WHERE name = ?", new String[]{"xtbpbbersbvdrpnjgzlbb", "rgdolxdedhcvrzstgbbics"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View views = findViewById(R.id.rnndkemvpmmryesmsuaornb);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Building a File only forms a path under the app's private files directory;
                // nothing is read or written, so the file need not exist.
                File file = new File(getFilesDir(), "ysevrhlkghaqcmivagpkrijpq.txt");
                // rotation sets an absolute angle, so the first click turns the view to 48 degrees
                // over 250 ms and later clicks leave it there rather than adding to it.
                views.animate().rotation(48.0f).setDuration(250).start();

                File file2 = new File(getFilesDir(), "wzfxbqldrnfxbvpfezyumk.txt");
                // The existence check lets a missing file pass quietly.
                if (file2.exists()) {
                    file2.delete();
                }

                // Math.max(90, 649) yields 649, while s2 is built from the literal and holds "90".
                int rnd = Math.max(90, 649);
                String s2 = String.valueOf(90);
            }
        });


        View v3 = findViewById(R.id.ckkjornpkadqnomodqhmn);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This launch carries no flags, so it can add an instance even when the same
                // activity is already on top; the flagged launch at the end of this handler
                // targets the same class.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.AzaigmfxetvxtrvxaqiepdbznoActivity");
                startActivity(i);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CdbuvbaxktrbbmdabenyuspdqcActivity.this, "pdrrfarclyyabnysjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgkjxclctitnmassqc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xgkjxclctitnmassqc WHERE name = ?", new String[]{"lfwxjcfuxaptjgiavxszm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(317, 766) evaluates to 766; s1 is built from the literal 317 and holds
                // "317".
                int rnd = Math.max(317, 766);
                String s1 = String.valueOf(317);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CdbuvbaxktrbbmdabenyuspdqcActivity.this, "reunqowlndblwkiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqjhkvtrmgqndhtwszj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE pqjhkvtrmgqndhtwszj SET value = ? WHERE name = ?", new String[]{"bodlduboyaseyupj", "zlrvuvevinuqwwvbuwywiplhh"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // alpha is absolute as well: the view fades to about 0.74 over 942 ms, and
                // repeated clicks keep it at that level.
                v3.animate().alpha(0.7372523f).setDuration(942).start();

                // A single-thread scheduler runs one task that sleeps 64 ms off the main thread.
                // shutdown right after execute still lets that queued task finish but accepts no
                // more, so the click does not wait for the sleep.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                ses.shutdown();

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.AzaigmfxetvxtrvxaqiepdbznoActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance of the target already at the top of
                // the task when this intent is handled receives onNewIntent instead of a new
                // instance being created.
                i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i2);
            }
        });

        // The launch comes first, but the new activity can only start once this handler returns
        // and frees the main thread, so the file and database steps below finish before it
        // appears.
        View v2 = findViewById(R.id.yirtagotlhfngckmahrs);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.OosfwyisuotjnegwkxyitActivity");
                startActivity(i);

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending; try-with-resources closes the writer even
                // when write throws.
                File file = new File(getFilesDir(), "oswwaxsiuvszcnlqtkccxl.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("YGaOzkniZS83MrXRKgDI9zzJPiHkK2zTXL0qaU6FGEQzz9jUTTPi1xsr2PAAOcnLORSbGpXYo9gsqoVeBqV9el4QZ7tvDKxN9gjbrEJYIjPAOFeAU3heWOdYKDUz4DTkuB1MZlD0MH740TUnypaJSbwenXOk");
                } catch (IOException e) {
                    // A write failure is only printed, and the handler carries on with the
                    // database steps below.
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CdbuvbaxktrbbmdabenyuspdqcActivity.this, "bxbmwlmewyxmdzhkct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihreokmxpjlqsmrihfh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click adds another row, because id is AUTOINCREMENT and name has no
                    // unique constraint, so repeated clicks pile up identical name/value pairs.
                    db2.execSQL("INSERT INTO ihreokmxpjlqsmrihfh (name, value) VALUES (?, ?)", new String[]{"jdkktnanznoyctsmaklnjf", "ttmzrjddykkuvtfi"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Same hand-off as in the previous listener, with a 60 ms sleep on the pool's
                // thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                ses.shutdown();

                // The database steps run in source order on the main thread, so this DELETE
                // completes before the flagged launch below is issued.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CdbuvbaxktrbbmdabenyuspdqcActivity.this, "xiowuyfwraaxzlctuirf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxvwlytkdkzgozfbu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM wxvwlytkdkzgozfbu WHERE name = ?", new String[]{"abjbwspeskrlalcdqfi"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.OosfwyisuotjnegwkxyitActivity");
                i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i2);

                // Removes a file that this listener never writes; if it is absent, nothing
                // happens.
                File file7 = new File(getFilesDir(), "klmvomwfiolnudlfy.txt");
                if (file7.exists()) {
                    file7.delete();
                }
            }
        });

        View imageView5 = findViewById(R.id.ntgknfukbumtboctrvbquwck);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized for three threads receives a single 69 ms sleep task, and shutdown
                // lets that task complete before the pool ends.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                ses.shutdown();
                // This rotation to 42 degrees is overridden later in the same click: starting
                // another rotation on the same view cancels the running one, so the view ends at
                // 253 degrees.
                imageView5.animate().rotation(42.0f).setDuration(583).start();

                File file = new File(getFilesDir(), "wmjtntiuiffhsojyngcks.txt");
                // The conditional opens a reader only when the file exists, avoiding
                // FileNotFoundException, and try-with-resources accepts a null resource by
                // skipping its close. An existing file is opened and closed without being read.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Math.max(469, 380) returns 469, the same number s5 is built from, giving "469".
                int br = Math.max(469, 380);
                String s5 = String.valueOf(469);

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(CdbuvbaxktrbbmdabenyuspdqcActivity.this, "gideqcbntwrhiumn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxsvtpbsngmmjkvzqiwodedd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM oxsvtpbsngmmjkvzqiwodedd WHERE name = ?", new String[]{"yiphmcszkvssuedsoxzrfovg"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Because this is the last rotation started in the click, its 253-degree angle is
                // the one that stays.
                imageView5.animate().rotation(253.0f).setDuration(202).start();

                File file5 = new File(getFilesDir(), "cppbhmuqfyzqddeffaaa.txt");
                // Translations are absolute offsets from the layout position, so the view rests 69
                // px right and 92 px down after the first click and does not drift further on
                // later clicks.
                imageView5.animate().translationX(69f).translationY(92f).setDuration(154).start();
            }
        });

        // Fades, launches, toasts, rotates and writes a file in that order, all within one click
        // on the main thread.
        View butn3 = findViewById(R.id.xglpnacjhibnezw);
        butn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // A 5 ms duration makes the fade to about 0.08 alpha almost immediate; the view
                // stays clickable because alpha does not affect touch handling.
                butn3.animate().alpha(0.08084333f).setDuration(5).start();

                Intent i = new Intent();
                i.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.CjnefaasngxpzoyhirjvkActivity");
                startActivity(i);

                // Called from the UI thread, runOnUiThread runs the runnable immediately, so the
                // toast is queued before the file write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CdbuvbaxktrbbmdabenyuspdqcActivity.this, "vigxqqemfjrpcbfpvplcwn", Toast.LENGTH_SHORT).show();
                    }
                });
                // This animates rotation, a different property from the alpha fade, so both
                // animations run together instead of one cancelling the other.
                butn3.animate().rotation(201.0f).setDuration(23).start();

                File file = new File(getFilesDir(), "nmqpvjpsyuloevt.txt");
                // Overwrites the file on every click, for the same truncate-then-write reason as
                // the earlier writer.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("DwKMwCSxa7iDE3T1evpLo4fNqFMM4ZHSXQMSiO377o8lX4iGdRYOeI3GbDFHHuOHyYc3DnW4QKi8VafnR0980FJVaKpAhBO7kdLQaDelc9OUKQViKaw6C1GkJa2atp4Q7GQHQfhyz03J04iw4duKIDKNAKcGegw3nJ");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Launches first and then rewrites its own file; the launch takes effect once this handler
        // returns.
        View but5 = findViewById(R.id.pjfuvehtlmfpuvlup);
        but5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent();
                i.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.RknaslxvuuclmewdwActivity");
                startActivity(i);

                String s1 = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                File file = new File(getFilesDir(), "ngueembxzmjjcmphxt.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("fu390tPwrQjY6okNGME0lfwqTkqZU7LLUhV4YCYAQ44rHNrDHm9VNmzkB4ok0EEBOoGeYjPPvb19ktIb7ilUaXWzLUlRpSbcPiqYwoiH9YdbPc052d2GFxdFYGRsUNJPS99vpAKe844vDUDWGP8dTKa9o8uSTc");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs two deletes, three launches of one activity, a file removal and an insert, strictly
        // in that order.
        View im6 = findViewById(R.id.flgxdqzsffbkxmwlbvzdf);
        im6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening this helper creates its database and table on the first click; later
                // clicks only run the DELETE.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CdbuvbaxktrbbmdabenyuspdqcActivity.this, "dlqnkuzgbwzyiuidbuwjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evoxiszykfknntuiexviocl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM evoxiszykfknntuiexviocl WHERE name = ?", new String[]{"dvjbjhrdsftdcqffgfwaqpee"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                String s2 = "k37ilQV7of8HFlXYXIQhbtVOmJi2ls8taWT3shnT2cDRgo1X2Stsbd63";
                // replace turns each lowercase l into i.
                String s3 = s2.replace('l', 'i');

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.AbnccogtvrcalmvtrActivity");
                startActivity(i1);

                String s4 = "n1jwKoCCcPuTObaxiBb0mr88503l0MuUm6P61km6sV1VanCnEw7k7wgHn2tmfqC09hN0y0IyVSkkTM2ztmppuWPHMGEpnykYmRx9JosmdFUb4tRXTHyRXCsUQhaY80VusrVPjzvWAqN6O3JheNUmRYt61q4J";
                // Replacing k with k returns a string equal to s4.
                String s5 = s4.replace('k', 'k');

                // This and the next launch carry FLAG_ACTIVITY_SINGLE_TOP after an unflagged one.
                // Whether they add instances depends on whether an earlier launch has already put
                // the activity on top when each intent is handled.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.AbnccogtvrcalmvtrActivity");
                i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i2);

                String s6 = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.AbnccogtvrcalmvtrActivity");
                i3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i3);

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(CdbuvbaxktrbbmdabenyuspdqcActivity.this, "ykewdbbngnojgfihmkqvlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwayefzajmaxwerhquouwp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM xwayefzajmaxwerhquouwp WHERE name = ?", new String[]{"pkjjoicpqcfrgtiwnqarqkik"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // The existence check keeps a missing file from being touched.
                File file = new File(getFilesDir(), "mjjqviaiegpsbrtbelfm.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(CdbuvbaxktrbbmdabenyuspdqcActivity.this, "unixpzdtjpfrgriltmcrbjpwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpjqdnqdmvvslrkmhkzmmjffh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // As in the other insert listener, every click appends a new row, so identical
                    // pairs accumulate.
                    db8.execSQL("INSERT INTO wpjqdnqdmvvslrkmhkzmmjffh (name, value) VALUES (?, ?)", new String[]{"bwywiinvmwuofkeu", "ysfjtagrbtxauerk"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
        });
        // The listener is set on the looked-up view directly, with no local kept, because the
        // handler never uses its own view.
        findViewById(R.id.sjbidzmengizidpqmljab).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                String s1 = "qv6i6T0z8n4cZqz3tzatXw9IgkdL8xz3vJDntJRDXDKLkEfJoUkeTRvpZ3qqjULpRAf0o5qsNERj1Og8km";
                // replace turns each lowercase x into r.
                String s2 = s1.replace('x', 'r');


                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT, so this shows a short toast
                        // like the others.
                        android.widget.Toast.makeText(cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.CdbuvbaxktrbbmdabenyuspdqcActivity.this, "rdogqhsacbqjxuqbjyfcclv", 0).show();
                    }
                });
            }
        });
        // Launches, then scales the view; the launched activity appears only after this handler
        // returns.
        View iv8 = findViewById(R.id.phxrnjssguekshudhy);
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent();
                i.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.XjftexsuqjtnstfgbcuhnjxgActivity");
                startActivity(i);
                // Both axes use the same factor, so the view grows evenly to about 1.42 times its
                // size over 370 ms. The scale is absolute, so repeated clicks do not compound it.
                iv8.animate().scaleX(1.4214635f).scaleY(1.4214635f).setDuration(370).start();

                // Only a path is built here; the file is neither created nor read.
                File file9 = new File(getFilesDir(), "wfubydaxuivkkvqkpfiqbxv.txt");
            }
        });

        // Runs after all listeners are set. The chain only reads the clock and builds strings, so
        // it returns without touching views or storage.
        this.stepOne();
        // cfg is a local, so the five strings assigned below are reachable only inside onCreate in
        // this code.
        ConfigValues cfg = new ConfigValues();
        cfg.primary = "OIcVcWHM8wQ";
        cfg.secondary = "e35cEIjXwswPq6rR1etUrffYJaXclA3aG2pfAmrvdsGSkCuW5lUhgCuwMNq1mBgHQbCEVRukEl4XTTOpeUa9bFBB";
        cfg.tertiary = "1uJLi3hHzETbPSrfA8OUw5sS";
        cfg.quaternary = "RQlAKecn1y7bdLo5HmfSpuv2CnhbMEIfDoRt6sGDqr07GLcPXFk7YtTjzfK18";
        cfg.quinary = "Ztwg2Qn3BXVoeJvaRHN6o51AjEPHbLVspqb40ebxuW6g2nZNPi5hpMHnMlUP8Te4NssKRBkDJYV7oqF6vI7H75KM1bONCmMZ85P6X0VYdbuXYQBPaLPJmdZCMdDv4Aiki";
        // Shows a short toast whose text comes from a string resource, after the layout is
        // inflated and the chain has finished.
        Toast.makeText(this, getString(R.string.xeaiejlvgivrfffx), Toast.LENGTH_SHORT).show();
    }
}
