/*
 * Builds one screen: onCreate inflates a layout, gives each of many views its own click handler,
 * then runs a chain of local string and number helpers and fills a TextRecord. A handler may open
 * a small SQLite file through a throwaway SQLiteOpenHelper that makes a name/value table on first
 * use, run one bound INSERT, UPDATE, DELETE or SELECT, and close it. It may also animate the
 * clicked view, write or probe a file in the app's private files directory, start a short sleeping
 * task on a new thread pool, or launch activities of the same package by class name. The class has
 * no fields, so handlers share nothing in memory, only the files on disk. startFlow, run once at
 * the end of onCreate, walks computeScale, normalizeLabel, printTimestamp and convertKeyCase in
 * that order.
 */
package cn.elmetro.jpsy.ui.activity.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.TextRecord;

import java.io.File;
import java.util.Date;

/**
 * Extends the platform Activity directly. All state lives in locals of onCreate, in views captured
 * by the anonymous listeners, or on disk, so recreating the activity after a rotation rebuilds
 * everything from scratch.
 */
public class TmlhzhsqturfdigvActivity extends Activity {

    /**
     * Third step of the chain that startFlow begins; it reads the wall clock once, formats it with
     * Date.toString in the default time zone and locale, and then hands control to convertKeyCase.
     */
    public void printTimestamp() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
        // The chain ends in convertKeyCase, which calls nothing further, so the helpers never loop
        // back into each other.
        convertKeyCase();
    }

    /**
     * Last step of the chain; toUpperCase with no argument uses the default locale, so the result
     * for letters such as i can differ on devices set to some locales.
     */
    public void convertKeyCase() {
        String key = "qJduB1VFQLWRuSFxk";
        String r = key.toUpperCase();
    }

    /**
     * First step after startFlow; it squares a square root and then passes control on to
     * normalizeLabel.
     */
    public void computeScale() {
        double a = 806;
        double b = Math.sqrt(a);
        // Worked number: sqrt(806) is about 28.39, and squaring that gives back 806 or a value
        // within a rounding error of it, since doubles cannot hold the root exactly.
        double c = Math.pow(b, 2);
        normalizeLabel();
    }

    /**
     * Entry point of the helper chain: startFlow, computeScale, normalizeLabel, printTimestamp,
     * convertKeyCase, each calling the next exactly once. Nothing is returned, so callers gain
     * only the side effects of the chain, of which there are none outside locals.
     */
    public void startFlow() {
        String flow = "nLaOuQwvzbhMMRO3xBEuUfs0nFX6XokbcMFdqCI8coY8F8fE";
        String mask = flow.toUpperCase();
        computeScale();
    }

    /**
     * Second step of the chain, between computeScale and printTimestamp; like convertKeyCase it
     * upper-cases with the default locale.
     */
    public void normalizeLabel() {
        String string = "Ccy7lFePcLEB8a8eAsL5MXDL8K9JeIM6kzHGuBmMn6THrOl9ZHYtStRjaAXpe78XzTfc8LXr1l6jTK";
        String prefix = string.toUpperCase();
        printTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it happened and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because the lookups search the
        // view tree this call inflates.
        setContentView(R.layout.layout_mlhzhsqturfdigv);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException, stopping onCreate before the remaining handlers
        // are attached.
        View translatingView = findViewById(R.id.pfgrpltzyqujrzyki);
        // The anonymous listener captures translatingView, which is allowed only because that
        // local is never reassigned; reassigning any of these view locals would stop the handlers
        // from compiling.
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper bound to this activity as Context, with version
                // 1 and the default cursor factory, so the database file is opened and closed
                // within this one handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmlhzhsqturfdigvActivity.this, "eavphoetcwybwdybulzxai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the file already holds
                        // the table; the id column is AUTOINCREMENT, so new ids are never reused
                        // after a delete.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiaeufiapkilnrtedp");
                        db.execSQL(sql);
                    }

                    // Left empty, so a file stored with a lower version would keep its old schema
                    // while being marked as version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file on first use and runs onCreate before
                // returning, so the INSERT below always finds its table. It can throw if the file
                // cannot be opened, in which case the rest of this handler is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, name then value. The
                    // table has no unique constraint, so every click adds another row with these
                    // same values.
                    database.execSQL("INSERT INTO eiaeufiapkilnrtedp (name, value) VALUES (?, ?)", new String[]{"jgghronkhtrsijcfwhjkwzeoq", "nwabepkgtwhcqudcrrkpew"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before its helper, and the exception still propagates
                    // out of onClick.
                    database.close();
                    helper.close();
                }
                // The targets are absolute offsets in pixels from the view's layout position, so a
                // second click animates toward 151, 91 again rather than moving further.
                translatingView.animate().translationX(151).translationY(91).setDuration(969L).start();

                // Both reads give milliseconds since the epoch, taken a moment apart, so they may
                // differ by a millisecond or so.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // A second, separate database file with its own table; nothing links it to the
                // file written above.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(TmlhzhsqturfdigvActivity.this, "dphaitdvanrpddaftwrrxoag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlzdjusdlgeybkcihzqa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    // The SELECT still needs the table to exist, which the helper's onCreate
                    // guarantees; the cursor is closed before any row is read.
                    nextDatabase.rawQuery("SELECT * FROM vlzdjusdlgeybkcihzqa WHERE name = ?", new String[]{"riooehjdgfaphybczndlknbfj"}).close();
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                // Rotation runs alongside the running translation, since ViewPropertyAnimator
                // animates different properties together.
                translatingView.animate().rotation(100).setDuration(464L).start();
                Intent intent = new Intent();
                // An explicit intent by package and class name; if no activity of that name is
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // later steps of this handler do not run.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.TmgkmzqwaravvvrkjActivity");
                startActivity(intent);
                // Starting a new translation on the same view cancels the earlier translationX and
                // translationY animation from this click, so the view heads from wherever it
                // stopped toward 128, 123.
                translatingView.animate().translationX(128).translationY(123).setDuration(820L).start();

                // Creating a File object only builds a path under the app's private files
                // directory; nothing is read, created or written on disk by this line.
                File markerFile = new File(getFilesDir(), "tcnstzixwhrrouovoumodrnl.txt");
            }
        });

        View fadingView = findViewById(R.id.hxxjwkrddazedxgeglmubwbe);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String literals are immutable, so the replace below yields a new String that is
                // assigned back to the same local.
                String scrambled = "NDUCms2tAU4H94XUCPIfgFl5sycUiecILpZUVfy7VWJELHXtTzE9API2Rbd8QIGXtAhY6dJm83nDtUsQ8mxk";

                // Every lowercase e is swapped for x, and uppercase E is left alone because
                // replace(char, char) matches exact characters.
                scrambled = scrambled.replace('e', 'x');

                // Same pattern as the other handlers: a throwaway helper whose onCreate makes a
                // name/value table in its own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmlhzhsqturfdigvActivity.this, "sfmtpauaytodtsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvsvcopiyomnddra");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; with no match, or on a freshly created
                    // empty table, zero rows change and no error is raised.
                    database.execSQL("DELETE FROM bvsvcopiyomnddra WHERE name = ?", new String[]{"myvsuzjqqzsugrl"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launched before the file cleanup and fade below, so if the launch throws, the
                // file is left in place and the view keeps its opacity.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.KonexwrcymdticxmyActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "candeqcezjclcplid.txt");
                // The exists check avoids a needless delete call; delete returns false on failure,
                // and that result is not checked, so a file that cannot be removed goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // Alpha is an absolute target, about one third opaque; later clicks re-run toward
                // the same value, so the view does not keep fading.
                fadingView.animate().alpha(0.3343935F).setDuration(436L).start();
            }
        });

        View fileReadView = findViewById(R.id.boplvmxjyklxddhdbzvdxakt);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is probed in the app's private directory; try-with-resources accepts a
                // null resource and skips closing it, so a missing file is not an error here.
                File file = new File(getFilesDir(), "rereuyygqqyuretyvkyu.txt");
                // Opens the file only when it exists and closes it right away
                try (java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null) {
                } catch (java.io.IOException e) {
                    // A failed open is only logged, and the handler carries on to start the thread
                    // pool.
                    e.printStackTrace();
                }
                // A new pool is made on every click. shutdown below lets the one queued task
                // finish and then lets its thread end, so pools do not pile up across clicks.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores thread interrupts, so the task always waits
                        // the full 57 ms on its worker thread and never blocks the UI thread.
                        android.os.SystemClock.sleep(57);
                    }
                });
                // shutdown does not wait; onClick returns right away while the task may still be
                // sleeping.
                service.shutdown();
                File markerFile = new File(getFilesDir(), "jdyvnzcnafhnqiikls.txt");
            }
        });
        View launchView = findViewById(R.id.mxmkyydsqufevvpndukmtmae);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target activity is started first, so a failed launch skips the pool and
                // string steps that follow.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.KyjzacmkzgfpgjdusvgaoActivity");
                startActivity(intent);
                String scrambled = "25JshsziXYmOaPurfE5UdAofG1LWc2nJGhmz4Z6Y03PSrbxRBgjb1gDEiou82h6yCdejZ1DLv";
                // A pool of four core threads, yet only one task is submitted, so at most one
                // thread is ever created here.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                // Every lowercase r becomes l; as with the other literals, the result stays in
                // this local.
                scrambled = scrambled.replace('r', 'l');
            }
        });
        View toastView = findViewById(R.id.ewywewvtximlscftur);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread executes the Toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TmlhzhsqturfdigvActivity.this, "ybwgbuttdaehxfoetjqctfj", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The first of two launches of the same target in this click; the second one
                // follows a little further down.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.OubwffeauvwrhgwjkjActivity");
                startActivity(intent);
                // Worked numbers: Math.max(464, 626) gives 626, while String.valueOf(464) gives
                // the text "464"; the two values are computed independently.
                int larger = Math.max(464, 626);
                String text = String.valueOf(464);
                // Each startActivity call sends its own start request, so this same target is
                // asked for twice in a row. The second is single-top, so one instance results.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.OubwffeauvwrhgwjkjActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // The database work comes after both launches in this click, so it runs while this
                // activity is still on the UI thread, before the new screen takes over.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmlhzhsqturfdigvActivity.this, "jzisdvmbnqlhawllhodwuqjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogezveyqoatnfmgajkylz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string is the new value and the second
                    // selects rows by name. Zero matching rows is not an error, so on a fresh
                    // table the statement changes nothing.
                    database.execSQL("UPDATE ogezveyqoatnfmgajkylz SET value = ? WHERE name = ?", new String[]{"ecgmkqgyggtexjy", "kgsoclaubdevkrsuslsuvs"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View deleteView = findViewById(R.id.qlmcsooyblpivgwqnjbpmf);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two clock reads for the same instant, in string and numeric form.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // First of three databases touched in this click, each opened and closed in turn,
                // so only one of them is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmlhzhsqturfdigvActivity.this, "rpoaafhutoonghuhjmox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emdasdybhmfkreny");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A bound DELETE by name; rows with other names, and the ids already handed
                    // out, are not affected.
                    database.execSQL("DELETE FROM emdasdybhmfkreny WHERE name = ?", new String[]{"juqnfxjwkwoprdkgchrw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Read after the first delete, so it can be a few milliseconds later than the
                // earlier reading in this click.
                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                long later = System.currentTimeMillis();
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(TmlhzhsqturfdigvActivity.this, "spyyhvbxumschixzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "watxbxleenxziubjmtyumnnvs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    // Same delete pattern against a second file; an exception in the first block
                    // would have skipped this one entirely.
                    nextDatabase.execSQL("DELETE FROM watxbxleenxziubjmtyumnnvs WHERE name = ?", new String[]{"rmnbhipxribbexsfsbc"});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                // Only a path object; no file is created by this line.
                File markerFile = new File(getFilesDir(), "musupdoixznpifxkptr.txt");
                SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(TmlhzhsqturfdigvActivity.this, "uzioutwshcjtpvfvwessepib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtkxbwzvmzuyrch");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
                try {
                    // The update by name reaches zero, one or many rows, depending on how many
                    // rows with that name already exist.
                    lastDatabase.execSQL("UPDATE vtkxbwzvmzuyrch SET value = ? WHERE name = ?", new String[]{"mxzoydukalwixzbcqkdnjt", "sjqltvmhtgngoyyhnijrnsp"});
                } finally {
                    lastDatabase.close();
                    lastHelper.close();
                }
            }
        });
        View scalingView = findViewById(R.id.xlgohoqotagigahxcuf);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade toward roughly 62 percent opacity runs on the UI thread's animation
                // clock, so the database work that follows does not wait for it.
                scalingView.animate().alpha(0.6232312F).setDuration(968L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmlhzhsqturfdigvActivity.this, "xmhqobwwuwvxuyfrdqiqhjahn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rawefgsypafuzwdohcamwkm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the new value first and the name filter second; a name with no rows
                    // leaves the table as it is.
                    database.execSQL("UPDATE rawefgsypafuzwdohcamwkm SET value = ? WHERE name = ?", new String[]{"aiwdmvwndsjucieapiykya", "pfvvmfjrxwapniyyuapd"});
                }  finally {
                    database.close();
                    helper.close();
                }
                // Scale joins the still-running alpha animation; both axes take the same factor,
                // so the view shrinks evenly to about 95 percent.
                scalingView.animate().scaleX(0.9482833F).scaleY(0.9482833F).setDuration(578L).start();
                Intent intent = new Intent();
                // First of three launches of the same target in this click, each separated by
                // other work.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.MejflgfniiotsrmxvActivity");
                startActivity(intent);
                String scrambled = "V1nsQlsmPZF39Kd9xrIBZsk4tCBCbQ7k3etmQ3uPnI5e8RsBUwOssbbww3Uf04nR4VnUIwVXiPgBBCDMr";
                // Every lowercase e is turned into w, and the result is kept only in this local.
                scrambled = scrambled.replace('e', 'w');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.MejflgfniiotsrmxvActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance that is already at the top of the
                // task receives onNewIntent instead of a new instance being created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Opened only after both launches have been requested, so its write is done before
                // this click returns.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(TmlhzhsqturfdigvActivity.this, "lhwouvxiodnwsofaazdyqgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raxbkcoaythppey");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL("UPDATE raxbkcoaythppey SET value = ? WHERE name = ?", new String[]{"cqhepgeuqebjehmjnjyutuq", "avuvixyzpukfdonejhq"});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                // The third launch carries the same single-top flag as the second.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.MejflgfniiotsrmxvActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(TmlhzhsqturfdigvActivity.this, "knxnwhlckokknwdzsdnej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yznhbsetwkccnrflqapxx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The last of three separate files touched in this click; each has its own helper
                // and is closed before the next one opens.
                SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
                try {
                    lastDatabase.execSQL("UPDATE yznhbsetwkccnrflqapxx SET value = ? WHERE name = ?", new String[]{"rkjkqsmebkoqyctbbpllpdp", "yucojfpfihskycri"});
                } finally {
                    lastDatabase.close();
                    lastHelper.close();
                }
            }
        });
        View rotatingView = findViewById(R.id.hulrokyeqqzxdmilolwn);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees; a later click with the view already at
                // 231 or 261 animates back to 231 from there.
                rotatingView.animate().rotation(231).setDuration(817L).start();
                // Worked numbers: Math.max(324, 276) is 324, and String.valueOf(324) gives "324".
                int larger = Math.max(324, 276);
                String text = String.valueOf(324);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmlhzhsqturfdigvActivity.this, "wnnmjzbosvqyptpghzjpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmbwxemrhvjvukxjsrine");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one name/value row; AUTOINCREMENT gives it an id above any id the
                    // table has ever used.
                    database.execSQL("INSERT INTO rmbwxemrhvjvukxjsrine (name, value) VALUES (?, ?)", new String[]{"jlnfrjkypnokxhzrlqyialdj", "ggjycyiynjhqvyalpntkogc"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "kkyrrgneqlxrmksfwoluy.txt");
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // just this one string in it; try-with-resources closes the writer, which also
                // flushes it.
                try (java.io.FileWriter writer = new java.io.FileWriter(file)) {
                    writer.write("VTRMEa6lxdUzAultN922vY");
                } catch (java.io.IOException e) {
                    // A write failure is only logged, and the activity launch below still runs.
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.CuofpnvmydnzfjlsxpvyshneqfActivity");
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "tnnpieqzbqkjpbrtos.txt");
                // A 4 ms rotation to 261 cancels the 817 ms rotation to 231 started above, so the
                // view jumps almost at once to 261 degrees.
                rotatingView.animate().rotation(261).setDuration(4L).start();
                // Another separate file and table, written after the launch has been requested.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(TmlhzhsqturfdigvActivity.this, "ptaaqtzxtpkkhmxygitfosgxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glqbjkfofiywikelhobz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL("INSERT INTO glqbjkfofiywikelhobz (name, value) VALUES (?, ?)", new String[]{"ohntdrplfcifjjuwjeqvjn", "rhuifxuscirvjxohhqyck"});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
            }
        });
        View shiftingView = findViewById(R.id.kzyozunekshuafwwbmfwvz);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler's first step is a write, so a database failure here stops the
                // handler before the pool, the launches or the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmlhzhsqturfdigvActivity.this, "hvktpltydxszcwowbtke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oypdomjwzgkxvyyxrjb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row; duplicate names are allowed because the table has
                    // no unique constraint.
                    database.execSQL("INSERT INTO oypdomjwzgkxvyyxrjb (name, value) VALUES (?, ?)", new String[]{"ehwzqqqpwfjibuqi", "yxyevilgiaxkqybq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads for a single task; shutdown right after lets the task end and
                // frees the pool.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.DrhzvppvwatpteswehfagonrActivity");
                startActivity(intent);
                // The translation is started after the first launch request, while this activity
                // is still drawing.
                shiftingView.animate().translationX(148).translationY(60).setDuration(352L).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File markerFile = new File(getFilesDir(), "yvpydabfsinmoxyklnijcs.txt");
                // Second launch of the same target, flagged single-top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.DrhzvppvwatpteswehfagonrActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(TmlhzhsqturfdigvActivity.this, "nilyxuxewgazsojzmocjahd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdhqeyntbhblnzvjludmekkxo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    // Deletes all rows with this name in a file that the first block of this click
                    // does not touch.
                    nextDatabase.execSQL("DELETE FROM vdhqeyntbhblnzvjludmekkxo WHERE name = ?", new String[]{"jpbnxvpsypgyrzmhcleyezao"});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                File file = new File(getFilesDir(), "mdbnoatoigbswtoyhrssab.txt");
                // Creates or truncates the file and writes the literal in full; IOException is
                // caught below, so the Toast still shows.
                try (java.io.FileWriter writer = new java.io.FileWriter(file)) {
                    writer.write("ijowMIVgdaMPj0URx0Wkr6DH3ebPw3NUgPPv5EisrLwtTcAkrB55tR28q7DuZIgmadJ9Pg4dDFinWQKCUobmmx2S3bgLy1k1czojtrIbl88J5AdmMUsQS");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Runs inline, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TmlhzhsqturfdigvActivity.this, "ifohnkmqagwvislcxj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View slidingView = findViewById(R.id.bhyldxyuwiuchwa);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.ZwdwgdqtcghkxwsrxefcmActivity");
                // The launch comes first, so the animation and pools below run only if it
                // succeeds.
                startActivity(intent);
                // Worked numbers: Math.max(723, 799) is 799, and String.valueOf(723) gives "723".
                int larger = Math.max(723, 799);
                String text = String.valueOf(723);
                File markerFile = new File(getFilesDir(), "gotafanbavnjaoqaspf.txt");
                // Absolute offsets in pixels; the view moves to 198, 163 from its layout position
                // over 210 ms.
                slidingView.animate().translationX(198).translationY(163).setDuration(210L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.ZwdwgdqtcghkxwsrxefcmActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Two pools follow, each with one task and then shut down, so each one's worker
                // ends after its brief sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                File otherMarkerFile = new File(getFilesDir(), "esshmkerybadpjsqwhp.txt");
                // Its 15 ms sleep is shorter than the 26 ms of the first pool, so this task may
                // finish first; the two tasks are not ordered.
                java.util.concurrent.ScheduledExecutorService nextService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                nextService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                nextService.shutdown();
            }
        });
        View delayedView = findViewById(R.id.oqdrszisxxkzqhamz);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper so the runnable runs on the UI thread about 77 ms after
                // the click. The view it makes visible is the one that was clicked, so it is
                // already visible in the normal case.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 77L);
                File markerFile = new File(getFilesDir(), "ghrtsuiulvtcgzbsmmkxqyw.txt");
                // The database work runs right away on the UI thread, before the delayed runnable
                // fires.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmlhzhsqturfdigvActivity.this, "ckhjdfbxcihgwbpcggt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxicoioxkkpxgfhr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kxicoioxkkpxgfhr WHERE name = ?", new String[]{"updabyzystdgrdsgpy"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View pulsingView = findViewById(R.id.zvwmfimitzzdxtpvfdcwdn);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade toward about 48 percent opacity starts first, and the other steps of
                // this click run while it plays.
                pulsingView.animate().alpha(0.47696453F).setDuration(911L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmlhzhsqturfdigvActivity.this, "nxwngehkfbqftftkmna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iioihttvtfcccfqehdlacxn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a new row on each click, with duplicates allowed.
                    database.execSQL("INSERT INTO iioihttvtfcccfqehdlacxn (name, value) VALUES (?, ?)", new String[]{"jfwhdfbpalcprpnpdbagmhia", "ethirmfwjhikajr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads for one task; shutdown lets it finish its 69 ms sleep off the
                // UI thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                // A 34 ms scale to about 1.91 times the size, on both axes and on the same axis of
                // the view's pivot, running together with the slower alpha animation.
                pulsingView.animate().scaleX(1.9149631F).scaleY(1.9149631F).setDuration(34L).start();
                File file = new File(getFilesDir(), "mppbkcnqpmsyuxtowtxppomnx.txt");
                // Truncates and rewrites the file each click; the writer is closed even if write
                // throws.
                try (java.io.FileWriter writer = new java.io.FileWriter(file)) {
                    writer.write("QMhSf1XpMYCH");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Worked numbers: Math.max(152, 735) is 735, and String.valueOf(152) gives "152".
                int larger = Math.max(152, 735);
                String text = String.valueOf(152);
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(TmlhzhsqturfdigvActivity.this, "gahggcjthgbnsii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdtkcwnkkqwfrowegnwx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL("INSERT INTO rdtkcwnkkqwfrowegnwx (name, value) VALUES (?, ?)", new String[]{"jdlwanefvhksonw", "mgdgrhjwzpzlfojgxwphcj"});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                // Runs about 795 ms later on the UI thread, by which time this click's database
                // writes and launch request have already been made.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulsingView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 795L);
                // The launch is the last step, so a failure to start the activity leaves every
                // earlier write in place.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.YdjphqmmhktgiwnovudwActivity");
                startActivity(intent);
            }
        });
        View spinningView = findViewById(R.id.gtyllvitxogcnkdxhbh);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and rotation, set by two separate animate() calls on different properties,
                // run together rather than one cancelling the other.
                spinningView.animate().alpha(0.9596972F).setDuration(437L).start();
                // Builds a path only; nothing is touched on disk.
                File markerFile = new File(getFilesDir(), "werefgqbhtdgvekzzcqrc.txt");
                spinningView.animate().rotation(153).setDuration(631L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmlhzhsqturfdigvActivity.this, "kcknodvvhovsdabij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gehgnxixcznfgnpnoznmyugnf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery hands back a cursor, which is closed straight away, so its rows are
                    // not seen by this code.
                    database.rawQuery("SELECT * FROM gehgnxixcznfgnpnoznmyugnf WHERE name = ?", new String[]{"gvfznckccalskbuthixgzhf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Worked numbers: Math.max(63, 497) is 497, and String.valueOf(63) gives "63".
                int larger = Math.max(63, 497);
                String text = String.valueOf(63);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.AwhclmygqbejftnautfoeoyvfActivity");
                startActivity(intent);
            }
        });
        View dimmingView = findViewById(R.id.faeqftqvbvrlfkphb);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pools are started in this click, each with one sleeping task and shut down
                // at once, so their sleeps of 40, 74 and 53 ms overlap rather than add up.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmlhzhsqturfdigvActivity.this, "jhyhxhwyqfopwvnvxmwlx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmftusypbrvnmmhxteubmz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table is guaranteed by onCreate; the cursor is closed before any row is
                    // fetched.
                    database.rawQuery("SELECT * FROM rmftusypbrvnmmhxteubmz WHERE name = ?", new String[]{"zrtpanfdfrhsluymlqtiz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The same null-resource pattern as in the file-read handler: a missing file skips
                // the open, and only an open failure reaches the catch.
                File file = new File(getFilesDir(), "neucmgcbdehtbhvnqoigkx.txt");
                // Opens the file only when it exists and closes it right away
                try (java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null) {
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.OvbeitxfgjzudpmlvvpoeActivity");
                startActivity(intent);
                String scrambled = "ZVbyIkbLnkGe1GT3H4pU1GDjOGsSiv9nwQctXh4OGNyc5ziy1updHZAMlbRG5jD2YHD4gYJMeB5a1oGLuJudrJUeoQoePUthHEU3JhZpVBjCMUc";
                // Every lowercase u becomes q in the new String, which is kept only in this local.
                scrambled = scrambled.replace('u', 'q');
                java.util.concurrent.ScheduledExecutorService nextService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                nextService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                nextService.shutdown();
                // Worked numbers: Math.max(590, 591) is 591, and String.valueOf(590) gives "590".
                int larger = Math.max(590, 591);
                String text = String.valueOf(590);
                java.util.concurrent.ScheduledExecutorService lastService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                lastService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                lastService.shutdown();
                // The fade is the last step and starts only if every step above finished without
                // throwing.
                dimmingView.animate().alpha(0.360425F).setDuration(101L).start();
            }
        });
        View shortcutView = findViewById(R.id.ykdwkzvfwtpqdfuwzcrs);
        shortcutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches by class name and then builds a path object; no file is created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.PygkyfcbwqrjuloqrsnygActivity");
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "jobrxtvsgefzgkzpsp.txt");
            }
        });
        View linkView = findViewById(R.id.hcxdlspysjvxljvov);
        linkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same launch pattern as the handler above, with another target in the same
                // package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.UvhpfzpteepuanxvcjbksiActivity");
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "zxcuzroggbfdwyswmirqvbkf.txt");
            }
        });
        View zoomingView = findViewById(R.id.mzkmpqbvjiftjvon);
        zoomingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two clock readings taken a moment apart, in string and numeric form.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmlhzhsqturfdigvActivity.this, "iouqnjryeakbwff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyfduuakhtgwjdixwdvmmxgh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Needs the table made by onCreate; the cursor is closed straight away.
                    database.rawQuery("SELECT * FROM kyfduuakhtgwjdixwdvmmxgh WHERE name = ?", new String[]{"mxxwjiwmiabknsmfyqqo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 1.56 times the size over 526 ms; the target is
                // absolute, so repeated clicks do not grow the view further.
                zoomingView.animate().scaleX(1.5579647F).scaleY(1.5579647F).setDuration(526L).start();
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(TmlhzhsqturfdigvActivity.this, "ejjqdaewkpgppmxeitpwbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnmplqtkwmosnidpoo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    // A second, separate file; the first connection is already closed when this
                    // one opens.
                    nextDatabase.rawQuery("SELECT * FROM bnmplqtkwmosnidpoo WHERE name = ?", new String[]{"jpytviwjelymuexnpiimxgdqe"}).close();
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
            }
        });
        View turningView = findViewById(R.id.nrttytjevnwrbvkuzurphpgv);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmlhzhsqturfdigvActivity.this, "lzaczeuxtnecfpkvvmrwpdau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkhqntnuxjtqasnd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A bound UPDATE by name that changes nothing when no row carries that name.
                    database.execSQL("UPDATE mkhqntnuxjtqasnd SET value = ? WHERE name = ?", new String[]{"iqlxazgocdvwcrd", "hflckbzuzykthrqcrlo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation to 348 degrees as an absolute target, started only once the update and
                // its close have succeeded.
                turningView.animate().rotation(348).setDuration(245L).start();
            }
        });

        // Runs after all listeners are attached, and synchronously on the UI thread during
        // onCreate.
        startFlow();

        // TextRecord fields are set directly, with no constructor arguments; the record is a local
        // of onCreate, so it is gone once onCreate returns.
        TextRecord record = new TextRecord();

        record.first = "DJRcdJRwWj71Lz9Mhhe2nZ0la8DnZKACunKCnyFqr9FtxCjGlvxYiuXrKy26g";
        record.second = "uerl5SAYjxqt9hyrYaV4NOF4leLci9cHXuIhskrSNZ5HgrW36tTWR8QF1loyjMp";
        record.third = "ZCFLu12yvVjVgHFXvRxaxWrj1QukFOqdUvBEsaVHU6r09mVpZSMIyMi0waqC8jrVXQNoyffqfG6cQQhlNmPMvLBhue0LlxalHDwACGTk1otYEVuzOtRClWQGrrZDl4riwBeVnPdy";
        record.fourth = "XfjBqQuzQzQp4uMx92IQPaBPdAkYKd09Ypg5RZlHupeEDGqQx4AiM1SfxRbdcxrL4A2m";
        record.fifth = "uqdEvTaQUgeq5mWNcgIwe64rYU1hhhty4FsQWhBqdBZoskJjiWCr5vVrCSEVuKRVX3nx76j5FxdyzxXKVSyuyUNpIIJNerwTqO46zqaNtomZXIK4E4lGU5Pfa3LwP4QoI3mu4zgY3xTBVaA2R3zMkGhaldErCLQr7du158";
        record.sixth = "40hsJAQioinwMlQR05RIJDgqQic8PuTYsQseifsx66Br7Kx01MmJULuwXZ5sSIQrtLSwmqLlfvylw9lOcuy7wIrJ1LJp9TZWPfhGwZX8VIy3N6ur1nlWqDhEUkH2ySqMlmMoNfcacCmNXG4VW3";
        record.seventh = "b7ygHMJa87W55GocbTUagwJ4ftOmC9g1UE6oCm4xRDmLhLD54vUKREV6KO5QM0uRAGAWkyjjPZR2s2VHNCq2pOiUhcTK7WXN6Z38ZgC8ZBGSsngE1ZA6ckYOlkFEjQpTu8AcO9vfSEMUFUUv9G98pH1BYL9si4omNQ0MiLEFWxATusUX3znEFXb7oZF";
        record.eighth = "4UnyWboOoGL5dTDNLTQ4rcwJItMJGdodHs8ZHw8xFRGjS32xu7h6imlqIduWnO072kcEuCRb00RA6VSNA37eF5QhGjmvZC5mPvDWC3ZIJl1o9";
        record.ninth = "dTt1P2CxvZmZrToIExeTy1Z21gyb03sU0oXhDWQXJ5m9Po59U5Yw78ssdrZW110kRcd4m70QfXTSrpvbSKQ1zM";
        record.tenth = "twHc80HR9L0kyxzQ7ksmOSl4ldHAElcraIf5Du5FL4bFv0Lmp1s1IiJjeZeC7bNyEqbYTb0Fh5DPIBbfgiC8mo0HHGlEzRwtFQb";
        record.eleventh = "vu6uwPkkdCCGH81eQ2wIubbnmhz1a3dDKOrmDZ9emjfpMFodxqamqESe4xN5Ac39qdOu6oCdl4A6SYH61Mb6IPiRqfnBbcOMJvBhaJtt3Fk0McLXOmGdw7LMiZEbOa0TjiB9Ovut0bBI6jci6cgvrM7";
        record.twelfth = "EOv86BRfuucgcn5bMZvDiS0CmepzUpKYDLAlSgdQB5tppYYfsv85wXNBIW4gR4kqr4M8SCmBn3J5SzUIy0wCEEJiosCIl1gsAsikP6UgIA0MZF9BfPmtdMR63oALXTSEPPti2a8dsA1vvoj8rgwnUqpvNIpKLykneWUOZxINbkT53vMJUqlXox7PoLKC2yoep9mmx";
        record.thirteenth = "I9ltrcnAsKINQFZk3MZ5sNH2HlupRbjL5NyroYQKgGNXy5UCXBglBTmd7MocWktVsFPBToBfMAeQkiMgeBTlctkxiKZWGZK4dO7l870OOO3lGEanSUnWcEWgGZ797C1Q1KUPk9AdUvd8p";
        record.fourteenth = "oAfEqS3B8NB31XniWyOhamqgqVW5UauH0cvpuMuSXownrE1Q2uU25SDFdmAa494BQeA40hWXGtMERuBnehCueEsVkhXhiYeJUyEeCxinQHfUQlWvrAoPRmrVRB1sKNsx5RAlmI3";
        record.fifteenth = "CgCJcVFMPyTV6qP1Er6iGb3oEru2yqUek7tinCMc1kMzCgpxawt9WackZls3KbWW6sXwOUetcvUFboyYAWFh1YQ83VjWyXJj14E7bGzPIcCpxiFVp12N1RCB";
        record.sixteenth = "Ky4ckKG8VlHMEBfUVq4eE9Kx0dheAahT9jNhv64QuxBYXflDNr3TZyERjCUL7xfp1B66bOFuOL9v3cGrazUfnREc";

        // getString resolves the resource for the current locale; the Toast shows as the screen
        // opens, after the helper chain and the record setup.
        Toast.makeText(this, getString(R.string.airehsjgbrcnbwapnhin), Toast.LENGTH_SHORT).show();
    }

}
