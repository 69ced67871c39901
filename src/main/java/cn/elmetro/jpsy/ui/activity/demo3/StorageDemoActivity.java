/*
 * Builds a screen of tappable views whose click handlers each run a fixed script of local storage
 * work, view animations, short background sleeps and screen launches, all started from the main
 * thread. onCreate inflates the layout, looks up each view by id and attaches an anonymous
 * listener, which reaches its own view through a captured effectively final local. Every database
 * step follows one pattern: a fresh SQLiteOpenHelper names its own database file, creates a
 * three-column table on first open, runs one parameterised SELECT, INSERT, UPDATE or DELETE, and
 * closes database and helper in a finally block. After wiring the listeners, onCreate runs the
 * initDefaults chain, fills a StringRecord and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Holds no fields; all state lives in locals inside onCreate and its listeners, or in the views
 * and the database and text files under the app's private storage.
 */
public class StorageDemoActivity extends Activity {

	/**
	 * Last step of the chain started by initDefaults, which runs initDefaults, computeAndRefresh,
	 * refreshState and then logCurrentDate. It takes no input and returns nothing, so its only
	 * lasting effect comes from the call at its end.
	 */
	public void refreshState() {
		String ref10933 = "5wMrBwt4C6agKdabXTadcotmqIh9i7BmVmGNYAcKtpRAtFi";
		ref10933.toUpperCase();
		logCurrentDate();
	}

	/**
	 * Called once, at the end of onCreate. The RadioButton is bound to this activity as its
	 * context but is never added to a parent, so making it visible and enabled changes nothing on
	 * screen. The work then continues in computeAndRefresh.
	 */
	public void initDefaults() {
		RadioButton defaultRadioButton = new RadioButton(this);
		defaultRadioButton.setVisibility(View.VISIBLE);
		defaultRadioButton.setEnabled(true);
		computeAndRefresh();
	}

	/**
	 * Takes wall-clock milliseconds since the epoch and formats them with Date.toString, which
	 * renders in the device's default time zone. The text stays local to this method.
	 */
	public void logCurrentDate() {
		long elapsedMillis = System.currentTimeMillis();
		Date date = new Date(elapsedMillis);
		String dateString = date.toString();
	}

	/**
	 * 221 + 110 is integer addition giving 331, widened to 331.0. Squaring the square root gives a
	 * double close to 331.0, though rounding may leave it a tiny amount off. It then passes
	 * control to refreshState.
	 */
	public void computeAndRefresh() {
		double base = 221 + 110;
		double squared = Math.pow(Math.sqrt(base), 2);
		refreshState();
	}

