/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when tapped. onCreate
 * inflates a layout, finds seven views by id and gives each an anonymous click listener, then
 * calls warmUp and shows a toast. Each handler mixes a ViewPropertyAnimator animation with some of
 * these: launching another activity of this package by class name, a short sleeping task on a
 * throwaway thread pool, reading, deleting or writing a file in the app's private files directory,
 * and a parameterised UPDATE or DELETE on its own SQLite database. The handlers share no fields.
 * What persists between clicks lives only in the view properties, those files and the database
 * files.
 */
package cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import model.TextPair;

import cn.elmetro.jpsy.R;

/**
 * Holds no fields of its own, so each listener works only on what it captures: the final view
 * locals from onCreate and the enclosing activity, reached through the qualified this.
 */
public class XyeeskouwziplxillzijActivity extends Activity {

    /**
     * Takes the square root of 385 and squares it again, which gives 385 up to floating-point
     * rounding, then calls calibrate. Both results stay in locals, so the call leaves no state
     * behind. onCreate runs it once, after every listener is attached.
     */
    public void warmUp() {
        double warm_0 = Math.sqrt(385);
        double warm_1 = Math.pow(warm_0, 2);
        calibrate();
    }

    /**
     * Does the same round trip on 419. Nothing is returned or stored, so calling it in any order
     * is harmless.
     */
    public void calibrate() {
        double calibrate_0 = Math.sqrt(419);
        double calibrate_1 = Math.pow(calibrate_0, 2);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first, and findViewById can only find these
        // views once setContentView has inflated the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yeeskouwziplxillzij);
        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener would then throw. The view is final so the listener can capture it
        // and animate it.
        final View rotateButton = this.findViewById(R.id.ayvdcnpimejbrirqfjsqoclk);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A two-thread pool runs one task that sleeps 65 ms off the main thread. shutdown
                // still lets that queued task finish but accepts no new work, so the pool's
                // threads end after the sleep. The click never waits for it.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(65); } });
                executor.shutdown();
                java.lang.String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                // The target is named by package plus fully qualified class string. If no activity
                // with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException at runtime.
                intent.setClassName(
                        XyeeskouwziplxillzijActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.JxmbspifbhlvruqoqyrActivity");
                XyeeskouwziplxillzijActivity.this.startActivity(intent);
                // rotation takes an absolute angle. The first click turns the view to 119 degrees
                // over 366 ms, and later clicks find it already at 119, so nothing visibly moves.
                rotateButton.animate().rotation(119f).setDuration(366).start();
            }
        });
        final View launchButton = this.findViewById(R.id.kclrtxarpvxpfmlowjdlts);
        launchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(
                        XyeeskouwziplxillzijActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.GlypdiwjfsdcwbbntgqsrakActivity");
                XyeeskouwziplxillzijActivity.this.startActivity(intent);
                java.lang.String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                launchButton.animate().rotation(249f).setDuration(367).start();
                // Uses the app's private internal storage. The reader is opened only when the file
                // exists. If FileReader still throws, for example because the file vanished after
                // the check, the trace is printed and reader stays null, so finally skips the
                // close.
                java.io.File file = new java.io.File(XyeeskouwziplxillzijActivity.this.getFilesDir(), "nkoadjcehesgrdkbsyuqu.txt");
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 never changes, so onUpgrade is never called. On the first
                // getWritableDatabase the database file is created and onCreate runs. Each click
                // builds a new helper over the same file name.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        XyeeskouwziplxillzijActivity.this,
                        "iqglddlzbjpusovtuyuhmu.db", null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the table name into %s. IF NOT EXISTS keeps the
                        // statement harmless should the table already be there, although onCreate
                        // runs only for a new database file.
                        final java.lang.String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yivxytxkxbeztrtu");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                java.lang.String value = "yetpkwaouvfpjrqfwhvqrnk";
                java.lang.String name = "dkotdmgbegcoadmjkxxdw";
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholders are bound in order, value then name. Every row whose name
                    // matches is updated. On a fresh database the table is empty, so zero rows
                    // change and no error is raised.
                    final java.lang.String updateSql = "UPDATE yivxytxkxbeztrtu SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new java.lang.String[]{value, name});
                } finally {
                    // Runs even when execSQL throws SQLException, closing the database before its
                    // helper so no connection outlives the click.
                    database.close();
                    helper.close();
                }
            }
        });
        final View moveButton = this.findViewById(R.id.yujvkskrycokebrcgg);
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Translation is an offset from the view's laid-out position: 177 px right and 140
                // px down, reached over 402 ms. A repeated click targets the same offset, so the
                // view does not drift further.
                moveButton.animate().translationX(177f).translationY(140f).setDuration(402).start();
                java.lang.String text = "Ja1MWnhoE0Pix7gMocYtLgXtXsScueHPHDyF5d7X92IM362RbY3c5ZsRcgNuiktZ88uzsUJdGISmuH4u9fdhnV";
                text.replace('m', 'd');
                // This touches a different property from the translation above, so both animations
                // run together: the move ends after 402 ms and the turn to 252 degrees after 900
                // ms.
                moveButton.animate().rotation(252f).setDuration(900).start();
                java.lang.String otherText = "F7w5bAUOGHg1tFcRjdmvUS9638IhgSjfLRuQg2qIIj2ji9dGYJVy0pSnsOxM56LGw0nSUNQDJgv7uGruZxSMFjiXlZtYRsRlsusRawIEEgBnqO5qmOoHG1Gkrgrvi2YwfEFjMsqe4nvJEpVKagA9ckZ";
                otherText.replace('u', 'd');
                java.io.File file = new java.io.File(
                        XyeeskouwziplxillzijActivity.this.getFilesDir(),
                        "mtgihwplshcmcbkrx.txt");
                // The existence check turns a missing file into a no-op. Otherwise the file is
                // removed before the activity launches below.
                if (file.exists()) {
                    file.delete();
                }
                // The same activity is started twice in this handler. The second call is
                // single-top, so it reuses the instance on top.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(
                        XyeeskouwziplxillzijActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.EodpyioltxrfkgxnmjActivity");
                XyeeskouwziplxillzijActivity.this.startActivity(intent);
                // A three-thread pool gets a single 1 ms sleeping task and is shut down at once,
                // so it ends without holding up the click.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(1); } });
                executor.shutdown();
                final android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(
                        XyeeskouwziplxillzijActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.EodpyioltxrfkgxnmjActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                XyeeskouwziplxillzijActivity.this.startActivity(intent2);
            }
        });
        final android.view.View fadeButton = this.findViewById(R.id.edhgaeradwxnvnmlzzev);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // alpha is absolute. The view fades to about 0.66 opacity over 456 ms and stays
                // there on later clicks, and it remains clickable.
                fadeButton.animate().alpha(0.6609767f).setDuration(456).start();
                java.io.File file = new java.io.File(
                        XyeeskouwziplxillzijActivity.this.getFilesDir(),
                        "pvkocbpbitjchmdpjpfoxrb.txt");
                // Same guarded open-and-close pattern as the other reads. A missing file leaves
                // reader null and skips the close.
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch is requested only after the file handling has finished. startActivity
                // does not block, so the new screen appears after this handler returns.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(
                        XyeeskouwziplxillzijActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.JgdjuwlhkypdmefzbbyzdenigtActivity");
                XyeeskouwziplxillzijActivity.this.startActivity(
                        intent);
                // A single-thread pool runs a 30 ms sleep off the main thread and is released
                // after it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(30); } });
                executor.shutdown();
                java.lang.String text = "MK23nLwO7v2gnIb2ZWybRv8g8ADUUqqi5GXwWldsfDlrSkv2qkkM7ma1J8wl6TKcTQNRf5j6VDdTxamgeecJ1gANliSHeYXNan6wMhcmhsec3R0wfWG7EwlP0nWMgVaHo0OCquC0Fsnw1pZwP5fu0Ek46uopZW1UpmU6u";
                text.replace('a', 'c');
            }
        });
        final android.view.View shrinkButton = this.findViewById(R.id.zgkkncqipmfulex);
        shrinkButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Starts shrinking to about 0.68 of full size over 830 ms. The animation at the
                // end of this handler targets the same scale properties, and ViewPropertyAnimator
                // cancels the overlapping run, so the view heads toward about 1.58 instead.
                shrinkButton.animate().scaleX(0.67934203f).scaleY(0.67934203f).setDuration(830).start();
                // Each button that uses a database has its own file and table, so the handlers
                // cannot alter each other's rows.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        XyeeskouwziplxillzijActivity.this,
                        "cnellfsagfrrpneel.db", null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final java.lang.String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "griuyxarrmcqhzsgxakwfg");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                java.lang.String name = "mqdrbtmwecnfpmygjo";
                java.lang.String otherName = "jttiydbalpsioerbeuygmnsy";
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. A table with no such
                    // row is left as it was.
                    final java.lang.String deleteSql = "DELETE FROM griuyxarrmcqhzsgxakwfg WHERE name = ?";
                    database.execSQL(deleteSql, new java.lang.String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                // Grows to about 1.58 times the original size over 369 ms. The shrink above is cut
                // short, so 1.58 is the lasting scale.
                shrinkButton.animate().scaleX(1.5815064f).scaleY(1.5815064f).setDuration(369).start();
            }
        });
        final android.view.View growButton = this.findViewById(R.id.vrrjzfxraqmbdnaqgxcygmw);
        growButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Opens a separate database file, created on first use with its own table through
                // onCreate.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        XyeeskouwziplxillzijActivity.this,
                        "kvrnuwdgngdwwiw.db", null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final java.lang.String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtdovwlqufnozgtj");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                java.lang.String value = "qdajzfsnyunnkuojzd";
                java.lang.String name = "mdpsdysvohpwcdsi";
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final java.lang.String updateSql = "UPDATE qtdovwlqufnozgtj SET value = ? WHERE name = ?";
                    // Binds value then name, so matching rows get the new value and unmatched rows
                    // stay the same.
                    database.execSQL(updateSql, new java.lang.String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                java.lang.Math.max(610, 213);
                String.valueOf(610);
                // Scale is absolute, so repeated clicks keep the view at about 1.94 times its size
                // instead of compounding.
                growButton.animate().scaleX(1.943158f).scaleY(1.943158f).setDuration(882).start();
                // The runnable goes onto the main looper and runs at least 144 ms later. It holds
                // a reference to the view until then, and setting VISIBLE changes nothing while
                // the view is already shown.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { growButton.setVisibility(android.view.View.VISIBLE); } }, 144);
            }
        });
        final android.view.View split = this.findViewById(R.id.kosbhfdxzvmcxnawcotwvsb);
        split.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Constructing a File only builds a path object and does not touch the disk.
                java.io.File unusedFile = new java.io.File(
                        XyeeskouwziplxillzijActivity.this.getFilesDir(),
                        "noasrkqkgkroedymrzpfpbkt.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(
                        XyeeskouwziplxillzijActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.FeiyrmnfjuqnlibfglzActivity");
                XyeeskouwziplxillzijActivity.this.startActivity(
                        intent);
                java.lang.String dbName = "ppzkazcbngyotki.db";
                java.lang.String tableName = "wxdgjafqmvuofydelnky";
                java.lang.String value = "gzwdwcdwncfssjeinna";
                java.lang.String name = "ydernbnmhcryzcdivzsserl";
                // tableName is captured by the anonymous helper, which Java allows because the
                // local is effectively final. It equals the table named in the UPDATE below, so
                // both statements address the same table.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(XyeeskouwziplxillzijActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final java.lang.String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This write runs after the launch request but before the new activity is shown,
                // because the main thread is still busy with this handler.
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final java.lang.String updateSql = "UPDATE wxdgjafqmvuofydelnky SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new java.lang.String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File staleFile = new java.io.File(
                        XyeeskouwziplxillzijActivity.this.getFilesDir(),
                        "lecakbwkuhfrpkpjladcwwe.txt");
                // Deleting only when present makes a repeated click a no-op for this path.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                java.lang.String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File otherFile = new java.io.File(
                        XyeeskouwziplxillzijActivity.this.getFilesDir(),
                        "hwcvpolkhsgwjbflfunltehnh.txt");
                // Restores visibility after at least 194 ms. By then the 109 ms fade to about 0.88
                // alpha has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { split.setVisibility(android.view.View.VISIBLE); } }, 194);
                split.animate().alpha(0.8779568f).setDuration(109).start();
                java.io.File outputFile = new java.io.File(
                        XyeeskouwziplxillzijActivity.this.getFilesDir(),
                        "mvapcqoatdtejzdkpawgsbb.txt");
                // FileWriter on a File creates the file or truncates it, so each click replaces
                // the contents with the same fixed text instead of appending. A failed open leaves
                // writer null and skips the close.
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("6lTmluhGKsCz8Z1wbb7");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final android.view.View toastButton = this.findViewById(R.id.kaiypxpiemktfxmgujeadm);
        toastButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Opens its own database, updates the matching rows, then shows a toast and
                // launches the next screen.
                java.lang.String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.lang.String dbName = "cwpmzhgnscmmeyxaecsqkzk.db";
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        XyeeskouwziplxillzijActivity.this,
                        dbName, null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final java.lang.String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boihaayuogignqqjxolblvl");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final java.lang.String value = "uragepfeoceringqinyrx";
                final java.lang.String name = "jspxiuqidhabdnldtgiazlnur";
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final java.lang.String updateSql = "UPDATE boihaayuogignqqjxolblvl SET value = ? WHERE name = ?";
                    // Binds value then name. Rows whose name does not match are left unchanged.
                    database.execSQL(updateSql, new java.lang.String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                // Click handlers already run on the UI thread, and runOnUiThread runs the runnable
                // at once when called from that thread, so the toast appears before the intents
                // below are sent.
                XyeeskouwziplxillzijActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(XyeeskouwziplxillzijActivity.this, "mgryrxuimnfnolhcoawew", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // The same target is started twice in this handler. Only the second intent carries
                // the single-top flag.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(
                        XyeeskouwziplxillzijActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.WajjkhynoobmaefffqqvqActivity");
                XyeeskouwziplxillzijActivity.this.startActivity(
                        intent);
                // Rotates to an absolute 300 degrees over 283 ms. After the first click the view
                // is already at that angle.
                toastButton.animate().rotation(300f).setDuration(283).start();
                java.lang.Math.max(835, 435);
                String.valueOf(835);
                java.io.File unusedFile = new java.io.File(
                        XyeeskouwziplxillzijActivity.this.getFilesDir(),
                        "jicxquuhxlwoqqzenfl.txt");
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(
                        XyeeskouwziplxillzijActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.WajjkhynoobmaefffqqvqActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                XyeeskouwziplxillzijActivity.this.startActivity(
                        intent2);
                java.lang.String finalTimestamp = String.valueOf(new java.util.Date().getTime());
                long finalNow = System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached. It only does local arithmetic, so the order
        // relative to the listeners has no visible effect.
        this.warmUp();
        // The pair's two public fields are assigned, and the object stays local to onCreate.
        TextPair pair = new TextPair();
        pair.first = "CwAewhC6K0S9oKUmKJJVGcip8JSHIKUR4dfOKQmG4qvyij7cD8IpW60PmEEAS2IUUeTmqckJ7kJbyKU0gdwubhfwOWUaXT5oDUVeVA1cETjCIzHwvVeV";
        pair.second = "NozQoRDqS4PjBy0UaFlPsJ9HpI98yCa4h6vfPxU35BjeiCUwyNkx";
        // getString resolves the resource for the current configuration. Because onCreate runs
        // again whenever the activity is recreated, for example on rotation, this short toast
        // shows each time.
        String message = getString(R.string.vmqnmfnzjrelakmsbqyj);
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
