/*
 * Sets up a screen from a layout resource and attaches a click handler to a series of views looked
 * up by id. Each handler runs its steps in order on the main thread. The steps mix small SQLite
 * statements against the app's private databases, writes, probes and deletes of files in the
 * internal files directory, view animations, short sleeps on worker threads and explicit launches
 * of other activities in the same package. The handlers share no fields, and each opens and closes
 * its own database helper and file streams within the click. Once the listeners are set, onCreate
 * runs a chain of timestamp methods ending in a detached GridView and a square-root calculation,
 * then fills a TextRecord and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.storage2;

import android.content.Intent;
import cn.elmetro.jpsy.R;

import model.TextRecord;

/**
 * Declares no fields, so all state lives in locals of onCreate and its listener objects. Each
 * click therefore starts from scratch, apart from whatever earlier clicks left in files and
 * databases.
 */
public class PhddvbjemohszjdpnecubeauActivity extends android.app.Activity {

    /**
     * Second link of the chain that stampAndLoop starts. It reads the wall clock, formats that
     * instant with Date.toString in the device's default time zone, and then hands control to
     * stampAndRelay.
     */
    public void stampAndContinue() {
        long stamp = System.currentTimeMillis();
        new java.util.Date(stamp).toString();
        stampAndRelay();
    }

