/*
 * Sets up a screen from its layout and wires six views to click handlers. Each handler runs a
 * fixed series of steps: writes or reads in app-private storage, SQLite statements on its own
 * database files, view animations, short sleeps on background threads, and launches of other
 * activities in the same package. Every handler opens and closes its own writers, readers,
 * database helpers and executors inside the click. Clicks share nothing except what is left in
 * files and databases on disk. onCreate also runs the helper chain that starts at stampAndHide,
 * fills a StringRecord with constant strings and shows a toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Declares no fields, so all state is either local to a method or handler, or stored in the app's
 * files directory and databases.
 */
public class YmzjleruqndvnwqufasvxcActivity extends Activity {

    /**
     * Reads the clock and builds a Date and its string form, then calls hideLayout. That call
     * leads to stampAndCompute and then computeRoot, so one call here runs four methods in a row
     * before returning.
     */
    public void stampAndHide() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        hideLayout();
    }

    public void stampAndCompute() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        computeRoot();
    }

    /**
     * The LinearLayout is built from this activity's context and never given a parent in this
     * method, so its visibility and enabled flags affect only that object. The method then goes on
     * to stampAndCompute.
     */
    public void hideLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        stampAndCompute();
    }

    /**
     * sqrt(496) is about 22.271, and squaring it gives back about 496, up to floating-point
     * rounding. The method returns nothing and calls nothing else, which ends the chain begun in
     * stampAndHide.
     */
    public void computeRoot() {
        double sq = Math.sqrt(496);
        double result = Math.pow(sq, 2);
    }

    /**
     * Each findViewById below depends on the layout being inflated first. Without setContentView
     * the lookups would return null, and the setOnClickListener calls would throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mzjleruqndvnwqufasvxc);
        View view1 = findViewById(R.id.kjnnnbsirgccftj);
        // view1 can be used inside the anonymous listener because it is never reassigned, which
        // makes it effectively final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's internal storage. FileWriter without the append flag
                // truncates the file, so each click replaces the content with the same constant
                // rather than adding to it.
                File file = new File(getFilesDir(), "zoxakfoejorrnsquldmeeb.txt");
                // writer starts as null so the finally block can tell whether the open succeeded.
                // If the constructor throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("UKjgBG58muSfvOEVcD8pLxjv9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY take absolute targets, about 1.89 each, reached over 629 ms. A
                // second click therefore animates toward the same size instead of growing the view
                // further.
                view1.animate().scaleX(1.88985281509400f).scaleY(1.88985281509400f).setDuration(629L).start();
                String source = "2uAilXTr37gGglbMXY2fyTbg0tqDN2n52XNoDSvDCPmTXvBOvMST3j38ufQ0NQEpOEZbEXn5sCz3UQvNeCRsfRIH7ratukREnY8H8MlzuJMiMoVL7YoAmXaEOIvMEAh9zCVctRBUguuMUvu1KZqd8Xr";
                // String.replace returns a new string and leaves source unchanged, since Java
                // strings are immutable.
                String replaced = source.replace('u','h');
                Intent intent = new Intent();
                // The target is named by package and full class name as plain strings and resolved
                // when startActivity runs. If no such activity is declared,
                // ActivityNotFoundException is thrown and not caught here, and the rest of the
                // handler does not run.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.FtwsjmgevflkcsonggzActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YmzjleruqndvnwqufasvxcActivity.this, "apoqfdkvwzwqqzxz", Toast.LENGTH_SHORT).show();

                    }
                });
                // This is a second launch of the same activity in the same click. Single-top
                // makes it reuse the instance on top, so one appears.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.FtwsjmgevflkcsonggzActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                String source2 = "J3JJKXxAKkkXa0sKDEaVnJbrxy2iHwSPpDoDSefUhw5OIFZMGAKVfHYemVNiXo7hF65Pmavh3e1Foe9cQss1wMSlMrxLQ8W8Vv6ZGwlUaILUpODosF6nwNIDGyONqXxGKW";
                String replaced2 = source2.replace('t','r');
                // A new helper is built on every click, always at version 1. Its onCreate runs
                // only when the database file does not exist yet, and onUpgrade is only reached
                // when the requested version is higher than the stored one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YmzjleruqndvnwqufasvxcActivity.this, "joiienvhvujqvwtqh.db", null  ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The table name is placed with String.format because bound parameters
                        // cannot stand for identifiers. IF NOT EXISTS keeps the statement harmless
                        // if the table is already there.
                        sqLiteDatabase.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "teeuudtarqspwmxxsekqi"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file and fires onCreate on first use.
                // It sits before the try, so if it throws, the finally never runs, but nothing has
                // been opened at that point.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first string becomes value and the
                    // second is matched against name. If no row has that name, zero rows change
                    // and no error is raised.
                    String sql = "UPDATE teeuudtarqspwmxxsekqi SET value = ? WHERE name = ?";
                    String[] args = {"ujtojchyftcoixwmfny", "gsnueneuymmwpgwbgo"};
                    database.execSQL(sql, args);
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // they run even if execSQL throws.
                    database.close();
                    helper.close();
                }
                // rotation is an absolute angle, so the view turns to 270 degrees over 141 ms.
                // Later clicks find it already there.
                view1.animate().rotation(270.0f).setDuration(141L).start();
            }
        });

        View view2 = findViewById(R.id.bmzizfkqtujefmu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ggkxfanlgtwrjydlmkh.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids FileNotFoundException for a missing
                    // file. The reader is then closed in finally with no read between opening and
                    // closing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Uses its own database file and table, separate from those of the first handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YmzjleruqndvnwqufasvxcActivity.this, "psvnihmynpnvevdjdw.db", null  ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kpxamdzzhklnbxkusmwtjemm"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM kpxamdzzhklnbxkusmwtjemm WHERE name = ?";
                    String[] args = {"rjgrpclbbfolznxbbwxgzej"};
                    // rawQuery returns a Cursor, which is closed right away so it does not stay
                    // open past the finally that closes the database.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool has two core threads, and the single task sleeps 48 ms on one of them,
                // so the UI thread is not blocked. shutdown lets the submitted task finish,
                // refuses new ones and lets the threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();
                // Math.max(935, 71) is 935.
                int value = Math.max(935, 71);
                String valueText = String.valueOf(935);
            }
        });

        View view3 = findViewById(R.id.cjdefubhiyuqmvyqmxinqyus);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler runs its steps in this order: delete a row, delete a file, launch
                // an activity, insert a row into a second database, write a file, then launch the
                // same activity twice more.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YmzjleruqndvnwqufasvxcActivity.this, "tjxqljkzuwzplfolq.db", null  ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fjoxquknacpsvcpnkh"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row affects zero rows and succeeds. Bound arguments
                    // keep the name out of the SQL text.
                    String sql = "DELETE FROM fjoxquknacpsvcpnkh WHERE name = ?";
                    String[] args = {"uviskykpdwezasoxxx"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "yxqepjwiftzjvtfr.txt");
                // The exists check skips the delete when there is no file. delete reports its
                // outcome only as a boolean return value.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.HdsqbaaxuvfdoimcActivity");
                startActivity(intent);
                // A second helper with a different file and table. It is opened only after the
                // first database and its helper have been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YmzjleruqndvnwqufasvxcActivity.this, "vhyakgsqcpdkdqeuiyvuj.db", null  ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ovmqzmkeshatruiizfsombaq"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // id is assigned by AUTOINCREMENT. name has no unique constraint, so each
                    // click adds another row with the same pair, for example three rows after
                    // three clicks.
                    String sql = "INSERT INTO ovmqzmkeshatruiizfsombaq (name, value) VALUES (?, ?)";
                    String[] args = {"uhejsezdikelmzzzuz", "kgrtldpwbgndaxvfrolxl"};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), "ysuumvuwhdqnimigxpy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write("M39oTd4sobsbk38raJxVKlGtzDHnSFeK5reAIqnFNF9a0Br8NTZgEXf4VstTbtJ0zo3oCefR2UsCuzD9Pqr9vmXj0b");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.HdsqbaaxuvfdoimcActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // A one-thread pool for a single 27 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();
                // A third launch of the same activity, with the same single-top flag as the
                // second.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.HdsqbaaxuvfdoimcActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });

        View view4 = findViewById(R.id.znhlylcqjrmjwebhtoiixwuy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(173, 128) is 173.
                int larger = Math.max(173, 128);
                String valueText = String.valueOf(173);
                File file = new File(getFilesDir(), "sbgjukggnoendfhwpwrnq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("LY3Mw9NhtfIq1xX7yERUDGB19ongvM6WzNKHz8keeTvfJ4OQZGbE7qr3nzYEoEd2KIYYkAE2c19PaQwX9OJrFGtPbe1RA9YH0LOzBD5aDHKejLU2qbZ95Vx8ho9ApVaCN1Ce7lWdUFzAudFczXNeMcUEdyuf4gd4yeCD2x2EU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 11 degrees over 900 ms. The scale animation started below
                // begins while this rotation is still running, since start does not wait.
                view4.animate().rotation(11.00000000f).setDuration(900L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.ZmjkkmvtmjgerdfqqwrmfoActivity");
                startActivity(intent);
                view4.animate().scaleX(1.04876340190500f).scaleY(1.04876340190500f).setDuration(256L).start();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch. They are read at different moments, so they can differ slightly.
                long timestamp = new Date().getTime();
                String timeText = String.valueOf(timestamp);
                long result = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.ZmjkkmvtmjgerdfqqwrmfoActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        View view5 = findViewById(R.id.ihdrtjhrybzafikbollsr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the first handler, this Runnable runs at once because the click is already
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YmzjleruqndvnwqufasvxcActivity.this, "tqpqqurmdryaoqoaexmr", Toast.LENGTH_SHORT).show();

                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.DbyterummlingenmzjActivity");
                startActivity(intent);
                String source = "SmMGqZ4VfZEr57a6wjbva7Dy3Ya5RsINmD";
                String replaced = source.replace('c','w');
                // Building a File only forms a path. Nothing is created or checked on disk.
                File file = new File(getFilesDir(), "srffcydfuwzpgpwewszu.txt");
            }
        });

        View view6 = findViewById(R.id.ngoatbuqrjupwvwyiuirrvez);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Truncates and rewrites this file on each click, as the other FileWriter blocks
                // do.
                File file = new File(getFilesDir(), "hzcwoqwhjmmkypjndwevmcj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("EN8xcPflH6hLhOnmduOd3j9yxOdyyeXrMW4pqq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two separate pools are created in this handler, each given one sleeping task and
                // shut down right away, so their threads end once the sleeps finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.TzifnqnenkjwxznimlvActivity");
                startActivity(intent);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor1.shutdown();
                // A second file is written only after the activity launch and both executors have
                // been started.
                File file1 = new File(getFilesDir(), "qpamqrhunbebeplau.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("k0cNaRX5Xy32su5i0taRi1ILeCRQ4fd2GkHU0YRm6NZLgUILqx1ZwLKmkTAYa17JzSg9dd4VTbmOFRTGLpWQv5MDHVlHAaSDBABSIaWvdmLo9KAaE5bGwNmMXiBVMqnFWH0MJnRWeKtpGMoebwPJYGE74ySvnVuaieci");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs the four-method chain synchronously on the main thread while onCreate is still in
        // progress.
        stampAndHide();
        // The fields are assigned directly from another package, so they are public. The record is
        // a local variable and is not passed anywhere in this method.
        StringRecord record =  new StringRecord();
        record.first = "oJeDcnpdfVzJzAmzh8mztMHxuByEWmycvGW2p2KyXP28NcZTT8Pv3mqQMeGu6eBafJe5jUDPxiKAKuIqtesRnsM3areKoC";
        record.second = "c8ZZhx1aQjPgbDTEyJNDSIrftwhxpbcaRG8sLgvEmeB3eNXYbE";
        record.third = "xBbpxcquRLfUeaLw13JgAjuQCswsY78iVcdMawp1ynH0G";
        record.fourth = "3amZE0N7qhFzPbWHRTxOKmHF71x1srdRcfKRoX6A5s8OiEe25wLU4DFtR0ZsNhMjUJIFHb";
        record.fifth = "9RZo10k9O68cxuw0Df90dDHNXTC80kHrgkKWnyGQz14jpztUupDxpxkT1HWhXPVnJQ1h329bvq76N0OHy5ntmIJOqyKmMbRNNnnFs9uCIG9XksHQNhOYhzcEmNHn2aXK83SQ7vbZdF59yD80dVRNX";
        record.sixth = "k8jsHiHbt4T6LjqQnd4pQXiDCdu25McU1f7AWa2oyvqjl9TfKhu1n21r35XO8NzFKZyzd2eiQa7VL0jBUL5vBSRqRlms5oBWMuZcGKiWJdQkCIx5FBTiB5ptQ6hEfZx4dblzybNjfQJRqeWEZSFZJQIGOA3WZ0t5imo3AKZouWfluVzxNh16Usy6pBwFOiVcoOkd";
        record.seventh = "lGqLyM4Vn87fSJmzD8wkBmNuE03hRt3PaH0miHnmxAn9HXyvm5NN90HypKN9ftV0mD6KyssYioQHfu0z8H1Mc94NlrWQTvzWkDOuBz9RuAtb4YMDMJ3V2ao";
        // getString looks up the resource for the current configuration, and the toast appears as
        // onCreate finishes setting up the screen.
        Toast.makeText(this, getString(R.string.xlqnuguvncrnodxo), Toast.LENGTH_SHORT).show();
    }

}
