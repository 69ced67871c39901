/*
 * Builds a menu screen whose clickable views each run a fixed series of steps when tapped: view
 * animations, starting another activity of this package by class name, checking or deleting files
 * in the app's private files directory, and one-row reads or writes on small SQLite databases.
 * Every database is opened through its own SQLiteOpenHelper, gets its name/value table on first
 * open, and is closed in a finally block before the handler goes on. Apart from short sleeps
 * handed to pool threads, all of this runs on the main thread inside onClick. After the listeners
 * are set, onCreate runs the initStageOne chain, fills a GeoData object and shows a toast.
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
import android.widget.ViewFlipper;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.GeoData;

public class MenuActivity extends Activity {
	/**
	 * setContentView must come first: until the layout is inflated, findViewById returns null and
	 * the setOnClickListener calls below would throw.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jyqgqvabpmclyfluijwdkmt);
		View rotatingView = findViewById(R.id.zgoqdlrndenufnfdppvd);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// ViewPropertyAnimator rotation is an absolute target, so the first tap turns the
				// view to 122 degrees over 883 ms and later taps leave it there.
				rotatingView.animate().rotation(122F).setDuration(883L).start();
				// execute starts the sleep on a pool thread at once; shutdown lets that task
				// finish and then ends the pool's threads, and onClick does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(60L);
					}
				});executor.shutdown();Intent intent = new Intent();
				// The class is resolved inside this app's own package; if no such activity is
				// declared, startActivity throws ActivityNotFoundException and the rest of this
				// handler does not run.
				intent.setClassName(MenuActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.PdvoevouhxdxggksiqjkwActivity");
				// startActivity only queues the launch, so the database steps below still finish
				// within this click before the new screen appears.
				MenuActivity.this.startActivity(intent);SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "luuiczgmvgqhkxmvata.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						// The helper calls onCreate only when the database file does not exist
						// yet; IF NOT EXISTS also keeps a rerun harmless. At version 1 the empty
						// onUpgrade is never reached.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpjsporznstxsqxxirsymp"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
				// getWritableDatabase above is what creates the file and table on the first tap,
				// so the query never hits a missing table.
				try {
					// The name is passed as a bound parameter rather than spliced into the SQL,
					// and the cursor is closed without being read.
					queryDb.rawQuery("SELECT * FROM bpjsporznstxsqxxirsymp WHERE name = ?",new String[]{"ywdbmqvelqsziskupqu"}).close();
				} finally {
					// The database handle is closed before its helper, and the finally ensures
					// both close even if the query throws.
					queryDb.close();
					queryHelper.close();
				}ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(2);otherExecutor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(73L);
					}
				});otherExecutor.shutdown();rotatingView.animate().alpha(0.415461F).setDuration(167L).start();SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "thnqzwnjvzrixbcvr.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzctxlnxxtoykclstqrbl"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// Each tap adds a new row; AUTOINCREMENT gives repeated identical inserts
					// distinct ids, so the table grows by one row per click.
					insertDb.execSQL("INSERT INTO dzctxlnxxtoykclstqrbl (name, value) VALUES (?, ?)",new String[]{"trkcwzsxeoqbmvynmbjej","ysiilmebmxnzpckz"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}}
		});
		final View delayedView = findViewById(R.id.tpicpjutkmseabljedowokpud);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// The runnable is posted to the main looper because view changes must happen on
				// the UI thread; it fires 945 ms later even though another activity has been
				// started meanwhile.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				},945L);Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.YvcocbcjlulauxexahequtklrActivity");
				MenuActivity.this.startActivity(intent);File file = new File(MenuActivity.this.getFilesDir(), "wvtugtngioqeoycfjfocutw.txt");Reader reader = null;
				try {
					// The reader is opened only for an existing file; any IOException is logged
					// and the handler continues.
					if(file.exists()) {
						reader = new FileReader(file);
					}
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally releases the file handle whether or not opening
					// succeeded; a null reader means the file was absent.
					if(reader != null) {
						try {
							reader.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "hbzcrrmejtyjqcuzemvm.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kguadgbmydymjeeysn"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					// The update changes every row whose name matches and quietly changes none
					// when no row matches.
					updateDb.execSQL("UPDATE kguadgbmydymjeeysn SET value = ? WHERE name = ?",new String[]{"xwkpzjjangkpjyhsnfpwmk","pbnutpcxtadhzmxhdmsxp"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(78L);
					}
				});executor.shutdown();SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(MenuActivity.this, "dqpdnfkyypuwxljza.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsiiaqmjylmaluign"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
				try {
					// Same pattern as the update above, but against a separate database file and
					// table.
					secondUpdateDb.execSQL("UPDATE gsiiaqmjylmaluign SET value = ? WHERE name = ?",new String[]{"jxyjrtobjdshgtmhgx","eqvjgpwqemtffzwwdewbrxbw"});
				} finally {
					secondUpdateDb.close();
					secondUpdateHelper.close();
				}String timestampText = String.valueOf(new Date().getTime());long timestampMillis = System.currentTimeMillis();;SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "fmfvcfcdtkfrzxjijipwucrt.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngxhduazyvgphuozaahceoavf"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					insertDb.execSQL("INSERT INTO ngxhduazyvgphuozaahceoavf (name, value) VALUES (?, ?)",new String[]{"kbvhnogofpaoeirlrd","qsvgvouxeonxhqpxppdbth"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}}
		});
		final View fadingView = findViewById(R.id.peyeztuyoadwqqnqcxlyzcr);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fadingView.animate().alpha(0.4063123F).setDuration(816L).start();File file = new File(MenuActivity.this.getFilesDir(), "vxkgmdswnmtoomhg.txt");
				// The exists check skips the delete for a missing file; the boolean delete returns
				// is not checked.
				if(file.exists()) {
					file.delete();
				}fadingView.animate().translationX(87F).translationY(40F).setDuration(262L).start();ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(11L);
					}
				});executor.shutdown();Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.JlyudrgtdjlmmfvhnwkyzbbjActivity");
				MenuActivity.this.startActivity(intent);}
		});
		final View movingView = findViewById(R.id.xcixfkusrifkvomvl);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				movingView.animate().translationX(187F).translationY(193F).setDuration(260L).start();File file = new File(MenuActivity.this.getFilesDir(), "izcemzqfzknkbskegz.txt");Reader reader = null;
				try {
					if(file.exists()) {
						reader = new FileReader(file);
					}
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if(reader != null) {
						try {
							reader.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}MenuActivity.this.runOnUiThread(new Runnable() {
					// The click already runs on the UI thread, so runOnUiThread executes this at
					// once instead of posting it.
					@Override public void run() {
						Toast.makeText(MenuActivity.this, "cecvaxyuzflrral", Toast.LENGTH_SHORT).show();
					}
				});Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.BykosvjgfcuxyxcdkgydoqActivity");
				MenuActivity.this.startActivity(intent);ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(94L);
					}
				});executor.shutdown();File staleFile = new File(MenuActivity.this.getFilesDir(), "vsvffoadkcwwmfvm.txt");
				if(staleFile.exists()) {
					staleFile.delete();
				}Intent secondIntent = new Intent();
				secondIntent.setClassName(MenuActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.BykosvjgfcuxyxcdkgydoqActivity");
				// With SINGLE_TOP, if the same activity is already at the top of the task when
				// this intent arrives, it receives onNewIntent instead of a second instance being
				// created.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				MenuActivity.this.startActivity(secondIntent);SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "vbvxppqlmnfwiomeceejuoxt.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkgorswjvqavjbfws"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// The insert happens after both launches are queued, still on the main thread
					// within this click.
					insertDb.execSQL("INSERT INTO pkgorswjvqavjbfws (name, value) VALUES (?, ?)",new String[]{"rvqnvsirkkjqkot","ufwzlohruzxlvyqj"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}new File(MenuActivity.this.getFilesDir(), "vsprqfwhobbofeutz.txt");}
		});
		// This view is not kept in a variable because its listener never refers back to it.
		findViewById(R.id.lescvvrqhyidwfu).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(52L);
					}
				});executor.shutdown();SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "simotjhxgjnawrspd.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojdwcifpsiaplxx"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					// The delete removes every row with the matching name; with none matching it
					// succeeds and removes nothing.
					deleteDb.execSQL("DELETE FROM ojdwcifpsiaplxx WHERE name = ?",new String[]{"uujkeyeusdwineofzfg"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}}
		});
		// Runs after every listener is registered, calling initStageTwo, then initFlipper, then
		// calibrate in that order.
		initStageOne();

        // The fields are set directly, with no constructor arguments or setters involved.
        GeoData geoData = new GeoData();
		geoData.name = "VrByiD0qIcy4HPv5hBbVY5rnjAdgXwCZfKuhvpo";
		geoData.description = "rYFHXcrblSsATs9TH5qhEaFIkp2PWEmaMSSjhPU72M967sg11rh55azsPlDRNKyuSm1lxTToyrQKJcWmWEOFE1UlZKa9zyaA5A1DyM0L";
		geoData.category = "7DZu6mozVfc86gyNiq1mz4tUcbBTeK99C7FUJsDlDRNiRsmxhH47a";
		geoData.tag = "AdBjUAdLkGWMqmGmJ5Id0AL5ncwXYA25wRPqiWzG2";
		geoData.content = "UqOXoO7UhZB5tCYwlShYDAQsIAZOpQOJaopf0gSne5WyYZ8N6jMhcdwHCLQ8xPdXXKKBNurxBrMpX0PeTdjGqmPFFincmEQ3i8dZ37SuF2R8OSebSyCiMZwTyamINTUC";
		geoData.remark = "yIBlgg7uLHHkBWOJoqXHAPhJPxSYu9Vh6stbX86Jo5UGGUQwSpJ5ppH0VJiKuASIkn55s";

        // The toast text comes from a string resource, so getString picks the variant for the
        // current locale.
        Toast.makeText(this,getString(R.string.ucjrzdpsxqxnbrhqdkekrc),Toast.LENGTH_SHORT).show();
	}
	/**
	 * Starts the init chain; its only call leads on to initStageTwo.
	 */
	public void initStageOne() {
		"lccPVDQj2RRWLdVBVLDi3kW1ymDeUodYFjNJA0n".toUpperCase();
		initStageTwo();
	}
	/**
	 * Second link of the chain, handing over to initFlipper.
	 */
	public void initStageTwo() {
		"2AHyDll8j12p7XULiyA8vAD6vtbWHZb00BrrkN6CNoZeC6iaZoiLXsR".toUpperCase();
		initFlipper();
	}
	/**
	 * Squares the square root of 70, giving a double close to 70.0 that floating-point rounding
	 * may leave not exactly equal to it.
	 */
	public void calibrate() {
		double root = Math.sqrt(70.0);
		double square = Math.pow(root,2.0);
	}
	/**
	 * Creates a ViewFlipper with this activity as its context, makes it visible and enabled, and
	 * then calls calibrate as the last step of the chain.
	 */
	public void initFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
		calibrate();
	}
}