    /**
     * Third link of the chain. It does the same clock read and format as its caller, then moves on
     * to showGridPlaceholder. The order is fixed by these direct calls, so calling any link runs
     * every link after it.
     */
    public void stampAndRelay() {
        long stamp = System.currentTimeMillis();
        new java.util.Date(stamp).toString();
        showGridPlaceholder();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate. It does not recurse. Control
     * goes stampAndLoop → stampAndContinue → stampAndRelay → showGridPlaceholder → checkSquareRoot
     * and then returns, giving three clock reads in total.
     */
    public void stampAndLoop() {
        long stamp = System.currentTimeMillis();
        new java.util.Date(stamp).toString();
        stampAndContinue();
    }

    /**
     * Squares the square root of 683. In double arithmetic sqrt(683) is about 26.134, and squaring
     * it gives 683 or a value one rounding step away from it. This is the last link of the chain
     * and returns nothing.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(683), 2.0);
    }

    /**
     * Builds a GridView with this activity as its context, marks it visible and enabled, then
     * calls checkSquareRoot. The grid is not added to any parent here, so these flags only change
     * the object's own state and no grid appears in the layout.
     */
    public void showGridPlaceholder() {
        android.widget.GridView grid = new android.widget.GridView(PhddvbjemohszjdpnecubeauActivity.this);
        grid.setVisibility(android.view.View.VISIBLE);
        grid.setEnabled(true);
        checkSquareRoot();
    }

    /**
     * Runs once per activity instance. It inflates the layout, wires the listeners, runs the
     * timestamp chain and shows a toast. The listener bodies run only on later clicks, so none of
     * their database or file work happens during onCreate.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must come first. Activity checks that subclasses call through and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // The content view must be set before any lookup below. findViewById searches this
        // inflated hierarchy and finds nothing before it exists.
        setContentView(R.layout.layout_hddvbjemohszjdpnecubeau);

        // findViewById returns null when the id is missing from this layout, and the next line
        // would then throw NullPointerException and stop onCreate. Every button lookup below has
        // the same dependency on the layout.
        android.view.View btnjumcuplrldtnkpdaum = findViewById(R.id.jumcuplrldtnkpdaum);
        // The anonymous listener reads btnjumcuplrldtnkpdaum from the enclosing method, which Java
        // allows because that local is effectively final. Assigning to it again would stop the
        // listener compiling.
        btnjumcuplrldtnkpdaum.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A File object only names a path under the internal files directory. Nothing
                // touches the disk until exists() is called below.
                java.io.File file = new java.io.File(PhddvbjemohszjdpnecubeauActivity.this.getFilesDir(), "zaadbnsoliqbmimoqvhxoi.txt");

                // Probes whether the file can be opened. A reader is opened only when the file is
                // present and is closed at once without reading a character. A file that exists
                // but cannot be opened throws FileNotFoundException, which the outer catch prints.
                try {
                    java.io.FileReader reader = null;
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    // reader stays null when the file is absent, so this guard keeps close() from
                    // throwing NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    // A failure is only printed to the log. The handler carries on with the launch
                    // below either way.
                    e.printStackTrace();
                }

                // Explicit intent: setClassName pairs this app's package with a fully qualified
                // class name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(PhddvbjemohszjdpnecubeauActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.GrxrirormgasllbasnbeqrActivity");
                // startActivity queues the launch and returns at once. This activity keeps running
                // the rest of the handler, so the database and file work below still happens after
                // the new screen is requested.
                startActivity(nextIntent);

                // Local class visible only inside this onClick. SQLiteOpenHelper creates the named
                // database on the first getWritableDatabase call and runs onCreate only when the
                // file is new, so the table exists before the DELETE below.
                class RecordDeleteHelper extends android.database.sqlite.SQLiteOpenHelper {
                    RecordDeleteHelper(android.content.Context context, String dbName, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, dbName, factory, version);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already there. String.format drops the table name into %s. The schema is
                        // an auto-incrementing integer id plus two text columns, the same shape
                        // every helper in this file uses.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqevqemqsubzycedaxguotg"));
                    }

                    /**
                     * Runs only when the version passed to the constructor is higher than the
                     * version stored in the database file. With this empty body, raising the
                     * version would leave the existing table as it was and skip onCreate.
                     */
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Version 1 and a null cursor factory, which gives default cursors. The file lives
                // in the app's databases directory under this name.
                RecordDeleteHelper helper = new RecordDeleteHelper(
                        PhddvbjemohszjdpnecubeauActivity.this, "xlkfmzeovxqwidcmyyr.db", null, 1);
                // Opens or creates the database, running onCreate on first use, here on the main
                // thread. This call sits before the try, so the finally below covers only the
                // statement and the closes.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The argument is bound to the ? placeholder, so it travels as data instead of
                // being spliced into the SQL text.
                String[] args = new String[] {"ruakrxttgiiqoxzvnyzje"};
                try {
                    String sql = "DELETE FROM dqevqemqsubzycedaxguotg WHERE name = ?";
                    // Removes every row whose name equals the bound argument. Zero matches, as on
                    // a freshly created table, is not an error.
                    db.execSQL(sql, args);
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // exception still leaves onClick once both closes have run.
                    db.close();
                    helper.close();
                }

                // Target of the overwrite below. FileWriter creates the file if it does not exist.
                java.io.File file1 = new java.io.File(PhddvbjemohszjdpnecubeauActivity.this.getFilesDir(), "ljfsveijdtvdgdtotkpusmds.txt");

                java.io.FileWriter writer1 = null;

                // Fixed text written exactly as given. FileWriter encodes it with the platform
                // default charset.
                String content = "J302Sg2JQmZrTYkEH694MxaCDQZ2RNB4La0PoEEUkGh8XGod7ml47YHX2Hvy0N1zgn1j7aZwJpA1TltXnp1FuvcbsXcFlQ9ACTWbQdO7vBvecKU5ClW1WsUyl86E3y6";

                try {
                    // FileWriter(File) truncates existing content, so after each click the file
                    // holds exactly this text rather than growing.
                    writer1 = new java.io.FileWriter(file1);
                    writer1.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk. If the constructor threw,
                    // writer1 is still null and the guard skips close.
                    try {
                        if (writer1 != null) {
                            writer1.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // Launches the same target class again, this time with FLAG_ACTIVITY_SINGLE_TOP.
                // If an instance of that activity is already on top of the task when the intent
                // arrives, it receives onNewIntent instead of a second instance being created.
                android.content.Intent closeNextIntent = new android.content.Intent();
                closeNextIntent.setClassName(PhddvbjemohszjdpnecubeauActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.GrxrirormgasllbasnbeqrActivity");
                closeNextIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(closeNextIntent);

                // rotation sets an absolute angle, not an increment. The button turns to 30
                // degrees over 244 ms, so a second click finds it already at 30 and shows no
                // movement.
                btnjumcuplrldtnkpdaum.animate().rotation(30).setDuration(244).start();

                // The pool is sized for three threads, but only one task is submitted below, so at
                // most one worker thread starts.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // execute moves the 88 ms sleep to a worker thread, keeping the pause off the main
                // thread. The click handler does not wait for it to finish.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                // shutdown lets the queued sleep complete and then lets the pool's threads end.
                // Without it, the idle core thread of a scheduled pool would stay alive after the
                // handler returns.
                scheduledExecutorService.shutdown();

                // date.getTime() and System.currentTimeMillis read the same epoch clock, so
                // version and startTime differ by at most the few milliseconds between the two
                // reads.
                java.util.Date date = new java.util.Date();
                String version = String.valueOf(date.getTime());
                long startTime = System.currentTimeMillis();

                // Third request for the same target, also with SINGLE_TOP. Whether it reuses an
                // instance depends on what sits on top of the task when the system handles it.
                android.content.Intent closeNextIntent2 = new android.content.Intent();
                closeNextIntent2.setClassName(PhddvbjemohszjdpnecubeauActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.GrxrirormgasllbasnbeqrActivity");
                closeNextIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(closeNextIntent2);
            }
        });
        // The second handler runs, in order: a background sleep, one UPDATE on each of two
        // separate databases, a file overwrite, and two launches of one target.
        android.view.View btnrpgzaclgabbyhzbimcxedypx = findViewById(R.id.rpgzaclgabbyhzbimcxedypx);
        btnrpgzaclgabbyhzbimcxedypx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Only a path. file2 is not opened or checked anywhere in this handler.
                java.io.File file2 = new java.io.File(PhddvbjemohszjdpnecubeauActivity.this.getFilesDir(), "eptinkkfgojcmtkbmwtxckwh.txt");

                // Same worker pattern as the first handler, with a 70 ms sleep that runs off the
                // main thread and ends once shutdown lets the pool drain.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                scheduledExecutorService.shutdown();

                // Creates its table on first open, just as the helper in the first handler does,
                // but in its own database file, so the two handlers do not see each other's rows.
                class RecordUpdateHelper extends android.database.sqlite.SQLiteOpenHelper {
                    RecordUpdateHelper(android.content.Context context, String dbName, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, dbName, factory, version);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvfxqoaymcmzqakbhkfxhw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                RecordUpdateHelper helper = new RecordUpdateHelper(
                        PhddvbjemohszjdpnecubeauActivity.this, "owowiqvhwqlxwvkmdr.db", null, 1);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // Arguments bind by position. The first fills SET value = ?, and the second fills
                // WHERE name = ?. Rows whose name equals the second string get the first string as
                // their value.
                String[] args = new String[] {"vtfrukqhwzpsuvfhovqcbrwkr", "bjingqvixnbsydzz"};
                try {
                    String sql = "UPDATE nvfxqoaymcmzqakbhkfxhw SET value = ? WHERE name = ?";
                    // On a new, empty table no row matches, so this UPDATE changes nothing and
                    // does not insert. Only rows that already carry that name are affected.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // File for the short overwrite below. Because FileWriter truncates, any longer
                // earlier content is fully replaced and the file ends up 13 characters long.
                java.io.File file3 = new java.io.File(PhddvbjemohszjdpnecubeauActivity.this.getFilesDir(), "ruoortfmkeczltddjgd.txt");

                java.io.FileWriter writer3 = null;

                String content = "RX8e1RQKTy04R";

                try {
                    writer3 = new java.io.FileWriter(file3);
                    writer3.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer3 != null) {
                            writer3.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // Launches a different target class from the one in the first handler. Like the
                // other launches, it does not stop the code below from running.
                android.content.Intent closeNextIntent3 = new android.content.Intent();
                closeNextIntent3.setClassName(PhddvbjemohszjdpnecubeauActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.CcilgljfstpwvkyrmkcrqgqzchActivity");
                startActivity(closeNextIntent3);

                java.util.Date date = new java.util.Date();
                String version = String.valueOf(date.getTime());
                long startTime = System.currentTimeMillis();

                // Second helper in the same click, pointing at another database file. The two
                // UPDATEs share no connection or transaction, and if the first one throws, this
                // one does not run because the exception has already left onClick.
                class PairUpdateHelper extends android.database.sqlite.SQLiteOpenHelper {
                    PairUpdateHelper(android.content.Context context, String dbName, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, dbName, factory, version);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtqlftorttzlhycynxckovd"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                PairUpdateHelper helper1 = new PairUpdateHelper(
                        PhddvbjemohszjdpnecubeauActivity.this, "cmembkhwmsxsipxkglemkzcg.db", null, 1);
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                // Bound in the same positional order as above: the value comes first, then the
                // name to match.
                String[] args1 = new String[] {"ykgxzzmlgbxqdbymmevwfe", "dplttxysswfxgcyp"};
                try {
                    String sql1 = "UPDATE qtqlftorttzlhycynxckovd SET value = ? WHERE name = ?";
                    db1.execSQL(sql1, args1);
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Second request for the same target, with SINGLE_TOP so that an instance already
                // on top is reused instead of stacked.
                android.content.Intent closeNextIntent5 = new android.content.Intent();
                closeNextIntent5.setClassName(PhddvbjemohszjdpnecubeauActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.CcilgljfstpwvkyrmkcrqgqzchActivity");
                closeNextIntent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(closeNextIntent5);
            }
        });

        android.view.View btnyhniapduakwgtfzsbqgduhfz = findViewById(R.id.yhniapduakwgtfzsbqgduhfz);
        btnyhniapduakwgtfzsbqgduhfz.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Math.max(993, 711) evaluates to 993. text is built from value, so it holds
                // "993".
                int limit = 711;
                int value = 993;
                Math.max(value, limit);
                String text = String.valueOf(value);
                // This Handler is bound to the main looper, so the runnable runs on the UI thread
                // even though it is posted for later.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // After 521 ms the button is set VISIBLE. It was visible when clicked, so this
                // only changes something if other code hides it in the meantime.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnyhniapduakwgtfzsbqgduhfz.setVisibility(android.view.View.VISIBLE);
                    }
                }, 521);

                // Query helper with the same schema as the others. Opening it on first use creates
                // the table, so the SELECT below always finds a table to read.
                class RecordQueryHelper extends android.database.sqlite.SQLiteOpenHelper {
                    RecordQueryHelper(android.content.Context context, String dbName, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, dbName, factory, version);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmuajkruvvczoyeuuvpq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                RecordQueryHelper helper = new RecordQueryHelper(
                        PhddvbjemohszjdpnecubeauActivity.this, "kgsrcikjczapfot.db", null, 1);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                String[] args = new String[] {"rifeywipyhcghbjr"};
                try {
                    // Sent through rawQuery, whose cursor is closed unread, so no rows from this
                    // query reach the code.
                    String sql = "SELECT * FROM vmuajkruvvczoyeuuvpq WHERE name = ?";
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // A third background sleep pattern, here 19 ms on a single worker from a
                // three-thread pool.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                scheduledExecutorService.shutdown();

                // Fades the button to about 34% opacity over 212 ms. alpha is an absolute target,
                // so repeat clicks do not make it any fainter.
                btnyhniapduakwgtfzsbqgduhfz.animate().alpha(0.3396142f).setDuration(212).start();

                // Math.max(648, 178) is 648, which equals value, so text1 becomes "648".
                int limit1 = 178;
                int value1 = 648;
                Math.max(value1, limit1);
                String text1 = String.valueOf(value1);

                // Starts an animation on a different property of the same view, so the rotation to
                // 145 degrees runs alongside the fade rather than after it.
                btnyhniapduakwgtfzsbqgduhfz.animate().rotation(145).setDuration(603).start();

                // Launch comes after the animations have started, so they continue on this view
                // while the new activity opens.
                android.content.Intent closeNextIntent = new android.content.Intent();
                closeNextIntent.setClassName(PhddvbjemohszjdpnecubeauActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.HsphmhriikndwtoeterzhszActivity");
                startActivity(closeNextIntent);
            }
        });
        android.view.View btnmqkfnfzihroiwxobbguhokku = findViewById(R.id.mqkfnfzihroiwxobbguhokku);
        btnmqkfnfzihroiwxobbguhokku.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This handler touches only its own database and one file; it starts no activity.
                class ValueUpdateHelper extends android.database.sqlite.SQLiteOpenHelper {
                    ValueUpdateHelper(android.content.Context context, String dbName, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, dbName, factory, version);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylkynejoeoxipgunbolqah"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                ValueUpdateHelper helper = new ValueUpdateHelper(
                        PhddvbjemohszjdpnecubeauActivity.this, "nfjqlxciqiypgvywfakpcymd.db", null, 1);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // First argument becomes the new value and second is the name to match, following
                // the placeholder order in the SQL.
                String[] args = new String[] {"pwhchtsqsgbhgvp", "rrfjrtjjsmsgbnywqfwijgkc"};
                try {
                    String sql = "UPDATE ylkynejoeoxipgunbolqah SET value = ? WHERE name = ?";
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Overwritten on each click with the fixed content below, the same way as the
                // other writer blocks.
                java.io.File file5 = new java.io.File(PhddvbjemohszjdpnecubeauActivity.this.getFilesDir(), "pxhfzoiijryylicmwpxs.txt");
                java.io.FileWriter writer5 = null;
                String content = "3TBXNQmmnLEv9Eq1mYwf9y8tgxEDp0kIct3m0gf34";

                try {
                    writer5 = new java.io.FileWriter(file5);
                    writer5.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer5 != null) {
                            writer5.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // Shrinks the button on both axes to about 40% of its size over 397 ms, around the
                // view's pivot point, which is the centre by default.
                btnmqkfnfzihroiwxobbguhokku.animate().scaleX(0.40007305f).scaleY(0.40007305f).setDuration(397).start();
            }
        });

        // This handler animates, sleeps off-thread, launches a target twice and deletes matching
        // rows, all in one click.
        android.view.View btneufufrqprxtsrnvjxnwh = findViewById(R.id.eufufrqprxtsrnvjxnwh);
        btneufufrqprxtsrnvjxnwh.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The first of two rotation animations in this handler, aiming at 198 degrees in
                // 84 ms.
                btneufufrqprxtsrnvjxnwh.animate().rotation(198).setDuration(84).start();

                // Both reads come from the same epoch clock. stamp is the string form of a value
                // within a few milliseconds of startTime.
                java.util.Date date = new java.util.Date();
                String stamp = String.valueOf(date.getTime());
                long startTime = System.currentTimeMillis();

                // Two-thread pool with one task, so a single worker sleeps 65 ms and then the pool
                // shuts down.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                scheduledExecutorService.shutdown();

                // Started in the same pass before any frame is drawn, this rotation to 245 degrees
                // over 967 ms takes over the rotation property from the call above, so the view
                // settles at 245 degrees.
                btneufufrqprxtsrnvjxnwh.animate().rotation(245).setDuration(967).start();

                android.content.Intent closeNextIntent = new android.content.Intent();
                closeNextIntent.setClassName(PhddvbjemohszjdpnecubeauActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.HolupqqxylfsrmhqoxhndActivity");
                startActivity(closeNextIntent);

                // Only a path; file8 is not opened in this handler.
                java.io.File file8 = new java.io.File(PhddvbjemohszjdpnecubeauActivity.this.getFilesDir(), "xmwmzofcvetylsidwff.txt");

                // Delete helper for yet another database file; its onCreate ensures the table
                // exists before the DELETE runs.
                class EntryDeleteHelper extends android.database.sqlite.SQLiteOpenHelper {
                    EntryDeleteHelper(android.content.Context context, String dbName, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, dbName, factory, version);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzzywfqoyqnxfxdqyly"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                EntryDeleteHelper helper = new EntryDeleteHelper(
                        PhddvbjemohszjdpnecubeauActivity.this, "sihacsyrrbguaacnlgxcw.db", null, 1);
                // Named db1 here, but this is the only connection this handler opens, and it is
                // closed in the finally below.
                android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
                String[] args = new String[] {"qkzmnrnbmszvjxro"};
                try {
                    String sql = "DELETE FROM yzzywfqoyqnxfxdqyly WHERE name = ?";
                    // Deletes every row whose name matches. Several rows with that name all go,
                    // and none is not an error.
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper.close();
                }

                // SINGLE_TOP request for the target launched a few lines above.
                android.content.Intent closeNextIntent2 = new android.content.Intent();
                closeNextIntent2.setClassName(PhddvbjemohszjdpnecubeauActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.HolupqqxylfsrmhqoxhndActivity");
                closeNextIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(closeNextIntent2);
            }
        });

        // This handler runs a read-only query, moves the button, launches a target and sleeps
        // off-thread.
        android.view.View btnpgrrrzuscdihrrzawbxdb = findViewById(R.id.pgrrrzuscdihrrzawbxdb);
        btnpgrrrzuscdihrrzawbxdb.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Only a path; file9 is not read or written below.
                java.io.File file9 = new java.io.File(PhddvbjemohszjdpnecubeauActivity.this.getFilesDir(), "ymtnitwnivmqeclnxiutngxvd.txt");

                // Same create-on-first-open schema, so the query below does not fail on a new
                // install.
                class EntryQueryHelper extends android.database.sqlite.SQLiteOpenHelper {
                    EntryQueryHelper(android.content.Context context, String dbName, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, dbName, factory, version);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgbriwqkpzszxszvxjn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                EntryQueryHelper helper = new EntryQueryHelper(
                        PhddvbjemohszjdpnecubeauActivity.this, "krrxisdsjrwtrgkywqnw.db", null, 1);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                String[] args = new String[] {"dvrszeuldwfikcvtmlfhsfg"};
                try {
                    // Sent through rawQuery; its cursor is closed without reading the rows.
                    String sql = "SELECT * FROM bgbriwqkpzszxszvxjn WHERE name = ?";
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Moves the button 24 px right and 152 px down from its laid-out position in 54
                // ms. The values are absolute offsets per call, so repeat clicks do not drift
                // further.
                btnpgrrrzuscdihrrzawbxdb.animate().translationX(24).translationY(152).setDuration(54).start();

                android.content.Intent closeNextIntent = new android.content.Intent();
                closeNextIntent.setClassName(PhddvbjemohszjdpnecubeauActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.KqqioqaeuuvmnycppewActivity");
                startActivity(closeNextIntent);

                // The 27 ms sleep is queued after the launch request, so it overlaps the start of
                // the new activity rather than delaying it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // This handler does no database, file or launch work. It only animates the button, runs
        // two short worker sleeps and does some string and arithmetic steps.
        android.view.View btnhoicdousxfttttdfachmven = findViewById(R.id.hoicdousxfttttdfachmven);
        btnhoicdousxfttttdfachmven.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                // Strings are immutable, so replace returns a copy with each 'r' swapped for 'a'
                // and sample keeps its original characters.
                String sample = "mmDabsCyaI3YY4bvXhQUbO0ELYtPl51Nfw6A84c75d4xGK2ISq69Vdv1J0FydwtA5Ganzb2qxPQyLV4vVbkErIrkd7wH2fN9RdMp7fah433qthOp1KxQqEnrC0EbHqQ8TYOQTkAuFUB8H9Ldg8Mo3T7Y8MnlHZpTIW";
                sample.replace('r', 'a');

                // One-thread pool for a 37 ms sleep. A second, separate pool is created further
                // down.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                scheduledExecutorService.shutdown();

                // Slow 895 ms move to an offset of 53 by 187 px, started first.
                btnhoicdousxfttttdfachmven.animate().translationX(53).translationY(187).setDuration(895).start();

                String sample2 = "HyfjeSOwn8jbz4pHVonNM9hnfg1u3RGHNA0nFjeqUKOPxTfewKdywiZQUIyHF5lxNdEhLZiKhNW71jhlGDTnOahd";
                sample2.replace('s', 't');

                // Scale runs on different properties from the translation above, so this 72 ms
                // shrink to about 44% plays while the move is still in progress.
                btnhoicdousxfttttdfachmven.animate().scaleX(0.4356892f).scaleY(0.4356892f).setDuration(72).start();

                // Separate four-thread pool with one 56 ms task. It shuts down independently of
                // the first pool.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                scheduledExecutorService2.shutdown();

                // Math.max(869, 595) evaluates to 869, and text, taken from value, is "869".
                int limit = 595;
                int value = 869;
                Math.max(value, limit);
                String text = String.valueOf(value);
            }
        });
        // This handler launches a target twice with animation and arithmetic steps in between; it
        // touches no files or databases.
        android.view.View btngnvsfoqlyrsogndnfaekj = findViewById(R.id.gnvsfoqlyrsogndnfaekj);
        btngnvsfoqlyrsogndnfaekj.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent closeNextIntent24 = new android.content.Intent();
                closeNextIntent24.setClassName(PhddvbjemohszjdpnecubeauActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.NzufwahffcqxgwmcavkwkbepActivity");
                startActivity(closeNextIntent24);

                String sample = "syqS5Jn4Wmf8ircTA4fTChPbKCFD1LtDdVHYlRkYggbKqQVEtPzNZhL9OvLJg44m9dZolXcWQBQJiJtgkjoNm53NkVuyA9pTWczTCClLSndReyKO6cPFcshX2Wl4T2mVCvOYvwOCLUkGbD8MbdmAURi1XZt0FrJ2";
                // replace yields a copy with each 'a' turned into 'c'; sample itself keeps the
                // literal's characters.
                sample.replace('a', 'c');

                // Fades to about 98% opacity over 669 ms, a barely visible change.
                btngnvsfoqlyrsogndnfaekj.animate().alpha(0.98437357f).setDuration(669).start();

                // Math.max(904, 972) returns 972, the limit, but text is built from value and
                // reads "904".
                int limit = 972;
                int value = 904;
                Math.max(value, limit);
                String text = String.valueOf(value);

                // SINGLE_TOP repeat of the launch at the start of this handler.
                android.content.Intent closeNextIntent25 = new android.content.Intent();
                closeNextIntent25.setClassName(PhddvbjemohszjdpnecubeauActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.NzufwahffcqxgwmcavkwkbepActivity");
                closeNextIntent25.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(closeNextIntent25);
            }
        });
        // This handler writes one file, runs a query, probes another file, animates, launches a
        // target and shows a toast.
        android.view.View btnbkczkfcbmnomytpypwqeau = findViewById(R.id.bkczkfcbmnomytpypwqeau);
        btnbkczkfcbmnomytpypwqeau.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file12 = new java.io.File(PhddvbjemohszjdpnecubeauActivity.this.getFilesDir(), "cladplyalaahdepfargenz.txt");

