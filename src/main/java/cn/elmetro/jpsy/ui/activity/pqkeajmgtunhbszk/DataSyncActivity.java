/*
 * Sets up an Android screen whose seven buttons each run a fixed sequence of work when clicked:
 * SQLite inserts, updates or deletes, creating, reading or deleting small text files in the app's
 * private files directory, starting other activities by class name, and view-property animations.
 * Each database step builds its own SQLiteOpenHelper at version 1, whose onCreate makes one
 * id/name/value table when the database file is first created, runs one parameterized statement
 * and closes the database and helper in a finally block. The handlers share no fields and do not
 * call one another, so the only state they share is what sits on disk and the activity's own task
 * stack. onCreate must set the layout before it looks up any button, then calls showFlipper, fills
 * a TextRecord and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;

import data.TextRecord;

/**
 * All work happens in onCreate and the click listeners it installs; the class keeps no fields, so
 * each click starts from nothing but the databases and files left by earlier clicks.
 */
public class DataSyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls below; without it they
        // return null and the setOnClickListener calls throw.
        this.setContentView(R.layout.layout_yxoiirajmvcpjzgvudo);
        View insertButton;
                
        insertButton = findViewById(R.id.uwdrgtlfgipbyum);
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Android calls this helper's onCreate only when the database file does not exist
                // yet; IF NOT EXISTS also keeps the statement harmless if the table is already
                // there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataSyncActivity.this, "qufgtysfzndpxcoctyir.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                "ztjgxgvyviewddmkq"
                            )
                        );
                    }
                    // SQLiteOpenHelper calls onUpgrade only when the stored version is lower than
                    // the one passed to the constructor, and every helper here passes 1.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The click runs on the UI thread, so opening or first creating the database file
                // happens there too; the first call also triggers onCreate above.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two values are bound in order to the ? placeholders. name has no unique
                    // constraint and id autoincrements, so each click adds another row, and three
                    // clicks leave three rows with the same pair.
                    writableDatabase.execSQL(
                        "INSERT INTO ztjgxgvyviewddmkq (name, value) VALUES (?, ?)", 
                        new String[] { "hggxbjhumynujlva", "kfhztcmowmfzwogb" }
                    );
                } finally {
                    // The database is closed before its helper, and both run even if the insert
                    // throws, so no connection stays open between clicks.
                    writableDatabase.close();
                    helper.close();
                }
                // The listener already runs on the UI thread, and in that case runOnUiThread runs
                // the toast at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DataSyncActivity.this, "qllodunyeljflawdwazgxq", Toast.LENGTH_SHORT).show();
                    }
                });
                int smaller = 44;
int larger = 450;
// Math.max(44, 450) is 450, so larger keeps its value, and text becomes "44".
larger = Math.max(smaller, larger);
String text = String.valueOf(smaller);
            }
        });
        View scaleButton;
                
        scaleButton = findViewById(R.id.mgrsfoninmzkyyks);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A three-thread pool gets one task that sleeps 9 ms. shutdown lets that queued
                // task finish but refuses new ones, so the pool's threads end once it is done.
                // onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(9);
            }
});
service.shutdown();;
                Intent intent = new Intent();
                // setClassName with this context names a component in this app's package. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(DataSyncActivity.this, "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.KszwvnfadpztdinndvcActivity");
                DataSyncActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
