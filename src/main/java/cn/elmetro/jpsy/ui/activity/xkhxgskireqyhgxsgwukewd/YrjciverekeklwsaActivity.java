/*
 * Builds a screen from a layout resource and wires four views to click handlers that mix view
 * animations, single SQLite statements, checks on files in the app's private files directory,
 * toasts, short background sleeps and launches of other activities in this package. Each handler
 * opens its own version-1 database through an inline SQLiteOpenHelper whose onCreate makes a table
 * of id, name and value. It then runs one statement and closes the database and the helper in a
 * finally block, so no connection outlives the click. The class declares no fields, so the
 * handlers share nothing but files on disk. onCreate also runs the prepareState, refreshState,
 * resetCheckBox, hideCheckBox chain once, fills a TextRecord and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class YrjciverekeklwsaActivity extends Activity {


    /**
     * Builds a CheckBox with this activity as its context, then makes it visible but disabled; the
     * box is not added to any layout here, so the settings stay on that one instance.
     */
    public void hideCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }


    /**
     * Configures its own new CheckBox the same way, then calls hideCheckBox, which builds and
     * configures a second, separate one.
     */
    public void resetCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        hideCheckBox();
    }


    /**
     * toUpperCase returns a new string and leaves the literal as it is, after which control passes
     * on to resetCheckBox.
     */
    public void refreshState() {
        ("icNO7imQ9ze99CCXIiZ5XRgz99GmWUYo9oSaRW9B3Ibx90GjSzZVTalRviCxdxlsqDyaxXtRiOe3UD5wn3Z9P8pymqd8D16rYNcBODqJHM1qGxh6jtjFtrJdvqecRDepvp7KFjqhmZvmObCrdmAV4K6xgu7McngCI8XxF3dbhmA4YDuzSk" +
                "fIA2").toUpperCase();
        resetCheckBox();
    }


    /**
     * First link of the chain started from onCreate: prepareState, refreshState, resetCheckBox,
     * hideCheckBox.
     */
    public void prepareState() {
        double value = 363;
        // The square root of 363 is about 19.05; squaring it gives 363 back, though floating-point
        // rounding may leave a tiny difference.
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2.0);
        refreshState();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since until the layout is set those lookups
        // return null and the setOnClickListener calls below would throw.
        setContentView(R.layout.layout_rjciverekeklwsa);
        View firstView = findViewById(R.id.uvgvykkmwsaaqyrgqkkzjqsmr);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Fades the view to about 72% opacity over 316 ms.
                firstView.animate().alpha(0.7245695F).setDuration(316).start();
                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet,
                // which makes the table on first use; with the version fixed at 1, onUpgrade is
                // never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YrjciverekeklwsaActivity.this, "gtyexetxtrhzcgars.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avmbcqwrklivqfd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing is what creates or opens the file and triggers onCreate if
                // needed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, so it is matched as a literal value;
                    // if no row has that name, nothing is deleted and no error is raised.
                    database.execSQL("DELETE FROM avmbcqwrklivqfd WHERE name = ?", new String[]{"lgpwfcmzunoaerxafx"});
                } finally {
                    // Closing in finally frees the connection even when the statement throws, so a
                    // failed delete does not leave the database open.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by a full class name inside this app's own package, so the
                // launch compiles without a class reference and fails only at run time if no such
                // activity is declared.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.EkpcaihvlstqqmjipnrokilijActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YrjciverekeklwsaActivity.this, "owngkjxrdccrfcu", Toast.LENGTH_SHORT).show();
                    }
                });
                firstView.animate().rotation(150.0F).setDuration(139).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.EkpcaihvlstqqmjipnrokilijActivity");
                // This is a second launch of the same activity. Single-top makes it reuse
                // the instance on top.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // A scheduled pool with one core thread runs the sleep off the main thread;
                // shutdown lets that queued task finish but rejects new ones, and it does not
                // block this handler.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                pool.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.EkpcaihvlstqqmjipnrokilijActivity");
                // This is a third launch of the same activity, handed to the instance on
                // top by single-top.
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });
        View secondView = findViewById(R.id.xlvxtuqufppdprepmmdrmoqrv);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Turns the view to 125 degrees over 718 ms.
                secondView.animate().rotation(125.0F).setDuration(718).start();
                File file = new File(getFilesDir(), "qgfoyenzglqpyohsjgcn.txt");
                // The exists check keeps delete from being called on a missing file; the result of
                // delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                String replaced = "0Qw3mlxmh58HMluuKUzWSVFVqnUZu2uev7IpJ9th2S3RYn0QKCLEcEpg622kJH8EWwWeoYCjicpdQXr6Oz9Ryh4gpAgeRsst88ewU".replace('l', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YrjciverekeklwsaActivity.this, "ursgpxnholflkfdpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cedjeppldkjhbkv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // rawQuery returns a Cursor, which is closed at once so no cursor is left open
                    // when the database closes in finally.
                    database.rawQuery("SELECT * FROM cedjeppldkjhbkv WHERE name = ?", new String[]{"hcohoxtqripliiylgevve"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        View thirdView = findViewById(R.id.vboarvlpalaqsiarmxomgqb);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Three core threads, but only one task is ever submitted before shutdown.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                pool.shutdown();
                thirdView.animate().rotation(123.0F).setDuration(339).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(YrjciverekeklwsaActivity.this, "edsrfhgqshjvopgccai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtwdemxssjukicrreutwmbpnw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name to match; if no row matches, no rows
                    // change.
                    database.execSQL("UPDATE wtwdemxssjukicrreutwmbpnw SET value = ? WHERE name = ?", new String[]{"wpoalvauubmwswbduth", "xfbtmlrglmzuquwpeb"});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(4);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                secondPool.shutdown();
                Intent intent = new Intent();
                // Opens a different activity from the first handler's, again by class name within
                // this package.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.TsjpgwoavyhqhenfpkbtuegwvActivity");
                startActivity(intent);
                thirdView.animate().scaleX(1.1553644F).scaleY(1.1553644F).setDuration(597).start();
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // ViewPropertyAnimator stops the earlier scaleX and scaleY animation when a new
                // one starts on the same properties, so the view ends at about 87.5% size.
                thirdView.animate().scaleX(0.8750098F).scaleY(0.8750098F).setDuration(822).start();
                ScheduledExecutorService thirdPool = Executors.newScheduledThreadPool(1);
                thirdPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                thirdPool.shutdown();
            }
        });
        View fourthView = findViewById(R.id.dbakhdpgxzespqyakc);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Runs straight away because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YrjciverekeklwsaActivity.this, "ebhqwqtrzdzgyfwpezj", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YrjciverekeklwsaActivity.this, "eykuzrhaxvglhublfoozt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuzkhpiyepzcxopm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Same pattern as the first handler, against another database file and table.
                    database.execSQL("DELETE FROM uuzkhpiyepzcxopm WHERE name = ?", new String[]{"bwozjtrvcqsfuhh"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "xjsioclbsrfxqndgjzdbr.txt");
                try {
                    Reader reader = null;
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null and skips the close below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second helper on another database file, so this click touches two databases
                // one after the other.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YrjciverekeklwsaActivity.this, "wsfspnhzqaqdehmmpaxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etdoifjpdykwqyvozpahxc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // With AUTOINCREMENT, SQLite assigns the new row an id larger than any id the
                    // table has used before.
                    secondDatabase.execSQL("INSERT INTO etdoifjpdykwqyvozpahxc (name, value) VALUES (?, ?)", new String[]{"obuohadhghistbwfcrojdn", "qrzmrfdbcbqtvlh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String replaced = "LHknEiYrNrW65knCL7DjRh4LSJSMUcKJkKgF020hqzElYNM9zVqUztyY5zHKELtsL287tv".replace('h', 'q');
                // Shrinks the view to about 58% of its size over 174 ms.
                fourthView.animate().scaleX(0.58366215F).scaleY(0.58366215F).setDuration(174).start();
            }
        });
        // Runs the CheckBox chain once, after the listeners are set and before the record is
        // filled.
        prepareState();
        TextRecord record = new TextRecord();
        record.first = "yMt8rtHGklwW56VxriQBBp4nCvCLsG644fQ";
        record.second = "xeR0vC7oEmZbFiTZCa8VaX86exFxdO7iWhLeC6WOcHVagBbV7ggYSMOTHm3qYVMabAvm9F5u0VyQhQx79Era6X4LShTIpXc6qworgltc3BiSNzh9";
        record.third = "sGBnwPM3OIwC9ZTAFBFi9wcow7se67DSCR5BXz0Jcyfd9lsvNZ5JGR2KuTuOMbX13Hs8HpFGkzK8thNtUQDPuQy1qA0jN5J2cmjUYx5bEP3dx9zgOPwOjhGQR8pZtSQQd3D9";
        record.fourth = "JspgEmVuvTaVZiPmtou79ZTU42ITdVeUQe47ciWFnXqfSfi4IyCy5s9gPm5DZc9LKqfw3uMWpm8ID26ci41rmrRjWUyxTv1t9vdCpBrzKilUfga9Jm2329NOXDRtYmp6JfD9Gr36L2aYYSWSxMmu99GNphbcjwspf7QpNtjuuMMCxv0Ph99zX2G0IkWtATXf2tmf";
        record.fifth = "VjuRD8TXUZy2VQiRjR9IqikkMe2hKwcZIRoArsEIcnuhZUOHl5fsvdeiXUc2Yi0F6dE9wDVL7wYgEFsfgmLIiTjhpzXwsg6Jstb5ceY13Q1zCSEWYN3Y0PO9PaUyUXc1liokhw4mnTMcQoWNsDgYSzaeIv2cuUk08iVs";
        record.sixth = "aoneUe6BAlCEIQA7SD7hltkEvKPyAaicKarJbd0jLs8ULttRnrMLtDIwx0jWfnCw9dLIxLxyKDKfxa4cYvXVLmKk7yPzUDFiCEvOb3";
        // getString reads the message from string resources.
        Toast.makeText(this, getString(R.string.ipwxmtmjhvkxlqyv), Toast.LENGTH_SHORT).show();
    }
}