                java.io.FileWriter writer = null;
                try {
                    // The constructor is inside the try, so a failure to open leaves writer null
                    // and is printed by the catch below.
                    writer = new java.io.FileWriter(file12);
                    String content = "XZyg6hoSdYXfuziNXZr0Mc3QxXYND1RzLq2ndyLQTWwf8dg6RHkf8LzZxUeMnvZxzfyW7E3BtVzCDRnKzNoLBqLlw5DW61DYgRJcYCwFp2QFrH67a3mX7DOijYrfA00JRMnEp4Ho6pnstG5TP5pEHHfUbmD2OqtO8otrlqs";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw before writer was
                    // assigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                    // Query helper for its own database file. The indentation differs, but it is
                    // still a local class scoped to this onClick.
                    class NameQueryHelper extends android.database.sqlite.SQLiteOpenHelper {
                        NameQueryHelper(android.content.Context context, String dbName, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, dbName, factory, version);
                        }
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edicjnpsqniastxmt"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    NameQueryHelper helper = new NameQueryHelper(
                            PhddvbjemohszjdpnecubeauActivity.this, "bggajotundcpubdg.db", null, 1);
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    String[] args = new String[] {"kulegxcndydttzvlekeeoybsv"};
                    try {
                        // Run through rawQuery; the cursor is closed without reading rows.
                        String sql = "SELECT * FROM edicjnpsqniastxmt WHERE name = ?";
                        db.rawQuery(sql, args).close();
                    } finally {
                        db.close();
                        helper.close();
                    }

