/*
 * Sets up a menu screen whose layout holds twelve clickable views, and gives each one a click
 * handler. The handlers mix view animations, launches of other activities in the same package by
 * class name, single-statement SQLite work, files under getFilesDir, short sleeps on throwaway
 * executors, and toasts. Each handler builds its own SQLiteOpenHelper with a fixed file name and
 * version 1, runs one statement, and closes the database and then the helper in a finally block.
 * After the listeners are attached, onCreate runs a fixed chain of five helper methods that
 * compute only local values. Last, it fills a Payload object and shows a toast. The class declares
 * no fields, so its state lives in the view tree, the database files and the text files.
 */
package cn.elmetro.jpsy.ui.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.Payload;

/**
 * Extends the framework android.app.Activity directly. Every listener captures its own view
 * through a local variable rather than a field.
 */
public class MenuActivity2 extends Activity {

    /**
     * Third link in the chain started by logAndPrepare. It squares the square root of 770, which
     * gives a double equal to 770 or off only by floating-point rounding, then hands control to
     * checkAndLog. The result stays in a local.
     */
    public void computeThenLog() {

        double squared = Math.pow(Math.sqrt(770),2);

        checkAndLog();
    }

    /**
     * Second link in the chain. It upper-cases a fixed string using the default locale, then calls
     * computeThenLog. Nothing derived from the string leaves the method.
     */
    public void prepareAndStart() {

        String upper = "u5AiwTKVfol2nep2YNyKt1YQIbM0EVRnDWThI4Hri3GF3SYxtTus20M6V5ftsEst1sxhTB0zCLFJcaxDw4QS15x2PpP55c77KBCYVPuP5bPgFQApflQAxQUbREw8SObhXO3D0et4FJ6rzjJ3tsEycbu1YvtPDuPd3h7fHWuh9d8oZiU6E7zYouk9dchszO52b".toUpperCase();

        computeThenLog();
    }

    /**
     * Last link in the chain, and the only one of the five that calls no other method, so the
     * sequence begun in onCreate ends here. It formats the current wall-clock time with
     * Date.toString in the device's default time zone and keeps the text in a local.
     */
    public void logTimestamp() {

        long now = System.currentTimeMillis();
        String date=new java.util.Date(now).toString();
    }

    /**
     * Entry point of the chain, called near the end of onCreate. It takes the same timestamp
     * string as logTimestamp, then calls prepareAndStart. A full run visits logAndPrepare,
     * prepareAndStart, computeThenLog, checkAndLog and logTimestamp once each, in that order, with
     * no recursion.
     */
    public void logAndPrepare() {

        long now = System.currentTimeMillis();
        String date=new java.util.Date(now).toString();

        prepareAndStart();
    }

    /**
     * Fourth link in the chain. It does the same square-root-then-square step as computeThenLog
     * but with 583, then calls logTimestamp.
     */
    public void checkAndLog() {

        double squared = Math.pow(Math.sqrt(583),2);

        logTimestamp();
    }

