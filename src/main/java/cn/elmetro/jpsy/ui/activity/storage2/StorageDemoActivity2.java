/*
 * An Android activity whose onCreate inflates a layout and attaches click listeners to ten views,
 * so that each click runs a fixed sequence of work on the main thread. The sequences mix explicit
 * launches of activities in the same package, short view animations, SQLite statements against
 * small app-private databases, file writes, deletes or opens in the app's files directory, and
 * brief sleeps on newly created thread pools. Each database step builds its own SQLiteOpenHelper
 * at version 1 that creates a three-column table when a new file is first opened. It then runs one
 * parameterised statement and closes the database and helper in a finally block. The handlers
 * share no state beyond the activity context. After wiring them, onCreate fills a KeyConfig with
 * fixed strings and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.util.Date;

import config.KeyConfig;

/**
 * The activity holds no fields; every listener below keeps what it needs in local variables
 * captured by its anonymous class.
 */
public class StorageDemoActivity2 extends Activity {
    /**
     * Squares the square root of 742, which gives back about 742 up to floating-point rounding;
     * the method returns nothing to its caller.
     */
    public void computeSqrtSquare() {
        double result = Math.sqrt(742);
        // Math.pow(27.239..., 2) yields roughly 742.0, possibly off in the last binary digits
        // because the square root was rounded first.
        Math.pow(result, 2);
    }
    /**
     * Called once from onCreate after all listeners are attached, so it runs before the toast
     * appears.
     */
    public void prepareData() {
        // toUpperCase without a Locale uses the device's default locale, which can change how some
        // letters map.
        String normalized = "gXWFPh5GjbG6TLDUbK4VL".toUpperCase();
        computeSqrtSquare();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call first; skipping it makes the activity throw when
        // it is created.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and setting a listener would throw a NullPointerException.
        setContentView(R.layout.layout_lahrbvnhnjlvneguubdjj);

        View scalingView = findViewById(R.id.mseodkknwkwmqxh);
        // The listener reads scalingView from inside the anonymous class, which Java allows
        // because the local variable is never reassigned.
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component is named by package and class; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.XdkvuaxbdwljqjpybpActivity");
                // startActivity only queues the launch, so the rest of this handler still runs to
                // completion before the new screen appears.
                startActivity(intent);
                // scaleX and scaleY set absolute targets, so a second click finds the view already
                // at 0.54 and shows no further shrink.
                scalingView.animate().scaleX(0.5401448F).scaleY(0.5401448F).setDuration(713L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.XdkvuaxbdwljqjpybpActivity");
                // With SINGLE_TOP, if this activity class is already at the top of the task, the
                // intent goes to that instance's onNewIntent instead of creating another one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                SQLiteDatabase db = null;
                // The database file is created in the app's private database directory on first
                // open; version 1 decides whether onCreate or onUpgrade runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "lalsnwzugokympzaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; id is assigned by SQLite, so only name and value are supplied by
                        // callers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aezqpgaokujwboiss"));
                    }

                    // Runs only when the stored version is lower than the one passed to the
                    // helper; with both at 1 it is never reached, and raising the version would
                    // leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open sits before the try, so the finally block covers only the statement; an
                // open failure propagates out of the click handler.
                db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM aezqpgaokujwboiss WHERE name = ?";
                    // The cursor is closed straight away without reading any rows, so only the
                    // query's side effects on the connection matter here.
                    db.rawQuery(sql, new String[]{"tfhzqtimovamdugn"}).close();
                } finally {
                    // db cannot be null at this point because the open succeeded before the try,
                    // but the check keeps the close guarded.
                    if (db != null) {
                        db.close();
                    }
                    // Closing the helper after the database releases any connection it still
                    // caches, so the next click reopens the file from scratch.
                    helper.close();
                }
                // getFilesDir points to the app's internal storage; the file is created on first
                // write.
                java.io.File file = new java.io.File(getFilesDir(), "iimxpuyjryleyxbimdljbqfsj.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so every click
                    // replaces the previous contents rather than adding to them.
                    writer = new java.io.FileWriter(file);
                    // Characters are encoded with the platform default charset when written.
                    writer.write("ki7IMRV5tTy57rkAv1RF42VPgMS7YzHKqxdbvJUhRhR0i14RieyQu6lRCwicgfoAJFpcLt9eX8U2ESNRrQF0AzWWBxI5O0em9B9Eav");
                } catch (java.io.IOException e) {
                    // A failed open or write is only printed to the log; the handler carries on
                    // with the launches and animations that follow.
                    e.printStackTrace();
                } finally {
                    // The close runs in its own try so a failure while flushing on close is also
                    // just logged and does not escape the click handler.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // A third launch of the same activity class, again with SINGLE_TOP, follows the
                // database and file work.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.XdkvuaxbdwljqjpybpActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, so the two readings differ by at most the time between the calls.
                Date now = new Date();
                String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                // A pool with three core threads is created per click, and only one task is
                // submitted to it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the pool thread always sleeps
                        // the full 55 ms.
                        SystemClock.sleep(55);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool's threads end; nothing here waits for that.
                scheduler.shutdown();
                // Translation is a separate property from scale, so this animation runs alongside
                // the earlier scale animation instead of cancelling it.
                scalingView.animate().translationX(36.0F).translationY(116.0F).setDuration(704L).start();
            }
        });

        // This handler performs five separate database steps, each on its own file and helper,
        // interleaved with launches of one activity class.
        View fadingView = findViewById(R.id.wmvqalsikyzezrp);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Local names such as db and helper are reused in every handler, but each lives
                // only inside its own onClick call.
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "qactljdwumnkavfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvjxfngsrrvbusqfjvgnzhd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file and table are created on the first click; later clicks open the
                // existing file and skip onCreate.
                db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dvjxfngsrrvbusqfjvgnzhd WHERE name = ?";
                    // One bind value is passed here for the single placeholder.
                    db.rawQuery(sql, new String[]{"hzdsblakmvzsmepxgkut"}).close();
                } finally {
                    if (db != null) {
                        db.close();
                    }
                    helper.close();
                }
                Date now = new Date();
                String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                // Launched without flags, so a new instance may be created even if one is already
                // showing.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.TkkxhizhzgwjvczmveahhrActivity");
                startActivity(intent2);
                // A second helper on a different file; the earlier helper is already closed, so at
                // most one connection is open at a time in this handler.
                SQLiteDatabase insertDb = null;
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "xjeolxofvzlserhwbxunxmopk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aflautkmxhseapym"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO aflautkmxhseapym (name, value) VALUES (?, ?)";
                    // Bind values map in order to the placeholders: the first string fills name
                    // and the second fills value.
                    insertDb.execSQL(sql, new String[]{"wsgnnyagxvskrdqvbn", "pgjxiihcnxztxgbfwxzherq"});
                } finally {
                    if (insertDb != null) {
                        insertDb.close();
                    }
                    insertHelper.close();
                }
                // alpha sets an absolute target of about 0.59 over 202 ms, so repeated clicks
                // leave the view at that opacity.
                fadingView.animate().alpha(0.5918969F).setDuration(202L).start();
                SQLiteDatabase secondInsertDb = null;
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "yztjpkrudxbtzypyytdhw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhlwjiaacbqwanre"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qhlwjiaacbqwanre (name, value) VALUES (?, ?)";
                    // Same insert pattern as before, on yet another database file, so one click
                    // adds one row to each of the two tables.
                    secondInsertDb.execSQL(sql, new String[]{"dratrhkngoefasfbmkucsqln", "ockbuvgrnbxixclim"});
                } finally {
                    if (secondInsertDb != null) {
                        secondInsertDb.close();
                    }
                    secondInsertHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.TkkxhizhzgwjvczmveahhrActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                SQLiteDatabase updateDb = null;
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "ppypmihhejnzfall.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipyuhpnshcmaubckkicfmpc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE ipyuhpnshcmaubckkicfmpc SET value = ? WHERE name = ?";
                    // The first bind value is the new value and the second selects rows by name;
                    // if no row has that name, zero rows change and no error is raised.
                    updateDb.execSQL(sql, new String[]{"mtzzfekfputjrxbpiacvfeb", "ftrtcbxkceydiclxqqq"});
                } finally {
                    if (updateDb != null) {
                        updateDb.close();
                    }
                    updateHelper.close();
                }
                // A second pair of timestamp readings, taken after all five database steps have
                // finished.
                Date finishedAt = new Date();
                String.valueOf(finishedAt.getTime());
                long finishedMillis = System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.TkkxhizhzgwjvczmveahhrActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
            }
        });

        // Writes a file, fades the view, sleeps briefly off the main thread and deletes matching
        // rows, in that order.
        View writeFileView = findViewById(R.id.shkzdvcecfwkcanhrnmp);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "yxaqwlcsmwmjhtcokm.txt");
                java.io.FileWriter writer = null;
                try {
                    // Opening in overwrite mode means the file ends up holding exactly this one
                    // string after a successful click.
                    writer = new java.io.FileWriter(file);
                    writer.write("xMgK9kmeHEBuxcpVEtBVrpndwfd0ZyfeqQglnkZu2y9YF1lQqbRlV2xvMNlgUg0G3vpvwzxFElaWbC9ItsgsPgqPEZ");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // The fade starts only after the file is closed; the write itself is synchronous
                // on the main thread.
                writeFileView.animate().alpha(0.34408587F).setDuration(955L).start();
                // Same pattern as the other pools: one short sleep task, then shutdown without
                // waiting.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "rfpdeabtsedgeofdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrrxhosyywrwsrxpj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jrrxhosyywrwsrxpj WHERE name = ?";
                    // Removes every row whose name equals the bound string; on a freshly created
                    // table this deletes nothing.
                    db.execSQL(sql, new String[]{"fhlszbnuirtkzgrjkghja"});
                } finally {
                    if (db != null) {
                        db.close();
                    }
                    helper.close();
                }
                // Math.max(801, 973) picks 973, and String.valueOf(801) yields "801".
                int lower = 801;
                int upper = 973;
                int maxVal = Math.max(lower, upper);
                String.valueOf(lower);
            }
        });

        // Runs a query, overwrites a file, inserts and updates rows in two more databases, and
        // launches one activity class twice.
        View movingView = findViewById(R.id.naqperzsvnwecoqkhpbc);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first launch has no flags; the second one later in this handler adds
                // SINGLE_TOP.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.AoserffcuetvlgjneoyActivity");
                startActivity(intent);
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "svgspqtphradlpmykhpheq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ernhzfgasyvgsxqwctcrcii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ernhzfgasyvgsxqwctcrcii WHERE name = ?";
                    db.rawQuery(sql, new String[]{"dxzxrpyojanurrnprvw"}).close();
                } finally {
                    if (db != null) {
                        db.close();
                    }
                    helper.close();
                }
                // This file name is distinct from the ones written by other handlers, so the
                // handlers do not overwrite each other's files.
                java.io.File file = new java.io.File(getFilesDir(), "fxefhactwolojkvbzud.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("MGID0y2V8tCpKWcwNqPWM5SSfPpWtYMqzt27CGb59XOd74C4tp5uQbVtXguhjV3qLH1PqwxPHXEMMSi39a06gvnJnMkeEwcwl66W4z21CcyjO9a9GLuEDdioZdFULtzvD49ps1");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteDatabase insertDb = null;
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "qfofsrwulmcedlmdoqsiglxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcnuloaqasontcxvkcy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO dcnuloaqasontcxvkcy (name, value) VALUES (?, ?)";
                    // Name comes first in the bind array because it is the first column listed in
                    // the INSERT.
                    insertDb.execSQL(sql, new String[]{"zlkerztbpyrfirvqeweq", "ggxoocszssahcklimmvehyai"});
                } finally {
                    if (insertDb != null) {
                        insertDb.close();
                    }
                    insertHelper.close();
                }
                // Moves the view to an absolute offset of 74 by 68 pixels; clicking again leaves
                // it where it is.
                movingView.animate().translationX(74.0F).translationY(68.0F).setDuration(836L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.AoserffcuetvlgjneoyActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                SQLiteDatabase updateDb = null;
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "lmmsogyjytirleagkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubfikyoxngopgvjlqsrggp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE ubfikyoxngopgvjlqsrggp SET value = ? WHERE name = ?";
                    // The update touches only rows whose name matches; a database freshly created
                    // by this helper starts empty, so nothing changes until such a row exists in
                    // this file.
                    updateDb.execSQL(sql, new String[]{"ugkbhjchdnjnhackkvw", "xetmmadwvhhhucii"});
                } finally {
                    if (updateDb != null) {
                        updateDb.close();
                    }
                    updateHelper.close();
                }
                // The sleep runs on a pool thread, so the 66 ms pause does not block the click
                // handler.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Runs one query and then launches an activity; the launch happens only if the database
        // step does not throw.
        View queryView = findViewById(R.id.zftyesrcanttshrworkqgolqg);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "hlpqsssznpbhjgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcfpfhwqgilmhvtwhmkbqabt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing also creates the file and table if this is the first click.
                db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dcfpfhwqgilmhvtwhmkbqabt WHERE name = ?";
                    db.rawQuery(sql, new String[]{"ncqmuewxbqfsuivdy"}).close();
                } finally {
                    if (db != null) {
                        db.close();
                    }
                    helper.close();
                }
                // No flags are set, so repeated clicks can stack several instances of the target
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.MqqppkqcreisyauulActivity");
                startActivity(intent);
            }
        });

        // The only handler with no storage work: it animates, sleeps briefly on a pool thread and
        // launches an activity.
        View slidingView = findViewById(R.id.khydiqbzwxsbunb);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation animation runs on the UI thread while the rest of the handler
                // continues.
                slidingView.animate().translationX(70.0F).translationY(60.0F).setDuration(649L).start();
                // Unlike the other handlers, this pool is created with a single core thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // Shutting down right after execute still lets the 71 ms sleep run to completion.
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.HmcprfpbiajoqjmqefActivity");
                startActivity(intent);
            }
        });

        // Launches an activity, deletes a file if present, updates rows and then animates.
        View deleteFileView = findViewById(R.id.klnoprnfggmydgzkozphj);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; it neither creates nor opens anything on
                // disk.
                java.io.File unusedFile = new java.io.File(getFilesDir(), "nbmrzyhulubcumm.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.PcxbqabhqbjyvswzunjxjcevcoActivity");
                startActivity(intent);
                // A different name from the file built just above; only this one is checked and
                // deleted.
                java.io.File staleFile = new java.io.File(getFilesDir(), "uibcbclpkfihwtrfqcnovot.txt");
                // Deletion is attempted only when the file exists, so a click after a successful
                // delete skips this step.
                if (staleFile != null && staleFile.exists()) {
                    // File.delete reports failure through its boolean result rather than an
                    // exception.
                    staleFile.delete();
                }
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "bxtkxbzcwwplpzsgfkxklkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdtjlkuhbgohbsghvj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE jdtjlkuhbgohbsghvj SET value = ? WHERE name = ?";
                    // Sets value on rows matching the bound name; zero matches are silently
                    // accepted.
                    db.execSQL(sql, new String[]{"tzvbxjhfkltqbietdtxhz", "jmgujitzatqobqeb"});
                } finally {
                    if (db != null) {
                        db.close();
                    }
                    helper.close();
                }
                Date now = new Date();
                String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                // A 51 ms scale to about 1.08 gives a quick grow; the target is absolute, so it
                // does not compound across clicks.
                deleteFileView.animate().scaleX(1.0779979F).scaleY(1.0779979F).setDuration(51L).start();
            }
        });

        // Opens a file only to close it again; nothing is read from it.
        View readFileView = findViewById(R.id.krynjjzdaclhwdsfm);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts before the file check, so it plays even when the handler
                // returns early.
                readFileView.animate().scaleX(0.91041744F).scaleY(0.91041744F).setDuration(735L).start();
                java.io.File file = new java.io.File(getFilesDir(), "ttlohakzuthhlyauouquo.txt");
                java.io.FileReader reader = null;
                try {
                    // exists is checked first, so a missing file leads to no reader and no
                    // exception.
                    if (file != null && file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file cannot be opened, and the catch below handles that.
                        reader = new java.io.FileReader(file);
                    }
                    // With no file, the handler returns here; there is nothing to close because
                    // the reader was never created.
                    if (reader == null) {
                        return;
                    }
                } catch (java.io.IOException e) {
                    // After a failed open, reader is still null, so the close step below is
                    // skipped.
                    e.printStackTrace();
                }
                // Reached only when the reader opened successfully, so the close releases the file
                // handle.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Grows the view, runs a query, then schedules a visibility change on the main thread.
        View revealView = findViewById(R.id.jnitvlwrdxexzcxmyfl);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale of about 1.19 over 416 ms, set as an absolute target.
                revealView.animate().scaleX(1.1892023F).scaleY(1.1892023F).setDuration(416L).start();
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "nlctmqkplmretzzeld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixdripypixdnzzjzaga"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ixdripypixdnzzjzaga WHERE name = ?";
                    // As in the other query steps, the cursor is closed unread.
                    db.rawQuery(sql, new String[]{"hyakjxfuqnryghtdvrbto"}).close();
                } finally {
                    if (db != null) {
                        db.close();
                    }
                    helper.close();
                }
                java.io.File unusedFile = new java.io.File(getFilesDir(), "ptquhxiqsppdxmyivqvpouck.txt");
                // The Handler is bound to the main looper, so its runnable runs on the UI thread
                // where view changes are allowed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // postDelayed returns at once; the runnable runs about 51 ms later, after this
                // click handler has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view keeps its state from the scale animation; only its visibility
                        // is set here.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 51L);
            }
        });

        // A single update step followed by a pair of timestamp readings.
        View updateView = findViewById(R.id.rzlqjzrewhnajsaps);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "drffgbcxwucouritwqynfvvmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgaqiowseloqxzncaekos"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE tgaqiowseloqxzncaekos SET value = ? WHERE name = ?";
                    // The bind array order matches the placeholders: new value first, then the
                    // name to match.
                    db.execSQL(sql, new String[]{"uxoovssvgnapurkhenyyzyili", "jacatlkkqynprojqljc"});
                } finally {
                    if (db != null) {
                        db.close();
                    }
                    helper.close();
                }
                // As elsewhere, both readings count milliseconds since the epoch and neither feeds
                // any later step.
                Date now = new Date();
                String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });
        // Runs after all ten listeners are attached, so no click can reach a handler before wiring
        // finishes.
        prepareData();
        // The KeyConfig instance lives only in this local variable inside onCreate.
        KeyConfig cfg = new KeyConfig();
        // Fields key1 through key13 are assigned plain string literals in sequence; the class
        // defining them is in the config package.
        cfg.key1 = "fd59ieAHWmTKg";
        cfg.key2 = "wVfLQ2NSdz41Ce64Mybw6ylJ7WMXAzYcUKVrqtdRFRAFMjapLeCMBkMfkpgOARkyOv";
        cfg.key3 = "dF3Lz1sLOHww6iyY9ipmsRoe7BrnKSDwoN1xFOIjHeIwWzLiCbi2jcwioKzGsdaetl1KH2ZoHOUzOonmXVebo0SwpmeyxuCEK6K0ZVPGbdeF5ICtEr7Q1uw1LFxG7ZL4sMnQFSHay35ZPLHlt0AMLscDQcktBKufedMqpL9kDDinhVKWbeyI0gKDdl0I4I0Lp3y";
        cfg.key4 = "6Y5TMOUo3jtMyVb9yBEprGGi0xoIQQapkF8jQipoDePzwCACjiZeedhQ3TOa12vPRmaTtLlgp62tcG4gjDXGbwbva8olZ2vxJd11vsuf6l0knTV2EMJLPVEVZCedO8EwqMmHEAt66";
        cfg.key5 = "OM3RSas2t77uYVkbtWmT9lPvzdbkIEDXo9OaY9gNd7qLkN5vbGX66laIOnZy3EZXYlGqghkrEqPOeaeACtlXpNvnytz0tPQi8EoVUnUfyCVMQ6bS38bnics4B5AzRyp0G6xkSd2G";
        cfg.key6 = "30HRmeX8ltcj3t8ZDZCukL4pkzWcaW8RwPQoHmlLXSukwlLtD5wJeO1kuKJ1x31AStiW0nfmonV9q4jnJYzsZPH9TlrZZL13Z1fSVRl0ZFXft6JJw1DF1hiYTw6iTuPpegrU82rrKPsXu3Ua2rpHbizjV2whAKoEki9QW8aD0ZV0bBiq6plZ";
        cfg.key7 = "ByktCLNtncC74mrOAFzsYdkBQBBoMo68NPmGuORpS1JeDQF3acHS5H6m3vL9AbfEoVK77N6x5aLRQW6CmFaAX9txOrGRkYsY23QgslKyiMpwixiHek4wg3a8dQHtpaSPtRsLm5arrTHMNFOM1aJALkJu0Kzw8NQoRDmWeJWCsht3qeVoFCZqcWY6ppOSqcgG";
        cfg.key8 = "sgJekDAAiwiyD4dROyKfGNhZ6UtZDr0H0RRtD6X1pYPWZ12WknqGDtAeVBpALk3rXjBLWjWqJc4vUHXEjV4rbUI6QLkw9rSTmUNqhOjMkEpnjHtb8EtFFAkjpNSa7TCys3cHzVJ8g8It5HOEBni8d";
        cfg.key9 = "lFuIHNUjaIvqlbv2uLG1yiOedBsLTjAzc7PXpBqFv6ZBIGdc43ElrD4vlOBBdL4wtNTQ2TTe6hZJgpPyoTS26RaMDrlpQvq";
        cfg.key10 = "pC0vzbalEgMsnpy3mL8w1J9kWeRRflRdad4CL1e0jUCw6dV5crSXetpw16hpWuVrBnZKsn6SYnL418qbzkcwfqnWhXRCcTDHUtEmDHII9CSy5heaYgasLX";
        cfg.key11 = "XnAmLfVv2GFspgO2cXTnYguAMN6y8oZZo2W6rpVFb9azx8ajhy246c8SQrOKUJLxkZO1eoYUXvewaVim0J3odzqKrieo0TblnJhS3So1snQPQAdkLZjh0zXN0RyI2suVCBTkZZKR6PKGE5h";
        cfg.key12 = "VRizNSw0Fv35PopZySJZO3xAu9HGO4337AwKR2hbvrVVGDLhnIXlOq60aYeVujnzIXrGrbn79tdSS9fPeunR9sqQcJLSBMDI9JfHq8lf9K1JTCau71yYXGnbm4UtPzaS89HKRPwx";
        cfg.key13 = "rrZFoUSlGKUJSqCzBnqWCZtVMb3j9dPcrYuqhA2VbsHfzUROX4mWXqExWcKNkme6O6OVhlZszV0ct0eYAGiC582XYrHRpyTRqnD4HL736d7895UHmvk4EiNaovVPim6AgzCRGfOqv4w1zOIMSJMGjTWdJHJt4BGkYWALs5zgVxWgmnuucYjH08omlLtXQCu32";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, getString(R.string.wlwtadejuhpytaz), Toast.LENGTH_SHORT).show();
    }

}