                // Only a path; file14 is not touched further.
                java.io.File file14 = new java.io.File(PhddvbjemohszjdpnecubeauActivity.this.getFilesDir(), "lcgfgxyuiiczgwpswspoz.txt");

                String sample = "JlRAr1AXvKYkXyLRDE8sCaQ5tQHyfrsdw9e2lErQ59g0dpdjcF";
                // Returns a new string with 'h' replaced by 't'; sample stays as written.
                sample.replace('h', 't');

                // Absolute rotation to 266 degrees over 203 ms.
                btnbkczkfcbmnomytpypwqeau.animate().rotation(266).setDuration(203).start();

                java.io.File file15 = new java.io.File(PhddvbjemohszjdpnecubeauActivity.this.getFilesDir(), "bcvfzhfogjnjjuca.txt");

                // Same open-then-close probe as in the first handler. An absent file leaves reader
                // null and skips the close.
                java.io.FileReader reader = null;
                try {
                    if (file15.exists()) {
                        reader = new java.io.FileReader(file15);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    // Catches the FileNotFoundException from an existing file that cannot be
                    // opened. The handler continues with the animation below.
                    e.printStackTrace();
                }

                // Runs alongside the 266-degree rotation, since translation and rotation are
                // separate properties.
                btnbkczkfcbmnomytpypwqeau.animate().translationX(54).translationY(98).setDuration(361).start();

                // Only a path; file16 is not opened.
                java.io.File file16 = new java.io.File(PhddvbjemohszjdpnecubeauActivity.this.getFilesDir(), "fqaavzudjakovkrwlarwz.txt");

                android.content.Intent closeNextIntent32 = new android.content.Intent();
                closeNextIntent32.setClassName(PhddvbjemohszjdpnecubeauActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.QxlsqbrnajkfmptuhkgtActivity");
                startActivity(closeNextIntent32);

                    // Activity.runOnUiThread runs the action immediately when already on the UI
                    // thread, as a click handler is, so the toast is shown before onClick returns.
                    PhddvbjemohszjdpnecubeauActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(PhddvbjemohszjdpnecubeauActivity.this, "dxvsvndrrfxkvshbfji", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
            }
        });
        // This handler launches a target twice, running two queries on separate databases and one
        // file write in between.
        android.view.View btnseeokoydagrodvmgpnuzlf = findViewById(R.id.seeokoydagrodvmgpnuzlf);
        btnseeokoydagrodvmgpnuzlf.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Four-thread pool with a single 74 ms task, which ends once shutdown lets it
                // drain.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                scheduledExecutorService.shutdown();

