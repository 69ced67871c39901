/*
 * Wires click handlers for the views of one layout. Each handler runs a fixed series of steps on
 * the main thread: writing or deleting text files in the app's private files directory, opening
 * small single-table SQLite databases to insert, update, delete or query rows by name, animating
 * the clicked view, showing toasts and starting other activities of the same package by class
 * name. All handlers are registered once in onCreate after the layout is inflated. The activity
 * has no fields, so the handlers share no in-memory state; each click builds and closes its own
 * writers, helpers and thread pools. onCreate ends by building a ViewFlipper, filling a TextRecord
 * and showing a short toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import cn.elmetro.jpsy.R;

import data.TextRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * An Activity with no fields of its own; everything it changes lives in its layout's views, in
 * files under getFilesDir() and in the database files its handlers open by name.
 */
public class ItrnyhrvkpufqbgtinxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_trnyhrvkpufqbgtinx);
        // Held as final so the anonymous listener can animate this same view; the listener is set
        // only on this view, so it is also the view passed into onClick.
        final View scaleUpView = findViewById(R.id.utzjgwbpcwmeapleivhdquoh);
        // Steps run in the written order: write a file, start the scale animation, delete rows,
        // then request the next activity.
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Resolves to a file inside the app's private files directory; nothing is created
                // on disk until the FileWriter below opens it.
                File file = new File(getFilesDir(), "ioqaxcqpuxmrulwifgnksp.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so after each
                    // click the file holds only this one string.
                    writer = new FileWriter(file);
                    writer.write("jg5uWjRnRnlXsYMU2NGT6UEZPGg9BQ8upV8iDpVsVSFlKGhB0ayIzG7sAnBd451xYQjsSN9KhLHtLnbPdFvndYCbs5v2OgsGwOxVMfrf1sOTwGlh7GqfchBBXmi1c8Y9SQcRdHZVx9t5mRbY8CwQxSj");
                } catch (IOException e) {
                    // The IOException is only printed, and the handler goes on to the animation
                    // and database steps regardless.
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close; otherwise close also flushes the written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY take absolute targets. The first click grows the view from 1.0
                // to about 1.74 times its size around its pivot over 341 ms, and later clicks
                // animate to the same 1.73914, so the view stops growing.
                scaleUpView.animate().scaleX(1.73914F).scaleY(1.73914F).setDuration(341L).start();
                // Each helper is bound to one database file. With the version fixed at 1, onCreate
                // runs only when the file is new, and the empty onUpgrade is not reached while the
                // version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItrnyhrvkpufqbgtinxActivity.this, "uigixrbkvjuofqvkdiyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already there. The table name is fixed text formatted into the SQL,
                        // while the handlers pass row values through ? placeholders.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idgmsbprgydhjeritsnl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write creates the file and runs onCreate on first use, so the table
                // exists before the DELETE runs; this disk work happens on the main thread during
                // the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the ? marks in order. If no row has that name, the
                    // statement deletes nothing and raises no error.
                    database.execSQL("DELETE FROM idgmsbprgydhjeritsnl WHERE name = ?", new String[]{"ecgocoqrwoobbfd"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open between clicks.
                    database.close();
                    helper.close();
                }
                // The intent is explicit: package plus class name, with no action or extras.
                Intent intent = new Intent();
                // The target is named by a string rather than a class literal, so a wrong name or
                // an activity absent from the manifest only shows up at run time, when
                // startActivity cannot resolve it.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.AsdpbjbtxpfsibasActivity");
                // startActivity only queues the launch; the rest of this handler keeps running
                // before the new activity appears.
                startActivity(intent);
                String currentTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
            }
        });

        // Runs four database steps, each against its own file, with a background sleep and two
        // toasts between them, then removes a file; everything except the sleep runs in the
        // written order on the main thread.
        findViewById(R.id.srcdbwfwzaosxktz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh helper per click, like in the first handler; its table is created on the
                // first open of this file.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ItrnyhrvkpufqbgtinxActivity.this, "cybsaoublrbbsorit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouxdpcksnonjrmzy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, before the finally block closes
                    // the database, so no cursor is left open on a closed connection.
                    queryDatabase.rawQuery("SELECT * FROM ouxdpcksnonjrmzy WHERE name = ?", new String[]{"dtdhtgehpqdtiyaudjkd"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                
                // A new pool with three core threads is made on every click and given a single
                // task.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The 43 ms sleep runs on a pool thread, so it delays neither the main thread nor
                // the steps after it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool threads end; it does not wait, so the handler continues at once.
                executor.shutdown();
                // A third database file, opened only after the previous one has been closed in its
                // finally block.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ItrnyhrvkpufqbgtinxActivity.this, "kmkhazzgyndafhovjtxwvamq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhgizbpckqaayrzome"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first bound value goes to value and the second to name, matching the
                    // order of the ? marks; rows with other names are left as they were, and
                    // nothing in this handler inserts a matching row.
                    updateDatabase.execSQL("UPDATE hhgizbpckqaayrzome SET value = ? WHERE name = ?", new String[]{"dkaqwvsiauwwjopotl", "zfrpjoanqrtgwfuxwindatfcz"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Math.max(342, 212);
                String.valueOf(342);
                
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ItrnyhrvkpufqbgtinxActivity.this, "dxdysmoggijqget", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ItrnyhrvkpufqbgtinxActivity.this, "krbclolvxnswkanfxkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjhoytxgztirpwuuamfep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with the given name, not just one; with no match it
                    // changes nothing.
                    deleteDatabase.execSQL("DELETE FROM yjhoytxgztirpwuuamfep WHERE name = ?", new String[]{"myxxsykrdcrtnqjuk"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                new File(getFilesDir(), "boxgbwkyvwgsrvmwrzckf.txt");
                // The system shows queued toasts one at a time, so this one follows the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ItrnyhrvkpufqbgtinxActivity.this, "xwkphwjiycvrhlilaxuc", Toast.LENGTH_SHORT).show();
                    }
                });
                // The fourth and last database step of this handler, again on its own file with
                // the same table layout.
                SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(ItrnyhrvkpufqbgtinxActivity.this, "kupqkvdvunvdlsdmnic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcwrtpstavnmrdofhzmdp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
                try {
                    secondQueryDatabase.rawQuery("SELECT * FROM mcwrtpstavnmrdofhzmdp WHERE name = ?", new String[]{"ialdfzimjysbswqxcu"}).close();
                } finally {
                    secondQueryDatabase.close();
                    secondQueryHelper.close();
                }
                // The exists check skips a missing file, so the handler ends quietly whether or
                // not the file was there.
                File targetFile = new File(getFilesDir(), "ybbjierxmzlfyunysxmtkzo.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });

        // Only starts a 92 ms sleep on a fresh four-thread pool and shuts the pool down; the view
        // itself is not changed.
        findViewById(R.id.ebsrpzpfmfecijie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();
                String value = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
            }
        });
        
        // moveView is not declared final but is never reassigned, so it is effectively final and
        // both the listener and the delayed runnable can use it.
        View moveView = findViewById(R.id.mrrsdcilcxbxpoczilqtwcx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Posting to the main looper runs the runnable on the UI thread 850 ms after the
                // click; setting VISIBLE leaves the translation from the animation below in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 850L);
                // Rewritten from scratch on each click, because FileWriter truncates the file
                // first.
                File file = new File(getFilesDir(), "mkekquumacjoaygnchqevuajp.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("yDoxcJfq2tH6y1");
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
                String processed = "MabEu4GtthNKUfVnY9ZboizUBqjwpTVAglhUdbRMmhHu9jxSJOoV8w".replace('g', 'j');
                new File(getFilesDir(), "agealqijfitlntbuwunjweklx.txt");
                // Translation targets are absolute offsets from the layout position. The first
                // click moves the view 150 px right and 187 px down over 88 ms, and later clicks
                // animate to that same spot, so the view does not drift further.
                moveView.animate().translationX(150.0F).translationY(187.0F).setDuration(88L).start();
                String work = "RFGCGUCKbepVbm4HJxnBbbgtWfN2oDgWsPBLrVdQCUdx74X1OjBvtB2".replace('q', 'x');
                // Opens its own database file and updates by name; if no row has that name yet,
                // zero rows change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItrnyhrvkpufqbgtinxActivity.this, "swkizrpcqmvhuduhbendj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjxokkoiuowiwuzfdgcx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values bind in order: the first to value, the second to the name in the
                    // WHERE clause.
                    database.execSQL("UPDATE xjxokkoiuowiwuzfdgcx SET value = ? WHERE name = ?", new String[]{"qpmfwvhqtlfkqcfvp", "ffukdvdkayqnanjaff"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs at once, since the click is already on the UI thread, and shows after the
                // database has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ItrnyhrvkpufqbgtinxActivity.this, "sgrwnxbknrqttojpilbrz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Deletes one file if present and then opens another activity; this handler touches no
        // database or animation.
        findViewById(R.id.yiarjqiiuyoavevoazl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "bvvejlzqlqejtjr.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.BqpwnlmlrzjchcqguimhigActivity");
                startActivity(intent);
            }
        });

        // Final so the listener can animate the clicked view.
        final View shiftView = findViewById(R.id.sexzobyadvgonsvffnop);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItrnyhrvkpufqbgtinxActivity.this, "cicjkregeyfqirkclmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agzcegqmnottrnj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value, because name has
                    // no unique constraint and id comes from AUTOINCREMENT; five clicks leave five
                    // rows.
                    database.execSQL("INSERT INTO agzcegqmnottrnj (name, value) VALUES (?, ?)", new String[]{"qvkddumdumsbweeq", "wkgmwbpehtyoxiqzjrs"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(439, 707);
                String.valueOf(439);
                // Moves the view to 32 px right and 75 px down of its layout position over 489 ms;
                // the activity launch below is requested while this animation runs.
                shiftView.animate().translationX(32.0F).translationY(75.0F).setDuration(489L).start();
                String source = "7CZtOtvZZc6XvVfcCp9l1RkpFeXnaWK8ljTTyBvXxMTMNMdt1xTpWKdcDk0HJE021vXiTd7B5u7TEfKV3ZdWqxWgFXS3obaP0YSU2uD9cUnZI8qNc1Jno3Zle0O1L6zFVgAxZKnl8MmLDKh9T2HaMVITlBMOeDI6g4elWSZvqS4y9xF";
                String replaced = source.replace('c', 'h');
                Intent intent = new Intent();
                // Requested only after the insert has run and its database has been closed.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.YkxmgpcjlqitzljbmszsxcaActivity");
                startActivity(intent);
            }
        });

        // Only runs a 39 ms sleep on a new four-thread pool and shuts the pool down.
        findViewById(R.id.ierepkdhsbmfulxqxupkkscf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "glbqnelhdfpppcq.txt");
            }
        });

        // Opens the same activity twice: once with a plain intent before the database and file
        // work, and once with FLAG_ACTIVITY_SINGLE_TOP after it.
        findViewById(R.id.vypcwixeajpbguez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // The first launch carries no flags.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.DcfzdzsykafnbwjmoActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItrnyhrvkpufqbgtinxActivity.this, "zljldxpwikzpqkfjtsmtajn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnbulumiyanjyzluikghy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other inserts, this adds a new row on every click.
                    database.execSQL("INSERT INTO bnbulumiyanjyzluikghy (name, value) VALUES (?, ?)", new String[]{"zdudzlgucgzrbkd", "rnuorfpqpseuvqiozeilw"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                long timeMillis2 = System.currentTimeMillis();
                // Written after the insert, so the row is already stored even if this file write
                // fails, since the IOException is only printed.
                File file = new File(getFilesDir(), "bsjfbbfhggjuzkjyn.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("tC49B8dV1danUYS8bnDveNQJT69JTcKtxji8HRzgFxnavPJF1mDIZgXzrbbG7m9mmxn1yFP8FvE");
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
                String processed = "3j0jlaNJsUyQLiHY5bJ53ckLGF5l8KnX3L9l9cPjXZJ96PaZhWD8gyjSsBBhEaWySQ6aaEkGh4V4x3t1c7572vCc2Pe0CPK".replace('c', 'u');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.DcfzdzsykafnbwjmoActivity");
                // With SINGLE_TOP, if an instance of this activity is already at the top of the
                // task when the intent is delivered, that instance receives it through onNewIntent
                // instead of a new one being created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        // Final for use inside the listener.
        final View shrinkView = findViewById(R.id.behhzahsnvtvastzgv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 44 percent of its size over 730 ms; because the target
                // is absolute, repeated clicks do not shrink it further.
                shrinkView.animate().scaleX(0.43741167F).scaleY(0.43741167F).setDuration(730L).start();
                Intent intent = new Intent();
                // Requested before the database delete below, which still runs afterwards in this
                // same handler.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.LwipbokddisyxakjhicActivity");
                startActivity(intent);
                // A single-thread pool for one 18 ms sleep, shut down at once so its thread ends
                // when the sleep is over.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "evfddtatcgoopyvzzmssmt.txt");
                String ts = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                // Its own database file, opened after the launch has been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItrnyhrvkpufqbgtinxActivity.this, "wsldnzrvtakafkultc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftthmjoxkdobwjxupm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with this name; if there are none, nothing changes.
                    database.execSQL("DELETE FROM ftthmjoxkdobwjxupm WHERE name = ?", new String[]{"ortxznrfnmxqewxvg"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "kpithfcivvcgphmgnwbognnv.txt");
            }
        });

        // Final so the listener and the delayed runnable can refer to it.
        final View fadeView = findViewById(R.id.cbxmpxrhrryzymtohluwght);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removed before any other step, so the file is gone even if the database step
                // below throws.
                File file = new File(getFilesDir(), "moylvxdflllswxoyvcz.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItrnyhrvkpufqbgtinxActivity.this, "urirygzqspyancliqlnci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejvciifkqsyvstzsyfkdygsx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a new row on each click; the fade below starts only after this
                    // database has been closed.
                    database.execSQL("INSERT INTO ejvciifkqsyvstzsyfkdygsx (name, value) VALUES (?, ?)", new String[]{"rwvdvtbrasawdogmt", "cxnbyfitggnkpmqgaa"});
                } finally {
                    database.close();
                    helper.close();
                }
                // alpha sets an absolute opacity of about 0.43 over 515 ms, so repeated clicks
                // fade to the same level, not lower.
                fadeView.animate().alpha(0.42668414F).setDuration(515L).start();
                File outputFile = new File(getFilesDir(), "baqyffulzxifsfbedngpyx.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("ocfSScNvA9MjIxzbRW7sRUfm7ojTqB1ukKZG3IAQuz8TXUxRXPkyd");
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
                Math.max(924, 831);
                String.valueOf(924);
                new File(getFilesDir(), "exrcbqfrmsqymffdjrz.txt");
                // Setting VISIBLE 634 ms later does not restore alpha, so the view stays at the
                // faded opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 634L);
                Intent intent = new Intent();
                // The launch comes last, after the file writes, the database insert and the
                // scheduling of the visibility runnable.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.IawqcabbpzlzeosgqioksiActivity");
                startActivity(intent);
            }
        });
        // Final for the listener, which both rotates and fades it.
        final View rotateFadeView = findViewById(R.id.wstjmmtmdyphdlmljqacnmt);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Truncated and rewritten on every click.
                File file = new File(getFilesDir(), "epqbccyvlzhsnsvmeqdmzuqh.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("lcukxVD2K74r0YoKT8uW2ounwafWyXy2cMbYj9tzyftRQmYJsOEsQXTXYyaZZJiPazPv7XTWehWqoHgdOe2w2ckqYEtimY0XzsEuZMetux8TTuFjf88dd7ySg3m4RdXt");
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
                String timestamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItrnyhrvkpufqbgtinxActivity.this, "urceksugsrexofwcurnjoogpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kueduniqiduxrwyfbqpduxxg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound values go to value and name in the order of the ? marks; nothing in
                    // this handler inserts a matching row.
                    database.execSQL("UPDATE kueduniqiduxrwyfbqpduxxg SET value = ? WHERE name = ?", new String[]{"ybgpebaluzrfsfvckjizro", "tbpadidohmvwpbuhntal"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is an absolute angle, so the first click turns the view to 80 degrees
                // over 761 ms and later clicks leave it there.
                rotateFadeView.animate().rotation(80.0F).setDuration(761L).start();
                File targetFile = new File(getFilesDir(), "qslknuuourzfyemgwz.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // A separate start on the same animator. Rotation and alpha are different
                // properties, so neither cancels the other and both run; the fade to about 0.17
                // takes 897 ms.
                rotateFadeView.animate().alpha(0.16664314F).setDuration(897L).start();
            }
        });
        // Final for use in the listener.
        final View toastMoveView = findViewById(R.id.yhwccovbpltdleomcbvh);
        toastMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Runs at once, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ItrnyhrvkpufqbgtinxActivity.this, "dpiserkpqyzfvcbs", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves to 97 px right and 197 px down of its layout position over 297 ms, while
                // the toast above is showing.
                toastMoveView.animate().translationX(97.0F).translationY(197.0F).setDuration(297L).start();
            }
        });
        // Final so the listener and the delayed runnable can use it.
        final View launchView = findViewById(R.id.pyvwylhbschqghanknnzhsd);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent to an activity of this package; the same target is launched
                // again below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.YnhanumibentjekargxrnActivity");
                startActivity(intent);
                // Sets the view visible on the UI thread 776 ms after the click; scale and
                // rotation from the animations below stay as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 776L);
                // Same target as above, but with SINGLE_TOP: if that activity is already on top of
                // the task when this intent is delivered, it gets the intent in onNewIntent rather
                // than a second instance being made.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.YnhanumibentjekargxrnActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                String timestamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Starts a scale to about 0.69 over 524 ms; the scale call further down targets
                // the same two properties.
                launchView.animate().scaleX(0.69386804F).scaleY(0.69386804F).setDuration(524L).start();
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                // Asking the animator for scaleX and scaleY again cancels those properties in the
                // earlier animation, so the view ends at about 1.46 times its size after 449 ms
                // rather than at 0.69.
                launchView.animate().scaleX(1.46223F).scaleY(1.46223F).setDuration(449L).start();
                Math.max(72, 702);
                String.valueOf(72);
                // Rotation is a different property and runs alongside the scale, reaching 144
                // degrees after 961 ms.
                launchView.animate().rotation(144.0F).setDuration(961L).start();
            }
        });
        // Final for the listener.
        final View rotateShrinkView = findViewById(R.id.bvisxkzrhlapbejbrs);
        rotateShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows immediately, as this already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ItrnyhrvkpufqbgtinxActivity.this, "xubhosieovuzlfmiy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to 137 degrees over 342 ms; the scale below is a separate property and
                // runs alongside it once started.
                rotateShrinkView.animate().rotation(137.0F).setDuration(342L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItrnyhrvkpufqbgtinxActivity.this, "zivyjmosvkaevzoxgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnkeycufqvlslrvxdkcqhp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM gnkeycufqvlslrvxdkcqhp WHERE name = ?", new String[]{"tybqmxnxhzswujhdhrdjfbkgo"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "hqqgwdumpnxmhexcouodle.txt");
                // Shrinks to about 8.5 percent of full size over 485 ms; the absolute target means
                // repeated clicks land on the same size.
                rotateShrinkView.animate().scaleX(0.08472049F).scaleY(0.08472049F).setDuration(485L).start();
                // The three deletes in this handler each use their own file and helper, opened and
                // closed one after another, never at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ItrnyhrvkpufqbgtinxActivity.this, "twcvfvxtdknxwdiarddgxum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziiuaykeuaxcsjh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM ziiuaykeuaxcsjh WHERE name = ?", new String[]{"wdzxborlpybrynquzlhx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), "dbjiutgjnkbqlhssut.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("po8P1rqXR9czXQMKeQQIcQm6jdrsVtcEkmp4JW9c5bHkhlcUY0NxG3pIXN7UKyEOJ6vqTpow7HkXglJqKRdwE145dmKLDMoYMSJIPw0rCQ96KYO7HwQZmYTV");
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
                // Requested between the second and third database deletes; the third delete still
                // runs in this handler after the launch is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.FydalxpdpauhdhvyqmsqjjfActivity");
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ItrnyhrvkpufqbgtinxActivity.this, "gdobwdgjnowictpdsumneutd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkatziaajugmgrpcjfuxht"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("DELETE FROM jkatziaajugmgrpcjfuxht WHERE name = ?", new String[]{"izlgptexzwbxjtnuz"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Final for the listener and the delayed runnable.
        final View revealView = findViewById(R.id.jdzlohqufdwtaprunzvmg);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the file if present and skips it otherwise.
                File file = new File(getFilesDir(), "hdrvjsjjikqtdsvw.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Sets VISIBLE on the UI thread 776 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 776L);
                // Opens and queries its own database; the cursor is closed right away, before the
                // database is.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ItrnyhrvkpufqbgtinxActivity.this, "fkukcaojofrmssb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpycartnvjqsriv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM jpycartnvjqsriv WHERE name = ?", new String[]{"zorcjzhymydixrebbvx"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.LwfoqmbkgaetjqmsActivity");
                startActivity(intent);
                // A second helper on another file, opened only after the first has been closed.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ItrnyhrvkpufqbgtinxActivity.this, "phoxhvuwfmiysgijt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oepshwlbcicotzsb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM oepshwlbcicotzsb WHERE name = ?", new String[]{"yxzengpydncwqxpqcn"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        // Called after all listeners are set.
        initViewFlipper();
        // Fills the four public string fields of a TextRecord with fixed text.
        TextRecord record = new TextRecord();
        record.first = "X22XI1KyGeT4mty3dqDo41RSZmlsd7vz2rxWpVDzKB8NbDPoTiglE9igvgi2piICtCuQiA19NKBAsCDzZSSBaNYvR1VpDE7IV";
        record.second = "qK2AF6SYbKYYJ8ZEbk12Prtac1hUu51Dsa9";
        record.third = "SRuAvdBFl4xIiAZmIPW4Q7a1gtjCzVH5ohRI4GfNtiSEXkdT77FmLsSn4NvbQaDgaXUjNrokPfxqJwdK9sIqiaPAALWBIJsHqMcl9L0pz4e0rQRkIUJB1hQrW4jzSi4ai6R50sXNtpi6Kk";
        record.fourth = "8RNaFSKNc6FMByT3rSijUGBS71NIh62ZwJkpVuPH08ukGbmrt8BZ08DDHDlIoHlot8fsIW4FDxonVH8rOCySf2w2v9AKhBfdJ6FicDJzJUtJj7R6zuI4J4gcdjRj1iwZ55iOVUIhTltGAvjIQs16YiNpdtsQk";
        // The duration argument 0 equals Toast.LENGTH_SHORT; this toast shows each time the
        // activity is created.
        Toast.makeText(this, getString(R.string.wmoqlxghjyxaxrhlipv), 0).show();
    }

    /**
     * 创建一个 ViewFlipper，设为可见、可用，然后生成当前时间
     */
    public void initViewFlipper() {
        // Built with this activity as its context and not added to any layout here.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        // 强制显示控件
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        // Runs after the flipper's visibility and enabled state are set.
        logCurrentTime();
    }

    /**
     * 生成当前时间的字符串，结果不使用
     */
    public void logCurrentTime() {
        // Milliseconds since the Unix epoch; Date.toString renders them in the device's default
        // time zone.
        long currentTime = System.currentTimeMillis();
        String timeStr = new java.util.Date(currentTime).toString();
    }
}
