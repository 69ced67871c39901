/*
 * Builds a screen whose eleven clickable views each run their own fixed sequence of work when
 * tapped, and sets up a configuration object once the activity is created. The sequences mix
 * several kinds of work: opening a throwaway SQLiteOpenHelper on a separate database file to run a
 * query, insert, update or delete; writing or deleting text files under getFilesDir(); animating
 * the tapped view; posting toasts or delayed visibility changes; and starting other activities in
 * the same package by class name. The class holds no fields, so listeners share nothing but the
 * activity context. Every helper a listener opens is closed in a finally block before the listener
 * moves on. onCreate must run setContentView before the findViewById calls, and it ends by calling
 * roundTripSquare, filling the Config fields and showing one toast.
 */
package cn.elmetro.jpsy.ui.activity.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Config;

/**
 * Everything here is a local captured by anonymous classes, so views read inside listeners or
 * runnables are declared final; view18 and view46 are not read inside their listeners, so they can
 * stay non-final.
 */
public class FduxfrguuevemevekqxixkubuActivity extends Activity {

    /**
     * Math.sqrt(226) is about 15.0333, and squaring it gives back about 226, possibly off in the
     * last bits of the double. The method reads and writes no state.
     */
    public void roundTripSquare() {
        Math.pow(Math.sqrt(226), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, or the framework throws SuperNotCalledException. It
        // comes before setContentView so the window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_duxfrguuevemevekqxixkubu);

        // view1 in the listener is the clicked view and is the same object as view, which the
        // listener uses for the rotation.
        final View view = findViewById(R.id.vmbxvmzeqpqxeyxaphgu);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // Four threads are allowed, but only one task is submitted, so only one thread is
                // created to run it. The 26 ms sleep happens on that pool thread, not on the UI
                // thread running this click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's threads can end. It does not wait, so the click carries on at
                // once.
                executor2.shutdown();

                // Passing null for the factory gives the default cursor factory, and version 1
                // means onCreate runs only when the file is first created. Because onUpgrade is
                // empty, raising the version would leave the existing table unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FduxfrguuevemevekqxixkubuActivity.this, "nfkojvgkitjqmdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS turns a repeat of this statement into a no-op if the table
                        // is already there. The table name is filled in by String.format, while
                        // row values elsewhere go through ? bindings.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucudammeblnotfpefwsaeex"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The file is created or opened here, on the UI thread that runs the click, and
                // this is the call that triggers onCreate the first time.
                SQLiteDatabase db1 = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when rawQuery
                // throws. The exception still propagates after that, and the remaining steps of
                // this click are then skipped.
                try {
                    // The name is bound through ?, so it is passed as a value and never parsed as
                    // SQL. The cursor is closed at once without reading any rows.
                    db1.rawQuery("SELECT * FROM ucudammeblnotfpefwsaeex WHERE name = ?", new String[]{"tbgderoqyxzhagkedr"}).close();
                } finally {
                    db1.close();
                    helper.close();
                }

                // rotation sets an absolute angle, not an increment. The first click animates from
                // 0 to 336 degrees over 323 ms; later clicks target the same 336, so nothing
                // visibly turns.
                view.animate().rotation(336).setDuration(323).start();

                Intent intent = new Intent();
                // The target activity is started twice on one click; the second start carries
                // single-top, so it reuses the instance on top instead of stacking another.
                intent.setClassName(FduxfrguuevemevekqxixkubuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.QgqvnhbdcxzsocqxjnzeqozActivity");
                // The component is given by a class-name string, so the compiler cannot check it.
                // If no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException. This activity is not finished and stays on the back
                // stack.
                startActivity(intent);

                // Click listeners already run on the UI thread, so runOnUiThread executes the
                // runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FduxfrguuevemevekqxixkubuActivity.this, "ubzkojwukrdeuigfaxfdzuq", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent3 = new Intent();
                intent3.setClassName(FduxfrguuevemevekqxixkubuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.QgqvnhbdcxzsocqxjnzeqozActivity");
                // This second launch repeats the one above with the same class name; single-top
                // reuses the instance on top, so one back press returns here.
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });
        final View view2 = findViewById(R.id.dvnxnsmcifpwvzbe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The literal is never changed. replace returns a new string in which every
                // lowercase r is a k, and the match is case-sensitive.
                String stringVariable0 = "T9obScxIBDA34Luz5brVlAcLqJdFRDU46wm7nOB5Nc62fDNBoZAIhfDh9Pwu18QsDp22r0kDMOCGMEJz7ZjMMgENztPf07bPSryliXj1EVhuet812R1bkqyRbwbWR5LuOgCswbEqMIrP7VkcXdNxBAoC4v";
                String processed0 = stringVariable0.replace('r','k');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FduxfrguuevemevekqxixkubuActivity.this, "igqtvnqvktcmdngz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view5 = findViewById(R.id.sbklzrhhawfjhwbrpemdo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This animates the view up to about 1.89 times its size over 958 ms. The scale
                // animation further down starts on the same view's animator during this same
                // click.
                view5.animate().scaleX(1.8919351f).scaleY(1.8919351f).setDuration(958).start();
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so the pairs read here and at 130 differ by at
                // most the few milliseconds between the calls.
                Date date7 = new Date();
                String dateStr7 = String.valueOf(date7.getTime());
                long millis7 = System.currentTimeMillis();

                // This pool's one task sleeps 58 ms off the UI thread, and shutdown lets it finish
                // without blocking the click.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor8.shutdown();

                Date date9 = new Date();
                String dateStr9 = String.valueOf(date9.getTime());
                long millis9 = System.currentTimeMillis();
                // A new animation on scaleX and scaleY cancels the one started above for the same
                // properties. The view therefore settles at about 0.92 over 262 ms instead of
                // finishing the 1.89 growth.
                view5.animate().scaleX(0.92106354f).scaleY(0.92106354f).setDuration(262).start();
            }
        });

