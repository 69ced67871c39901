/*
 * An Android screen that inflates one layout and wires nine of its views to click handlers, then
 * runs a chain of stage methods and fills a StringRecord before showing a toast. Each handler runs
 * a fixed, synchronous list of side effects on the main thread. These include deleting, writing or
 * opening files in the app's private files directory, creating a small SQLite database on first
 * use and inserting, updating, deleting or querying rows by name, starting sibling activities in
 * the same package by class name, showing toasts and animating the clicked view. Handlers share no
 * fields, and every handler that touches SQLite builds and closes its own helper, so clicks can
 * come in any order.
 */
package cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.StringRecord;

/**
 * Activity with no fields; everything a handler needs is either a local variable, a captured view
 * or a file or database under the app's own storage.
 */
public class SmsmlssneibjktylrdgaActivity extends Activity {

    /**
     * Second link of the stage chain started by runStageFour, so the full order is Four, One, Two,
     * Three, all on the calling thread before initSwitch returns.
     */
    public void runStageOne() {
        "4M6YZ2eFnfO1YDKoqWbNQZDzoEq6UsLATnUkcaJcX7aHMyi6zI8SHUdDvIe1JrNJc8Gi2qbpVam6XD96jk0kSrW59PL"
                .toUpperCase();
        // Passes control on to the next stage; the chain only ends because runStageThree calls
        // nothing further.
        runStageTwo();
    }