                // First launch of this handler's target. The queries and the file write below
                // still run after it.
                android.content.Intent closeNextIntent33 = new android.content.Intent();
                closeNextIntent33.setClassName(PhddvbjemohszjdpnecubeauActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.EnagwpezkdvpqqfhkvtActivity");
                startActivity(closeNextIntent33);

                    // Lookup helper creating its table on first open, in its own database file.
                    class LookupHelper extends android.database.sqlite.SQLiteOpenHelper {
                        LookupHelper(android.content.Context context, String dbName, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, dbName, factory, version);
                        }
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfcoqggutgbexxckreoafq"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    LookupHelper helper = new LookupHelper(
                            PhddvbjemohszjdpnecubeauActivity.this, "kdqagdbnmkyhanojahfyf.db", null, 1);
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    String[] args = new String[] {"knhulwvhxvnosvnrnuns"};
                    try {
                        // Run through rawQuery; the cursor is closed without reading rows.
                        String sql = "SELECT * FROM yfcoqggutgbexxckreoafq WHERE name = ?";
                        db.rawQuery(sql, args).close();
                    } finally {
                        db.close();
                        helper.close();
                    }

                // Absolute rotation to 191 degrees over 236 ms.
                btnseeokoydagrodvmgpnuzlf.animate().rotation(191).setDuration(236).start();

