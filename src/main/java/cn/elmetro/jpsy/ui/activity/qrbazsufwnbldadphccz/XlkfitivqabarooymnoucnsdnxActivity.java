/*
 * Builds one screen and installs click handlers on seven views. Each handler does its own mix of
 * small local effects: it opens a private SQLite file through a per-click SQLiteOpenHelper and
 * runs one statement, writes or deletes a text file under getFilesDir(), starts another activity
 * in this package by class name, animates the clicked view, shows a Toast, or hands a short sleep
 * to a fresh executor. The handlers share no state, and every helper, database handle and executor
 * is created and closed inside a single click. onCreate must run first, because it registers every
 * handler before calling refreshDate and showing a Toast.
 */
package cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.util.Date;

import model.TextRecord;

/**
 * The class has no fields, so all behaviour comes from onCreate and the listeners it installs, and
 * recreating the activity registers them again on the new views.
 */
public class XlkfitivqabarooymnoucnsdnxActivity extends Activity {

	/**
	 * Reads the wall clock and formats it with Date.toString, which uses the JVM default time
	 * zone, then calls logDate to do the same again; the string stays local and nothing is
	 * returned.
	 */
	public void refreshDate() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String formattedDate = date.toString();
		logDate();
	}

	/**
	 * Works the same way as refreshDate, with its own clock read, so the two timestamps can differ
	 * by the time between the calls.
	 */
	public void logDate() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String formattedDate = date.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView and the findViewById calls; findViewById
		// returns null for an id that is not in this layout, and the chained setOnClickListener
		// would then throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lkfitivqabarooymnoucnsdnx);
		// Inserts one fixed row into its own database and then opens
		// ZdnysechfxwigkcwtgevsznqActivity.
		findViewById(R.id.jouksbfkphzfahjsv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				
				
				
				// A new helper is built on every click; getWritableDatabase creates the file in
				// the app's database directory on first use and calls onCreate only at that time,
				// and later clicks reopen the existing file.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XlkfitivqabarooymnoucnsdnxActivity.this, "lbltkvifxearqvzadv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS makes table creation harmless if the table is already
						// there, and AUTOINCREMENT keeps ids from being reused after rows are
						// deleted.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmuaaelyzfcwzeznhggdsf"));
					}

					// SQLiteOpenHelper calls this only when the stored schema version is below the
					// one passed to the constructor, which is 1 here.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The finally block closes the database and the helper even when execSQL throws,
				// and the exception still reaches the click dispatcher.
				try {
					// The values are bound as arguments rather than spliced into the SQL text;
					// name has no unique constraint, so every click adds another identical row
					// with a new id.
					db.execSQL("INSERT INTO lmuaaelyzfcwzeznhggdsf (name, value) VALUES (?, ?)", new String[]{"osgejkdofzitxrupysybk", "qlvzjxfjuvqminwtoxw"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				
				// setClassName with this app's package name targets one activity class directly;
				// if that class is not declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(XlkfitivqabarooymnoucnsdnxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.ZdnysechfxwigkcwtgevsznqActivity");
				XlkfitivqabarooymnoucnsdnxActivity.this.startActivity(intent);
				
				
				
				
				
				
				// Creating a File only builds a path object; nothing is created or opened on disk.
				java.io.File prefs = new java.io.File(getFilesDir(), "lizoshhiipcuicth.txt");
				
			}
		});
		// Starts LbmpsibacearpeuuqilvhpeActivity three times and writes a fixed string to a
		// private file between the first and second start.
		findViewById(R.id.lvsngpoetgdfzytur).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				
				
				
				Intent intent = new Intent();
				intent.setClassName(XlkfitivqabarooymnoucnsdnxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.LbmpsibacearpeuuqilvhpeActivity");
				XlkfitivqabarooymnoucnsdnxActivity.this.startActivity(intent);
				
				
				
				
				
				
				java.io.File prefs = new java.io.File(getFilesDir(), "qhzfbqqahwxdpuvk.txt");
				java.io.Writer prefs_write = null;
				try {
					// FileWriter opens without append, so it creates or truncates the file and
					// leaves only this string after each click; it encodes with the platform
					// default charset.
					prefs_write = new java.io.FileWriter(prefs);
					prefs_write.write("bmhlQao02F4jJ6jnjoYoasHoff3F2vx9SHxzqUcuBXZWOteft5uC8");
				} catch (java.io.IOException e) {
					// The error is only printed, and the handler still goes on to the later
					// launches.
					e.printStackTrace();
				} finally {
					// prefs_write stays null when the FileWriter constructor throws, so this check
					// keeps finally from dereferencing null.
					if (prefs_write != null) {
						try {
							prefs_write.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				
				Intent intent2 = new Intent();
				intent2.setClassName(XlkfitivqabarooymnoucnsdnxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.LbmpsibacearpeuuqilvhpeActivity");
				// With FLAG_ACTIVITY_SINGLE_TOP, if that activity is already at the top of the
				// task, the intent goes to its onNewIntent instead of creating another instance.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				XlkfitivqabarooymnoucnsdnxActivity.this.startActivity(intent2);
				
				
				
				
				

				// Runs the 4 ms sleep on a background thread off the UI thread; shutdown lets the
				// queued task finish but rejects new ones, so the pool's thread ends once the
				// sleep returns.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				scheduler.shutdown();
				Math.max(916, 65);
				String.valueOf(916);
				
				
				Intent intent3 = new Intent();
				intent3.setClassName(XlkfitivqabarooymnoucnsdnxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.LbmpsibacearpeuuqilvhpeActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				XlkfitivqabarooymnoucnsdnxActivity.this.startActivity(intent3);
				
				
				
				
			}
		});
		// alphaView is effectively final, so the anonymous listener can capture it and animate the
		// same view it is registered on.
		View alphaView = findViewById(R.id.jdvurftparfvmrqoap);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				
				java.io.File prefs = new java.io.File(getFilesDir(), "vajrimmlnzlaendbpg.txt");
				
				Math.max(688, 434);
				String.valueOf(688);
				
				
				
				
				// Each handler uses a different database file and table name, so their rows never
				// mix.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XlkfitivqabarooymnoucnsdnxActivity.this, "wpcviarjwqgaakprkqeiifc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvuszlujvejuwnviz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The UPDATE changes zero rows, without error, when no row has that name; in a
					// freshly created file the table is empty.
					db.execSQL("UPDATE bvuszlujvejuwnviz SET value = ? WHERE name = ?", new String[]{"mwhbiidpkxatltisqwqodan", "yhvgcjlrhvjtlwfzosfbvm"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				"dIhhixnujV5vdqryQk5CYkuNbQfFoAeZzf5pcArMKvjmp5nG9VcegQQq8IIMI0dgWrZt7Igzt9EADFdVuPFj8v2TPCvk5ieukqf2T2HvuIeY1oZxtE9fVb9sc7bw8PCqplwdAMigVPVwkqTAioSu5Gx7o3L7yNn".replace('x', 'l');
				
				// alpha() animates to an absolute value, so after the first 185 ms run reaches
				// about 0.96, later clicks animate from 0.96 to 0.96 and nothing visible changes.
				alphaView.animate().alpha(0.964705f).setDuration(185).start();
				
				Math.max(745, 688);
				String.valueOf(745);
				
				
				
				
				
				
			}
		});
		// Writes one file, shows a Toast, deletes two files if they exist, and deletes rows by
		// name, with background sleeps in between.
		findViewById(R.id.inkpcuzpfmjwqppbcvn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				

				// One task is submitted, so at most one of the three core threads is started for
				// it.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				scheduler.shutdown();
				
				
				java.io.File prefs = new java.io.File(getFilesDir(), "ugfitgwveyvpphamgawl.txt");
				java.io.Writer prefs_write = null;
				try {
					prefs_write = new java.io.FileWriter(prefs);
					prefs_write.write("GUOSA7mj6X1t5OIWxwRQq0RELciUSchGt7Trp7nJMpwxA2I8VRIURVAulAYvRW6iSa67HbZrIyd6qLkIr0WPxkE51TlucJnyv1qSiMQJLWGI");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (prefs_write != null) {
						try {
							prefs_write.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				
				// onClick already runs on the main thread, so runOnUiThread runs the Toast at once
				// instead of posting it.
				XlkfitivqabarooymnoucnsdnxActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XlkfitivqabarooymnoucnsdnxActivity.this, "ujvuuntpipbmydudzyhavybso", Toast.LENGTH_SHORT).show();
					}
				});
				
				
								java.io.File file = new java.io.File(getFilesDir(), "qvbopcyftqrjwhzs.txt");
				// When the file is absent, nothing is done; delete's boolean result is not
				// checked.
				if (file.exists()) {
					file.delete();
				}
				
				
				java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});
				scheduler2.shutdown();
				
				
								java.io.File file2 = new java.io.File(getFilesDir(), "kdyhqdktscaxxoddp.txt");
				if (file2.exists()) {
					file2.delete();
				}
				
				
				
				// In a newly created file the table is empty, so the DELETE removes zero rows.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XlkfitivqabarooymnoucnsdnxActivity.this, "dxsifmpfzzofenypz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inztjryelrjfbrjwqklvq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM inztjryelrjfbrjwqklvq WHERE name = ?", new String[]{"wfmybwcarnswedgslk"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				
				

				java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				scheduler3.shutdown();
				
			}
		});
		// Deletes rows by name, rotates this view, opens XgyveqratuzdrwfomActivity, then shows a
		// Toast.
		View firstView = findViewById(R.id.irosfllvmfyyhkkwdmoqcfxc);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				
				java.io.File prefs = new java.io.File(getFilesDir(), "kawrodkijihjdhszlumbr.txt");
				
				
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XlkfitivqabarooymnoucnsdnxActivity.this, "pfmudkyoyzcdubmbxuoljyki.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbpllbfiyrjiojkbelgg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM bbpllbfiyrjiojkbelgg WHERE name = ?", new String[]{"qxnxororwftmqzorxfvc"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				// rotation() sets an absolute angle of 119 degrees rather than adding 119, so once
				// the view reaches it, later clicks leave it still.
				firstView.animate().rotation(119).setDuration(494).start();
				
				
				
				Intent intent = new Intent();
				intent.setClassName(XlkfitivqabarooymnoucnsdnxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.XgyveqratuzdrwfomActivity");
				XlkfitivqabarooymnoucnsdnxActivity.this.startActivity(intent);
				
				
				
				java.io.File prefs2 = new java.io.File(getFilesDir(), "uelohkmganudmcqmptbagyaiv.txt");
				
								// Shows the Toast right away for the same reason as in the fourth
								// handler, after startActivity has only queued the launch.
								XlkfitivqabarooymnoucnsdnxActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XlkfitivqabarooymnoucnsdnxActivity.this, "kncjeasahljcefplcwvbnjc", Toast.LENGTH_SHORT).show();
					}
				});
				
				
				"3xyjGuQ1kexn3B5HLILF7db73Cau4jvwhQT4z1I4QEOLVqOqgxZrcsPky6R4dRwdfD37f4sZozXVVZqvpZoCQLRFVhaCqbeWhgOYCzZ5OvBdiibURpgDGG28YS1sAvl5fLmxbxsFSuGSRI".replace('g', 'o');
				
				java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				scheduler3.shutdown();
				
				
				"zzLgUSSnSjHujET9L4v9gabFnY4EVpontLFqPF6N92Ooi1PVjj4CIq9DozajHloyfzrT0TWp22pnHmRDq49q1n9XQSnMAmcrPQJHhHK8FG6ILBnrs2Jl6YOvEtEA3GEZlgggLRq0Po8sjnrUpOulawjFQl3xLV".replace('l', 'x');
				
			}
		});
		// Rotates, updates one database, opens ZovozxylezgzgthebActivity, inserts into a second
		// database, rotates again, then asks for the same activity again with SINGLE_TOP.
		View secondView = findViewById(R.id.mxtjpfsokrbsuxshyfoka);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				
				// This animation is replaced later in the same click when the 128-degree rotation
				// starts.
				secondView.animate().rotation(216).setDuration(845).start();
				

				java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				scheduler3.shutdown();
				
				
				java.io.File prefs3 = new java.io.File(getFilesDir(), "hetaxczktpvccufpzbtkyorv.txt");
				
				
				
				// Opens a different file from the insert below, so this UPDATE never sees rows
				// inserted by this handler.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(XlkfitivqabarooymnoucnsdnxActivity.this, "dbtucnqqvqdegmixmdyduf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkvqflymteqcsohnqpezlz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL("UPDATE vkvqflymteqcsohnqpezlz SET value = ? WHERE name = ?", new String[]{"wobzvoofyrnmmgvhxachlbd", "nabqwovtlkybrhkq"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				
				
				
				Intent intent = new Intent();
				intent.setClassName(XlkfitivqabarooymnoucnsdnxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.ZovozxylezgzgthebActivity");
				XlkfitivqabarooymnoucnsdnxActivity.this.startActivity(intent);
				
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XlkfitivqabarooymnoucnsdnxActivity.this, "lcelechtkrflgvcgmmcy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spttrdcwcalwkjuupgzeaway"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Every click adds another row with this name and value, as in the first
					// handler.
					db.execSQL("INSERT INTO spttrdcwcalwkjuupgzeaway (name, value) VALUES (?, ?)", new String[]{"nvqylhqxfvntrvtaqqh", "ydovpvikraoyiyowtwl"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				
				
				// Starting a new ViewPropertyAnimator animation on the same property cancels the
				// running one, so the view turns toward 128 degrees over 847 ms instead of
				// finishing the 216-degree turn.
				secondView.animate().rotation(128).setDuration(847).start();
				

				Intent intent2 = new Intent();
				intent2.setClassName(XlkfitivqabarooymnoucnsdnxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.ZovozxylezgzgthebActivity");
				// If the previous launch has already put ZovozxylezgzgthebActivity on top, this
				// intent goes to its onNewIntent.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				XlkfitivqabarooymnoucnsdnxActivity.this.startActivity(intent2);
				
				
			}
		});
		// Rotates the view, queries one database, opens KrsobfxegaispnpnbActivity and rotates
		// again.
		View thirdView = findViewById(R.id.paogrqojotdvwvi);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				
				java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				scheduler4.shutdown();
				
				thirdView.animate().rotation(264).setDuration(115).start();
				

				"om53WyfQD9XrVs5UeuD4s8d3q".replace('n', 'k');
				
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XlkfitivqabarooymnoucnsdnxActivity.this, "sbpqurzhvhruziobgshqj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfkcuahueviyiylytomqfi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The Cursor is closed at once without being moved, so no row values are read;
					// a missing table would still throw while the statement is compiled.
					db.rawQuery("SELECT * FROM xfkcuahueviyiylytomqfi WHERE name = ?", new String[]{"srsjbeuukmanxnmjkxa"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				
				
				Intent intent = new Intent();
				intent.setClassName(XlkfitivqabarooymnoucnsdnxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.KrsobfxegaispnpnbActivity");
				XlkfitivqabarooymnoucnsdnxActivity.this.startActivity(intent);

				// Cancels the 264-degree animation started earlier in this click, so the view ends
				// at 278 degrees after 106 ms.
				thirdView.animate().rotation(278).setDuration(106).start();
				
				
				
			}
		});
		// Runs after every listener is installed and changes nothing on screen.
		refreshDate();

		// onCreate keeps no reference to record after these assignments, so the values are not
		// visible anywhere else in this class.
		TextRecord record = new TextRecord();
		record.first="bZwtedKqpIeCdOoKXuPomLKcu77NS3lNxGSWTpCWEaWwUk770rRQ8rIwJIc8q47J2rsuqb8WDcfjsTDmFIGTT90l6lfjijh6uNYysd5d0I1jID1nzklWYoWuNII4PF7wdTe72v7VFZ0uSprSg0Xn7Qq5yXfoMmznlXP65PmwI1hvhpHX3vGKSjFcQFXd";
		record.second="GECs48xsV7tNg0ysCSbguVm5i4uiChtqFyReP7N4PRAGEOBSrxN6H25hqtHQT9DnrckNKYVQ9ktoRMaTmmyJTylol4xzIWgkMyeP31B9mYexKCYuQNKgBs8aKPd4PT9L5q5mtyg";
		record.third="0EveF6MTkjXX7sI8T3hzaYMDIRhxytjnThTb9R9fa4L25TM7JVhDqfQWBjQBz7";
		record.fourth="hybbfPqBdUEcX8XIec3xoR9CJp1bAfi2I78vsUqjuzmrbCueMNRSu4HU0Tw6varsmQZdezrEf4LRASJR2d2qHIHh4BcTyLVBw5mt94FZ";
		record.fifth="FNA7Xf6zwUx9soGR8VH7ZGhHEFx3MbiNBMwhBlj1aXu6Qw2IEZM4JLBsJh6kKqdJ0dpMX";
		record.sixth="lwK0jmfZX9BDcwQ7IJmQY0vWI2vKFZn7NPoIQtX7HH0psJTEswk21HcnzcsvtFRgWy4LonajDrfSo";
		record.seventh="Bm0qxhspVRTOQDdkTzCDu5NK8qT4F74lSCEoL17qxuVyutl4D5mHKljWlvtJdB52BA9HgKvyvqJbwVMTAGTEKQxDK5xBSVDt1Vu";
		record.eighth="qLu5mS4rCZkzC0zZqYp9Tie3XU8iSuad6KWGbDq4D2ZYGwfPzf77xXxFesCWjjOaEPR1ILOnh6eWvccdzsd3FMTA0XIb8Fyi2IHtgO7kQE1w4lo6ANEycKI8Vc522okOE81Cw";
		record.ninth="6V6JOZogS7WUFUk6pAP8OZtfbfKqcD7hM5dnu5LLltB4XA60XUgNru3xFj7uImWHF3Xq7XkB3Tc";
		record.tenth="QaQym51naqPQYNlDxHlXl4UGxta0HEX2b00rNhsmjdXOe6CfJq7HLLJmb5QRMH26FsI23rEJZSkwsJYWqega6AG29chR3PdwQQvg1XylLGOhVAXx5kkZ727K3aZM0Np3mW9z";
		record.eleventh="qRiyxXn00UVWdhSjfbtOu9oUI0O40nXBXQwyaOnlzLkK85MiUFa4QoqOqTThKT55dVizg";
		record.twelfth="0HU0CNx789BJYboNjMQ9C1GbgW1j73RRQ1cB2hiFM7P6I9KF9juAUc2CEaY";
		record.thirteenth="pU7Urfx20LXGEQe8Opecfe5WrSwonldquLe9waV1g5HXbrl1EDYbzl5Y3xJyJixPuQMXgfvC5lhuITQ8gh8xyHtWMtLmoGD0CTYyNq7YStPmve4B2eWT5P";
		// getString resolves the resource for the current locale; the Toast shows once per
		// onCreate, so it appears again each time the activity is recreated, for example after a
		// rotation.
		Toast.makeText(this, getString(R.string.oldtjbwaxptatpshausdxkewe), Toast.LENGTH_SHORT).show();
	}
}