	/**
	 * Runs once per activity instance. Listeners are attached first and initDefaults runs
	 * afterwards, so every handler is in place before the trailing setup work starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call. Without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Must come before any findViewById call. Until the layout is inflated, every lookup below
		// returns null and the following setOnClickListener would throw NullPointerException.
		setContentView(R.layout.layout_dsjdwhfvtdrzfqql);

		// The anonymous classes below read this local, so it must stay effectively final.
		// Reassigning it would stop the code compiling.
		View resourceId2131233508 = findViewById(R.id.ldlaljivckkbljyoodstyuf);
		resourceId2131233508.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String key2 = String.valueOf(new Date().getTime());
				long key3 = System.currentTimeMillis();
				// Each handler step uses its own database file name. Creating the helper does not
				// touch disk; the file is created or opened only when getWritableDatabase is
				// called.
				String dbName25548 = "kiexvyqkvhxlcsgsekj.db";
				// Version 1 and a null cursor factory mean default cursors and a schema that is
				// never migrated.
				SQLiteOpenHelper helper25548 = new SQLiteOpenHelper(StorageDemoActivity.this, dbName25548, null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "xbdbauvqcflskaxcpmblcz";
						// id is filled in by SQLite on insert. name carries no unique constraint,
						// so the same name may appear on many rows.
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Sits outside the try. If opening fails with SQLiteException, the finally block
				// is never reached, and the rest of the click handler is skipped as well.
				SQLiteDatabase db25548 = helper25548.getWritableDatabase();
				try {
					String table25548 = "xbdbauvqcflskaxcpmblcz";
					String name25548 = "jezhukbhdwhofoxanpbsytq";
					String value25548 = "civcuknhiwwdzatlpiroixlen";
					// Identifiers cannot be bound as parameters, so the table name is formatted
					// into the SQL text. The name value is passed separately and bound to the
					// single question mark.
					String sql25548 = String.format("SELECT * FROM %s WHERE name = ?", table25548);
					Cursor cursor25548 = db25548.rawQuery(sql25548, new String[]{ name25548 });
					// Returns false when no row matches, for example on a freshly created empty
					// table. The cursor is closed either way before the database.
					cursor25548.moveToFirst();
					cursor25548.close();
				} finally {
					// The database is closed before its helper, and both run in the finally block,
					// so a failing query still releases the connection.
					db25548.close();
					helper25548.close();
				}
				// Bound to the main looper, so the posted Runnable runs on the UI thread however
				// the handler is reached.
				Handler handler9255 = new Handler(Looper.getMainLooper());
				handler9255.postDelayed(new Runnable() {

					@Override
					public void run() {
						// Runs at least 215 ms after this click, on the main thread. The view is
						// already visible unless something else has hidden it, so this only
						// restores visibility in that case.
						resourceId2131233508.setVisibility(View.VISIBLE);
					}
				}, 215);
				Intent intent15085 = new Intent();
				// Targets the component by explicit package and class name. If no activity with
				// that class is declared in the app, startActivity throws
				// ActivityNotFoundException and the rest of this handler, including the DELETE
				// below, does not run.
				intent15085.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.StzrfpqafodrslpyslkrActivity");
				// Returns at once; the new screen appears after this click handler finishes, so
				// the statements after it still run first.
				startActivity(intent15085);
				String s14018 = "SEEzU4U7QzPpYIaHCUFeSk6jyE61WdenbhGLeyaBOvwNJLP5p6GmiT3LloF6vrM2cXXGUHGDDKv";
				s14018.replace('v', 'v');
				// Scale is absolute, not cumulative. The first click grows the view to about 1.378
				// times its size over 804 ms, and later clicks animate to the same value, so it
				// does not keep growing.
				resourceId2131233508.animate().scaleX(1.3780786f).scaleY(1.3780786f).setDuration(804).start();
				String dbName28883 = "nuzhepqydiovckqalsjf.db";
				SQLiteOpenHelper helper28883 = new SQLiteOpenHelper(StorageDemoActivity.this, dbName28883, null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "tldfhhwnfipjllwgonazw";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db28883 = helper28883.getWritableDatabase();
				try {
					String table28883 = "tldfhhwnfipjllwgonazw";
					String name28883 = "mcjuufpnkspbfafewqtrtlnyz";
					String value28883 = "bespmikcnhrvvzdocjoepworq";
					// Deleting a name that has no rows is not an error; the statement simply
					// removes nothing.
					String sql28883 = String.format("DELETE FROM %s WHERE name = ?", table28883);
					// execSQL with bind arguments suits statements that return no rows. The single
					// array element fills the one placeholder.
					db28883.execSQL(sql28883, new String[]{ name28883 });
				} finally {
					db28883.close();
					helper28883.close();
				}
			}
		});
		View resourceId2131233621 = findViewById(R.id.nwmzisbarqhledbht);
		resourceId2131233621.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each click makes a new pool of three threads for a single task. The 22 ms sleep
				// runs off the main thread, so it does not delay the rest of this handler.
				ScheduledExecutorService executor6080 = Executors.newScheduledThreadPool(3);
				executor6080.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				// Stops the pool from taking more tasks but lets the already submitted sleep
				// finish, after which the pool's threads can end.
				executor6080.shutdown();
				String dbName12037 = "poncigypswruxopkk.db";
				SQLiteOpenHelper helper12037 = new SQLiteOpenHelper(StorageDemoActivity.this, dbName12037, null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "punbljrbgikaqxdyvchitm";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db12037 = helper12037.getWritableDatabase();
				try {
					String table12037 = "punbljrbgikaqxdyvchitm";
					String name12037 = "vvgznkyxwrczsku";
					String value12037 = "iqolwrznbyevrgjo";
					String sql12037 = String.format("DELETE FROM %s WHERE name = ?", table12037);
					db12037.execSQL(sql12037, new String[]{ name12037 });
				} finally {
					db12037.close();
					helper12037.close();
				}
				// Rotation is an absolute angle. This starts turning toward 147 degrees, but the
				// later rotation call on the same view replaces it, so the view settles at 255
				// degrees.
				resourceId2131233621.animate().rotation(1.4700e+02f).setDuration(657).start();
				String dbName1249 = "yvpchzbzdbuleeouyfk.db";
				SQLiteOpenHelper helper1249 = new SQLiteOpenHelper(StorageDemoActivity.this, dbName1249, null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "otlvxxbyidthfrbua";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1249 = helper1249.getWritableDatabase();
				try {
					String table1249 = "otlvxxbyidthfrbua";
					String name1249 = "hkkzsovhzohpjuk";
					String value1249 = "cdmvtelrozmioujmgr";
					// Arguments bind in order: the name to the first question mark and the value
					// to the second. Three clicks leave three rows with the same name and ids such
					// as 1, 2 and 3.
					String sql1249 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table1249);
					db1249.execSQL(sql1249, new String[]{ name1249, value1249 });
				} finally {
					db1249.close();
					helper1249.close();
				}
				String s1434 = String.valueOf(new Date().getTime());
				long l850 = System.currentTimeMillis();
				// Alpha is absolute. The view fades to about 35 percent opacity over 696 ms and
				// still receives clicks.
				resourceId2131233621.animate().alpha(0.35261196f).setDuration(696).start();
				File dir28644 = getFilesDir();
				String fileName28644 = "ngnwsmynonannrb.txt";
				File file28644 = new File(dir28644, fileName28644);
				// Starts as null so the close check below can tell whether the file was opened.
				FileReader reader28644 = null;
				try {
					// If the file is missing, nothing is opened. If it disappears between the
					// check and the open, the FileNotFoundException is an IOException and is
					// caught below.
					if (file28644.exists()) {
						reader28644 = new FileReader(file28644);
					}
					if (reader28644 != null) {
						// The reader is closed straight after it opens; nothing is read from the
						// file.
						reader28644.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Starting a new rotation cancels the 147-degree one still running, so the view
				// spins to 255 degrees in 109 ms. On the next click, rotation(147) turns it back,
				// because the angles are targets rather than increments.
				resourceId2131233621.animate().rotation(2.5500e+02f).setDuration(109).start();
			}
		});
		View loiyolvtmqkkygdcipr = findViewById(R.id.loiyolvtmqkkygdcipr);
		loiyolvtmqkkygdcipr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String dbName6412 = "hhvarmufnpcdslwfiwtbh.db";
				SQLiteOpenHelper helper6412 = new SQLiteOpenHelper(StorageDemoActivity.this, dbName6412, null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "zdnjpyxcfvysvapndpt";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6412 = helper6412.getWritableDatabase();
				try {
					String table6412 = "zdnjpyxcfvysvapndpt";
					String name6412 = "bndewucgwizeyqkxl";
					String value6412 = "yrtoxxsogktvjxbudjnm";
					// Placeholders bind by position, so the value comes first for SET and the name
					// second for WHERE. Swapping them would search for the value as a name and
					// usually update nothing.
					String sql6412 = String.format("UPDATE %s SET value = ? WHERE name = ?", table6412);
					// If no row has this name, which is always so on a new file, the UPDATE
					// changes zero rows without raising an error.
					db6412.execSQL(sql6412, new String[]{ value6412, name6412 });
				} finally {
					db6412.close();
					helper6412.close();
				}
				String s22298 = "fVrctPYNYKA5z16Xikx92FSfpzQ5msD163j2zp649OC2IPuCVHM6atI9wBGAcozBpWuSLQJwyAiGDUM988odeeyMOd";
				s22298.replace('f', 'h');
				String dbName13581 = "rkfgdgdasvfotbgvrqkyjowbx.db";
				SQLiteOpenHelper helper13581 = new SQLiteOpenHelper(StorageDemoActivity.this, dbName13581, null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "xshgxiokiwyvbtofbyuiiz";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db13581 = helper13581.getWritableDatabase();
				try {
					String table13581 = "xshgxiokiwyvbtofbyuiiz";
					String name13581 = "gsydncsaikiwbxinxistwzdpc";
					String value13581 = "jdhaphggzhsanxaifrkwb";
					String sql13581 = String.format("UPDATE %s SET value = ? WHERE name = ?", table13581);
					db13581.execSQL(sql13581, new String[]{ value13581, name13581 });
				} finally {
					db13581.close();
					helper13581.close();
				}
				// Evaluates to 699, the larger of the two constants.
				int i1768 = Math.max(632, 699);
				String s28859 = String.valueOf(632);
				String dbName28481 = "cyzvsmokdpjymxquz.db";
				SQLiteOpenHelper helper28481 = new SQLiteOpenHelper(StorageDemoActivity.this, dbName28481, null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "bhfpicruzngtzwqboxtxzmb";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db28481 = helper28481.getWritableDatabase();
				try {
					String table28481 = "bhfpicruzngtzwqboxtxzmb";
					String name28481 = "vhyliiscsvwpdpliyuixu";
					String value28481 = "vxuhliogddgymrndv";
					String sql28481 = String.format("SELECT * FROM %s WHERE name = ?", table28481);
					// The cursor is closed as soon as it is returned, so only the query's
					// execution remains. It is closed before the finally block closes the
					// database.
					db28481.rawQuery(sql28481, new String[]{ name28481 }).close();
				} finally {
					db28481.close();
					helper28481.close();
				}
				Intent intent13718 = new Intent();
				// Same explicit launch pattern as above. A missing activity throws and skips the
				// file check that follows.
				intent13718.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.NfltairmgvledbqsxradaenoActivity");
				startActivity(intent13718);
				File dir32570 = getFilesDir();
				String fileName32570 = "slypzgfekoprtbmieu.txt";
				File file32570 = new File(dir32570, fileName32570);
				FileReader reader32570 = null;
				try {
					if (file32570.exists()) {
						reader32570 = new FileReader(file32570);
					}
					if (reader32570 != null) {
						reader32570.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		View rddybtmhftsjgrvi = findViewById(R.id.rddybtmhftsjgrvi);
		rddybtmhftsjgrvi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// getFilesDir is the app's private internal directory, so no storage permission is
				// needed for the files built from it.
				File dir2190 = getFilesDir();
				String fileName2190 = "kdedvdcqphhisfvxcqibsw.txt";
				File file2190 = new File(dir2190, fileName2190);
				FileReader reader2190 = null;
				try {
					if (file2190.exists()) {
						reader2190 = new FileReader(file2190);
					}
					if (reader2190 != null) {
						reader2190.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// A single-thread pool for one 71 ms sleep, shut down right after submitting, just
				// like the other pools in this class.
				ScheduledExecutorService executor23664 = Executors.newScheduledThreadPool(1);
				executor23664.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				executor23664.shutdown();
				// Translation is measured from the view's layout position and is absolute, so
				// every click moves it to 104 px right and 83 px down rather than further each
				// time.
				rddybtmhftsjgrvi.animate().translationX(1.0400e+02f).translationY(8.3000e+01f).setDuration(863).start();
				String dbName17394 = "buuyklfcktrdxwyblujg.db";
				SQLiteOpenHelper helper17394 = new SQLiteOpenHelper(StorageDemoActivity.this, dbName17394, null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "ovtcrwluzlpgzlsr";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db17394 = helper17394.getWritableDatabase();
				try {
					String table17394 = "ovtcrwluzlpgzlsr";
					String name17394 = "rigdeumqmdubpzb";
					String value17394 = "gngofifnlijqqcmxp";
					String sql17394 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table17394);
					db17394.execSQL(sql17394, new String[]{ name17394, value17394 });
				} finally {
					db17394.close();
					helper17394.close();
				}
				// Evaluates to 492, while the string beside it holds the smaller constant, 25.
				int i17394 = Math.max(25, 492);
				String s17394 = String.valueOf(25);
				ScheduledExecutorService executor17394 = Executors.newScheduledThreadPool(2);
				executor17394.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				executor17394.shutdown();
				// Replaces nothing, because only translation is animating at this point. The view
				// turns to 342 degrees over 388 ms while the translation continues.
				rddybtmhftsjgrvi.animate().rotation(3.4200e+02f).setDuration(388).start();
				String s26067 = String.valueOf(new Date().getTime());
				long l70745 = System.currentTimeMillis();
				String dbName70745 = "clkqjxgivczstcneqsjq.db";
				SQLiteOpenHelper helper70745 = new SQLiteOpenHelper(StorageDemoActivity.this, dbName70745, null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "ignnxxvqwtqgaxxr";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db70745 = helper70745.getWritableDatabase();
				try {
					String table70745 = "ignnxxvqwtqgaxxr";
					String name70745 = "rknepyejxmdxqkgyjdpof";
					String value70745 = "uueqcvccocnrezrgk";
					// Runs against a table onCreate has just made empty on a first click, so the
					// first DELETE removes nothing.
					String sql70745 = String.format("DELETE FROM %s WHERE name = ?", table70745);
					db70745.execSQL(sql70745, new String[]{ name70745 });
				} finally {
					db70745.close();
					helper70745.close();
				}
			}
		});
		View flfjibavcakhpyjaq = findViewById(R.id.flfjibavcakhpyjaq);
		flfjibavcakhpyjaq.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only this animation and a background sleep run on this view. At about 11 percent
				// opacity it is nearly invisible but still clickable.
				flfjibavcakhpyjaq.animate().alpha(0.109464884f).setDuration(707).start();
				ScheduledExecutorService executor29972 = Executors.newScheduledThreadPool(2);
				executor29972.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				executor29972.shutdown();
			}
		});
		View ahauvslecllkcdau = findViewById(R.id.ahauvslecllkcdau);
		ahauvslecllkcdau.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The pool is made, used for one 13 ms sleep and shut down before the database
				// work begins; the sleep and the UPDATE may overlap.
				ScheduledExecutorService executor39199 = Executors.newScheduledThreadPool(2);
				executor39199.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				executor39199.shutdown();
				String dbName39199 = "stlqghmmqzbwuurljpw.db";
				SQLiteOpenHelper helper39199 = new SQLiteOpenHelper(StorageDemoActivity.this, dbName39199, null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "hcdwrujfdteyyrcmbp";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db39199 = helper39199.getWritableDatabase();
				try {
					String table39199 = "hcdwrujfdteyyrcmbp";
					String name39199 = "byuywrpektjlheakl";
					String value39199 = "jbtvzavqqpgivcmzdganb";
					String sql39199 = String.format("UPDATE %s SET value = ? WHERE name = ?", table39199);
					db39199.execSQL(sql39199, new String[]{ value39199, name39199 });
				} finally {
					db39199.close();
					helper39199.close();
				}
				Intent intent50001 = new Intent();
				intent50001.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.UovimaecdrwjpvopdqbzvhzqpActivity");
				startActivity(intent50001);
				// The integer 163 widens to a float angle in degrees.
				ahauvslecllkcdau.animate().rotation(163).setDuration(258).start();
				ScheduledExecutorService executor11692 = Executors.newScheduledThreadPool(2);
				executor11692.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				executor11692.shutdown();
				File dir11692 = getFilesDir();
				String fileName11692 = "iaojarbprxletlbr.txt";
				File file11692 = new File(dir11692, fileName11692);
				FileReader reader11692 = null;
				try {
					if (file11692.exists()) {
						reader11692 = new FileReader(file11692);
					}
					if (reader11692 != null) {
						reader11692.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String s42403 = String.valueOf(new Date().getTime());
				long l652 = System.currentTimeMillis();
				// Integer pixel offsets widen to floats. A translation animation does not cancel
				// the rotation started earlier, because they animate different properties.
				ahauvslecllkcdau.animate().translationX(177).translationY(53).setDuration(685).start();
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(StorageDemoActivity.this, "mwteggekuwjtaqsogeylwjsh", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View nvrpnqbqcpfpddwjlfwqw = findViewById(R.id.nvrpnqbqcpfpddwjlfwqw);
		nvrpnqbqcpfpddwjlfwqw.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String s59544 = String.valueOf(new Date().getTime());
				long l18377 = System.currentTimeMillis();
				Intent intent94015 = new Intent();
				// The launch comes before the string work. If the activity cannot be found, the
				// exception skips the lines after it.
				intent94015.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.YxysoynesvmaqozqActivity");
				startActivity(intent94015);
				String s24930 = "vw09kB8WKrvygJ6hI9wjmmZDKNmYVJPsWEltKZcxQeWwkdQBel2wP2mmbrCr9dbEG8kb7jQl9XgxxjafhkxMLjvfwIRN8KpDr6Ehg8fV52QnvVLstyI";
				s24930.replace('h', 'l');
			}
		});
		View resourceId2131236081 = findViewById(R.id.dnjkrifzchccnhcmekli);
		resourceId2131236081.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File dir31470 = getFilesDir();
				String fileName31470 = "tcpuemjaxakjnayvxob.txt";
				// Constructing a File does no I/O. The path is only composed, and nothing here
				// checks or creates it.
				File file31470 = new File(dir31470, fileName31470);
				String dbName31470 = "capfnqqdyncaywxpn.db";
				SQLiteOpenHelper helper31470 = new SQLiteOpenHelper(StorageDemoActivity.this, dbName31470, null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "wnybvaajbhicwvzzyhpr";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db31470 = helper31470.getWritableDatabase();
				try {
					String table31470 = "wnybvaajbhicwvzzyhpr";
					String name31470 = "gilnjlixpxlnjxlxvxbfsqvo";
					String value31470 = "hrztvpldcypqhvnofpcxbmwan";
					String sql31470 = String.format("SELECT * FROM %s WHERE name = ?", table31470);
					Cursor cursor31470 = db31470.rawQuery(sql31470, new String[]{ name31470 });
					// moveToFirst is called and the cursor closed in sequence; an empty result
					// just returns false.
					cursor31470.moveToFirst();
					cursor31470.close();
				} finally {
					db31470.close();
					helper31470.close();
				}
				String s65532 = String.valueOf(new Date().getTime());
				long l85531 = System.currentTimeMillis();
				// Same deferred visibility step as in the first handler, here 256 ms after the
				// click.
				Handler handler85531 = new Handler(Looper.getMainLooper());
				handler85531.postDelayed(new Runnable() {

					@Override
					public void run() {
						resourceId2131236081.setVisibility(View.VISIBLE);
					}
				}, 256);
				File dir85531 = getFilesDir();
				String fileName85531 = "bbcjzyzpuwoeinvjciml.txt";
				File file85531 = new File(dir85531, fileName85531);
				// Rotation starts while the visibility task is still pending. The two do not
				// interfere, since one animates rotation and the other sets visibility.
				resourceId2131236081.animate().rotation(1.2400e+02f).setDuration(321).start();
				String dbName3813 = "snonhaplewivlfrqftta.db";
				SQLiteOpenHelper helper3813 = new SQLiteOpenHelper(StorageDemoActivity.this, dbName3813, null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "peebrndhyarjzep";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3813 = helper3813.getWritableDatabase();
				try {
					String table3813 = "peebrndhyarjzep";
					String name3813 = "yawobpxndifsmaqtfl";
					String value3813 = "cnxxvzyceczvpvdpuodl";
					String sql3813 = String.format("SELECT * FROM %s WHERE name = ?", table3813);
					db3813.rawQuery(sql3813, new String[]{ name3813 }).close();
				} finally {
					db3813.close();
					helper3813.close();
				}
			}
		});
		View rwmthpnunrcduhuahossei = findViewById(R.id.rwmthpnunrcduhuahossei);
		rwmthpnunrcduhuahossei.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The later translation on this view cancels this 108 ms move if it is still
				// running. After the handler the view heads to 45 px right and 45 px down.
				rwmthpnunrcduhuahossei.animate().translationX(1.1200e+02f).translationY(2).setDuration(108).start();
				String dbName96830 = "knjxkyyhurshygxltk.db";
				SQLiteOpenHelper helper96830 = new SQLiteOpenHelper(StorageDemoActivity.this, dbName96830, null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "eeuvrepesutmcezkn";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db96830 = helper96830.getWritableDatabase();
				try {
					String table96830 = "eeuvrepesutmcezkn";
					String name96830 = "kjkmumqlnprlrwusp";
					String value96830 = "hirhpilklkwpqleennkgeurn";
					String sql96830 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table96830);
					// Each click appends another row; duplicates accumulate because name is not
					// unique.
					db96830.execSQL(sql96830, new String[]{ name96830, value96830 });
				} finally {
					db96830.close();
					helper96830.close();
				}
				// Three-thread pool for a 4 ms sleep; shutting it down lets the sleep complete.
				ScheduledExecutorService executor94063 = Executors.newScheduledThreadPool(3);
				executor94063.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				executor94063.shutdown();
				String s67019 = String.valueOf(new Date().getTime());
				long l70496 = System.currentTimeMillis();
				// Overrides the earlier 112 by 2 target, so the final offset after a click is 45
				// by 45 px.
				rwmthpnunrcduhuahossei.animate().translationX(4.5000e+01f).translationY(4.5000e+01f).setDuration(318).start();
				String s73094 = String.valueOf(new Date().getTime());
				long l18769 = System.currentTimeMillis();
				// The last pool in this handler sleeps 95 ms off the main thread; the click
				// returns without waiting for it.
				ScheduledExecutorService executor18769 = Executors.newScheduledThreadPool(1);
				executor18769.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				executor18769.shutdown();
				String s17260 = "9UzG78YHWrLCz7Orv6uQlJHTaDgEgTkax4qGC5sZ3R7wwAMusYDNU772RWYk7qVgCxti9q8lRwremls76PWWlTgcq572xBTfLZ6I6TpGs7tjZNmjgmYTtQrBeGnFCATRD1WhMAHbg9Cu7HhHsvdriEFhnZC1k8XbH8OpnLOmatr7y5jpd";
				s17260.replace('n', 'm');
			}
		});
		View yhypzkqcsfbhlkfpkek = findViewById(R.id.yhypzkqcsfbhlkfpkek);
		yhypzkqcsfbhlkfpkek.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String dbName25530 = "rvqsbqjnmnpcxwmzvgzpnand.db";
				SQLiteOpenHelper helper25530 = new SQLiteOpenHelper(StorageDemoActivity.this, dbName25530, null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "iqbllwupwcineplezbuha";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db25530 = helper25530.getWritableDatabase();
				try {
					String table25530 = "iqbllwupwcineplezbuha";
					String name25530 = "gqmpjncrkkysyncrdyze";
					String value25530 = "iqbaawxednnkcmajzohhhfnw";
					String sql25530 = String.format("UPDATE %s SET value = ? WHERE name = ?", table25530);
					db25530.execSQL(sql25530, new String[]{ value25530, name25530 });
				} finally {
					db25530.close();
					helper25530.close();
				}
				// Runs synchronously here because the caller is already on the UI thread.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(StorageDemoActivity.this, "lbrahlgnavxrfubessfoqeys", Toast.LENGTH_SHORT).show();
					}
				});
				File file40288 = new File(getFilesDir(), "xddidyslwkdmhaagwimffmzeg.txt");
				FileWriter writer40288 = null;
				try {
					// FileWriter creates the file if absent and truncates it otherwise, so each
					// click leaves exactly one copy of the content rather than appending.
					writer40288 = new FileWriter(file40288);
					String content40288 = "BUSOaH4eVTPFqh3bAr4k1KNYNzm5eMU8f6GsxNQ0ueai79I9eVvsbHEL7eNi6lhana3sNd8CeYlC83u14pEfGVDEJrx2glphvfE2xvUdjsZVWfIVw8Kc0qSHD96vVsyY";
					writer40288.write(content40288);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null if its constructor threw, so close is attempted only
					// on a stream that was opened. Closing also flushes the buffered text to disk.
					if (writer40288 != null) {
						try {
							writer40288.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Absolute offset of 49 px right and 198 px down from the layout position over 637
				// ms.
				yhypzkqcsfbhlkfpkek.animate().translationX(4.9000e+01f).translationY(1.9800e+02f).setDuration(637).start();
				Intent intent81351 = new Intent();
				intent81351.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.IsyaymjphsbtesspufpgmkvActivity");
				// Both intents here name the same activity class. Each startActivity is queued,
				// and the screens appear after the handler returns.
				startActivity(intent81351);
				String s19130 = "AAsVeTMm98XARfTKdZUO5whhBXi9rxwHZWjaFqXalL5S2PAMoEEFOjA2eYdJISaNyu0qmkP6g2kojNNNAPbV3Wvp2Rk75SqfBz9Vhf1ug6r5Y2EXwo8JTr40tY5Rb31tFCHMfKIYyU7CBPes1RPsoTbbLIfUGPZTAPVZYxsO";
				s19130.replace('m', 'g');
				Intent intent78228 = new Intent();
				intent78228.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.IsyaymjphsbtesspufpgmkvActivity");
				// With SINGLE_TOP, if an instance of the target is already at the top of the task,
				// the intent is delivered to its onNewIntent instead of creating another instance.
				intent78228.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent78228);
				// Fades to about 86 percent opacity while the translation is still running;
				// different properties, so both continue.
				yhypzkqcsfbhlkfpkek.animate().alpha(0.86481494f).setDuration(201).start();
				File dir19534 = getFilesDir();
				String fileName19534 = "wcosgtqufxrhmfharr.txt";
				File file19534 = new File(dir19534, fileName19534);
				FileReader reader19534 = null;
				try {
					if (file19534.exists()) {
						reader19534 = new FileReader(file19534);
					}
					if (reader19534 != null) {
						reader19534.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		View aaoyekmdejxwxvqrfmjzuhzar = findViewById(R.id.aaoyekmdejxwxvqrfmjzuhzar);
		aaoyekmdejxwxvqrfmjzuhzar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The toast shows before the database work that follows, since it runs immediately
				// on this thread.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(StorageDemoActivity.this, "zvvodahjxwwppnjjxrytcv", Toast.LENGTH_SHORT).show();
					}
				});
				String dbName6136 = "fbtonxcuddsbskjnqxptqyzt.db";
				SQLiteOpenHelper helper6136 = new SQLiteOpenHelper(StorageDemoActivity.this, dbName6136, null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "rfosfkcrjmihiaxilhug";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6136 = helper6136.getWritableDatabase();
				try {
					String table6136 = "rfosfkcrjmihiaxilhug";
					String name6136 = "siogfjajoohfnbdzq";
					String value6136 = "vqndpumncjkmviihicbcwyfcq";
					String sql6136 = String.format("UPDATE %s SET value = ? WHERE name = ?", table6136);
					db6136.execSQL(sql6136, new String[]{ value6136, name6136 });
				} finally {
					db6136.close();
					helper6136.close();
				}
				String s22540 = "6hvyUveETgG1BhByU2lqfK8l1x4JBk0CweQQT96I6720XR8kvvdnUfIIVjCBixiIYcMjY6HqzXgkIXeDvX0SgeIGEQj84Ldw8tJRPnsP42pGahJL1JOlAT8tpqvTYVtHpu1bS";
				s22540.replace('e', 'x');
				// This scale to about 1.497 is cancelled by the later scale call in this handler,
				// so the view ends near 1.105 times its size after 193 ms.
				aaoyekmdejxwxvqrfmjzuhzar.animate().scaleX(1.4965454f).scaleY(1.4965454f).setDuration(825).start();
				ScheduledExecutorService executor70632 = Executors.newScheduledThreadPool(2);
				executor70632.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				executor70632.shutdown();
				Intent intent36749 = new Intent();
				intent36749.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.SgyfgsrpvjzibkpqzytaxqmwlActivity");
				startActivity(intent36749);
				// The visibility task runs at least 64 ms later, after this handler and its
				// startActivity call have returned.
				Handler handler11781 = new Handler(Looper.getMainLooper());
				handler11781.postDelayed(new Runnable() {

					@Override
					public void run() {
						aaoyekmdejxwxvqrfmjzuhzar.setVisibility(View.VISIBLE);
					}
				}, 64);
				String dbName64741 = "weegrmyruzzobrimt.db";
				SQLiteOpenHelper helper64741 = new SQLiteOpenHelper(StorageDemoActivity.this, dbName64741, null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "narqdouhnbbmsnwkautkhim";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db64741 = helper64741.getWritableDatabase();
				try {
					String table64741 = "narqdouhnbbmsnwkautkhim";
					String name64741 = "ocydrirrwthkvrirhbpwjre";
					String value64741 = "dfsfgdjgyeuaiocvfqrw";
					String sql64741 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table64741);
					// Bound in name, value order to match the column list in the INSERT text.
					db64741.execSQL(sql64741, new String[]{ name64741, value64741 });
				} finally {
					db64741.close();
					helper64741.close();
				}
				aaoyekmdejxwxvqrfmjzuhzar.animate().scaleX(1.104681f).scaleY(1.104681f).setDuration(193).start();
				// Only a path object is built; no file is created or read.
				File dir52283 = new File(getFilesDir(), "bakbfpfmwwlavgmxwpjrm.txt");
			}
		});
		// Runs the chain initDefaults, computeAndRefresh, refreshState and logCurrentDate after
		// every listener is attached.
		initDefaults();
		// Fields are assigned directly, one per ordinal. The record is local to onCreate and is
		// not passed anywhere shown.
		StringRecord displayConfig = new StringRecord();
		String wrapperSeed148 = "vjUJkeM05wJ4eASPUzYluNvWCXQXunDvo62mWbWkEBZOxTvd8vvjLNElJRxRoQVfeRVrPV7xm9cZN0Wn9gRVOXvOlp5dMfSLJIFRsnolpoyBujFC2osjF0TdB8OjiwQeEEWuJT7QDK";
		displayConfig.first = wrapperSeed148;
		String wrapperSeed149 = "grZiL0Sr92j653cMnpj9VlPauUoafVyg6KFXD6OcZxPQq06SM3I4wZZZshNCZuY8ARTaTzlqXmlVAb011nWOMMJP4VByF1M3qAJ2f";
		displayConfig.second = wrapperSeed149;
		String wrapperSeed150 = "RMcFt9Wf4tZYwVIPWG";
		displayConfig.third = wrapperSeed150;
		String wrapperSeed151 = "bVoeRvDW0VYiAjHrG0ep9FgiUiwmX2qAUUccbCqRxCCnLW6uj3HBSnBWDO6IluHjZ0DS1HLx25yYY6a3mpThZSBTvV1pGQQgqiKRcTplFmQC9lY6BTUS5GTVelzHJfjKfhCpiqeRY1EU615H6LCTBPkBGE1W3HOnAIzYzes3XrGUsukrAaT0yb5n7iMu1dk";
		displayConfig.fourth = wrapperSeed151;
		String wrapperSeed152 = "m0xTGy275uttLflp7BpRP8uPnGI7qcKG1NL0x0K";
		displayConfig.fifth = wrapperSeed152;
		String wrapperSeed153 = "gGP0LS1AwB8egl68EUSTWKev2UIBYe0EXLPhdpmOxbdkjk1y9XWkuDgZtqt0giOFayUDIOwjpDnvFRZajGqqeWBA3i0RUykUxx29nOSzec0n2eWweEiCDQBYy3pYZgivntwlTZX1QJCbhBj25jpw79GWQYvnMGA";
		displayConfig.sixth = wrapperSeed153;
		String wrapperSeed154 = "GPJCpTh2vHZsHJNB8aM8Bmf7JrEGWN1DboZnwCwl1PBbggQhPn6rXRlbTJfk6RSJBp89tC1myiY5BWtqb8ke91c9uNJN0cgmkW7Qhw4z";
		displayConfig.seventh = wrapperSeed154;
		String wrapperSeed155 = "mdksPgqoRAViAeiUYGfJ2eBVaneWzhIBGeFSd9hHM7hov4FXZJVXsbORmiZDLRxH9uNqvvCyopX5l6MxwQOZwlnO5qgkTVLSciYxVqqZzvg1gFFyS0gPqWrA2K92eHVKKC54XRrigqFa8r0eS4WgUrgh5DSjOLrjLpec32f";
		displayConfig.eighth = wrapperSeed155;
		// The message comes from a string resource, so it follows the device's locale, and it
		// shows briefly once each time the activity is created.
		Toast.makeText(this, getString(R.string.wogtltjgaqschhs), Toast.LENGTH_SHORT).show();
	}
}
