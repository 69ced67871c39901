/*
 * Sets up a screen whose tap targets each run a fixed sequence of local side effects. These
 * include writing, opening or deleting small files in the app's private files directory, running
 * SQL against several separate single-table SQLite databases, launching sibling activities by
 * explicit class name, showing toasts and starting view animations. onCreate inflates the layout,
 * wires the listeners, then walks a chain of four instance methods (runFirstStep to runSecondStep
 * to refreshLayout to formatLabel). It then fills a ConfigHolder and shows a startup toast. The
 * class keeps nothing in fields, so each click opens and closes its own files, database helpers
 * and thread pools, and nothing carries over between clicks except what lands on disk.
 */
package cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep;

import config.ConfigHolder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

public class RiklhoaglthuztvhbafActivity extends Activity {

    /**
     * First link of a synchronous chain that ends in formatLabel, entered from onCreate after the
     * listeners are attached. Squaring the square root gives back roughly 387 (floating-point
     * rounding may leave it slightly off), and neither value leaves the method.
     */
    public void runFirstStep() {
        double m = Math.sqrt(387);
        double n = Math.pow(m, 2);
        runSecondStep();
    }

    /**
     * Same pattern as runFirstStep with 927, then hands on to refreshLayout; every step runs on
     * the caller's thread, which from onCreate is the main thread.
     */
    public void runSecondStep() {
        double g = Math.sqrt(927);
        double h = Math.pow(g, 2);
        refreshLayout();
    }

    /**
     * Upper-cases a fixed string using the default locale; the result stays local, so the method
     * changes no state and returns nothing.
     */
    public void formatLabel() {
        String baseText = "x0E4ruzOtL7WY4SK9pdlNenNDWyrNDahmDhIxFk1iAsfgY5IuNyO8nrimPXFtZVlJeLYiBivm8g3Yy7mXz80UX3TFHYIV3bjtyHBDhlUHKA67";
        String upperText = baseText.toUpperCase();
    }

