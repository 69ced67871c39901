/*
 * Builds a screen whose buttons each run a fixed series of steps on the main thread. The steps
 * start other activities in the same package by class name, animate the tapped view, write, probe
 * or delete small text files in app-private storage, and run single SQL statements. Each statement
 * goes to its own database file through an anonymous SQLiteOpenHelper. That helper creates one
 * id/name/value table on first open and is closed in a finally block straight after the statement.
 * The class has no fields, so handlers share only the files and database files on disk. onCreate
 * wires every listener, then fills a Settings object and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.Settings;

/**
 * All per-click state lives in final locals captured by the anonymous listeners, such as the view
 * each listener animates, so no handler can affect another through activity fields.
 */
public class TnskfwhhqaylnvyuerActivity extends Activity {
	/**
	 * Date.toString formats the current wall-clock time in the device's default time zone; the
	 * method returns nothing and assigns nothing.
	 */
	public void currentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, otherwise those lookups
		// return null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_nskfwhhqaylnvyuer);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View button = findViewById(R.id.ljszaaubionhybxvah);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// setClassName with this package's name forms an explicit intent; if the named
				// class is not a declared activity, startActivity throws
				// ActivityNotFoundException, nothing here catches it, and the rest of the handler
				// is skipped.
				intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.RobvpmjjohmvwhihldzexpkActivity");
				startActivity(intent);

