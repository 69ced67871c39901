/*
 * Sets up an activity whose buttons each run a fixed sequence of steps when clicked. The steps mix
 * view animations, launches of other activities in this package by class name, and checks, reads,
 * writes and deletes of files in the app's internal files directory. Other steps run single
 * statements against small SQLite databases, each opened through a fresh helper and closed in a
 * finally block. The listeners share no fields; each one captures only the activity and its own
 * button. The layout must be set before the button lookups, and after the wiring onCreate builds a
 * flipper and shows a short toast.
 */
package cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln;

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
import android.widget.ViewFlipper;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * All behaviour lives in anonymous listeners created in onCreate. The class declares no fields, so
 * any state a click needs is held in the locals those listeners capture.
 */
public class OxpvowdopykbwdfwActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without the inflated layout those
        // lookups return null, and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_xpvowdopykbwdfw);

        // The button local is captured by its own listener so the click can animate it. Java
        // requires the captured local to be effectively final, so it must not be reassigned.
        View scaleButton = this.findViewById(R.id.tbylsujusxyttpthzqvrfhm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, not increments. The first click grows
                // the button to about 104 percent over 278 ms, and later clicks animate to the
                // same size, so no visible change follows.
                scaleButton.animate().scaleX(1.0402339f).scaleY(1.0402339f).setDuration(278L).start();
                // getFilesDir is the app's private internal storage, so the file is looked up
                // relative to this app only.
                File file = new File(getFilesDir(), "jiojfwepvqvlkvwr.txt");
                Reader reader = null;
                try {
                    // When the file is missing, the reader stays null and the rest of the handler
                    // does nothing. If the path exists but cannot be opened, for example because
                    // it is a directory, FileReader throws FileNotFoundException, an IOException,
                    // and the catch logs it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing happens in its own try so that a failure to close is logged instead of
                // escaping onClick and crashing the UI thread.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View rotateButton = this.findViewById(R.id.subjuiidetjtbax);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation target of 95 degrees is absolute. Only the first click visibly
                // turns the button; later clicks animate from 95 to 95.
                rotateButton.animate().rotation(95.0f).setDuration(332L).start();
                Intent intent = new Intent();
                // The component is named by this app's package plus a fully qualified class
                // string. That class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(OxpvowdopykbwdfwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.QwiwmtofnrkdwzlbrvblyxActivity");
                // This handler asks for the same activity three times (here, and twice below).
                // The two below carry single-top, so they reuse the instance on top.
                startActivity(intent);

                // A new helper is built on every click. Version 1 paired with an empty onUpgrade
                // means an existing database file is never migrated, so the schema stays whatever
                // onCreate produced first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OxpvowdopykbwdfwActivity.this, "zzagcxjqygwsevyvnnciszzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format only inserts the table name. onCreate runs once, when the
                        // database file is first created, and IF NOT EXISTS keeps it harmless if
                        // the table is already there.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnjqyhrpyxdwuflnxkyzta"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database file on the main thread. On a fresh install
                // this is the point where the onCreate above runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than placed in the SQL text. A
                    // DELETE that matches no rows is not an error, so an empty table passes
                    // through quietly.
                    db.execSQL("DELETE FROM pnjqyhrpyxdwuflnxkyzta WHERE name = ?", new String[]{"fpgihhnuaaavlvff"});
                } finally {
                    // The database is closed before its helper. Because both calls sit in finally,
                    // they run even when execSQL throws an SQLException.
                    db.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(OxpvowdopykbwdfwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.QwiwmtofnrkdwzlbrvblyxActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                Math.max(282, 951);
                String.valueOf(282);
                // The handler is bound to the main looper, so the delayed runnable touches the
                // view on the UI thread. The posted runnable keeps the activity reachable until it
                // runs 750 ms later, and it sets VISIBLE whatever the button's state is at that
                // moment.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 750L);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(OxpvowdopykbwdfwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.QwiwmtofnrkdwzlbrvblyxActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                // The pool has four threads but receives one task. Calling shutdown right after
                // execute still lets that queued task run to completion, while any later submit is
                // rejected. Its threads end once idle.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. An interrupt
                        // during the 32 ms wait is deferred instead of cutting the sleep short.
                        SystemClock.sleep(32L);
                    }
                });
                service.shutdown();
            }
        });

        View cleanupButton = this.findViewById(R.id.hznlkpxrergqykxppzsktj);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a two-thread pool for a single 68 ms sleep task. Shutdown lets the task
                // finish, and the click itself does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "sjutgktfxmbgnyfitodlqs.txt");
                // The existence check makes a missing file a quiet no-op, so repeated clicks after
                // the first deletion do nothing.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // This launch is fired before the database work below. That work then runs on the
                // UI thread while the new activity is starting.
                intent.setClassName(OxpvowdopykbwdfwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.RgvcsnwpmmsvizzqbcjzryActivity");
                startActivity(intent);

                // Each helper names its own database file and table. The three-column schema of
                // id, name and value therefore exists separately in every file this activity
                // touches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OxpvowdopykbwdfwActivity.this, "ppoykpowycjvfahourigzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spkobkxzqtddfyzvpf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, so no open cursor is left
                    // referring to the database when db.close runs in the finally.
                    db.rawQuery("SELECT * FROM spkobkxzqtddfyzvpf WHERE name = ?", new String[]{"eaeizzoefguuezbbu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // This is a second four-thread pool with a 53 ms sleep task. It is independent of
                // the first pool; the two tasks may overlap, and neither blocks the UI thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                secondService.shutdown();

                // The third database is opened only after the previous one has been fully closed,
                // so at most one of these connections is open at a time within this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OxpvowdopykbwdfwActivity.this, "joaqkyeluxvbqdnepozqiuuwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuueaskzpdluezsggotrfo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // This is the same DELETE pattern with a bound name. Zero matching rows leave
                    // the table unchanged and raise no error.
                    secondDb.execSQL("DELETE FROM cuueaskzpdluezsggotrfo WHERE name = ?", new String[]{"gotrizdbzbzsicaadm"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                ("9JAmHcKNDZAAde3pbqh").replace('t', 'a');
            }
        });

        View updateButton = this.findViewById(R.id.qwebijvnjvjamhnuvmpuiobn);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both database steps in this handler follow the same open, single statement,
                // close sequence. A failure in the first step throws out of onClick before the
                // second database is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OxpvowdopykbwdfwActivity.this, "iagdhifxkogauhsuxzcangq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfgqumzjvfyigubqshqalipv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order, so the first string becomes value
                    // and the second is matched against name. With no row of that name, the UPDATE
                    // changes zero rows.
                    db.execSQL("UPDATE jfgqumzjvfyigubqshqalipv SET value = ? WHERE name = ?", new String[]{"ektgvadbmpobuesrgbghiqv", "suejlmoucgntmcn"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "ibxrexpuvrpfvxgr.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OxpvowdopykbwdfwActivity.this, "zjzlaempbtxdnldqcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yisntocrdfmgpmv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, and the finally closes the connection even
                    // if the query throws.
                    secondDb.rawQuery("SELECT * FROM yisntocrdfmgpmv WHERE name = ?", new String[]{"ofxdyggcsdsdtsxkgzytb"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The animation starts only after both synchronous database calls return. A slow
                // disk therefore delays the rotation to 22 degrees.
                updateButton.animate().rotation(22.0f).setDuration(149L).start();
            }
        });

        View writeButton = this.findViewById(R.id.sewhnogkusbmkdksj);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ("L7BPpNJ92hKLpOzUOJJSmSqtZFehG5Nxxj7vMOKacpEbElqA7Yo3DqGcpEGfMshn8DuCbFoiYOe6XR7DR1HcP8w3Ovt2slp6q7ZF2wHoFrWannBoVPEpTg853n63W8PokfR4BN6efUAhpAtzQ9ndk14YcWPExUVhY9Y7hBRn0mzEhmojJrqxzyB35GVoRCioyY").replace('r', 'p');
                Intent intent = new Intent();
                // The launch happens before the file write, so the write below runs while the new
                // activity is being started.
                intent.setClassName(OxpvowdopykbwdfwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.NtyccqongdursinmdanvejjdActivity");
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "koxedggvvmiuwvcivbzevdb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if needed and truncates
                    // any existing content. Each click therefore leaves exactly the one fixed
                    // string in the file, written in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("x2ow08q2A3S6w9l0Bb5K3V4AOTh8m6H8CQtmN0sbkeiPB6UosuE8ueREmBj0EdoPaujbCg3eCmHwPPY9q1GhVPRKEztNzxLb9PcXZX1IS0VMkHlZBtUHzxKy9LkZhQ47qUXaP9U8ODUp5aqlWoaHVjmrYsAmloBqFvddPiQFv17cVzszwlYLigLlo7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw. The check keeps the finally
                    // from throwing a NullPointerException and hiding the original logged error.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The translation is an absolute offset from the layout position, 53 px right and
                // 198 px down. Repeated clicks do not move the button further.
                writeButton.animate().translationX(53.0f).translationY(198.0f).setDuration(51L).start();
            }
        });

        View insertButton = this.findViewById(R.id.eyyjudizkvwrosmyizuwjrcj);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OxpvowdopykbwdfwActivity.this, "njwszguplbjemjvwpfveig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhxhzadjzttllmpvtcizu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click inserts another
                    // row with the same pair. AUTOINCREMENT gives every row a new id, for example
                    // ids 1, 2, 3 after three clicks.
                    db.execSQL("INSERT INTO qhxhzadjzttllmpvtcizu (name, value) VALUES (?, ?)", new String[]{"nnpidkfqevyqydrafywgzflj", "dkfglzedcqzducqigjvth"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "xxxzycrgobppfhrsvhcbidec.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OxpvowdopykbwdfwActivity.this, "aoyjeufvhznrfrruqmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wltagtaxluwifzqhegxlfgz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // This is the same insert pattern into the second database. Rows accumulate by
                    // one per click there too.
                    secondDb.execSQL("INSERT INTO wltagtaxluwifzqhegxlfgz (name, value) VALUES (?, ?)", new String[]{"gseweapvmwciniqlqdkwx", "nmhresazonfwfevqtpk"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View deleteButton = this.findViewById(R.id.prbxskxqhwpldorgbbkd);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();
                // The file is removed only when present, so clicking when it is absent changes
                // nothing.
                File file = new File(getFilesDir(), "chofrozdxgowolxrbpazqxwzw.txt");
                if (file.exists()) {
                    file.delete();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility runnable fires at 268 ms, while the 617 ms translation is still
                // running. Visibility therefore changes partway through the motion.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 268L);
                // Setting translationX to 0 returns the button to its layout column while
                // translationY moves it 137 px down.
                deleteButton.animate().translationX(0.0f).translationY(137.0f).setDuration(617L).start();
            }
        });

        View readButton = this.findViewById(R.id.qguwtkovtwpkyhdlbqykzz);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ozxcocamrpqombtpyv.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The file is opened only to check that it can be opened; no characters
                        // are read. A missing file leaves the reader null and skips the close
                        // block.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(91, 957);
                String.valueOf(91);
            }
        });

        View moveButton = this.findViewById(R.id.acywoeelselysccwuykpauj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 544 ms animation and the 26 ms background sleep run concurrently, and the
                // click returns right away.
                moveButton.animate().translationX(25.0f).translationY(183.0f).setDuration(544L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();
            }
        });

        View openButton = this.findViewById(R.id.alteumfhcjoofsnbe);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is started and the next activity is launched straight after it, so
                // the new screen may cover the button before the 697 ms motion ends.
                openButton.animate().translationX(145.0f).translationY(180.0f).setDuration(697L).start();
                Intent intent = new Intent();
                intent.setClassName(OxpvowdopykbwdfwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.YbxulmpkehzqlvgzupgpmmwiActivity");
                startActivity(intent);
                // The file check runs after startActivity returns. startActivity only queues the
                // launch, so this code still runs in the current activity.
                File file = new File(getFilesDir(), "bunglakwdzmfoesthf.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // This is called after every listener is registered and before the toast, from within
        // onCreate on the UI thread.
        setupFlipper();

        TextRecord record = new TextRecord();
        // The twelve fields of a local TextRecord are filled with fixed strings. The record is
        // created anew on each onCreate, including after recreation on configuration change.
        record.first = "wPFL7XUlWKgaeN9Nrg9oxm0ewF8Ux8cFuA0wV5MFHinbrgNO7iTbrmdLG0zAqfBRpMyxHiQMBXNk6zOvOxSDCHSdCOyttVRBzICcjyswGr7TOYY4ZpBXbIEh2VsypE1zTM9tJNQReGO54CrfqtLM6Nbu2dtMfQCd5GWVqWFYGiCNkFgTYwhQzDSCrmr5WMaOt";
        record.second = "PcNE130b9teEbOyKEizOv5psGM0BuRbcr5eQQzgJlqYBoML1RYLhugQXCrWyWmlKftih2IAc79Jfz6H1JIi4XWfxGqsmmnAI4O8uRShAis3SKxgyoyiWzxUpeMzR7BmKrel6UK9XObsFEjWENuS7UrZ9xWADQW06focvBkiWjX7g0MEVTQb4Ud";
        record.third = "CyAFjZmamIVxy43ZFOpxUEcuGVLRwJXqUmxCgvOcydET3DC0";
        record.fourth = "7xler8q8AelgxnKqQAdv84VpBdobGzV1YAfVsRBN6EUjX0PeatkMDS9TzKDk4kbd3TUy5p3wgrdOnpHiLRdAQ4WZ";
        record.fifth = "Qzh5hI4Fgb8FKCVlB0qJg7aGegYMUiTkkmQLnEVwxUKvpAq09Pklrgp";
        record.sixth = "6MLgiM6aI1uOJAuZzyaTzkGYd7DfawCvXAHSnoaJslDQnCLh3a4ngHNXKEEtUlXunsg8ZuniopSotkKznZR12vu65QoNw0GJc9ZpsdXOon4aCg9B1JBN3KtGyt1ueiJMLLII3fhDsW4QmtQqOfC6kOCwYBkGwGupZnn7cQwYf1puRtpGV8zsyrdrVGtv5NS3E0sN9Vq";
        record.seventh = "GgOc4ybVNuOb1TsDhOCQQE2GO0lD66rIVmkuMZHwEvclfrnR1jy5DiYhXsbhrl4l4KA690BoWyyDnCqMKtPfgVlQlzouO5qNuIHdhFsNC5lxHkxTpkdkbFlWCy2Kxm3n4XPa93OATGOuHRFLqY3OjFTQZAMs16bHDOROD0Amc3If6RKWjRWvPZD8NzDhnxQJprL5S";
        record.eighth = "YCvoqeT6jJMd3y3KoZWza4SULZe9KqT4xrUzn";
        record.ninth = "YnyiRYbJPQySylHLNTUVVviffAH8AwWFFLO36EVXwpFSmsXjhWVoLzOkXqYBBL86jyHIwy22As1AvpB64QfkwKsrU3WBQO8ipkCFp7JA7kIwUtgGKdSI79usdv";
        record.tenth = "FeMJJPrQxaz9oywm3dorZGzdDOht3HGx23i0xL33G6x";
        record.eleventh = "QcXnViXTzn1enlhyV3bU18WFLyvxBXjXuPWXmar2JBzJ1wD4kJ8KKnpjFmRw7qOEgbGKEwEGz29cRr5wcmx92HfOeDhzNDbWin30jMcHvx";
        record.twelfth = "vhuAPPfGbE61FByiRUAj";

        // The toast text comes from a string resource. LENGTH_SHORT shows it briefly each time the
        // activity is created.
        Toast.makeText(this, getString(R.string.ggsdxcweqlataqmjcf),
                Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * This builds a ViewFlipper with this activity as its context, marks it visible and disabled,
     * then calls computePower. It is public, so it may also be called from outside the activity.
     */
    public void setupFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
        computePower();
    }

    /**
     * The method takes the square root of 102, which is about 10.0995, and squares it again. The
     * result comes back to 102.0 or within a rounding step of it.
     */
    public void computePower() {
        double base = 102.0;
        Math.pow(Math.sqrt(base), 2.0);
    }
}