    /**
     * Builds a Switch with this activity as its context, then starts the stage chain; onCreate
     * calls it only after every click listener is in place.
     */
    public void initSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        // Entry point of the chain; control comes back here only after runStageOne, runStageTwo
        // and runStageThree have all returned.
        runStageFour();
    }

    /**
     * Third link of the chain, reached from runStageOne.
     */
    public void runStageTwo() {
        "WamTvPb2hxvhBFkOFO9BQ1BwQ4fL75VsxvCxs8k9P7Yjkut0CY72gS8OgATJdPAPoWM16V5f23i0JAw9vEDNS9Y1e5GTHXEqN1Y8bHrs6lMpf81yAv8eIR4iGX"
                .toUpperCase();
        // Last hand-off of the chain; if runStageThree ever called an earlier stage, the calls
        // would recurse until a StackOverflowError.
        runStageThree();
    }

    /**
     * Terminal stage: it calls no other method, which is what stops the Four, One, Two, Three
     * sequence from looping.
     */
    public void runStageThree() {
        "DNHEs3beZ2s9LvK5Muzrvkxrgd".toUpperCase();
    }

    /**
     * Starts the stage chain and is its only entry from outside the stage methods, through
     * initSwitch.
     */
    public void runStageFour() {
        "iUVOKclM7LY1cCxbKSM3la4FNgjFk52lIyyWQBuhI0oj34kjYsKxDWrPt5Ewt0iCjAXTmvSapyoVOVxBkrIeg1c1Khzl92O83lle6kK"
                .toUpperCase();
        // Continues with runStageOne, which leads on through runStageTwo to runStageThree.
        runStageOne();
    }

    /**
     * Sets up the screen: the layout first, then one click listener per view id, then the stage
     * chain, the record and a toast from string resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity work, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below; without an inflated layout they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_msmlssneibjktylrdga);

        // If the layout lacks this id, findViewById returns null and onCreate crashes here, before
        // any later listener is set.
        findViewById(R.id.vytrgxsytficgvjzrcrrjb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's internal storage, so no storage permission is needed;
                // the exists check makes a second click with no file a no-op.
                java.io.File f = new java.io.File(getFilesDir(), "xygjsdvimfzsrqs.txt");
                if (f.exists()) f.delete();
                // 在UI线程显示提示
                runOnUiThread(() -> {
                    // Clicks are already delivered on the UI thread, so runOnUiThread runs this
                    // Runnable at once rather than queueing it.
                    Toast.makeText(SmsmlssneibjktylrdgaActivity.this, "jsdxbhruyetpefvpmo", Toast.LENGTH_SHORT).show();
                });
                // 获取当前时间戳
                String ts = String.valueOf(new java.util.Date().getTime());
                long nowMs = System.currentTimeMillis();
                // 写文件
                java.io.File f2 = new java.io.File(getFilesDir(), "kqxdxjmluldyazsubujuumq.txt");
                // Declared outside the try so the finally can close it. FileWriter truncates, so
                // each click replaces the file's content rather than appending. An IOException is
                // printed and swallowed, so the handler still goes on to the database step.
                java.io.FileWriter fw = null;
                try { fw = new java.io.FileWriter(f2); fw.write("44qwC9FGL2c26X3oGPa85a5qiJR7M0GWSxfH2fZabL1w8svc9uU2srPfZAiKrplEdqQPmdgNLTofCwLnTjlKz5NgkrqihhzfhwqVYhyy32mPWiI1hpLMDqZOKqNWaNmJpagWcMJRKiUabpG5o5mAmVUh1NEw1cETUWD9kIGnNW2VOfriItKzgVcisD"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (java.io.IOException closeErr) { closeErr.printStackTrace(); } }
                // SQLite写入
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SmsmlssneibjktylrdgaActivity.this, "qroofuzgrsuyhsi.db", null, 1) {
                    // Called by the helper only when the database file does not exist yet, at
                    // version 0 going to 1; IF NOT EXISTS keeps it harmless if the table is
                    // already there.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "excjlsyrlnxtcrwdbgjmx"));
                    }
                    // Left empty; with the version fixed at 1 this is never called unless that
                    // number is raised.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it on the first click, which is what triggers
                // onCreate above; this disk work runs on the main thread.
                android.database.sqlite.SQLiteDatabase sdb = dbHelper.getWritableDatabase();
                // Values are bound through ?, not spliced into the SQL. The id grows by one per
                // insert, so each click adds another row with the same name and value. The finally
                // closes both objects even if the insert throws, but the exception itself is not
                // caught and would end the handler.
                try { sdb.execSQL("INSERT INTO excjlsyrlnxtcrwdbgjmx (name, value) VALUES (?, ?)", new String[]{"uxtiawfdynlvyheewec", "wywscbfrdoondfadxf"}); }
                finally { sdb.close(); dbHelper.close(); }
            }
        });

        // Captured by the anonymous listener below, so the variable must stay effectively final.
        View secondView = findViewById(R.id.mnslxqroiooszxzjsianc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File f3 = new java.io.File(getFilesDir(), "wuonsewjmvmlytjbctq.txt");
                // SQLite写入
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(SmsmlssneibjktylrdgaActivity.this, "ifiskhratfufngf.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bavdsghnerofuvbu"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb2 = dbHelper2.getWritableDatabase();
                // Same pattern as the first handler: one new row per click, closed in finally
                // whether or not execSQL succeeds.
                try { sdb2.execSQL("INSERT INTO bavdsghnerofuvbu (name, value) VALUES (?, ?)", new String[]{"aiewxqmekektohsl", "qtqasjyiklmjkgn"}); }
                finally { sdb2.close(); dbHelper2.close(); }
                // 启动SnmbgrwtethdvbmxsfiiputActivity
                Intent intent = new Intent();
                // Explicit intent naming a component in this app's own package; if that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.SnmbgrwtethdvbmxsfiiputActivity");
                // startActivity only queues the launch, so the rest of this handler, including the
                // database update and animations, runs before the new screen appears.
                startActivity(intent);
                // SQLite更新
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(SmsmlssneibjktylrdgaActivity.this, "llpwgdxphqumxqtsgeehl.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgqfdywbgecpownripzeddos"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens a third database file, whose table is created empty on the first click.
                android.database.sqlite.SQLiteDatabase sdb3 = dbHelper3.getWritableDatabase();
                // Changes value on every row whose name matches; on a table no handler in this
                // class inserts into, it matches nothing and changes no rows.
                try { sdb3.execSQL("UPDATE dgqfdywbgecpownripzeddos SET value = ? WHERE name = ?", new String[]{"ucndflwlmzrdaoan", "uaustceqkeeuyfi"}); }
                finally { sdb3.close(); dbHelper3.close(); }
                // 动画效果
                secondView.animate().alpha(0.11959183f).setDuration(191).start();
                // 获取当前时间戳
                String ts2 = String.valueOf(new java.util.Date().getTime());
                long nowMs2 = System.currentTimeMillis();
                // 启动SnmbgrwtethdvbmxsfiiputActivity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.SnmbgrwtethdvbmxsfiiputActivity");
                // With SINGLE_TOP, if the target activity is already at the top of the task, the
                // intent goes to its onNewIntent instead of creating another instance.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // 动画效果
                secondView.animate().translationX(150f).translationY(177f).setDuration(422).start();
                java.io.File f4 = new java.io.File(getFilesDir(), "gryzgmxsxrgvfhjdkug.txt");
                // Deletes only when present, so clicking again after the file is gone does nothing
                // here.
                if (f4.exists()) f4.delete();
            }
        });

        // Third handler: writes a file, opens the second file if it exists, launches one activity
        // twice and animates its own view.
        View thirdView = findViewById(R.id.ghvyaqlpctalefn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建/读取本地文件
                java.io.File f5 = new java.io.File(getFilesDir(), "vfwfmncbflmnxyqdcvuzqkr.txt");
                java.io.FileWriter fw3 = null;
                // Same truncate-and-write pattern as the first handler; a failed write is printed
                // and skipped, and the writer is still closed.
                try { fw3 = new java.io.FileWriter(f5); fw3.write("zCbG30tsG58lMnUvfehxVwqBzUFlacYnF2RZSNLCGT2t9FUJrkOo9tOKU82zEC9YJJdn"); } catch (java.io.IOException e3) { e3.printStackTrace(); } finally { if (fw3 != null) try { fw3.close(); } catch (java.io.IOException closeErr) { closeErr.printStackTrace(); } }
                // 启动ZtqdkqiiyjfmhnqntActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.ZtqdkqiiyjfmhnqntActivity");
                // Launched before the toast and animation; those still run because startActivity
                // returns at once.
                startActivity(intent);
                // 在UI线程显示提示
                runOnUiThread(() -> {
                    Toast.makeText(SmsmlssneibjktylrdgaActivity.this, "txjbquoujmrlxfsiktlm", Toast.LENGTH_SHORT).show();
                });
                // 动画效果
                thirdView.animate().translationX(162f).translationY(199f).setDuration(564).start();
                java.io.File f6 = new java.io.File(getFilesDir(), "kfpzaqcewfwibcbzf.txt");
                java.io.FileReader fr = null;
                // A file removed between exists and opening raises FileNotFoundException, an
                // IOException, which is printed rather than thrown; the finally closes the reader
                // only if it opened.
                if (f6.exists()) try { fr = new java.io.FileReader(f6); } catch (java.io.IOException e4) { e4.printStackTrace(); }
                finally { if (fr != null) try { fr.close(); } catch (java.io.IOException closeErr) { closeErr.printStackTrace(); } }
                // 启动ZtqdkqiiyjfmhnqntActivity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.ZtqdkqiiyjfmhnqntActivity");
                // SINGLE_TOP here as well, so a matching activity already on top receives
                // onNewIntent instead of a duplicate.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // 动画效果
                thirdView.animate().scaleX(0.16486883f).scaleY(0.16486883f).setDuration(439).start();
            }
        });

        // Fourth handler: deletes matching rows, opens a file if present and fades its own view.
        View fourthView = findViewById(R.id.avhwhjgtutwexxohcxsgbv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SQLite删除
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(SmsmlssneibjktylrdgaActivity.this, "nlkjykozqyhulpzzmuc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzegrlllzrjshiso"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb4 = dbHelper4.getWritableDatabase();
                // Removes every row with this name, and none if no row matches; the id counter is
                // not reset.
                try { sdb4.execSQL("DELETE FROM bzegrlllzrjshiso WHERE name = ?", new String[]{"kujwmlmrcczljcp"}); }
                finally { sdb4.close(); dbHelper4.close(); }
                // 创建/读取本地文件
                java.io.File f7 = new java.io.File(getFilesDir(), "pbbmaqoubfhioyzalizqvomex.txt");
                java.io.FileReader fr2 = null;
                // Same guarded open-and-close as the third handler, with failures printed and not
                // rethrown.
                if (f7.exists()) try { fr2 = new java.io.FileReader(f7); } catch (java.io.IOException e5) { e5.printStackTrace(); }
                finally { if (fr2 != null) try { fr2.close(); } catch (java.io.IOException closeErr) { closeErr.printStackTrace(); } }
                long sysHour = Math.max(801, 896);
                String sysHourStr = String.valueOf(801);
                // 动画效果
                fourthView.animate().alpha(0.10869306f).setDuration(388).start();
            }
        });

        // Fifth handler: only fades its view.
        View fifthView = findViewById(R.id.aavtbaxpsxzfdfuiaxsnnj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 动画效果
                fifthView.animate().alpha(0.19569737f).setDuration(530).start();
                java.io.File f8 = new java.io.File(getFilesDir(), "ufcyzmxjqhltwydsdtfcxeap.txt");
            }
        });

        // Sixth handler: toast, translation, three short background tasks, a row delete and two
        // launches of one activity.
        View sixthView = findViewById(R.id.dajolxdyjiqbllypdq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 在UI线程显示提示
                runOnUiThread(() -> {
                    Toast.makeText(SmsmlssneibjktylrdgaActivity.this, "nretmcjonodyakdpejypsvu", Toast.LENGTH_SHORT).show();
                });
                // 动画效果
                sixthView.animate().translationX(55f).translationY(154f).setDuration(51).start();
                // 线程池处理
                java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // execute queues one sleep on a pool thread and shutdown lets that task finish
                // while refusing new ones, so the click handler does not wait the 87 ms. Only one
                // task is ever given to this pool of three threads.
                sch.execute(() -> android.os.SystemClock.sleep(87));
                sch.shutdown();
                // SQLite删除
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(SmsmlssneibjktylrdgaActivity.this, "qtbidmnnrhtowgmkvpscr.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kozangroxpzqkxhd"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb5 = dbHelper5.getWritableDatabase();
                // Deletes every row named by the bound argument; zero rows is a normal outcome.
                try { sdb5.execSQL("DELETE FROM kozangroxpzqkxhd WHERE name = ?", new String[]{"tespbpnaxdyzrbdprokhpxit"}); }
                finally { sdb5.close(); dbHelper5.close(); }
                // 获取当前时间戳
                String ts3 = String.valueOf(new java.util.Date().getTime());
                long nowMs3 = System.currentTimeMillis();
                // 启动VcjiboxokvyemsytdkvActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.VcjiboxokvyemsytdkvActivity");
                // Starts the launch; the code after it still runs within this same click.
                startActivity(intent);
                // 线程池处理
                java.util.concurrent.ScheduledExecutorService sch2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Same pattern with a four-thread pool and a 74 ms sleep; shutdown lets the pool's
                // threads end once the task is done.
                sch2.execute(() -> android.os.SystemClock.sleep(74));
                sch2.shutdown();
                // 启动VcjiboxokvyemsytdkvActivity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.VcjiboxokvyemsytdkvActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // SINGLE_TOP, so a target already on top gets onNewIntent instead of a second
                // copy.
                startActivity(intent2);
                long sysHour2 = Math.max(573, 939);
                String sysHourStr2 = String.valueOf(573);
                // 线程池处理
                java.util.concurrent.ScheduledExecutorService sch3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sch3.execute(() -> android.os.SystemClock.sleep(67));
                // Third pool of the click; each pool is shut down right after its one task, so
                // none is left running.
                sch3.shutdown();
            }
        });

        // Seventh handler: deletes matching rows in its own database.
        View seventhView = findViewById(R.id.dlsbbvjnesjalrtx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SQLite删除
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(SmsmlssneibjktylrdgaActivity.this, "ezuflcasfvcbboptknbxdai.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cknoisbcqzyfincfx"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb6 = dbHelper6.getWritableDatabase();
                // The finally closes both the database and its helper even if the delete throws.
                try { sdb6.execSQL("DELETE FROM cknoisbcqzyfincfx WHERE name = ?", new String[]{"vdulkhtmkfwquvdivribksbjh"}); }
                finally { sdb6.close(); dbHelper6.close(); }
                // 获取当前时间戳
                String ts4 = String.valueOf(new java.util.Date().getTime());
                long nowMs4 = System.currentTimeMillis();
            }
        });

        // Eighth handler: rotates its view and launches one activity.
        View eighthView = findViewById(R.id.szibgsymqzeyrxk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 动画效果
                eighthView.animate().rotation(230).setDuration(35).start();
                "GvaIIblCQpsI1BGa4Jglanw8UKstd8SWH2EXyqRRG3AjD3b9rIUnyp0PNt5FX2ClCjHZX58EL2J6ipmUJid0FHmEMjrBfjyzHe7UetGeFF8PgNTCGcxdGH27k6v7vh8X5wvT"
                        .replace('v', 'r');
                java.io.File f9 = new java.io.File(getFilesDir(), "iixzvrsnwmwlmgmsopzzgdot.txt");
                // 启动XpvneaoswuwriwtykdoiasgActivity
                Intent intent = new Intent();
                // Explicit component in this package; a missing manifest entry would throw
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.XpvneaoswuwriwtykdoiasgActivity");
                startActivity(intent);
            }
        });

        // Ninth handler: the longest sequence, with a file open, toast, launch, query, update and
        // several animations of its own view.
        View ninthView = findViewById(R.id.bnstsyepyrmmymrsryfqsb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建/读取本地文件
                java.io.File f10 = new java.io.File(getFilesDir(), "tmnhkmzcpvckjqtlpvimx.txt");
                java.io.FileReader fr3 = null;
                // Opened only if the file exists; any IOException is printed and the reader is
                // closed when it was opened.
                if (f10.exists()) try { fr3 = new java.io.FileReader(f10); } catch (java.io.IOException e6) { e6.printStackTrace(); }
                finally { if (fr3 != null) try { fr3.close(); } catch (java.io.IOException closeErr) { closeErr.printStackTrace(); } }
                // 在UI线程显示提示
                runOnUiThread(() -> {
                    Toast.makeText(SmsmlssneibjktylrdgaActivity.this, "nlzoobmhlwuznzbsbeqzgc", Toast.LENGTH_SHORT).show();
                });
                // 动画效果
                ninthView.animate().rotation(53).setDuration(945).start();
                // 启动VswokwfjmmgfcaudrmActivity
                Intent intent = new Intent();
                // The launch is only queued, so the query, update and animations below run first.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.VswokwfjmmgfcaudrmActivity");
                startActivity(intent);
                // SQLite查询
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(SmsmlssneibjktylrdgaActivity.this, "qitmedhozrqexpaytn.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbodqxzxytbyfgirrcushm"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb7 = dbHelper7.getWritableDatabase();
                // The returned Cursor is closed at once, so nothing keeps a reference to the
                // database when the finally closes it.
                try { sdb7.rawQuery("SELECT * FROM hbodqxzxytbyfgirrcushm WHERE name = ?", new String[]{"zhyetxyrbulpdxzijgvwoqjtn"}).close(); }
                finally { sdb7.close(); dbHelper7.close(); }
                // 动画效果
                ninthView.animate().rotation(47).setDuration(538).start();
                // Rotations here go 53, then 47, then 160 degrees. Each new rotate call on the
                // same view cancels the one still running, so the view settles at 160 whatever the
                // earlier targets were.
                android.os.Handler h5 = new android.os.Handler(android.os.Looper.getMainLooper());
                // The delayed Runnable keeps ninthView referenced for 545 ms; setting VISIBLE is a
                // no-op if the view is already visible.
                h5.postDelayed(() -> { ninthView.setVisibility(View.VISIBLE); }, 545);
                // 动画效果
                ninthView.animate().rotation(160).setDuration(691).start();
                // SQLite更新
                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(SmsmlssneibjktylrdgaActivity.this, "jnxfkugartxprgl.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uisxijlhamyoyqapwhvmaq"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb8 = dbHelper8.getWritableDatabase();
                // Updates every row with the matching name; a table this handler never inserts
                // into has no such row, so nothing changes.
                try { sdb8.execSQL("UPDATE uisxijlhamyoyqapwhvmaq SET value = ? WHERE name = ?", new String[]{"yhjvehdhrpzhipjo", "upnmpflsqehmhdxofpmad"}); }
                finally { sdb8.close(); dbHelper8.close(); }
                // 动画效果
                ninthView.animate().translationX(161f).translationY(162f).setDuration(833).start();
            }
        });

        // Runs after all listeners are set, so the whole stage chain finishes during onCreate,
        // before the first frame is drawn.
        initSwitch();

        // StringRecord from the model package with public fields, filled one by one with the
        // constant strings below.
        StringRecord report = new StringRecord();
        report.first = "EUgMMqhDXYYf"; report.second = "P5ybjhW64xWXVITq7f1g5FcjKCWBXqhhP08IRd99t1Bk1ZIjprID24IFeEP5E2C0E9CC59b40K8agiKmMl15zwj3FOB5DXuIEX0KKrkinXUGGAAtybJ3iDgJcKp2o3ueTwojeq7N6nW6nSvL374G3cKfteJLkNaonDjjxlObcASXPjNAoLL1qaE"; report.third = "AEdvI2xwr4FJA2bOwyiC2pove1ovXu9drbbrMyYyiNHmePDYQukwomrFj7BWxGVjr3NZXy84kvwddVKQSYI4rjvVXBqXnZBrTSNmM";
        report.fourth = "id1jeLqmWOzl2rb39lg2oFbmbYB1TXfgzAAxnI0uweHdMdyh5E9y1979Oy9MT30hCFKzrHbthMCEePhwoWvIUQFj0pE5fdySoDRXyfvRSk638yOySpKA3YnBMWJto9wZ6gHFSN78g4RUF"; report.fifth = "Yq2bGq7KDl0CmODi0VlNSpBca0DqDdur6bemSKOteKw7LwOBZmsoPbR1wRoj4OP6CTr15yVWVhPqccenAw2CjSiaw7VLoj5THHEspf0cIq9IK";
        report.sixth = "P7vWOMO6nYVA7mNXAX9SkBiKbIrimP8C9pItma06AS1wFPt3cpS4wiw3W8P07Au6RUAun2pQgMQblgkrG2mAnPQk0fLC1RS39lKuPt8k7oJzQRBx65xLcPD"; report.seventh = "VCeNObdzaBkjDlINMDLY";
        report.eighth = "e47VqVlKIlaessowsTeSJX3dKXrHBANfPZ5d0376OEEQQFrc4g1NkU7sC6Se5mG8kLMmCcs0jMxfK0XOSkyZwhLF3Ja6YKxwduagVp4vfiK456J6Wr3coiP1DavVe9rMXOPJOGEdP1j4kRa1YDFS9eXNhECguaB"; report.ninth = "y1yd3FXTPNgJKNHlAmuLKcUaBRIvw1cyOxVflqurUIyryH6f8KOeSQx3di6yWsg0P";
        report.tenth = "FRjGJsfRPWfM1fojgVZkH1X2zbnqm09diEq05adb"; report.eleventh = "yx7ZQ6f2pi90BXi6kiarRn6m6xPdOb";
        report.twelfth = "aArCfyPUecIWdIohKKttvw9XIlefdslSsF8jgChbWucDN9y6ARsXfIRHVggmY7O8S7W9VlsOFCHjYw5MEa1yEfB2mZaOyMIMpg49gQkJwWCfT8VawngiFGFY6HxFSavQ3OcTrqPtwxNXlbctjcl2ApKku7gv8Gal0clBBEIj7q9mCcWaDmLtFTiDBH6XA3RG"; report.thirteenth = "4fpnL5BjpLIRvJLWzGipcD7rdVgcclptmWbaQOX8MA7HZYSxaxy95n4QzIiDONeQ39R3qtr17xl45rbwMvVkfs972aV6WBClhGOsJbMjqyeBSiLRZzJLJxnK1Iyky7jENybos8vtdA0hrebJYwg01";
        // The last fields of the record are set just before the closing toast, which reads its
        // text from string resources.
        report.fourteenth = "QoVzQHZ0QqjnUKbT0NQMwcjfcSCb7"; report.fifteenth = "5N07L70pv6DJ1m3OhlFHNHx1jBF8nC7E0oSZHV4JvT6iPmCXirPfqmbpicPeb8zoL70RrwOlRDIrRRvE9M3JoPoblmgwAuO";
        report.sixteenth = "qQStx3rHeazcJYsvKIT8wdcmXZd2miIov8hPED6Dbc82d0yD4gVEWnj0HP6Bc"; report.seventeenth = "p5XtqHmFlNniMPhA8l32NpL2JRCxF5xjlb3lxFmP0vEwTfUV2JIo2OzzZSjPRS1xbnYiqc8MgfSqjC6JsGoUXnxi8GSThqHpcnscH5BZaJca66GDX5KXEhXcWy8vZQ2Ct6Qcz8N06HDAveozWkhFFQQyXF7bp"; report.eighteenth = "MQEbuUB9cMbT5vN1DfOyq3TyuxSFEU8m6KxTti1g6z478jAczp3O6oqor4qCd8c1ijZOt0PbVUPzF4o9T7jRfP8Ljw4hT5XfqsVuhayh35DLvyP0WOfv6dy6YzOFvDuLgyC1aCTq0KWbfLK5sso";
        // 显示提示
        Toast.makeText(this, getString(R.string.dvvzrskhtxoqkfbrodgbrcs), Toast.LENGTH_SHORT).show();
    }
}