service2.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(40);
            }
});
// scaleX and scaleY set absolute values, not factors, so repeated clicks leave the button at about
// 1.095 times its size instead of growing it further. The animation runs for 928 ms.
service2.shutdown();scaleButton.animate().scaleX(1.095166F).scaleY(1.095166F).setDuration(928L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataSyncActivity.this, "waaskexcyoirqwql.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                "nuotjqibzkzsydbysaegcjbtt"
                            )
                        );
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // If no row has this name, the DELETE removes nothing and raises no error.
                    writableDatabase.execSQL(
                        "DELETE FROM nuotjqibzkzsydbysaegcjbtt WHERE name = ?", 
                        new String[] { "hcrwwkblknbwtclz" }
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The File object is only a path under getFilesDir(). The exists check skips the
                // delete when the file is absent, and delete's boolean result is not checked.
                File file = new File(DataSyncActivity.this.getFilesDir(), "erewvurheaelhjurnkb.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(DataSyncActivity.this, "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.KszwvnfadpztdinndvcActivity");
                // The same activity is started a second time in one click; with single-top
                // this call reuses the instance on top.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DataSyncActivity.this.startActivity(intent2);
            }
        });
        View fadeButton;
                
        fadeButton = findViewById(R.id.wrhkaskdbpjrqpucrqbgdgkgl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This database and table are separate from the ones the other buttons use, so the
                // DELETE below only touches rows written under this file name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataSyncActivity.this, "zqlzdruygugjevlfusk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                "qjussqqaanxqmugukizyz"
                            )
                        );
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        "DELETE FROM qjussqqaanxqmugukizyz WHERE name = ?", 
                        new String[] { "zmxezxgoickprsjy" }
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DataSyncActivity.this, "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.CamlxrcuqbnvaumtvxydwbnzklActivity");
                DataSyncActivity.this.startActivity(intent);
                // fadeButton is a local captured by the anonymous listener, which Java allows
                // because the variable is never reassigned after its lookup. alpha 0.697 is
                // absolute, so repeated clicks do not fade it further.
                fadeButton.animate().alpha(0.6972224F).setDuration(514L).start();
            }
        });
        View deleteButton;
                
        deleteButton = findViewById(R.id.zazognkvtvzczrfwsksd);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataSyncActivity.this, "roaadmbkenjntsvmkwrsixvgx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                "zslnhgbecftbntzugampsh"
                            )
                        );
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The delete runs through a bound ? parameter, so the name is matched as an
                    // exact string value and not parsed as SQL.
                    writableDatabase.execSQL(
                        "DELETE FROM zslnhgbecftbntzugampsh WHERE name = ?", 
                        new String[] { "ixfzzcxkdpxbjwperfubmpjz" }
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
String text = "jCJe8ZFvkmi8q2yG4xaT3Kq4LQWgPZ5xzVcRMVE8IeQyZ3AKCyt3TA6gOuIboP";
char from = 'm';
char to = 's';
// String.replace returns a new string with every 'm' turned into 's' and leaves the literal
// unchanged, which is why the result is assigned back to text.
text = text.replace(from, to);
            }
        });
        View shrinkButton;
                
        shrinkButton = findViewById(R.id.fauibjlqgaruwzmwvcjjopnb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Both values count milliseconds since the epoch and are read one after the other,
                // so they can differ by the time between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(DataSyncActivity.this, "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.YdsklnfabtzwvwaafrnxdsActivity");
startActivity(intent);
// The reader is opened only if the file exists and is closed right away without reading. An
// IOException from opening or closing, such as FileNotFoundException, is printed and the handler
// goes on.
File file = new File(DataSyncActivity.this.getFilesDir(), "ookldigazcocjjcjofzdunta.txt");
try {
FileReader reader = null;
if (file.exists()) {
reader = new FileReader(file);
}
if (reader != null) {
reader.close();
}
} catch (java.io.IOException e) {
e.printStackTrace();
}
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataSyncActivity.this, "jsnzuhwqyffluxnwlws.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                "lxunhxqegdillfunthg"
                            )
                        );
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches exactly. Unlike the INSERT
                    // further down, it never creates a row, so on a freshly created table it
                    // affects nothing.
                    writableDatabase.execSQL(
                        "UPDATE lxunhxqegdillfunthg SET value = ? WHERE name = ?", 
                        new String[] { "mcnkhccbbajfaypfgwcciby", "peucfrbarrfexdyrrr" }
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Same pattern as the other pools: one 52 ms sleep on a worker thread, then
                // shutdown so the pool ends after it. The database work below does not depend on
                // it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(52);
            }
});
service.shutdown();;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataSyncActivity.this, "geyfgxhmdnbwowideygw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                "iadkwdzqztwhyzbvsbvtk"
                            )
                        );
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second helper opens a different database file, so the two UPDATEs in this
                // handler are independent and are not in one transaction. A failure in the second
                // does not undo the first.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                        "UPDATE iadkwdzqztwhyzbvsbvtk SET value = ? WHERE name = ?", 
                        new String[] { "jwjggjhzdjytaidtmduawou", "fknoggbchylluymhazgmfso" }
                    );
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // An absolute scale of about 0.095 shrinks the button to under a tenth of its size
                // around its pivot, which is the view's center by default, over 889 ms.
                shrinkButton.animate().scaleX(0.09513903F).scaleY(0.09513903F).setDuration(889L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(DataSyncActivity.this, "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.YdsklnfabtzwvwaafrnxdsActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only if it is already on top of the
                // task when this intent is handled. startActivity does not wait, so the instance
                // started above may or may not be on top yet.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DataSyncActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DataSyncActivity.this, "jykuyvxsaucnuvhwjtukfpd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                "nmjotznvxxuuzcxptkbqibxm"
                            )
                        );
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Each click adds one more row with this name and value pair, because only the
                    // autoincrementing id is unique.
                    writableDatabase3.execSQL(
                        "INSERT INTO nmjotznvxxuuzcxptkbqibxm (name, value) VALUES (?, ?)", 
                        new String[] { "afoswgndbppccxxuwibedfqco", "wptdgirjdfwnsiftkvmaubw" }
                    );
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
service2.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(75);
            }
});
service2.shutdown();;
            }
        });
        View moveButton;
                
        moveButton = findViewById(R.id.itzqdwjnnkcoeucqigjqu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // translationX and translationY are absolute offsets from the layout position, 190
                // and 92 px, so repeated clicks do not move the button further.
                moveButton.animate().translationX(190.0F).translationY(92.0F).setDuration(951L).start();
                Intent intent = new Intent();
                intent.setClassName(DataSyncActivity.this, "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.ZusxodgzzhtcbqtaascqxskmgActivity");
                DataSyncActivity.this.startActivity(intent);
                // The Handler is bound to the main looper, so after 335 ms the runnable sets
                // visibility on the UI thread. Until then it keeps a reference to the button and,
                // through it, to the activity.
                android.os.Handler handler = new Handler(android.os.Looper.getMainLooper());
handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                moveButton.setVisibility(View.VISIBLE);
            }
        }, 335L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataSyncActivity.this, "pulobkdvzpbxelw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                "imhphxdodurrnnnd"
                            )
                        );
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        "INSERT INTO imhphxdodurrnnnd (name, value) VALUES (?, ?)", 
                        new String[] { "kwuiicfywysqpkiyliifi", "vohtxjejrnrptxpup" }
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(DataSyncActivity.this, "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.ZusxodgzzhtcbqtaascqxskmgActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DataSyncActivity.this.startActivity(intent2);
                // Scale and translation are separate properties, so this animation runs alongside
                // the 951 ms translation started above instead of replacing it.
                moveButton.animate().scaleX(1.2498972F).scaleY(1.2498972F).setDuration(577L).start();
                // The same activity is asked for three more times in this handler, all with
                // single-top. How many instances end up in the task depends on which one is on top
                // when each intent arrives.
                Intent intent3 = new Intent();
                intent3.setClassName(DataSyncActivity.this, "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.ZusxodgzzhtcbqtaascqxskmgActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DataSyncActivity.this.startActivity(intent3);
                File file = new File(DataSyncActivity.this.getFilesDir(), "suvrhqcvqxbgyhd.txt");
FileWriter writer = null;
try {
// FileWriter creates the file if it is missing and, when not in append mode, truncates an existing
// one, so after each click the file holds only this one string.
writer = new FileWriter(file);
writer.write("D2of6TRwl9BmHCOHv2fabN307bcI3oG5Ap4Roie9U1hEaBmd");
} catch (java.io.IOException e) {
e.printStackTrace();
} finally {
// writer stays null if the constructor failed, so close is tried only on a writer that was opened.
// An error while closing is printed as well.
if (writer != null) {
try {
writer.close();
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
}
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(14);
            }
});
// The four-thread pool runs one 14 ms sleep and is shut down before the final start of the same
// activity. Nothing waits for the sleep.
service.shutdown();Intent intent4 = new Intent();
                intent4.setClassName(DataSyncActivity.this, "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.ZusxodgzzhtcbqtaascqxskmgActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DataSyncActivity.this.startActivity(intent4);
            }
        });
        View writeButton;
                
        writeButton = findViewById(R.id.oviboawkidvwrqhmzrdzfwqzr);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                
