/*
 * Sets up a screen whose onCreate inflates a layout and attaches click listeners to ten views,
 * then calls showPlaceholder and shows a toast from a string resource. The listeners share no
 * state beyond the activity itself and its private files directory. Each listener mixes some of
 * the following: view animations, explicit launches of sibling activities by class name, a small
 * SQLite statement against its own database file, writing, opening or deleting a file under
 * getFilesDir(), a short sleep on a new thread pool, and a toast. Every database handler opens its
 * own helper and closes both the database and the helper before returning, so no connection
 * outlives a click.
 */
package cn.elmetro.jpsy.ui.activity.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import model.StringPair;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every view a listener touches is a local captured by that listener, so it
 * must stay effectively final.
 */
public class SmdmiixjsnfytnjxhActivity extends Activity {

    public void normalizeLabel() {
        "65PeTVXZP6Bpwk65ODJPJWJJpvTCBuDW0hvSD9kFmg3dB1ZUQN8aiHKYxIkeFqvNwobmAyIl"
                .toUpperCase();
    }

    public void showPlaceholder() {
        View ph = new ScrollView(this);
        ph.setVisibility(View.VISIBLE);
        ph.setEnabled(true);
        normalizeLabel();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before any findViewById below: the lookups search the inflated layout, and a
        // missing id returns null, which would make the following setOnClickListener throw
        // NullPointerException inside onCreate.
        setContentView(R.layout.layout_mdmiixjsnfytnjxh);
        {
            View fadeView = findViewById(R.id.lrdrtpohxhgozomu);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(692, 962);
                    String.valueOf(692);
                    // ViewPropertyAnimator starts the fade to about 0.34 alpha over 888 ms and
                    // returns at once, so the database work and activity launch below do not wait
                    // for it.
                    fadeView.animate().alpha(0.3442605F).setDuration(888L).start();

                    // With version fixed at 1, onCreate runs only when the database file is first
                    // created and onUpgrade is never reached. IF NOT EXISTS keeps table creation
                    // harmless if the file exists without the table. The same pattern repeats in
                    // the other handlers, each with its own file and table name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SmdmiixjsnfytnjxhActivity.this, "glchecgqaehgejnsqgo.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjpcbizoxvvtcugvfx"));
                         }
                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    // Opens or creates the database file synchronously on the main thread during
                    // the click, so disk latency lands on the UI.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                         // The name is passed as a bind argument for the "?" placeholder rather
                         // than pasted into the SQL. The returned cursor is closed at once, so no
                         // cursor stays open when the database is closed in finally.
                         database.rawQuery("SELECT * FROM pjpcbizoxvvtcugvfx WHERE name = ?", new String[] {"qfdugxveijnfhsxirr"}).close();
                    } finally {
                         // The database is closed before the helper, inside finally, so the file
                         // handle is released even when rawQuery throws.
                         database.close();
                         helper.close();
                    }

