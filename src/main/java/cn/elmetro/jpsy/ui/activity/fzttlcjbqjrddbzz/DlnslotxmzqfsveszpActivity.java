/*
 * Builds a screen from layout_lnslotxmzqfsveszp and attaches a click listener to each of fourteen
 * views. Each listener runs a fixed mix of steps on the main thread: launching other activities of
 * the same package by class name, animating the clicked view, opening, writing or deleting small
 * files in internal storage, posting delayed or background tasks, and running one SQL statement
 * per database block against a helper-managed SQLite file that is created on first use. After the
 * listeners are set, onCreate runs the prepareFirstStage chain down through prepareSecondStage,
 * warmUpMath and normalizeCode, then fills a ConfigValues object and shows a toast. The listeners
 * share no fields; each captures only its own view and the activity, so they can fire in any order
 * and any number of times. Each database opened in a click is closed in a finally block within
 * that same click.
 */
package cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import p.ConfigValues;

/**
 * Declares no fields, so every value a listener uses is either a local, the clicked view, or
 * something on disk; recreating the activity rebuilds all listeners from scratch in onCreate.
 */
public class DlnslotxmzqfsveszpActivity extends Activity {

    /**
     * First link of a synchronous chain started from onCreate: it creates an ImageView bound to
     * this activity's context, and because the view has no parent, its visibility and enabled
     * flags affect only that detached object. It then hands control to prepareSecondStage.
     */
    public void prepareFirstStage() {
        ImageView warmupBitmap = new ImageView(this);
        warmupBitmap.setVisibility(View.VISIBLE);
        warmupBitmap.setEnabled(false);

        // The call is direct, not posted, so the whole chain down to normalizeCode finishes before
        // onCreate goes on to fill ConfigValues.
        prepareSecondStage();
    }

    /**
     * Second link of the chain: it repeats the detached-view steps with its own ImageView, then
     * continues with warmUpMath.
     */
    public void prepareSecondStage() {
        ImageView warmupCanvas = new ImageView(this);
        warmupCanvas.setVisibility(View.VISIBLE);
        warmupCanvas.setEnabled(false);

        warmUpMath();
    }

    /**
     * Squares the square root of 331: Math.sqrt gives about 18.1934, and Math.pow with exponent 2
     * brings it back to approximately 331.0, possibly off by a tiny floating-point rounding error.
     * It then calls normalizeCode.
     */
    public void warmUpMath() {
        double warmupValue = Math.sqrt(331);
        warmupValue = Math.pow(warmupValue, 2);

        normalizeCode();
    }

    /**
     * Last link of the chain: it returns nothing and writes no field, so the string work stays
     * local to this call.
     */
    public void normalizeCode() {
        String encodedPayload = "rWX7Mk4LBhvJNWGFw1LwwzAUHkoXYyhBmXHyYf2uVyRBnYKaZehgtYdgwbr7qYGtSKVOyKkezRtTrldMBmbm7RJ2AB4F";
        // toUpperCase() with no argument follows the device's default locale, so letters such as
        // 'i' can map differently under some locales. Reassignment is needed because String is
        // immutable and the call returns a new string.
        encodedPayload = encodedPayload.toUpperCase();
    }

