/*
 * Builds the menu screen from layout_menu and gives each of its buttons a click handler. Each
 * handler launches another activity of this package by class name. Around that launch it runs
 * small local steps: one insert, update, delete or query on a private SQLite database, writing,
 * opening or deleting a file in the app's files directory, a short sleep on a one-shot background
 * thread, and an animation of the clicked view. Apart from the sleeps and the delayed visibility
 * runnables, all of this runs on the main thread inside the click. startActivity only queues the
 * launch, so these steps finish before the next screen appears. The handlers share no fields, and
 * each database file name is used by exactly one helper; onCreate must call setContentView before
 * any findViewById.
 */
package cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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
 * Activity with no fields of its own; all per-click state lives in locals of the anonymous
 * listeners that onCreate creates, and views used inside a listener are captured as effectively
 * final locals.
 */
public class MenuActivity extends Activity {

    /**
     * Builds an EditText on this activity's context and sets it visible but disabled. The view is
     * not added to any layout here, so these settings apply only to the local instance, which goes
     * out of scope when the method returns.
     */
    public void initDisabledEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }

    /**
     * Inflates the menu layout and attaches one listener per button, in layout-id order; it then
     * runs initDisabledEditText, fills a StringRecord and shows the startup toast, so the toast
     * appears only after every listener is wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. If layout_menu lacks any of the ids used,
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException, so onCreate fails.
        setContentView(R.layout.layout_menu);

        // The view is looked up inline and not kept, because this handler never touches the
        // clicked view again.
        findViewById(R.id.resourceId2131231582).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Local arithmetic only: Math.max(736, 163) gives 736 and String.valueOf(x) gives
                // "736"; none of these values leave the handler.
                int x = 736;
                int y = 163;
                int result = Math.max(x, y);
                String itemId = String.valueOf(x);
                
                // Version 1 with an empty onUpgrade. onCreate runs only when the database file
                // does not exist yet, and onUpgrade is reached only if the version number passed
                // here is raised later.
                SQLiteOpenHelper sqlDbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "dyycbftizsbizoyqkppelgya.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format puts the table name into the statement, and IF NOT EXISTS keeps
                // the call harmless if the table is already present. The schema is an
                // auto-increment id plus free-text name and value columns.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwdxesjdjsklyhqhek"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens or creates the database file synchronously on the main thread; a missing file
        // triggers onCreate above before this call returns.
        SQLiteDatabase sqlDb1s = sqlDbHelper2.getWritableDatabase();
        try {
            // The name is bound as a parameter rather than concatenated into the SQL. A name that
            // matches no row deletes nothing and raises no error.
            sqlDb1s.execSQL("DELETE FROM zwdxesjdjsklyhqhek WHERE name = ?", new String[]{"xnuwvcpasjwozcn"});
        } finally {
            sqlDb1s.close();
            sqlDbHelper2.close();
        }
                // Creates a single-thread pool just for this one task; the pool is local, so each
                // click builds and discards its own.
                ScheduledExecutorService mOScheduledExecutorServiceOperation = Executors.newScheduledThreadPool(1);
                mOScheduledExecutorServiceOperation.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 53 ms on the pool thread, so the main thread does not wait for
                        // it.
                        SystemClock.sleep(53L);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects new tasks, so the
                // worker thread ends once the sleep returns.
                mOScheduledExecutorServiceOperation.shutdown();

                // Date.getTime and System.currentTimeMillis read the same wall clock in epoch
                // milliseconds, so the two values differ by at most the time between the calls.
                String resourceCode = String.valueOf(new Date().getTime());
                long resourceId = System.currentTimeMillis();

                
                // A second, unrelated database file with its own table; nothing ties it to the one
                // deleted from above.
                SQLiteOpenHelper sqlDbHelper5 = new SQLiteOpenHelper(MenuActivity.this, "gyqsevbpksldwyvru.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnjcldkvuvufvdkiinpinq"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqlDb8s = sqlDbHelper5.getWritableDatabase();
        try {
            // rawQuery returns a Cursor that is closed at once, so no row of the result is read by
            // this handler.
            sqlDb8s.rawQuery("SELECT * FROM wnjcldkvuvufvdkiinpinq WHERE name = ?", new String[]{"hczfitstdgwergpfhzzwm"}).close();
        } finally {
            sqlDb8s.close();
            sqlDbHelper5.close();
        }
                // Explicit intent: the package name and the full class name pick the component
                // directly. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the steps after it do not run.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.IexadfqspahcaawctttqActivity");
                // The launch is carried out after onClick returns, so the lines that follow still
                // run while this activity is in the foreground.
                startActivity(intent);
                // Math.max(368, 324) gives 368, and String.valueOf(368) gives "368"; both stay
                // local.
                int resultful = Math.max(368, 324);
                String resulty = String.valueOf(368);

            }
        });

        // Kept in a local so the listener can animate the same view it is attached to.
        View rotateButton = findViewById(R.id.rotateButton);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // rotation sets an absolute angle rather than adding to the current one, so the
                // first click turns the view to 336 degrees over 729 ms and later clicks start and
                // end at 336 with no visible turn.
                rotateButton.animate().rotation(336).setDuration(729).start();
                
                String text = "OYt5ClqiQQ18XFqiUSv";
                // String.replace returns a new string, so the reassignment is what keeps the
                // replaced value in text.
                text = text.replace('x', 'n');

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.XkjqxnlbgatpbxosejtevcipActivity");
                startActivity(intent);

                // new File only builds a path under getFilesDir; nothing is created, read or
                // written on disk by this line.
                File file0s = new File(MenuActivity.this.getFilesDir(), "flizwldceojmfodswk.txt");
                // Although the pool allows two threads, only one task is submitted, so only one
                // thread is started.
                ScheduledExecutorService mOScheduledExecutorServiceOperation = Executors.newScheduledThreadPool(2);
                mOScheduledExecutorServiceOperation.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                mOScheduledExecutorServiceOperation.shutdown();
                
                // Opens a third database file, distinct from those of every other handler, and
                // deletes by name with the same close-in-finally pattern.
                SQLiteOpenHelper sqlDbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "fzzhnuiefimqnuhyryf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "katlulnhybgnpjomyuacohhuf"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqlDb1s = sqlDbHelper2.getWritableDatabase();
        try {
            sqlDb1s.execSQL("DELETE FROM katlulnhybgnpjomyuacohhuf WHERE name = ?", new String[]{"dovzdnffjhefrwlvk"});
        } finally {
            sqlDb1s.close();
            sqlDbHelper2.close();
        }

                // A separate pool from the one above; its 18 ms sleep can overlap the earlier 64
                // ms sleep because the two threads run independently.
                ScheduledExecutorService mOScheduledExecutorServiceOperation1 = Executors.newScheduledThreadPool(1);
                mOScheduledExecutorServiceOperation1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                mOScheduledExecutorServiceOperation1.shutdown();

                
                // Same one-table schema under another file name; the table is created here on the
                // first click if the file is new.
                SQLiteOpenHelper sqlDbHelper8 = new SQLiteOpenHelper(MenuActivity.this, "uqiyajbkfdixzogjfrot.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgmfhinpdjowjfhuevgyp"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqlDb5s = sqlDbHelper8.getWritableDatabase();
        try {
            // Bind values fill the placeholders in order: the first array element becomes the new
            // value and the second selects rows by name; with no matching row, zero rows change.
            sqlDb5s.execSQL("UPDATE rgmfhinpdjowjfhuevgyp SET value = ? WHERE name = ?", new String[]{"umripqpickvlhht", "hwoyinzqfsvkpzvh"});
        } finally {
            sqlDb5s.close();
            sqlDbHelper8.close();
        }
            }
        });

        // Looked up once and captured so the delayed runnable below can reach the same view.
        View idResource2131235683 = findViewById(R.id.idResource2131235683);
        idResource2131235683.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    // Runs on the main looper 833 ms after the click. Setting VISIBLE on a view
                    // that is already visible changes nothing, and the runnable still fires even
                    // if another screen is in front by then.
                    public void run() {
                        idResource2131235683.setVisibility(View.VISIBLE);
                    }
                }, 833);

                // Starts the target activity; the posted runnable above is already queued and does
                // not depend on this launch.
                Intent intent2023233 = new Intent();
                intent2023233.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.OqcqidfqxyxoiikoynytqmvlActivity");
                startActivity(intent2023233);
                // Math.max(41, 448) yields 448, while String.valueOf(41) yields "41"; the two
                // locals are built from different numbers and neither is read again.
                int currentFpsk = Math.max(41, 448);
                String currentFps = String.valueOf(41);

            }
        });

        View idResource2131235792 = findViewById(R.id.idResource2131235792);
        idResource2131235792.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                // Path of a file in the app's private files directory.
                File file0000 = new File(MenuActivity.this.getFilesDir(), "paxcpjftbeooikjbophl.txt");
                // The exists check skips delete when the file is absent; delete's boolean result
                // is not checked, so the launch below proceeds whether or not the file was
                // removed.
                if (file0000.exists()) {file0000.delete();}

                Intent intent = new Intent();
                // Names the target activity class; the intent carries no extras.
                intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.VirjypkzfvmsckxhnkdfqsibkActivity");

                startActivity(intent);
            }
        });

        View idResource2131235529 = findViewById(R.id.idResource2131235529);
        idResource2131235529.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                // A local literal that is transformed below and not passed anywhere else.
                String text = "DzVinMYWZox4X6E6i09WnVhPQXrTOByQCriIshu3abp0ZsTJV3ZW5pwXwI3R6xcYVmXRunKzJWok9Vfpp06AuxxTJunxG3DzW9gN5E7RR6oSl6dYRkmynZG";
                // replace swaps every occurrence of the character and returns a new string, which
                // is reassigned to text.
                text = text.replace('l', 'x');

                
            (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                public void run() {
                    // Fires 817 ms after the click; if the view is already visible this has no
                    // effect.
                    idResource2131235529.setVisibility(View.VISIBLE);
                }
            }, 817);

            // Path under getFilesDir; the file is created on first write.
            File file000 = new File(MenuActivity.this.getFilesDir(), "lzjxofzsgrkigsm.txt");
        FileWriter fw = null;
        try {
            // A FileWriter opened this way truncates an existing file, so every click replaces the
            // whole content instead of appending.
            fw = new FileWriter(file000);
            fw.write("DumPmq01gwmTEehizyvum12U62v8OkLyNOvaHsgwbvvvyI3l9S0ZmsMRs6hNHH2twwNBi0KZl5s3XcjAbiobhVUBGbxeqfWH4QJdTDmWlGIopDhVQECCZEeDG1IWISmhw8IbMkkjK1TATxYB8Qc8R6aUYljLu9pD8gTxrbtwh4qhqJeT");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw is still null if the constructor threw, so close is called only on a writer that
            // was actually opened.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                // Math.max(891, 416) gives 891; String.valueOf(891) gives "891"; both are local to
                // the click.
                int idResource2131235529Fps = Math.max(891, 416);
                String idResource2131235529Fpsful = String.valueOf(891);

                
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks keep the view at 12 by 149 pixels rather than moving it further.
                idResource2131235529.animate().translationX(12f).translationY(149f).setDuration(527L).start();

                // A different file from the one just written; the code below only checks and opens
                // it.
                File fileload = new File(MenuActivity.this.getFilesDir(), "agawijxdziyarrvldagitirk.txt");
                FileReader fr = null;
                // The reader is opened only when the file exists. If it vanishes between the check
                // and the open, the FileNotFoundException is an IOException and is caught here.
                try {if (fileload.exists()) {fr = new FileReader(fileload);}} catch (IOException e) {e.printStackTrace();}
                // Closes the reader right away without reading any character; it stays null and is
                // skipped when the file was absent or the open failed.
                if (fr != null) {try {fr.close();} catch (IOException e) {e.printStackTrace();}}

            }
        });

        // Captured so the listener can animate the clicked view after the launch.
        View idRes2131233957 = findViewById(R.id.idRes2131233957);
        idRes2131233957.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                Intent intent20233000 = new Intent();
                intent20233000.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.YoafruaeudlvxtkhvixActivity");
                // The new activity appears only after this handler returns, so the animation and
                // database update below still run first.
                startActivity(intent20233000);

                // Moves the view to fixed offsets of 58 and 72 pixels over 623 ms; a second click
                // repeats the same end position.
                idRes2131233957.animate().translationX(58f).translationY(72f).setDuration(623L).start();

            // Three core threads are allowed, but with one task only one thread is created.
            ScheduledExecutorService mOScheduledExecutorServiceOperation = Executors.newScheduledThreadPool(3);
            mOScheduledExecutorServiceOperation.execute(new Runnable() {
                @Override
                public void run() {
                    // 60 ms sleep on the pool thread; shutdown on the next line does not wait for
                    // it.
                    SystemClock.sleep(60L);
                }
            });
            mOScheduledExecutorServiceOperation.shutdown();

                
                // Helper for this handler's own database file; schema creation happens only when
                // the file is new.
                SQLiteOpenHelper sqlDbHelper5 = new SQLiteOpenHelper(MenuActivity.this, "vdjzodnvzhifbxdfws.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdonmdhufzqnfidv"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqlDb5s = sqlDbHelper5.getWritableDatabase();
        try {
            // Updates the value of rows whose name matches the second bound argument; no match
            // means no change and no error.
            sqlDb5s.execSQL("UPDATE vdonmdhufzqnfidv SET value = ? WHERE name = ?", new String[]{"eepzgfeuqehmcexowayzywa", "pilobirqtkcgrardmoqsh"});
        } finally {
            sqlDb5s.close();
            sqlDbHelper5.close();
        }
            }
        });

        // Captured for the delayed visibility runnable.
        View idResource2131235691 = findViewById(R.id.idResource2131235691);
        idResource2131235691.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // The sleeping task runs in parallel with the launch below; the click handler does
                // not block on it.
                ScheduledExecutorService mOScheduledExecutorServiceOperation = Executors.newScheduledThreadPool(1);
                mOScheduledExecutorServiceOperation.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                mOScheduledExecutorServiceOperation.shutdown();

                    Intent intent = new Intent();
                    // Explicit class-name target in this package.
                    intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.KmahvpktgegyqnlrbActivity");
                    startActivity(intent);

                    
                String text = "PpvOPNvj9sWVKdCon4zg0e9FZIv3DaTEpS1Q92gufpuZKF5tn6YTKoqSXY4f6lY8BHfMB8t60ElNzHdeEaCct0UQnBiMAdAHcgTkijYj9RWbdyNhSZPnO6LNwQKa6EW8LQTNITEPrBgplWnUKJvLMsS0oTN6CME83UMki8TAh7XmR3FXGpubr4lp65oKKF2DNerzy";
                text.replace('f', 'j');

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        // Fires 671 ms after the click and only asserts VISIBLE.
                        idResource2131235691.setVisibility(View.VISIBLE);
                    }
                }, 671);

                // Math.max(563, 22) gives 563; String.valueOf(563) gives "563".
                int idResource2131235691Fpsk = Math.max(563, 22);
                String idResource2131235691Fps = String.valueOf(563);

                

            }
        });


        // Captured so the listener can fade and re-show this same view.
        View fadeButton = findViewById(R.id.fadeButton);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { 
                
                // Helper for a database used only by this handler; it is opened, used for one
                // insert, then closed.
                SQLiteOpenHelper sqlDbHelper00 = new SQLiteOpenHelper(MenuActivity.this, "fplnckjjjpvlxrytjj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xomstvwymfvrixgtz"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqlDb1s = sqlDbHelper00.getWritableDatabase();
        try {
            // No unique constraint exists on name, so every click inserts another row with the
            // same pair, and AUTOINCREMENT hands out ever-growing ids that are never reused.
            sqlDb1s.execSQL("INSERT INTO xomstvwymfvrixgtz (name, value) VALUES (?, ?)", new String[]{"myghmdrymzonfwzkpgtrzhv", "etsizhmrgoiexakxemizf"});
        } finally {
            sqlDb1s.close();
            sqlDbHelper00.close();
        }

                
            (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                public void run() {
                    // Fires 306 ms after the click, while the 561 ms fade below is still running.
                    // Visibility and alpha are separate properties, so this does not undo the
                    // fade.
                    fadeButton.setVisibility(View.VISIBLE);
                }
            }, 306);

            // Both values are epoch milliseconds from the same clock and stay local.
            String nowTS = String.valueOf(new Date().getTime());
            long nowR = System.currentTimeMillis();

            Intent intent = new Intent();
            // The intent names an activity class in this package; no extras or flags are set.
            intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.TqxccugbtijavfspibakbfActivity");

            startActivity(intent);

            String text = "sa2tmw0iRXS9UHFyYhMkhtF3I8ZcmkJnGezEq";

        
            // The replaced string is reassigned; it is not passed on.
            text = text.replace('v', 'z');

                
                // Opens a second database file within the same click, after the launch has been
                // queued.
                SQLiteOpenHelper sqlDbHelper0 = new SQLiteOpenHelper(MenuActivity.this, "lbxrlkeznhgumjntdmtjtwcwb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjnvxbjbuddcnwmboeafibj"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqlDb3s = sqlDbHelper0.getWritableDatabase();
        try {
            // Deletes rows by bound name; deleting from an empty table is a no-op.
            sqlDb3s.execSQL("DELETE FROM wjnvxbjbuddcnwmboeafibj WHERE name = ?", new String[]{"xidnauswnpnkfqzy"});
        } finally {
            sqlDb3s.close();
            sqlDbHelper0.close();
        }

            File fileM = new File(MenuActivity.this.getFilesDir(), "hwswlhqaztolfja.txt");
        FileWriter fwl = null;
        try {
            // Overwrites the file from scratch on each click, as FileWriter truncates by default.
            fwl = new FileWriter(fileM);
            fwl.write("odxBuxpvB6SIZLyUJDVHynqJbyzK8tO85sbIbgB8imsYLPo6D55tveD54Smruomw5FrmNfgqpiBuPgynvBmmjeGpRL83bXn6");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Guard for the case where the writer was never opened.
            if (fwl != null) {
                try {
                    fwl.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

                // Allows four core threads, but the single task starts only one.
                ScheduledExecutorService os2 = Executors.newScheduledThreadPool(4);
                os2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                os2.shutdown();


                // Fades to about 5 percent opacity over 561 ms. A faded view still receives
                // clicks, and later clicks animate from and to the same alpha, so nothing visible
                // changes.
                fadeButton.animate().alpha(0.054865718f).setDuration(561L).start();

            }
        });

        // Listener on the delete button; the view itself is not needed afterwards.
        findViewById(R.id.deleteButton).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                // Helper for this handler's database; onCreate builds the table only on first
                // open.
                SQLiteOpenHelper sqlDbHelper9 = new SQLiteOpenHelper(MenuActivity.this, "bqzefvzymdhhukbyolv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcgorfuinttjytz"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqlDb6s = sqlDbHelper9.getWritableDatabase();
        try {
            // The bound name limits the delete to matching rows; none matching is not an error.
            sqlDb6s.execSQL("DELETE FROM kcgorfuinttjytz WHERE name = ?", new String[]{"yglkposoxvepuyqbqmvkwl"});
        } finally {
            sqlDb6s.close();
            sqlDbHelper9.close();
        }

                // Two local timestamps from the same epoch-millisecond clock.
                String nowtTimestamp = String.valueOf(new Date().getTime());
                long curt000 = System.currentTimeMillis();

                Intent intent = new Intent();
                // Launches the target activity after the database work has already finished and
                // closed.
                intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.FqldgpkdvolaycvuureknlActivity");
                startActivity(intent);

            }
        });


        // Captured for the animation and the delayed runnable inside the listener.
        View resId_2131231206 = findViewById(R.id.resId_2131231206);
        resId_2131231206.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

            // Absolute translation of 40 by 193 pixels over 941 ms; repeating the click leaves the
            // view where it is.
            resId_2131231206.animate().translationX(40f).translationY(193f).setDuration(941L).start();
                
                // Three-thread pool carrying one 57 ms sleep; shutdown follows right after the
                // submit.
                ScheduledExecutorService mOScheduledExecutorServiceOperation = Executors.newScheduledThreadPool(3);
                mOScheduledExecutorServiceOperation.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                mOScheduledExecutorServiceOperation.shutdown();
                // Only a path object; no file is touched.
                File file00 = new File(MenuActivity.this.getFilesDir(), "ukydxhnljjfxtnkjegjenfxiw.txt");
                
                // Helper for a database file unique to this handler.
                SQLiteOpenHelper sqlDbHelper4 = new SQLiteOpenHelper(MenuActivity.this, "jcwvximtdbahwrzmg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibsckvevsehfjsnauj"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqlDb7s = sqlDbHelper4.getWritableDatabase();
        try {
            // Updates value for rows named by the second argument; the first argument is the new
            // value.
            sqlDb7s.execSQL("UPDATE ibsckvevsehfjsnauj SET value = ? WHERE name = ?", new String[]{"exbxsexaylfepciurokomvw", "dudcgzxyonyqfpwdoxvrgysz"});
        } finally {
            sqlDb7s.close();
            sqlDbHelper4.close();
        }

                
            (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                public void run() {
                    // Fires 697 ms after the click, before the 941 ms move finishes; visibility
                    // does not interrupt the translation.
                    resId_2131231206.setVisibility(View.VISIBLE);
                }
            }, 697);

            }
        });

        // Captured so the rotation and delayed runnable act on the clicked view.
        View resId2131233456 = findViewById(R.id.resId2131233456);
        resId2131233456.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            
            Intent intent = new Intent();
            intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.PlwpnpvkxtjwhegbkjcxwdActivity");
            // The launch is queued; everything below still runs on this activity first.
            startActivity(intent);
            File file00 = new File(MenuActivity.this.getFilesDir(), "vksfsucoesnvacprudd.txt");
            FileReader fr = null;
            // Opens the file only when it exists, and catches an open failure.
            try {if (file00.exists()) {fr = new FileReader(file00);}} catch (IOException e) {e.printStackTrace();}
            // Releases the reader immediately; no data is read from it.
            if (fr != null) {try {fr.close();} catch (IOException e) {e.printStackTrace();}}

                
                // First of three database files this click touches, each opened and closed in
                // turn.
                SQLiteOpenHelper sqlDbHelper6 = new SQLiteOpenHelper(MenuActivity.this, "jrurdqsmkzymtuubbypqnxf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwkkghcwkyhgsdyqupievquy"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase sqlDb9s = sqlDbHelper6.getWritableDatabase();
    try {
        // Delete by bound name; with no row matching, the call changes nothing.
        sqlDb9s.execSQL("DELETE FROM jwkkghcwkyhgsdyqupievquy WHERE name = ?", new String[]{"cgwfsdbarvzbxeoifaq"});
    } finally {
        sqlDb9s.close();
        sqlDbHelper6.close();
    }

            // Local timestamps in epoch milliseconds.
            String cIUTs = String.valueOf(new Date().getTime());
            long cTcIDs = System.currentTimeMillis();

                
                // Second database of this click, used for one insert.
                SQLiteOpenHelper sqlDbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "szwjvizwcefsotgoia.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpduvnhopggfgckmacmey"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqlDb1s = sqlDbHelper2.getWritableDatabase();
        try {
            // Each click adds one more row; name has no uniqueness rule, so duplicates pile up.
            sqlDb1s.execSQL("INSERT INTO qpduvnhopggfgckmacmey (name, value) VALUES (?, ?)", new String[]{"yjnfwgjfybptfeopmjv", "rmygzsfqouuyoxusyalhod"});
        } finally {
            sqlDb1s.close();
            sqlDbHelper2.close();
        }

            
        (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
            public void run() {
                // Fires 219 ms after the click, well before the 974 ms rotation ends.
                resId2131233456.setVisibility(View.VISIBLE);
            }
        }, 219);

            // Absolute rotation to 325 degrees, so only the first click visibly turns the view.
            resId2131233456.animate().rotation(325f).setDuration(974L).start();

                
                // Third database of this click, used for one update.
                SQLiteOpenHelper sqlDbHelper8 = new SQLiteOpenHelper(MenuActivity.this, "xyszjshhesionnr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbfgvdskaqmiqcfdlffin"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase sqlDb2s = sqlDbHelper8.getWritableDatabase();
    try {
        // The first bind value is written to value and the second selects rows by name.
        sqlDb2s.execSQL("UPDATE nbfgvdskaqmiqcfdlffin SET value = ? WHERE name = ?", new String[]{"fnuruiwevzzbwbeesfqituvy", "wdqssrxrbrzxtfxrtxynqnvu"});
    } finally {
        sqlDb2s.close();
        sqlDbHelper8.close();
    }

            // Started last in the handler, so its 71 ms sleep overlaps nothing else from this
            // click.
            ScheduledExecutorService mOScheduledExecutorServiceOperation = Executors.newScheduledThreadPool(3);
            mOScheduledExecutorServiceOperation.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(71L);
                }
            });
            mOScheduledExecutorServiceOperation.shutdown();

            }
        });

        // Captured for the fade and the two delayed visibility runnables.
        View resId2131233728 = findViewById(R.id.resId2131233728);
        resId2131233728.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        // This is posted first but fires last, at 830 ms, after the 211 ms
                        // runnable below.
                        resId2131233728.setVisibility(View.VISIBLE);
                    }
                }, 830);

                File currentF = new File(MenuActivity.this.getFilesDir(), "kqfcdfmogxijpobqcxrxekx.txt");
        FileWriter filew = null;
        try {
            // Truncating writer, so the file holds exactly this content after a successful click.
            filew = new FileWriter(currentF);
            filew.write("q1jv7vSySxIyvc2bE1jlHRoxOSIKhpAqhqpvhJJqo1EiFnuhPwovzwkr3z5qgk0RENhe9ddGNC9DV3N6wGJiNRPULpzHm7JrXqhqPQqgG8hbk3wm9JJCGEawy2DTP7ygIhmWPhUfhgVqwhx5gtm0XMWwYaoguJtZDwB");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (filew != null) {
                try {
                    filew.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

                // Math.max(318, 4) gives 318; String.valueOf(318) gives "318".
                int resId2131233728Fpsk = Math.max(318, 4);
                String resId2131233728Fps = String.valueOf(318);

                Intent start = new Intent();
                start.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.CnkuufpcbrqmjexvzzfActivity");
                // Explicit launch of the target class within this package.
                startActivity(start);

            // Fades to about 37 percent opacity over 148 ms; the delayed VISIBLE calls that follow
            // leave alpha as it is.
            resId2131233728.animate().alpha(0.36975598f).setDuration(148L).start();

                
            (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                public void run() {
                    // Fires at 211 ms, after the 148 ms fade has ended and before the 830 ms
                    // runnable above.
                    resId2131233728.setVisibility(View.VISIBLE);
                }
            }, 211);

                // Math.max(157, 187) gives 187, whereas String.valueOf(157) gives "157".
                int resId2131233728Fps1 = Math.max(157, 187);
                String resId2131233728Fps1R = String.valueOf(157);

            File fileModified = new File(MenuActivity.this.getFilesDir(), "irtqtdnmeprywjpjuotyblm.txt");
            FileReader fr = null;
            // Opens only an existing file and catches a failed open.
            try {if (fileModified.exists()) {fr = new FileReader(fileModified);}} catch (IOException e) {e.printStackTrace();}
            // The reader is closed at once, so its content is never read.
            if (fr != null) {try {fr.close();} catch (IOException e) {e.printStackTrace();}}

            
            // Helper for a database file that only this handler opens.
            SQLiteOpenHelper sqlDbHelper0 = new SQLiteOpenHelper(MenuActivity.this, "dpibbsmuhxbvowfjjczw.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhypcluqvtqploghtrwm"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase sqlDb3s = sqlDbHelper0.getWritableDatabase();
    try {
        // Runs a name lookup and closes the cursor without reading any row.
        sqlDb3s.rawQuery("SELECT * FROM nhypcluqvtqploghtrwm WHERE name = ?", new String[]{"ivlvaoigqbyagypgtyxsoqx"}).close();
    } finally {
        sqlDb3s.close();
        sqlDbHelper0.close();
    }
            }
        });

        // Listener on the toast button; the view is not used afterwards.
        findViewById(R.id.toastButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Intent middle = new Intent();
                middle.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.LtrlvjllpniicwzuyakActivity");
                // Queues the launch; the toast below is still shown from this activity.
                startActivity(middle);

                    // onClick already runs on the main thread, so runOnUiThread runs the toast
                    // code at once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A toast belongs to the system rather than to this activity's window,
                            // so it stays visible after the launched activity comes to the front.
                            Toast.makeText(MenuActivity.this, "raadmvvfcuudlqity", Toast.LENGTH_SHORT).show();
                        }
                    });

                // Two local epoch-millisecond values, neither read again.
                String timeaa = String.valueOf(new Date().getTime());
                long time00 = System.currentTimeMillis();


            }
        });

        findViewById(R.id.updateButton).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Timestamps taken before any database work; they stay local.
                String timeTS = String.valueOf(new Date().getTime());
                long curtess = System.currentTimeMillis();

                // First of three database files used in this click, each closed before the next
                // opens.
                SQLiteOpenHelper sqlDbHelper7 = new SQLiteOpenHelper(MenuActivity.this, "unxcqqkvwjeaoatojs.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iykoxajyyanhmbmxkqhuiabl"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase sqlDb8s = sqlDbHelper7.getWritableDatabase();
    try {
        // Updates value where name matches; nothing changes if no row does.
        sqlDb8s.execSQL("UPDATE iykoxajyyanhmbmxkqhuiabl SET value = ? WHERE name = ?", new String[]{"ttdbgjqhzhirdtogm", "sdxpsnqnwcglzkp"});
    } finally {
        sqlDb8s.close();
        sqlDbHelper7.close();
    }

                // Builds a path only; the file is neither created nor read.
                File fileTm = new File(MenuActivity.this.getFilesDir(), "lyjrlpytxwiuxitfivzszwo.txt");
                
                // Math.max(914, 194) gives 914; String.valueOf(914) gives "914".
                int updateButtonFpsk = Math.max(914, 194);
                String updateButtonFps = String.valueOf(914);

                
                ScheduledExecutorService mOScheduledExecutorServiceOperation = Executors.newScheduledThreadPool(1);
                mOScheduledExecutorServiceOperation.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once, so the worker thread ends
                        // almost immediately after shutdown.
                        SystemClock.sleep(0L);
                    }
                });
                mOScheduledExecutorServiceOperation.shutdown();

                
                // Second database of this click, used for one insert.
                SQLiteOpenHelper sqlDbHelper761 = new SQLiteOpenHelper(MenuActivity.this, "gxfedsvjwzjpofmhbwmed.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npxfhjdoxlykmtvfdrckudyue"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqlDb1s1 = sqlDbHelper761.getWritableDatabase();
        try {
            // Each click appends a row; the same name and value pair can repeat without limit.
            sqlDb1s1.execSQL("INSERT INTO npxfhjdoxlykmtvfdrckudyue (name, value) VALUES (?, ?)", new String[]{"xrwgnpxojwxijhnkpy", "tgghfupjvzzczgmvyrwjs"});
        } finally {
            sqlDb1s1.close();
            sqlDbHelper761.close();
        }

                Intent intent = new Intent();
                // Queues the launch between the insert and the delete; both database steps still
                // finish before it takes effect.
                intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.OekkmbetldenbdhztpaqpwgntoActivity");
                startActivity(intent);
                
                // Third database of this click, used for one delete.
                SQLiteOpenHelper sqlDbHelper763 = new SQLiteOpenHelper(MenuActivity.this, "bcwzadpsjsgtchkhkejec.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agilezozygmycsgdqe"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqlDb3s2 = sqlDbHelper763.getWritableDatabase();
        try {
            // Removes rows with this bound name; zero matches is fine.
            sqlDb3s2.execSQL("DELETE FROM agilezozygmycsgdqe WHERE name = ?", new String[]{"wntgyyfqltmgzxaqiok"});
        } finally {
            sqlDb3s2.close();
            sqlDbHelper763.close();
        }
            }
        });

        // The listener only starts a short sleeping thread and builds a path; it launches no
        // activity.
        findViewById(R.id.idRes2131233814).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                ScheduledExecutorService os1 = Executors.newScheduledThreadPool(1);
                os1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 12 ms off the main thread; the click returns without waiting.
                        SystemClock.sleep(12L);
                    }
                });
                os1.shutdown();

                // A File object only; the path is not created or checked on disk.
                File oPng = new File(MenuActivity.this.getFilesDir(), "txuibuozhywitckxgcdkaoek.txt");
            }
        });

        // Captured so the listener can scale and fade the clicked view.
        View idResource2131235673 = findViewById(R.id.idResource2131235673);
        idResource2131235673.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Helper for this handler's own database file.
                SQLiteOpenHelper sqlDbHelper54 = new SQLiteOpenHelper(MenuActivity.this, "iankachfqjwxavysegubl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pusjcirpchcpldwwbyo"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase sqlDb4s = sqlDbHelper54.getWritableDatabase();
    try {
        // The first bind value becomes the new value and the second picks the rows by name.
        sqlDb4s.execSQL("UPDATE pusjcirpchcpldwwbyo SET value = ? WHERE name = ?", new String[]{"zpwnrrjvzgvnczbfa", "pchkkwqzlmqvsivaqwi"});
    } finally {
        sqlDb4s.close();
        sqlDbHelper54.close();
    }
                
                // First start of the target activity in this click.
                Intent lastq = new Intent();
                lastq.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.GahtkxmcshbtekgkgdgActivity");
                startActivity(lastq);

            // Scales both axes to about 70 percent over 966 ms; the alpha animation below targets
            // a different property, so both run together.
            idResource2131235673.animate().scaleX(0.6972966f).scaleY(0.6972966f).setDuration(966L).start();

                
                // With single-top, this second start of the same activity in one click reuses
                // the instance on top instead of stacking another copy.
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.GahtkxmcshbtekgkgdgActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

            // animate returns the same animator for the view; this alpha change runs over 831 ms
            // beside the still-running scale.
            idResource2131235673.animate().alpha(0.7245564f).setDuration(831L).start();

            }
        });

        // Captured for the two alpha animations in the listener.
        View idResource2131236256 = findViewById(R.id.idResource2131236256);
        idResource2131236256.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.LrfdkgwmduiovsedehcjActivity");
                // First of two starts of the same target class within this click.
                startActivity(intent);

            // Starts fading toward 0.27 over 848 ms; the second alpha call below cancels it for
            // that property.
            idResource2131236256.animate().alpha(0.2705317f).setDuration(848L).start();

            
                // Helper for a database file used only by this handler.
                SQLiteOpenHelper sqlDbHelper0 = new SQLiteOpenHelper(MenuActivity.this, "krgcsaemrgcnjxchyrwy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrampkjmtngwckv"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqlDb3s = sqlDbHelper0.getWritableDatabase();
        try {
            // Delete by bound name; no matching row means no change.
            sqlDb3s.execSQL("DELETE FROM lrampkjmtngwckv WHERE name = ?", new String[]{"fcfwhfchxucoxta"});
        } finally {
            sqlDb3s.close();
            sqlDbHelper0.close();
        }
                
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.LrfdkgwmduiovsedehcjActivity");
                // With single-top, if the target already sits at the top of the task when this
                // intent is handled, that instance receives the intent instead of a new one being
                // created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

            // Re-targets alpha to 0.38 over 447 ms, starting from wherever the earlier fade has
            // reached, because a new animation on the same property replaces the running one.
            idResource2131236256.animate().alpha(0.38122636f).setDuration(447L).start();

            }
        });

        // Captured so the listener can move the clicked view.
        View moveButton = findViewById(R.id.moveButton);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

            // Absolute offsets of 68 by 161 pixels over 678 ms; later clicks do not move it
            // further.
            moveButton.animate().translationX(68f).translationY(161f).setDuration(678L).start();
            
            Intent intent = new Intent();
            intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.KgkzmzailyzoxgcnsActivity");
            // First of three starts of the same class in this click; this one carries no flags.
            startActivity(intent);

            // A path object only; no disk access.
            File file0 = new File(MenuActivity.this.getFilesDir(), "muuldhocvrdwpnzojigptxmrf.txt");
            
                // First of two database files this click opens, each closed before the next is
                // opened.
                SQLiteOpenHelper sqlDbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "vyjrzttvmseqthszipjwc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leoqgtfotlrdhewbuqbrspa"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqlDb1s = sqlDbHelper2.getWritableDatabase();
        try {
            // Deletes rows by bound name; zero matches is not an error.
            sqlDb1s.execSQL("DELETE FROM leoqgtfotlrdhewbuqbrspa WHERE name = ?", new String[]{"ylqgssmxkfzxcyennmvzixe"});
        } finally {
            sqlDb1s.close();
            sqlDbHelper2.close();
        }

                Intent jSchedue = new Intent();
                jSchedue.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.KgkzmzailyzoxgcnsActivity");
                // Single-top lets an instance already on top of the task receive this intent
                // rather than be duplicated.
                jSchedue.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(jSchedue);

                
                // Second database of this click, used only for a lookup.
                SQLiteOpenHelper sqlDbHelperx = new SQLiteOpenHelper(MenuActivity.this, "zfdksdsouyrobvlvaeczjej.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmwssxsbmxiesziesydfhr"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqlDbq = sqlDbHelperx.getWritableDatabase();
        try {
            // The cursor is closed at once, so no row is read.
            sqlDbq.rawQuery("SELECT * FROM lmwssxsbmxiesziesydfhr WHERE name = ?", new String[]{"algoebsaknblqjm"}).close();
        } finally {
            sqlDbq.close();
            sqlDbHelperx.close();
        }

            // Third start of the same activity within this click; single-top makes it reuse the
            // instance on top.
            Intent intent2 = new Intent();
            intent2.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.KgkzmzailyzoxgcnsActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
            }
        });

        // Captured so the listener can fade the clicked view.
        View alphaButton = findViewById(R.id.alphaButton);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                String text = "JvonipBkGRKuOSf26Jnifzm";
        
                // replace yields a new string that is reassigned to text; it is not passed
                // anywhere.
                text = text.replace('a', 'l');

            // A single-thread pool holding one 23 ms sleep, shut down right after the submit.
            ScheduledExecutorService mOScheduledExecutorServiceOperation = Executors.newScheduledThreadPool(1);
            mOScheduledExecutorServiceOperation.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(23L);
                }
            });
            mOScheduledExecutorServiceOperation.shutdown();
            
            Intent inten = new Intent();
            inten.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.MdbxpjghlcqajtmovmsoexleActivity");
            // First start of the target class; a single-top start of the same class comes at the
            // end of the handler.
            startActivity(inten);

            // Fades to about 86 percent opacity in 72 ms; repeating the click targets the same
            // value.
            alphaButton.animate().alpha(0.86137503f).setDuration(72L).start();

                
                // First of two database files this click opens for a delete.
                SQLiteOpenHelper sqlDbHelper23 = new SQLiteOpenHelper(MenuActivity.this, "aublysgovxlilvcsks.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltcvdvaimynnbyngfebprgf"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqlDb3s23 = sqlDbHelper23.getWritableDatabase();
        try {
            // Bound-name delete; no matching row means nothing changes.
            sqlDb3s23.execSQL("DELETE FROM ltcvdvaimynnbyngfebprgf WHERE name = ?", new String[]{"uujlrlfvtydhfusjjnfye"});
        } finally {
            sqlDb3s23.close();
            sqlDbHelper23.close();
        }

                
                File headOfDir = new File(MenuActivity.this.getFilesDir(), "ejgjmkvxmekhxjshkvvxlpe.txt");
                // Deletes the file only if present; the boolean result is not checked, so the
                // handler carries on either way.
                if (headOfDir.exists()) {headOfDir.delete();}
                
                // Second database of this click, again used for one delete.
                SQLiteOpenHelper sqlDbHelper4a = new SQLiteOpenHelper(MenuActivity.this, "hhoshknflstvbrwqvxuxw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npxtptyzvnaundstghml"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sqlDb2q = sqlDbHelper4a.getWritableDatabase();
        try {
            // Deletes rows matching the bound name from this file's table.
            sqlDb2q.execSQL("DELETE FROM npxtptyzvnaundstghml WHERE name = ?", new String[]{"czygizbretrpecv"});
        } finally {
            sqlDb2q.close();
            sqlDbHelper4a.close();
        }

            Intent inte = new Intent();
            inte.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.MdbxpjghlcqajtmovmsoexleActivity");
            // Single-top: if the earlier instance is at the top of the task when this is handled,
            // it gets the intent instead of a new copy.
            inte.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(inte);

            }
        });

        // Runs after every listener is attached; the EditText it builds is never shown.
        initDisabledEditText();
        
        // Fills seven string fields of a local record; the record is not stored in a field, so it
        // is gone once onCreate returns.
        StringRecord record = new StringRecord();
        record.first = "pJzC3EtNKNlPD0wPZkZIWEjN1fWb6nGz1WsVors9gonD9";
        record.second = "3sqYRqKeoH8s3glaF6DNDuF6";
        record.third = "rPYMg1oIOhxoDABwPxVvLllwpkEZ8ucLcQs7qN11SEEJBHa3Z9gejm01Hlv8tFuvBdKApJsmaO8VLW0BCzsJ3y6Zdt0OH1u1bdVtbTuQHHMMSNTu0HdNAlRtLpjWIXjleOh5chZ2eorysVjx9z7GfHbFQW0FgjGODyzg15YprRTOOFxqwsTL";
        record.fourth = "SwBjT6zRetbpqnz5LKRPEJ4HLJVIYj09upjiVPmf5nUQQwL6bO8hqLxa2bdSvWRFIUHG9znV8WK1sLGwRZbd77Rlq";
        record.fifth = "XUYZNYzkl0wASiYQxdRogT1YhCzdyw0cSDoKBBX2mU4aUB5yzCqZdWTl4PDsRDge1I87VopFIVY8Yp9hSJIxKLObVI4EbB9i7nMNNnv9m";
        record.sixth = "sUwu89WvkdUIkLvUL0KPVL75Puob6lPtogUIsNPKfJZsyTUwL9YwkeETWWSeshLDT6o7X6sjqsDzfLaJEIkgCfqE0JbAOpN5vgvPzl8V9UUjZWgXzGis9DSiO34h6VlCykxsiHuqn8Z8r6nKUpmJxjKxlsavWxVtNlkyuT";
        record.seventh = "FYo1fwUBkuy3xuYFM54f9U4dCzLeuBfiZdJEOuvgadDuKoJMDy2po8wvZXSjyj2knA0jppmfQkgLWfZtoUOwxUgxFwRJoS3Z1cFCV7AdMtckpyj59Z6BPWbR9hjrtaHmxFShMwDOJ1h6gtbF3gNBzkmXiZ21g";
        // Reads the text from resources and shows it each time onCreate runs, which includes
        // recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
