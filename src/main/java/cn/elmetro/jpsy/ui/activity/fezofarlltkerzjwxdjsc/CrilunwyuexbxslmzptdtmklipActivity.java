/*
 * Sets up a screen whose three buttons each animate themselves, open or create small SQLite
 * database files in the app's private storage and run one statement, and start other activities in
 * the same package by class name. The only state the click handlers share is the views they
 * capture as final locals; there are no fields. Two of the handlers also create short-lived thread
 * pools that each run one brief sleep. When onCreate finishes wiring, it runs a five-method call
 * chain, constructs a Bootstrap and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import settings.Bootstrap;

public class CrilunwyuexbxslmzptdtmklipActivity extends Activity {

		/**
		 * Second link of the chain that logCurrentTime starts; toUpperCase returns a new String,
		 * so q itself stays as written before control passes to setupListView.
		 */
		public void initBanner() { String q="5BpIL3GG4eZhbF3FZyRDHHByVpN6qksk4kSYTOuRl85AxrdvR4Az2cgPrdIpY6eTeiARa7tRN7Tsz14lcRbTh56BcgFgwnIzvHY8wzWSvsn35HDPsZWlbqgZGIxt4St"; q.toUpperCase(); setupListView(); }
	
	/**
	 * Entry to a chain logCurrentTime, initBanner, setupListView, checkMath, normalizeTitle, where
	 * each method calls the next as its last step, so one call from onCreate runs all five in that
	 * order on the main thread.
	 */
	public void logCurrentTime() { long c=System.currentTimeMillis(); new java.util.Date(c).toString(); initBanner(); }

    public void setupListView() {
		// The ListView gets this Activity as its Context but is not attached to the layout
		// inflated in onCreate, so its visibility and enabled state apply to this instance alone.
		android.widget.ListView c=new android.widget.ListView(this);
		c.setVisibility(android.view.View.VISIBLE); c.setEnabled(false); checkMath();
	}
	
    public void normalizeTitle() {
		String f2 = "DKXBkSaQ4bI7tkCveTXf77xAF8L7R4nkpYqxF18JmVdOnvi7X8vfhnMthUzVHtWKH51FLtO2cZChA0VxvXxlNXeHPUuP5rMHhrTF7aPWPemWmeSj16d4UYFY1jcytKP0OY32L4CRUxbtb6zOgrnWDznj60HDh1OB";
		f2.toUpperCase();
	}	

    public void checkMath() {
		// Squaring the square root of 985 gives a double near 985, subject to floating-point
		// rounding; normalizeTitle then ends the chain.
		Math.pow(Math.sqrt(985), 2.0); normalizeTitle();
	}

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // This must come before the findViewById calls below; without an inflated layout they
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_rilunwyuexbxslmzptdtmklip);
        final View b1 = findViewById(R.id.jlxtdpqwdvtejxdwylyodra);
        // Runs on the main thread. Each tap starts ImqajypkwiuaaotvgmjActivity twice, once
        // before and once after the executor work.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View b) {
                // translationX and translationY set absolute offsets from the layout position, so
                // a second tap leaves the view at 103 by 37 pixels instead of moving it further.
                b1.animate().translationX((float) (103.0f)).translationY((float) (37.0f)).setDuration((long) (999L))
                        .start();
                Intent e = new Intent();
                // The target is resolved by class name at run time, so the compiler cannot check
                // it; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                e.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.ImqajypkwiuaaotvgmjActivity");
                startActivity(e);
				// Building a File only names a path in the app's files directory; nothing is
				// created or opened.
				File f = new File(getFilesDir(),"vmdjbdevsexcnenziteilktq.txt");
				// Each tap builds a new four-thread pool; shutdown right after execute lets the
				// queued sleep finish without blocking this main-thread handler, after which the
				// threads end.
				java.util.concurrent.ScheduledExecutorService s1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				s1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(9);
					}
				});
				s1.shutdown();
                b1.animate().rotation((float) (176.0f)).setDuration((long) (779L)).start();
				java.util.concurrent.ScheduledExecutorService s4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				s4.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(62);
					}
				});
				s4.shutdown();
                Intent ename = new Intent();
                ename.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.ImqajypkwiuaaotvgmjActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance already at the top of the task
                // receives this intent in onNewIntent instead of a new instance being created.
                ename.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(ename);
            }
        });
        final android.view.View a1 = findViewById(R.id.fanhscmhyuempiqdhrpmfxfs);
        a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View a) {
                // The helper opens or creates the named file in the app's database directory at
                // version 1; its onCreate runs only when the file is first created, so the table
                // exists before the query below.
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(CrilunwyuexbxslmzptdtmklipActivity.this, "tyuiyyudrjrsmxneiphrmkit.db", null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgtdcdmurahonnqc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase v, int o, int q) {}};
                android.database.sqlite.SQLiteDatabase d2 = h.getWritableDatabase();
                // The finally block closes the database and then the helper even when rawQuery
                // throws, so a failed statement does not keep the file open.
                try {
                    // The ? placeholder is bound to the string argument, so no SQL quoting is
                    // needed; the cursor is closed without being read.
                    d2.rawQuery("SELECT * FROM rgtdcdmurahonnqc WHERE name = ?", new String[] { "ulrdtwlcfwishcgeaehiuswd" }).close();
                } finally {
                    d2.close();
                    h.close();
                }

                Intent eo = new Intent();
                eo.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.UohpewecsszxncxdoxnwjbActivity");
                startActivity(eo);
				Math.max(743,206);
				String.valueOf(743);
				// The delayed runnable keeps a1, and through it this Activity, reachable from the
				// main looper's queue until it runs 409 ms later.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						a1.setVisibility(View.VISIBLE);
					}
				}, 409L);
                // Scale is absolute as well, so repeated taps keep the view at about 1.31 times
                // its size.
                a1.animate().scaleX((float) (1.3076977729797363f)).scaleY((float) (1.3076977729797363f)).setDuration((long) (92L)).start();
            }
        });
        final View b2 = findViewById(R.id.qqagixdraxmjuffdqutot);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View b) {
                android.database.sqlite.SQLiteOpenHelper pp = new android.database.sqlite.SQLiteOpenHelper(CrilunwyuexbxslmzptdtmklipActivity.this, "fcgdornlprdkzvrasr.db", null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjecpwxsokfyslgceawpfclzf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase v, int o, int q) {
                    }
                };
                android.database.sqlite.SQLiteDatabase ppp = pp.getWritableDatabase();
                try {
                    // The bound values fill the two placeholders; because id autoincrements, each
                    // tap adds another row with the same name and value.
                    ppp.execSQL("INSERT INTO qjecpwxsokfyslgceawpfclzf (name, value) VALUES (?, ?)",
                            new String[]{"vzrjynbderbwbrsb", "nizthqzsxpqsbexnqyo"});
                } finally {
                    ppp.close();
                    pp.close();
                }
                b2.animate().rotation((float) (351.0f)).setDuration((long) (88L)).start();
                // Unlike the first handler, this pool has a single thread for its one sleep task.
                java.util.concurrent.ScheduledExecutorService s2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                s2.shutdown();
                long now = new java.util.Date().getTime();
				String abc = String.valueOf(now);
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(CrilunwyuexbxslmzptdtmklipActivity.this, "gavmuziwrblogcr.db", null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtpfcxmnglkwrzbpjyyjyt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v, int q) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d4 = h2.getWritableDatabase();
                try {
                    // Every row whose name matches is removed; matching no rows is not an error,
                    // and execSQL returns nothing.
                    d4.execSQL("DELETE FROM gtpfcxmnglkwrzbpjyyjyt WHERE name = ?", new String[]{"pmzmhrhchnalxjjphivodwsxf"});
                } finally {
                    d4.close();
                    h2.close();
                }
				Intent no = new Intent();
                no.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.DcweigbbzifgmyuhkneepnacrActivity");
                startActivity(no);
				File k = new File(getFilesDir(),"zhvswafgkangtyqyhynxcu.txt");
                try {
                    // Checking exists first keeps a missing file out of the catch; if the file
                    // disappears between the check and the open, the FileNotFoundException is
                    // caught as an IOException, printed, and the handler carries on.
                    if (k.exists()) {
                        FileReader k1 = new FileReader(k);
                        k1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
				}
				Math.max(593,912);
				String.valueOf(593);
                Intent a = new Intent();
                a.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.DcweigbbzifgmyuhkneepnacrActivity");
                a.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(a);
                // A fourth database file, opened and closed in the same single-statement
                // try/finally pattern as the three before it.
                android.database.sqlite.SQLiteOpenHelper e1 = new android.database.sqlite.SQLiteOpenHelper(CrilunwyuexbxslmzptdtmklipActivity.this, "wjbimallpbzfzxlqjicvdted.db", null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecfhynemwygbmjygvkdyir"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase v, int o, int q) {
                    }
                };
                android.database.sqlite.SQLiteDatabase cc = e1.getWritableDatabase();
                try {
                    cc.execSQL("DELETE FROM ecfhynemwygbmjygvkdyir WHERE name = ?", new String[]{"oukiosjmtwznvpdpykvvzvs"});
                } finally {
                    cc.close();
                    e1.close();
                }
            }
        });
        // Runs after all three listeners are set, so the whole helper chain finishes inside
        // onCreate before the toast appears.
        logCurrentTime();
		// The toast text comes from a string resource and uses the short display duration.
		Bootstrap k2 = new Bootstrap(); Toast.makeText(this,getString(R.string.urwdqmtvzydgmxyie),Toast.LENGTH_SHORT).show();
    }
}
