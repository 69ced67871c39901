/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the click thread,
 * such as opening a per-button SQLite database for one parameterized insert, update, delete or
 * select, reading, writing or deleting small files under the app's files directory, starting short
 * one-task thread pools, animating the clicked view, showing toasts and launching activities of
 * the same package by explicit class name. onCreate must inflate the layout before it looks up the
 * views and attaches the listeners. The handlers share no fields, and each one closes every
 * database helper it opens before returning. Each helper creates its table only when its database
 * file is first created, so later clicks work on the same stored rows. After wiring the buttons,
 * onCreate runs runWarmup, fills a StringTriple and shows a toast built from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.StringTriple;

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals of onCreate and its listeners or on disk in the
 * databases and files they touch; a recreated instance therefore sees the same stored rows and
 * files.
 */
public class RljpvbveietuaizgnkxkActivity extends Activity {

    /**
     * Touches no field or view, so moving the call earlier or later in onCreate does not change
     * what the screen shows.
     */
    public void runWarmup() {
        double root = Math.sqrt(125);
        // Floating-point rounding means squaring the root of 125 may differ from 125 in its last
        // digits.
        Math.pow(root, 2);
        formatCurrentTime();
    }

    /**
     * Reads wall-clock time and renders it with Date.toString, which formats in the device's
     * default time zone; nothing is returned or stored.
     */
    public void formatCurrentTime() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that it was made and
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before any findViewById below; without it every
        // lookup returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ljpvbveietuaizgnkxk);

