/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of local storage work
 * (SQLite insert, update, delete and select on per-handler database files, text file writes,
 * existence-guarded reads and deletes in the app's private files directory), view property
 * animations, toasts and explicit launches of activities in the same package by class name. Every
 * listener is registered in onCreate, which then runs the createHiddenSeekBar call chain, fills a
 * TextConfig and shows a startup toast. The handlers share no state besides the activity. Each one
 * that touches SQLite builds its own helper and closes it before returning, so database files
 * persist across clicks but connections do not. Many handlers also start a short-lived executor
 * that sleeps on a background thread and is shut down at once.
 */
package cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;

import data.TextConfig;

/**
 * An activity whose whole behaviour is wired up in onCreate; every click handler runs
 * synchronously on the main thread apart from the executor tasks it hands off.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Last step of the chain started by createHiddenSeekBar. It calls nothing further, so the
     * chain ends here and the stack unwinds back to onCreate.
     */
    public void warmUpStrings() {
        String tmp = "C3zsk3OWVzfJeiXRVnp2NnmWlebD0avbZamy1Z3YCL08zBbzUlXvagEHal25rjxURUWTDmt5R4riXD351tX43wK9wF3yFTgcEhSbkyhovSzNsiP2PSsY1nWWUzv";
        tmp.toUpperCase();
    }

    /**
     * Creates a SeekBar with this activity as its context. The bar is not attached to any view
     * hierarchy here, so the visibility and enabled settings have no effect on screen. The method
     * then calls padStageOne, which calls padStageTwo, which calls warmUpStrings, so one call runs
     * all three steps in that order.
     */
    public void createHiddenSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        padStageOne();
    }

    /**
     * Second link of the chain. It is reached only through createHiddenSeekBar in the shown code
     * and passes control on to padStageTwo.
     */
    public void padStageOne() {
        String tmp = "xNAzWkO4QbW262u9dJ1TZ6a3fG4ZTMlPwebmhZjql9yRPVQ4rT6XXKd1YOxS9";
        tmp.toUpperCase();
        padStageTwo();
    }

    /**
     * Third link of the chain. It hands off to warmUpStrings and has no branches, so the call
     * depth from createHiddenSeekBar is always four frames.
     */
    public void padStageTwo() {
        String tmp = "XZuNxlB6B5KBWPZiUSN29De07y1GESTX8WMaNfky9ZJmMqzlGxZnAlawvSfJ8f7f6lKav3ReyN1orDzqrBAy0Gwg8KKiQVtQ";
        tmp.toUpperCase();
        warmUpStrings();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other activity setup. Skipping it makes
        // the system throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById call below. Without it every lookup
        // returns null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_storage_demo);

        // Every lookup below assumes the id exists in layout_storage_demo. A missing id yields
        // null and crashes onCreate at the following setOnClickListener.
        View root = findViewById(R.id.timestamp_button);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or touched on disk by this line.
                File dir = new File(getFilesDir(), "muuhkkeoawsrhwagu.txt");
                java.util.concurrent.ScheduledExecutorService ses;
                // A fresh single-thread pool is built per click. execute moves the sleep off the
                // main thread, so the button press does not stall the UI for the 44 ms.
                ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44L);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the worker thread
                // end. Core threads of a scheduled pool do not time out by default, so without
                // this call each click would leave a thread alive.
                ses.shutdown();
                // Both values are milliseconds since the Unix epoch taken moments apart, so they
                // differ by at most the few milliseconds between the two calls.
                String t = String.valueOf(new java.util.Date().getTime());
                long w = System.currentTimeMillis();
            }
        });
        final View viewContainer1 = findViewById(R.id.fade_button);
        viewContainer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable later runs on the UI
                // thread where view changes are allowed. Because the fade below starts
                // immediately, the visibility change lands about 231 ms into the 645 ms fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewContainer1.setVisibility(View.VISIBLE);
                    }
                }, 231L);
                // alpha sets an absolute target. A second click animates from the current opacity
                // to about 0.86 again, so repeated clicks leave the view at that level rather than
                // fading it further.
                viewContainer1.animate().alpha(0.8576089F).setDuration(645L).start();
            }
        });
        final View viewContainer2 = findViewById(R.id.update_fade_button);
        viewContainer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is scoped to this click. With version fixed at 1, onCreate runs only
                // when getWritableDatabase finds no file yet. CREATE TABLE IF NOT EXISTS keeps it
                // harmless if the table is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "gtivrarixzbwjjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfobjpmxmknrlgcwtwtiadrpl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread, the UI thread here.
                // The first click also pays for file creation and the onCreate table setup.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: value first, then name.
                    // An UPDATE that matches no rows is not an error. On a freshly created empty
                    // table this changes nothing and returns normally.
                    db.execSQL("UPDATE kfobjpmxmknrlgcwtwtiadrpl SET value = ? WHERE name = ?", new String[]{"vfvttkujgdfdphu", "srfobgrlayrkpeq"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws SQLException, so a failed statement does not leave the file open.
                    db.close();
                    dbHelper.close();
                }
                // This animation starts only after the synchronous database work has returned,
                // since both run in sequence on the UI thread.
                viewContainer2.animate().alpha(0.21366131F).setDuration(517L).start();
            }
        });
        final View viewContainer3 = findViewById(R.id.open_scale_button);
        viewContainer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a fully qualified class string inside this app's package.
                // If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the click handler crashes.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.RaqohoowpnntrtopspooActivity");
                // The activity is started twice in this handler. The second start is single-top,
                // so only one instance is pushed onto the back stack.
                startActivity(intent);
                // animate() returns the view's single ViewPropertyAnimator. Starting the later
                // scale on the same properties cancels this 86 ms shrink, so the view settles at
                // about 0.43 scale, not 0.011.
                viewContainer3.animate().scaleX(0.011186719F).scaleY(0.011186719F).setDuration(86L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.RaqohoowpnntrtopspooActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File dir = new File(getFilesDir(), "hebnvupwkandxfpourhpt.txt");
                viewContainer3.animate().scaleX(0.4281143F).scaleY(0.4281143F).setDuration(12L).start();
                String t = String.valueOf(new java.util.Date().getTime());
                long w = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService ses;
                // The pool may grow to four core threads, but only one task is submitted, so only
                // one worker is created before shutdown.
                ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75L);
                    }
                });
                ses.shutdown();
            }
        });
        View viewContainer4 = findViewById(R.id.insert_open_button);
        viewContainer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler's own database file. It is separate from every other handler's, so
                // rows inserted here are only visible to helpers opened on the same file name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "eesufueronwcqycf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjxtbepxswlklqok"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends a new row, because id autoincrements and nothing
                    // constrains name. After three clicks the table holds three identical
                    // name/value pairs with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO xjxtbepxswlklqok (name, value) VALUES (?, ?)", new String[]{"jcvbezgkohdjefnkn", "iksgsrujigpfwlresrdmcmmav"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The same activity is requested four times in this handler. The first request
                // carries no flags, and the next three add FLAG_ACTIVITY_SINGLE_TOP.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.XlyxzuvlevepycgneyrjjruaActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService ses;
                ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10L);
                    }
                });
                ses.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.XlyxzuvlevepycgneyrjjruaActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File dir = new File(getFilesDir(), "tmquewollctadokmn.txt");
                // The reader is opened only when the file exists and is closed right away without
                // reading. A path that exists but cannot be opened, such as a directory, raises
                // FileNotFoundException, which the catch below prints.
                Reader reader = null;
                try {
                    if (dir.exists()) {
                        reader = new FileReader(dir);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.XlyxzuvlevepycgneyrjjruaActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                // Math.max(83, 736) yields 736, while the label is built from 83 and reads "83".
                // The two values are computed independently.
                int max = Math.max(83, 736);
                String maxLabel = String.valueOf(83);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.XlyxzuvlevepycgneyrjjruaActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
                java.util.concurrent.ScheduledExecutorService ses2;
                // Another four-slot pool for one 85 ms sleep task. It is shut down immediately, so
                // the thread ends once the sleep completes.
                ses2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85L);
                    }
                });
                ses2.shutdown();
            }
        });
        final View viewContainer5 = findViewById(R.id.rotate_button);
        viewContainer5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same background sleep pattern as the other handlers, here for 22 ms. The
                // animation calls that follow do not wait for it.
                java.util.concurrent.ScheduledExecutorService ses;
                ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22L);
                    }
                });
                ses.shutdown();
                // rotation takes an absolute angle in degrees. The later call on the same property
                // replaces this one, so the view ends at 127 degrees, and repeated clicks keep it
                // there instead of spinning further.
                viewContainer5.animate().rotation(62.0F).setDuration(94L).start();
                String t = String.valueOf(new java.util.Date().getTime());
                long w = System.currentTimeMillis();
                viewContainer5.animate().rotation(127.0F).setDuration(206L).start();
                // The path object is only constructed. The file itself is neither opened nor
                // created.
                File dir = new File(getFilesDir(), "yhdqlusybkqrskd.txt");
            }
        });
        final View viewContainer6 = findViewById(R.id.scale_open_button);
        viewContainer6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale starts first, then the launch is requested. The animation keeps running on
                // this view while the new activity comes up over it.
                viewContainer6.animate().scaleX(0.33223057F).scaleY(0.33223057F).setDuration(113L).start();
                int a = 878;
                int b = 788;
                // Math.max(878, 788) is 878, and intLabel is also built from a, giving "878".
                int result = Math.max(a, b);
                String intLabel = String.valueOf(a);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.AddbsxjytxnizmsqftActivity");
                startActivity(intent5);
            }
        });
        final View viewContainer7 = findViewById(R.id.update_toast_button);
        viewContainer7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two independent databases touched by this handler. Each helper is
                // opened and closed within its own try/finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "gooiqliqkwujooeteabsetszh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhvtjtvpklqvdqwgrpavxlneb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE fhvtjtvpklqvdqwgrpavxlneb SET value = ? WHERE name = ?", new String[]{"gfrdhnnhfkjwwhadikctiagwc", "klanmnpjfhuwzhyptrrhzfev"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.OgoulburzdliyykquActivity");
                startActivity(intent6);
                // Called from a click handler, which already runs on the UI thread.
                // Activity.runOnUiThread therefore runs the toast immediately instead of posting
                // it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "pktdtesecfgfitxhkryhcg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation, scale and translation below target different properties, so none
                // cancels another. All three animate together, with durations of 602, 723 and 185
                // ms.
                viewContainer7.animate().rotation(1.0F).setDuration(602L).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.OgoulburzdliyykquActivity");
                intent7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent7);
                viewContainer7.animate().scaleX(0.60539055F).scaleY(0.60539055F).setDuration(723L).start();
                File dir = new File(getFilesDir(), "ujuelovylkqehgdhukj.txt");
                // Same guarded open-and-close pattern as elsewhere. When the file is absent,
                // reader stays null and nothing is opened.
                Reader reader = null;
                try {
                    if (dir.exists()) {
                        reader = new FileReader(dir);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Translation values are in pixels relative to the layout position. They are
                // absolute targets, so further clicks leave the view at offset (110, 88).
                viewContainer7.animate().translationX(110.0F).translationY(88.0F).setDuration(185L).start();
                // A second helper on a different file name, so its table is separate from the one
                // updated above in this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "ohhwqfhhchqycnagpwpndf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcbnuoepndzajtrtlgprrf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // rawQuery returns a cursor, which is closed without reading the results in
                    // this code.
                    db2.rawQuery("SELECT * FROM vcbnuoepndzajtrtlgprrf WHERE name = ?", new String[]{"zrhvvspnbsxpsbnccb"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View viewContainer8 = findViewById(R.id.show_delayed_button);
        viewContainer8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "iJLURY90MezLGW7tSCMsaStlBsnpcrO6Ccpl3hxdDqm0lpcn7JBzZY07dXfMzsKMoYzQ7ZfFgA7Wt9prGP7nrOZmCHV7eVKZjDP5NPk1b9Q097FXvPhDBMEQuOfPBeyuhDbCF7ieiUD9zEKhXZc7bwGcCxb2m5aeBjjK0BlOzUcjviynx30Fz4a";
                text.replace('d', 'b');
                // The delayed runnable runs on the main looper 644 ms after the click. If the
                // activity is destroyed first, it still runs against the detached view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewContainer8.setVisibility(View.VISIBLE);
                    }
                }, 644L);
                String text2 = "KmeTLaVn15O38jM3I0c4VPajwSVU4FsInGhsAMFCWI3lNuN5KTpMSKn6iE2fhMSgT3IhqPuUY9CuLiEnUMjmcPckH1F820QemGHwZZ44zUzkbyuCuaU7epNL2ToPoc0l9dXE7SQ93";
                text2.replace('e', 'r');
            }
        });
        final View viewContainer9 = findViewById(R.id.insert_toast_button);
        viewContainer9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Insert-only database for this button. As in the other insert handler, every
                // click adds another identical row with the next autoincrement id.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "fxhzvntefncewonsbwpqpkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jesorzouuzdoybcxwkdumfxn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jesorzouuzdoybcxwkdumfxn (name, value) VALUES (?, ?)", new String[]{"xgeorryaxvgqbzthezewxxn", "bltzrvjkjwosmuxodzx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File dir = new File(getFilesDir(), "fdtjajkuxqbgxuooeivdyzera.txt");
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.NwssmkhiwpvxjonztffrActivity");
                startActivity(intent8);
                // Runs at once on the UI thread, because the click handler is already there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "bkvvdlvidofezzsavlrpwnzik", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation is absolute, so the view turns to 184 degrees on the first click and
                // stays there on later clicks.
                viewContainer9.animate().rotation(184.0F).setDuration(494L).start();
                java.util.concurrent.ScheduledExecutorService ses;
                // A single-thread pool for a 52 ms background sleep. shutdown right after execute
                // still lets that task complete.
                ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                ses.shutdown();
                // A second request for the same activity, this time with FLAG_ACTIVITY_SINGLE_TOP
                // added to the intent.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.NwssmkhiwpvxjonztffrActivity");
                intent9.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent9);
            }
        });
        final View viewContainer10 = findViewById(R.id.write_files_button);
        viewContainer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), "gbrgmeyyxxwxfenzafv.txt");
                // This helper runs only a SELECT, so on a new file its table exists but is empty
                // and the query matches nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "mrbgkxaxxvlamzeicnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqpubpkxbckbmezrw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM lqpubpkxbckbmezrw WHERE name = ?", new String[]{"pdaxsfkgfbtgcjpflgjaghpah"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File dir2 = new File(getFilesDir(), "velqzmbtjuyjwqiovf.txt");
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces its contents instead of appending. Text is encoded with the
                    // platform default charset.
                    fw = new FileWriter(dir2);
                    fw.write("DCISDJ3wkpKOs3xEvMPEp2zrSEuv1gqwmJ1hyRTksO3sdo0CC9end7mzpdVsdGveDQkPhX9QA7GNEeWToEWzx75oigO4HM93egYMxJOJxlwSYvJd0u3mkCcJHvFsfB3OQ3WMC0OSrXmNbyAYnTRqsmcHBtBMwbvJCXDfUlwQmB5dwT97jy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw. The null check keeps close from
                    // raising NullPointerException in that case, and close also flushes the
                    // buffered text to disk.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "oaurqabcxenbagol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iocheazsgcezdlj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Removes every row whose name matches. Zero matches is not an error, so the
                    // statement on an empty table just completes.
                    db3.execSQL("DELETE FROM iocheazsgcezdlj WHERE name = ?", new String[]{"rwidifxbwxflxwwpogh"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.ItbnawgyklrspwlapoeyozfkActivity");
                startActivity(intent10);
                // The scale toward about 0.035 and the later alpha change to about 0.63 touch
                // different properties, so they run together and neither cancels the other.
                viewContainer10.animate().scaleX(0.034837842F).scaleY(0.034837842F).setDuration(689L).start();
                File dir3 = new File(getFilesDir(), "yrnybboohyhvfrio.txt");
                FileWriter fw2 = null;
                try {
                    // Same overwrite semantics as the first write in this handler, applied to a
                    // different file in the app's private directory.
                    fw2 = new FileWriter(dir3);
                    fw2.write("AUP3DyxowjphwhwdBpx9zncdHticRexmzbJYAswh5MaDtplEqrYLBbWrfEhlFVASR8mdMHJfcNsA59H3dYrsaQCDR5aEYpAGyNnh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService ses2;
                // Three-slot pool for a single 44 ms sleep. Only one thread is started, and it
                // ends after shutdown once the sleep returns.
                ses2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44L);
                    }
                });
                ses2.shutdown();
                viewContainer10.animate().alpha(0.6297379F).setDuration(845L).start();
            }
        });
        View viewContainer11 = findViewById(R.id.update_open_button);
        viewContainer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t = String.valueOf(new java.util.Date().getTime());
                long w = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService ses;
                // A 9 ms background sleep. The launch below is requested without waiting for it.
                ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9L);
                    }
                });
                ses.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.StjqvxduujgukztwixrhhxcActivity");
                startActivity(intent11);
                // Update-only database for this button. Since nothing in this handler inserts, the
                // UPDATE matches rows only if other code has written matching names into this
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "tjnfjeamchgpabcbufuar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndeavqkwrvbktvp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ndeavqkwrvbktvp SET value = ? WHERE name = ?", new String[]{"lkoojzcrxoduhuislhjo", "dttbyosasswhqjhfkmddg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService ses2;
                // A second short-lived pool in the same handler, sleeping 13 ms off the main
                // thread.
                ses2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13L);
                    }
                });
                ses2.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.StjqvxduujgukztwixrhhxcActivity");
                intent12.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent12);
            }
        });
        View viewContainer12 = findViewById(R.id.delete_file_button);
        viewContainer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this path object is built here. The exists/delete check below targets a
                // different file name.
                File dir4 = new File(getFilesDir(), "xuitfzvgnvbpbnkjt.txt");
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.TapvmgdnpitqkyobquvlaActivity");
                startActivity(intent13);
                File dir5 = new File(getFilesDir(), "yeotxuztjzgaerfenl.txt");
                // File.delete reports failure only through its boolean result, which is not
                // inspected. The exists check keeps delete from being attempted on an absent file.
                if (dir5.exists()) {
                    dir5.delete();
                }
            }
        });
        final View viewContainer13 = findViewById(R.id.open_toast_button);
        viewContainer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.JwacfsvogoqjupqiualgkbuActivity");
                startActivity(intent14);
                // A factor above 1, so the view grows to about 1.45 times its size over 562 ms.
                viewContainer13.animate().scaleX(1.4452924F).scaleY(1.4452924F).setDuration(562L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "mfcddnivyzhekxeeh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View viewContainer14 = findViewById(R.id.query_read_button);
        viewContainer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.ZjqhrxbxypcojdifxoxocshzActivity");
                startActivity(intent15);
                // Helper opened after the launch request. The database work still runs
                // synchronously in this click before the new activity can take focus.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "foloapvdxiqremwcdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhqraebykjukvawctotqywpi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM yhqraebykjukvawctotqywpi WHERE name = ?", new String[]{"fpnexdwkyoyjtxescdl"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation and the later scale change different properties, so both animations run
                // concurrently.
                viewContainer14.animate().rotation(72.0F).setDuration(343L).start();
                File dir6 = new File(getFilesDir(), "fzamqoacwjihqellhdw.txt");
                // Guarded open-and-close as in the other read handlers. IOException from opening
                // or closing is caught and printed, so the handler goes on to the second launch.
                Reader reader2 = null;
                try {
                    if (dir6.exists()) {
                        reader2 = new FileReader(dir6);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.ZjqhrxbxypcojdifxoxocshzActivity");
                intent16.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent16);
                viewContainer14.animate().scaleX(0.54384077F).scaleY(0.54384077F).setDuration(694L).start();
            }
        });
        View viewContainer15 = findViewById(R.id.open_sleep_button);
        viewContainer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.QiboehkuhxbnpafakxymgsxksvActivity");
                startActivity(intent17);
                java.util.concurrent.ScheduledExecutorService ses;
                // One task in a four-slot pool, so one worker thread sleeps 39 ms and then ends
                // after shutdown.
                ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39L);
                    }
                });
                ses.shutdown();
            }
        });
        final View viewContainer16 = findViewById(R.id.query_update_button);
        viewContainer16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.52 opacity over 67 ms. The target is absolute, so repeated
                // clicks hold that level.
                viewContainer16.animate().alpha(0.51945263F).setDuration(67L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "qtocyonyyohicjfmshtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwubbrfzsyuzlywvqq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM vwubbrfzsyuzlywvqq WHERE name = ?", new String[]{"rwtljejzzffjnbidkx"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService ses;
                ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once, so this task finishes almost
                        // as soon as it starts.
                        android.os.SystemClock.sleep(0L);
                    }
                });
                ses.shutdown();
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.OiuwmluphyoewnthoActivity");
                startActivity(intent18);
                java.util.concurrent.ScheduledExecutorService ses2;
                ses2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                ses2.shutdown();
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.OiuwmluphyoewnthoActivity");
                intent19.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent19);
                // Second database of this handler, opened after the two launch requests. The write
                // still runs before the click returns.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "ossbztcxlkjyiqmkhmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwbjvbioiftjbgosb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE bwbjvbioiftjbgosb SET value = ? WHERE name = ?", new String[]{"xmhhoxsbcsgvinpci", "qyurqxdjbpbruhwxf"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View viewContainer17 = findViewById(R.id.query_delete_button);
        viewContainer17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text3 = "XYhnn0Qzj6xWJsNcIHQmlu9XQFpaMEcWEkLqC3vu97Jni67tSBcgwjhqy1h0VUgdJ0vi57LRm";
                text3.replace('l', 'j');
                // Two separate database files are used in this handler: a select on the first and
                // a delete on the second. Each is closed before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "phpgfzljscpagtqtssfiiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghiagqtyhabwzfwe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ghiagqtyhabwzfwe WHERE name = ?", new String[]{"hfvjeglgarcscwjudxpgjkl"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text4 = "gXSv1MaSl68TQu9YFojOgCnx50mkXT4QUM7PJ5GUhhOs1mk1O4vsuYK54XBsN8A6UxQskv2VNy842cwN19gaIMKykaj9r6mHLHK3T2tHXI85RJ55AA6qkX2zCgHiijXeR3OspbqXB3Dp2jQfeQIpIbo8eM6lnXRK231BbKp";
                text4.replace('o', 'w');
                File dir7 = new File(getFilesDir(), "hrsgrbpaksyalzmcfmzsqirpa.txt");
                // Background sleep of 89 ms between the two database steps. The second database is
                // opened without waiting for it.
                java.util.concurrent.ScheduledExecutorService ses;
                ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89L);
                    }
                });
                ses.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "njaafjjahjeopdjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiswvxdlfyekgvy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes all rows named by the bound argument. If none match, the call
                    // returns normally.
                    db2.execSQL("DELETE FROM tiswvxdlfyekgvy WHERE name = ?", new String[]{"dpmmiwmelduwnzhgedhpbc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Runs after all listeners are registered, so the chain executes once per onCreate,
        // including when the activity is recreated.
        createHiddenSeekBar();
        // The fields are assigned directly, so TextConfig must expose first, second and third as
        // accessible String-typed fields. The object is local and goes out of scope when onCreate
        // returns.
        TextConfig config = new TextConfig();
        config.first = "QsX9sbIJhszk7cfHL43TGTg05sILVElaW7lmcr2KWoBqzE4hFP4ZPfphb8IpPA3b9taRAfRulaGnvnDqboot911d4u4fsGhLNbMN9wiN4W8xcx1QjampmF730B8Gnt99M9gLBMRjEutyyxa1dqgaOf65xUOicfuXxIyRCANp6TvY";
        config.second = "9EtbFq0t9TBKI23fykXzQyps990Wz0XxoWvNKIdtEurtEOqIX2OLI1d8vK19tI3weB7Z6KcJIWri1eokQ4hWgmn";
        config.third = "BsksPWtdvfilKzAsCCZYG5FngXMCdlGKTyt72InAhlnjpfXzAdmSqczB78I7Z";
        // getString resolves the resource for the current locale and throws
        // Resources.NotFoundException if the id has no value. The toast is shown last, after all
        // setup above has finished.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
