/*
 * Builds a screen of buttons where each click runs a fixed script of side effects: one SQL
 * statement against its own small SQLite file, starting other activities of this app by class
 * name, a short sleep on a freshly made background pool, reading or writing a text file in the
 * app's private files directory, and view animations on the clicked button. All of these steps run
 * in order on the main thread, except the sleeps. After wiring the listeners, onCreate runs a call
 * chain that goes startChain, computeAndLog, logTimestamp, refreshGrid, configureGrid. It then
 * fills a StringRecord and shows a short toast.
 */
package cn.elmetro.jpsy.ui.activity.misc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * Declares no fields, so nothing is kept in memory between clicks; any lasting effect is in the
 * database files, the text files or the view properties the animations change.
 */
public class DbDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity checks that onCreate reached it
		// and throws if it did not.
		super.onCreate(savedInstanceState);
		// The content view has to be set before any findViewById call, or those lookups find no
		// views and return null.
		setContentView(R.layout.layout_ofgbqefvtqoyyuglmnkzpiw);
		// This local is not declared final, but the listener below can still capture it because it
		// is never reassigned; assigning to it again would stop the inner class from compiling.
		View sweatButton = findViewById(R.id.sweatbifcyzjtffuesjfoieq);
		sweatButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new helper is built on every click, named after a database file in the app's
				// databases directory at version 1. Nothing is cached, so every click opens the
				// file and closes it again.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "qwysvjdfaapbesvi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// onCreate only runs when the file has just been created. IF NOT EXISTS
						// keeps the statement harmless if the table is somehow already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"uqhbeyketmnbycuyhegeyvp"));
					}
					// The version is always 1 here, so this empty upgrade hook is only reached if
					// the file on disk carries an older version number.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the file synchronously on the calling thread, which is the UI
				// thread, and runs the onCreate above on first use. The click handler does not go
				// on until this disk work is done.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name is bound through the ? placeholder rather than spliced into the
					// SQL. The cursor is closed straight away, so no row is read.
					database.rawQuery("SELECT * FROM uqhbeyketmnbycuyhegeyvp WHERE name = ?", new String[]{"tlwuwtvhtckmmlisjmhmksiv"}).close();
				} finally {
					// Runs even if the statement throws, so the handle is released. The exception
					// still leaves onClick, and the steps after this block are then skipped.
					database.close();
					helper.close();
				}
				// scaleX and scaleY set absolute targets rather than multiplying. The first click
				// grows the button from 1.0 to about 1.166 over 692 ms; later clicks find it
				// already at 1.166 and show no change.
				sweatButton.animate().scaleX(1.1661934F).scaleY(1.1661934F).setDuration(692L).start();
				Intent intent2 = new Intent();
				// An explicit intent naming a class in this package. If no activity with that name
				// is declared in the manifest, startActivity throws ActivityNotFoundException.
				intent2.setClassName(DbDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.PsbvkkohqiqgdlmayxActivity");
				startActivity(intent2);
				// Building a File object only forms a path; nothing is created on disk.
				new File(getFilesDir(), "inifwcpeageeztnrtypdlyi.txt");
				// A new pool is made on each click. Only one task is submitted, so only one worker
				// thread is started, whatever the pool size.
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21L);
					}
				});
				// shutdown lets the sleeping task finish and then ends the worker thread. It does
				// not wait, so onClick returns at once.
				executor3.shutdown();
				// Rotation is a different property from scale, so this 871 ms rotation to 253
				// degrees runs alongside the scale animation above. A second click starts it from
				// 253 degrees and so shows no turn.
				sweatButton.animate().rotation(253f).setDuration(871L).start();
			}
		});

		View launchButton = findViewById(R.id.srkxzbucckmdwvjpnbd);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The activity is started before the database work below, so a failure in that
				// work leaves it already launched.
				Intent intent1 = new Intent();
				intent1.setClassName(DbDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.IqjdqvcbghnppeybskdodfflxyActivity");
				startActivity(intent1);
				// Each handler uses its own database file and table name, so rows written by one
				// button are never seen by another button's queries.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "vricmtbhfhlznlepz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"kwqksudcqeeuldjrfrzz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Every click inserts a new row, since name has no unique constraint.
					// AUTOINCREMENT gives the rows ids 1, 2, 3 and so on, and never reuses the id
					// of a deleted row.
					database.execSQL("INSERT INTO kwqksudcqeeuldjrfrzz (name, value) VALUES (?, ?)", new String[]{"ngvuoaedcyipqtgbshebi", "jfezlolxywkcivcydboezf"});
				} finally {
					database.close();
					helper.close();
				}
				new File(getFilesDir(), "kcmoaxqikhvtmlzsyxz.txt");
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59L);
					}
				});
				executor.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(DbDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.IqjdqvcbghnppeybskdodfflxyActivity");
				// With SINGLE_TOP, if this activity is already on top of the task it gets the
				// intent through onNewIntent instead of a new instance being stacked.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				// Shrinks the button to about 58 percent of its size over 999 ms. The values are
				// absolute, so repeated clicks keep it at that size.
				launchButton.animate().scaleX(0.5782368F).scaleY(0.5782368F).setDuration(999L).start();
			}
		});

		// Declared final so the listener below can refer to the button it animates.
		final View button8 = findViewById(R.id.yuirkokdqrofzungbzuqlzgqf);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "ovkahqwbsmtggabqxnpxrjtt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"ajfyuueyigslphqcrsjhd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The bind values are given as a String array; execSQL takes an Object array,
					// so each string is bound as text.
					database.execSQL("INSERT INTO ajfyuueyigslphqcrsjhd (name, value) VALUES (?, ?)", new String[]{"hltmfyedajhlcdif", "kjkuxwehacelyjmyqpnrqwk"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(DbDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.AscwmnmrcmcubaasActivity");
				startActivity(intent2);
				ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
				executor6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1L);
					}
				});
				executor6.shutdown();
				// The rotation, translation and scale started here animate different properties,
				// so all three run together, each with its own duration. For example, at 343 ms
				// the rotation has ended while the 756 ms scale is still going.
				button8.animate().rotation(240f).setDuration(343L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				button8.animate().translationX(157f).translationY(194f).setDuration(584L).start();
				File file = new File(getFilesDir(), "jwtzmhwdcxiqbnyh.txt");
				// Deletes only if the file is already there. The boolean result of delete is not
				// checked, so a failed delete goes unnoticed.
				if (file.exists()) {
					file.delete();
				}
				button8.animate().scaleX(1.6244552F).scaleY(1.6244552F).setDuration(756L).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbDemoActivity.this, "pywxlbyypluuainn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"avgvokcdwjzesfgznp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// An UPDATE whose WHERE clause matches no row changes nothing and raises no
					// error, so this is silent on an empty table.
					database1.execSQL("UPDATE avgvokcdwjzesfgznp SET value = ? WHERE name = ?", new String[]{"bchxkkafpvfwercbr", "zmmvkoftggrokxpykcaoc"});
				} finally {
					database1.close();
					helper1.close();
				}
				File file1 = new File(getFilesDir(), "hpnsnupzfdpvpix.txt");
				if (file1.exists()) {
					file1.delete();
				}
			}
		});

		View queryButton = findViewById(R.id.ljrtuapxcmfgynxmyewxsy);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The sleep runs off the UI thread, so it does not hold up the activity start and
				// the database work that follow.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90L);
					}
				});
				executor1.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(DbDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.XjqakxuqhtebgvlgftzmndvpxActivity");
				startActivity(intent2);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "dkbaznrsjlaleyqnaxrn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"hhejgrnssuexxolghjupqeo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Only the schema and this bound lookup touch the table; no row is ever
					// inserted into it, so the lookup finds nothing.
					database.rawQuery("SELECT * FROM hhejgrnssuexxolghjupqeo WHERE name = ?", new String[]{"qvrbzzugkbncdljpkf"}).close();
				} finally {
					database.close();
					helper.close();
				}
				Intent intent3 = new Intent();
				// This is the third start of the same activity class from this click. The two
				// later starts carry SINGLE_TOP, so if the target is on top when they arrive they
				// reuse that instance.
				intent3.setClassName(DbDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.XjqakxuqhtebgvlgftzmndvpxActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent3);
				Math.max(372, 916);
				String.valueOf(372);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbDemoActivity.this, "nrogszgajqdrtvxnleup.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"fnikgsrljanvwlisawkkwfn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("UPDATE fnikgsrljanvwlisawkkwfn SET value = ? WHERE name = ?", new String[]{"vwckmyczqtysqtimovn", "pwgflhsicgidriplro"});
				} finally {
					database1.close();
					helper1.close();
				}
				"rNBGFlGJB9lg4x5NiXRNHfWBgzAWILSn37NtPhEPOnsTbv4ZRAl".replace('c', 'p');
				// The 11 ms duration makes this translation change to 99 by 15 pixels almost at
				// once.
				queryButton.animate().translationX(99f).translationY(15f).setDuration(11L).start();
				Intent intent7 = new Intent();
				intent7.setClassName(DbDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.XjqakxuqhtebgvlgftzmndvpxActivity");
				intent7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent7);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbDemoActivity.this, "egsdutpjinoftohsp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"ilvrgcfztsezuorbm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// The insert goes to yet another file and table, so the update just above can
					// never match this row.
					database2.execSQL("INSERT INTO ilvrgcfztsezuorbm (name, value) VALUES (?, ?)", new String[]{"wnjmxfhebmstslcrueyfrd", "anecraggqovtfyfmzmgggrxq"});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		View blazeItButton = findViewById(R.id.zdgmspcuustmwjddwzlnebgqb);
		blazeItButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "pquuqjtumimfibkx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"mgpjdwgqfwicapwfgeqm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// This runs on a table that nothing in this handler inserts into, so it only
					// changes rows left from earlier clicks, if any.
					database.execSQL("UPDATE mgpjdwgqfwicapwfgeqm SET value = ? WHERE name = ?", new String[]{"jejuvynkprlhydsgtadjaan", "cxxqxmulydfurbdoppn"});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "kzywkdoeomwasosaxucpmfre.txt");
				// The reader starts null so the close check below is skipped when the file is
				// missing.
				FileReader reader = null;
				try {
					if (file.exists()) {
						// Opens the file only to close it again below; no characters are read. An
						// exception thrown while opening is caught and printed.
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Math.max(521, 825);
				String.valueOf(521);
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once, inline, rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// A duration of 0 equals Toast.LENGTH_SHORT.
						Toast.makeText(DbDemoActivity.this, "pvvcpjbcqtsnxlvpwqbgpwo", 0).show();
					}
				});
				Math.max(507, 503);
				String.valueOf(507);
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15L);
					}
				});
				executor2.shutdown();
			}
		});

		View writeButton = findViewById(R.id.nswpjrwfgguxihlnktuxww);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each click goes through an insert, a file write, a lookup and a file check in
				// that order. Each database block closes its handle before the next step starts.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "oalwwdfgcdelawtynxejhbgzt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"jmepaenggphavixi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO jmepaenggphavixi (name, value) VALUES (?, ?)", new String[]{"yuxdktgwazvbfgfx", "mjlzezsznkjwhhbkblmoaey"});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19L);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "wbwgdujqiotobbgp.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates it, so each click replaces the
					// contents with the same fixed text rather than adding to it.
					writer = new FileWriter(file);
					writer.write("FjpyqeOjwuS007PRPI4lc2Kn3pyqdwYkREY49dO0RdASZZ3z0R2ii0GlnqmMJoOOPRqp4TbsjM5eK0VjrIAlmtZV17iqK6MD9m226mPs6IhH5a8Gw0OLTpgN1IUotC398mxmpc");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbDemoActivity.this, "urwotdylipidegpouhfoyvyp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"mfttzjfjsiislzigjgtndhn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// Looks up a name that nothing in this handler inserts, in a database file
					// separate from the one written above.
					database1.rawQuery("SELECT * FROM mfttzjfjsiislzigjgtndhn WHERE name = ?", new String[]{"gudpnmpbyuboaenmxpimjroz"}).close();
				} finally {
					database1.close();
					helper1.close();
				}
				"Gfjyh2ngSJTApZ8EcDanIzZqbiRtW3pG8UH2djqnrx70tC0SzMwgtvz9YJSs6DUh0".replace('e', 'a');
				writeButton.animate().scaleX(1.0282327F).scaleY(1.0282327F).setDuration(765L).start();
				File file1 = new File(getFilesDir(), "rcmxkvyfumkzlqkh.txt");
				FileReader reader = null;
				try {
					if (file1.exists()) {
						reader = new FileReader(file1);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Sets the rotation to 116 degrees over 177 ms, while the 765 ms scale started
				// above is still running.
				writeButton.animate().rotation(116f).setDuration(177L).start();
				new File(getFilesDir(), "nrjmpeflxjdvlosoif.txt");
				Intent intent5 = new Intent();
				intent5.setClassName(DbDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.YzpbcvjrpdpnrirbbzActivity");
				// The activity is started last, after all the file and database work has finished
				// on the UI thread.
				startActivity(intent5);
			}
		});

		View button1 = findViewById(R.id.xuexobyuiryscthosnnev);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "fqsnnaoujoliivndb.txt");
				FileReader reader = null;
				try {
					// A missing file is skipped quietly through the exists check rather than
					// reaching the catch below.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException exc) {
					exc.printStackTrace();
				}
				Math.max(359, 807);
				String.valueOf(359);
				Intent intent = new Intent();
				intent.setClassName(DbDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.ApceyqlqglrazsngqbhgoActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "drordzljarvsdzpw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"hoqbvpnfoqcdyenymhtbuvnmx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// This cursor is also closed at once without reading, so the click's visible
					// effects are the activity start and the rotation below.
					database.rawQuery("SELECT * FROM hoqbvpnfoqcdyenymhtbuvnmx WHERE name = ?", new String[]{"pocwafvrmvvjvjqncx"}).close();
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27L);
					}
				});
				executor.shutdown();
				button1.animate().rotation(211f).setDuration(283L).start();
			}
		});
		View deleteButton = findViewById(R.id.bohgkoyzzrcnziyqhqvrkwhq);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The pool and the sleep come before the delete; the delete does not wait for the
				// sleep to end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99L);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "ifhbfyiawbltiebyyxpftyuvn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"joxbghdtwmsnxiok"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches. If no row matches, nothing happens and
					// no error is raised.
					database.execSQL("DELETE FROM joxbghdtwmsnxiok WHERE name = ?", new String[]{"lhkxymglsyxtjcpyzpqkwpi"});
				} finally {
					database.close();
					helper.close();
				}
				// A second, separate pool is made instead of reusing the one above, which has
				// already been shut down and would reject new tasks.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94L);
					}
				});
				executor1.shutdown();
				Intent intent1 = new Intent();
				intent1.setClassName(DbDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.NwfvmtsusztirqrwyzdActivity");
				startActivity(intent1);
				new File(getFilesDir(), "yuxnfoktpmrbxsqduronpnyq.txt");
			}
		});
		// Declared final so the listener can animate it.
		final View moveButton = findViewById(R.id.txfqpnkhllozwxbpbxkhikcu);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88L);
					}
				}); 
				executor.shutdown();
				// translationX and translationY are offsets in pixels from the layout position,
				// not steps. Repeated clicks leave the button at 175 by 119.
				moveButton.animate().translationX(175f).translationY(119f).setDuration(537L).start();
			}
		});

		View fileButton = findViewById(R.id.nfkbdltuxwglsqkasfeq);
		fileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This sleep and the one further down run on two separate pools and can overlap.
				ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1); 
				executor5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86L);
					}
				});
				executor5.shutdown();
				Intent intent3 = new Intent();
				intent3.setClassName(DbDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.HdnidhqbojstlfubshjActivity");
				startActivity(intent3);
				Math.max(374, 773);
				String.valueOf(374);
				File file = new File(getFilesDir(), "txagxqgibnncgmqlef.txt");
				FileWriter writer = null;
				try {
					// Replaces the file's contents on each click, as the write handler does for
					// its own file.
					writer = new FileWriter(file);
					writer.write("IkKus5LPtaeY6YZaIMrADELSuMpmITLwZSFsMu9ZLusJQRi68XnNLfzsZPlrIK6ypTKqcmY9b5Ngz0lnylHj5QUAnIhOPfgixoIowH40lqexsJY6T8SIch2iHPWFu0XzsUL");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "ioydzvdykseyupyerchin.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"rqhruumqplfcquiblqgjofe"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The insert runs after the first activity start, so that activity is already
					// launched if the insert throws.
					database.execSQL("INSERT INTO rqhruumqplfcquiblqgjofe (name, value) VALUES (?, ?)", new String[]{"hwhovbmyelyodgqjknsjwm", "jdrvlkxajfhaxcgmqhzll"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent6 = new Intent();
				intent6.setClassName(DbDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.HdnidhqbojstlfubshjActivity");
				// The second start targets the same class as the first, with SINGLE_TOP.
				intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent6);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); 
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90L);
					}
				});
				executor.shutdown();
				String text = "6pB2xriOJySI9CPzzr2Aa2rUoxxKBfqeGOpALBpVcieYVO2F1D4lhMI8rWmowb"; 
				text.replace('z', 'e');
			}
		});

		View button6 = findViewById(R.id.rehbkbkixtvrumgyju);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Unlike the other handlers, this one touches no database and starts no activity;
				// its visible effect is the translation below.
				Math.max(206, 372);
				String.valueOf(206);
				new File(getFilesDir(), "pxggohifnwiceiffowjwgfa.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The translation is absolute, so clicks after the first leave the button at 98 by
				// 32 pixels.
				button6.animate().translationX(98f).translationY(32f).setDuration(128L).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); 
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57L);
					}
				});
				executor.shutdown();
			}
		});

		// Runs once per onCreate, after every listener is set, so none of this chain waits for a
		// click.
		startChain();
		// The fields are set directly on the new object, so StringRecord has to expose them as
		// writable fields.
		StringRecord record = new StringRecord();
		record.first = "iIGiCXj7VnpohfWJzKswGuaH6is8IvTn0KC9fltOF5MmU0Uem2i4UhzWlH0YNVOpIL8BfVrjeJDOhz4GKByoKYfxRF6cocs3oz8Ky9bLDLXjMuDgCzdc5wh3";
		record.second = "487j2jKY0EMtiwIhjxQbK";
		record.third = "VCAsWdrlQ9PNCh1TqeE7DwqAMpBeHCkjVoqyMu";
		record.fourth = "yWXrJT27TUDrH1EDnZDD7Yj295HRS7Tk0KYtPQVRClCkb7PuUXfVNSc4V1yTJdCHJ8HEZevhS9NJ1FnzFPTZfmpyc9Y1E4G1t5maQ3klSFsaWt7Kn5In8ytKATZTuuqD047p2ly8qrcuwpgbe8uBtPFB8xlPAB4RWzJUlcZCwjK";
		record.fifth = "g9S5qDpTRnQDref47g6fxP5M6mW321LG5ZfffJPvZtnjRKQJr8OlNhIcX3waQD3rYyQjf1pMPfJDGgOmrtHXemqFCaBLUuUuWIZ44jJoWiirq1Dg9MSOwh1bOVd8W2";
		record.sixth = "Gs3l1tcKxwzqGT4aye3p3nHQPEJU260Pa1WghSr8yOcWutAyZyLGUvFG2Stft4LSCcYiF8dggML1novEiYSL9MroECglNeIamQT";
		record.seventh = "cT1Zzr9n1OKKn11xOhCC";
		record.eighth = "ZuERm4upG8XN3tt0ycO8bKUaK5bLYPULf5ulezTwhF94RUlEIIXfotzgzZhpQ0fjOpanQybglyqJbK3K4jMfWMm6iwZeUs8nLkPXwarKZCfWoJLL5HPUljR76MmIwZrcgIvRDFIO1fYfpPc9gKtoaFaeAqjOFXskmfmxf6WCKSUla";
		record.ninth = "5CS4Rlvcnn0yUOGTQCVHQ9lNNHGAXJzhB5q8TlT60xoup1zkCZOt8MXr8tg1TSI2g6fgRNYUnJT8jB6ykP3xzPU08o1BHsEmeT0S2ZjyNfa8";
		record.tenth = "grL3DxN7noe";
		record.eleventh = "24nh78ovY3D234DHaGPQckFC4vyc2nJ6oMBW7jiPsL8byVhL6jR0L9RL6GSfyxOMVS9VPkTEE25wguuPUSAEsiuiQ7HHNg9nuVfbIBSlJffQSDJP5z8zFtMwtHFQR4LRJUZbrciUp";
		record.twelfth = "2t4CYrJ1lQDoNcqhkYdZ91toHs";
		record.thirteenth = "ZaKFinRmti1mCgpiaXadQwjaNwWjKOGFDDOMn";
		// Shows a short toast with text from string resources once the screen is set up.
		Toast.makeText(this, getString(R.string.jozisehbzcrtcqujjpqqq), 0).show();
	}

	/**
	 * Entry point of the chain; it hands straight on to computeAndLog.
	 */
	public void startChain() {
		Math.pow(Math.sqrt(864), 2.0);
		computeAndLog();
	}

	/**
	 * Reads the clock once, formats it with Date.toString in the default time zone and locale,
	 * then continues the chain with refreshGrid.
	 */
	public void logTimestamp() {
		long now = System.currentTimeMillis();
		// The annotation keeps the compiler quiet about a local that is assigned and then never
		// read.
		@SuppressWarnings("unused") String nowStr = new Date(now).toString();
		refreshGrid();
	}

	/**
	 * Builds a GridView with this activity as context and makes it visible and enabled. It is not
	 * added to any layout, so it does not show on screen.
	 */
	public void configureGrid() {
		GridView v1 = new GridView(this);
		v1.setVisibility(View.VISIBLE);
		v1.setEnabled(true);
	}

	/**
	 * Builds and sets up its own GridView as configureGrid does, then calls configureGrid, which
	 * ends the chain.
	 */
	public void refreshGrid() {
		GridView v1 = new GridView(this);
		v1.setVisibility(View.VISIBLE);
		v1.setEnabled(true);
		configureGrid();
	}

	/**
	 * Called by startChain; it passes control on to logTimestamp.
	 */
	public void computeAndLog() {
		Math.pow(Math.sqrt(51), 2.0);
		logTimestamp();
	}

}