				// ViewPropertyAnimator targets absolute values, so the first click fades from 1.0
				// to about 0.09 over 377 ms and later clicks animate from about 0.09 to about 0.09
				// with no visible change; a faded view still receives clicks.
				button.animate().alpha(0.08936912f).setDuration(377).start();
				// Click callbacks already run on the UI thread, so runOnUiThread executes this
				// runnable at once instead of posting it, and the toast is queued before the file
				// check below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TnskfwhhqaylnvyuerActivity.this, "jgwpfydfhvvxuzofnvtx", Toast.LENGTH_SHORT).show();
					}
				});

				// The exists check turns a missing file into a no-op; getFilesDir is the app's
				// internal storage, so only this app's own files can match.
				File file = new File(TnskfwhhqaylnvyuerActivity.this.getFilesDir(), "adleurvbmijjqmpwvxmbub.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});
		final View view1 = findViewById(R.id.jhxzcjnkadmqcmieadcyjq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.VszshlyvpbmguhoheActivity");
				startActivity(intent);

				// With version 1, onCreate runs only when the database file is first created, and
				// onUpgrade is never called while the version stays 1. The table name is spliced
				// in with String.format because SQL identifiers cannot be bound as parameters.
				SQLiteOpenHelper db1 = new SQLiteOpenHelper(TnskfwhhqaylnvyuerActivity.this, "dcclclzgvklujrymhu.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fievpjeotlwsguxm")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// getWritableDatabase opens or creates the file on the main thread. The finally
				// block closes both the database and the helper even if execSQL throws, and the
				// exception still propagates to the click handler.
				SQLiteDatabase sdb1 = db1.getWritableDatabase();
				// The name is bound as a string parameter, and a DELETE that matches no rows, as
				// on a freshly created table, completes without error.
				try { sdb1.execSQL("DELETE FROM fievpjeotlwsguxm WHERE name = ?", new String[]{"zayfneynrwmmuzilveeta"}); } finally { sdb1.close(); db1.close(); }

				// The runnable fires 573 ms later on the main looper and keeps a reference to the
				// view and activity until then; the view is already visible when tapped, so this
				// only matters if something hides it in the meantime.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() { view1.setVisibility(View.VISIBLE); }
				}, 573);

				SQLiteOpenHelper db2 = new SQLiteOpenHelper(TnskfwhhqaylnvyuerActivity.this, "mzandkmeirabywzrflzzz.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrbrtbaxxlrespulgfwhctdk")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase sdb2 = db2.getWritableDatabase();
				try { sdb2.execSQL("DELETE FROM hrbrtbaxxlrespulgfwhctdk WHERE name = ?", new String[]{"fmzsaooimtsygstughlobciqs"}); } finally { sdb2.close(); db2.close(); }

				// execute hands the sleep to the pool's single thread and shutdown lets that
				// queued task finish before the thread ends, so the click handler never waits the
				// 59 ms.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } });
				executor.shutdown();

				// Construction builds a path only. The reader is opened just when the file exists
				// and is closed straight away without reading a character.
				File file1 = new File(TnskfwhhqaylnvyuerActivity.this.getFilesDir(), "gjhmukjmwihbkrjihvrm.txt");
				FileReader fos1 = null;
				try {
					// If the file vanishes between exists and open, FileNotFoundException, an
					// IOException, is caught by the outer handler and only printed.
					if (file1.exists()) fos1 = new FileReader(file1);
					if (fos1 != null) try { fos1.close(); } catch (IOException e) { e.printStackTrace(); }
				} catch (IOException e) { e.printStackTrace(); }

				// This is the second launch of the same activity in one click; with single-top it
				// reuses the instance on top, so one is stacked.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.VszshlyvpbmguhoheActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);

				File file2 = new File(TnskfwhhqaylnvyuerActivity.this.getFilesDir(), "oplegqkwdjcqmujbeqcg.txt");
				FileReader fos2 = null;
				try {
					if (file2.exists()) fos2 = new FileReader(file2);
					if (fos2 != null) try { fos2.close(); } catch (IOException e) { e.printStackTrace(); }
				} catch (IOException e) { e.printStackTrace(); }
			}
		});
		final View view2 = findViewById(R.id.gqevoshxdukoqwf);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(TnskfwhhqaylnvyuerActivity.this.getFilesDir(), "vrczjhvhkeyqoytzhabzubbt.txt");
				String stringDate = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();

				// An alpha of about 0.004 makes the view practically invisible, yet it keeps
				// receiving clicks because alpha does not affect clickability.
				view2.animate().alpha(0.004381478f).setDuration(719).start();

				File file1 = new File(TnskfwhhqaylnvyuerActivity.this.getFilesDir(), "winbeyprhdzepcaehxi.txt");

				SQLiteOpenHelper db = new SQLiteOpenHelper(TnskfwhhqaylnvyuerActivity.this, "urfrjfygmbkeovzcpxuhbj.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubxmwlxbliwhnsr")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase sdb = db.getWritableDatabase();
				// Nothing shown inserts into this table, so on a fresh database the UPDATE matches
				// zero rows and changes nothing without raising an error.
				try { sdb.execSQL("UPDATE ubxmwlxbliwhnsr SET value = ? WHERE name = ?", new String[]{"cnbxgndzbukpraosrukxvwkx", "jqpnbnumcdntxkdlvxcqjer"}); } finally { sdb.close(); db.close(); }
			}
		});
		final View view3 = findViewById(R.id.hfxujeyeyejedhintmw);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Four core threads are allowed, but threads are created on demand, so the single
				// submitted task starts only one.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
				executor.shutdown();

				File file1 = new File(TnskfwhhqaylnvyuerActivity.this.getFilesDir(), "mggnrqsqtlqlhvguiljxjnw.txt");
				FileWriter fos1 = null;
				try {
					// FileWriter creates the file or truncates existing contents, so every click
					// leaves exactly this text in the file, written in the platform default
					// charset.
					fos1 = new FileWriter(file1);
					fos1.write("KiXKA4LBb2B3E707qNTHsgjmYFTUaQLU6A3");
				} catch (IOException e) { e.printStackTrace(); } finally {
					// Closing in finally flushes the buffered text and releases the descriptor
					// even when write fails.
					if (fos1 != null) try { fos1.close(); } catch (IOException e) { e.printStackTrace(); }
				}

				SQLiteOpenHelper db2 = new SQLiteOpenHelper(TnskfwhhqaylnvyuerActivity.this, "pdayydjmakyqzyccpdw.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzpmpmgapjebzbgwm")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase sdb2 = db2.getWritableDatabase();
				try { sdb2.execSQL("UPDATE pzpmpmgapjebzbgwm SET value = ? WHERE name = ?", new String[]{"dfbvsqtduuojhhm", "bxumvspmhpewoxhmajvdndw"}); } finally { sdb2.close(); db2.close(); }

				int maxCount = Math.max(925, 639);
				String count = String.valueOf(925);

				// Rotation is absolute, so repeated clicks settle at 122 degrees rather than
				// adding 122 each time.
				view3.animate().rotation(122f).setDuration(199).start();

				SQLiteOpenHelper db3 = new SQLiteOpenHelper(TnskfwhhqaylnvyuerActivity.this, "adslmdfaremunsxphhhd.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siopatntinzbabfgkhivqyfru")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase sdb3 = db3.getWritableDatabase();
				// The name column has no uniqueness constraint and id autoincrements, so each
				// click adds a row: three clicks leave three rows with the same name and value,
				// with ids 1, 2 and 3 on a fresh table.
				try { sdb3.execSQL("INSERT INTO siopatntinzbabfgkhivqyfru (name, value) VALUES (?, ?)", new String[]{"xmbfivqtipflitfpombnbdtnp", "fmptygktxdkppuv"}); } finally { sdb3.close(); db3.close(); }

				view3.animate().alpha(0.78786314f).setDuration(102).start();

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.LoqeksqjcimbbjjyxaiaitguzActivity");
				startActivity(intent3);

				// A ViewPropertyAnimator cancels a running animation of a property when a new one
				// starts on it, so this 839 ms fade to about 0.70 takes over from the 102 ms fade
				// started above, while the rotation continues.
				view3.animate().alpha(0.69820637f).setDuration(839).start();
			}
		});
		final View view4 = findViewById(R.id.swjqzaavtnobhfxlhinghq);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String value = "WwnyTFh2WxkEx8zH92PF2Y2DPvMF3NJWgsizdiB28JAlLE1ToZUBZMtOaS5IMSpUBwUGOPRuuJGpuigcqKCHi3c1sOzHkFYImllo6QhWdmcZaiwAC09cxtWTa6Zltq0861xRHXvje7mMP4ZxXbIh7aorfgPwVg888zAmvz9s";
				// String.replace(char, char) returns a new string with every 'm' swapped for 'c'
				// and leaves value itself unchanged.
				String replaced = value.replace('m', 'c');

				// Both axes animate together to the same absolute scale, so the view shrinks about
				// 7 percent around its pivot, which defaults to its centre.
				view4.animate().scaleX(0.93430746f).scaleY(0.93430746f).setDuration(888).start();

				String stringDateTime = String.valueOf(new Date().getTime());
				long unixTimestamp = System.currentTimeMillis();

				// The 69 ms sleep runs on the pool thread, so the activity start below is not
				// delayed by it.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } });
				executor1.shutdown();

				// Creating a File object touches nothing on disk; no file is made or opened here.
				File file1 = new File(TnskfwhhqaylnvyuerActivity.this.getFilesDir(), "cpcbruamfxkhjonw.txt");

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.JpidqjsaxatqlyybybmlActivity");
				startActivity(intent4);
			}
		});
		final View view5 = findViewById(R.id.hjzrerrsyxlzylaetdtxfcqqi);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper db1 = new SQLiteOpenHelper(TnskfwhhqaylnvyuerActivity.this, "uysouyzdstbggltxibbzq.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmhiqvdqzimfppquzbxx")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase sdb1 = db1.getWritableDatabase();
				// The cursor is closed at once without moving to any row, so the handler takes
				// nothing from the query result and the finally block still closes the database.
				try { sdb1.rawQuery("SELECT * FROM nmhiqvdqzimfppquzbxx WHERE name = ?", new String[]{"tdqxwhbyqfxjigisyvvjf"}).close(); } finally { sdb1.close(); db1.close(); }

				File file2 = new File(TnskfwhhqaylnvyuerActivity.this.getFilesDir(), "rksrztkqmoxvllajfy.txt");
				FileWriter fos2 = null;
				try {
					// Like the other writers, this overwrites any earlier contents of the file
					// rather than appending.
					fos2 = new FileWriter(file2);
					fos2.write("w4DktGNYPOz3rq0KwwIcEcN5IvrfCmrrBLwzVYFOJq3oPDqJwdzyPV0rew8oqOiu4i46QAQXkxHIaiwC66t7p39yF8Fhvq8Vdk8DBN4uDxew8jYr4UJRa4zhLnM9W3pKE8ZqUWFF4rpmUpWaoS8UcaS68kcFX");
				} catch (IOException e) { e.printStackTrace(); } finally {
					if (fos2 != null) try { fos2.close(); } catch (IOException e) { e.printStackTrace(); }
				}

				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.QinizbsnvzoqcdhrmActivity");
				// The same activity is started three times in this handler; the later two
				// calls carry single-top, so they reuse the instance on top.
				startActivity(intent5);

				// The scale animation starts between two activity starts on the same UI-thread
				// pass, so it runs while the launched activities come up.
				view5.animate().scaleX(0.5383302f).scaleY(0.5383302f).setDuration(965).start();

				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.QinizbsnvzoqcdhrmActivity");
				intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent6);

				// Only one task is submitted, so only one of the two allowed threads is created.
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
				executor3.shutdown();

				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.QinizbsnvzoqcdhrmActivity");
				intent7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent7);

				File file3 = new File(TnskfwhhqaylnvyuerActivity.this.getFilesDir(), "jaeaxxaaslodavocwl.txt");
			}
		});
		final View view6 = findViewById(R.id.ejqtzqfiqipxyrg);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation is an offset from the layout position. This 53 ms move to (167, 41)
				// is replaced by the later move to (97, 163), which starts before it has finished.
				view6.animate().translationX(167f).translationY(41f).setDuration(53).start();

				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.YvkljrnucopwmbbkzActivity");
				startActivity(intent8);

				ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
				executor5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
				executor5.shutdown();

				SQLiteOpenHelper db1 = new SQLiteOpenHelper(TnskfwhhqaylnvyuerActivity.this, "mfhgzhyogavshnaqzpxknqvp.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jybejlejenlsaybnxjaczmafd")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase sdb1 = db1.getWritableDatabase();
				// Each click inserts another row, so repeated clicks leave duplicate name/value
				// pairs with rising ids.
				try { sdb1.execSQL("INSERT INTO jybejlejenlsaybnxjaczmafd (name, value) VALUES (?, ?)", new String[]{"bsxhkydqykmxzqwwfvrohc", "ghkfqqikcweocuedruuxtqj"}); } finally { sdb1.close(); db1.close(); }

				view6.animate().translationX(97f).translationY(163f).setDuration(485).start();

				File file1 = new File(TnskfwhhqaylnvyuerActivity.this.getFilesDir(), "khfllqgwyqlxelkje.txt");

				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.YvkljrnucopwmbbkzActivity");
				intent9.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// Second start of the same activity within this handler; the first start above
				// carries no flag.
				startActivity(intent9);

				SQLiteOpenHelper db2 = new SQLiteOpenHelper(TnskfwhhqaylnvyuerActivity.this, "cpassjzoouldpbxxomlp.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhxctcybvsbltjseoig")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase sdb2 = db2.getWritableDatabase();
				// The DELETE removes every row whose name matches, and none when the table is
				// empty.
				try { sdb2.execSQL("DELETE FROM dhxctcybvsbltjseoig WHERE name = ?", new String[]{"uvwvkietitwtjiapz"}); } finally { sdb2.close(); db2.close(); }
			}
		});
		final View view7 = findViewById(R.id.grswargazujxyhncuwig);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String strDate = String.valueOf(new Date().getTime());
				long longDate = System.currentTimeMillis();

				// Rotation targets 275 degrees absolute, so only the first click visibly turns the
				// view.
				view7.animate().rotation(275f).setDuration(579).start();

				Intent intent10 = new Intent();
				intent10.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.FrvwzehwitsesuqhdcvuitxActivity");
				startActivity(intent10);

				File file2 = new File(TnskfwhhqaylnvyuerActivity.this.getFilesDir(), "qvoxknpjrlzqijbyibcmtu.txt");
			}
		});
		// The listener does not touch its own view, so the view is looked up inline and not kept
		// in a local.
		findViewById(R.id.tvjnnpnbsrojffyeemlv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent11 = new Intent();
				intent11.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.KcicxidxekryvkuwmlnhnegqpaActivity");
				startActivity(intent11);

				String adValue = "VkwJRuIhrOv1SmSJrmUdor1p0YUwza9eDjT4D7hMspFxMeMeQul7SmlxZMUcZ2lsAZ2KbmYIho6ml6ZakJmpuvpuvhZq1LGlpWGEBkui2xYR8HLfW5pIyoaPZqXdadzHM51Hly56dib24iAt0ekJLwAwvwwiXpkoRKeqJV2FVKrsncfY5DzVN2DaF9iLMyEpjJ";
				// Every 'c' is swapped for 'v' in a new string; adValue itself is unchanged.
				String updatedAdValue = adValue.replace('c', 'v');

				File file3 = new File(TnskfwhhqaylnvyuerActivity.this.getFilesDir(), "vjjkqdrprcduijsgeb.txt");
				FileReader fos3 = null;
				try {
					// The reader is opened only for an existing file and closed right away, as in
					// the other file probes.
					if (file3.exists()) fos3 = new FileReader(file3);
					if (fos3 != null) try { fos3.close(); } catch (IOException e) { e.printStackTrace(); }
				} catch (IOException e) { e.printStackTrace(); }
			}
		});
		findViewById(R.id.rcynmzhrqugcsihrlhtbxpp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file4 = new File(TnskfwhhqaylnvyuerActivity.this.getFilesDir(), "icbcqxoypxkxftju.txt");

				Intent intent12 = new Intent();
				intent12.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.QnhpnysulgywhiuzrhpfoafzsxActivity");
				startActivity(intent12);
			}
		});
		final View view8 = findViewById(R.id.idycpeejmpfyraare);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 622 ms callback outlives the 433 ms move and the 960 ms fade only in timing;
				// setting VISIBLE does not reset alpha or translation.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() { view8.setVisibility(View.VISIBLE); }
				}, 622);

				// The view moves to the absolute offset (125, 11) from its layout position, so
				// repeated clicks leave it in place.
				view8.animate().translationX(125f).translationY(11f).setDuration(433).start();

				int safeMax = Math.max(504, 523);
				String sStr = String.valueOf(504);

				FileWriter fos4 = null;
				File file5 = new File(TnskfwhhqaylnvyuerActivity.this.getFilesDir(), "cpmbcddjezlrvxfkne.txt");
				try {
					// Any previous contents of the file are replaced with this text on every
					// click.
					fos4 = new FileWriter(file5);
					fos4.write("DGNHZbqL2HrAflNxYuIYNFog4Pc8w55IlW9QvgCEfpqIDkCEth66doigd81nsB");
				} catch (IOException e) { e.printStackTrace(); } finally {
					if (fos4 != null) try { fos4.close(); } catch (IOException e) { e.printStackTrace(); }
				}

				// The fade to about 0.03 runs alongside the translation because the two animate
				// different properties.
				view8.animate().alpha(0.028921127f).setDuration(960).start();

				Intent intent13 = new Intent();
				intent13.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.FfnorqbwohipjykazzxhsActivity");
				startActivity(intent13);

				ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
				executor9.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });
				executor9.shutdown();

				File file6 = new File(TnskfwhhqaylnvyuerActivity.this.getFilesDir(), "ukjlzzlrknugmdz.txt");
				// A missing file is skipped, so repeated clicks delete at most once until the file
				// reappears.
				if (file6.exists()) {
					file6.delete();
				}
			}
		});
		final View view9 = findViewById(R.id.cjuylxfshxaphohymv);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The callback runs 224 ms later on the main looper and only sets visibility; it
				// does not undo the fade below.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() { view9.setVisibility(View.VISIBLE); }
				}, 224);

				Intent intent14 = new Intent();
				intent14.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.YlfxkoavoklgysekfaActivity");
				startActivity(intent14);

				SQLiteOpenHelper db3 = new SQLiteOpenHelper(TnskfwhhqaylnvyuerActivity.this, "udnnpcbeynayjavxpaniksfsw.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpwgtgfikzusstgvobepa")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase sdb3 = db3.getWritableDatabase();
				// The UPDATE changes every row whose name matches and none when no such row
				// exists.
				try { sdb3.execSQL("UPDATE dpwgtgfikzusstgvobepa SET value = ? WHERE name = ?", new String[]{"mruydmcuglkxztbpw", "hzthsvxyzbsglhsxqavciuqlc"}); } finally { sdb3.close(); db3.close(); }

				File file7 = new File(TnskfwhhqaylnvyuerActivity.this.getFilesDir(), "xnxfqpvksesegbcmsf.txt");
				FileReader fos5 = null;
				try {
					// The file is opened only if it exists and closed without reading, so it is
					// never created here.
					if (file7.exists()) fos5 = new FileReader(file7);
					if (fos5 != null) try { fos5.close(); } catch (IOException e) { e.printStackTrace(); }
				} catch (IOException e) { e.printStackTrace(); }

				// Already on the UI thread, so the toast is shown immediately and queued after any
				// toast still on screen.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TnskfwhhqaylnvyuerActivity.this, "ykmfnltukjqjkoxcuhmqprtb", Toast.LENGTH_SHORT).show();
					}
				});

				int maxQuery = Math.max(495, 162);
				String queryStr = String.valueOf(495);

				// The 89 ms fade to about 0.55 is absolute, so later clicks keep the same alpha.
				view9.animate().alpha(0.5456524f).setDuration(89).start();

				Intent intent15 = new Intent();
				intent15.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.YlfxkoavoklgysekfaActivity");
				intent15.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// Second start of the same activity in this handler, marked single-top as in the
				// other repeated launches.
				startActivity(intent15);
			}
		});
		final View view10 = findViewById(R.id.wntyhksqgzdohlcsnilku);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int maxButton = Math.max(581, 835);
				String textButton = String.valueOf(581);

				// Scale targets are absolute, so the first click shrinks the view to about 43
				// percent and later clicks change nothing.
				view10.animate().scaleX(0.43081713f).scaleY(0.43081713f).setDuration(965).start();
			}
		});
		final View view11 = findViewById(R.id.lxrppkxbfkuznxjef);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper db4 = new SQLiteOpenHelper(TnskfwhhqaylnvyuerActivity.this, "efkqiinezwbmcaaisxjuhcj.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wctiskcrnauswbvu")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase sdb4 = db4.getWritableDatabase();
				// No constraint prevents duplicates, so each click appends another row with the
				// same name and value.
				try { sdb4.execSQL("INSERT INTO wctiskcrnauswbvu (name, value) VALUES (?, ?)", new String[]{"urjfsgszeqeeylcqjgjay", "ufdultyenifgfktd"}); } finally { sdb4.close(); db4.close(); }

				// Every 'a' is replaced by 'k' in a new string; the literal itself is unchanged.
				String aBlackHole = "auxPPYoDGciH".replace('a', 'k');

				File file8 = new File(TnskfwhhqaylnvyuerActivity.this.getFilesDir(), "mjhpkmzcuehyhhidimctjnkf.txt");

				// A view faded to about 0.04 remains clickable, so further taps still run this
				// handler.
				view11.animate().alpha(0.036369085f).setDuration(369).start();

				int flickerMax = Math.max(221, 78);
				String flickerStr = String.valueOf(221);

				// The 48 ms sleep runs on the pool thread after the handler returns, and shutdown
				// lets it finish.
				ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);
				executor11.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48); } });
				executor11.shutdown();
			}
		});
		findViewById(R.id.ihqgitawayqfgovcmelo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper db5 = new SQLiteOpenHelper(TnskfwhhqaylnvyuerActivity.this, "xlpoqaftdsbrnaimxibkhao.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eggugttrivynsbssjzlogqd")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase sdb5 = db5.getWritableDatabase();
				// This database is opened, changed and closed before the next one is opened, so at
				// most one connection is held at a time.
				try { sdb5.execSQL("DELETE FROM eggugttrivynsbssjzlogqd WHERE name = ?", new String[]{"lfvcykihinzbxwrrexbqbtn"}); } finally { sdb5.close(); db5.close(); }

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Toasts shown in one handler are queued by the system and appear one
						// after another, each for the short duration.
						Toast.makeText(TnskfwhhqaylnvyuerActivity.this, "xwpkadngyggfrkesnfv", Toast.LENGTH_SHORT).show();
					}
				});

				File file9 = new File(TnskfwhhqaylnvyuerActivity.this.getFilesDir(), "qdmoqncgyvwvppvlwinguhtzl.txt");

				String nowStr = String.valueOf(new Date().getTime());
				long nowTs = System.currentTimeMillis();

				SQLiteOpenHelper db6 = new SQLiteOpenHelper(TnskfwhhqaylnvyuerActivity.this, "oygespubxytfnchwrms.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkabjquilazfrebtpezverut")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase sdb6 = db6.getWritableDatabase();
				// On a table with no matching name the UPDATE affects zero rows without error.
				try { sdb6.execSQL("UPDATE gkabjquilazfrebtpezverut SET value = ? WHERE name = ?", new String[]{"hewimkqnnkvqdkhmuqo", "cljjryozfnvnjphlzyobzm"}); } finally { sdb6.close(); db6.close(); }

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Queued behind the earlier toast from this click, so it appears only
						// after that one disappears.
						Toast.makeText(TnskfwhhqaylnvyuerActivity.this, "amknqvxlvaeiszqr", Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper db7 = new SQLiteOpenHelper(TnskfwhhqaylnvyuerActivity.this, "zobeomnonvesacmmnkk.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulyacwcvwzmpakmwwtcxotfcu")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase sdb7 = db7.getWritableDatabase();
				// Closing in finally releases this last connection even if the UPDATE throws.
				try { sdb7.execSQL("UPDATE ulyacwcvwzmpakmwwtcxotfcu SET value = ? WHERE name = ?", new String[]{"afdbpovanyiumyvxsvyi", "ldiucciiuxacoqsano"}); } finally { sdb7.close(); db7.close(); }
			}
		});
		// Called after all listeners are wired, so a failure here would not stop the buttons from
		// being set up.
		currentDate();

		// The Settings instance is local to onCreate and is filled field by field with fixed
		// literals.
		Settings settings = new Settings();
		settings.first = "cl23ZhkRACwgpnGqGHmvuUjxltTIrpyepAcy";
		settings.second = "Y7uEBA4uDJJhPgKk0R5cM1pIK9pR0JvyAPXY6oqrzG41xChKe0EWcMBh77NR2IwVm0pj7Llk1YIdpliEb2kGE4v2ucNbuPlgMYWmPIjPNVwvMauLX7Dy4Wdod5ETUhunkj5Sl4zXge5mb5NGs3FFWsixF4gjHSV0IftlpG5CaEk7X6VEHsEQ2LOJ8Ro5SvOMh";
		settings.third = "T1eJNV3hu4cKxi6OhJNyKrYJ1JPN50yGoeCY5vPAJjwUhPZ5mwOsAcMUFUPn9MmLbNIZ4sXuKTDvtpRReaGKBKGdha94AoTniQp1osLfobCxpiQcugjn21UYMG6JuQeiW6fuKhF191FNNd8cEciSjDp5phbfzHaoWZVrOEYguQO4ttsXT83KM";
		settings.fourth = "vyxt6Nb47Tvyu28D0wjEaZbpqp";
		settings.fifth = "jDUDY4XpOJCpRtWqiTU9MKUW8aoM2aDGULlykjBil9Yjg7HurponzELO31mINNRMGfWaqeky3pjJijDZwmZCgcdYzotxeR6JL";
		settings.sixth = "BvMPpkQy6D3Lc45AmqFsJEmrcIfUpifRldgHGDllrNlV9GSsAx1iUQBJmW5dCfjFUIFuXyT6EguPQzexgruVSs3Kkbx32nEfd5Z4PM0lwUKIbLICneuL0XUfRADFsNODgYnZi7zzrVXqYb5EulYTAexd";
		settings.seventh = "XTy0SGc6iHZriwOklPNrNrXusBxj9duq87loBJf1MjZjOvsoqWkgQ0buDyt3gOdLUqj8Q";
		settings.eighth = "0Xn8s4cQxKhma3vCRExognba1W1Xd0Ig0ZEBYz9poJenp0G5pPBGkhdIJ7s2PqSWRgHK1Zb2cajbAdupTlpwdHxz";
		settings.ninth = "jMDLkZp4LvxtI7Geiyfw0qxfxqJ9hD3WievbJeMIBy1WE0asKHBi1vh2nihnZrFnLfJzOPfNdGUrF1yL5klGt8uZQW2jHyk8j7JuTxSwaG21hJmgksuAFKNTy6NJXc66J7FoBtjquMUPDqfzcN56jg4i1v2Owop0hxtt7";
		settings.tenth = "tkTRtTIBk5jfkBIsRvUOnUaHCqX7asLpn3QSXBSKu5W675ETBtrV3z8dOVOPVpm863DJEDs3RUTEFQFUd2A8b24blADKiN86oM9i1QXCl21gwvueeX6MVTwYED98";
		settings.eleventh = "8hNR7o4Or3JF5AUCe1sQbIyhGHlh93UHabRHfr379f16VpkK7LkB88g48XjBf6dUyg0KHm5OIzeIASuX4iR4hZxxrTtRgpm2Yg8waCeViBZA3VMBMAa2lJHSBCrrkKQR6BgaYw40jDBkplk6Wh8J8FPrkEcXMLHFwRQEwHTX8liEs";

		// Shown on every onCreate, so the toast appears again each time the activity is created
		// anew, for example after a configuration change.
		Toast.makeText(this, getString(R.string.eswvjcunmanyohrshgc), Toast.LENGTH_SHORT).show();
	}
}
