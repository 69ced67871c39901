/*
 * Inflates one layout and wires twelve views to click handlers. Each handler runs a fixed mix of
 * steps: it may open a private SQLite database to create a three-column table and run one update,
 * delete, insert or select, touch text files in the app's internal files directory, or sleep
 * briefly on a throwaway executor. It may also animate or re-show the clicked view, show toasts,
 * or start sibling activities in this package by class name. The class has no fields, so handlers
 * share no state; each creates and closes its own helper, database, reader, writer and executor
 * within the click. After the listeners are set, onCreate fills a Settings object with fixed
 * strings and shows a toast built from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import keystore.Settings;

/**
 * Keeps no state of its own; everything it uses is created either in onCreate or inside a single
 * click handler.
 */
public class TulovuvhalaobkvcskActivity extends Activity {

    /**
     * Called once, from the end of onCreate; beyond reading the wall clock, its effect is the call
     * to showTableLayout.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();
        showTableLayout();
    }

    /**
     * The TableLayout uses this activity as its Context and is marked visible and enabled, but it
     * stays local to this method, so the layout inflated by setContentView is not changed.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below; without it each lookup returns
        // null and the first setOnClickListener would throw NullPointerException during onCreate.
        setContentView(R.layout.layout_ulovuvhalaobkvcsk);

        // Each view is looked up by id in layout_ulovuvhalaobkvcsk; an id missing from that layout
        // gives null here and crashes onCreate at the next line.
        View v1 = findViewById(R.id.kpgmflipjrbuiisokwvmblsy);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper opens or creates this database file in the app's database directory;
                // its onCreate runs only when the file is first created at version 1, and
                // onUpgrade can stay empty while the version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TulovuvhalaobkvcskActivity.this, "tbjdrzjqhjresxvhbcyfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyrcplnfslczdlyp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase does disk I/O on the UI thread inside the click, and on
                // first use it is what triggers the helper's onCreate and so the table creation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order, value first and then name;
                    // if no row has that name the update changes zero rows without error. The
                    // finally closes database then helper even if the SQL throws.
                    database.execSQL("UPDATE tyrcplnfslczdlyp SET value = ? WHERE name = ?", new String[]{"sbpsusygjtnsxahdznib", "eqfiuvrkjczezob"});
                } finally {
                    database.close();
                    helper.close();
                }
                // If the file exists it is opened and closed at once without reading; if it is
                // missing nothing happens. A failed open raises FileNotFoundException, an
                // IOException, which the catch logs.
                File file = new File(TulovuvhalaobkvcskActivity.this.getFilesDir(), "hjknmjroplbwjxyeuszxcn.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        FileReader fr = new FileReader(file);
                        reader = fr;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        View v2 = findViewById(R.id.xbpndjuxltzrikwem);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int c2 = 'f';
                String replaced = "Xb9aa7r6dll3Ke1pD3G0ruZ3DmhKHDUVuJP22qcuN0dJE6bbyUfq5p3WdmIJ9A03ZippykYslvAY5LuKBpmjdRs7O6VZIjoRNNgarfL6r03a1jG6SrDuA6LsOWtUqJ1XUB36lNCoVSPh5x7xA76I8U0theMYM2cnHpg9FnfLfKtDsv".replace('c', (char) c2);
                // The single-thread pool runs the 19 ms sleep off the UI thread; shutdown lets
                // that task finish but refuses new ones, and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();

                // FileWriter without an append flag creates or truncates the file, so each click
                // replaces the content instead of adding to it; if the constructor throws, writer
                // stays null and the close is skipped.
                File file = new File(TulovuvhalaobkvcskActivity.this.getFilesDir(), "yxbwxidozoiphtxgkdl.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("cfjxMC3QVTCsxxzv7bZthmvqRPdlAUZ16riTFn8GwAdbvNwbWGmttX08g1BQivTuoYNG8ZZUalgx5bB0GK0hsGnwVZxBS2iediNfHotsycJEhdsNppDd85VvFm9djUKzWJzWb66WlPts");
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

                int m4 = Math.max(604, 973);
                String temp5 = String.valueOf(604);
                // The target is named by package and full class name, so it must be declared in
                // the manifest; otherwise startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(TulovuvhalaobkvcskActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.ZxoxifrpycemtenwcadjtjpdlActivity");
                TulovuvhalaobkvcskActivity.this.startActivity(intent);
            }
        });

        View v3 = findViewById(R.id.wlqkumdenbdyayfhpzb);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                TulovuvhalaobkvcskActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TulovuvhalaobkvcskActivity.this, "kwxqqoddjekywujrf", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, so after the first animation ends a second
                // click animates from 225 to 225 degrees and shows no motion.
                v3.animate().rotation(225f).setDuration(628).start();
            }
        });

        View v4 = findViewById(R.id.xtxxaedhmtiyoma);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The absolute alpha target of about 0.0106 leaves the view nearly invisible over
                // 406 ms while it still takes clicks; repeat clicks do not fade it further.
                v4.animate().alpha(0.01063633f).setDuration(406).start();
                File file = new File(TulovuvhalaobkvcskActivity.this.getFilesDir(), "cnsmgqysfvtxnxobsdbwrg.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        FileReader fr = new FileReader(file);
                        reader = fr;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Two core threads are allowed, but only one task is submitted, so only one sleep
                // of 58 ms runs before shutdown lets the pool end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();

                String temp7 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        View v5 = findViewById(R.id.xgzzzdkyrldvkoqd);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern with three core threads and a single 94 ms task; the click
                // continues without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();

                int m6 = Math.max(202, 776);
                String temp8 = String.valueOf(202);
                // The runnable goes to the main looper and runs after 761 ms even though the
                // activity started below is launched right away, so it may fire while another
                // screen is in front.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        v5.setVisibility(View.VISIBLE);
                    }
                }, 761);

                String unused = "2sUYV1E9y9uYMK7UGNyx6zDZa".replace('n', 'g');
                Intent intent = new Intent();
                intent.setClassName(TulovuvhalaobkvcskActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.FfipufdmrtiahkgyrActivity");
                TulovuvhalaobkvcskActivity.this.startActivity(intent);
            }
        });

        View v6 = findViewById(R.id.ywetqzkowrrfbtipuwnkavm);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate database files are used, each with its own helper; the first is
                // fully closed in its finally before the second is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TulovuvhalaobkvcskActivity.this, "xdxhngqnbcgncxxbgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxodvavgneqrsfupflyz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete removes every row whose name matches the bound string; with no
                    // match it removes nothing and raises no error.
                    database.execSQL("DELETE FROM pxodvavgneqrsfupflyz WHERE name = ?", new String[]{"ctxuiulrfhggqhmgmmpofxtzv"});
                } finally {
                    database.close();
                    helper.close();
                }
                String temp9 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TulovuvhalaobkvcskActivity.this, "mcazuzhwpeghixqcrgnushbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwmqeeuuvdbgtkol"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed right after rawQuery without any move, so no rows are
                    // fetched; closing it still frees its resources.
                    secondDatabase.rawQuery("SELECT * FROM qwmqeeuuvdbgtkol WHERE name = ?", new String[]{"zhouotsfabvpuvpmqco"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Fades to an absolute alpha of about 0.635 over 502 ms; a later click starting
                // from that value shows no change.
                v6.animate().alpha(0.6348839f).setDuration(502).start();

                // The same target is started twice in this handler, first here and again below;
                // the second start is single-top, so it reuses this instance instead of pushing
                // its own.
                Intent intent = new Intent();
                intent.setClassName(TulovuvhalaobkvcskActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.GjcvozrwcssndywxafdkzActivity");
                TulovuvhalaobkvcskActivity.this.startActivity(intent);

                String replaced = "MHu6bauDpslKWfCvBu67APWmoQiZiyp0BGf8f3bS1vg2MzKO78MumVtaUmvPiNGtrd67dXSQmE0hIy0vAQ7e1ABix455WQ1Jq1ReF4VwlUHBDjHnz5PJboraykBEst2uJAYS2Gt0YOv".replace('j', 'r');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TulovuvhalaobkvcskActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.GjcvozrwcssndywxafdkzActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                TulovuvhalaobkvcskActivity.this.startActivity(secondIntent);

                // Truncating write as in the second handler: each click leaves only this one
                // string in the file.
                File file = new File(TulovuvhalaobkvcskActivity.this.getFilesDir(), "tfhfreaecvrwaaxlbce.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("wqenKcs5yhJ5drVRV6dKkxwP91hgnwEp3qOO4HBdK238KRqzAvLFYK09jiz3Ewvxb");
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
            }
        });

        View v7 = findViewById(R.id.penmzrdpgpcraft);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts the same target three times, the first without flags; the
                // database insert and file delete run between the starts.
                Intent intent = new Intent();
                intent.setClassName(TulovuvhalaobkvcskActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.BdfbqpkfxiepnafvakActivity");
                TulovuvhalaobkvcskActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TulovuvhalaobkvcskActivity.this, "nofyivnywamhhpsgoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bewltibgyshbphcqjcgbw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, because id autoincrements and name has no
                    // uniqueness rule; for example three clicks on a fresh file give ids 1, 2 and
                    // 3 holding the same pair.
                    database.execSQL("INSERT INTO bewltibgyshbphcqjcgbw (name, value) VALUES (?, ?)", new String[]{"eakwkjqcioalgxuba", "ieukzdudrxhgvpcsd"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(TulovuvhalaobkvcskActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.BdfbqpkfxiepnafvakActivity");
                // FLAG_ACTIVITY_SINGLE_TOP delivers the intent to onNewIntent of an instance
                // already at the top of the task; if none is on top, a new instance is created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                TulovuvhalaobkvcskActivity.this.startActivity(secondIntent);

                File file = new File(TulovuvhalaobkvcskActivity.this.getFilesDir(), "lmrkecagoxmsrwsvqkqta.txt");
                // file.delete returns false when it fails, and the handler then carries on with
                // the file still in place.
                if (file.exists()) {
                    file.delete();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(TulovuvhalaobkvcskActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.BdfbqpkfxiepnafvakActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                TulovuvhalaobkvcskActivity.this.startActivity(thirdIntent);
            }
        });

        View v8 = findViewById(R.id.zdxkzwufyaxkzrcls);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads are allowed for one 6 ms task; shutdown lets it finish and
                // ends the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();

                "3ziYLTydoHyO3HgtRAQOdzQdYS1eT83ZV649fgX94eD".replace('i', 'y');
            }
        });

        View v9 = findViewById(R.id.eoavbdrgsooyncgglwmzqf);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs on the main thread after 28 ms, after the activity starts
                // below have already been requested.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        v9.setVisibility(View.VISIBLE);
                    }
                }, 28);

                String unused = "0BrfBcRBnUXmp4txSncykJV0gCNIeviuBEw9Kce8Mw2ualHtduiRdbpLv6RBqMlaw2jbW8Q9sZr2sr1o6PCBZEilaEySlAJlwgdu5uGYuJgxVyjWW64ZI59UipZZuTqqXINVsF1ZbvsCrdU".replace('j', 'r');

                Intent intent = new Intent();
                intent.setClassName(TulovuvhalaobkvcskActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.IttrgnoljaukbmurigltqActivity");
                TulovuvhalaobkvcskActivity.this.startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();

                // Constructing a File only builds a path object; it neither creates, opens nor
                // checks the file on disk.
                new File(TulovuvhalaobkvcskActivity.this.getFilesDir(), "maytmgcupuctdtzergpxmifmj.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TulovuvhalaobkvcskActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.IttrgnoljaukbmurigltqActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                TulovuvhalaobkvcskActivity.this.startActivity(secondIntent);

                new File(TulovuvhalaobkvcskActivity.this.getFilesDir(), "bwvggjlumpagxjhzetbmntbvj.txt");

                Math.max(599, 623);
                String temp12 = String.valueOf(599);
                // Runs at once, since the click is on the UI thread; the toast is shown by the
                // system, so it can appear over the screen started just above.
                TulovuvhalaobkvcskActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TulovuvhalaobkvcskActivity.this, "dsbuuziybylvhbm", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View v10 = findViewById(R.id.epcodjwvpuumbdgd);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to an absolute alpha of about 0.70 over 536 ms, so repeat clicks animate
                // to the same value.
                v10.animate().alpha(0.70143646f).setDuration(536).start();
                new File(TulovuvhalaobkvcskActivity.this.getFilesDir(), "zqdcubjmxxxzkkradkhn.txt");
                "DEtNO29fYKPC4rPcUAgaHgMpDih1GCqy2g1lbG3dKOy8zyXi7rkZXTJX6B5nFdGt96csg0h0PUGOp1KIb8F3aj3gXdshi6urSzjJ04ZKEA9Ty3TiyKbuoqb0dVZO0OIeHPtdVTmbk16WjAu2phdsagt3mV71tPC0UxBgeiKnc2PKo45g".replace('s', 'q');
            }
        });

        View v11 = findViewById(R.id.azctclffjsrfwuycxcdbn);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Existence check then open and immediate close, as in the first handler; a
                // missing file is skipped and an open failure is only logged.
                File file = new File(TulovuvhalaobkvcskActivity.this.getFilesDir(), "lgjgfgmehklzesmiepmfyfy.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        FileReader fr = new FileReader(file);
                        reader = fr;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Translation values are absolute pixel offsets from the laid-out position, so the
                // view moves to 116, 183 once, and later clicks leave it there.
                v11.animate().translationX(116f).translationY(183f).setDuration(339).start();

                // Each handler names its own database file, so this delete touches only
                // idfuevmyqxnnunr.db and not the files opened by the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TulovuvhalaobkvcskActivity.this, "idfuevmyqxnnunr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usvdttutzuwlintdknhd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM usvdttutzuwlintdknhd WHERE name = ?", new String[]{"dhuyebiuzvavmirmkn"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(TulovuvhalaobkvcskActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.TsatclwnaihglndippecActivity");
                TulovuvhalaobkvcskActivity.this.startActivity(intent);

                Math.max(313, 174);
                String temp16 = String.valueOf(313);
            }
        });

        View v12 = findViewById(R.id.riszlhpsepoqjqme);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TulovuvhalaobkvcskActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TulovuvhalaobkvcskActivity.this, "gleashbsjdxvdyelek", Toast.LENGTH_SHORT).show();
                    }
                });

                // The delete runs only if the file exists; a failed delete is not reported and the
                // handler continues.
                File file = new File(TulovuvhalaobkvcskActivity.this.getFilesDir(), "onrotmkiktroahvlinx.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Restores visibility after 362 ms on the main looper, independent of the activity
                // start that follows.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        v12.setVisibility(View.VISIBLE);
                    }
                }, 362);

                Intent intent = new Intent();
                intent.setClassName(TulovuvhalaobkvcskActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.OogdeqzretqweyhzatjActivity");
                TulovuvhalaobkvcskActivity.this.startActivity(intent);
            }
        });

        // Runs after every listener is set, so a failure inside it cannot leave some views
        // unwired.
        logCurrentTime();
        // Settings is created here and its ten value fields are set to fixed strings; this class
        // keeps no reference to it after onCreate returns.
        Settings settings = new Settings();
        settings.value1 = "faJDcf5a5sH4XtSC35tzKpdrxYRazr2IvehxvH";
        settings.value2 = "qnd4bMYFgijgOQx6GwlgzZjtiueaEaYYzTgyo5t";
        settings.value3 = "vghfnHAIqIrMPF4";
        settings.value4 = "bSfq4eHWqbDpNPHuXvMPo1RsMVuDlFktV9FoZ68T2RQcWBUsJw9bpFeCAkrB5a";
        settings.value5 = "JWTKBfllhfIAPkdoNdbKOgkxlU3iiG1JWFSpHAMbS0I4gNou1kljsTboi30s";
        settings.value6 = "XNMUjV5ITnBCRVe6Y3Tfjv5p0j63tZ34wnNWpQAgVRcjLzmLjFUGLH2b0tEbWQ78kbxpV58745GrZ42L93twfhswF6r5hbR9DIyqYhEBrE";
        settings.value7 = "1SPZ9Ks6okg4V20IrV1XjJ5gYMFIvhPSZiqyv0Lmx19bzbmtuQSG0iB6xsh4OGEE7SlZ5hmlDJkBp13HTWUZMkbxKkg0Mh0Nmh6i0PSOPvuu24HOnmDSnJo8BdGS9o0CD0X62kC6O3bJtpH38Yld6tHTP8zEnBFD8cZQxeV37xcQTlczMGj0usEoNUuM9cAkQg";
        settings.value8 = "6CTgmiOxPdeVE5";
        settings.value9 = "VkVYs0zefMR1HX0hcgxP9XjY7Jxw5FyH7yrRW4uLjkxQHytYniyuL9";
        settings.value10 = "nJnDf34tV1087koHu5cCxUjUatJLezqulbvYbWgSFXk8gxxDcamUQWOjaFaBXAh1FlbaumcWeu48wM5ailfVbnD4N6t6SrtrxwCPCMjye2Pc6YczDwV5YiWcAEEYPmwZTWoK83W1O94vGA2zCqCfPxsyeSMuHQneY1UnBI";
        // getString resolves the resource for the current locale; because onCreate runs again on
        // recreation, for example after a rotation, the toast appears each time the screen is
        // rebuilt.
        String valueStr = getString(R.string.kwawofoaklykkfgjlcgpuo);
        Toast.makeText(this, valueStr, Toast.LENGTH_SHORT).show();
    }
}