                // File replaced in full on each click by the content below.
                java.io.File file18 = new java.io.File(PhddvbjemohszjdpnecubeauActivity.this.getFilesDir(), "looklepuokqsbvasquvmgjkd.txt");
                java.io.FileWriter writer6 = null;

                String content = "gJOmUQLRDFTgrkWoiWz1VgBiutCuPkMgwBb4SEdCantF0SnCT1GBfvu5P6jYTKDL7kwEJW4jQcfOn2VB3TGdYlr7Tqh66m8CDwaj5qf6zgKKBCGpZLb7OxxED5Tqp69YBqHUv2IzPSyie9dFy";
                try {
                    writer6 = new java.io.FileWriter(file18);
                    writer6.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guard for the case where opening the writer threw and writer6 was never
                    // assigned.
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                    // A second query helper in the same click, using a different database file and
                    // table from the one above.
                    class FollowUpLookupHelper extends android.database.sqlite.SQLiteOpenHelper {
                        FollowUpLookupHelper(android.content.Context context, String dbName, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, dbName, factory, version);
                        }
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlejjmkdbjmwminezzd"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    FollowUpLookupHelper helper1 = new FollowUpLookupHelper(
                            PhddvbjemohszjdpnecubeauActivity.this, "htqazeskmgdfqxogaglf.db", null, 1);
                    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                    String[] args1 = new String[] {"eolksrwlndiobxqrfairnwuc"};
                    try {
                        String sql = "SELECT * FROM rlejjmkdbjmwminezzd WHERE name = ?";
                        // The returned cursor is closed straight away; its rows are not read.
                        db1.rawQuery(sql, args1).close();
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                // SINGLE_TOP repeat of the launch made earlier in this handler.
                android.content.Intent closeNextIntent34 = new android.content.Intent();
                closeNextIntent34.setClassName(PhddvbjemohszjdpnecubeauActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.EnagwpezkdvpqqfhkvtActivity");
                closeNextIntent34.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(closeNextIntent34);
            }
        });
        // Launches one target and then builds a replaced copy of a string.
        android.view.View btnmqbxluwrmsniymjmmouzs = findViewById(R.id.mqbxluwrmsniymjmmouzs);
        btnmqbxluwrmsniymjmmouzs.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent closeNextIntent51 = new android.content.Intent();
                closeNextIntent51.setClassName(PhddvbjemohszjdpnecubeauActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.TyklcinunqqtshoajvdActivity");
                startActivity(closeNextIntent51);

                String sample = "fhSqTnpA5piOrUyeZ6wCXD624FgDkpIKUV7M5k4kj5yMyrDmfNvJrZaA7moJPuZ7oVVh0czZt2bSRwL7LJYvS0pzXM9etIgiDvEtP0BpkBkdRFrrgZsjGBh9sHgN436jnagJLSQNSHafAWu8ep7E26Mjn7EbjaaEn1rGb7eVGcFX1dY3fUriyaU3bARFfSUwZyZ6Jd";
                // replace turns each 'f' into 'i' in a new string, leaving sample unchanged.
                sample.replace('f', 'i');
            }
        });
        // Two animations on different properties, movement and rotation, start together and run
        // side by side.
        android.view.View btnheqaaibogolowugo = findViewById(R.id.heqaaibogolowugo);
        btnheqaaibogolowugo.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Offset of 8 by 54 px from the laid-out position over 813 ms.
                btnheqaaibogolowugo.animate().translationX(8).translationY(54).setDuration(813).start();

                // Only a path; the file is not opened.
                java.io.File file21 = new java.io.File(PhddvbjemohszjdpnecubeauActivity.this.getFilesDir(), "glwtjwonbldplauhaesb.txt");

                // Rotation to 135 degrees over 935 ms, running alongside the move.
                btnheqaaibogolowugo.animate().rotation(135).setDuration(935).start();
            }
        });

        // Removes one file if present, then restores the button's visibility after a short delay.
        android.view.View btnharbrufawhyibmhvbx = findViewById(R.id.harbrufawhyibmhvbx);
        btnharbrufawhyibmhvbx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file23 = new java.io.File(PhddvbjemohszjdpnecubeauActivity.this.getFilesDir(), "txbjntgwqrvwfmf.txt");
                // The exists() check keeps the delete to files that are present. File.delete
                // reports failure only through its boolean return, which this line does not read,
                // so the handler carries on whether or not the file was removed.
                if (file23.exists()) {
                    file23.delete();
                }

                // Posted to the main looper, so the visibility change after 99 ms happens on the
                // UI thread.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnharbrufawhyibmhvbx.setVisibility(android.view.View.VISIBLE);
                    }
                }, 99);
            }
        });

        // The launch comes first in this handler. Everything after it, including a file write and
        // a query, runs while the new activity is starting.
        android.view.View btnaincwfaufskayir = findViewById(R.id.aincwfaufskayir);
        btnaincwfaufskayir.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent closeNextIntent = new android.content.Intent();
                closeNextIntent.setClassName(PhddvbjemohszjdpnecubeauActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.JtgnvvuelisolghunvkhgxwpcqActivity");
                startActivity(closeNextIntent);

                java.io.File file25 = new java.io.File(PhddvbjemohszjdpnecubeauActivity.this.getFilesDir(), "yjnotvgsxabhhnwhs.txt");

                java.io.FileWriter writer = null;
                try {
                    // Truncating open, so the file ends up holding only the content below after
                    // each click.
                    writer = new java.io.FileWriter(file25);
                    String content = "CPXDunc9RQ5H8iP8Cn0FWPzbvdGLJ1F6Lme0FkddA5FVnxUHFVbzvtm0AeaKTKGCgqGUytume9uOFi25Rax2SyeFWz988zEzCIL1Uu7V8bZXMRHLJJ0QPD6bPRtFRiOrWQ3LIpR";
                    writer.write(content);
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

                // Sets the button VISIBLE 634 ms later on the main thread.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnaincwfaufskayir.setVisibility(android.view.View.VISIBLE);
                    }
                }, 634);

                String sample = "OoxZzVQ5Bx2eKPahjY6mY0uhe91EWg87mNF76KHGqJ4xsy2BKsnieEJV3EMPCNn0JVaeaPdSTGt5H6szs3PtgSTcGXAxUgzahhFaCifvjVNJU50cRUJQzAGFxN0rtKIWUSAGB9RQ0PjjO4GwHp1ap1TABHypzrVu0IMLajPmtxb46ElvhRjHZh3tcDIplE";
                // replace builds a copy with each 'i' changed to 'r'; sample is unchanged.
                sample.replace('i', 'r');

                // Single-thread pool for a 42 ms sleep, shut down right after the task is queued.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                scheduledExecutorService2.shutdown();

                // Grows the button about 3.5% on both axes over 620 ms.
                btnaincwfaufskayir.animate().scaleX(1.0350617f).scaleY(1.0350617f).setDuration(620).start();

                    // Query helper for its own database file, run after the animation has started.
                    class RowQueryHelper extends android.database.sqlite.SQLiteOpenHelper {
                        RowQueryHelper(android.content.Context context, String dbName, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, dbName, factory, version);
                        }
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbcuembvzuzzpqyx"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    RowQueryHelper helper = new RowQueryHelper(
                            PhddvbjemohszjdpnecubeauActivity.this, "bxofazwbqvrhhphtrlwajfy.db", null, 1);
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    String[] args = new String[] {"yznnyyjuiqslvlwgvs"};
                    try {
                        String sql = "SELECT * FROM tbcuembvzuzzpqyx WHERE name = ?";
                        db.rawQuery(sql, args).close();
                    } finally {
                        db.close();
                        helper.close();
                    }

                // Math.max(41, 337) returns 337, the limit, while text is built from value and
                // reads "41".
                int limit = 337;
                int value = 41;
                Math.max(value, limit);
                String text = String.valueOf(value);
            }
        });
        // This handler does only off-thread sleeping, a fade and a string copy. The two File
        // objects are paths that are not opened.
        android.view.View btnuiszjjkhlfevhxseppxdvnfx = findViewById(R.id.uiszjjkhlfevhxseppxdvnfx);
        btnuiszjjkhlfevhxseppxdvnfx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(PhddvbjemohszjdpnecubeauActivity.this.getFilesDir(), "sjbplztnezopbetihklfc.txt");

                // One worker sleeps 79 ms while the handler moves on.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                scheduledExecutorService.shutdown();

                java.io.File file1 = new java.io.File(PhddvbjemohszjdpnecubeauActivity.this.getFilesDir(), "trypducxwyzmycdylnqgycusw.txt");

                // Fades the button to about 46% opacity over 921 ms.
                btnuiszjjkhlfevhxseppxdvnfx.animate().alpha(0.45852983f).setDuration(921).start();

                String sample = "sTpTcnYvYB2FlvMuN2WdSkkwoZBwc3zBkMBegeVcqpzL9eLx7pb1Ttfa4Vsj5GyAMk11TCcczlXQKVMZ8781765zmKj5oCRGHooyuakurWiCV9K3Hnfpwug6MQEeIPmmZzkiXoW5LPu4pmrweDaERv9XnA5Rz";
                // replace returns a copy with each 'w' changed to 'r', leaving sample unchanged.
                sample.replace('w', 'r');
            }
        });
        // This handler launches a target twice, inserts into two databases, deletes one file and
        // animates the button three times.
        android.view.View btnejoeflcukiasypnkzrmoyz = findViewById(R.id.ejoeflcukiasypnkzrmoyz);
        btnejoeflcukiasypnkzrmoyz.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent closeNextIntent60 = new android.content.Intent();
                closeNextIntent60.setClassName(PhddvbjemohszjdpnecubeauActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.NlqxvydttkhfuoeayzrxsfdgActivity");
                startActivity(closeNextIntent60);

                // Rotation to 106 degrees over 738 ms. A later call in this handler retargets the
                // same property.
                btnejoeflcukiasypnkzrmoyz.animate().rotation(106).setDuration(738).start();

                    // Insert helper; creating the table on first open lets the INSERT succeed on a
                    // new install.
                    class RecordInsertHelper extends android.database.sqlite.SQLiteOpenHelper {
                        RecordInsertHelper(android.content.Context context, String dbName, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, dbName, factory, version);
                        }
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utomklehtsyrtna"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    RecordInsertHelper helper = new RecordInsertHelper(
                            PhddvbjemohszjdpnecubeauActivity.this, "gsgrgvnjzztuzhhybwrgzo.db", null, 1);
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // The column list is (name, value), so the first string fills name and the
                    // second fills value.
                    String[] args = new String[] {"wgshyvxeshobcbdmfirirfnt", "ckirefhfzodonsgz"};
                    try {
                        String sql = "INSERT INTO utomklehtsyrtna (name, value) VALUES (?, ?)";
                        // Each click adds a row. name has no unique constraint, so repeated clicks
                        // store duplicate pairs, and AUTOINCREMENT gives them ids 1, 2, 3 and so
                        // on in a new table.
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }

                // Translation runs alongside the rotation, moving the button 23 by 141 px over 546
                // ms.
                btnejoeflcukiasypnkzrmoyz.animate().translationX(23).translationY(141).setDuration(546).start();

                // SINGLE_TOP repeat of this handler's first launch.
                android.content.Intent closeNextIntent64 = new android.content.Intent();
                closeNextIntent64.setClassName(PhddvbjemohszjdpnecubeauActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.NlqxvydttkhfuoeayzrxsfdgActivity");
                closeNextIntent64.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(closeNextIntent64);

                java.io.File file = new java.io.File(PhddvbjemohszjdpnecubeauActivity.this.getFilesDir(), "xanfnlrxzfnrzotrvlzyw.txt");
                // Deletes only when the file is present; the boolean that delete returns is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }

                    // Second insert helper with its own database file and table, run after the
                    // first has closed.
                    class PairInsertHelper extends android.database.sqlite.SQLiteOpenHelper {
                        PairInsertHelper(android.content.Context context, String dbName, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, dbName, factory, version);
                        }
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytfduebkbekjmevughgcrx"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    PairInsertHelper helper1 = new PairInsertHelper(
                            PhddvbjemohszjdpnecubeauActivity.this, "mhkdxlzdtawnqslblmfstkxi.db", null, 1);
                    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                    // First string goes to name, second to value, following the INSERT column
                    // order.
                    String[] args1 = new String[] {"ztykhbjsdbbgmwzwysatbiqw", "wwpxsebgvuxhyftfxplpake"};
                    try {
                        String sql = "INSERT INTO ytfduebkbekjmevughgcrx (name, value) VALUES (?, ?)";
                        db1.execSQL(sql, args1);
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                // Started while the 106-degree rotation is likely still running, this call takes
                // over rotation, so the button settles at 213 degrees.
                btnejoeflcukiasypnkzrmoyz.animate().rotation(213).setDuration(419).start();

                // Math.max(290, 752) returns 752, but text is built from value and holds "290".
                int limit = 752;
                int value = 290;
                Math.max(value, limit);
                String text = String.valueOf(value);
            }
        });
        // Launches one target and then removes a file if it is present.
        android.view.View btnuskhrrezckeggazysmp = findViewById(R.id.uskhrrezckeggazysmp);
        btnuskhrrezckeggazysmp.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent closeNextIntent70 = new android.content.Intent();
                closeNextIntent70.setClassName(PhddvbjemohszjdpnecubeauActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.NlyettyokepbqlgsfqokmvxrsActivity");
                startActivity(closeNextIntent70);

                // The exists() check limits the delete to a file that is present; the result of
                // delete is not checked.
                java.io.File file = new java.io.File(PhddvbjemohszjdpnecubeauActivity.this.getFilesDir(), "zbuebrwtrquvlbpu.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Runs the timestamp chain synchronously, after every listener has been attached and
        // before the toast below.
        stampAndLoop();

        // record is a local of onCreate; the shown code fills its fields and does not pass it
        // anywhere afterwards.
        TextRecord record = new TextRecord();
        record.alpha = "wT4JOx0cwQfPBss64SuKIqMnZzSW1h1J6XlarvvoHuPdNDdvA1VOYzHLHD9HaY1X6IRPMUW0xodqoLlgt0cFKATuFM";
        record.beta = "QZhwHYhJQkYDcSSjqr5Ytx4dvqFqchZg8FgsQ2OTra1a8wlER8rd4WekDVi7FMBgWjHRwUdPTfpqy1Odk0xeaaMY1d1H4k5p9K6oFspGt8sYTIyowqbVl5jTqF3Qjrlp7fboTCpf6cvI1h2xAzXJWN0IlCq6spMX9BxxoSPxzMQOatjjw1e";
        record.gamma = "XECIBTa63XLxglWcbEqSWPvrbCnPyqs1ejqrLuRoz1CYadK7YcP2t9ywQTnzMZlW3vff3fhsHsk5MEL83vzvfjtRTCseVc7fgkdN8BxD2lzkXIx0jN9UVFD4JoA6L3eLwTxewt";
        record.delta = "1gKuzv00fgTiLgYKpSa5rbAJXgAcAQ7hmQgTLBYdgH5qWHQ21sSKvXb6dIVBUz7bOpe8TA12jCks3U6Vn8AlrMR5t";
        record.epsilon = "B5lFqfXhoov2otStgjbeTZNYMjWbuyumqm9LrBn4mBY2I0Kg2ceaGHh6axHO2z4SvZqkbzz8ART71LFZ5EtKYxL0KVxAuxURYBd7y4xf6xwbVxEd1RYTUn6LyMyY6BMRjfZMBILcDIj";
        record.zeta = "RKGHgijGBNTPhNPnhPMG4umIQLyiModuI4ldihIJsjWWMhYBxPjxbsBcUE05d1vNq9ByRSMf6NopJxCpltf8K4bCHnp37QZDZ5IDE3T";
        record.eta = "iFVkpKm81ifPdKWPizVcTB0CwJjH0OBhz8VFx3UmkKQliqy4imiIzMFYuTjOjAa8EAn1HUFIrKmyeiABOMaSSwUimuciRP3lUxB2OQhPh8PkpADVVjGwSbLT2nkC6K7ufkeYqqW7hurYW9h7KG83lSF8VjaSRkjagPIoXBqZ";
        record.theta = "J9Gf59icPcXKxBIRlYcUj9aL4BmF8VOXk22rfre6fuUDvxptFcs2wJ8w5qQJNPedTm76A1rZsXa7rGXvIaWZkytwsCfXfVqFJNJHGNdqGiPmlVNqC0p";
        record.iota = "gVcd7LjuPSlEL0sdOhZ4SfokmgmtfhU3RVyzONsy6ZlnfLDCkbTR2ZOJT7vl8ajsAmZJ0VZGdavQO60FENpsum9JF";
        record.kappa = "BFtkef2OnQjbUc2ly6q8J7s3qpGaNlPfuiCcZ2b48pfM1t6W7dMYMICZrJ";
        record.lambda = "u4p4JdNRgSt6trDGa";
        record.mu = "Vs0Wpsazs1ALqoOs6XvNrCeaemFY";
        record.nu = "IHSY30lFsmoqv4kPShmk2KwX3HO55cfkUg34gJu7Dlz1DAbw3OepqHlSUzQmWBhkgmhiXCajtxV9i7LNDivGMiZJIG9xptFmkhNUt71qKHz6nhUxyEBv8SQGDFknVEoyen73pOHDo5eUjUp0lT2d70RefKKIQLFzQNTV673";

        // getString resolves the text from the app's string resources for the current locale.
        // LENGTH_SHORT is the shorter of the two standard toast durations.
        android.widget.Toast.makeText(this, getString(R.string.ivqttmexsvhqcszgkngujpq), android.widget.Toast.LENGTH_SHORT).show();

    }

}