    /**
     * Inflates the layout, then looks up twelve views by id and attaches a click listener to each.
     * Each id must exist in that layout: findViewById returns null otherwise, and the
     * setOnClickListener call after it would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can restore saved state. Activity throws
        // SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // setContentView has to come before any findViewById, because until it runs the activity
        // has no view tree to search.
        setContentView(R.layout.layout_yvgbvujeivjvidfiycknuk);
        // Declared final so that both the anonymous listener and the delayed Runnable inside it
        // can capture the view.
        final android.view.View shrinkView = findViewById(R.id.qzreatjawiininibnax);
        shrinkView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Each click builds a fresh helper for this database name at version 1. Its
                // onCreate runs only when the database file does not exist yet.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "tcnqqxqyorptigyiho.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQLite
                        // placeholders bind values only, not identifiers. IF NOT EXISTS keeps the
                        // statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwiyarilvzffrprjol"));
                    }

                    // The version passed to the constructor is fixed at 1, so this helper never
                    // asks for a schema step between versions.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread,
                // where click listeners run. It triggers onCreate above when the database is new.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array entries bind to the placeholders in order, value first and name
                    // second. When no row has that name, the UPDATE changes nothing and raises no
                    // error.
                    database.execSQL("UPDATE zwiyarilvzffrprjol SET value = ? WHERE name = ?", new String[]{"qhexspeydiohiblnackbrymmv", "ogjhpxltayjukosp"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws an
                    // SQLException. The database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                // An explicit intent naming a class in this app's package. startActivity returns
                // at once and the new screen appears later, so the rest of this handler still
                // runs.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.VxaojwfukldzdgkfisfnpuzfdActivity");
                startActivity(intent);

                // Posting to the main looper makes the Runnable run on the UI thread 372 ms later.
                // At that point it sets the view VISIBLE, whatever its visibility is then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 372);
                // Date.getTime and currentTimeMillis both read the wall clock in milliseconds
                // since the epoch. The two values match, or differ by the few milliseconds between
                // the reads.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Shrinks the view to about 27 percent of its size on both axes over 881 ms. The
                // target scale is absolute, so a second click, starting from about 0.27, leaves
                // the size where it is.
                shrinkView.animate().scaleX(0.2709005f).scaleY(0.2709005f).setDuration(881).start();

                // Building a File only forms a path under internal app storage; the FileWriter
                // below creates the file, or truncates it if it exists, and writes with the
                // platform default charset.
                java.io.File file = new java.io.File(getFilesDir(), "lwxrcfgthlncniifn.txt");
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("8ixorHOThrwbqwTAJWoHsoTLUTeiu0NZVsisWRW2ok5q6OrTp2xI3hpGi2EWWZc7aDe1mdlQg3ug");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, and this
                    // check keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Math.max(413, 986) gives 986, while text is built from 413 itself rather than
                // from that result, so it reads "413".
                int larger = Math.max(413,986);
                String text = String.valueOf(413);


                // Creating this File touches nothing on disk; no read, create or existence check
                // happens.
                java.io.File otherFile = new java.io.File(MenuActivity2.this.getFilesDir(), "xaktiteodfqbexycmtvf.txt");
                // A second helper with its own database file and table. It follows the same
                // create-on-first-open pattern as the one above.
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "erqudftijwilytwri.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "beumtfaayqhfvrokajlcpqjtr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // rawQuery runs the SELECT and the returned Cursor is closed immediately,
                    // releasing its resources without any row being fetched by this code.
                    queryDatabase.rawQuery("SELECT * FROM beumtfaayqhfvrokajlcpqjtr WHERE name = ?", new String[]{"xuwscptvewcfrkrq"}).close();
                } finally {
                    // Closed in finally, as above, so a query failure still releases the
                    // connection and the helper.
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });
        // Captured as final by the listener below, even though that listener does not use it.
        final android.view.View toastView = findViewById(R.id.ypyeyevicfzprkbiqjmayuy);
        toastView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String text = "2oggsS7S6yMHZqhA4bWsT";
                // replace swaps every lowercase 'a' for 'y' and returns a new string. The result
                // is assigned back because Java strings are immutable.
                text = text.replace('a', 'y');
                android.content.Intent intent = new android.content.Intent();
                // Launches another activity of this package by its fully qualified class name.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.YnuxapqolmjwzwzyeupwxlswiActivity");
                startActivity(intent);
                // Math.max(823, 121) is 823, so number becomes "823".
                int larger = Math.max(823,121);
                String number = String.valueOf(larger);

                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity2.this, "homfvwfecrkyfgmgguyhu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final android.view.View growView = findViewById(R.id.tjrcaofklohnefla);
        growView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Grows the view to about 127.5 percent over 897 ms. The target is absolute, so
                // repeated clicks do not make it any larger.
                growView.animate().scaleX(1.2749044f).scaleY(1.2749044f).setDuration(897).start();

                // Each click makes a new pool with three core threads for a single task, of which
                // the task starts only one.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // shutdown lets the already submitted 45 ms sleep finish, then lets the thread
                // exit. Any later submission to this service would be rejected.
                service.shutdown();

            }
        });
        final android.view.View fadeView = findViewById(R.id.meqwllgvwqqrmrlroetobvx);
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(MenuActivity2.this.getFilesDir(), "dkdxskjvddwbbtjsuoishty.txt");
                android.content.Intent intent = new android.content.Intent();
                // First launch of the target activity, without flags, so a new instance is created
                // on top of this one.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.NyldwxvvusspovutnlxvttActivity");
                startActivity(intent);
                // Same helper pattern, with a database file and table of its own.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "jvhviufzueaewromkjqpalmy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdanepnqvpyfhvlk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click: id is AUTOINCREMENT and name carries no
                    // uniqueness constraint, so identical name and value pairs accumulate.
                    database.execSQL("INSERT INTO vdanepnqvpyfhvlk (name, value) VALUES (?, ?)", new String[]{"hpzhypxyregmjdslbjpfrbjx", "djxsrsgdpmasszxhhvr"});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.NyldwxvvusspovutnlxvttActivity");
                // FLAG_ACTIVITY_SINGLE_TOP means that if an instance of this activity is already
                // at the top of the task when the intent is handled, that instance receives
                // onNewIntent instead of a new one being created. Otherwise another instance
                // starts.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // A second, separate database file. It shares nothing with the first helper apart
                // from the context.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "sfcavtzvkxialglseqcspn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcmezisnutsttkftluchnw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The same insert pattern, so this table also gains one row per click.
                    secondDatabase.execSQL("INSERT INTO hcmezisnutsttkftluchnw (name, value) VALUES (?, ?)", new String[]{"nougnpxycyppsshcglu", "knefwwtucjigdhccltzbzll"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                float alpha =0.24212003f;
                // Fades to about 24 percent opacity over 309 ms. Alpha does not affect touch
                // handling, so the view stays clickable.
                fadeView.animate().alpha(alpha).setDuration(309).start();
            }
        });
        final android.view.View scaleView = findViewById(R.id.zyljsvvmldarllvhwhbz);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Opens or creates this database at version 1 with the usual create-if-missing
                // table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "dcbamjryuufcnphqfso.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thnujwjshyjasgnpye"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query result Cursor is closed immediately after the SELECT runs.
                    database.rawQuery("SELECT * FROM thnujwjshyjasgnpye WHERE name = ?", new String[]{"nvhbohkfrghxfpgvnrmflumo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.File file = new java.io.File(MenuActivity2.this.getFilesDir(), "zenyufplaaindmlheaevkx.txt");

                String text = "5sqy6LL931IQxV2N3LQWjlWrcPZXpnc1Ydc4uXZC6euYvnvBqFLfEPNcTYlC5e6D80sVf6fZsr3WEbGNcNlb7IsBdajCo8NOB5UrwH4Xz6FuOdxydZtEHdgk9ZJwiKak6iAql0wzuv5O9kjRSjWaYZ3Yt6851Zqk01wd4aLwch8JTxrjrgjyb20ma";
                // replace turns each lowercase 'd' into 'c' and stores the new string back in
                // text.
                text = text.replace('d', 'c');

                java.io.File otherFile = new java.io.File(MenuActivity2.this.getFilesDir(), "blizotqwsszaadfnfaf.txt");
                float scale = 0.6058879f;
                // Scales to about 61 percent on both axes over 299 ms, starting from whatever
                // scale the view has at that moment.
                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(299).start();
            }
        });
        final android.view.View dimView = findViewById(R.id.pucidqexwwiwvbhfy);
        dimView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A two-thread pool that runs one 61 ms sleep. Because of that sleep, the task
                // occupies a worker thread rather than the UI thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // Shutting down right after execute still lets the submitted sleep complete before
                // the pool ends.
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                // First launch of the target activity, without flags.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.IwfvyyhhspuutzpbrgstfnpActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "vubplqmegilcafisxgauofo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pczepqfeflddsbteylfoaodpj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one more row per click into this database's table.
                    database.execSQL("INSERT INTO pczepqfeflddsbteylfoaodpj (name, value) VALUES (?, ?)", new String[]{"gapmfwoclqibenid", "nqwbctgwdxhufhbcyeiniwx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second, single-thread pool with the same execute-then-shutdown pattern,
                // running a 17 ms sleep.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                secondService.shutdown();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.IwfvyyhhspuutzpbrgstfnpActivity");
                // The single-top flag reuses an instance only if one is at the top of the task
                // when this intent is handled.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                float alpha = 0.26684266f;
                // Fades to about 27 percent opacity over 463 ms.
                dimView.animate().alpha(alpha).setDuration(463).start();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Only a path is formed here; the file is neither opened nor checked.
                java.io.File file = new java.io.File(MenuActivity2.this.getFilesDir(), "kpqcabmffcaswcichk.txt");
            }
        });
        final android.view.View rotateView = findViewById(R.id.xuqmguuvtaasxxshrkbjrbzai);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A four-thread pool for one 80 ms sleep, shut down at once so its thread ends
                // after the sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                // Rotation is an absolute angle in degrees, so this targets 147 degrees over 595
                // ms.
                rotateView.animate().rotation(147).setDuration(595).start();
                // The delayed Runnable fires at 535 ms, while the 606 ms rotation below is still
                // running. Setting visibility does not cancel the animation.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 535);
                // Started right after the first rotation on the same ViewPropertyAnimator, this
                // call takes over the rotation property, so the view ends at 321 degrees after 606
                // ms.
                rotateView.animate().rotation(321).setDuration(606).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final android.view.View pulseView = findViewById(R.id.quvxwfssuqyjzjsidfaayb);
        pulseView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(MenuActivity2.this.getFilesDir(), "wfmormzynddfmnnrkvsleypr.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because the listener is already on the UI thread.
                        android.widget.Toast.makeText(MenuActivity2.this, "jogopbwoyxwuinzdgphi", Toast.LENGTH_SHORT).show();
                    }
                });
                float scale = 0.5326389f;
                // Scales to about 53 percent on both axes over 699 ms.
                pulseView.animate().scaleX(scale).scaleY(scale).setDuration(699).start();

                android.content.Intent intent = new android.content.Intent();
                // First launch of the target activity; the same class is launched again with the
                // single-top flag at the end of this handler.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.HqlslujlrraueznrcsvwoActivity");
                startActivity(intent);

                // A four-thread pool for a single 89 ms sleep, shut down right after the task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "chyrszkodqqvlaqcfima.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybdwbzgxpkwxysxwizpm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another copy of this name and value pair.
                    database.execSQL("INSERT INTO ybdwbzgxpkwxysxwizpm (name, value) VALUES (?, ?)", new String[]{"eznxqyuzwhdnqfeocfey", "pbbnqslxpurfzwu"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File outputFile = new java.io.File(MenuActivity2.this.getFilesDir(), "vgxtmwdncjxfdxca.txt");
                java.io.Writer writer = null;
                try {
                    // Creates or truncates the file and replaces its contents with the fixed text.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("8bwGRuR5SM1TmlmK9zzUw2hlIYaKf0p54kspowmhthcOwGyim7FtlFBl7MpsO9jUYuAaTnvHxQCLcZFeaC7xZRuoCtwrwp01lF1tHRfiyLLc4B78Zxyvg2U2WqFwSUlkaa7loaLOJfx6jFxsEQOI");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor failed, so there is nothing to close in
                    // that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "wjqmaxlwrzyheonhddfek.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyezylwisuriapppdncylrwl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, whether that is zero rows or many. An
                    // empty table or a missing match is not an error.
                    deleteDatabase.execSQL("DELETE FROM nyezylwisuriapppdncylrwl WHERE name = ?", new String[]{"zfeicvabrnisryqkk"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                java.io.File staleFile = new java.io.File(MenuActivity2.this.getFilesDir(), "mdoojxytvzhrwnrh.txt");
                // The exists check skips delete when there is nothing to remove. delete reports
                // its result as a boolean rather than throwing.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.HqlslujlrraueznrcsvwoActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance of this activity already at the top
                // of the task receives the intent through onNewIntent.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        final android.view.View moveView = findViewById(R.id.cikvitlzktaknxjuwjevxify);
        moveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A single-thread pool running one 64 ms sleep, shut down straight after
                // submission.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                String text = "LoBtNnnhgxL3cL5fENs1cOViZDJ6EvmikiumnlFpPFH2Dy2oiJ98C1uJNgClhaGKfjNyKVu8H4OZZJJbbDBE1SuzvDNF3CUBely93zEPqVXWwzfe";
                // Each lowercase 'c' becomes 'x', and the result replaces text.
                text = text.replace('c', 'x');
                // A second pool, with two core threads, running a 51 ms sleep and then shut down.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                secondService.shutdown();
                java.io.File file = new java.io.File(MenuActivity2.this.getFilesDir(), "pdprngqdtvabkzxqeucetfzqv.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "zimmaxanzjwiewapszyvbey.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbwiicfnvdlwpbn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the new value first and the name second. Rows with other names stay
                    // unchanged, and no match means no change.
                    database.execSQL("UPDATE bbwiicfnvdlwpbn SET value = ? WHERE name = ?", new String[]{"eeziqsfdexrtflta", "ugwvzmnqahymeozsj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are pixel offsets from the layout position. The
                // view moves to 12 px right and 140 px down over 199 ms, and later clicks leave it
                // there because the targets are absolute.
                moveView.animate().translationX(12.0f).translationY(140.0f).setDuration(199).start();
            }
        });
        final android.view.View launchView = findViewById(R.id.pygfoggjxcyniqhgldi);
        launchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(MenuActivity2.this.getFilesDir(), "tapsxqtfnrhkungkweaecsan.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "qlytyojiglgpulxiwcjzee.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggrwybjlhkuhjmogz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The SELECT runs and its Cursor is closed without reading any rows.
                    database.rawQuery("SELECT * FROM ggrwybjlhkuhjmogz WHERE name = ?", new String[]{"nxydbeixiedoqmu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, since the listener already runs on the UI thread.
                        android.widget.Toast.makeText(MenuActivity2.this, "kthxntpdwctvuthutvg", Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.DxnrtqziaephchcfbbpofyActivity");
                // First launch of the target activity; a single-top launch of the same class
                // follows at the end of this handler.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "cyvhzgedvqeybpwk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qycizblmorstukmfybnwks"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // One new row per click, since nothing here constrains duplicate names.
                    insertDatabase.execSQL("INSERT INTO qycizblmorstukmfybnwks (name, value) VALUES (?, ?)", new String[]{"eauddceertlmtsh", "tcqdkejfnekcclsxuz"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                java.io.File outputFile = new java.io.File(MenuActivity2.this.getFilesDir(), "eebvdbtrfewdkaf.txt");
                java.io.Writer writer = null;
                try {
                    // The file is truncated or created, then filled with the fixed text.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("WrmM75NeoDwSfD7JeuKhR167PtpdAt6Wnu0XQRH");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "djwwjthmlgichrwcwynyizsqi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgffflmzibqedfqsnmcqmizmz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes all rows with the matching name; matching none is not an error.
                    deleteDatabase.execSQL("DELETE FROM cgffflmzibqedfqsnmcqmizmz WHERE name = ?", new String[]{"lgbfugezmgtsnksbnpamldyhj"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                java.io.File staleFile = new java.io.File(MenuActivity2.this.getFilesDir(), "todblvqmklzdwnojqfr.txt");
                // Deletes the file only if it is present.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.DxnrtqziaephchcfbbpofyActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Reuses the instance at the top of the task if it is this activity; otherwise a
                // new instance is started.
                startActivity(secondIntent);
            }
        });
        final android.view.View fadeLaunchView = findViewById(R.id.hvzlciaowizlrctvjbyjcsrp);
        fadeLaunchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A single-thread pool for a 2 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                float alpha = 0.39046693f;
                // Fades to about 39 percent opacity over 676 ms.
                fadeLaunchView.animate().alpha(alpha).setDuration(676).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.WjqxbvodfjusbwvujbomtoActivity");
                startActivity(intent);


                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Fires at 272 ms, before the 676 ms fade ends. setVisibility does not change
                // alpha, so the fade carries on.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeLaunchView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 272);

                java.io.File file = new java.io.File(MenuActivity2.this.getFilesDir(), "qkgxhfblvbkivapjaig.txt");
                // Math.max(212, 654) gives 654, but number is built from 212 and reads "212".
                int larger = Math.max(212,654);
                String number = String.valueOf(212);


                java.io.File inputFile = new java.io.File(MenuActivity2.this.getFilesDir(), "dulhhbfbncotuwnbqictgq.txt");
                java.io.Reader reader = null;
                try {
                    // Opens a FileReader only when the file exists, and closes it straight away
                    // without reading from it.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.WjqxbvodfjusbwvujbomtoActivity");
                // The single-top flag applies as in the other handlers: reuse happens only if the
                // target is at the top of the task.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // A four-thread pool running one 33 ms sleep, shut down straight after.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                secondService.shutdown();
            }
        });
        // Not marked final but never reassigned, so it is effectively final and the delayed
        // Runnable can still capture it. Reassigning it later would break compilation.
        android.view.View showView = findViewById(R.id.rgickzvrmsjrvtdjrgvjc);
        showView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.KgblnqoyzvzyshrlbissActivity");
                startActivity(intent);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Sets the view VISIBLE on the main looper 860 ms after the click, after
                // startActivity has already been requested.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 860);
            }
        });



        // Runs the five-method chain once, after all listeners are set. The chain returns before
        // the Payload below is built.
        logAndPrepare();


        // Fills the five public fields of a Payload with fixed strings. The object is held only in
        // a local variable, so this method keeps no reference to it after returning.
        Payload payload = new Payload();
        payload.first = "A4ZSn2yqe65GUl2h9bLqJfJsjeKK0klFf63tzhKfQwmS5xzarVJEsQuZqMCIORPNX97wmulFo7rWGTemvkNIm2nVPsql4CjYAk2wdnByAvb6bHJJjRmgAnEvhzUAWqpOGb";
        payload.second = "M569UYzNg5gg2J5iSeXKY5kliSnHsJZTOxTv7H4qV1wYjHY2nFhIEtXWRgZquVLk1GL1zqto2cb8";
        payload.third = "TzdDVfQOIp9QbUfK8PucSeIq7756eKu3S3Bm9m8Xz9talNcNen59eLPQfNW5MT0uK9w50YAEUewocMnLfkC1YB6iyjWGasPegaDttjNNob5JzVnav0QTFlBfdO2AJlTq";
        payload.fourth = "e9Od9kC727ZOA38lIJ1asB82VaNqAsSuiyFt3ZTLC2WSBbunx5ckWSquCqU6vpUS2sMKLgXxmFdXbla4hR9RSQjL0GS40D2ZEc6JSyZrJylY2SCqJ6Iq2whnN5d4UOOjUDa7ExaumbdpYWFYMCYeq108Ip2EDC5nCqwBdnSi";
        payload.fifth = "dKjBx12ffEOOT4wx6utxcBWxDxWKWUxQN4DJYqg9IZff8Vj08K718fCD0a4n6JJOMUgSWBm1q1oFVdFIQOiVmh5Vc";
        // The toast text comes from a string resource, so the shown text follows the resource set
        // chosen for the device's configuration.
        Toast.makeText(this, getString(R.string.ghkkvftuaqfxkydnkpyj), Toast.LENGTH_SHORT).show();

    }
}
