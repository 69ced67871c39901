/*
 * ActionHubActivity inflates one layout, attaches a click listener to each of its nine buttons,
 * then calls runCalculation, fills a local Payload and shows a short toast. Each listener runs its
 * own fixed sequence of steps. These include view animations and delayed main-thread posts, short
 * sleeps on scheduled executors created and shut down within the click, and overwriting or opening
 * small text files in the app's private files directory. They also run one SQLite statement
 * through a helper built for that click, and some buttons launch another activity of this package
 * by class name. The listeners share no fields and never call each other; each opens and closes
 * its own writers, readers, databases and helpers before its click returns, so clicks can come in
 * any order.
 */
package cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import model.Payload;

import cn.elmetro.jpsy.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is an anonymous inner class, so it can call getPackageName, getFilesDir and
 * startActivity on this activity directly and pass ActionHubActivity.this as the Context of each
 * SQLiteOpenHelper.
 */
public class ActionHubActivity extends Activity {
    /**
     * Takes the square root of 668 and squares it again, which gives a double close to 668 after
     * rounding in both calls; the value is not stored or returned, so calling this changes no
     * state.
     */
    public void runCalculation() {
        Math.pow(Math.sqrt(668), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run first; leaving it out
        // makes the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        
        // Has to come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_damrlbccoxwojzpjxsvn);

        // Declared final so the anonymous listener can refer to it for the animations it runs on
        // the clicked view.
        final android.view.View button = findViewById(R.id.yaigseyyyncstvkjohhiudllg);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Each click builds a new two-thread pool; one execute call starts one worker,
                // which sleeps 24 ms off the UI thread, so the click itself does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }

                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the worker
                // thread ends once the sleep returns instead of idling as a core thread for the
                // life of the process.
                scheduler.shutdown();

                
                // The target is named by package and class string, so the compiler cannot check
                // it; if that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.SndwrualzxrkfpcmxuwawActivity");
                // startActivity only queues the launch, so the rest of this handler, including the
                // file and database work, still runs before the new screen appears.
                startActivity(intent);
                // rotation sets an absolute angle, so a second click leaves the button at 117
                // degrees instead of turning it further.
                button.animate().rotation(117f).setDuration(634).start();

                
                // Strings are immutable, so replace builds a new string with every 'j' changed to
                // 'b' and leaves the literal itself unchanged.
                String replaced = "efrx3ov7Fnx8B1Vm3PpFCvyPuNQPCsvz6a5vcDtYVODMUayiqpXR4WhqK29ZHYv7Tz3lh6GX3XjR9SU5vnkjCv2fzqGq3cVR3Ea2zwDQNedRqaG8Z0g5DiQRn1ZoIKGmh2A4oqJ7b1ZRnltzyEDlecyiQZ589x8IMvXpZvwxXq8lVATceBrIiygE69q".replace('j', 'b');

                // Fades the button to an alpha of about 0.049, nearly transparent, over 95 ms;
                // alpha does not change the visibility flag, so the view can still receive clicks.
                button.animate().alpha(0.049302876f).setDuration(95).start();

                
                // getFilesDir is the app's private internal storage, and a File object only holds
                // a path; nothing is created on disk until the writer opens it.
                java.io.File file = new java.io.File(getFilesDir(), "rqqjydsldabasewbjxlvw.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so after any number of
                    // clicks it holds only the one string from the latest write, encoded in the
                    // platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("iTerAybfbk4NHdOvRxRDI9tNk4QCf5u1GyeB2URbvHZCqANfIkQSpoBad0gTHOPUEHPk3qlFbkPPHan");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor throws, writer is still null and there is
                    // nothing to close; the separate try keeps a failed close from escaping the
                    // click handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                
                // With version 1, onCreate runs only when the database file does not exist yet,
                // during the first getWritableDatabase call, and onUpgrade is never reached while
                // the version stays 1; IF NOT EXISTS keeps the CREATE from failing if the table is
                // already there.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "dmuplanmuuqmjpne.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tabName = "bjmeqsnwhultdziulzubiizq";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tabName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the UI thread, so the disk I/O happens
                // inside the click.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query has a single placeholder, so selectionArgs has one element,
                    // conditionValue, matched against name; binding the value instead of
                    // concatenating it means the string is never parsed as SQL.
                    String sql = "SELECT * FROM bjmeqsnwhultdziulzubiizq WHERE name = ?";
                    String fieldvalue = "xzamycqiavzklhgtwtgsvx";
                    String conditionValue = "wfkgacfnetkaaitqnoizklim";
                    String[] selectionArgs = {conditionValue};
                    // rawQuery returns a Cursor, which is closed straight away so it does not hold
                    // database resources after the handler returns.
                    database.rawQuery(sql, selectionArgs).close();
                } finally {
                    // The finally block closes the database and then the helper even if the query
                    // throws, so each click leaves no open connection behind.
                    database.close();
                    helper.close();
                }
            }
        });

        final android.view.View button_2 = findViewById(R.id.kvwwbyqbgpclndtbcup);
        button_2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the button at 4 px right and 35 px down instead of moving
                // it further.
                button_2.animate().translationX(4f).translationY(35f).setDuration(756).start();

                
                // A Handler on the main looper runs its Runnable on the UI thread, where view
                // changes such as setVisibility must happen; the post is not tied to the activity
                // lifecycle, so it can still run after the activity has finished.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button_2.setVisibility(android.view.View.VISIBLE);
                    }
                }, 419);

                // Math.max(965, 711) gives 965, which String.valueOf turns into the text "965".
                int maxValue = Math.max(965, 711);
                String maxText = String.valueOf(maxValue);

                
                // Building a File object does not touch the disk, so this neither creates nor
                // checks the file.
                java.io.File markerFile = new java.io.File(getFilesDir(), "texkyfevdnwyyxwue.txt");

                // Math.max(155, 145) is 155, so otherMaxText is "155".
                int otherMax = Math.max(155, 145);
                String otherMaxText = String.valueOf(otherMax);

                
                // A one-thread pool is enough here because only one task is submitted; the
                // shutdown after it lets the 57 ms sleep finish and then ends the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }

                });
                scheduler.shutdown();

                
                // Returns a new string with each 'e' replaced by 'r'; the literal itself is not
                // changed.
                String replaced = "bQc9qIDSJwior2UFUGcMT3CjOZSgvfe4b".replace('e', 'r');
                // Animates alpha to about 0.934 over 537 ms, so the button is left slightly
                // translucent.
                button_2.animate().alpha(0.93378973f).setDuration(537).start();

                
                java.io.File file = new java.io.File(getFilesDir(), "uhqankruqlkzchkrfviec.txt");
                java.io.FileWriter writer = null;
                try {
                    // Same overwrite pattern as the first button, but on a different file, so the
                    // two buttons never clobber each other's output.
                    writer = new java.io.FileWriter(file);
                    writer.write("fmYH635SmpZBzQk06mxH9sFbuTLOB10QhspFNlVjlGwQBNZTzDCB28m93uPiacSnOeZDWFTkTc0yDyb9v26RnMceUeOK1MN2HuKpanzPjxpIyLoV54WaBSKJOTspH7zwsRVYhDgVunc2vOqNAZCCamCv73xnr3Gn7y66LogaC7PSV0x8NYYXU5B3dG4aNl6NjnoxUk");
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

        final android.view.View button_3 = findViewById(R.id.myoxfhetzokueftcdadfrz);
        button_3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                
                // This helper and its file belong to this click only; the table is created with
                // the same id, name and value columns as in the other handlers, but in a separate
                // database file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "bpoaycyyqlrpkwvfyamawj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tabName = "ndrerpmasuvykwpkvaskociuz";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tabName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE ndrerpmasuvykwpkvaskociuz SET value = ? WHERE name = ?";
                    String fieldvalue = "fcxafinxgqgwdfamiwqw";
                    String conditionValue = "utufkvcclwqlyeber";
                    // execSQL binds the array in placeholder order, so fieldvalue fills SET value
                    // and conditionValue fills WHERE name; an UPDATE that matches no row changes
                    // nothing and raises no error.
                    String[] selectionArgs = {fieldvalue, conditionValue};
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch happens after the database and helper are closed in the finally
                // block, so the update has already run when the new activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.RcvzeclnravmjadpefwyryActivity");
                startActivity(intent);
            }
        });

        final android.view.View button_4 = findViewById(R.id.agrummqdbrdlpxyklihkcj);
        button_4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                
                // Three delayed posts in this handler target the same button: at 491 ms here, 230
                // ms and 566 ms below. Delays count from each post and all three are posted within
                // the same click, so they run in the order 230, 491, 566 rather than the order in
                // which they were written.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button_4.setVisibility(android.view.View.VISIBLE);
                    }
                }, 491);

                
                java.io.File file = new java.io.File(getFilesDir(), "jyfpocjgtolysblwpzfdf.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and nothing is read from it;
                    // if the file disappears between exists and open, FileReader throws
                    // FileNotFoundException, an IOException, which the catch prints.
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

                
                android.os.Handler secondHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button_4.setVisibility(android.view.View.VISIBLE);
                    }
                }, 230);

                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "gattxdjzessnhftmlzdkiy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tabName = "okvrawmxszvaojdinxmpixjw";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tabName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A DELETE with one placeholder: only conditionValue is bound, and a name that
                // matches no row deletes nothing without an error.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM okvrawmxszvaojdinxmpixjw WHERE name = ?";
                    String fieldvalue = "wvsouaeylzsgylv";
                    String conditionValue = "zvffchvybrqlvehwrdmxycwof";
                    String[] selectionArgs = {conditionValue};
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(732, 196) evaluates to 732, giving the text "732".
                int maxValue = Math.max(732, 196);
                String maxText = String.valueOf(maxValue);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.UdzfgetvqtcajppcwqtgobpActivity");
                startActivity(intent);

                
                // A second, separate database file is opened after startActivity within the same
                // click; since the launch is only queued, this query still runs first, on the UI
                // thread.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "oxefqpzuknpesdpcfiei.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tabName = "mlxxouxfiujsimtsmb";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tabName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mlxxouxfiujsimtsmb WHERE name = ?";
                    String fieldvalue = "cksizkekxwchzaoj";
                    String conditionValue = "cbkkybzmpebxhoqdhrp";
                    String[] selectionArgs = {conditionValue};
                    // As with the first button's query, the returned Cursor is closed at once, and
                    // the finally block then closes this database and its helper.
                    secondDatabase.rawQuery(sql, selectionArgs).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                
                java.io.File secondFile = new java.io.File(getFilesDir(), "jijjzapjtonigmaqk.txt");
                java.io.FileReader secondReader = null;
                try {
                    // Same guarded open as the earlier reader, on a different file; a missing file
                    // just leaves secondReader null, so the finally block skips the close.
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                
                android.os.Handler thirdHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                thirdHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button_4.setVisibility(android.view.View.VISIBLE);
                    }
                }, 566);
            }
        });

        final android.view.View button_5 = findViewById(R.id.ossjslujvvorsyxuq);
        button_5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Only a path object; no file is created, opened or checked here.
                java.io.File file = new java.io.File(getFilesDir(), "djtnhkugaqegaqinotmlhp.txt");
                // Starts a fade to about 0.508 over 162 ms; the second alpha animation below
                // targets the same property right away, which cancels this one, so the button ends
                // near 0.797.
                button_5.animate().alpha(0.5084958f).setDuration(162).start();

                // Math.max(135, 16) is 135, so maxText is "135".
                int maxValue = Math.max(135, 16);
                String maxText = String.valueOf(maxValue);

                
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs on the UI thread 973 ms after the click and sets the visibility flag, which
                // neither alpha animation touches.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button_5.setVisibility(android.view.View.VISIBLE);
                    }
                }, 973);

                button_5.animate().alpha(0.7968637f).setDuration(263).start();
            }
        });

        // Not final, unlike the other buttons, because this listener never refers to button_6.
        android.view.View button_6 = findViewById(R.id.ceitxqrddtrdorat);
        button_6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "kvcldohwoocjqpfqfirgmpa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tabName = "ztlirccsadkpsymetynodkeuo";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tabName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE ztlirccsadkpsymetynodkeuo SET value = ? WHERE name = ?";
                    String fieldvalue = "htjpxfzcmzhcqvqzleq";
                    String conditionValue = "bcowgenvakrtphjkx";
                    String[] selectionArgs = {fieldvalue, conditionValue};
                    // Placeholders are bound in order: fieldvalue becomes the new value and
                    // conditionValue selects rows by name; zero matching rows is not an error.
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.LmpblelqqfjwjpkfActivity");
                startActivity(intent);

                // Date.getTime and currentTimeMillis both give milliseconds since the epoch; they
                // are read one after the other, so the two values can differ by a millisecond or
                // so.
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);

                long now = System.currentTimeMillis();
                // Each click creates a new two-thread pool for one 9 ms sleep, and the shutdown
                // that follows lets that single thread end once the sleep is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }

                });
                scheduler.shutdown();

            }
        });

        final android.view.View button_7 = findViewById(R.id.owyfhfwxuedgqqjmuaayuu);
        button_7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "nbkikiauqwtyqstfehzj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tabName = "bcerjpnwcjbviyryqvin";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tabName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE bcerjpnwcjbviyryqvin SET value = ? WHERE name = ?";
                    String fieldvalue = "wprrtxiixhtzcsqfyczhkt";
                    String conditionValue = "yvowgsxmrzlisoaiebxfml";
                    String[] selectionArgs = {fieldvalue, conditionValue};
                    // The same ordered binding as the other UPDATEs: the first argument fills SET
                    // value, the second fills WHERE name.
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Two separate reads of the same epoch-millisecond clock; both stay local to this
                // click.
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);

                long now = System.currentTimeMillis();

            }
        });

        final android.view.View button_8 = findViewById(R.id.eabztahkoiulkpxlohvzvczk);
        button_8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "mfntazmhgfdbpfghqdip.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tabName = "cikaaohgaecobuhcyj";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tabName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The column list fixes the binding: fieldvalue goes into name and
                    // conditionValue into value, even though the variable names suggest the
                    // reverse roles.
                    String sql = "INSERT INTO cikaaohgaecobuhcyj (name, value) VALUES (?, ?)";
                    String fieldvalue = "cqqnpuvznqtlaascmt";
                    String conditionValue = "dxiajjqosmkqfjqcqpvhmczjj";
                    String[] selectionArgs = {fieldvalue, conditionValue};
                    // name has no UNIQUE constraint and id is AUTOINCREMENT, so each click adds
                    // another row with the same two strings and a new id.
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // This first launch carries no flags; the second intent below asks for the same
                // class with FLAG_ACTIVITY_SINGLE_TOP.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.GqrtgrshtffbvgziuActivity");
                startActivity(intent);

                
                // Pool sizes of three and four do not start that many threads for one task; the
                // pool creates a single thread, runs the 78 ms sleep and, after shutdown, lets
                // that thread end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }

                });
                scheduler.shutdown();


                
                // Produces a new string with every 'i' turned into 'k'; the literal stays as
                // written.
                String replaced = "YXpB4kua5wiLdyBRHQ1XxHYEyJB69TbIF4hXwNBoPxfE1P1WzuNj3j2nH2q6aSQbEO6IFgbioEH8Aiv592og1fnbcD02X0sGggN2SJIyNFwY0B9icNlpVpTIcrCVYQ5a56nu9wgovEoQZrXBb7pxY".replace('i', 'k');

                
                // Only a path object; this handler neither writes nor reads the file.
                java.io.File file = new java.io.File(getFilesDir(), "yskorkvkgyxqaoqnpqbzo.txt");

                // A second, separate executor; its 97 ms sleep runs in parallel with the 78 ms one
                // above, so neither waits for the other.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }

                });
                secondScheduler.shutdown();

                // Math.max(747, 380) is 747, so maxText is "747".
                int maxValue = Math.max(747, 380);
                String maxText = String.valueOf(maxValue);

                
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted for 508 ms after the click on the main looper; by then both activity
                // launches in this handler have been requested.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button_8.setVisibility(android.view.View.VISIBLE);
                    }
                }, 508);

                // This asks for the same activity again in the same click, reusing the instance
                // started above when it is already on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.GqrtgrshtffbvgziuActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        final android.view.View button_9 = findViewById(R.id.dumpnwnyvgelnhdycehdoee);
        button_9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Scale values are absolute factors, so the button grows to about 1.66 times its
                // size and stays there; further clicks do not grow it more.
                button_9.animate().scaleX(1.6628829f).scaleY(1.6628829f).setDuration(771).start();

                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "kifzlwbqaqhljccrtmdnxgxnn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tabName = "nkjqwwennkffnbzzbqtojuxta";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tabName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM nkjqwwennkffnbzzbqtojuxta WHERE name = ?";
                    String fieldvalue = "ynirckqltelqzvk";
                    String conditionValue = "dphqmjwtqxqygtbentrbc";
                    String[] selectionArgs = {conditionValue};
                    // One placeholder bound to conditionValue; if no row has that name, the DELETE
                    // removes nothing and raises no error.
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                
                java.io.File file = new java.io.File(getFilesDir(), "gcgvmgslsilltcc.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates and rewrites this button's own file on each click, so it holds
                    // only the latest string.
                    writer = new java.io.FileWriter(file);
                    writer.write("RJcurKTMMWnIGycVnDNEg7uhnG5GkALU4a");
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

                // Launched last, after the database and the file have both been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.ZzaqxmciruywpdzxqenfActivity");
                startActivity(intent);
            }
        });

        // Runs once per onCreate, after every listener is attached; it changes no view or field.
        this.runCalculation();

        // payload stays local to onCreate and is not passed anywhere in this method, so it becomes
        // unreachable when onCreate returns.
        Payload payload = new Payload();
        payload.value = "24b8EQnXiSgtATn3eQPraZerEvOwAJ5sMMa0aGVDODdhvi0GghQVTApSJEXha9ZamaluXpYRDQ8pJLpe13W27PXduYaM";

        
        // Shown on every run of onCreate, including when the activity is recreated; the text comes
        // from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.rzstzlqlyomtudivga), Toast.LENGTH_SHORT).show();
    }
}
