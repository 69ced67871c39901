/*
 * Builds a screen whose five click handlers each run a fixed sequence of local side effects:
 * checking or deleting files in the app's private files directory, creating and then querying or
 * updating small SQLite databases, animating the clicked view, running short sleeps on new thread
 * pools, showing toasts and launching other activities of the same package by class name. onCreate
 * inflates the layout first, because findViewById needs it, then wires the handlers. After that it
 * calls logTimestamp, fills a ConfigStrings object and shows a toast. The handlers share no state;
 * any helper or executor a handler creates is closed or shut down within that same click.
 */
package cn.elmetro.jpsy.ui.activity.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.ConfigStrings;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

    /**
     * Calls toUpperCase on a fixed string; String is immutable, so s itself keeps its original
     * case afterwards.
     */
    public void uppercaseConstant() {
        String s = "FBYHlCIahIR5xOAKUkNAjEMU6uaiG2KCtSvT7Z0sImlqvFBCRkX2N7EmBh6m";
        s.toUpperCase();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the device's default time zone, then
     * calls uppercaseConstant; onCreate runs this once each time the activity is created.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        uppercaseConstant();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tgbzzquauflxdvuftbpiy);
        // First handler: checks one file, shows a toast, launches another activity, then checks a
        // second file. Each file is opened only if it exists, so a missing file raises no
        // exception and logs nothing.
        findViewById(R.id.acquvbnjlobhqfo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f = new File(getFilesDir(), "uyifjbimhxicjdchsubekg.txt");
                try {
                    Reader reader = null;
                    try {
                        // the file is only opened and closed again, nothing is read
                        if (f.exists()) {
                            reader = new FileReader(f);
                        }
                    } catch (IOException e) {
                        // FileReader reports a file that cannot be opened as
                        // FileNotFoundException, a subclass of IOException, so such a failure
                        // lands here and is only logged.
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file is absent or opening failed, so close is
                        // attempted only on a reader that was actually created.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th) {
                    throw th;
                }

                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // Runnable immediately, so the toast is queued before startActivity is called.
                MainActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, "fszpuduwxctxovwpf", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The target is named by this package plus a fully qualified class name; if no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.BlubieiwhuugiaqvflxljzActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this second file check still runs
                // within the same click, before the new activity appears.
                File f42 = new File(getFilesDir(), "biupoqieeugwosk.txt");
                try {
                    Reader reader2 = null;
                    try {
                        if (f42.exists()) {
                            reader2 = new FileReader(f42);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th2) {
                    throw th2;
                }
            }
        });
        // Second handler: writes to its own database, launches another activity, starts a short
        // background sleep and shows a toast.
        findViewById(R.id.vkwnimafyfmgxddjdlndywvi).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A version 1 helper: onCreate runs only when the database file is first created,
                // and onUpgrade is reached only if a stored version is lower than 1, which is why
                // it can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "drhzzljtsdkfloejsndcsa.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQLite cannot bind
                        // identifiers; only the name and value columns are used by the statements
                        // below.
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgagoaeuudunthdbgd");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                // getWritableDatabase creates or opens the file, calling onCreate above on first
                // use, before any statement runs.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // Binding follows placeholder order: the first array element fills value and
                    // the second fills name. On a freshly created, empty table no row matches, so
                    // the update changes zero rows without error.
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "hgagoaeuudunthdbgd");

                    db2.execSQL(sql, new String[]{"eagmpufoswobeewh", "stzldyyhxdrbcuveauhmqmrc"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if execSQL throws.
                    db2.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.OdjpawesselvsuadqvwpActivity");
                startActivity(intent2);
                // Two threads for one task; shutdown lets the queued 29 ms sleep finish on a
                // worker thread while onClick returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                "vQ7ikelDV7HN8xkp5mVfuTDQLRRCBQfvPFP1lqURxoO1kV5k8POFXKd6KKw3ySvyXWSAAcAriFwLRAcYcykCpabw0bZVOwaC5LyFbRe7".replace('u', 'l');
                MainActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, "taamfzhzeazpikmvevi", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view1 = findViewById(R.id.yczndexjgimtpuaffbtsbpej);
        // Third handler: fades the clicked view, starts a background sleep, then runs a
        // parameterized query on its own database.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Animates alpha from its current value to about 0.18 over 882 ms; once that value
                // is reached, later clicks leave the view looking the same.
                view1.animate().alpha(0.18103713f).setDuration(882L).start();

                // Three threads for a single 78 ms sleep; after shutdown no new task is accepted,
                // and the pool ends once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "vakluplileguhbv.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tigytycafgbaljuz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtxdzgyhbxhthtekpiizbauqi");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "wtxdzgyhbxhthtekpiizbauqi");

                    // The cursor from rawQuery is closed right away without reading any row; on a
                    // fresh table the query just yields zero rows.
                    db.rawQuery(sql, new String[]{"xwofygqjpinpshbmda"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View view = findViewById(R.id.ltfenwddtnutghsviy);
        // Fourth handler: queries two separate databases, animates rotation twice and launches the
        // same activity three times, deleting a file between the last two launches.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qzjoxtblfndicfimjnpvztc.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyumfuthuidamfluwstikosyj");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "nyumfuthuidamfluwstikosyj");
                    db.rawQuery(sql, new String[]{"cdfqxdfbroxtxskbfb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation targets an absolute angle rather than adding to the current one; the
                // later call in this same click starts a new rotation of the same view toward 267
                // degrees.
                view.animate().rotation(255f).setDuration(223L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);


                    }
                });
                service.shutdown();
                // The first launch carries no flags, so it may add a new instance of the activity
                // even if one is already on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.SxmubsjrwzcnphbjtrctblActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "olwjbsbvwnwdgmnhdacphhg.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dysqmsbkvaoaadb");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "dysqmsbkvaoaadb");
                    db2.rawQuery(sql, new String[]{"ngnmvuimqctznjdp"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                view.animate().rotation(267f).setDuration(281L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.SxmubsjrwzcnphbjtrctblActivity");
                // FLAG_ACTIVITY_SINGLE_TOP: if an instance of this activity is already at the top
                // of the task, it receives the intent through onNewIntent instead of a new
                // instance being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File file = new File(getFilesDir(), "juhdtnxolqdgxdspespdbu.txt");
                // delete returns false for a missing file, so the exists check only skips that
                // call when there is nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.SxmubsjrwzcnphbjtrctblActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });
        final View view2 = findViewById(R.id.smeidgqwccnwauy);
        // Fifth handler: rotates the view, launches another activity, runs a brief background
        // sleep, launches the same activity again with SINGLE_TOP and rotates once more.
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Animates to 56 degrees over 112 ms; the rotation to 147 degrees further down is
                // started in the same click on the same view.
                view2.animate().rotation(56f).setDuration(112L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.WzltgoilekyjrtvaiiejayfxActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Four threads for one 27 ms sleep; shutdown still lets that queued sleep finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);

                    }
                });
                service.shutdown();
                "s8b7V4t5f4irRuTmBoE".replace('r', 'x');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.WzltgoilekyjrtvaiiejayfxActivity");
                // Same target as the launch above, but SINGLE_TOP delivers this intent to an
                // instance already on top instead of creating another one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                view2.animate().rotation(147f).setDuration(169L).start();
            }
        });
        // Runs after all listeners are set, once per onCreate, including when the activity is
        // recreated with a saved state.
        logTimestamp();
        // Assigns text1 through text9 of a new ConfigStrings one by one, each to a fixed literal.
        ConfigStrings cfg = new ConfigStrings();
        cfg.text1 = "qnoYnK7NucVbEEAqpPCe3oAhdnMIon2LC1a3IQMSoGMaflVgCpsa3nGw7K4vKAgQ5ejFwzRAde8NAiBjR17LRTvD0jbijwmv6GFTjHH854sYd9HGzvr4FBJND0b3EA12zxm8IQbMKqap6hMot71nQ5L1uqmhI8Dty4y88NmUhhSKiTJPu8VcT2Nq";
        cfg.text2 = "5pM3FLln7FKAwNKvwBhYW7KfScqrbObFbzLKm9c5Qv5s7IuM39jiFLLvBgPHItWSB2dwClQDkPemyuxDd7cPaKcdsUWV058t";
        cfg.text3 = "WdtMCrb9vyT7lrSjRlNBuxcDMfNylx6VN8Yo5587ywKceSb4FnJ7kqPSZxXIcTpsCud9rny3tclZPazuxr2KyW6esDkNrxZu7eYIfKbau942LggVIM4";
        cfg.text4 = "lFI95v72vrvz5x";
        cfg.text5 = "Z64whhQ6X8G5NWuR3xSDJ1yzJRYzGuKiaHJ37gSy67qQdIsCI3uvdxdMBO1p5V0VOeRdlMosdIADVRdS2wyT333UNFfuCybJ5FrwgIqXVKUz7fs3ufOXLPNsCqnWoFsHdl";
        cfg.text6 = "wDxrmKgkkS2c8Ymo6pz2dIYtCzKK5ec4MuwEpoB2P6OBunBhhk9W2NpEA5TsdLtITZ5QmskNlflALcVO0WKyjamAIcUBBhexne0KspEVaGhQdV7A1Xn2sp5jFVLnphiAClfMUNG4IxmYVHNuMSSEOkB5xqErtTzoD5fPu1rZNsAJazPEEF8AIHKkhfvUGu";
        cfg.text7 = "9cY3SJgekIMZwc50DOPIt4cjJ8p4FELA0ea9QkLdGArj1YiTjUw2SUxMyMwpl2GEH9uoyBx7kZxo90xhUgiNmxykLpEWjV4ub1ciwYg269w7PHcGT8HBIKlIEBc0";
        cfg.text8 = "7SqUTnrXmCRIR1klmih8lzotkCX9ZyTufdKR";
        cfg.text9 = "xBMOUcp3iEFPugzU7OK574LYMoPM3id2UMI07cVHrvSUeeybLlrPQF827UdcEB0ZrngV6X4E3y0eRfjUSpDXVIYbfRzDEeeEWu7hgGeJKjS6COkO2krYQUbOO43W2eWDXA7AvxDM427AKEP6laSCvdF3sWe8uAQeeKJm";
        // Called directly on the UI thread inside onCreate; the message comes from a string
        // resource rather than a literal like the handlers' toasts.
        Toast.makeText(MainActivity.this, getString(R.string.kxswwcnchiapsapqlkgrn), Toast.LENGTH_SHORT).show();


    }

}