    /**
     * Order matters here: setContentView must run before any findViewById, or the lookups return
     * null and the first setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lnslotxmzqfsveszp);
        {
            // Each listener sits in its own brace block so the name animatedButton can be reused.
            // The anonymous listener captures this effectively final local, which refers to the
            // same view later passed in as v.
            View animatedButton = findViewById(R.id.efqpiawiwptnehunbuxeiawt);
            animatedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Builds an explicit intent from the app's own package plus a fully
                        // qualified class name. startActivity throws ActivityNotFoundException if
                        // that class is not declared as an activity in the manifest.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.EvnlkkstuxcynjvwbhenwvgcActivity");
                        startActivity(intent);
                    }

                    // Alpha is an absolute target: the first click fades the view to about 0.36
                    // over 14 ms, and later clicks animate from 0.36 to 0.36 with no visible
                    // change.
                    animatedButton.animate().alpha(0.3575033f).setDuration(14).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.EvnlkkstuxcynjvwbhenwvgcActivity");
                        // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only if one is already at
                        // the top of the task, and that instance then receives onNewIntent.
                        // Otherwise the system creates a new instance, so one click can stack two
                        // copies of the same screen.
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                    }
                    {
                        // getFilesDir() is the app-private internal storage directory. The file is
                        // opened only when it exists, and it is closed without being read, so this
                        // block only exercises opening the file.
                        File targetFile = new File(getFilesDir(), "urcdlzokcpuocdmnifopwdnng.txt");
                        Reader reader = null;
                        try {
                            if (targetFile.exists()) {
                                reader = new FileReader(targetFile);
                            }
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        } finally {
                            // The nested try keeps an IOException from close() from escaping the
                            // click handler.
                            try {
                                if (reader != null) {
                                    reader.close();
                                }
                            } catch (IOException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            View animatedButton = findViewById(R.id.fxslmtxqwpvwyclpamijocsvs);
            animatedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.ClbewnhnipcnfghvuzaikpActivity");
                        startActivity(intent);
                    }

                    // This fade toward about 0.76 over 792 ms does not finish. The alpha call made
                    // later in this same click takes over the alpha property, because
                    // ViewPropertyAnimator cancels a running animation of a property when that
                    // property is animated again, so the view settles at about 0.35.
                    animatedButton.animate().alpha(0.7557656f).setDuration(792).start();
                    {
                        // On first use, the helper creates degxsdsesnpfzojkmaothkent.db and calls
                        // onCreate to set up the table. Version 1 is the lowest allowed, so
                        // onUpgrade never has an older version to upgrade from.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DlnslotxmzqfsveszpActivity.this, "degxsdsesnpfzojkmaothkent.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS keeps this statement from failing if the table is
                                // already in the file. String.format only splices in the fixed
                                // table name, because SQL identifiers cannot be bound as ?
                                // parameters.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "hchxbrlipsgajyqoot"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        // Opening happens synchronously inside the click, including file creation
                        // on first use. The call sits before the try, so if it throws, the finally
                        // below is never entered.
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            // The bound strings fill the ? placeholders in order: the first
                            // becomes the new value, and the second is matched against name. If no
                            // row has that name, the UPDATE changes nothing and raises no error.
                            db.execSQL("UPDATE hchxbrlipsgajyqoot SET value = ? WHERE name = ?",
                                new String[]{"pewwswadqohhqadkorrs", "brrledhfgwdbalfyemt"});
                        } finally {
                            // The database is closed before its helper, and the finally block
                            // ensures both closes run even when execSQL throws an SQLException.
                            db.close();
                            openHelper.close();
                        }
                    }
                    animatedButton.animate().alpha(0.3502869f).setDuration(988).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.ClbewnhnipcnfghvuzaikpActivity");
                        // Same single-top launch as the second button press pattern: the target is
                        // reused only if it is already the top activity of the task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                    }
                }
            });
        }
        {
            View animatedButton = findViewById(R.id.mbvaxzmteihzkmpnb);
            animatedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Both calls return milliseconds since the Unix epoch, so the two values
                        // differ only by the time elapsed between the calls.
                        String dateText = String.valueOf(new Date().getTime());
                        long runtimeStamp = System.currentTimeMillis();
                        // A Handler on the main looper runs the runnable on the UI thread about
                        // 338 ms later. Until then, the queued runnable holds references to the
                        // view and the activity, even if the activity finishes first.
                        Handler routedHandler = new Handler(Looper.getMainLooper());
                        Runnable taskRunnable = new Runnable() {
                            @Override
                            public void run() {
                                // Setting VISIBLE on a view that is already visible does not
                                // change its layout.
                                animatedButton.setVisibility(View.VISIBLE);
                            }
                        };
                        routedHandler.postDelayed(taskRunnable, 338);
                    }
                    {
                        // Each database block opens a separate file through its own helper, and
                        // the helper's onCreate gives that file a single table of id, name and
                        // value.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DlnslotxmzqfsveszpActivity.this, "kwwipdlreqxgrcpfhvxaiazg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "vktdaqhmpfxpilxotnpg"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            // Removes every row whose name equals the bound string, which can be
                            // zero, one or several rows, because name has no unique constraint.
                            db.execSQL("DELETE FROM vktdaqhmpfxpilxotnpg WHERE name = ?",
                                new String[]{"mnnednvdrvdszqwslrvuardf"});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                    {
                        // Constructing a File only builds a path object; it neither creates nor
                        // checks anything on disk.
                        File depthFile = new File(getFilesDir(), "tfwbbtbrfvrdvgvjnliuncbwa.txt");
                    }
                    {
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DlnslotxmzqfsveszpActivity.this, "axtsfarchviqqrragsuw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "equmoztrvahwquhhujos"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            // rawQuery returns a Cursor that is closed at once, so no rows are
                            // read and no cursor stays open past this statement.
                            db.rawQuery("SELECT * FROM equmoztrvahwquhhujos WHERE name = ?",
                                new String[]{"hfmkkvdfeucgjmomvv"}).close();
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                }
            });
        }
        {
            View animatedButton = findViewById(R.id.ghqylmwhdegjmlkskxzpxa);
            animatedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Same delayed pattern as the other listeners, but here the view is set
                        // visible about 868 ms after the click.
                        Handler routedHandler = new Handler(Looper.getMainLooper());
                        Runnable taskRunnable = new Runnable() {
                            @Override
                            public void run() {
                                animatedButton.setVisibility(View.VISIBLE);
                            }
                        };
                        routedHandler.postDelayed(taskRunnable, 868);
                    }
                    {
                        // Launches CnqqvqcuraxhnfmfnrActivity right after the delayed post,
                        // without waiting for that post to run.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.CnqqvqcuraxhnfmfnrActivity");
                        startActivity(intent);
                    }
                }
            });
        }
        {
            View animatedButton = findViewById(R.id.bpbyunmkufnluiyjvno);
            animatedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String cleanedText = "siYzbO8T6po75bQDcyk4k0YkHMfFnhEk8cN3DkqJ469sRuUXezJfkBR8PLyE8LDHAKw87Jb7SjRZRcgPVIW5XX7S";
                        // replace(char, char) returns a new string with every 'b' changed to 't',
                        // and the result must be reassigned because strings are immutable.
                        cleanedText = cleanedText.replace('b', 't');
                    }
                    {
                        // A pool with three core threads receives a single task that sleeps 66 ms
                        // off the UI thread. shutdown() lets that task finish but refuses new
                        // ones, and the pool's threads end once it completes.
                        ScheduledExecutorService poolService = Executors.newScheduledThreadPool(3);
                        Runnable taskRunnable;
                        taskRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(66);
                                }
                            };
                        poolService.execute(taskRunnable);
                        poolService.shutdown();
                    }
                    // Translation values are absolute offsets in pixels from the layout position:
                    // the first click moves the view to (165, 152) over 612 ms, and later clicks
                    // leave it in place.
                    animatedButton.animate().translationX(165F).translationY(152F).setDuration(612).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.DavbnkjdpfqaaxuovburwtuActivity");
                        startActivity(intent);
                    }
                    {
                        String cleanedText = "SCGSYCFXW8EjIcNievHDFVBapd9gS7HwG4adKi9XEEAEsGF25nZyNY07bLMwoFQxI9avyiuxtVlI9i7dSEuCIj4eWmuqMPZQ69SzY7d";
                        cleanedText = cleanedText.replace('y', 'd');
                    }
                    // rotation(238F) sets an absolute angle, not a delta, so a second click
                    // animates from 238 to 238 degrees.
                    animatedButton.animate().rotation(238F).setDuration(692).start();
                    {
                        String promptText = "VXk6oSat92rjBys6jh5umqyCsAmSmIdodpCdgScnjxlbqW5fA9BE1E0y5yOMWDOJyuryxRU9rBO5ah7GUafYJNgUc9ebAW5UOEDckpOQ2yYjzCFG71MIxVUIQzwfgoLHeJDeaGvhuz7qYbUlxXoflXRM1uchkPRScPHW5jO278hcGMXrFSFqrbTRNXEf9w6BN";
                        // Returns a copy with every 's' replaced by 'v'; the original literal is
                        // left unchanged.
                        promptText = promptText.replace('s', 'v');
                    }
                    {
                        // Only builds a path inside the internal files directory; no file is
                        // created or opened.
                        File progressFile = new File(getFilesDir(), "cvvqnpguelzkjsogxfaj.txt");
                    }
                }
            });
        }
        {
            View animatedButton = findViewById(R.id.cqcvxkppzyfveiuyc);
            animatedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Handler routedHandler = new Handler(Looper.getMainLooper());
                        Runnable taskRunnable = new Runnable() {
                            @Override
                            public void run() {
                                animatedButton.setVisibility(View.VISIBLE);
                            }
                        };
                        // Posts the same visibility runnable with a 620 ms delay on the main
                        // looper.
                        routedHandler.postDelayed(taskRunnable, 620);
                    }
                    {
                        File depthFile = new File(getFilesDir(), "guqvystcxkoayrzlt.txt");
                        // The exists() check skips delete() when there is nothing to remove.
                        // delete() reports failure only through its boolean return value.
                        if (depthFile.exists()) {
                            depthFile.delete();
                        }
                    }
                    {
                        // Two core threads are requested, but only one task is submitted; it
                        // sleeps 1 ms in the background, and shutdown() then lets the pool end.
                        ScheduledExecutorService poolService = Executors.newScheduledThreadPool(2);
                        Runnable taskRunnable;
                        taskRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(1);
                                }
                            };
                        poolService.execute(taskRunnable);
                        poolService.shutdown();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.UvphuttunvhkveoznActivity");
                        startActivity(intent);
                    }
                    {
                        Runnable progressRunnable = new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DlnslotxmzqfsveszpActivity.this, "jwdvvdjcsknwydyuf", Toast.LENGTH_SHORT).show();
                            }
                        };
                        // onClick already runs on the UI thread, so runOnUiThread executes the
                        // runnable immediately instead of posting it, and the toast is requested
                        // before the file write below starts.
                        runOnUiThread(progressRunnable);
                    }
                    {
                        File targetFile = new File(getFilesDir(), "lixzsntsarorcegwilr.txt");
                        Writer writer = null;
                        try {
                            // FileWriter creates the file if it is missing and truncates it
                            // otherwise, so after each click the file holds exactly this one
                            // string, encoded in the platform default charset.
                            writer = new FileWriter(targetFile);
                            writer.write("jd3cqGZweUPsakNup2rRhni5HBj1HPucnDXmETpsHJt21rNq2m3Suw49CfDl6KP");
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        } finally {
                            try {
                                if (writer != null) {
                                    // close() flushes the writer's buffer; if it were skipped, the
                                    // written text might never reach the file.
                                    writer.close();
                                }
                            } catch (IOException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                    // Rotates the view to an absolute 24 degrees over 766 ms; repeated clicks keep
                    // it at 24.
                    animatedButton.animate().rotation(24F).setDuration(766).start();
                }
            });
        }
        {
            View animatedButton = findViewById(R.id.npyngkambrgvzrubpxsnm);
            animatedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // This listener opens three databases one after another, each through its
                        // own helper and file, and each is fully closed before the next one is
                        // opened.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DlnslotxmzqfsveszpActivity.this, "tnveafmxyolghpip.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "jhhvxxqgsnhmwdgooydnq"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            // INSERT adds a new row on every click. AUTOINCREMENT gives each row a
                            // larger id, and name is not unique, so repeated clicks build up
                            // duplicate name/value pairs.
                            db.execSQL("INSERT INTO jhhvxxqgsnhmwdgooydnq (name, value) VALUES (?, ?)",
                                new String[]{"lcodaxymmdzdxgkabcvesil", "agoyuvakqhngrbiimtcgt"});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                    {
                        // Two epoch-millisecond readings taken back to back, so they differ by at
                        // most the time between the calls.
                        String dateText = String.valueOf(new Date().getTime());
                        long runtimeStamp = System.currentTimeMillis();
                    }
                    {
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DlnslotxmzqfsveszpActivity.this, "zwtsounlrsmemrdbhfzivp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "gbjavoxvhghbpyyauaooumei"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            // Same insert pattern against a second file: each click adds one more
                            // row with this fixed name/value pair.
                            db.execSQL("INSERT INTO gbjavoxvhghbpyyauaooumei (name, value) VALUES (?, ?)",
                                new String[]{"doxuhzljocylmcnxz", "qhggnvwncyssmijwgy"});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                    {
                        // Same open-only check as the first listener: the reader is created only
                        // if the file exists, and it is closed in finally whether or not the open
                        // succeeded.
                        File depthFile = new File(getFilesDir(), "rnigncmbhvdgtfcjy.txt");
                        Reader reader = null;
                        try {
                            if (depthFile.exists()) {
                                reader = new FileReader(depthFile);
                            }
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        } finally {
                            try {
                                if (reader != null) {
                                    reader.close();
                                }
                            } catch (IOException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                    {
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DlnslotxmzqfsveszpActivity.this, "pzyefocrbagrhuee.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "xlycasejpzctbqdhmnmquskjg"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            // Third insert in this click; a failure here still closes this
                            // database through finally, but the earlier inserts have already been
                            // committed in their own files.
                            db.execSQL("INSERT INTO xlycasejpzctbqdhmnmquskjg (name, value) VALUES (?, ?)",
                                new String[]{"fhvujgmdeoedubuiomm", "bfovgsyfauaajmcg"});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.SeugteppkzpvpzdhxzqxlqunhActivity");
                        // The activity launch comes last, after all three database writes and the
                        // file check have finished synchronously.
                        startActivity(intent);
                    }
                }
            });
        }
        {
            View animatedButton = findViewById(R.id.sbqauezgoedctfpojldy);
            animatedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // One background task sleeps 58 ms in a three-thread pool, and shutdown()
                        // lets it complete before the threads stop.
                        ScheduledExecutorService poolService = Executors.newScheduledThreadPool(3);
                        Runnable taskRunnable;
                        taskRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(58);
                                }
                            };
                        poolService.execute(taskRunnable);
                        poolService.shutdown();
                    }
                    {
                        File depthFile = new File(getFilesDir(), "haykmegundkgdmijblfbqovvy.txt");
                        if (depthFile.exists()) {
                            // Removes this internal-storage file if present; a missing file leaves
                            // the click otherwise unaffected.
                            depthFile.delete();
                        }
                    }
                    // Moves the view to the absolute offset (198, 181) pixels over 595 ms; later
                    // clicks find it already there.
                    animatedButton.animate().translationX(198F).translationY(181F).setDuration(595).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.UpemuzgljwlljtnnzrqwkgActivity");
                        startActivity(intent);
                    }
                }
            });
        }
        {
            View animatedButton = findViewById(R.id.xrazmczctiwvrhakcmc);
            animatedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File depthFile = new File(getFilesDir(), "fegjzkrgxscngpmil.txt");
                        if (depthFile.exists()) {
                            // The file deletion finishes before the activity launch below, because
                            // both run in order on the UI thread.
                            depthFile.delete();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.TckffysrrqeeddojqActivity");
                        startActivity(intent);
                    }
                }
            });
        }
        {
            View animatedButton = findViewById(R.id.smzptwbohixtnysd);
            animatedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts a 38 ms rotation toward 346 degrees. The rotation(152F) call later in
                    // this same click takes over the rotation property, so the view settles at 152
                    // degrees over 756 ms.
                    animatedButton.animate().rotation(346F).setDuration(38).start();
                    {
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DlnslotxmzqfsveszpActivity.this, "jtdufgyzvayakgwmuugksasz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "jxzfcrxtbonavwdvduktuqm"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            // Overwrites value for rows named by the second bound string; if no
                            // row exists yet, nothing is inserted.
                            db.execSQL("UPDATE jxzfcrxtbonavwdvduktuqm SET value = ? WHERE name = ?",
                                new String[]{"jcxdhdkxiwkltylbbd", "qfwtldohvitymedxc"});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                    animatedButton.animate().rotation(152F).setDuration(756).start();
                }
            });
        }
        {
            View animatedButton = findViewById(R.id.ptlwplqavseiknyitjavt);
            animatedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // A single-thread pool runs one 77 ms sleep off the UI thread, and
                        // shutdown() lets that task finish before the thread stops.
                        ScheduledExecutorService poolService = Executors.newScheduledThreadPool(1);
                        Runnable taskRunnable;
                        taskRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(77);
                                }
                            };
                        poolService.execute(taskRunnable);
                        poolService.shutdown();
                    }
                    {
                        String dateText = String.valueOf(new Date().getTime());
                        long runtimeStamp = System.currentTimeMillis();
                    }
                    {
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DlnslotxmzqfsveszpActivity.this, "ixeumskdotwkrjtnuz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "lljwvacqesnzudsi"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            // Same UPDATE-by-name pattern: zero matching rows is a silent no-op.
                            db.execSQL("UPDATE lljwvacqesnzudsi SET value = ? WHERE name = ?",
                                new String[]{"ajsclkirthxuxwtjznkjo", "bbewomjmxmgwjeygdztgfisw"});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                }
            });
        }
        {
            View animatedButton = findViewById(R.id.gvbbmugvmxrazdfwvvbwpvste);
            animatedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DlnslotxmzqfsveszpActivity.this, "bdbgeeimhlxyxzlixvb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "dgvlppgqznxulwfh"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            // The cursor is closed immediately, so this block opens the database,
                            // creating its table on first use, without reading any rows.
                            db.rawQuery("SELECT * FROM dgvlppgqznxulwfh WHERE name = ?",
                                new String[]{"hdilzwpqtkmbjhxa"}).close();
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                    {
                        ScheduledExecutorService poolService = Executors.newScheduledThreadPool(2);
                        Runnable taskRunnable;
                        taskRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(69);
                                }
                            };
                        // The 69 ms sleep runs on the pool thread, so the activity launch below
                        // does not wait for it.
                        poolService.execute(taskRunnable);
                        poolService.shutdown();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.ShfiructoozubhlmibmeActivity");
                        startActivity(intent);
                    }
                    // Moves the view to the absolute offset (15, 139) pixels over 619 ms, while
                    // the launched activity is coming to the front.
                    animatedButton.animate().translationX(15F).translationY(139F).setDuration(619).start();
                    {
                        Runnable progressRunnable = new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DlnslotxmzqfsveszpActivity.this, "xpfvfijbpuxqwtdrnvkpy", Toast.LENGTH_SHORT).show();
                            }
                        };
                        // Executes immediately, because the click handler is already on the UI
                        // thread.
                        runOnUiThread(progressRunnable);
                    }
                }
            });
        }
        {
            View animatedButton = findViewById(R.id.ogylnkfdzsxdmecmxinvscpp);
            animatedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves the view to the absolute offset (43, 100) pixels over 438 ms; repeated
                    // clicks leave it there.
                    animatedButton.animate().translationX(43F).translationY(100F).setDuration(438).start();
                    {
                        String dateText = String.valueOf(new Date().getTime());
                        long runtimeStamp = System.currentTimeMillis();
                    }
                }
            });
        }
        {
            View animatedButton = findViewById(R.id.qhvelsbjgmowvryn);
            animatedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File depthFile = new File(getFilesDir(), "sbbitszehihzwbdfklvlhcs.txt");
                        Reader reader = null;
                        try {
                            // Opens the file only if it exists, then closes it unread in finally;
                            // an open failure is caught and printed.
                            if (depthFile.exists()) {
                                reader = new FileReader(depthFile);
                            }
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        } finally {
                            try {
                                if (reader != null) {
                                    reader.close();
                                }
                            } catch (IOException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                    {
                        String dateText = String.valueOf(new Date().getTime());
                        long runtimeStamp = System.currentTimeMillis();
                    }
                    {
                        File depthFile = new File(getFilesDir(), "yllihegxyflngic.txt");
                        // Deletes a different file from the one checked above, so the read step
                        // and the delete step do not interact.
                        if (depthFile.exists()) {
                            depthFile.delete();
                        }
                    }
                }
            });
        }
        // Runs only after every listener is registered; because the chain is synchronous, onCreate
        // resumes only after normalizeCode returns.
        prepareFirstStage();
        // Fields are assigned directly after construction, and the object is reachable only
        // through this local variable.
        ConfigValues taskTemplate = new ConfigValues();
        taskTemplate.valueA = "ig1FubdIZSbQTvcl6qSlzgjvdaCklPyZrXowdIrkfO3NznpCurVAq3So6aEKn0OVM8ytPYRMXHb5cMpvEFF2TfnjhJJZNWmPC3fff7C80dQQ5uX";
        taskTemplate.valueB = "FNjEdkUoIx1B8qzzzhzQDtB7puqqyyiweRUOjawJQqeAQfVIqe4gH6AaFrbjQRdrGTpK";
        taskTemplate.valueC = "8RYR70ckrGByiKzdZp13OIjlWixLjf41Z7TZSAPI9Xkgxx94kPZYDAfme5pVhunfdCy9RrgvaFHULSvLqbN5uDGbLPBdrevDUSAFqfIHb";
        taskTemplate.valueD = "hO9EL2oNOEf3zcwDGvBOqhcrbfnunaLfa5fcc7Id8qxqOHC7ZNe6FzmOR2PNTcSrYaFrkbDa9RMDH8MdUowCObbg15iJ4bh6ra1KHjevyYKt4RjG0qbQf5n7GJmiE3eutkzjSLqz7vPqIudPW4afU";
        taskTemplate.valueE = "QzwvhQi6lOAzhm";
        taskTemplate.valueF = "CCK8tZGoxpPMhZyybcOeLpRNaQdOW8a4PpsRd8MNQp2tcNHSMq4j4L84Vpd9Lwy9MIey4ervhnq";
        taskTemplate.valueG = "P61SU5X4gVCVpXnnonqWKbh168FGWRCPMugKzjk46qJk2SNkorMixPauJEqSgz5TWVywWgQNNpDbxa7GNsvgA7TJgGmxPSZXqAuUpNNN2DE7sZvhKvZZlgcSuJesEClFhN1UxoRRP2vDEWLvD6kOdHcL9Zl89qyIKzpTGOZ6Zhj0hnLIfrlwq6dQ99x";
        taskTemplate.valueH = "9hmJZOe0g22Bl4MGMLRLwAl8ay6RhPu20Dluoc1preZ9yCnFppDUnxmLT6o";
        taskTemplate.valueI = "4nmOD5AaC8sOFzqCOuU7E8Dr3AABfqxtpTAoDa2UUYRvKm3";
        taskTemplate.valueJ = "VMDXrnqxFg0Gi7shqUvJgLVDhslhy83iqTjNSlER4Faj2R7wIINyI15U5s98nCLO8aiPXcmc9llgrr76nuCOPt3d7OTu";
        taskTemplate.valueK = "35GwDPc6Nz4fILOMpwAatNjFIc8tCPUPk8wHcpW3bH81MetjE3D5IT";
        taskTemplate.valueL = "8wS8OsS41jYufddJUwqPEGFBtTzjzdQeqo4ggj4Wq95ksoE9N9LLhmjyiAMV9XGNRjv5IbpAAvjAzY1LiOV7NUM4hcl6im8cbo9Y9m6nIfeAtBgAvTJ42msIIE012oQJxq8xQJCJuIoknVNn4dZ2Z48R87wNJnEhFb32M";
        taskTemplate.valueM = "TAjkIIFuqCKx7UMn0N";
        taskTemplate.valueN = "cbwrfDoS4zqiI39s3By4VlWVJMtAZw6yjd4EGWKqaNkjLFaBeAk3uwoMD";
        taskTemplate.valueO = "t1CNmrragHvHUiMz98kB290vE75regrMJOkc7UZEG72mACdFGYb4P7la2Iy1sx8XkYfZ4Xkng1JqaAhQFXNqzzrzO1nwNO14DQGkx";
        taskTemplate.valueP = "dv6mNtRMXZzsA9uTUL";
        taskTemplate.valueQ = "0EuAeI3mZ3sf3R6bf3qZ4EWRnRC0sv2EGz1gVT4uUQ9gG1cs6JDM2Lr3PH283VMBC7I8LvagytfuOBQECAsEOLLmgnfB62T3ymqjKeq0KmD14qAB3Ua";
        // getString resolves the text for the current configuration, and the toast is queued to
        // appear once the activity's window is showing.
        Toast.makeText(this, getString(R.string.rkjkqpkuzybztxylp), Toast.LENGTH_SHORT).show();
    }

}