String text = "YtG71p7qV1r5NzgZpDAR3GPFGSB40NPtFgEV8pSLE2tyA6Ct79QRnFkpkkfxw8CY9ckZyia6PXsZ";
char from = 'y';
char to = 'u';
// String.replace turns every 'y' into 'u' in a new string and leaves the literal as it was.
text = text.replace(from, to);
// After 723 ms the main looper sets the button visible again. Its alpha change further down does
// not affect visibility.
android.os.Handler handler = new Handler(android.os.Looper.getMainLooper());
handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                writeButton.setVisibility(View.VISIBLE);
            }
        }, 723L);
// The delete runs only if the file exists, and no error is raised when it is missing.
File file = new File(DataSyncActivity.this.getFilesDir(), "qsecrrrcervdicfqthn.txt");
if (file.exists()) {
file.delete();
}
String text2 = "DhObVU3MuaChdtplHNEsGJn8H93X3duchRVjAlow6EcNGTDxb2yPuV5vNMprBRQn6C1";
char from2 = 'z';
char to2 = 'c';
// Every 'z' becomes 'c' in the copy assigned to text2.
text2 = text2.replace(from2, to2);
Intent intent = new Intent();
intent.setClassName(DataSyncActivity.this, "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.FlhmdrbjypjhfpxwhklActivity");
DataSyncActivity.this.startActivity(intent);
String text3 = "LXgMTT5KjJMKY6H9i85q49BZm435EL0ivzIctxn0fBWiEb7SmEK1sYpa875dB9ixYcIsNFcSIXI";
char from3 = 'c';
char to3 = 'p';
// The replace of 'c' with 'p' gives a new string held only in text3.
text3 = text3.replace(from3, to3);
// Building a File only forms a path under getFilesDir(). Nothing on disk is created or read by
// this line.
File unusedFile = new File(DataSyncActivity.this.getFilesDir(), "lxpdbzukazlczbjv.txt");
// alpha 0.41 is an absolute target, so the button stays at that level on later clicks. The fade
// takes 854 ms.
writeButton.animate().alpha(0.4096191F).setDuration(854L).start();
File outputFile = new File(DataSyncActivity.this.getFilesDir(), "ywqjtoryyfyopcq.txt");
FileWriter writer = null;
try {
// FileWriter encodes with the platform's default charset, UTF-8 on Android, and replaces any
// earlier contents of the file.
writer = new FileWriter(outputFile);
writer.write("2NyMKehJYc4d38DgjGg0D0m1igj2QhGwBwApjLwMcIaMQtsXNgiru1Y9MSA42KdSDlzkX0DmG85lz3CdCMz5tCH6ta9nVzBdJk6DRzg9FPWaWHWLAFQ0qeKcDEWDBJhghzfHtRZAMOzD9m4wH4GPDBECtpXkpOnzssmbJ2MQ");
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
        View rotateButton;
                
        rotateButton = findViewById(R.id.uhhzlsuqwvjstiihtyhosbzc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Deleting here is a no-op when the file is absent, and the result of delete is
                // not checked.
                File file = new File(DataSyncActivity.this.getFilesDir(), "ydrisgylmhofuvw.txt");
if (file.exists()) {
file.delete();
}
android.os.Handler handler = new Handler(android.os.Looper.getMainLooper());
// The runnable runs on the main thread 45 ms after the click and sets the button visible.
handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                rotateButton.setVisibility(View.VISIBLE);
            }
        }, 45L);
