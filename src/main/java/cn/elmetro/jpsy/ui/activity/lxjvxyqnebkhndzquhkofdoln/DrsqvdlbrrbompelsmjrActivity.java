/*
 * Builds a screen of five clickable views, each of which starts another activity in the same
 * package by explicit class name and also does local work such as appending a row to its own
 * SQLite database, writing a text file, animating the clicked view or running a short sleep on a
 * new thread pool. onCreate must inflate the layout before it looks up the views, then attaches
 * the listeners, calls refreshSwitch, fills a TokenConfig and shows a toast. Each handler runs on
 * the UI thread in the order written, except the delayed visibility change and the pool tasks.
 * Every handler creates and closes its own SQLiteOpenHelper, so no database connection is shared
 * between clicks or kept on the activity.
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
import android.widget.Switch;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.TokenConfig;

public class DrsqvdlbrrbompelsmjrActivity extends Activity {

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which renders the time in
     * the device's default time zone.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String current = date.toString();
    }

    public void refreshSwitch() {
        // The Switch is created against this activity's context; its visibility and enabled state
        // are set directly before logCurrentTime runs.
        Switch bitchSwitch = new Switch(this);
        bitchSwitch.setVisibility(View.VISIBLE);
        bitchSwitch.setEnabled(true);

        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the following setOnClickListener calls throw a NullPointerException.
        this.setContentView(R.layout.layout_rsqvdlbrrbompelsmjr);

        // Declared final so the anonymous listener can capture it for the delayed visibility
        // change below.
        final View view = this.findViewById(R.id.tfruuhnxdtjgmyedmtjhdoxt);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage directory, so the file needs
                // no storage permission.
                File tmpDir = DrsqvdlbrrbompelsmjrActivity.this.getFilesDir();
                File tempFile = new File(tmpDir, "tsemukrtocwqkuj.txt");

                // onCreate of this helper runs only when the database file does not exist yet, on
                // the first getWritableDatabase call; with the version fixed at 1 the empty
                // onUpgrade has nothing to migrate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrsqvdlbrrbompelsmjrActivity.this, "fqwgzamrjlcbndhj.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysdlwzpdgacvcsuiyn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Opening the database does disk I/O on the UI thread, because onClick is
                // delivered there; the first call also creates the file and runs onCreate.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values go through bind arguments, and the table has no unique
                    // constraint, so each click appends another row with a new autoincrement id
                    // even when name and value repeat.
                    db.execSQL("INSERT INTO ysdlwzpdgacvcsuiyn (name, value) VALUES (?, ?)", new String[]{"fpbdckoqeadfgrkw", "zdedzfwrqbluhvsmvliwiv"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }

                File file = new File(DrsqvdlbrrbompelsmjrActivity.this.getFilesDir(), "tmhxyeaxqifdyuc.txt"); // 第一个参数为路径，第二个参数为文件名
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so repeated
                    // clicks leave a single copy of the content rather than appending; it uses the
                    // platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("BZ6LzS5ZoJ7KqqReu4yhPhhVoO4VDbiz8ikclT3Ohs7VtA9Qzv3v4EbYhqZ5nePcI5CDE3id81AD0iXp08JqTNFtU1j5JsBPfPAYFEjXlIUigqOP3z8WzJSP78Y76J7iurZSP59kgl7yvIY3jffB224"); // 写入内容
                } catch (IOException e) {
                    // The exception is only printed, so a failed write does not stop the rest of
                    // this handler from running.
                    e.printStackTrace();
                } finally {
                    // 关闭文件写入器
                    try {
                        // fileWriter stays null when the constructor itself throws, which is why
                        // close is guarded.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Posting to the main looper with a 732 ms delay makes the view visible again
                // after the handler has returned and the next activity has been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 732);

                // The target is named by package and class string; if that class is not a declared
                // activity, startActivity throws ActivityNotFoundException and the steps after it
                // in this handler do not run.
                Intent intent = new Intent();
                intent.setClassName(DrsqvdlbrrbompelsmjrActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.CcknhmagpgnfarfakActivity");
                // startActivity returns at once; the new activity appears only after this click
                // handler finishes, so the database work below still runs in this activity first.
                DrsqvdlbrrbompelsmjrActivity.this.startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DrsqvdlbrrbompelsmjrActivity.this, "goifjvsfajfbxpmpm.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syefvqlpeyoczffukvvav");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed at once, so none is left open when db1 is closed in the
                    // finally block.
                    db1.rawQuery("SELECT * FROM syefvqlpeyoczffukvvav WHERE name = ?", new String[]{"vmbqbpfyewhvglcjkrzqsllor"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                String temp = "oWg8v9YaHxdVqnGScj3vpPKzt4";
                temp = temp.replace('h', 'm');
            }

        });

        View secondView = this.findViewById(R.id.doazgercghxqaptt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                DrsqvdlbrrbompelsmjrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DrsqvdlbrrbompelsmjrActivity.this, "gpshlptlttofuedhzvee", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(DrsqvdlbrrbompelsmjrActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.UlorhfupdtvizkyvActivity");
                DrsqvdlbrrbompelsmjrActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrsqvdlbrrbompelsmjrActivity.this, "kpylbwazlnjlwgn.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwhvwnhiwgsczxycn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same pattern as the first handler: a separate database file and table, with
                    // one new row per click.
                    db.execSQL("INSERT INTO lwhvwnhiwgsczxycn (name, value) VALUES (?, ?)", new String[]{"topsssaixssequlpl", "qqleilkgaccmgzqzinig"});
                } finally {
                    db.close();
                    helper.close();
                }
            }

        });

        final View view1 = this.findViewById(R.id.xogghtuadmssyrt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DrsqvdlbrrbompelsmjrActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.DrjwumkqmrdeayniqelhdtnActivity");
                DrsqvdlbrrbompelsmjrActivity.this.startActivity(intent);


                // A fixed-size pool starts threads only as tasks arrive, so this single task uses
                // one thread; shutdown lets it finish and then lets the thread end, but rejects
                // any later submissions.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executorService.shutdown();

                // ViewPropertyAnimator animates to absolute targets, so a first click shrinks the
                // view to about 65 percent over 568 ms and later clicks leave it at that size
                // instead of shrinking it further.
                view1.animate().scaleX(0.6546248f).scaleY(0.6546248f).setDuration(568).start();

                String temp = "HWIkaZanZjULEWPK7cPrJhmddINTg5fmiyYL1TGla9w6jWGDitNxEd2p";
                temp = temp.replace('h', 'w');

                // A separate pool whose single task sleeps 59 ms; shutdown right after submission
                // stops it from accepting more work.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executorService1.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrsqvdlbrrbompelsmjrActivity.this, "dbrmpvuugfbxgsfvqgdipry.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjqknyannvqpbpyszwn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Same helper pattern: open a writable database, insert one row, then close both
                // in finally.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vjqknyannvqpbpyszwn (name, value) VALUES (?, ?)", new String[]{"iywsmmbhogzpcaoiuawsel", "dboylnawsgjtkhh"});
                } finally {
                    db.close();
                    helper.close();
                }
            }

        });

        final View view2 = this.findViewById(R.id.yriwvnooiwmsljjshxxywwr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DrsqvdlbrrbompelsmjrActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.UwrafvkmtwrcomnnajrkbwnvcgActivity");
                DrsqvdlbrrbompelsmjrActivity.this.startActivity(intent);

                // rotation sets an absolute angle, so the first click turns the view to 29 degrees
                // over 644 ms and repeated clicks keep it there.
                view2.animate().rotation(29).setDuration(644).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrsqvdlbrrbompelsmjrActivity.this, "codgbfviqyceehj.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvcnrvyhvdsxejbobzaldyp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // One row is appended to this handler's own database file on every click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qvcnrvyhvdsxejbobzaldyp (name, value) VALUES (?, ?)", new String[]{"hccnfsghhncqrllnvssmgjgm", "elrtkxnjgieicommhtjzcz"});
                } finally {
                    db.close();
                    helper.close();
                }
            }

        });

        final View view3 = this.findViewById(R.id.zjezpdmfhactyeonnszsf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool runs one 51 ms sleep off the UI thread; it is shut down immediately, so
                // its thread ends after the task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executorService.shutdown();

                Intent intent = new Intent();
                // The first launch of this target carries no flags, so it always creates a new
                // instance.
                intent.setClassName(DrsqvdlbrrbompelsmjrActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.IoxcmkqnwvkpsndxhmActivity");
                DrsqvdlbrrbompelsmjrActivity.this.startActivity(intent);

                // Each animate() call returns the view's single ViewPropertyAnimator; alpha,
                // rotation and translation are separate properties with absolute targets, so
                // repeated clicks end at the same values.
                view3.animate().alpha(0.46361786f).setDuration(889).start();
                Intent intent2 = new Intent();
                // The later three startActivity calls carry single-top, so they reuse the
                // instance on top and one click stacks one copy.
                intent2.setClassName(DrsqvdlbrrbompelsmjrActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.IoxcmkqnwvkpsndxhmActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only if one is already at the top of
                // the task when the intent is delivered; otherwise a new instance is created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DrsqvdlbrrbompelsmjrActivity.this.startActivity(intent2);

                view3.animate().rotation(22).setDuration(698).start();
                Intent intent4 = new Intent();
                intent4.setClassName(DrsqvdlbrrbompelsmjrActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.IoxcmkqnwvkpsndxhmActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DrsqvdlbrrbompelsmjrActivity.this.startActivity(intent4);

                // Translation is an offset in pixels from the view's layout position, so the view
                // ends 112 px right and 87 px down whatever the screen density.
                view3.animate().translationX(112f).translationY(87f).setDuration(437).start();

                Intent intent6 = new Intent();
                intent6.setClassName(DrsqvdlbrrbompelsmjrActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.IoxcmkqnwvkpsndxhmActivity");
                intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DrsqvdlbrrbompelsmjrActivity.this.startActivity(intent6);

                Date date = new Date();
                String datetime = String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis();
            }

        });


        // Runs once per onCreate, after all listeners are attached.
        this.refreshSwitch();

        // The four string fields are assigned directly on a new local instance.
        TokenConfig config = new TokenConfig();
        config.firstToken = "ZlRbZhGqnDkJbdKBZFhJh1OIk4yXqdyLuuhRogCuHaeQOHiWcY6VjWF4ZlIoZXsgRwGfppfZdKuCC6tY7ZBrsZGQUpqiUaE3Axi3gNI7sHFRe8FSiCkblGqEt6fYcfJygcvtepyjPb0YTevVhSazw398ELFsFJVhjDJrSPFSoZbshGssjKLe8hj7a4oaXsCT38VvHRY7";
        config.secondToken = "7W1N52axjnXRf5Lj3Uy5YG0Seypg4ilVNhDHMnII6OcdwVr9zJIBxnnQ7";
        config.thirdToken = "h7nqjR5eaLFzvjQYMpudWG3M4yoTWcN0g30JIknnYPVM86Th8U51ilDi8QAO7AtBcXU3UbV6UV2MEwJBK0qVMkDZ";
        config.fourthToken = "4W6RYwwooIKLcxazMYXJ1Mjh00ZsgmZHpMTioRXAlshWjxfJAuDor80DpWFnKguVFOZOkZgZ3q71yt23UH05rfFRGOXQtxFzLwWCOaTnI5RZ1hReHCBRBH91WutoGS0RIY0npmpGBQG4Hf0YvTQ4brYQwnJ6FK385WMFTBd0L9qv9mUMP0vfVdai6WvqzTDiDBmAuFy";

        // getString throws Resources.NotFoundException if the id has no string; the toast shows on
        // every onCreate, including when the activity is recreated.
        Toast.makeText(this, this.getString(R.string.kknxtssrhfctwfkfj), Toast.LENGTH_SHORT).show();
    }
}
