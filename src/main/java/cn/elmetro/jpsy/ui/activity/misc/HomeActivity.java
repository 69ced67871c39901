/*
 * Shows a home screen whose onCreate inflates a layout, attaches click listeners to nine views,
 * then runs a date helper chain, fills a StringRecord and shows a toast. The listeners mix the
 * same few actions: absolute view animations, opening or writing files in the app's private files
 * directory, a single SQL statement against a small per-listener SQLite database, a short sleep on
 * a new thread pool, and starting another activity by class name. The class has no fields, so no
 * state is shared; each listener captures only its own view. Everything runs on the main thread
 * except the pooled sleep tasks.
 */
package cn.elmetro.jpsy.ui.activity.misc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Holds no fields; each listener captures its view as an effectively final local, and every file,
 * database and executor it touches is created and released inside that click.
 */
public class HomeActivity extends Activity {
    
    /**
     * Reached once per onCreate through reloadDate, and ends by handing off to disableDatePicker.
     */
    public void refreshDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String text = date.toString();
        disableDatePicker();
    }
    
    /**
     * Runs the chain reloadDate, refreshDate, disableDatePicker, so onCreate's single call
     * triggers each of them exactly once.
     */
    public void reloadDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String text = date.toString();
        refreshDate();
    }
    
    /**
     * Builds a DatePicker tied to this activity's context, marks it visible and turns off its
     * input; the picker lives only in this local variable.
     */
    public void disableDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before the content view is set.
        super.onCreate(savedInstanceState);
        {
            // The layout has to be inflated before any findViewById below; otherwise the lookups
            // return null and the following setOnClickListener calls throw NullPointerException.
            setContentView(R.layout.layout_fjrowhjtgjaipdlvqvmmwt);
        }
        {
            // Captured by the anonymous listener, which can only reference it because it is never
            // reassigned.
            View view2 = findViewById(R.id.xlqjjxrbrgiltbmtfmutrxhnf);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // Creating a File object touches nothing on disk; it only names a path
                        // under the app's internal files directory.
                        File file = new File(getFilesDir(), "cxallvkyfboetwgklkfnols.txt");
                        Reader reader = null;
                        try {
                            // The exists() guard means FileReader is only constructed for a
                            // present file; when the file is missing, reader stays null and
                            // control goes straight to finally.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            // FileNotFoundException is a subclass of IOException, so a file that
                            // vanishes between exists() and open is logged here and the click
                            // continues.
                            e.printStackTrace();
                        } finally {
                            // reader is null when the file was absent or its constructor threw, so
                            // only an opened reader is closed.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // rotation() sets an absolute angle, so this turns the view to 297 degrees
                    // over 292 ms; once it is at 297, a repeated click shows no further turn.
                    view2.animate().rotation(297.0f).setDuration(292).start();
                    {
                        File comFile = new File(getFilesDir(), "nadbobicztasejamstkd.txt");
                        // The helper opens or creates the database file on getWritableDatabase;
                        // onCreate runs only when the file is first created, and onUpgrade never
                        // runs because the version stays 1.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "cyornhwcrxexnhrnyivtismp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS keeps the creation idempotent if the table is
                                // already present in an existing file.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxfkizviixtapfwjbzdbopu"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opening, executing and closing all happen synchronously on the main
                        // thread inside the click.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Bind arguments fill the placeholders in order, the first into value
                            // and the second into name; a table created empty by the helper has no
                            // matching row, so this changes zero rows until such a row exists.
                            database.execSQL("UPDATE sxfkizviixtapfwjbzdbopu SET value = ? WHERE name = ?", new String[]{"fjiguhggnruaravs", "wsztcztdkblnqhggdute"});
                        } finally {
                            // Closing in finally releases the database even when execSQL throws
                            // SQLException; the helper is closed after its database.
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            View insertButton = findViewById(R.id.hynjkyzpnuxrjylrnflpnd);
            insertButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Translation is also absolute, an offset of 113 px right and 5 px down over
                    // 447 ms, so repeated clicks do not move the view further.
                    insertButton.animate().translationX(113.0f).translationY(5.0f).setDuration(447).start();
                    {
                        // A fresh pool is made on every click; shutdown right after execute lets
                        // the queued sleep finish and the threads exit without blocking this
                        // handler, since shutdown does not wait for the task.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(86L);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "kictjmrkziakbxydla.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gptkxhjowmluvrfyxfy"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // No unique constraint exists, so each click appends another row with
                            // the same name and value, and AUTOINCREMENT gives each new row a
                            // larger id.
                            database.execSQL("INSERT INTO gptkxhjowmluvrfyxfy (name, value) VALUES (?, ?)", new String[]{"sajeuommummvltwm", "trdkppbikihcjvifmffz"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        // Names the target component by this package plus a class-name string;
                        // startActivity throws ActivityNotFoundException if no such activity is
                        // declared in the manifest, aborting the rest of the handler.
                        intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.TocyxwybbrjerujcxglActivity");
                        // The new activity only appears after this handler returns, so the
                        // database delete below still runs on this click.
                        startActivity(intent);
                    }
                    {
                        String timestamp = new Date().getTime() + "";
                        long now = System.currentTimeMillis();
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "uknxmrtovaqlrtjxnyducifl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsqwidqxlhsfudsotwq"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Removes every row whose name matches; with no match the statement
                            // simply affects zero rows.
                            database.execSQL("DELETE FROM qsqwidqxlhsfudsotwq WHERE name = ?", new String[]{"cexrfwgkxgonnkmtihqlpmu"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        File file = new File(getFilesDir(), "dzuaesinhoufdco.txt");
                    }
                }
            });
        }
        {
            View view2 = findViewById(R.id.uvemwbmdxvtztasfim);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        File file = new File(getFilesDir(), "pffpejgkxorbtcxaciihz.txt");
                        Writer writer = null;
                        try {
                            // FileWriter without an append flag truncates the file, so each click
                            // replaces its content rather than adding to it; it uses the platform
                            // default charset.
                            writer = new FileWriter(file);
                            writer.write("OoqIZ7kBOxVYZM5vbh8mVgn1w7EXod1plLhMCmgh1QaeneGctXonynRR66KBpjmPd1CM");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer is null only when the FileWriter constructor failed, in which
                            // case there is nothing to close.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // Same per-click pool pattern: execute one sleep, then shutdown, which
                        // lets the thread exit once the sleep ends.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(16L);
                            }
                        });
                        executor.shutdown();
                    }
                    // Scales both axes to the absolute factor 0.9999175 over 587 ms, so further
                    // clicks leave the size unchanged.
                    view2.animate().scaleX(0.9999175f).scaleY(0.9999175f).setDuration(587).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "sfrsqqzjzxqhixiczkutfvh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaonmcbzjqpzmsqxwx"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // rawQuery returns a Cursor, which is closed immediately so it is
                            // released before the database is closed in finally.
                            database.rawQuery("SELECT * FROM oaonmcbzjqpzmsqxwx WHERE name = ?", new String[]{"cjhnooyizguuyvwscsnl"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        // If this class is missing, ActivityNotFoundException stops the handler
                        // here, so the second executor below never runs.
                        intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.NkychupxfmcgiaorpbbzfActivity");
                        startActivity(intent);
                    }
                    {
                        // Uses two threads instead of three; shutdown still returns at once while
                        // the 90 ms sleep completes on the pool.
                        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                        executor1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(90L);
                            }
                        });
                        executor1.shutdown();
                    }
                    {
                        File file2 = new File(getFilesDir(), "bvgtwciaexksfafgc.txt");
                    }
                }
            });
        }
        {
            View view3 = findViewById(R.id.asruenhjpwgtqdfdwnvagmvze);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Shrinks the view to about 83.5 percent on both axes over 773 ms, before any
                    // of the file or launch work starts.
                    view3.animate().scaleX(0.8349006f).scaleY(0.8349006f).setDuration(773).start();
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(25L);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        // Same open-and-close pattern as the first listener: the reader is only
                        // opened if the file already exists.
                        File file = new File(getFilesDir(), "aemrxqfnsuhukegykohoepvth.txt");
                        Reader reader = null;
                        try {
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
                    }
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.TojdqvtraezbuqvwxnwdActivity");
                        // Launched last in this handler, so the animation, sleep task and file
                        // check above all run first.
                        startActivity(intent);
                    }
                }
            });
        }
        {
            View gosh = findViewById(R.id.oodcyvjbafvltymiekejogkn);
            gosh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        String text = "YuAxdjxmWjMDenJ2VYJtTAWYSQZ9YZQdP3HdZVCbGt5zSykV44kS9B6XoHOWiZRP3e2Ry8CpWBUzoYAmc8DfJQqi86GGHidrNAXqT9BKVSB5IpAxPe1LRETP9YwMBvumgOZSBnrGtvDW2r8Nw5QLxMUQA0PTFEo0hJfopy24RQx6Hc6GSSReU98I9prEVDeDG";
                        // Strings are immutable, so replace returns a new String that must be
                        // reassigned to text.
                        text = text.replace('j', 's');
                    }
                    {
                        File file = new File(getFilesDir(), "mzmngcxvakmnvzqsqxcdh.txt");
                        Reader reader = null;
                        try {
                            // A missing file leaves reader null and the finally block does
                            // nothing.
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
                    }
                }
            });
        }
        {
            View gosh = findViewById(R.id.rnqtpppbdyrpgmhrymnqcji);
            gosh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // animate() returns the same ViewPropertyAnimator for this view each time, and
                    // starting a property that is already animating cancels the earlier run of it;
                    // so the rotation to 152 is replaced by the rotation to 226 below, while this
                    // fade to about 0.889 alpha continues.
                    gosh.animate().alpha(0.88896763f).setDuration(727).start();
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(64L);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        File file = new File(getFilesDir(), "kbvxqcnlwduaoampsxfdnezff.txt");
                    }
                    {
                        // onClick already runs on the main thread, so runOnUiThread executes the
                        // Runnable immediately instead of posting it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(HomeActivity.this, "giubvnhbbnrhorfzla", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    gosh.animate().rotation(152.0f).setDuration(213).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ubccjyrlyekxzirkycdqidb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qitsryxhrisdoufwhoktzr"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The first bound string goes into value and the second into name;
                            // with no matching row nothing changes.
                            database.execSQL("UPDATE qitsryxhrisdoufwhoktzr SET value = ? WHERE name = ?", new String[]{"jpflxgtywmijxctmdesubvb", "ajxgzrkakazysappebvqwsz"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        File file = new File(getFilesDir(), "wvxqnmmownvuekn.txt");
                    }
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.KijtadwktwczopqmffhqedurouActivity");
                        // A missing target class throws ActivityNotFoundException here, so the
                        // final rotation below would not be requested.
                        startActivity(intent);
                    }
                    {
                        File file = new File(getFilesDir(), "vlftrfangrgskmzzxi.txt");
                    }
                    // Requested within the same click, this cancels the 213 ms rotation to 152 and
                    // turns the view to 226 degrees in 103 ms.
                    gosh.animate().rotation(226.0f).setDuration(103).start();
                }
            });
        }
        {
            View view2 = findViewById(R.id.tvofwdavxcaavnwtb);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.NndgyhthmfrjbqbazxyActivity");
                        // Started first; the animation and delayed callback below are still
                        // scheduled, since the launch only takes effect after the handler returns.
                        startActivity(intent);
                    }
                    {
                        String sign = new Date().getTime() + "";
                        long now = System.currentTimeMillis();
                    }
                    {
                        // Fades to about 0.108 alpha over 504 ms; a view keeps receiving clicks at
                        // any alpha, so the listener stays reachable.
                        view2.animate().alpha(0.108282864f).setDuration(504).start();
                    }
                    {
                        // Posts to the main looper about 32 ms later; setVisibility does not touch
                        // alpha, so the fade keeps running and an already visible view stays as it
                        // is.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view2.setVisibility(View.VISIBLE);
                            }
                        },32);
                    }
                    {
                        String timestamp = new Date().getTime() + "";
                        long now = System.currentTimeMillis();
                    }
                }
            });
        }
        {
            View view2 = findViewById(R.id.lbknkwblpcquvwewxt);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // Four threads are created here for one 44 ms task; shutdown again returns
                        // without waiting.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(44L);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        String text = "7Go9vykHPPn";
                        text = text.replace('d', 'h');
                    }
                }
            });
        }
        {
            View view2 = findViewById(R.id.ouwqgfgzdaprgosrcwimjlt);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        final Intent intent = new Intent();
                        // If the class name resolves to no declared activity, the exception stops
                        // the handler before the scale below.
                        intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.OjtifuyxqjoxgwpblsActivity");
                        startActivity(intent);
                    }
                    // Scales to about 1.98 on both axes in only 65 ms; the factor is absolute, so
                    // repeated clicks keep the same size.
                    view2.animate().scaleX(1.982232f).scaleY(1.982232f).setDuration(65).start();
                }
            });
        }
        {
            // Runs after every listener is attached and before the record and toast below.
            reloadDate();
        }
        {
            // StringRecord's fields are assigned directly one by one, and the object stays local
            // to this block.
            StringRecord builder = new StringRecord();
            builder.first = "GfIDFLaHySWhYangceGpXrE9AQko1O94YG6hIxK3mQ8sZ3ksoAim398LrCaMFPzC9qfyRBDDjr7N7Z3ML3R8UDjbl3";
            builder.second = "w1E8XzmkcFy9hJrisbUGmHINV4Vyo35Y2IhvwGJX4lvsNuZ2kEQ2Tu3s6SzLaQLuYOBx2HnZx6wrYo0tONzShI8BUw5szzpOXIyIluLEXnzj0w0VR9My4y0hjzb2VvQEYbJKdCimDoNGUgY1ywPMBExKQYwNbyggsm36arn94Rcv28wifZY";
            builder.third = "1rqgCiaUzMxpeWUsviXnA5AgWaZGOwXCXJHmkJrVF1MCWo84bPHe2IZ37o3sUGct0BjbxbNE8erLgfUrJDpBpqpb7Ne38Kwy1ZdqD9I";
            builder.fourth = "kXUhTgWrdPyz38Q8G5NnVgb79hv9qMRWTXmDh6UWbHFtHQRz2jAQ2BDnApcohoiC7AacOwiWLNZfOnoysbi199wfcyVuOFN8tlKJ2903CLXL4ELtC6z15GoBQVjih6i5EkyNmUWHUzZe8GAHGSNqFZGtuWh0cKjrIP4nxMZrtNaqbijFTxBbJ1wI15Y1a";
            builder.fifth = "PXfGBWQv79UVNidvLFLrFBIZsMZNNjE8QN91QL1kIhv1vj7AC5aqOAPikH2POTJXupAARfN1g0unT3ISAwPIeaufcgVbwAfZNQsno";
            builder.sixth = "hDbqi8zDxgxaunMUezSGIgEiD0Xrm0ALXEUFhlUlCfv3VHxHmHX1hbChi3uQFrhYkTjVt4jfESzGhoxBA2nd069SuQGhfuAJrP4K";
            builder.seventh = "o7OGetwijNXvUkdR62uWPOly9SG0BN";
            builder.eighth = "RPLxYMjFa38oqeSfB9uL1h4W0rpvasGYBKNL54NLRuFuzmPut2ogfDQKPG458V9EZVohExLFiB3ZHfeOJVt5JeRWcdM7qlbe6djc5LcBXzeGxXpJdZ0f2nRfYWiiNfaoOopNPqjduk767rgL9MvNAlErBOhEUSOPd4Rh51oxqTCH6HjMlGlFC5o0FlWBORtiOT";
            builder.ninth = "GreAz9wDLdf8NA1DzZ3Fpso88TNzdTz9Pc5wnVxBZcK5JabIk9YXyowHwI6nN2igfZtON56FImi1F7wDj5uYpsBsxyBPCkgucxXfDnvFPuzU96k4iCMrtgzuTzAZwRdaCYwgLvcIe7IeK9pAwk6G5mELdGG7k75gkfPLzKZ";
            builder.tenth = "bAm2ShM6e4fnn3osolRHwtZ9X9lcVGkr5XR5Ps1L893";
            builder.eleventh = "rBRrlFi1TD7gcsRe691dZcZNU4TOwQLVYGvgaBWAs7U4TndCSocWQWZz2jentYhd8pxJJyemMH8KiD0qv5jkkyJvpbpPmlymEEKCL1GrI8wfgsMLiUKWjVvRflU3FzBoMPS01w2S3pYcvdcFwTfD7eGKbIIybN";
        }
        {
            // Shown on every onCreate, including when the activity is recreated after a
            // configuration change such as rotation.
            Toast.makeText(this, getString(R.string.ouqyuxegzeqloiqakcbtsxh), Toast.LENGTH_SHORT).show();
        }
    }
}