int first = 211;
int second = 621;
// Math.max(211, 621) is 621, so second keeps its value, and text is "211".
second = Math.max(first, second);
String text = String.valueOf(first);
File unusedFile = new File(DataSyncActivity.this.getFilesDir(), "jqklgdwdwisykvn.txt");
// A three-thread pool runs one 96 ms sleep off the UI thread. shutdown lets that task finish and
// then stops the pool.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(96);
            }
});
service.shutdown();;
int third = 246;
int fourth = 133;
// Math.max(246, 133) is 246, so fourth is overwritten with 246, and text2 becomes "246".
fourth = Math.max(third, fourth);
String text2 = String.valueOf(third);
// rotation sets an absolute angle, so the button turns to 9 degrees clockwise over 444 ms and
// stays there on later clicks.
rotateButton.animate().rotation(9.0F).setDuration(444L).start();
            }
        });
        // Runs after every listener is installed and before the record and toast. It only builds a
        // view object, so the order matters little.
        showFlipper();
        
        // The record's ten public fields are set from fixed literals. It is a local of onCreate,
        // and nothing after these assignments reads it.
        TextRecord record = new TextRecord();
        record.first = "5GlAXtsQIzFSs65jUGNQrR2IXxEKMcBALqnvJNMAc20THkJa1C1C0cWlZgpV1af16YMegt7aljql3mppNsi4FszMAnCzG9rZ6mdEfSNgDTQ75CWP0Ul5MT2YiyhfAJfPlW1dWlx21jYaZUhFn36YxaKWLjfpZtOBkZyWxLrKkjfNd";
        record.second = "HqkHdoL3URG3gf8YAJKx";
        record.third = "DsoAfOZ9iw3N9vk9m1kxvFQ8lQ8mQxPSMhP09t9qsDibaNJ4DI";
        record.fourth = "uzsSAUxkoEHNNAapCysrPazcL432x7yKk7r0oiwVrVcpxIAwjStKoaebY3dHUBT3NCbCPExoAJnXTcqhQ54owFMCaNd3voCgiyvGt1EikwD7S7zrcKUxBfmGnmsgAxLr9mphLMmrgEy42gPtA5docwv5hWIkWJHZFYoZ590LTHahMusHVhMHXdXwZoYnlS3n0V";
        record.fifth = "cnlx3oaOuGEO10Zo0eP66DIsSKvjhNKvT5DnSb7";
        record.sixth = "k2tCm2kU8XW0wrsAbipYbF0Es94SlC0D43nvG3DrzOUHaOHn4TFsqHHed1hIfuymPrrcbq2CP9blKBiqGFyGIoinunDL4rU6hzNIpvEt1skNgJBB7iOcdH7nOLJrbBCQMZ";
        record.seventh = "rTrLMdJcCrNpaVO4bNLqHG79L9D3DCPRfSC";
        record.eighth = "S1UdFX2uKSljE2BBTZgwl0nDF67dcfJDX4EHmKn2zDHM5Ekj9B3VgzOu0sfVBCuuNo0Yl5N9CVmKR5zECdIwjdrRbOp8tIJ6Sjy3EfFW7yIJ4X";
        record.ninth = "lpmKyAaj4HTSxzYdSqE9PwnvHUIvKsM7PsYZzpnb4pDy8tdUK7vrKIVNS6txDkW6hNVe1l5qyuYiJtHWr8OOahWaFxfPS5xcYW3bcBQ3ZHVotHaYp33b4XpmYKvtfgtY0AeFkOdBQ4eYktsjluLgE66UOKJCSpNTOyXs00X3DIvttrNqG7gy18sFFRjIow0eQSZg8R";
        record.tenth = "kDjnRDUQ8GlmNSnmvOVIYd9eTQYwfRanr8Bqt8wCjjb6ltNvFuoOa2ciPOx9JYQ7Ngse2luDeSLiSdRTvMrhEEr6E9WTyCVQVvf8mu7olhiwQLbQaBvawBvrzxxrAe3v7KBWHLXZL8AJJOC39dABcoEeD2";

        
        // The toast text comes from a string resource, so it follows the device locale when
        // localized resources exist.
        Toast.makeText(this, getString(R.string.oqjsvhzrnlsrtbat), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a ViewFlipper with this activity as its context and sets it visible and enabled. The
     * instance lives only in a local variable and is not added to the layout set in onCreate.
     */
    public void showFlipper() {
        
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        
    }

}
