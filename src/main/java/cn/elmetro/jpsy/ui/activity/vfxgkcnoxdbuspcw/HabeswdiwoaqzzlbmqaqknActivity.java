/*
 * Builds one Android screen. onCreate inflates a layout, attaches a click listener to each view it
 * looks up by id, runs a short startup routine, and shows a toast taken from a string resource.
 * Each listener runs on the main thread and combines a few kinds of step: writing or opening small
 * text files under getFilesDir(), opening a private SQLite database through an anonymous
 * SQLiteOpenHelper to run one parameterised statement, starting activities of the same package by
 * explicit class name, animating its own view, showing toasts, and handing a short sleep to a
 * thread pool that is then shut down. The activity keeps no fields, and no listener reads a file
 * or database that another listener in this class writes, so clicks do not depend on each other's
 * order.
 */
package cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.StringBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state. Everything a click does lives in that listener's local variables or in
 * files and databases in the app's private storage.
 */
public class HabeswdiwoaqzzlbmqaqknActivity extends Activity {
    /**
     * Called once near the end of onCreate, after every listener is attached. It squares the
     * square root of 362 and then calls prepareLabels, all on the main thread and before the
     * closing toast is shown.
     */
    public void runStartupChecks() {
        double calc=Math.pow(Math.sqrt(362),2);
        prepareLabels();
    }
    /**
     * Upper-cases a fixed label with String.toUpperCase(). That method follows the device's
     * default locale, so letters are mapped by that locale's rules and digits pass through
     * unchanged.
     */
    public void prepareLabels() {
        String label="W0A1yz0kP7dxTwXeg9g73YSmS3KFmyh2ULoTqVRKcWr6Uhee0bHMwg0XTvCSdXrJ";
        String normalized=label.toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first. If this call is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Until then the lookups return
        // null, and every setOnClickListener call below would throw NullPointerException.
        setContentView(R.layout.layout_abeswdiwoaqzzlbmqaqkn);
        // Declared final because both the listener and the delayed visibility runnable inside it
        // capture this view.
        final View firstView=findViewById(R.id.ecaxfohipafscphm);
        // The first listener writes a marker file, opens a second file if it exists, updates its
        // own database, launches another activity and then probes a third file. All of this runs
        // synchronously on the main thread, so the click returns only after the database work has
        // finished.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String marker1="s0aFn7pCAuBUYQuBDgqbt5LamQPpphXVF4Hms788bGgt3MEFnk5lOaw3immanqvk1LouZP6vPiIFojOEc9A3pTMj4OaVJbsce5lF1zZeejUln0C0MdgLBNh5JWFPn3CGUhsjYtVIDy7b3ZQNe1xe7ejdlaQagYrd";
                // FileWriter truncates an existing file or creates a new one. Each successful
                // click therefore leaves exactly the marker text in the file and never appends to
                // it.
                File file1 = new File(getFilesDir(), "djeawlqmbnfzrfyhiff.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded.
                // If new FileWriter throws, fw1 stays null and close is skipped.
                FileWriter fw1 = null;
                try {
                    fw1 = new FileWriter(file1);
                    fw1.write(marker1);
                } catch (IOException e) {
                    // A failed write is only printed. The listener still carries on with every
                    // later step instead of returning early.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk. A failure while closing is
                    // printed as well and does not stop the listener.
                    if (fw1 != null) try { fw1.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Executors.newScheduledThreadPool(2) starts its threads on demand, so the single
                // task handed to it below occupies only one of them.
                ScheduledExecutorService pauseFlush = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // execute runs the 54 ms sleep on the pool thread, not the main thread. The rest
                // of the click continues at once and the UI is not held up.
                pauseFlush.execute(new Runnable() { public void run() { SystemClock.sleep(54); }});
                // shutdown refuses new tasks but lets the queued sleep finish, and it does not
                // wait for it. About 54 ms later the pool thread ends and the pool terminates.
                pauseFlush.shutdown();
                File file2 = new File(getFilesDir(), "vltrwmawglapjfyhmowhgsi.txt");
                FileReader fr = null;
                try {
                    // The exists check prevents a FileNotFoundException when the file is missing.
                    // In that case fr stays null and nothing needs closing.
                    if (file2.exists()) {
                        // The reader is only opened and then closed in the finally block. No
                        // characters are read, so the file's contents do not change anything that
                        // follows.
                        fr = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // postDelayed queues the runnable on the main looper. 459 ms after the click it
                // sets firstView to VISIBLE, which changes the screen only if the view was hidden
                // during that time.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { firstView.setVisibility(View.VISIBLE); }
                }, 459);
                String marker2p1 = "RvQxCS0YOrBfUmtTEBnaS9oZPQXkWjeXD1c0bsXdxjlh9qMX5MxRDM2VOdiHIvMH0YmI7vR91wlZl18KU";
                String sqlTarget = marker2p1.replace('o', 'u');
                // The helper is bound to this activity's context with schema version 1.
                // Constructing it does not touch the disk; the file is opened lazily by
                // getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HabeswdiwoaqzzlbmqaqknActivity.this,
                        "lryvpyjotddjcoptgotj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. SQL cannot bind a
                        // table name as a parameter, so String.format splices the fixed name into
                        // the statement text, while the values below are bound.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfbdsaeddcfevmmqucdgdg"));
                    }
                    // The version passed to the constructor is always 1, so onUpgrade is never
                    // reached and an empty body is enough. Raising that number would call this
                    // empty method and leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // On first use, getWritableDatabase creates the file, calls onCreate and returns
                // an open handle. If the file cannot be opened it throws SQLiteException, which
                // nothing here catches, so the exception leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String guard1 = "spasdpdeqjrxrubs";
                    String guard2 = "hdxszdktkmwoigrsn";
                    // Bound arguments fill the placeholders from left to right: guard1 becomes the
                    // new value and guard2 is the name matched. Rows with any other name are
                    // untouched, and matching zero rows is not an error.
                    String sql = "UPDATE cfbdsaeddcfevmmqucdgdg SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{guard1, guard2});
                } finally {
                    // The finally block closes the database and then its helper even if the update
                    // throws. As a result, no connection outlives the click.
                    db.close();
                    dbHelper.close();
                }
                String marker2p2 = "BhmIvF5LpFihoagxsrmKB9ecXRWfT42FLEKeANAhLvUbT6CwS2j0XPWoThPMUWvlViTBtg17W3I5qGRk7vvkZ5BpoeM3BxcG5qrmmCEhZfkPKULH9vgX9NV3DZ3j13zHKiv6kz9xLD1RXm2B0TtP8Bps5NECMRrE";
                String action2 = marker2p2.replace('c', 'c');
                Intent intent2 = new Intent();
                // setClassName with this app's own package name builds an explicit intent. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent2.setClassName(HabeswdiwoaqzzlbmqaqknActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.LlbrmmaeanyyxmukmrkhgbchActivity");
                // Launching is asynchronous. startActivity returns at once, so the file probe
                // below still runs before the new screen appears.
                startActivity(intent2);
                String marker3 = "3Yavt2E1nURGNIVXmIh9R1OzpMRxUEOMuVxZGGQ9NxLcXYIRNmEsiRZYUY9AkAJW9igFk61mUnJFzhmkfdhMT2yGnDkjjdgfChOtpAYdMpLotzEOsxjTdUxvbGaq0c0UhXB5d0DcGkEDBjhMj1P9NceOq1RplnjU8z5rMqMOqqtOUd9bHcHmpQH6QaOo";
                String converted3 = marker3.replace('q', 'o');
                File file3 = new File(getFilesDir(), "ztkutbnjqnlyjfmiaskpgsgk.txt");
                FileReader fr3 = null;
                try {
                    if (file3.exists()) {
                        fr3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) try { fr3.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        View btnToQiddu = findViewById(R.id.nnwhrayzarlraazxdybrwkp);
        // Launches one activity and then finishes. The intent carries no flags, so the launch mode
        // declared for the target decides whether a new instance is created.
        btnToQiddu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(HabeswdiwoaqzzlbmqaqknActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.JocyakjzhgcudubyjActivity");
                startActivity(i);
                String marker = "F0k9H6QwXggy3NUBPPUVOMFcmBEFzu0hoWItQtSRNQ4QhxSa2n6eUHiWwguTOcu8i5DXXXpS9JyhhuAlvgF44emK97hG3MgiFZBtOhlGwo2rq4M7yDBVjVjNI3SgZ80JQV1GFk9hhRcvDuwCF7VtfCz33dn0nJl7UNv9lPz3SljSvENQlGqHkxNGZjiF5cWqn";
                marker.replace('d', 'l');
            }
        });
        final View btnFlashTwo = findViewById(R.id.rfrnpxefssudjelgqqukkf);
        // Animates its own button, shows two toasts around a launch, overwrites a marker file and
        // deletes rows from its own database, all in one pass on the main thread.
        btnFlashTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(217, 957);
                String tag = String.valueOf(217);
                // animate() returns the view's single ViewPropertyAnimator. This shrink toward
                // 0.114570380 starts, but the scale call further down in the same click cancels it
                // for scaleX and scaleY.
                btnFlashTwo.animate().scaleX(0.114570380f).scaleY(0.114570380f).setDuration(864).start();
                // The click already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it for later.
                HabeswdiwoaqzzlbmqaqknActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(HabeswdiwoaqzzlbmqaqknActivity.this, "dumlfbxfmpuksxnk", Toast.LENGTH_SHORT).show(); }
                });
                // Starting a new scaleX/scaleY animation cancels the one above. The button
                // therefore goes from its current scale to 0.890703440 over 920 ms; a button at
                // 1.0, for example, ends about 11 percent smaller.
                btnFlashTwo.animate().scaleX(0.890703440f).scaleY(0.890703440f).setDuration(920).start();
                String stub1 = "uSXrv5ObgA9RdsQBZPgGwntrgJxL99NGH4lB8NtpnMSA97kEwdtauKauy2UoYt9D6z1";
                stub1.replace('w', 'k');
                // The system queues toasts, so the toast shown before this launch and the one
                // after it appear one after the other rather than at the same time.
                Intent i2 = new Intent();
                i2.setClassName(HabeswdiwoaqzzlbmqaqknActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.LgflkhoscnitkmnxActivity");
                startActivity(i2);
                HabeswdiwoaqzzlbmqaqknActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(HabeswdiwoaqzzlbmqaqknActivity.this, "qpjimqnrtmwlgoulodvadpq", Toast.LENGTH_SHORT).show(); }
                });
                String stub2 = "PuLBOxTkPKYd7oj9F2NluIEQW53vWFQWm8W3mJNAZ6iOc1eA0BMvNz6I4UZ3mnbVdJSQRerv";
                stub2.replace('u', 'j');
                // Uses the same truncate, write and close-in-finally pattern as the first
                // listener's marker file, but with its own file name.
                File file4 = new File(getFilesDir(), "pwxfthazsyevqwg.txt");
                FileWriter fw4 = null;
                try {
                    fw4 = new FileWriter(file4);
                    fw4.write("2CoTnQBuy1TptHnLUPVG5Cgh9GHEOZl9cxjulgOyM5miJLdtqFJfshiknAvMhpQH2KconsQaHhCMw2u0jXc94BH0dLSLL0RKkN92Rsvq5rUmsWlgQ3WTuLivcxBWJh5owbZ7B3OC5l6f5khZ8dITseO4wOK1z72Vzcu85TFMXIB8rhDzVea");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw4 != null) try { fw4.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // This helper owns a different database file. Its (id, name, value) table is
                // created the first time that file is opened, on its own and separate from every
                // other database here.
                SQLiteOpenHelper throwaway2 = new SQLiteOpenHelper(HabeswdiwoaqzzlbmqaqknActivity.this, "ylqeygafqrgswwdjcusf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mikrxpkmofcvyoxyhatfpejr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dDb = throwaway2.getWritableDatabase();
                try {
                    String guardC = "wscgpcoowuzxptyn", guardD = "tbqjfelqblckthd";
                    // Deletes every row whose name equals the single bound value. When no row
                    // matches, the statement succeeds and removes nothing.
                    dDb.execSQL("DELETE FROM mikrxpkmofcvyoxyhatfpejr WHERE name = ?", new String[]{guardC});
                } finally {
                    dDb.close();
                    throwaway2.close();
                }
            }
        });
        View btnFade = findViewById(R.id.dniungtjontwitmvpvxgj);
        // Opens its own database to delete rows, then fades and turns its button. The two
        // animations start only after the database has been closed.
        btnFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch. They can differ by one if the
                // clock ticks between the two reads.
                String stamp1 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper throwaway = new SQLiteOpenHelper(HabeswdiwoaqzzlbmqaqknActivity.this,
                        "xepthzeyukqmyaytm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uxukznjtgllsnjlvg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The database is opened synchronously on the main thread. The fade and rotation
                // below therefore start only after the delete and both closes are complete.
                SQLiteDatabase disposableDb = throwaway.getWritableDatabase();
                try {
                    String guardA = "bzbhyzuxkfohgbawidzsa";
                    String guardB = "rzxsfwvnvsudlrzhhbwtc";
                    disposableDb.execSQL("DELETE FROM uxukznjtgllsnjlvg WHERE name = ?", new String[]{guardA});
                } finally {
                    disposableDb.close();
                    throwaway.close();
                }
                // Fades the button to about 13 percent opacity over 444 ms. Alpha does not affect
                // whether a view can be clicked, so the faded button still receives clicks.
                btnFade.animate().alpha(0.127415180f).setDuration(444).start();
                // Constructing a File only builds a path. No disk access happens here, and the
                // file does not need to exist.
                File cleanup = new File(getFilesDir(), "koalnbkigezdlgytbulnxaclm.txt");
                // Rotation is a separate property from alpha, so this turn runs alongside the fade
                // instead of cancelling it. The 98 degrees is an absolute target, so once the
                // button is there, later clicks do not turn it any further.
                btnFade.animate().rotation(98).setDuration(486).start();
            }
        });

        View btnQviewRjphreport = findViewById(R.id.cgqbdtccbsgfwdxrqjwqeq);
        // Starts a background sleep, overwrites a marker file, updates its own database and shows
        // a toast. No activity is launched from this listener.
        btnQviewRjphreport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool receives one 17 ms sleep. As elsewhere in this class, the main
                // thread does not wait for it.
                ScheduledExecutorService pause2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pause2.execute(new Runnable() { public void run() { SystemClock.sleep(17); }});
                pause2.shutdown();
                File cleanMarker = new File(getFilesDir(), "rvxobhadnrcyputcypkmdm.txt");
                FileWriter fw = null;
                try {
                    // The file is overwritten on every click, so after a successful write it
                    // always holds the same short literal.
                    fw = new FileWriter(cleanMarker);
                    fw.write("CQG6XDTfQnz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String decoyStr="QVF2q2o4gwLfE2SH48pdiWTflzsNcYfpkFW9O0C2GZsIvwz9GCyL2xpV0qK6iOIgtG2JhiMhddXrsHCYLYm5FDDJ6VSVyDtyfnwBfV9El7ofQJXoHvKKiA".replace('l','p');
                SQLiteOpenHelper throwaway3 = new SQLiteOpenHelper(HabeswdiwoaqzzlbmqaqknActivity.this,
                        "gywpyqioljaoytakinjanbynu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtgtlmkxxijgbjzk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase pDb = throwaway3.getWritableDatabase();
                try {
                    String e1 = "unttjqilkiamrizkm", e2 = "rsrmshfbnldfrgzzhs";
                    // Placeholder order in the SQL, not the order of the variables, decides the
                    // roles: e1 is the value written and e2 is the name matched.
                    pDb.execSQL("UPDATE rtgtlmkxxijgbjzk SET value = ? WHERE name = ?", new String[]{e1, e2});
                } finally {
                    pDb.close();
                    throwaway3.close();
                }
                // Runs at once, because the click already executes on the main thread. The toast
                // appears only after the update and both closes have finished.
                HabeswdiwoaqzzlbmqaqknActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(HabeswdiwoaqzzlbmqaqknActivity.this, "npakiugzckputrsbniyry", Toast.LENGTH_SHORT).show(); }
                });
                String stub="9UBLQjvboNoBvKGeOIKeCTHuFkbmnd1fLo0ZF9vsuIv8b8ulqtbbkkU3G2Ff50MhvmMGiBUW1c0vyt71f".replace('b','m');
                File finalFile = new File(getFilesDir(), "icxqzmrihtbfwxluhuo.txt");
            }
        });

        View btnPulseChurn2 = findViewById(R.id.ipldtkkoemuvexxildacwwjj);
        // Sleeps in the background, queries its own database and launches an activity once that
        // database is closed.
        btnPulseChurn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(877, 527);
                String tag = String.valueOf(877);
                // A single-thread pool for a 41 ms sleep. The listener moves on immediately while
                // the sleep runs on the pool thread.
                ScheduledExecutorService pause = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pause.execute(new Runnable() { public void run() { SystemClock.sleep(41); }});
                pause.shutdown();
                Math.max(782, 298);
                String tag2 = String.valueOf(782);
                File fFinal = new File(getFilesDir(), "ynevexzytcwnpkjapp.txt");
                SQLiteOpenHelper throwaway4 = new SQLiteOpenHelper(HabeswdiwoaqzzlbmqaqknActivity.this,
                        "pmjuuzcnizqorvlktgbhwmrc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoqqeixqkabpluvhqhssignfs"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase qDb = throwaway4.getWritableDatabase();
                try {
                    String e3 = "acpbminblukbqiwhxla", e4 = "onfdukqioqzeais";
                    // rawQuery returns a Cursor that is closed in the same expression, releasing
                    // its resources before the database is closed. The rows themselves are never
                    // read.
                    qDb.rawQuery("SELECT * FROM qoqqeixqkabpluvhqhssignfs WHERE name = ?", new String[]{e3}).close();
                } finally {
                    qDb.close();
                    throwaway4.close();
                }
                // The intent is built only after the finally block has closed the database, so no
                // connection from this listener is still open when the launch is requested.
                Intent i3 = new Intent();
                i3.setClassName(HabeswdiwoaqzzlbmqaqknActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.RjrncmomqrooqxlufzndkrActivity");
                startActivity(i3);
            }
        });
        View btnToPlow = findViewById(R.id.mmsvnrhusphxavmdqe);
        // Probes one file, then sends three intents for the same activity with database deletes
        // and background sleeps placed between them.
        btnToPlow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File half = new File(getFilesDir(), "icldgwntqencrhkdthd.txt");
                FileReader fr = null;
                // The same existence-guarded open and close as in the first listener, written on
                // one line. A missing file is skipped without any exception.
                try { if (half.exists()) { fr = new FileReader(half);} }
                catch (IOException e){ e.printStackTrace(); } finally { if (fr!=null) try{ fr.close(); } catch(IOException e){ e.printStackTrace(); } }
                Intent i4 = new Intent();
                i4.setClassName(HabeswdiwoaqzzlbmqaqknActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.PudllhdjqegqyyinittActivity");
                // The same activity class is launched three times in this handler. Each
                // startActivity sends its own intent; the later two are single-top, so the
                // instances do not stack.
                startActivity(i4);
                SQLiteOpenHelper throwaway5 = new SQLiteOpenHelper(HabeswdiwoaqzzlbmqaqknActivity.this,
                        "orgupglwvqsrkkk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgajzcskldwzhpzbfb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase tDb = throwaway5.getWritableDatabase();
                try {
                    String e5 = "ywquzowspeyijyekqlhrl", e6 = "bugzrxkdwvofjiiuhqtfcvg";
                    tDb.execSQL("DELETE FROM mgajzcskldwzhpzbfb WHERE name = ?", new String[]{e5});
                } finally {
                    tDb.close();
                    throwaway5.close();
                }
                Intent i5 = new Intent();
                i5.setClassName(HabeswdiwoaqzzlbmqaqknActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.PudllhdjqegqyyinittActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only when one is already at the top
                // of the task, in which case the intent goes to its onNewIntent. Otherwise a new
                // instance is created as usual.
                i5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i5);
                // shutdown does not wait for the task, so this 64 ms sleep puts no gap between the
                // launches. i6 is sent right after i5 on the main thread.
                ScheduledExecutorService pause3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pause3.execute(new Runnable() { public void run() { SystemClock.sleep(64); }});
                pause3.shutdown();
                Intent i6 = new Intent();
                i6.setClassName(HabeswdiwoaqzzlbmqaqknActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.PudllhdjqegqyyinittActivity");
                i6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i6);
                String lureClue = "80QXnQuKW4zJM9ZNQjhJUBHbxGqUufm9DzFKiE3X1HSzr4awpt55bKaOD5zuHnRvjzPDIulozNhORr4dI4GEJpKRQlyO2xPezkvDNcmcoyq7sXi4pqaf2GLOwsZQXE".replace('w','y');
                SQLiteOpenHelper throwaway6 = new SQLiteOpenHelper(HabeswdiwoaqzzlbmqaqknActivity.this,
                        "ueyvajnqteokbffk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvjejunbdhllitkryy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase uDb = throwaway6.getWritableDatabase();
                try {
                    String e7 = "ylhssjzfgvkfhysucro", e8 = "pcmwvegtzkoktkxxhacshg";
                    uDb.execSQL("DELETE FROM kvjejunbdhllitkryy WHERE name = ?", new String[]{e7});
                } finally {
                    uDb.close();
                    throwaway6.close();
                }
                // The last step of the listener. Its 78 ms sleep runs after onClick has already
                // returned.
                ScheduledExecutorService pause4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pause4.execute(new Runnable() { public void run() { SystemClock.sleep(78); }});
                pause4.shutdown();
            }
        });
        View btnStagedSpin = findViewById(R.id.nqrbtcvrqdtkjopxlgcbfl);
        // Launches an activity, inserts a row into its own database, sends a second single-top
        // intent for the same class and moves its button.
        btnStagedSpin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i7 = new Intent();
                i7.setClassName(HabeswdiwoaqzzlbmqaqknActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.JejwytpeggetgwjfykqActivity");
                startActivity(i7);
                SQLiteOpenHelper throwaway7 = new SQLiteOpenHelper(HabeswdiwoaqzzlbmqaqknActivity.this,
                        "chvregzmsjoqbmzdbatyidnah.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbnqgqdkjwnxalfc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase xDb = throwaway7.getWritableDatabase();
                try {
                    String e9 = "ocyqbmbhpkbiobiacjb", e10 = "hxojuwjysiszhtofhermob";
                    // Every click adds one more row. AUTOINCREMENT gives each new row an id larger
                    // than any id ever used in that table, so ids keep rising even after rows are
                    // deleted.
                    xDb.execSQL("INSERT INTO vbnqgqdkjwnxalfc (name, value) VALUES (?, ?)", new String[]{e9, e10});
                } finally {
                    xDb.close();
                    throwaway7.close();
                }
                // Rotates to an absolute 294 degrees over 694 ms. The translation started later
                // uses different properties and runs at the same time.
                btnStagedSpin.animate().rotation(294).setDuration(694).start();
                Intent i8 = new Intent();
                i8.setClassName(HabeswdiwoaqzzlbmqaqknActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.JejwytpeggetgwjfykqActivity");
                i8.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i8);
                Math.max(257, 441);
                String netY = String.valueOf(257);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { btnStagedSpin.setVisibility(View.VISIBLE); }
                }, 134);
                File endFile = new File(getFilesDir(), "orrqrxwzuunaumumgwbd.txt");
                // Each start() captures the duration set just before it. The translation therefore
                // takes 88 ms while the rotation keeps its 694 ms, and the button ends 70 px right
                // and 168 px down from its layout position.
                btnStagedSpin.animate().translationX(70).translationY(168).setDuration(88).start();
            }
        });
        View btnToChain = findViewById(R.id.wztgnswpxfixhia);
        // Checks one file, launches an activity, checks a second file and then sends a single-top
        // intent for the same activity. Neither file check can stop either launch.
        btnToChain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f10 = new File(getFilesDir(), "ulxmbswhvsegvouxfduornd.txt");
                FileReader fr10 = null;
                try { if (f10.exists()){ fr10 = new FileReader(f10);} }
                catch (IOException e){ e.printStackTrace(); } finally { if (fr10!=null) try { fr10.close(); } catch(IOException e){ e.printStackTrace(); } }
                Intent i9 = new Intent();
                i9.setClassName(HabeswdiwoaqzzlbmqaqknActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.OwzxwiukpyjgwnplnActivity");
                startActivity(i9);
                File p11 = new File(getFilesDir(), "rjfjabhltrodwelmohdmgclsj.txt");
                FileReader fr11 = null;
                try { if (p11.exists()){ fr11 = new FileReader(p11);} }
                catch (IOException e){ e.printStackTrace(); } finally { if (fr11!=null) try { fr11.close(); } catch(IOException e){ e.printStackTrace(); } }
                Intent i10 = new Intent();
                i10.setClassName(HabeswdiwoaqzzlbmqaqknActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.OwzxwiukpyjgwnplnActivity");
                i10.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i10);
            }
        });
        View btnContractZoom = findViewById(R.id.robfplnolpxrxjrujjg);
        // Launches an activity, queries its own database, starts a short background sleep, sends a
        // single-top intent for the same class and rotates its button.
        btnContractZoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File wfinal = new File(getFilesDir(), "yscbksyzjslccxcaiwxd.txt");
                Intent ib = new Intent();
                ib.setClassName(HabeswdiwoaqzzlbmqaqknActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.QitexvxvlyocgumjokvuActivity");
                startActivity(ib);
                SQLiteOpenHelper tSqh = new SQLiteOpenHelper(HabeswdiwoaqzzlbmqaqknActivity.this,
                        "ghumaylnpozphaooulvxzw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytvszbncqjhhuizfjceqgic"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase tDb2 = tSqh.getWritableDatabase();
                try {
                    String e13 = "iozipvllhembjaq", e14 = "bbdmlpcyxmyoigxxuhnsujqbl";
                    tDb2.rawQuery("SELECT * FROM ytvszbncqjhhuizfjceqgic WHERE name = ?", new String[]{e13}).close();
                } finally {
                    tDb2.close();
                    tSqh.close();
                }
                // A 6 ms sleep on a two-thread pool. ib2 below is sent without waiting for it to
                // finish.
                ScheduledExecutorService pD = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pD.execute(new Runnable() { public void run() { SystemClock.sleep(6); }});
                pD.shutdown();
                Intent ib2 = new Intent();
                ib2.setClassName(HabeswdiwoaqzzlbmqaqknActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.QitexvxvlyocgumjokvuActivity");
                ib2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(ib2);
                // Turns the button to an absolute 191 degrees over 857 ms. Because the target is
                // absolute, repeated clicks leave it at that angle.
                btnContractZoom.animate().rotation(191).setDuration(857).start();
            }
        });
        final View btnLinearScale = findViewById(R.id.lvyzbiwnfmceufbomplpd);
        // Runs scale, translation and alpha animations on its own button, with two background
        // sleeps and a database delete between them.
        btnLinearScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales up toward about 1.99 over 140 ms. The 0.250079630 scale started later in
                // the same click cancels this one, so the button actually shrinks to about a
                // quarter of its size over 994 ms.
                btnLinearScale.animate().scaleX(1.99073520f).scaleY(1.99073520f).setDuration(140).start();
                String stubK="LoAxFPCVgG9LoXydAEe";
                stubK.replace('d','u');
                ScheduledExecutorService imagePause = java.util.concurrent.Executors.newScheduledThreadPool(2);
                imagePause.execute(new Runnable() { public void run() { SystemClock.sleep(37); }});
                imagePause.shutdown();
                btnLinearScale.animate().scaleX(0.250079630f).scaleY(0.250079630f).setDuration(994).start();
                ScheduledExecutorService imagePause2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                imagePause2.execute(new Runnable() { public void run() { SystemClock.sleep(58); }});
                imagePause2.shutdown();
                // Translation is a separate pair of properties, so it runs alongside the scale and
                // moves the button 70 px right and 139 px down in 133 ms.
                btnLinearScale.animate().translationX(70).translationY(139).setDuration(133).start();
                SQLiteOpenHelper puSqh = new SQLiteOpenHelper(HabeswdiwoaqzzlbmqaqknActivity.this,
                        "vvovtqecyepufdxmicpsuq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwttqxzqgxlgnxmfbrtwhiqhe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase puDb = puSqh.getWritableDatabase();
                try {
                    String e17 = "misgpkqbpopskvpnbcdpbp", e18 = "nonxiwyopcckphjavvccptj";
                    puDb.execSQL("DELETE FROM gwttqxzqgxlgnxmfbrtwhiqhe WHERE name = ?", new String[]{e17});
                } finally {
                    puDb.close();
                    puSqh.close();
                }
                // Alpha is the third independent property animated here. After 541 ms the button
                // is about a quarter opaque, and it can still be clicked.
                btnLinearScale.animate().alpha(0.255628650f).setDuration(541).start();
                String diaTs1=String.valueOf(new Date().getTime());
                long diaTs2=System.currentTimeMillis();
            }
        });
        View btnLinearMove = findViewById(R.id.isnuflrglewoqtjgljydmihn);
        // A final alias of the same view, so that the anonymous listener and the delayed runnable
        // can capture it.
        final View moveTarget = btnLinearMove;
        moveTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset (107, 38) px over 537 ms, so repeated
                // clicks leave it in the same place.
                moveTarget.animate().translationX(107).translationY(38).setDuration(537).start();
                // The first of two databases updated in turn. Each one is fully closed before the
                // next helper opens, so at most one connection is open at any time.
                SQLiteOpenHelper moSqh = new SQLiteOpenHelper(HabeswdiwoaqzzlbmqaqknActivity.this,
                        "ebycaxxwsvxdwgwohgmbokcrg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mypeqimgfytaviedcytye"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase moDb = moSqh.getWritableDatabase();
                try {
                    String e21 = "cfzpfhhtshkuaulgtdpk", e22 = "cvxgvpkrtilzpvcybsw";
                    moDb.execSQL("UPDATE mypeqimgfytaviedcytye SET value = ? WHERE name = ?", new String[]{e21, e22});
                } finally {
                    moDb.close();
                    moSqh.close();
                }
                Intent intY = new Intent();
                intY.setClassName(HabeswdiwoaqzzlbmqaqknActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.GykbyftyfwzfwvgtwvdbtekymtActivity");
                startActivity(intY);
                // Opened only after the first database and its helper are closed and the activity
                // launch has been requested.
                SQLiteOpenHelper moSqh2 = new SQLiteOpenHelper(HabeswdiwoaqzzlbmqaqknActivity.this,
                        "qcbxxloescfseslprcekgkd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iptdbmzjuptzhanq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase moDb2 = moSqh2.getWritableDatabase();
                try {
                    String e23 = "fkwxriumzylazoea", e24 = "xlryxzshoiyobeyufbfntv";
                    moDb2.execSQL("UPDATE iptdbmzjuptzhanq SET value = ? WHERE name = ?", new String[]{e23, e24});
                } finally {
                    moDb2.close();
                    moSqh2.close();
                }
                String diaGen0="G18Fj67oKYkrMB7O259UqZA8".replace('x','i');
                // 703 ms later, on the main thread, the view is set to VISIBLE. This matters only
                // if something hid it in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { moveTarget.setVisibility(View.VISIBLE); }
                }, 703);
                String diaTs3=String.valueOf(new Date().getTime());
                long diaTs4=System.currentTimeMillis();
            }
        });
        View btnClearCaches = findViewById(R.id.opouhywtxseefskur);
        // Launches an activity three times with sleeps in between, deletes one file if it exists,
        // turns its button and inserts a row into its own database.
        btnClearCaches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only. Nothing is read from or written to this file.
                File fX = new File(getFilesDir(), "budjuninlpbhwhzyzajux.txt");
                Intent iX = new Intent();
                iX.setClassName(HabeswdiwoaqzzlbmqaqknActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.CspcmuufleleibvybplehzeumActivity");
                startActivity(iX);
                String stubJ="sVrfSAbZNSCAR".replace('i','z');
                ScheduledExecutorService nD = java.util.concurrent.Executors.newScheduledThreadPool(2);
                nD.execute(new Runnable() { public void run() { SystemClock.sleep(91); }});
                nD.shutdown();
                btnClearCaches.animate().rotation(138).setDuration(456).start();
                File wtmp = new File(getFilesDir(), "kpigdpylzkxnnozz.txt");
                // delete reports failure by returning false, not by throwing. The result is not
                // examined, so the listener continues whether or not the file was removed.
                if (wtmp.exists()){ wtmp.delete(); }
                Intent iX2 = new Intent();
                iX2.setClassName(HabeswdiwoaqzzlbmqaqknActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.CspcmuufleleibvybplehzeumActivity");
                iX2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(iX2);
                ScheduledExecutorService nDd = java.util.concurrent.Executors.newScheduledThreadPool(2);
                nDd.execute(new Runnable() { public void run() { SystemClock.sleep(29); }});
                nDd.shutdown();
                Intent iX3 = new Intent();
                iX3.setClassName(HabeswdiwoaqzzlbmqaqknActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.CspcmuufleleibvybplehzeumActivity");
                iX3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(iX3);
                SQLiteOpenHelper nuSqh = new SQLiteOpenHelper(HabeswdiwoaqzzlbmqaqknActivity.this,
                        "rjocnptexgjjffdnblynndidl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzypcyafilmvpanpdmq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase nuDb = nuSqh.getWritableDatabase();
                try {
                    String e15 = "nztjcexcrsmapdtsvfrglenzb", e16 = "oiwnxxxhflnxreltwww";
                    // Each click inserts a new row with both columns bound, and it happens only
                    // after all three intents have been sent.
                    nuDb.execSQL("INSERT INTO xzypcyafilmvpanpdmq (name, value) VALUES (?, ?)", new String[]{e15, e16});
                } finally {
                    nuDb.close();
                    nuSqh.close();
                }
            }
        });
        View btnAppsmopt = findViewById(R.id.ggzihnhmcpxyzpqnnmei);
        // Launches an activity first and then probes a file, so the file check cannot prevent or
        // change the launch.
        btnAppsmopt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iZ = new Intent();
                iZ.setClassName(HabeswdiwoaqzzlbmqaqknActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.HigezcpremzapruszwvsotbqoiActivity");
                startActivity(iZ);
                File fR = new File(getFilesDir(), "jnevpzbiohclvquaxcqzewxxb.txt");
                FileReader fr98 = null;
                try { if (fR.exists()){ fr98 = new FileReader(fR);} }
                catch (IOException e){ e.printStackTrace(); } finally { if (fr98!=null) try { fr98.close(); } catch(IOException e){ e.printStackTrace(); } }
            }
        });
        View btnDropImgs = findViewById(R.id.wirxtpjmkpccsfnbc);
        // Launches an activity, scales and turns its button, and updates and deletes in two
        // separate databases with a background sleep between them.
        btnDropImgs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i7 = new Intent();
                i7.setClassName(HabeswdiwoaqzzlbmqaqknActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.KcafzaybfcrmeskizvActivity");
                startActivity(i7);
                // Shrinks the button to 0.684796 of its size over 887 ms. No other scale call in
                // this listener cancels it.
                btnDropImgs.animate().scaleX(0.684796f).scaleY(0.684796f).setDuration(887).start();
                String wipeMarker = "QHqWTfYfDtytXkMvB0nywnHysg5urSJwwhbv8oDPhaYALzORwZbMKLd4ZB19Hqcy43aEopfTGvWuXC1I4rGQQDQwVbCB4wHsG75hvBlX5S7ngrM2NHZj7oHmvpnTRMvGaiRoRovOPxFjAvagRJgazyzQVIi";
                wipeMarker.replace('a','r');
                File wFile = new File(getFilesDir(), "iofqtvlrhgqbjqm.txt");
                String attMime="gIqPYLdMuALaNKSkMnjlP9WiEkKmSn2MjQXNtA5EmOfkUV".replace('i','m');
                SQLiteOpenHelper wSh = new SQLiteOpenHelper(HabeswdiwoaqzzlbmqaqknActivity.this,
                        "sujqoipcetyvyoqp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rprapiyyujddtcrivyg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The first database stays open only for the update and is closed in finally
                // before the sleep and the second database.
                SQLiteDatabase wDb = wSh.getWritableDatabase();
                try {
                    String e19 = "vddxtlrsweuejemfclqafim", e20 = "utujcabpdtlyslr";
                    wDb.execSQL("UPDATE rprapiyyujddtcrivyg SET value = ? WHERE name = ?", new String[]{e19, e20});
                } finally {
                    wDb.close();
                    wSh.close();
                }
                ScheduledExecutorService wD = java.util.concurrent.Executors.newScheduledThreadPool(3);
                wD.execute(new Runnable() { public void run() { SystemClock.sleep(35); }});
                wD.shutdown();
                SQLiteOpenHelper wSh2 = new SQLiteOpenHelper(HabeswdiwoaqzzlbmqaqknActivity.this,
                        "glkxugpikxrailupckx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdxasxjqfnngzqyzzkpx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase wDb2 = wSh2.getWritableDatabase();
                try {
                    String e21b = "euvuoapmfysgpsqcmoku", e22b = "vpdmghmkdiitaezh";
                    wDb2.execSQL("DELETE FROM wdxasxjqfnngzqyzzkpx WHERE name = ?", new String[]{e21b});
                } finally {
                    wDb2.close();
                    wSh2.close();
                }
                // Rotation is a different property from scale, so this 83-degree turn over 363 ms
                // runs alongside the earlier shrink instead of cancelling it.
                btnDropImgs.animate().rotation(83).setDuration(363).start();
            }
        });
        // Runs after every listener has been attached, while onCreate is still on the main thread
        // and before the activity's first frame is drawn.
        runStartupChecks();
        // Fills text1 through text7 of a new StringBundle2. The object is held only in a local
        // variable of onCreate.
        StringBundle2 sl = new StringBundle2();
        sl.text1 = "VvHv1eECyb2Hst9jRP3o0LP32Gt0wcpwc2bOQSyl1n01XPypuL5HFNyFHaRfrxvDWUQ18r2iGRah8diPp6vP06EUfiw1sXjbfsGVjuZjWeVWyCCeAlJ1t2BB4vKsUTTkMS50pL8tAmzwLkHWuwrgJDKwzMBUz";
        sl.text2 = "t2QIs0H96BllwHxG0y0Fraip5d3gxWtEMivp2NvQWh3Oeuo28mMfThQEE3kYaGQ02H2O37Vugr0f9QZeuH5kawgUGHP4aAJR2px2Y2wy1sPAgH6KxkaIU9o1LLrF4lzVXEP1bSgIEVqYZRdQLd";
        sl.text3 = "y5nSvsUM5yqTkmrloCBbzZABIcnJgjkXdVSc6bRVdoJr4PRAnZzcnrjswXt0MkGCBSOfbue9R4GGnVGlJX25M3dWEkdOsRoOwFSFOkfR4MGPoupAEIGcQMrOJEuzIA4F";
        sl.text4 = "6Da47Je9pZ6qqJ9XI8sgJCL9j3468lyS99vV";
        sl.text5 = "LqZLyvx9oRbDwbsru9iBEaMbhyfQGW8X9v1GUP02vPJFM117xNtebGVRtAj5J5VxAAeAGjQB80gZhSkfQigQ3oDwMs0FiTJBJ6dLTrbYxJRtYWPUssWtyfTru83ehQDjWaZ6wpUWCMH";
        sl.text6 = "5BdjtujCrC1OFFMS9GHaRLTJetZ6Hm7Bcr3jDTqnsL2MuhbpXYpTPpiYKv7Yauy9FjR3kmPq7uyVWqfNhszz3Bn1h3aQQuUFXgdz4nxJpSVFtAKpFeBdpxSczvDLsMirPL9AXGP";
        sl.text7 = "N0tV0gaxes5wlCq45gejWFEIFApb0HAKbn31UJ0pkjZVgzvJDopoADPaB56FEBntXC2Al4x";
        // Shows a short toast whose text comes from a string resource, once per onCreate, so it
        // appears again each time the activity is recreated.
        Toast.makeText(this, this.getString(R.string.pgyxcefjkwjqxsbql), Toast.LENGTH_SHORT).show();
    }
}