    public void refreshLayout() {
        // The layout is bound to this activity as its Context but is never added to a view
        // hierarchy, so the visibility and enabled flags set on it do not change what is on
        // screen.
        android.widget.LinearLayout layoutView = new android.widget.LinearLayout(this);

        layoutView.setVisibility(View.VISIBLE);
        layoutView.setEnabled(true);

        // Last step of the chain started by runFirstStep.
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById;
        // without the inflated layout each lookup returns null and the setOnClickListener call
        // that follows throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iklhoaglthuztvhbaf);

        // insertView can be used inside the anonymous listener because the local is never
        // reassigned, which makes it effectively final.
        View insertView = findViewById(R.id.vwwxsbqtavsdnipndgm);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file if absent and truncates it otherwise, so after each
                // tap the file holds exactly the one fixed string, written in the platform default
                // charset.
                java.io.File outputFile = new java.io.File(getFilesDir(), "syntirkwarqjqxkslhtccp.txt");
                java.io.FileWriter writer = null;
                // If opening or writing fails, the exception is printed and the handler carries on
                // with the animation and database steps; the finally block closes the writer only
                // when it was actually opened, and closing is what flushes the buffered text to
                // disk.
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("bqzQz60SF8q4hIo7CveN7woFyvaf79tYzb5pnr7");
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
                // scaleX and scaleY are absolute targets, so the first tap shrinks the view to
                // about 73% over 527 ms and later taps animate from 0.73 to 0.73 with no visible
                // change.
                insertView.animate().scaleX(0.7306615F).scaleY(0.7306615F).setDuration(527L).start();
                // Math.max(219, 31) is 219, so leakyStr becomes "219".
                int leakyValue = Math.max(219, 31);
                String leakyStr = String.valueOf(leakyValue);
                // onClick already runs on the main thread, where runOnUiThread executes the
                // Runnable immediately instead of posting it, so this toast is shown before the
                // activity launch below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RiklhoaglthuztvhbafActivity.this, "jharjumxfbndjkkwhcmxesm", Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                // The component is named explicitly inside this app's own package; if that class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of this handler, including the insert, is skipped.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.WypumcwruvcnkkowesekaActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RiklhoaglthuztvhbafActivity.this, "cxrlletvmiptimxcthrv", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper only records name and version; nothing is touched on disk until
                // getWritableDatabase, which creates the file and runs onCreate on first use,
                // while on later taps the file exists and onCreate is skipped. With the version
                // fixed at 1, onUpgrade is not triggered by this code.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RiklhoaglthuztvhbafActivity.this, "sswcjqsqhhagyqanhggba.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present; id autoincrements and name carries no uniqueness constraint.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngxwfpqpephwaizqxc");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase queryDb = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order, so name gets the first
                    // string and value the second; since name is not unique, every tap adds one
                    // more identical row with a new id.
                    queryDb.execSQL("INSERT INTO ngxwfpqpephwaizqxc (name, value) VALUES (?, ?)", new String[]{"qmnmrfsggbmdgtmi", "eejjbbftswetscykjvgbbq"});
                } finally {
                    // Runs in finally so the database and helper are closed even when the insert
                    // throws, releasing the file before the exception propagates.
                    queryDb.close();
                    helper.close();
                }
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                java.io.File unusedFile = new java.io.File(getFilesDir(), "xuoopikhocizxbvtu.txt");
            }
        });
        View readView = findViewById(R.id.wfzcjruzpkwmvcswyfcnrxht);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so the two values differ only by the time elapsed
                // between the calls.
                long now = new java.util.Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                java.io.File inputFile = new java.io.File(getFilesDir(), "ilkyjnsuewcqtthoi.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids the
                    // FileNotFoundException a missing file would raise; nothing is read, and the
                    // finally block closes whatever was opened.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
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
                // postDelayed on the main looper runs the Runnable on the main thread about 246 ms
                // later, after this handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 246);
                // The fade to about 0.86 alpha over 929 ms and the rotation below run side by side
                // because they animate different properties; rotation is an absolute angle, so
                // repeat taps stay at 227 degrees.
                readView.animate().alpha(0.85926664F).setDuration(929L).start();
                // The sleeping task runs on a pool thread, so onClick returns without waiting.
                // shutdown must follow execute: it lets the queued task finish, then refuses new
                // work and lets the threads end. A task submitted after shutdown would be rejected
                // with RejectedExecutionException.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
                readView.animate().rotation(227.0F).setDuration(25L).start();
                // One-thread pool with the same execute-then-shutdown order; its 70 ms sleep may
                // overlap the first pool's 42 ms sleep.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70L);
                    }
                });
                secondExecutor.shutdown();
                java.io.File unusedFile = new java.io.File(getFilesDir(), "mrqcxdvghbtefcaeqce.txt");
            }
        });
        View databaseView = findViewById(R.id.yisawxtbhusolztqlqy);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.FcqxizkltzywsmteysqqqazmiwActivity");
                // startActivity only queues the request, so all the database and file work below
                // still runs in this handler before the new screen appears.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RiklhoaglthuztvhbafActivity.this, "ryjgjdpvnpciugzvcciaqgyip.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwtdqlxtxubhrckvp");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase queryDb = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without being read, so no row data from
                    // the query is used; on first use the call still creates the database file and
                    // table.
                    queryDb.rawQuery("SELECT * FROM zwtdqlxtxubhrckvp WHERE name = ?", new String[]{"rvmvhhjvdmefxcurnvk"}).close();
                } finally {
                    queryDb.close();
                    helper.close();
                }
                long now = new java.util.Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                android.content.Intent secondIntent = new android.content.Intent();
                // The same activity is launched twice; the second launch is single-top, so
                // one instance of it is on the back stack.
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.FcqxizkltzywsmteysqqqazmiwActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only if one is already at the top of
                // the task when the intent is handled, delivering the intent to that instance's
                // onNewIntent instead of creating a new one.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // This helper and the update helper below each open their own database file, so
                // the delete and update act on different tables from the query above; each file is
                // created on first use with its empty table.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(RiklhoaglthuztvhbafActivity.this, "uuccbhbcwgxhkbqgmom.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptpcxgtrqdxlqoqrqayzoyyca");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none matches, as on a freshly
                    // created table, it deletes nothing and raises no error.
                    deleteDb.execSQL("DELETE FROM ptpcxgtrqdxlqoqrqayzoyyca WHERE name = ?", new String[]{"ruqpxaxbsqoypeuigdivklspl"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();
                java.io.File oldFile = new java.io.File(getFilesDir(), "soryipwsratlmnnb.txt");
                // The boolean result of delete is ignored; the exists check only skips the call
                // when there is nothing to remove.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23L);
                    }
                });
                secondExecutor.shutdown();
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(RiklhoaglthuztvhbafActivity.this, "hkdgdpiqhaxqrshkmafyt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twkgkdoejagddxtxkcu");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first string becomes the new value and
                    // the second selects rows by name; on a new, empty table no row changes.
                    updateDb.execSQL("UPDATE twkgkdoejagddxtxkcu SET value = ? WHERE name = ?", new String[]{"djiwaarkmdlfusufagb", "tlnpjslybdlawsk"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Absolute rotation to 342 degrees over 598 ms; repeated taps leave the view at
                // 342.
                databaseView.animate().rotation(342.0F).setDuration(598L).start();
            }
        });
        View writeView = findViewById(R.id.mttxqffzyeldlti);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File oldFile = new java.io.File(getFilesDir(), "ztblmmgechlvmbkxscjuvclg.txt");
                if (oldFile.exists()) {
                    // As with the other deletes, a failed delete is not reported and the handler
                    // continues.
                    oldFile.delete();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 33);
                // Three alpha animations on this view start within one click, and starting a new
                // animation on a property cancels the one running on it. So the view ends at about
                // 0.61 alpha, the last target, while the 0.58 and 0.17 targets are cut short. The
                // rotation runs alongside because it animates a different property.
                writeView.animate().alpha(0.58191055F).setDuration(957L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.XpmsxpiquagqfhlejActivity");
                startActivity(intent);
                writeView.animate().rotation(65.0F).setDuration(210L).start();
                String replacedText = "roMrcdJFWLziiFZtXG49W7RxezPInmEF0ClmDR47QcqVoAxFgNR7nQ56MrNpKmvrE0vU18iCcTd1ePTLCaUGAMncalEczpHBP4qYQJ2UloEOCfag4ICU4zZYFFjYxdrqPKHKE730hOpJnb3yi21kQnM9ShHvYrgfeSGlfmMg9eTFifmeQQRkDH9E9973PK";
                // replace swaps every lowercase d for i and returns a new string, which is why the
                // result is reassigned; uppercase D is left as is.
                replacedText = replacedText.replace('d', 'i');
                writeView.animate().alpha(0.16844171F).setDuration(402L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RiklhoaglthuztvhbafActivity.this, "qjharhqhqldphlmyqzoqgh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqbeormqcbztwsunalinep");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase queryDb = helper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM uqbeormqcbztwsunalinep WHERE name = ?", new String[]{"injtqkgjzlhadlbcbmzysfj"}).close();
                } finally {
                    queryDb.close();
                    helper.close();
                }
                java.io.File outputFile = new java.io.File(getFilesDir(), "wwvfrfxbxauxwyhzehxc.txt");
                java.io.FileWriter outputWriter = null;
                try {
                    // Overwrites the file on each tap with the fixed text; a failed open or write
                    // is printed and the handler still reaches the final fade.
                    outputWriter = new java.io.FileWriter(outputFile);
                    outputWriter.write("tZXXMwblp30rjlSh3ia5oEnG7YtMk4RXje43i3Nbzs18fVWeOUIbHb3ubWzPyDddxBsaArNkWXbwmphJE");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeView.animate().alpha(0.6103349F).setDuration(779L).start();
            }
        });
        View openView = findViewById(R.id.ocplhmyuoptizdglisulw);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same activity is requested three times from one click: once plainly, then
                // twice with FLAG_ACTIVITY_SINGLE_TOP; whether the flagged requests create new
                // instances depends on what sits at the top of the task when each is handled.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.OsnhzqdhptatqjwdsoActivity");
                startActivity(intent);
                // The 91 ms sleep runs off the main thread, and shutdown lets the single thread
                // end once the task finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();
                java.io.File unusedFile = new java.io.File(getFilesDir(), "eaaeffsbjpmuobc.txt");
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.OsnhzqdhptatqjwdsoActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                java.io.File inputFile = new java.io.File(getFilesDir(), "ofsddguuxsebzue.txt");
                java.io.FileReader reader = null;
                try {
                    // Same exists-then-open-then-close pattern as the read listener; nothing is
                    // read from the file.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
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
                long now = new java.util.Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                // Absolute scale target of about 82.5%, so only the first tap visibly shrinks the
                // view.
                openView.animate().scaleX(0.8250438F).scaleY(0.8250438F).setDuration(182L).start();
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.OsnhzqdhptatqjwdsoActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });
        View toastView = findViewById(R.id.xbmdhaeciwzpgfxbopyal);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes immediately because click handlers already run on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RiklhoaglthuztvhbafActivity.this, "vogovfxfpbxkavya", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute rotation to 211 degrees over 233 ms; repeated taps leave the angle
                // unchanged.
                toastView.animate().rotation(211.0F).setDuration(233L).start();
            }
        });
        // Runs the four-method chain synchronously on the main thread, after every listener is
        // attached.
        runFirstStep();
        // cfg is a local that is not passed on or stored after these fourteen direct field
        // assignments.
        ConfigHolder cfg = new ConfigHolder();
        cfg.value1 = "sMWCsi096c1qMhrLC6l526dT0Bp2PKV";
        cfg.value2 = "wR32NpZ5fd";
        cfg.value3 = "arJM3gFwk6Z8jxNHxXTlwPEFNvzt3XL1LeIs";
        cfg.value4 = "hGexE24aR9cU89BUT3CxB9MJjoJwvPohGP2jYCvrPxl42XGOD8iPpMy6leQXl5cdsLavTzMoQwcHiLVTHqspwFudsuiCc5dJGlmbj";
        cfg.value5 = "5MmuEdaNyFmzhPavJZd4ut0dErdXtbvgN2ZXYalPEAYnhSAW7OaYxiBmnd";
        cfg.value6 = "6JKLJh3slKaTOzjk8xIM3Zkm5RCBtsrC05FEyZpzAqtsW8fyqRmC1nZLzQty9Cfemj0qN3Qgv6Nmk2rH9dg0StIun53AHkYK8VSH8oQ2UhXR77Ug562kN5lIKi3flGKxvZYHN1sTjmUWoSgSz6ew1fcAS2D5UlN94LdKkS";
        cfg.value7 = "SCpgtaNmoVsyEvduT7bA4vQoJTeVOq2q7jInjD";
        cfg.value8 = "VVJWHAaeMuO1w1ZZinSjiTDndLybQUacVk4w1g1VhAl7NK9UPe8fsv2IKYQ9";
        cfg.value9 = "sBipBsmJCB";
        cfg.value10 = "iN2UjeHYyVDpKcK0";
        cfg.value11 = "TNJlUmO0BQQvuA0le92EDimotDrmZsxYZ1nSgXhi8gHl8zwAVKhL4VECrCHCHJTgXrfIT9oGVy8isRqOJDyttxPZ266jOxV9kOE46s7VUOiA5TvMsk5C7bu1XzmHxnCHxaB8DwZpOLzLd8fb5ONkb4xglFlUEoK3re0YHHk7LV2X7SOSMxex7oQBDh8mCNK";
        cfg.value12 = "Na5yvvs2aDkvyGNJOl6NV2wQk17aBxXMOgIHvn9yTd2bAlvJX5IrfT6hFvEnoyz6ytEbx5";
        cfg.value13 = "ohxDtIEYRaMcRxeucoYP0ntyvUrUQZIgXVOuWbWJ3GaZcJCKGgV0fKBju6uUtf9xF00GCvVVUgIG8dTrmJWZadtJBDaI8h9P9hte3mOwJRkchlI8jcyuFoKoNZFd7fV";
        cfg.value14 = "c9R7zCqO4CfEgbYe5NbWbpCrXNVibijuzHCRXLyQA2PbREc5zplEbosRHtuVAqu3HiCBMjv9GL9py3nriaLlOZ7UkMZmmCe921hNmSYJ8jWs9401AKVKcUym3wG3w2BiuE4DD7JWDpoU00DEKoegFuMIkShTahBtwojW33PTAtHl0tjfzgN17bwbsPS1OFKV5fiJ6UN";
        // The startup toast text comes from a string resource, so it follows the device's resource
        // configuration, such as locale.
        android.widget.Toast.makeText(this, getString(R.string.jnekhbtetsivanywffo), android.widget.Toast.LENGTH_SHORT).show();
    }
}