        // The listener goes straight onto the looked-up view, so this id has to exist in the
        // inflated layout or onCreate fails here.
        findViewById(R.id.oihujciqaysasiwpr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool is made on every click; its single task sleeps on a pool thread, so
                // the click thread is not held up by the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); } });
                // Shutdown lets the already queued sleep finish but accepts no new work; the
                // handler does not wait for it and carries on at once.
                service.shutdown();
                // getFilesDir points at the app's private files directory, so the name is resolved
                // inside it and no storage permission is involved.
                java.io.File file = new java.io.File(getFilesDir(), "zxmuqopgyrajwse.txt");
                // Opens the file only if it exists and closes it right away
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between the exists check and the open is caught here too; the error is only
                    // printed and the handler continues.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Version 1 with a null factory gives the default cursor factory; the helper only
                // opens the file lazily, on the first getWritableDatabase call.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RljpvbveietuaizgnkxkActivity.this, "vddrmqmtbxntmqwhsxkfgoa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file is created
                        // for the first time, so the table is set up once and later clicks reuse
                        // it; IF NOT EXISTS also keeps a repeat run from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcbcvhwxpyytfjy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file and runs onCreate inside a transaction;
                // later calls just open the existing file.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder rather than spliced into the SQL,
                    // and the returned cursor is closed without reading any row.
                    database.rawQuery("SELECT * FROM fcbcvhwxpyytfjy WHERE name = ?", new String[]{"rxzuuqgeeniztzkwjfkgxlc"}).close();
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when the query throws, so nothing stays open between clicks.
                    database.close();
                    helper.close();
                }
            }
        });

        View insertView = findViewById(R.id.qqpclcnypbogokmvpwrjg);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper for its own database file, separate from the one
                // the previous button uses.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RljpvbveietuaizgnkxkActivity.this, "jxoxfopfbxzorpqr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpmlgmifgoetsokfpemb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so every click inserts another row
                    // with the same pair; with AUTOINCREMENT the first click gets id 1, the second
                    // id 2, and ids are never reused even after deletes.
                    database.execSQL("INSERT INTO jpmlgmifgoetsokfpemb (name, value) VALUES (?, ?)", new String[]{"vphjqqcuhugffzpu","jnvtorpjffsebwqmjfi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // String.replace returns a new string and leaves this one unchanged, as Java
                // strings are immutable.
                String text = "mWq1Aj7Aww6RslQYfsPGVbjxkfv3sVoqlNRY52MYOQNtVzVMMgcW8yaUcQv0qOcHb3o3OphuG0dcozcTKl7crsvVu0dItI3CVcafioVV4gTRbJRXd3";
                text.replace('r','z');
                // alpha sets an absolute target rather than adding to the current value, so
                // repeated clicks end at the same opacity.
                insertView.animate().alpha(0.8532990f).setDuration(775).start();
                java.io.File file = new java.io.File(getFilesDir(), "ljfhliozszisxmxqyevznmhf.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter with only a File truncates an existing file or creates a missing
                    // one, so each click replaces the contents instead of appending to them.
                    writer = new java.io.FileWriter(file);
                    writer.write("99G6FMK80PYQvir0gZbD4bCVgGATlVpLsu0mapoUmz1yyIrCxYAH8mrG13vw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing in finally flushes the buffered text and releases the handle
                        // even when write throws; a failed close is only printed.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(402, 867);
                String.valueOf(402);
                Intent intent = new Intent();
                // setClassName with the app's own package names an explicit component;
                // startActivity throws ActivityNotFoundException if no activity with that class
                // name is declared.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.AabqpmknuaepdhbyActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the steps below still run first on this screen.
                RljpvbveietuaizgnkxkActivity.this.startActivity(intent);
                // Translation is an absolute offset in pixels from the layout position, so a
                // second click animates to the same 146 by 106 spot instead of moving further.
                insertView.animate().translationX(146).translationY(106).setDuration(730).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.AabqpmknuaepdhbyActivity");
                // Intent2 names the same activity as the first launch with single-top, so one
                // click opens that screen once.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                RljpvbveietuaizgnkxkActivity.this.startActivity(intent2);
            }
        });

        View deleteView = findViewById(R.id.pnbhirqiecxpkna);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool may hold four threads, but only one task is submitted, so only one
                // sleep runs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RljpvbveietuaizgnkxkActivity.this, "fnwxxnsbjazngjmb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkwtdobrumrnjkvkggq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deleting by a name that matches no row is not an error; on a freshly created
                    // database the table is empty and zero rows are removed.
                    database.execSQL("DELETE FROM hkwtdobrumrnjkvkggq WHERE name = ?", new String[]{"jdhqbeewbveciflnqnc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // animate returns the same ViewPropertyAnimator for this view each time; alpha,
                // translation and rotation are different properties, so the three animations
                // started in this handler run side by side, each with its own duration.
                deleteView.animate().alpha(0.99755347f).setDuration(986).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64); } });
                service1.shutdown();
                // Math.max and String.valueOf have no side effects, so their results are lost and
                // the handler's behavior does not depend on them.
                Math.max(148, 583);
                String.valueOf(148);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.QrdezcdpveokobornnhaerzuepActivity");
                RljpvbveietuaizgnkxkActivity.this.startActivity(intent);
                deleteView.animate().translationX(88).translationY(84).setDuration(191).start();
                // The handler already runs on the main thread, and runOnUiThread runs the Runnable
                // immediately in that case instead of posting it, so the toast is shown before the
                // rotation below starts.
                RljpvbveietuaizgnkxkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the text on screen for the system's short toast
                        // period; the toast can outlive this activity once the launched screen
                        // takes over.
                        android.widget.Toast.makeText(RljpvbveietuaizgnkxkActivity.this, "ontkropjnejthvpqqauhxo", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is an absolute angle in degrees around the view's pivot, which defaults
                // to its center, so repeated clicks end at 95 degrees rather than adding up.
                deleteView.animate().rotation(95).setDuration(344).start();
            }
        });

        View updateView = findViewById(R.id.sxezoyelmkcojlm);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation starts before any database work; the database calls below run on
                // this same main thread, so the animation only advances once the handler returns.
                updateView.animate().rotation(68).setDuration(909).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RljpvbveietuaizgnkxkActivity.this, "nxbiyxgjhjvdntgpxql.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxnmgtmsbnjlwejqoqzf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only rows whose name equals the second bound value get the first value; bind
                    // values fill the placeholders in order, so swapping the two array entries
                    // would swap their roles.
                    database.execSQL("UPDATE wxnmgtmsbnjlwejqoqzf SET value = ? WHERE name = ?", new String[]{"dwaedefzkzaevstury","vxpycnhxjvfxwyvjvmgybrzbg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scaling both axes by the same factor keeps the aspect ratio; like the other
                // animations it sets absolute values, so repeated clicks end at the same size.
                updateView.animate().scaleX(0.29442096f).scaleY(0.29442096f).setDuration(938).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.FpgqazvyeexmzgrjdjrdclknkcActivity");
                RljpvbveietuaizgnkxkActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "axduhqkxiwjbnqrvfc.txt");
                // The exists check skips a missing file; the boolean from delete is not checked,
                // so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } });
                service.shutdown();
                java.io.File file1 = new java.io.File(getFilesDir(), "hvkmjyccgmljyadpx.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file1);
                    writer.write("pOgZOvSBmpoo0IO9hIC7th7Rm7dC229iECo5fF61loE9Er4tSGZpFuiHW0PR3I3vRbqYU7SPl5u9DbuuvxSRmP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The Runnable is posted to the main looper and runs about 275 ms later on the
                // main thread; it holds a reference to the view until then and runs even if the
                // launched screen is already in front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 275);
                Math.max(300, 423);
                String.valueOf(300);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.FpgqazvyeexmzgrjdjrdclknkcActivity");
                // With single-top, a target already at the top of the task receives this intent
                // through onNewIntent instead of a second instance being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                RljpvbveietuaizgnkxkActivity.this.startActivity(intent2);
            }
        });

        // Unlike most handlers, this one launches its screen first and does its file checks
        // afterwards; both run before the new screen becomes visible, because startActivity does
        // not switch screens until the handler returns.
        View openView = findViewById(R.id.paildjshrlqjctgk);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "xaREoQx3ov8wIFOm9KclmIInAxAIqoxV3CTNlV1vYsJhF4dH0";
                text.replace('h','q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.XlitmlbnownmkausispfpczActivity");
                RljpvbveietuaizgnkxkActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "jurgaevazticwzxlupovajst.txt");
                // Opens the file only if it exists and closes it right away
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String text1 = "sXtJ97OzXSkWZbbaO1hbzkfKqftnt9Wmt82mdvH6kyVfLNFTLJrTloLAEDOb1F";
                text1.replace('a','q');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
                service.shutdown();
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                new java.io.File(getFilesDir(), "ypseyjkfyqhjjknew.txt");
                openView.animate().rotation(204).setDuration(505).start();
            }
        });

        View scaleView = findViewById(R.id.unnecpjmyetrmbnfyrr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here; the click's only visible effect is the scale
                // animation.
                new java.io.File(getFilesDir(), "annwhyekxacyotyrhspy.txt");
                // The 228 ms scale uses absolute targets, so a second click while the first
                // animation runs just animates toward the same size.
                scaleView.animate().scaleX(0.80591977f).scaleY(0.80591977f).setDuration(228).start();
            }
        });

        findViewById(R.id.swszpbgphuoqrafrlxovytvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime gives milliseconds since the epoch, the same clock that
                // currentTimeMillis reads on the next line.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), "aukhkadwiafipzcquxbnvq.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.CsafcgfzkmrdcecvdeActivity");
                RljpvbveietuaizgnkxkActivity.this.startActivity(intent);
                new java.io.File(getFilesDir(), "xhwdbixibrltwuc.txt");
                // As in the other handlers, this runs the toast at once because the click already
                // arrives on the main thread.
                RljpvbveietuaizgnkxkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(RljpvbveietuaizgnkxkActivity.this, "unrwxgfxtglaldsredq", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View moveView = findViewById(R.id.xyquhcigpsglpdxfzl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper uses its own database file and table, so its inserts never mix with
                // rows written by other buttons.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RljpvbveietuaizgnkxkActivity.this, "qnptyxdzgbnxizqtsw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyyjvynuhtzfxucihyl"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value pair, so the table
                    // grows by one row per click.
                    database.execSQL("INSERT INTO fyyjvynuhtzfxucihyl (name, value) VALUES (?, ?)", new String[]{"vesimiyibtuggbtok","qkofsmahjlcpvfpsf"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); } });
                service.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "ncspnpzraoldkpjvwdeoxkwey.txt");
                // Deleting the file before launching means a missing file is simply skipped and
                // the next screen opens either way.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.CicesxvzlvjpitfnActivity");
                RljpvbveietuaizgnkxkActivity.this.startActivity(intent);
                // The translation is absolute, so after the first click later clicks leave the
                // view where it is.
                moveView.animate().translationX(67).translationY(175).setDuration(226).start();
            }
        });

        // The handler works on four separate database files in turn, opening and closing each
        // before the next, so at most one of them is open at a time.
        View multiDatabaseView = findViewById(R.id.opcxivtqxthoyty);
        multiDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RljpvbveietuaizgnkxkActivity.this, "mlwybpnyzduyqism.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bojpifehpxicecz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bojpifehpxicecz (name, value) VALUES (?, ?)", new String[]{"lvdbpspowqtqsfvb","nsltjmfebujylsz"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "2jTt74R2c0hcILqFAYE7yGuRD";
                text.replace('f','b');
                // A later translation on this view cancels this one's translation part when it
                // starts; the second call below follows in the same handler, so the view ends at 7
                // by 164, not at 63 by 5.
                multiDatabaseView.animate().translationX(63).translationY(5).setDuration(925).start();
                new java.io.File(getFilesDir(), "yhwfjcyjexfyuac.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(RljpvbveietuaizgnkxkActivity.this, "lsoavunlowcvyvjyjyenxlsk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vieulbyxhuqtantrrxzkf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Zero, one or many rows may match the name; each match gets the new value,
                    // and an empty table is left as it is.
                    database1.execSQL("UPDATE vieulbyxhuqtantrrxzkf SET value = ? WHERE name = ?", new String[]{"vfdnivwhhsobclpgzvq","rhxfjqyunqaluktgfh"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // This run overrides the earlier translation, so its 203 ms duration and end point
                // decide where the view comes to rest.
                multiDatabaseView.animate().translationX(7).translationY(164).setDuration(203).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(RljpvbveietuaizgnkxkActivity.this, "kxadseeashdivakpfng.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lliyrzbvomgepkdzcjz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Like the other inserts, a repeat click adds a duplicate row, because only id
                    // is unique.
                    database2.execSQL("INSERT INTO lliyrzbvomgepkdzcjz (name, value) VALUES (?, ?)", new String[]{"asainznpckghciptcf","wlqkhbrgzkwpuocecea"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A second pool is made rather than reusing the first, which was already shut down
                // and would reject new tasks.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67); } });
                service1.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(RljpvbveietuaizgnkxkActivity.this, "httmgnoyrnnzxyelfad.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbkjlwsoiwbpeslwuwrp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The delete runs last, after the other three databases are closed, and on a
                    // newly created database it removes nothing.
                    database3.execSQL("DELETE FROM rbkjlwsoiwbpeslwuwrp WHERE name = ?", new String[]{"ysptikfnfsczctjol"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        findViewById(R.id.mxgygruldpbtnils).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "hkdbyyqfjttgnreskzvvr.txt");
                // Two databases are used one after the other: a select on the first, then a delete
                // on the second, each closed before the next step starts.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RljpvbveietuaizgnkxkActivity.this, "qbbfjhhxlzzrnxxeewkpu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyfceujnwfzzvmqaesppaf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no rows reach the handler.
                    database.rawQuery("SELECT * FROM fyfceujnwfzzvmqaesppaf WHERE name = ?", new String[]{"qtqjndskpscsisr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(RljpvbveietuaizgnkxkActivity.this, "htkoxeezvarzgxaog.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrweajumykazfcckxgrmel"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM qrweajumykazfcckxgrmel WHERE name = ?", new String[]{"dmvtocjiizwykfbbis"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String text = "jxUPwzqyX2uUbrP07vTTfCP43lcUCAxSS8ValZi3LIq6Kba90kISR2xcmEDxbDmtUjfDkpR";
                text.replace('g','w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.KucjfktrcyljrmollzzvteurActivity");
                RljpvbveietuaizgnkxkActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "uwcncvbkjjqfwsqtnwbrcx.txt");
                // The file is deleted after the launch call, but since startActivity only queues
                // the launch, the deletion still finishes before the new screen shows.
                if (file.exists()) file.delete();
            }
        });

        findViewById(R.id.unueynmbydnshabb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread and the handler does not wait for it, so it does
                // not delay the query or the launch below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), "uozfroxwtyjxfgv.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RljpvbveietuaizgnkxkActivity.this, "oepaludiscewiqzqgdmezkq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpoewdjeusskebyeizqnfigq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here creates the database and its table on the first click only.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM wpoewdjeusskebyeizqnfigq WHERE name = ?", new String[]{"gxqyusubnrkrtzesvevfkt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); } });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.EpygjaeuuzreekjkvoifstwiActivity");
                // This handler ends with the launch, so no later step runs on this screen once the
                // new one is queued.
                RljpvbveietuaizgnkxkActivity.this.startActivity(intent);
            }
        });

        findViewById(R.id.zxjbwqgchrjhclp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the write further down, which targets a different
                // file; this name is not recreated anywhere in the handler.
                java.io.File file = new java.io.File(getFilesDir(), "lqnglbsqbqehdagqtuy.txt");
                if (file.exists()) file.delete();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.QfkmefccmehrajyevbqxzmnnxfActivity");
                RljpvbveietuaizgnkxkActivity.this.startActivity(intent);
                RljpvbveietuaizgnkxkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(RljpvbveietuaizgnkxkActivity.this, "ncgzqeydkuqjinynwfwwvp", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.QfkmefccmehrajyevbqxzmnnxfActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Both intents name the same target class; the second carries single-top, so a
                // target already on top takes it through onNewIntent instead of being created
                // again.
                RljpvbveietuaizgnkxkActivity.this.startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RljpvbveietuaizgnkxkActivity.this, "slomqugcckwplmnioicwbvf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tohcgqsuvjwshjgphtp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The select runs after both launch calls but still before either screen
                    // appears, since all of this handler runs on the main thread first.
                    database.rawQuery("SELECT * FROM tohcgqsuvjwshjgphtp WHERE name = ?", new String[]{"hapamwqaxutthzoc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file1 = new java.io.File(getFilesDir(), "pdylpylzrvjsmbfbfvcxpzma.txt");
                java.io.FileWriter writer = null;
                try {
                    // Writing replaces any earlier contents, so after each click the file holds
                    // exactly the string below.
                    writer = new java.io.FileWriter(file1);
                    writer.write("p3Gmokw6DXIWbLyW02dSquEiBb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Runs after every listener is attached, so no click can come before it; it does no I/O.
        runWarmup();

        // StringTriple's three fields are public and set by direct assignment; the object stays
        // local to onCreate.
        StringTriple config = new StringTriple();
        config.first = "BemNSyKTAZEAcaiC9UI5ZDcFMnCGbSpsnOBNsJl0K2NloXQG3psR6w2CDEPsAJkIn3yJyhPQbr6LmgAJ7E";
        config.second = "J5Ql2YqZLcBDoghmKXGStQG5DSxFl9VoOT8wx6BOW7e";
        config.third = "0rIsPQF7jWJAoXlhCtc46UfGH7ZOPzs7yynSzgO4aFjZ0s9bBCN5FGLoERdpoXxwyFjPXJb6mr78aqLaUR";

        // The text comes from a string resource, so it follows the device locale; the toast shows
        // on each onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.gufxjeuvaxbuhoejotva), Toast.LENGTH_SHORT).show();
    }
}
