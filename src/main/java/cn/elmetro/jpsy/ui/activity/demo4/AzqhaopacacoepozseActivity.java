/*
 * Sets up a screen of seven buttons, each wired in onCreate to a click listener that combines
 * toasts, animations, starts of other activities in the same package by class name, small SQLite
 * reads and writes, file access in the app's private files directory, and short background tasks.
 * Every database touched is opened through its own single-version SQLiteOpenHelper built inside
 * the listener and closed in a finally block before the listener moves on, so no connection is
 * shared between clicks. After wiring the buttons, onCreate runs a fixed chain of helper methods
 * that goes from three picker setups to two square-root checks. It then fills the eight parts of a
 * StringBundle and shows a toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import common.StringBundle;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all state lives in locals of onCreate and the listeners it captures them in.
 */
public class AzqhaopacacoepozseActivity extends Activity {
    /**
     * Second link of the chain started from onCreate; the TimePicker it builds is never added to a
     * layout, so its visibility and enabled state stay on a detached view, after which control
     * passes to enablePickerThenCheck.
     */
    public void enablePickerThenNext() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(true);
        enablePickerThenCheck();
    }

    /**
     * Entry point of the chain called from onCreate; the calls go disablePickerThenEnable,
     * enablePickerThenNext, enablePickerThenCheck, checkSquareRoot401, checkSquareRoot757, with no
     * call leading back, so the chain ends after one pass.
     */
    public void disablePickerThenEnable() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
        enablePickerThenNext();
    }

    /**
     * Last link of the chain; takes the square root of 757.0 and squares it, and because both
     * steps are done in doubles the round trip can differ from 757.0 in the lowest bits.
     */
    public void checkSquareRoot757() {
        double val = 757.0;
        Math.pow(Math.sqrt(val), 2);
    }

    /**
     * Same round trip for 401.0, then hands on to checkSquareRoot757, so 401 is always handled
     * before 757.
     */
    public void checkSquareRoot401() {
        double val = 401.0;
        Math.pow(Math.sqrt(val), 2);
        checkSquareRoot757();
    }

    /**
     * Third link; builds another detached, enabled picker and then moves to the square-root
     * checks.
     */
    public void enablePickerThenCheck() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(true);
        checkSquareRoot401();
    }

    /**
     * super.onCreate must run first, and setContentView must come before every findViewById, since
     * without the layout each lookup returns null and the setOnClickListener call that follows
     * would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zqhaopacacoepozse);
        View button = findViewById(R.id.cukmlyknjeiifhpusqkjv);
        // Click listeners already run on the UI thread, so runOnUiThread runs the toast runnable
        // at once instead of queuing it.
        button.setOnClickListener(v -> {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AzqhaopacacoepozseActivity.this, "rrfyohmqrmmarxquupcsxai", Toast.LENGTH_SHORT).show();
                }
            });
            // A 5 ms fade to about a quarter opacity on the same animator that later starts the
            // 603 ms move of 177 by 105 pixels; the fade and the move animate different
            // properties.
            button.animate().alpha(0.25825047f).setDuration(5).start();
            File file6 = new File(getFilesDir(), "oxdtfmjgcccilyzt.txt");
            Intent intent8 = new Intent();
            // The target is named by package and full class name, so startActivity throws
            // ActivityNotFoundException if that class is not declared in the manifest.
            intent8.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.EylglqzmutkgsvtailqActivity");
            startActivity(intent8);
            button.animate().translationX(177.0f).translationY(105.0f).setDuration(603).start();
            Math.max(29, 856);
            String.valueOf(29);
            // Version 1 is fixed, so onUpgrade is never called with a higher version and stays
            // empty; onCreate runs only when the database file does not exist yet.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AzqhaopacacoepozseActivity.this, "ffnsjflncdlghtdecahap.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geifydrojsjgfeikuovpcvya"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening for writing creates the file on the first click and runs the helper's
            // onCreate, so the table exists before the UPDATE below.
            SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
            try {
                // The two bind arguments fill the value and name placeholders in order; if no row
                // has that name, zero rows change and no error is raised, which is always the case
                // on a freshly created table.
                db3.execSQL("UPDATE geifydrojsjgfeikuovpcvya SET value = ? WHERE name = ?", new String[]
                        {
                                "grogxoqlfjzxqspagcpyvv", "yswbmrmaeadgisd"
                        }
                );
            } finally {
                // The database is closed before its helper, and both closes sit in finally so they
                // run even if execSQL throws.
                db3.close();
                dbHelper2.close();
            }
            File dir4 = new File(getFilesDir(), "cemwblqcrpsqyjsbt.txt");
        });
        View button1 = findViewById(R.id.jhxtrgsntfakgvqkrsyzc);
        button1.setOnClickListener(v -> {
            File dir0 = new File(getFilesDir(), "nhdqgquecowlrfcvcdnypfg.txt");
            // Each click makes two new pools; each gets one task and is then shut down, which lets
            // the queued task finish but accepts no new work, so the threads end once the task
            // returns.
            ScheduledExecutorService s0 = Executors.newScheduledThreadPool(2);
            s0.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(0);
                }
            });
            s0.shutdown();
            File dir1 = new File(getFilesDir(), "tqglxgqomxcpeff.txt");
            ScheduledExecutorService s1 = Executors.newScheduledThreadPool(1);
            s1.execute(new Runnable() {
                @Override
                public void run() {
                    // This 70 ms pause runs on a pool thread, so the UI thread is not held up by
                    // it.
                    SystemClock.sleep(70);
                }
            });
            s1.shutdown();
        });
        View button2 = findViewById(R.id.gpvgstnfewhvskjslvgeprsnh);
        button2.setOnClickListener(v -> {
            // A 61 ms fade to about two-thirds opacity; nothing in this listener hides the button,
            // so the two delayed visibility posts below keep it visible rather than restoring it.
            button2.animate().alpha(0.6696017f).setDuration(61).start();
            String str5 = "gPnsEgGnKAob9DoTgfvgMf2uzaIhpaaJ90M97SmfxnNAo8WfD7zW6rhV580tqEpNLDaymp9fRvAUohlfVctUXkM1yXa1oCTib7gM";
            str5.replace('p', 't');
            // Posting to the main looper runs the runnable on the UI thread 285 ms later, which is
            // needed because views may only be changed from that thread.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button2.setVisibility(View.VISIBLE);
                }
            }, 285);
            // Same one-table helper pattern as the first button, but on its own database file and
            // table, so the two never share rows.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AzqhaopacacoepozseActivity.this, "dmkhhprgdnmnkbtvoug.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxgtuxwzxzhjnnvdggz"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
            try {
                // rawQuery returns the rows in a cursor, which is closed straight away. It
                // supplies one bind argument for its one placeholder, and the finally block
                // closes the database.
                db3.rawQuery("SELECT * FROM pxgtuxwzxzhjnnvdggz WHERE name = ?", new String[]
                        {
                                "izkbuxlvupfbohf"
                        }
                ).close();
            } finally {
                db3.close();
                dbHelper2.close();
            }
            // A second post for the same button, due at 731 ms; the two posts run in order, 285 ms
            // first.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button2.setVisibility(View.VISIBLE);
                }
            }, 731);
            Math.max(598, 120);
            String.valueOf(598);
            // The activity is started before the toast is queued, so the toast is shown while the
            // new activity comes up.
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.RttvoydqaaqglnralficgoActivity");
            startActivity(intent0);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AzqhaopacacoepozseActivity.this, "zgbzbrjfdnjlsagedoshzsopp", Toast.LENGTH_SHORT).show();
                }
            });
        });
        View button3 = findViewById(R.id.eudzeptwmsokwqmy);
        // Starts one activity twice, with a file check between the two starts, and ends with a 906
        // ms scale of the button to about 83 percent on both axes.
        button3.setOnClickListener(v -> {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AzqhaopacacoepozseActivity.this, "dwjetkxbeunizbqznbm", Toast.LENGTH_SHORT).show();
                }
            });
            File file1 = new File(getFilesDir(), "rpdpbldgppxoadflrlyknh.txt");
            Math.max(861, 969);
            String.valueOf(861);
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.SdvywrvonarykjclcybblmActivity");
            startActivity(intent3);
            Math.max(486, 920);
            String.valueOf(486);
            File file2 = new File(getFilesDir(), "zlyjtsbzytvfzukmqvphgja.txt");
            // On a missing file delete only returns false, so this check keeps the call from
            // running when nothing is there.
            if (file2.exists()) {
                file2.delete();
            }
            // Starts the same activity a second time; single-top reuses the instance on top, so
            // one click stacks only one.
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.SdvywrvonarykjclcybblmActivity");
            intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent4);
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            button3.animate().scaleX(0.8287703f).scaleY(0.8287703f).setDuration(906).start();
        });
        View button4 = findViewById(R.id.yeoxkrngtwmvxmxppmbtm);
        // The activity is started before the database work, so the UPDATE and the sleeping task
        // run while the new screen is being launched.
        button4.setOnClickListener(v -> {
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.ErggxkofxnmxvrvxActivity");
            startActivity(intent0);
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AzqhaopacacoepozseActivity.this, "rzgicvnjeomnarfhdvowaul.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnwubtswmzoehiravfsgh"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
            try {
                db3.execSQL("UPDATE xnwubtswmzoehiravfsgh SET value = ? WHERE name = ?", new String[]
                        {
                                "xadkwypvvtwdrrjxvbgf", "jehapqzrcbrpgchchkk"
                        }
                );
            } finally {
                db3.close();
                dbHelper2.close();
            }
            // A pool of three threads runs just one 16 ms task before shutdown, so at most one of
            // its threads is used.
            ScheduledExecutorService s0 = Executors.newScheduledThreadPool(3);
            s0.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(16);
                }
            });
            s0.shutdown();
        });
        View button5 = findViewById(R.id.zdfnvkogjppkyonpvmhpqte);
        // Starts an activity, shows a toast, opens a file for reading if present, queries one
        // database, writes a second file, and inserts into another database, each step finishing
        // before the next starts.
        button5.setOnClickListener(v -> {
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.MkhfgammeucndkzkfijegghroActivity");
            startActivity(intent0);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AzqhaopacacoepozseActivity.this, "elkcgiyqffwgnzycaznr", Toast.LENGTH_SHORT).show();
                }
            });
            File file2 = new File(getFilesDir(), "vpyehdxubzlbbecdks.txt");
            FileReader fr3 = null;
            try {
                // A FileReader on a missing file throws FileNotFoundException, so opening only
                // after exists() avoids that path; the reader is closed in finally without any
                // characters being read.
                if (file2.exists()) {
                    fr3 = new FileReader(file2);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fr3 stays null when the file is absent or the constructor throws, so this guard
                // keeps close from running on nothing.
                if (fr3 != null) {
                    try {
                        fr3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AzqhaopacacoepozseActivity.this, "qjlbvhipbyeqjpntdig.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqbmfqebeezoebau"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
            try {
                // As with the other SELECT here, the cursor is closed unread, and its one argument
                // fills the one placeholder. The finally closes db4 and dbHelper3, and the
                // listener goes on to the file write and insert below.
                db4.rawQuery("SELECT * FROM cqbmfqebeezoebau WHERE name = ?", new String[]
                        {
                                "angyzwesjbrwhfnkltnnj"
                        }
                ).close();
            } finally {
                db4.close();
                dbHelper3.close();
            }
            File file5 = new File(getFilesDir(), "qxfpzooczlxeejwrjjljsgg.txt");
            FileWriter fw5 = null;
            try {
                // FileWriter on a File truncates an existing file and creates a missing one, so
                // each click leaves only the single string written below; close in finally flushes
                // it to disk.
                fw5 = new FileWriter(file5);
                fw5.write("qwYSKq0v6FEO5gjKbQkdfxOgmataWlB6nTuYXozkMjPSPf9RRkgHzol1Wd7ANa0hIyM2Z1fPeTwaW97d0yHlyZuMSHNlPfewYACJyOIF1fqrooTarFPVYxXGVlIcKwsRRFxSpfCJ22R");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // If the constructor throws, fw5 is still null and the close is skipped.
                if (fw5 != null) {
                    try {
                        fw5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The name column has no unique constraint, so every click inserts a new row even with
            // the same pair; after three clicks the autoincrement ids are 1, 2 and 3.
            SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(AzqhaopacacoepozseActivity.this, "egvovgukhhrdibnpnepeaciuz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stzexydypglvvqxopucgrzxb"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db7 = dbHelper6.getWritableDatabase();
            try {
                // The two bind arguments map to name and value in column order, and id is left to
                // AUTOINCREMENT.
                db7.execSQL("INSERT INTO stzexydypglvvqxopucgrzxb (name, value) VALUES (?, ?)", new String[]
                        {
                                "swecirhuqgamhqtrwaxjzbzn", "sqjwymbouocnlhjr"
                        }
                );
            } finally {
                db7.close();
                dbHelper6.close();
            }
        });
        View button6 = findViewById(R.id.qshgrlfnrblcvryi);
        // Starts an activity, then moves the button 147 by 118 pixels over 528 ms and posts a
        // visibility reset to the UI thread at 775 ms, after that move has ended.
        button6.setOnClickListener(v -> {
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.MioplvurwdvviuhsActivity");
            startActivity(intent5);
            File file1 = new File(getFilesDir(), "eklvmzadnchsimlmgxpiswa.txt");
            button6.animate().translationX(147.0f).translationY(118.0f).setDuration(528).start();
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button6.setVisibility(View.VISIBLE);
                }
            }, 775);
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
        });
        // Runs after every listener is set, so the chain cannot be triggered by a click before the
        // layout is wired.
        disablePickerThenEnable();
        // The eight parts are set by direct field writes in order, from part1 to part8.
        StringBundle manyStringsOfBundle = new StringBundle();
        manyStringsOfBundle.part1 = "su89Z3g9dm1wDuYET07UlhRomx3jQTgYL0dD7nSlwqo3guUUCZBGl6B2J768Bjfiml0jgvo8obS9xOUvG7fkLZ83jzYOc3dJezuPixEWecj3mXSQq0sXnisDq7qmvWAlyZ2WSqUH";
        manyStringsOfBundle.part2 = "f2h9TUrVzKgmbXPu8k6tC6qDeLKljUM2wwo1Ur4lnqiPVLx2BpZWuOQOmSnl4h9sohG2FeLFff93BH8KEmiMfxmcFraggMB5A6cYdCguL0kJ5q7puBEhoV3tu2U9XAhg6UYxmPKYh3Xh1IEmiD";
        manyStringsOfBundle.part3 = "josBo08YMxJR4onfKCPF0SEZ67dW3Y1zY6oLuJ1z5dkwmts9LXA2ElESWUjq3yNa1pLzuiF6w92vB4Ut9YlNzIDlVh";
        manyStringsOfBundle.part4 = "0jpClGkITHC0G1Mp0WRfxrM8xBxzZ2Gb2MmrBpAvIrtbp0Ohn7DUeYpjiXMOp85E87nLWNhKyhBt2Apj2JBeBhLB8UdBwfIW64lyjH2WKa9HDfqeT5";
        manyStringsOfBundle.part5 = "O5Klu1gO9rQutsMcqZbxH0Fsx7qoEHCPqvuoS5CwXbP2P4DoUV2k2GTew8wvbBZu4CZNMcXGRrYIhtdxUdYUfcwuPHoP5TwTgBvn0qus8IQZXaTpS4csauJjugmdWygw9Vx5";
        manyStringsOfBundle.part6 = "jqoxP91hVckAjYuMnYtuzodYrHCdd1lLHbbuLDkrF8qqbli6VLqOvG6NePM2BkyfGCAIywVps6RoNYhXVgpEy6SUA2gPMjKEQuuyYkq4jLHqK77gj3jLwqXftkQHU6VcI67u";
        manyStringsOfBundle.part7 = "fwzWInErAHIztIw06e1B0hV4Hd0w3thqXL4cOn0D0d28axdx5L6ZmWUqBl67iTA9Zd";
        manyStringsOfBundle.part8 = "zsqmD2DeOvQN3bHUJgD0XgWo";
        // getString resolves the resource for the current configuration, so the toast text follows
        // the device locale when localized resources exist.
        Toast.makeText(this, getString(R.string.tkkrgnlobvxuirpefw), Toast.LENGTH_SHORT).show();
    }
}