        final View view10 = findViewById(R.id.vhrrofdbqcqdfzxzbqcqfuch);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each helper names its own database file, so this table lives apart from the one
                // used by the first listener.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(FduxfrguuevemevekqxixkubuActivity.this, "vtqkcdqqlthsrjttiamzeoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzcnlrafksqajvbxo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db12 = helper11.getWritableDatabase();
                try {
                    // The String[] is accepted as the Object[] bind arguments. Since id
                    // autoincrements and name carries no unique constraint, every click adds a
                    // row: three clicks leave three rows with the same name, with ids 1, 2 and 3.
                    db12.execSQL("INSERT INTO nzcnlrafksqajvbxo (name, value) VALUES (?, ?)", new String[]{"hzbphtalgyaucnvdunisjh", "ofhpaaxtgjapcooxcrlrk"});
                } finally {
                    db12.close();
                    helper11.close();
                }

                view10.animate().rotation(260).setDuration(601).start();

                // File only builds a path; the disk is not touched until the FileWriter opens it.
                File file13 = new File(getFilesDir(), "bzemvatpwefpnqtfoqg.txt");
                Writer writer14 = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the earlier contents rather than adding to them. It uses the platform
                    // default charset.
                    writer14 = new FileWriter(file13);
                    writer14.write("ofaf1wjVjFOHUn9L9A9PviwD1CYldEL1Nvlqsv95lOlL87YxRhzs78Vex9hSvLpqs9NMvUDepzgAUusxpF7PrmSyumNI2EDc5Zn8Pl0EJR3acg3XYiW3exsyG8rdrLRsi2UQqh6KBkwZzBdZJuj");
                } catch (IOException e16) {
                    e16.printStackTrace();
                } finally {
                    // writer14 stays null when the FileWriter constructor itself throws, and the
                    // check keeps close from being called on null.
                    if (writer14 != null) {
                        try {
                            writer14.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }

                String stringVariable17 = "VVgiroi1xsm14nUdC0woCdCWdqIptta7zJ1As0ABHx1FQdeDVNAYC8aYkh9A9rWQp4to09fvqWLG5rblpwHRtg";
                // Every lowercase q becomes p in a new string, and the literal itself stays as it
                // is.
                String processed17 = stringVariable17.replace('q','p');

                // This is a third database file, opened and closed entirely within this click
                // after the file write above.
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(FduxfrguuevemevekqxixkubuActivity.this, "kodkbqosuzsijpbdeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wctljxeyfyllocnrrpxcr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db20 = helper19.getWritableDatabase();
                try {
                    db20.rawQuery("SELECT * FROM wctljxeyfyllocnrrpxcr WHERE name = ?", new String[]{"yrstxkowrxsayqpjvoutog"}).close();
                } finally {
                    db20.close();
                    helper19.close();
                }

                Intent intent21 = new Intent();
                intent21.setClassName(FduxfrguuevemevekqxixkubuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.TyomszlwqbasrcnlsuvspxhzyeActivity");
                // This launch comes last, so the insert, file write and query above have all
                // finished before the next activity is asked to start.
                startActivity(intent21);
            }
        });

        View view18 = findViewById(R.id.zoqxjgoywgroudsr);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(330, 85) is 330, and String.valueOf(330) is "330".
                int int25 = Math.max(330,85);
                String stringVariable26 = String.valueOf(330);
                File file24 = new File(getFilesDir(), "glyfecumcjgelczmf.txt");
                Writer writer23 = null;
                try {
                    // As in the other writers, opening without append truncates any earlier
                    // contents of this file on each click.
                    writer23 = new FileWriter(file24);
                    writer23.write("OccMRb46XTkwyzdy4rTNIgKpFhO6wqHUK6EbfDZAOGOFldMrJWWFNfhj1al1QW5VbrwnSMHq3lNfoC0L6IpHH6FbsMWOLLAdsPzSnfFnk08qGpOVqdLVhKnOl7ohMjhl1Lz8njWTyBFosLnfemwjKDhtf12fG");
                } catch (IOException e27) {
                    e27.printStackTrace();
                } finally {
                    if (writer23 != null) {
                        try {
                            writer23.close();
                        } catch (IOException e27) {
                            e27.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view32 = findViewById(R.id.wmzsgpnnmibobrjtbasgwts);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stringVariable34 = "JkqkrWdC0CTOTUsTQCmxCBCPzz4qVcQBeWOENfo03Ib8lRqpkdpU0ZsJNORQDbfr1f2XTVZSUzGY7l4XQtUPJeGY6COBaK8uXVRz1cInp";
                // Every lowercase i becomes o in a new string, and the original literal stays as
                // it is.
                String processed34 = stringVariable34.replace('i','o');

                SQLiteOpenHelper helper35 = new SQLiteOpenHelper(FduxfrguuevemevekqxixkubuActivity.this, "hqgjggqgwlryeuycs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzvefqyvjpepwslfrr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db36 = helper35.getWritableDatabase();
                try {
                    db36.rawQuery("SELECT * FROM zzvefqyvjpepwslfrr WHERE name = ?", new String[]{"ugcjdazvmaalzyzklvcmno"}).close();
                } finally {
                    db36.close();
                    helper35.close();
                }

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 336 ms after this click, whatever happens in between.
                Handler handler37 = new Handler(Looper.getMainLooper());
                handler37.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The 0 here is the value of View.VISIBLE. If the view is already visible
                        // the call changes nothing.
                        view32.setVisibility(0);
                    }
                }, 336);

                Date date39 = new Date();
                String dateStr39 = String.valueOf(date39.getTime());
                long millis39 = System.currentTimeMillis();

                SQLiteOpenHelper helper41 = new SQLiteOpenHelper(FduxfrguuevemevekqxixkubuActivity.this, "ufjbtfhbvtcmictss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzywynkkxqygqftvk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db42 = helper41.getWritableDatabase();
                try {
                    // Only rows whose name equals the second argument change. On a freshly created
                    // table no row matches, so the statement succeeds while updating zero rows.
                    db42.execSQL("UPDATE uzywynkkxqygqftvk SET value = ? WHERE name = ?", new String[]{"mqjudkeiujxegaisreu", "tdqwcncryiwlcmexfbcj"});
                } finally {
                    db42.close();
                    helper41.close();
                }

                String stringVariable44 = "JwNhqtUirEn8";
                // The match is case-sensitive, so only lowercase j characters are replaced.
                String processed44 = stringVariable44.replace('j','f');
                Intent intent43 = new Intent();
                intent43.setClassName(FduxfrguuevemevekqxixkubuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.EfblbzyxjooqmucamdvdgosActivity");
                // The launch comes after the delayed visibility runnable was posted, so that
                // runnable may still run after the new activity covers this one.
                startActivity(intent43);
            }
        });

        View view46 = findViewById(R.id.enbmmkzqqzninllefkwn);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // int47 becomes 762, the larger of the two, while stringVariable48 is built from
                // 257 and holds "257".
                int int47 = Math.max(257,762);
                String stringVariable48 = String.valueOf(257);
                // Constructing a File neither creates nor opens it, so this line touches nothing
                // on disk.
                File file45 = new File(getFilesDir(), "zzlhycwchgfesragsccg.txt");
                SQLiteOpenHelper helper49 = new SQLiteOpenHelper(FduxfrguuevemevekqxixkubuActivity.this, "uwhzqilajxxemywcudwtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynhsdilrfysqhtwhkjcw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db50 = helper49.getWritableDatabase();
                try {
                    // The DELETE removes every row with that name, and it succeeds while deleting
                    // nothing when none match, including on a freshly created table.
                    db50.execSQL("DELETE FROM ynhsdilrfysqhtwhkjcw WHERE name = ?", new String[]{"edqrclbbnegumnufzmgdppmr"});
                } finally {
                    db50.close();
                    helper49.close();
                }

                // Math.max(117, 205) is 205, while the string is built from 117 and holds "117".
                int int53 = Math.max(117,205);
                String stringVariable54 = String.valueOf(117);

                // Because the click already runs on the UI thread, the toast is shown here,
                // between the two database deletes, not after the click returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FduxfrguuevemevekqxixkubuActivity.this, "ithkuvtjsvmkosnmyttm", Toast.LENGTH_SHORT).show();
                    }
                });

                // This fifth helper uses a different file and table from helper49, so the two
                // DELETEs act on separate databases.
                SQLiteOpenHelper helper55 = new SQLiteOpenHelper(FduxfrguuevemevekqxixkubuActivity.this, "hdxmcijfepirryjueut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lldgimvdfacbrfhsx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db56 = helper55.getWritableDatabase();
                try {
                    db56.execSQL("DELETE FROM lldgimvdfacbrfhsx WHERE name = ?", new String[]{"eftwyiyvukanrrtapkbrfnc"});
                } finally {
                    db56.close();
                    helper55.close();
                }

                // This pool is sized for two threads, but its one task creates only one of them.
                // That task sleeps 40 ms off the UI thread.
                ScheduledExecutorService executor57 = Executors.newScheduledThreadPool(2);
                executor57.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor57.shutdown();

                // Math.max(345, 742) is 742, and the string holds "345".
                int int58 = Math.max(345,742);
                String stringVariable59 = String.valueOf(345);
                // Only a path object is built, so no file is created or checked.
                File file60 = new File(getFilesDir(), "gvjpmiznashxypsabtjdurdzh.txt");
            }
        });

        final View view62 = findViewById(R.id.mojhceiqvdimwpvonyx);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent63 = new Intent();
                intent63.setClassName(FduxfrguuevemevekqxixkubuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.AnnjloxckcxrekljbfActivity");
                // startActivity returns before the new screen appears, so the file delete and
                // database work below still run on this thread during this click.
                startActivity(intent63);

                File file64 = new File(getFilesDir(), "fvwrgiqodxeuhixw.txt");
                // The exists check skips delete when there is nothing to remove. The boolean
                // returned by delete is not checked, so a delete that fails goes unnoticed.
                if (file64.exists()) {
                    file64.delete();
                }

                SQLiteOpenHelper helper65 = new SQLiteOpenHelper(FduxfrguuevemevekqxixkubuActivity.this, "frskqrqocgvyjmkdqtwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkgdvkoevddlybhjfmrivjcg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db66 = helper65.getWritableDatabase();
                try {
                    // As in the other INSERTs, each click adds one more row with the same name and
                    // value, because nothing is unique except the autoincrement id.
                    db66.execSQL("INSERT INTO kkgdvkoevddlybhjfmrivjcg (name, value) VALUES (?, ?)", new String[]{"cvkeavakaxrwjcrkmj", "ftizluzxhmxktiso"});
                } finally {
                    db66.close();
                    helper65.close();
                }

                // This scales the view to about 0.69 of its size over 915 ms.
                view62.animate().scaleX(0.69439745f).scaleY(0.69439745f).setDuration(915).start();
                SQLiteOpenHelper helper67 = new SQLiteOpenHelper(FduxfrguuevemevekqxixkubuActivity.this, "tlyfdccvrmxozfae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrvybocdrnidafcarajuvohpg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db68 = helper67.getWritableDatabase();
                try {
                    db68.rawQuery("SELECT * FROM vrvybocdrnidafcarajuvohpg WHERE name = ?", new String[]{"quliishoheabivdmejvrv"}).close();
                } finally {
                    db68.close();
                    helper67.close();
                }

                // The translation uses properties other than the scale, so it does not cancel the
                // 915 ms scale started above. Both animations run together, and the move finishes
                // first, after 393 ms.
                view62.animate().translationX(51).translationY(95).setDuration(393).start();
                Date date69 = new Date();
                String dateStr69 = String.valueOf(date69.getTime());
                long millis69 = System.currentTimeMillis();
            }
        });

        final View view71 = findViewById(R.id.gzmbwulwvkmvkyzfd);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file72 = new File(getFilesDir(), "yoqgvdwvedbgzpsnjovykdgwt.txt");
                Writer writer71 = null;
                try {
                    // FileWriter truncates this file on each click, and the same null-guarded
                    // close pattern as the other writers follows.
                    writer71 = new FileWriter(file72);
                    writer71.write("xlBQRcTFBysUcLY5sCMszsg5QUF9BX3jv277CE9PUfNH3BC6h8f6X3XrNbIF1rNrXYDqcO44Zkqsjg8nTNk8ZlG83wGaF21HvUlmOwEL7rPE7H4p4ZtnEqVRhY9Yjs7BlEm7mLw088n5KISllUc9mATJKGlpfIZk2j");
                } catch (IOException e73) {
                    e73.printStackTrace();
                } finally {
                    if (writer71 != null) {
                        try {
                            writer71.close();
                        } catch (IOException e73) {
                            e73.printStackTrace();
                        }
                    }
                }

                // The rotation targets an absolute 309 degrees over 97 ms, so repeat clicks start
                // from 309 and show no turn.
                view71.animate().rotation(309).setDuration(97).start();
                // Math.max(682, 936) is 936, and the string holds "682".
                int int75 = Math.max(682,936);
                String stringVariable76 = String.valueOf(682);
                File file74 = new File(getFilesDir(), "paifnnuusnjmcakm.txt");
                // The guard skips delete when the file is absent, and the result of delete is
                // ignored.
                if (file74.exists()) {
                    file74.delete();
                }

                // The translation moves to absolute offsets 184 and 133 over 523 ms and runs
                // alongside the 97 ms rotation, because they animate different properties.
                view71.animate().translationX(184).translationY(133).setDuration(523).start();
                SQLiteOpenHelper helper77 = new SQLiteOpenHelper(FduxfrguuevemevekqxixkubuActivity.this, "dneeliyyqwwnekxdhfgeaic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtfyzqvvatrrtowyvo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db78 = helper77.getWritableDatabase();
                try {
                    db78.rawQuery("SELECT * FROM vtfyzqvvatrrtowyvo WHERE name = ?", new String[]{"gaeigcoikvrmcnfegsznwv"}).close();
                } finally {
                    db78.close();
                    helper77.close();
                }

                // Math.max(934, 108) is 934, and the string holds "934".
                int int79 = Math.max(934,108);
                String stringVariable80 = String.valueOf(934);
                Handler handler81 = new Handler(Looper.getMainLooper());
                // The runnable makes view71 visible 177 ms after the click, on the main looper.
                handler81.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view71.setVisibility(0);
                    }
                }, 177);

                Date date83 = new Date();
                String dateStr83 = String.valueOf(date83.getTime());
                long millis83 = System.currentTimeMillis();
            }
        });

        final View view84 = findViewById(R.id.sxcjvdsdilyjhqst);
        view84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(253, 116) is 253, and String.valueOf(253) is "253".
                int int86 = Math.max(253,116);
                String stringVariable87 = String.valueOf(253);
                Intent intent88 = new Intent();
                intent88.setClassName(FduxfrguuevemevekqxixkubuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.VqkvlqzsjqvnuackxActivity");
                startActivity(intent88);

                Handler handler89 = new Handler(Looper.getMainLooper());
                // 835 ms after the click the view is set to VISIBLE, posted on the main looper
                // like the other delayed runnables.
                handler89.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view84.setVisibility(0);
                    }
                }, 835);

                // This builds a second intent for the same class launched above, this time with
                // single-top, matching the pair in the first listener.
                Intent intent91 = new Intent();
                intent91.setClassName(FduxfrguuevemevekqxixkubuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.VqkvlqzsjqvnuackxActivity");
                intent91.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent91);
            }
        });

        final View view94 = findViewById(R.id.nruusieotfnnekloaxwdtuql);
        view94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper95 = new SQLiteOpenHelper(FduxfrguuevemevekqxixkubuActivity.this, "aadtcahnvujghpfmlj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihoqtozrkiwqkbohy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db96 = helper95.getWritableDatabase();
                try {
                    db96.rawQuery("SELECT * FROM ihoqtozrkiwqkbohy WHERE name = ?", new String[]{"odyxglqccfnpegxe"}).close();
                } finally {
                    db96.close();
                    helper95.close();
                }

                // A one-thread pool runs the 35 ms sleep, and shutdown releases the thread once
                // that task ends.
                ScheduledExecutorService executor97 = Executors.newScheduledThreadPool(1);
                executor97.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor97.shutdown();

                String stringVariable99 = "DnWCclcxxkTQ8MYH4ImBi3viANgfbfm8rLP9ouNTGo1yt18z2";
                // Every lowercase g becomes t in a new string, and the original literal stays as
                // it is.
                String processed99 = stringVariable99.replace('g','t');
                // The view moves to absolute offsets 137 and 31 over 748 ms, so later clicks leave
                // it where it is.
                view94.animate().translationX(137).translationY(31).setDuration(748).start();
                Writer writer98 = null;
                try {
                    // Declaring the File inside the try limits its scope to the write. Only the
                    // writer needs to be visible in finally.
                    File file100 = new File(getFilesDir(), "ufjmoflivzzxeasdaxcokyq.txt");
                    writer98 = new FileWriter(file100);
                    writer98.write("ERCHXPn2tifDW4f4c8iz5ImkgMA8DjnMzbEadDxVK0s91nLA1YsNFaaouXkUyQNgyhcnUefCXfGDYib514h");
                } catch (IOException e101) {
                    e101.printStackTrace();
                } finally {
                    if (writer98 != null) {
                        try {
                            writer98.close();
                        } catch (IOException e101) {
                            e101.printStackTrace();
                        }
                    }
                }

                Intent intent102 = new Intent();
                intent102.setClassName(FduxfrguuevemevekqxixkubuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.TqdofjcwhychbrunvrgrxActivity");
                // The launch is queued and returns at once, so the DELETE and UPDATE below still
                // run on this thread before the click handler ends.
                startActivity(intent102);
                SQLiteOpenHelper helper103 = new SQLiteOpenHelper(FduxfrguuevemevekqxixkubuActivity.this, "ylajbepejhyvvgxcawqsylqsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcuhkdtrbgwwufefcsj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db104 = helper103.getWritableDatabase();
                try {
                    // This DELETE runs on its own database file and removes every row with the
                    // bound name, or none at all.
                    db104.execSQL("DELETE FROM wcuhkdtrbgwwufefcsj WHERE name = ?", new String[]{"beibivyodwmixfl"});
                } finally {
                    db104.close();
                    helper103.close();
                }

                // Math.max(79, 335) is 335, and the string holds "79".
                int int105 = Math.max(79,335);
                String stringVariable106 = String.valueOf(79);
                SQLiteOpenHelper helper107 = new SQLiteOpenHelper(FduxfrguuevemevekqxixkubuActivity.this, "ndjtjthfmiyjaabehusmtbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myjaowlenomscqesciucdk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db108 = helper107.getWritableDatabase();
                try {
                    // Updates every row whose name matches, so on a freshly created table it
                    // changes nothing and raises no error.
                    db108.execSQL("UPDATE myjaowlenomscqesciucdk SET value = ? WHERE name = ?", new String[]{"pkabrqvturfoupgrvl", "ldfevngxehxxsbdfymgjgus"});
                } finally {
                    db108.close();
                    helper107.close();
                }

            }
        });

        // This is called after all listeners are set, so it runs once per onCreate and never on a
        // click.
        roundTripSquare();
        // The fields are set by plain assignment, which compiles only because Config exposes them
        // as accessible, non-final fields. obj2 is a local variable of onCreate.
        Config obj2 = new Config();
        obj2.alpha = "mQygSAKgnaobX5dbSPKAZJ0PtbgEZT95bu6Rl2Jn26b8kXOVZ898CF69kRLPPu9U9ZUzByVNFuPhJ8QTeN6zGhLFoW06B30HpvoiafPSziWbHHClews";
        obj2.beta = "agD9BEL1eTnBTiSQXP16W3yFsbSReZv7HdoMHbzFcKQFHgeMchjuevDZmrohHG22KRCJEn39UjvLID3R7XBCIkM0Q4mb1DoAD7";
        obj2.gamma = "lZ6Sj9q9FWt9E5KA5Sm55wIOeyK32sY5bVGNDoK5I4gLPX0eoSvXuWRzYDXW0apDMVa8snWnKcCQEuQLnb0RpaEx1Ijh6kxnZBkqxDT8guKV85tFYTVqheUgoTinA5ww5HJ";
        obj2.delta = "YhXU3E5teIocFsvg8wm8IjDQq05yXBGr6Lc";
        obj2.epsilon = "im1yMRSL9bT6HKanRMaymL8wjRNW0AfqyrjZI7k4OOPMVYlbbEXuXUaVeaLtcpBbK6RVGuZRg7zmesMyyDRUiC1RgtRTyTkxX1eN0ggALuNq564LF4";
        obj2.zeta = "jgdgQXphOvWaBOfsQkNKvHH0bc6TgbR1nt3y2EcnsCMgB";
        obj2.eta = "hoMfQx2YttPg18TueT63EANrmVPpc5ZlsweMOobtbPLi3JdSSIXGD5gfb33oZYK0SyhVmflktz5gWfGqPcyPRoDx2c3Ag1";
        obj2.theta = "rR8MS4xsl9HZGBVEw9Da1fcGvwJLU2tjotgGlzMWbNre";
        obj2.iota = "ZMhS4fvBJubp4YcxLuLuDk9CEVsQDjEag3faPuS6YffdChfJYwg4BiURBmuG62GFjwou3OefnOYg4UwC6KCkVK6TR6nRTFgJBu8S6Jx1EkrxeUCXhygCAiu7T5nlz88znrQ5ERmHKCpCVDz7cKcxMsbl1ugiGoU5";
        obj2.kappa = "s4vjBsbelBnjBLBcRuTN5EFO2YYe7zPy6wMrHKAiz0yItXFlmeiIdlKrCo0TpDOBk6a5gjNZleMxTM7mMcZ1DFHiFExGwFvYUyg9aFg49SykesQgUh92FbdOMn66VAycldzDi71a3SKxWP2jBbiiMC";
        obj2.lambda = "EsrKOih3wYxrWsrJJCGaYjxgE02kXgZWFLQ8KG0nBcqNukl7QQGhaz";
        obj2.mu = "fIfAENWgeNYBq4ZgbfWsjtJTegLtiieUxLpJ0pVwndLodafVCFh0jsb945O5x50M1ym3439grINTtClzmSfi6zrGzAggEnZiPapL4FiBYoWGAlHCLGW5ayR0c96IxulhGCY7ktiqT89jVs4";
        obj2.nu = "9HyqAYncmB7lbkbLm2iN7Fdg76KE2vEEKW3huFdFhfsuLgTiqjPze1Jvllsfau1GqzqOGlvePgmb5TW";
        obj2.xi = "rw2Rqba0rMN";
        obj2.settings = "i3r7oeQQd6w8J";
        obj2.omicron = "dedg03fFvyK8V65mewHsj02jiLkzGxsi4v2npJDjvQApniUiQwM0tY1YZR5toY4nh6GQYzfylrG5AR3Ao4ML0uIdESEdG2mLzvrRjgZBuh1TTp2Pd9qjVOBoXSUNgaPfwKnCtagaXgpeRF99szDtWnWVtXdtNPj6Xw4";
        obj2.pi = "RJZ7j90HUugh8p2NEOUMtu05xDmRknsMHixYTkPXZCN0qjIHCzwv0FKY3LViIJ5XNbaGF9OpwGCILpHUwRUumwWJswdOD7iZzjIuoWRtVII7xMn";

        // getString throws Resources.NotFoundException if the id has no string. The toast shows on
        // every onCreate, so a configuration change that recreates the activity shows it again.
        Toast.makeText(this, getString(R.string.fbmzxhjpmnrszkopmffldm), Toast.LENGTH_SHORT).show();
    }

}