                    // An explicit intent built from this app's package and a fully qualified class
                    // name. If that class is not declared as an activity in the manifest,
                    // startActivity throws ActivityNotFoundException, which nothing here catches.
                    Intent intent = new Intent();
                    intent.setClassName(SmdmiixjsnfytnjxhActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.EocgnqmouyunvuctmabvciseActivity");
                    SmdmiixjsnfytnjxhActivity.this.startActivity(intent);

                    // A new single-thread pool is made on every click. Calling shutdown right
                    // after execute still lets the queued sleep finish, then the thread ends.
                    // shutdown does not block, so the click returns without waiting the 27 ms.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(27L); }
                    });
                    service.shutdown();
                }
            });
        }

        {
            // Launches a different sibling activity, then shows a toast.
            View launchView = findViewById(R.id.jledzocewivkmggzy);
            launchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(SmdmiixjsnfytnjxhActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.AjpthckysfnywexhActivity");
                    SmdmiixjsnfytnjxhActivity.this.startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The click already runs on the UI thread, so runOnUiThread runs the toast
                    // right away instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() { Toast.makeText(SmdmiixjsnfytnjxhActivity.this, "lfdywizebvurrrguzvu", Toast.LENGTH_SHORT).show(); }
                    });
                    new File(getFilesDir(), "vvitbrlkwocvowtzjylqtmcb.txt");
                }
            });
        }

        {
            View scaleView = findViewById(R.id.jsmbjdjzmqcbgylrfynqfk);
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Posted to the main looper and runs 496 ms after the click. The handler keeps
                    // the runnable, and with it the view and activity, until then, even if the
                    // activity finishes meanwhile.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaleView.setVisibility(View.VISIBLE);
                        }
                    }, 496L);

                    // First of three launches of the same target class in this handler; this one
                    // has no flags.
                    Intent intent = new Intent();
                    intent.setClassName(SmdmiixjsnfytnjxhActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.DqoxecfkugwyqwfyzdwhpsActivity");
                    SmdmiixjsnfytnjxhActivity.this.startActivity(intent);

                    new File(getFilesDir(), "wujghgqzhqigrzdmmznid.txt");

                    {
                        Math.max(75, 751);
                        String.valueOf(75);
                        // Opens the database file for this handler; the table is created only when
                        // the file is first made.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(SmdmiixjsnfytnjxhActivity.this, "kuqxhyzdmdmfeenewmltqjgln.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udesdsoavkzjqbkbatrh"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // This execSQL overload binds both values to the two placeholders in
                            // order: the first goes to value and the second to name. If no row has
                            // that name, zero rows change and no error is raised. The overload
                            // returns nothing, so the number of changed rows is not known here.
                            database.execSQL("UPDATE udesdsoavkzjqbkbatrh SET value = ? WHERE name = ?", new String[] {"ztiaigcvpwnlnbzhbfvhfsubz", "srfanpecjheakvhyq"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // This is the same target class as the first intent in this handler. It
                    // carries single-top, so it reuses the instance on top instead of adding one
                    // to the back stack.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(SmdmiixjsnfytnjxhActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.DqoxecfkugwyqwfyzdwhpsActivity");
                    secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    SmdmiixjsnfytnjxhActivity.this.startActivity(secondIntent);
                    // A pool with three core threads gets only one task, so only one thread is
                    // started before shutdown lets it finish.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                    service.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(5L); }
                    });
                    service.shutdown();

                    // Same target and single-top flag as the second intent.
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(SmdmiixjsnfytnjxhActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.DqoxecfkugwyqwfyzdwhpsActivity");
                    thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    SmdmiixjsnfytnjxhActivity.this.startActivity(thirdIntent);

                    // Scales both axes to about 0.909 over 725 ms, starting right after the three
                    // launches are queued.
                    scaleView.animate().scaleX(0.90893734F).scaleY(0.90893734F).setDuration(725L).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() { Toast.makeText(SmdmiixjsnfytnjxhActivity.this, "swewagkzzhrzpzebptridx", Toast.LENGTH_SHORT).show(); }
                    });
                }
            });
        }

        {
            View moveView = findViewById(R.id.azripqmlrrfaprddxwvvoqjj);
            moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Path inside the app's internal files directory; no storage permission is
                    // needed.
                    File file = new File(getFilesDir(), "zaqqjdcmabaagmbjtpvq.txt");

                    {
                        FileWriter writer = null;
                        try {
                            // FileWriter truncates any existing file and writes in the platform
                            // default charset. The text reaches disk only when close flushes it in
                            // finally.
                            writer = new FileWriter(file);
                            writer.write("NEAqVcFErbFnx1k5B19frvl7FZJCScC72YV57oIC9SvWFqmOq3tNaCcnUxXxFuV0lJxfrXwC9EztyAYh7dMeHeXmSXRABud5SflUu3gFKk");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The null check covers a FileWriter constructor that threw, leaving
                            // nothing to close. A failing close is caught on its own so it cannot
                            // hide the earlier error.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    // Moves the view 62 px right and 50 px down over 443 ms.
                    moveView.animate().translationX(62.0F).translationY(50.0F).setDuration(443L).start();
                    Intent intent = new Intent();
                    intent.setClassName(SmdmiixjsnfytnjxhActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.JouqqavyajojtidwhcgoziwacrActivity");
                    SmdmiixjsnfytnjxhActivity.this.startActivity(intent);
                    // The view has only one ViewPropertyAnimator. The rotation touches a different
                    // property than the translation started above, so it runs alongside it instead
                    // of replacing it.
                    moveView.animate().rotation(63.0F).setDuration(376L).start();

                    // Runs 521 ms after the click, after the 443 ms translation has ended.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            moveView.setVisibility(View.VISIBLE);
                        }
                    }, 521L);
                }
            });
        }

        {
            View dimView = findViewById(R.id.nibyjcyzlauxngd);
            dimView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The 38 ms sleep runs on the pool's thread. shutdown returns at once, so the
                    // fade below starts without waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                    service.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(38L); }
                    });
                    service.shutdown();
                    "Yk8rgwqtMvSbZJSsQ0oYXRMsElGDu6AiIzLw75j6y3I2VuZ41JFBmBwWzXpOg00yayvfC9J05Qu7pXqb5VBAa1gZsL7eGYynbBBIDIbtEAlumhTeKDhDZhQMCDNnIHKuwCBFgn0eoVLzSHPrSph"
                            .replace('p', 'i');
                    // Fades to about 0.38 alpha over 801 ms.
                    dimView.animate().alpha(0.37786835F).setDuration(801L).start();
                    "aoNr1H0Tze3kTjp7BUSATqodq5BXqXlMfiQUouyX6ZuPl038"
                            .replace('n', 'x');
                }
            });
        }

        {
            View shiftView = findViewById(R.id.arlcjbxyncaxbmp);
            shiftView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // First of three animations on this view: translation (919 ms), then scale
                    // (896 ms), then alpha (450 ms). Each targets different properties, so all
                    // three overlap instead of running in sequence.
                    shiftView.animate().translationX(186.0F).translationY(24.0F).setDuration(919L).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(14L); }
                    });
                    service.shutdown();

                    // Same helper pattern as the first handler, with its own file and table; the
                    // cursor and connection are closed in the same order.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SmdmiixjsnfytnjxhActivity.this, "ijuihwjuaqiprvmikbjgrw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjtbacedswghgikqcy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        // The statement goes through rawQuery with bind arguments, and the cursor it
                        // returns is closed straight away.
                        database.rawQuery("SELECT * FROM tjtbacedswghgikqcy WHERE name = ?", new String[] {"jzmuprkxosllociwvg"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    "T3PNBonSARVYHaA6NwlEWYnrxHloTBdVSG5XIN4KcYaE2aB8FnjKqdUcJ229aYGHjich7uxWn95A4TwKtDM5z2GlCekyP48UGgMwa"
                            .replace('e', 'w');
                    // Scales both axes by about 1.55, so the view grows past its layout bounds
                    // while still moving.
                    shiftView.animate().scaleX(1.549175F).scaleY(1.549175F).setDuration(896L).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(SmdmiixjsnfytnjxhActivity.this, "cvqcqxqwnwpoaaxqbtx", Toast.LENGTH_SHORT).show();
                        }
                    });

                    Math.max(540, 312);
                    String.valueOf(540);
                    // Alpha to about 0.94 over 450 ms; being the shortest, it ends before the
                    // scale and translation.
                    shiftView.animate().alpha(0.9414804F).setDuration(450L).start();
                }
            });
        }

        {
            View rotateView = findViewById(R.id.uvcobizzdbwxnyljvx);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    "GDb4CCABiRK7Clo8Y15L6DXnBO8iidKLWjVx5qbDPAf3vZQvE7bT8XheC4XXGX4IL6iXpJFbD6AAZs2OsFkFGr4rvMVSPCI0TLdYozEuqZVV0VvqcoDcqZhmX"
                            .replace('b', 'p');
                    // Two core threads, one task: a single worker sleeps 66 ms and exits after
                    // shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66L);
                        }
                    });
                    service.shutdown();
                    File file = new File(getFilesDir(), "hqhfxdkxoxrqspizkjocfbs.txt");
                    // The exists check skips delete for a missing file. delete's boolean result is
                    // ignored, so a failed delete goes unnoticed.
                    if (file.exists()) {
                        file.delete();
                    }

                    // Opens or creates this handler's database on the main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SmdmiixjsnfytnjxhActivity.this, "mtavjclcmysmfroyzcfolloql.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "recyrucvagcqlpxfqbyl"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        // Removes every row with the bound name. Zero matches is not an error, and
                        // the count is not returned.
                        database.execSQL("DELETE FROM recyrucvagcqlpxfqbyl WHERE name = ?", new String[] {"mfwdilsyhkeotpjwhvffb"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Rotates to an absolute 192 degrees over 294 ms. A second click starts from
                    // 192, so it shows no visible spin.
                    rotateView.animate().rotation(192.0F).setDuration(294L).start();
                }
            });
        }

        {
            View slideView = findViewById(R.id.urflmgobrhfbmjdaqms);
            slideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Posted for 678 ms after the click. A second runnable below is posted for 695
                    // ms, so on the same main looper they run in that order, 17 ms apart.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            slideView.setVisibility(View.VISIBLE);
                        }
                    }, 678);

                    File file = new File(getFilesDir(), "pwrklesfgpurihrgfuphs.txt");
                    {
                        FileWriter writer = null;
                        try {
                            // Truncates the file and rewrites it with the fixed text on every
                            // click.
                            writer = new FileWriter(file);
                            writer.write("Rx7Z08gS3dJJSeCYzNLCIU8B24oO5hTcgu49Qv2fUUEogNdEA2OtbGFfgYQk5ZLZUecpFjlSEbh63z3xHgVSLKfwT40NFWaUkzibKeuiiuKJtkW2g9pXYAk4Sdg5LrLgU4aaPgkJRO45mfNP0");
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
                    }
                    // A separate Handler on the same main looper; the delay is counted from the
                    // moment of posting, not from the earlier post.
                    Handler handler = new Handler(Looper.getMainLooper());

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() { slideView.setVisibility(View.VISIBLE); }
                    }, 695L);
                    // Translation (315 ms) and the scale below (784 ms) touch different
                    // properties, so both run at once.
                    slideView.animate().translationX(105.0F).translationY(32.0F).setDuration(315L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    slideView.animate().scaleX(0.9968344F).scaleY(0.9968344F).setDuration(784L).start();
                    // Explicit launch of another sibling activity. An ActivityNotFoundException
                    // here would stop the click before the file and toast steps that follow.
                    Intent intent = new Intent();
                    intent.setClassName(SmdmiixjsnfytnjxhActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.BmkowklqaqjxqafmzngjefleyoActivity");
                    SmdmiixjsnfytnjxhActivity.this.startActivity(intent);
                    File readFile = new File(getFilesDir(), "lfeooafiokqqegs.txt");
                    {
                        FileReader reader = null;
                        try {
                            // The exists check avoids FileNotFoundException for a missing file. If
                            // the file vanishes between the check and the open, that exception is
                            // an IOException and is caught and printed.
                            if (readFile.exists()) {
                                reader = new FileReader(readFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // reader is null when the file was missing or failed to open, so close
                            // is called only on a reader that was really opened.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() { Toast.makeText(SmdmiixjsnfytnjxhActivity.this, "uwdtflvubcfmltimhrparqp", Toast.LENGTH_SHORT).show(); }
                    });
                    new File(getFilesDir(), "qxwyltfatccqrin.txt");
                }
            });
        }

        {
            View spinView = findViewById(R.id.topfwtnsigreetbmgu);
            spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotates to an absolute 242 degrees over 204 ms. The toast and file delete
                    // below do not wait for it.
                    spinView.animate().rotation(242.0F).setDuration(204L).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() { Toast.makeText(SmdmiixjsnfytnjxhActivity.this, "hbbqfixudifktvtx", Toast.LENGTH_SHORT).show(); }
                    });
                    File file = new File(getFilesDir(), "ysnrvbyweeduprxahncnx.txt");
                    // Deletes only an existing file. A failed delete returns false, and that
                    // result is ignored.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });
        }

        {
            View fadeOutView = findViewById(R.id.fyjulkmntakorwyabhja);
            fadeOutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs 495 ms after the click on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeOutView.setVisibility(View.VISIBLE);
                        }
                    }, 495L);
                    // The sibling activity is started before the sleep, database and file steps,
                    // so they run while the new activity is being brought up.
                    Intent intent = new Intent();
                    intent.setClassName(SmdmiixjsnfytnjxhActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.OpzkmbtamhgrhwsjpeeActivity");
                    SmdmiixjsnfytnjxhActivity.this.startActivity(intent);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(87L); }
                    });
                    service.shutdown();

                    // Opens this handler's own database; the table is created only on first use of
                    // the file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SmdmiixjsnfytnjxhActivity.this, "zqnbicqlslxpxhehlwzdfhqx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cusdebjjzpuwatcbpujzmov"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound DELETE by name. Zero matches leaves the table unchanged without
                        // error.
                        database.execSQL("DELETE FROM cusdebjjzpuwatcbpujzmov WHERE name = ?", new String[] {"mysijxonukluvknywqwyzw"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Second pool in this handler, with four core threads but one task. Both pools
                    // shut down on their own after their sleeps (87 ms and 96 ms).
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(96L); }
                    });
                    secondService.shutdown();
                    // Fades to about 0.18 alpha over 953 ms; the postDelayed above does not touch
                    // alpha, so the fade stays in effect.
                    fadeOutView.animate().alpha(0.17972714F).setDuration(953L).start();
                    File file = new File(getFilesDir(), "oigrgpflumbpqftkgjpkemczv.txt");

                    {
                        FileWriter writer = null;
                        try {
                            // Truncates the file and writes the fixed text. A failure is printed
                            // and the handler continues to the toast.
                            writer = new FileWriter(file);
                            writer.write("GLxQTBE9GABhFdB5CfeG4cUJd93y2m6aknXOgcKtzdQ0cr0eSwONayx3f6RwihP0xBpSd7bB280wHH14b1uAJHDmiC3W0VtlcSVffoup");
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
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() { Toast.makeText(SmdmiixjsnfytnjxhActivity.this, "tugosobsxurqepgtdtdex", Toast.LENGTH_SHORT).show(); }
                    });
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        // Runs after all ten listeners are attached; it does not touch any of the views found
        // above.
        showPlaceholder();
        // StringPair's fields are public and assigned directly; the instance is local to onCreate.
        StringPair pair = new StringPair();
        pair.first = "QsNiiRcYlxIPwOfpj6CvLn0A3j";
        pair.second = "8nCa2HEzcUTDmZKQAEsxoALciapkFQbJHVG8RtM7itxHJ4B9QYYnw1STgOt0hrxncLZNyatVFdPntImXWrqEa5RUVG3Lob3McaL24SWh";
        // getString resolves the resource for the current locale; the toast appears as soon as the
        // screen is created.
        Toast.makeText(this, getString(R.string.xxjftmaqoyufpxtcbqo), Toast.LENGTH_SHORT).show();
    }
}
