/*
 * Wires seventeen buttons, each with a click handler that runs a fixed sequence of steps on the UI
 * thread. The steps are view animations, short sleeps handed to throw-away thread pools, and
 * text-file writes, reads and deletes under the app's private files directory. They also include
 * one-statement SQLite operations on named database files, toasts and explicit starts of
 * activities in this package. The class keeps no fields, so handlers share no in-memory state and
 * what a click leaves behind is files and database rows. onCreate must inflate the layout before
 * looking up the buttons; after attaching the listeners it calls uppercaseToken, fills a local
 * ConfigValues object and shows a toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd;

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

import config.ConfigValues;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance state: every value lives in locals of onCreate or of the anonymous listeners,
 * which capture their button as an effectively final local and animate it instead of the view
 * argument, which is that same button.
 */
public class MainActivity extends Activity {
    
    /**
     * Called once from onCreate after the listeners are attached; it reads no fields and touches
     * no views, so where it sits in onCreate has no effect on the other steps there.
     */
    public void uppercaseToken() {
        String s = "r5Q8RvWKxMKSqCtZ25qtnb0nRr9mDhDZ9vjtD57AUzQzbym57W01YHqyQDu6a2IY3DdmSZrlugqiGi5P8";
        s.toUpperCase();
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires overrides of onCreate to call through to super and
		// throws SuperNotCalledException when one does not.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view; the findViewById lookups below search
		// this hierarchy, so moving any of them above this line would make it return null.
		setContentView(R.layout.layout_fpmacgcwpxnipupsbae);
		
		// If the layout has no view with this id, findViewById returns null and the next line
		// throws a NullPointerException, ending onCreate before later buttons are wired; the same
		// holds for every lookup below.
		View button1 = findViewById(R.id.ygqtxcmtdarnrwjlibmegs);
		// The listener runs on the main thread, so every step in it, including database opens and
		// file I/O, runs there in order and the UI waits until the handler returns.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// visual_button1_state0
				button1.animate().alpha(0.31086552F).setDuration(774L).start();
				
				// A new pool is built on each click with four core threads, but only one task is
				// submitted, so one thread is started; execute schedules it with no delay.
				final ScheduledExecutorService _button1_executor = Executors.newScheduledThreadPool(4);
				_button1_executor.execute(new Runnable() {
					public void run() {
						// Sleeps 48 ms on the pool thread, not the main thread, so the click
						// handler goes on at once; SystemClock.sleep keeps sleeping through
						// interrupts instead of throwing.
						SystemClock.sleep(48L);
					}
				});
				// Stops the pool from taking new tasks while letting the already submitted sleep
				// finish; its thread then exits, so pools made by repeated clicks do not keep idle
				// threads alive.
				_button1_executor.shutdown();
				
				// visual_button1_state1
				button1.animate().alpha(0.9692188F).setDuration(726L).start();
				
				// Config build: table=vqcviyrirfytpdahpjui, db=slktznwirffwdvnbg.db
				SQLiteOpenHelper _button1_dbHelper = new SQLiteOpenHelper(MainActivity.this, "slktznwirffwdvnbg.db", null, 1) {
					// Invoked from getWritableDatabase only when the database file is new; an
					// existing file already at version 1 opens without calling it, so the table is
					// created once per file.
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format drops the table name into %s, giving an autoincrement id
						// plus free-text name and value columns; IF NOT EXISTS keeps the statement
						// from failing if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqcviyrirfytpdahpjui"));
					}
					// Left empty: the helper compares the file's stored version with the 1 passed
					// to the constructor, and a file already at 1 triggers neither onCreate nor
					// onUpgrade.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the file in the app's database directory, creating it and running onCreate
				// when missing; it sits before the try so the finally block only ever closes a
				// database that actually opened.
				SQLiteDatabase _button1_db = _button1_dbHelper.getWritableDatabase();
				// Every successful click appends one more row: id is AUTOINCREMENT and name
				// carries no UNIQUE constraint, so repeated clicks store duplicate name and value
				// pairs, the two array entries binding to the two placeholders in order.
				try {
					// config_execute_db_button1: Insert
					_button1_db.execSQL("INSERT INTO vqcviyrirfytpdahpjui (name, value) VALUES (?, ?)", new String[]{"ysamcbpwuyxdipnsaqhmapla", "txzxyuysvmilzdfejar"});
				} finally {
					// Closing the database and then the helper runs even when the statement
					// throws, so no handle stays open between clicks; the next click builds a
					// fresh helper.
					_button1_db.close();
					_button1_dbHelper.close();
				}
				
				// Math.max(250, 921) yields 921.
				int _write_data_button1 = Math.max(250, 921);
				
				// String.valueOf(250) gives the text "250", taken from the literal rather than
				// from the 921 just computed.
				String _write_data_string_button1 = String.valueOf(250);
				
				// read_target: uefvhlegdnrqaxvyed.txt
				File targetFile_button1 = new File(getFilesDir(), "uefvhlegdnrqaxvyed.txt");
				
				// Starts as null so the finally block can tell whether a reader was opened.
				java.io.Reader stream_button1 = null;
				try {
					// The exists check keeps a missing file from raising FileNotFoundException; a
					// path that exists but cannot be opened as a file, such as a directory, still
					// throws it, and the catch handles it as an IOException.
					if (targetFile_button1.exists()) stream_button1 = new java.io.FileReader(targetFile_button1);
					
					// With no file the handler returns here; the finally block still runs but has
					// nothing to close, and as this is the last step nothing further is skipped.
					if (stream_button1 == null) return;
				} catch (java.io.IOException e) {
					// An open failure is printed to the log and the click then ends normally, with
					// the earlier animation and insert already done.
					e.printStackTrace();
				} finally {
					if (stream_button1 != null) {
						// The reader is opened and closed without a read, so the file's contents
						// play no part; an error while closing is printed and does not escape the
						// handler.
						try { stream_button1.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				
			}
		});
		
		View button2 = findViewById(R.id.prgeoinzmnaeabkydgxtdj);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// delay_button2
				final ScheduledExecutorService _button2_delay = Executors.newScheduledThreadPool(2);
				// Same one-task pool as the first button, here with two core threads and a 4 ms
				// sleep the handler does not wait for.
				_button2_delay.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(4L);
					}
				});
				// shutdown lets the queued sleep complete and then lets the pool's thread end.
				_button2_delay.shutdown();
				
				// Config delete ikiidywtmvtktxid.db, table=vepqxhevanrpgjtf
				SQLiteOpenHelper _button2_dbHelper = new SQLiteOpenHelper(MainActivity.this, "ikiidywtmvtktxid.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs on the first open of this file and creates the table empty, so a
						// DELETE on that same click removes nothing.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vepqxhevanrpgjtf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opened before the try so the finally block closes only a database that opened;
				// if opening throws, the rest of this click does not run.
				SQLiteDatabase _button2_db = _button2_dbHelper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound string, or none when nothing
					// matches; on a file just created by this click the table is empty and zero
					// rows go.
					_button2_db.execSQL("DELETE FROM vepqxhevanrpgjtf WHERE name = ?", new String[]{"yiynuoedquperqyws"});
				} finally {
					_button2_db.close();
					_button2_dbHelper.close();
				}
				
				// 替换指定字符
				String r = "n9lrxFFUcx8T1f83ZA2LwzKeDzM";
				r.replace('z', 'm');
				
				// read_target: ojsftbdqsfyznzf.txt
				File targetFile_button2 = new File(getFilesDir(), "ojsftbdqsfyznzf.txt");
				
				java.io.Reader stream_button2 = null;
				try {
					// Opens the reader only when the file is there; an existing path that cannot
					// be opened throws and lands in the catch.
					if (targetFile_button2.exists()) stream_button2 = new java.io.FileReader(targetFile_button2);
					
					// A missing file ends the click here; every other step of this handler has
					// already run by this point.
					if (stream_button2 == null) return;
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (stream_button2 != null) {
						try { stream_button2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				
			}
		});
		
		View button3 = findViewById(R.id.zparqmtounkquapqfw);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// write_target: bpdjaxkzchyihmizcnwrqtz.txt
				File targetFile_button3 = new File(getFilesDir(), "bpdjaxkzchyihmizcnwrqtz.txt");
				
				FileWriter writer_button3 = null;
				try {
					// FileWriter on a File creates the file or truncates an existing one, so after
					// a successful click it holds exactly the string below with nothing left from
					// earlier clicks.
					writer_button3 = new FileWriter(targetFile_button3);
					// Characters are encoded with the platform's default charset; these letters
					// and digits are ASCII, so each takes one byte under the usual defaults.
					writer_button3.write("vYOtYJEVd7mdzBdfYN292BiUTMGAOhN0jIEH22sZjKPXtgNPU5fG2TRnqLNghZ5w55iw");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer_button3 != null) {
						// close flushes buffered characters to disk; if the constructor threw, the
						// writer is still null and nothing is closed.
						try { writer_button3.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				
				// Config select lfiwcaisznxmuvy.db, table=topgppukdpeqptfgnwwcl
				SQLiteOpenHelper _button3_dbHelper = new SQLiteOpenHelper(MainActivity.this, "lfiwcaisznxmuvy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Creates this table empty the first time the file is opened; in this
						// class the table is only ever queried, never written.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "topgppukdpeqptfgnwwcl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The file and its table are created on first use, so the SELECT below finds no
				// rows then.
				SQLiteDatabase _button3_db = _button3_dbHelper.getWritableDatabase();
				// rawQuery returns a Cursor that is closed at once, releasing it before the
				// database closes in the finally block; no rows are read from it.
				try {
					// config_execute_db_button3: Select
					_button3_db.rawQuery("SELECT * FROM topgppukdpeqptfgnwwcl WHERE name = ?", new String[]{"tjwokanpsaurchvbdx"}).close();
				} finally {
					_button3_db.close();
					_button3_dbHelper.close();
				}
				
				// del_target: wsnodhtfrdjpwvqtaght.txt
				File targetFile_button3_v2 = new File(getFilesDir(), "wsnodhtfrdjpwvqtaght.txt");
				// Only an existing file reaches delete; once it is gone, later clicks skip this
				// step until something creates the file again.
				if (targetFile_button3_v2.exists()) targetFile_button3_v2.delete();
				
				// visual_button3_state0
				button3.animate().scaleX(1.2319083F).scaleY(1.2319083F).setDuration(454L).start();
				
				// Init file: avwsagykdagbnjt.txt
				File file = new File(getFilesDir(), "avwsagykdagbnjt.txt");
				
				// onClick already runs on the UI thread, and runOnUiThread executes its action
				// immediately when called from that thread, so the toast is shown inline rather
				// than queued.
				runOnUiThread(new Runnable() {
					public void run() {
						// A short toast whose text is a fixed literal rather than a string
						// resource.
						Toast.makeText(MainActivity.this, "qdawmbgkzodlypmtverg", Toast.LENGTH_SHORT).show();
					}
				});
				
				// 转换为字符串
				long _write_data_button3 = new Date().getTime();
				// Date().getTime() is milliseconds since the Unix epoch, so the text is its
				// decimal digits; for a count of 123456 it would be "123456".
				String _write_data_string_button3 = String.valueOf(_write_data_button3);
				
				// 获取系统UTC时间戳
				long serverTime = System.currentTimeMillis();
				
				// delay_button3
				final ScheduledExecutorService _button3_delay = Executors.newScheduledThreadPool(2);
				_button3_delay.execute(new Runnable() {
					public void run() {
						// 35 ms on the pool thread; the handler has usually returned before this
						// ends.
						SystemClock.sleep(35L);
					}
				});
				// Lets the sleep finish, then frees the pool's thread.
				_button3_delay.shutdown();
				
			}
		});
		
		View button4 = findViewById(R.id.jmrjfaswjmghdmvtudjbiltfg);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// del_target: sfqvnfmkvfzenppjglrhix.txt
				File targetFile_button4 = new File(getFilesDir(), "sfqvnfmkvfzenppjglrhix.txt");
				// Runs before the activity start below, and the exists check keeps delete from
				// being called on a missing path.
				if (targetFile_button4.exists()) targetFile_button4.delete();
				
				// 页面跳转
				Intent jumpIntent_button4 = new Intent();
				// Builds an explicit component from this app's package and the full class name; if
				// no activity with that name is declared in the manifest, startActivity throws
				// ActivityNotFoundException and the rest of the click does not run.
				jumpIntent_button4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.BrluvhzapmnrwkikzeopstActivity");
				// startActivity hands the intent to the system and returns; the animation below
				// still runs on this activity before the new screen appears.
				startActivity(jumpIntent_button4);
				
				// visual_button4_state0
				button4.animate().alpha(0.49085122F).setDuration(381L).start();
				
				// Init file: tenbafimuwvwrhmzvrddisxin.txt
				File file = new File(getFilesDir(), "tenbafimuwvwrhmzvrddisxin.txt");
				
			}
		});
		
		View button5 = findViewById(R.id.qyzvxwzvqhoqxunxc);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Config select otbbprsxbkgfwwswhhed.db, table=onhlzsrrrtqlvjtqw
				SQLiteOpenHelper _button5_dbHelper = new SQLiteOpenHelper(MainActivity.this, "otbbprsxbkgfwwswhhed.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Creates the table empty on first open; the select that follows then
						// returns no rows.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onhlzsrrrtqlvjtqw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opened on the main thread before the try, so only a successfully opened database
				// is closed in finally.
				SQLiteDatabase _button5_db = _button5_dbHelper.getWritableDatabase();
				// The query runs and its cursor is closed inside the try, so the database still
				// closes if rawQuery throws.
				try {
					// config_execute_db_button5: Select
					_button5_db.rawQuery("SELECT * FROM onhlzsrrrtqlvjtqw WHERE name = ?", new String[]{"gevzfeeznrptiiasmuv"}).close();
				} finally {
					_button5_db.close();
					_button5_dbHelper.close();
				}
				
				// read_target: ttombqebfuhszlkje.txt
				File targetFile_button5 = new File(getFilesDir(), "ttombqebfuhszlkje.txt");
				
				java.io.Reader stream_button5 = null;
				try {
					// Unlike the first two buttons' reads, a missing file does not end this click;
					// the handler goes on to the steps below.
					if (targetFile_button5.exists()) stream_button5 = new java.io.FileReader(targetFile_button5);
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (stream_button5 != null) {
						// Closes the reader if one was opened; close errors are printed and
						// swallowed.
						try { stream_button5.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				
				// 替换指定字符
				String r = "SrDJ8feDNlaVWvg5i4zOOF4j5T6duiqTg";
				r.replace('x', 'a');
				
				// del_target: hpgvbjpcikocozjjylr.txt
				File targetFile_button5_v2 = new File(getFilesDir(), "hpgvbjpcikocozjjylr.txt");
				// Deletes only an existing file; later clicks find nothing to remove unless
				// something recreates it.
				if (targetFile_button5_v2.exists()) targetFile_button5_v2.delete();
				
				// delay_button5
				final ScheduledExecutorService _button5_delay = Executors.newScheduledThreadPool(4);
				_button5_delay.execute(new Runnable() {
					public void run() {
						// A 3 ms sleep on the pool thread; the handler continues without it.
						SystemClock.sleep(3L);
					}
				});
				// shutdown lets the short sleep complete and then lets the pool thread end.
				_button5_delay.shutdown();
				
				// 转换为字符串
				long _write_data_button5 = new Date().getTime();
				// Turns the millisecond count from new Date() into its decimal text; the next line
				// reads the clock again, so the two readings can differ by the time in between.
				String _write_data_string_button5 = String.valueOf(_write_data_button5);
				
				// 获取系统UTC时间戳
				long serverTime = System.currentTimeMillis();
				
				// 页面跳转
				Intent jumpIntent_button5 = new Intent();
				// Started once here and again below with the same target; the later start is
				// single-top, so one instance is stacked.
				jumpIntent_button5.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.QdymxpbtbjdjgiuvijtqzuieiActivity");
				startActivity(jumpIntent_button5);
				
				// Config delete ohyufpqnllgowamgee.db, table=btozmnhabcnxfvuaehdi
				SQLiteOpenHelper _button5_dbHelper_v2 = new SQLiteOpenHelper(MainActivity.this, "ohyufpqnllgowamgee.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Creates this second table empty on first open; in this class it only
						// appears in a DELETE.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btozmnhabcnxfvuaehdi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// A separate file with its own helper; it shares the column layout of the earlier
				// one but not its table or rows.
				SQLiteDatabase _button5_db_v2 = _button5_dbHelper_v2.getWritableDatabase();
				try {
					// Deletes rows named by the bound string, zero on a table just created by this
					// open.
					_button5_db_v2.execSQL("DELETE FROM btozmnhabcnxfvuaehdi WHERE name = ?", new String[]{"xnecbqtnqxjwvmoyqxxt"});
				} finally {
					_button5_db_v2.close();
					// Closed before the next start request is sent.
					_button5_dbHelper_v2.close();
				}
				
				// 页面跳转
				Intent jumpIntent_button5_v2 = new Intent();
				// Second request for the same activity; single-top makes it reuse the
				// instance on top instead of a new one.
				jumpIntent_button5_v2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.QdymxpbtbjdjgiuvijtqzuieiActivity");
				jumpIntent_button5_v2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(jumpIntent_button5_v2);
				
				// 比较最大值
				int maxVal = Math.max(851, 675);
				
				// 转换为字符串
				String _write_data_string_button5_v2 = String.valueOf(851);
				
			}
		});
		
		View button6 = findViewById(R.id.hlwncbagtgzhzljiv);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// visual_button6_state0
				button6.animate().scaleX(1.6166341F).scaleY(1.6166341F).setDuration(256L).start();
				
				// delay_button6
				final ScheduledExecutorService _button6_delay = Executors.newScheduledThreadPool(1);
				// One-thread pool whose single task sleeps 92 ms off the main thread.
				_button6_delay.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(92L);
					}
				});
				// Allows the sleep to complete, then the thread ends.
				_button6_delay.shutdown();
				
				// Config build: table=ybiktdhlcgycvkrmsyiza, db=soepfksuzjzidjxkbqhxxlgf.db
				SQLiteOpenHelper _button6_dbHelper = new SQLiteOpenHelper(MainActivity.this, "soepfksuzjzidjxkbqhxxlgf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Makes the table the first time this file is opened; the insert below
						// then fills it row by row.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybiktdhlcgycvkrmsyiza"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the file; the insert that follows adds one row on each
				// successful click.
				SQLiteDatabase _button6_db = _button6_dbHelper.getWritableDatabase();
				// name and value are bound in array order, so the first string lands in name and
				// the second in value, and duplicates build up across clicks.
				try {
					// config_execute_db_button6: Insert
					_button6_db.execSQL("INSERT INTO ybiktdhlcgycvkrmsyiza (name, value) VALUES (?, ?)", new String[]{"eojxuytfdzeuhuhmomld", "kjuxrccyuzsjfomzzsjhef"});
				} finally {
					_button6_db.close();
					_button6_dbHelper.close();
				}
				
				// Runs inline, since the click already executes on the UI thread.
				runOnUiThread(new Runnable() {
					public void run() {
						// Fixed literal text, shown briefly.
						Toast.makeText(MainActivity.this, "vlieetqhhnnadsuezyq", Toast.LENGTH_SHORT).show();
					}
				});
				
				// 页面跳转
				Intent jumpIntent_button6 = new Intent();
				// The target class must be declared in this app's manifest under this name, or
				// startActivity throws ActivityNotFoundException and the update step below does
				// not run.
				jumpIntent_button6.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.OjnptyvxbqcqxmuxActivity");
				// Returns right away; the database update and rotation below still run on this
				// activity before the new screen is shown.
				startActivity(jumpIntent_button6);
				
				// Config update afmslinuqkneobwyqti.db, table=txvbjuesgrtzpadqagmvado
				SQLiteOpenHelper _button6_dbHelper_v2 = new SQLiteOpenHelper(MainActivity.this, "afmslinuqkneobwyqti.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txvbjuesgrtzpadqagmvado"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Creates the file and an empty table on first use, so the first click's UPDATE
				// changes zero rows.
				SQLiteDatabase _button6_db_v2 = _button6_dbHelper_v2.getWritableDatabase();
				try {
					// Bind order follows the placeholders: the first string becomes the new value
					// and the second selects rows by name; every matching row is updated, and
					// since this class never inserts into this table, a fresh file stays empty.
					_button6_db_v2.execSQL("UPDATE txvbjuesgrtzpadqagmvado SET value = ? WHERE name = ?", new String[]{"xkvnnfuduqeaqfglhzth", "gssxeiurltmsnsjkiqi"});
				} finally {
					_button6_db_v2.close();
					_button6_dbHelper_v2.close();
				}
				
				// visual_button6_state1
				button6.animate().rotation(359.0F).setDuration(740L).start();
				
			}
		});
		
		View button7 = findViewById(R.id.vlroaegnvdgzbtukgwjhxxqo);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// 替换指定字符
				String r = "JUV1VJqcXQaRhqoo70bCf61ql6MeI5j8fOglJ3EUQiwrPq4eb3GnqJQdxc4Ni2uNXJc2gqaqlU3vXI2C1IqSlrbehYRMK021zEEhGY";
				r.replace('g', 'c');
				
				// Init file: yikesxyvtvgtubqyu.txt
				File file = new File(getFilesDir(), "yikesxyvtvgtubqyu.txt");
				
				// 替换指定字符
				String r2 = "TQ0002MXZh9riWshJ5odRyjKfx31rAZQrAVPY1RXs2rflfZTvQlNj6mXqYFypLeOmSmI5oWxbSuoX9lvFiUDXGYSVTzoQur1nElOuKLyhqTOunDzFV6sgzNn4O2XtpGnbCCJtkfMs4mJvUyINCwaDXWGhB58tBiqd8XVARelQw4dJFJLJerya6jbk";
				r2.replace('y', 'e');
				
				// Config insert xvlbxwlnnrgzuwpe.db, table=vevqpgxeabaamtrlw
				SQLiteOpenHelper _button7_dbHelper = new SQLiteOpenHelper(MainActivity.this, "xvlbxwlnnrgzuwpe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vevqpgxeabaamtrlw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Its own file; the table is made on first open and each successful click appends
				// a row.
				SQLiteDatabase _button7_db = _button7_dbHelper.getWritableDatabase();
				try {
					// Repeated clicks add rows with the same name and value, distinguished only by
					// their autoincrement ids.
					_button7_db.execSQL("INSERT INTO vevqpgxeabaamtrlw (name, value) VALUES (?, ?)", new String[]{"yiiushcvzfbqgst", "agzwqiylvuxltzfify"});
				} finally {
					_button7_db.close();
					_button7_dbHelper.close();
				}
				
				// visual_button7_state0
				button7.animate().rotation(54.0F).setDuration(424L).start();
				
				// 转换为字符串
				long _write_data_button7 = new Date().getTime();
				// Decimal text of the current epoch milliseconds, read once per click.
				String _write_data_string_button7 = String.valueOf(_write_data_button7);
				
				// 获取系统UTC时间戳
				long serverTime = System.currentTimeMillis();
				
			}
		});
		
		View button8 = findViewById(R.id.zgtdbnmglvacsjjsprweue);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Config raw_sql hemgqjupydmxzfz.db, table=jywxleyoayzpouvdr
				SQLiteOpenHelper _button8_dbHelper = new SQLiteOpenHelper(MainActivity.this, "hemgqjupydmxzfz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Creates this table empty on first open; in this class it is only ever
						// the target of a DELETE.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jywxleyoayzpouvdr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the file; on the first click the DELETE that follows matches no
				// rows.
				SQLiteDatabase _button8_db = _button8_dbHelper.getWritableDatabase();
				try {
					// Removes all rows with the bound name, zero when none match.
					_button8_db.execSQL("DELETE FROM jywxleyoayzpouvdr WHERE name = ?", new String[]{"sdlvbificatkmcajoanryms"});
				} finally {
					_button8_db.close();
					_button8_dbHelper.close();
				}
				
				// visual_button8_state0
				button8.animate().scaleX(0.4604752F).scaleY(0.4604752F).setDuration(546L).start();
				
				// Init file: bvvrvibonrzspuepwq.txt
				File file = new File(getFilesDir(), "bvvrvibonrzspuepwq.txt");
				
				// delay_button8
				final ScheduledExecutorService _button8_delay = Executors.newScheduledThreadPool(2);
				_button8_delay.execute(new Runnable() {
					public void run() {
						// A 53 ms sleep on a pool thread; the activity start below is not held
						// back by it.
						SystemClock.sleep(53L);
					}
				});
				_button8_delay.shutdown();
				
				// 页面跳转
				Intent jumpIntent_button8 = new Intent();
				// Explicit start of an activity in this app; the select below still runs on this
				// activity after the request is sent.
				jumpIntent_button8.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.RfgvvgpyrkxcgykwsuurjujtwActivity");
				startActivity(jumpIntent_button8);
				
				// Config select czfovjnbiztahscscaunosii.db, table=ldkknhtvphpbkiunxrlg
				SQLiteOpenHelper _button8_dbHelper_v2 = new SQLiteOpenHelper(MainActivity.this, "czfovjnbiztahscscaunosii.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldkknhtvphpbkiunxrlg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// A second file for this click; its table starts empty and this class has no
				// insert into it, so the SELECT finds no rows.
				SQLiteDatabase _button8_db_v2 = _button8_dbHelper_v2.getWritableDatabase();
				try {
					// Cursor closed at once, before the database closes in finally.
					_button8_db_v2.rawQuery("SELECT * FROM ldkknhtvphpbkiunxrlg WHERE name = ?", new String[]{"exfhmtnaqwhrvxvoe"}).close();
				} finally {
					_button8_db_v2.close();
					_button8_dbHelper_v2.close();
				}
				
				// visual_button8_state1
				button8.animate().alpha(0.10823524F).setDuration(543L).start();
				
			}
		});
		
		View button9 = findViewById(R.id.lgvcmpwtlqvgfnzxtm);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// 替换指定字符
				String r = "NstSTvrZIOE9JXilqbbjWVp8BvHrEuJGhrcmUaNKQeVPnwHM77GAmwSjVWfBHNZ9dxbS4rPIH6DJAsnMcpHdmPuIxa75m6oqhXULO2EHAiU33ZOeq";
				r.replace('v', 'q');
				
				// 页面跳转
				Intent jumpIntent_button9 = new Intent();
				// Must name an activity declared in the manifest, or the start throws and none of
				// the database or delay steps below run.
				jumpIntent_button9.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.WgjgsavurkprlufigzeActivity");
				// Sent first; the later steps still run on this activity after the request is
				// handed off.
				startActivity(jumpIntent_button9);
				
				// Config build: table=zkclarlfgwrjeuiuq, db=xmpkuuvdckkjoqpvqj.db
				SQLiteOpenHelper _button9_dbHelper = new SQLiteOpenHelper(MainActivity.this, "xmpkuuvdckkjoqpvqj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkclarlfgwrjeuiuq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _button9_db = _button9_dbHelper.getWritableDatabase();
				// Zero rows are removed on the first click, since the table has just been created
				// empty.
				try {
					// config_execute_db_button9: Delete
					_button9_db.execSQL("DELETE FROM zkclarlfgwrjeuiuq WHERE name = ?", new String[]{"cbxjmzembtjyrgsallt"});
				} finally {
					_button9_db.close();
					_button9_dbHelper.close();
				}
				
				// delay_button9
				final ScheduledExecutorService _button9_delay = Executors.newScheduledThreadPool(4);
				_button9_delay.execute(new Runnable() {
					public void run() {
						// 58 ms on the pool thread; the next database open does not wait for it.
						SystemClock.sleep(58L);
					}
				});
				_button9_delay.shutdown();
				
				// Config select spcikmdibgzyufubtc.db, table=ondxqazeiytktbkf
				SQLiteOpenHelper _button9_dbHelper_v2 = new SQLiteOpenHelper(MainActivity.this, "spcikmdibgzyufubtc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ondxqazeiytktbkf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _button9_db_v2 = _button9_dbHelper_v2.getWritableDatabase();
				try {
					// Query and cursor close happen inside the try, so the finally block still
					// closes the database if the query fails.
					_button9_db_v2.rawQuery("SELECT * FROM ondxqazeiytktbkf WHERE name = ?", new String[]{"fhcpmnqjaipynbgywsdwociy"}).close();
				} finally {
					_button9_db_v2.close();
					_button9_dbHelper_v2.close();
				}
				
				// delay_button9_v2
				final ScheduledExecutorService _button9_delay_v2 = Executors.newScheduledThreadPool(1);
				_button9_delay_v2.execute(new Runnable() {
					public void run() {
						// SystemClock.sleep(0) returns at once, so this task finishes as soon as
						// the pool thread picks it up.
						SystemClock.sleep(0L);
					}
				});
				// shutdown then lets that one thread end.
				_button9_delay_v2.shutdown();
				
				// Config build: table=ehtnucozyikhdrdmzkde, db=qcuobasmwwbzzcfmlahf.db
				SQLiteOpenHelper _button9_dbHelper_v3 = new SQLiteOpenHelper(MainActivity.this, "qcuobasmwwbzzcfmlahf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehtnucozyikhdrdmzkde"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// A third file for this click, created with its table on first open.
				SQLiteDatabase _button9_db_v3 = _button9_dbHelper_v3.getWritableDatabase();
				try {
					// Each successful click adds another row with this same name and value pair.
					_button9_db_v3.execSQL("INSERT INTO ehtnucozyikhdrdmzkde (name, value) VALUES (?, ?)", new String[]{"gvjpqlemmjzrdixgti", "ekygwhenlizztef"});
				} finally {
					_button9_db_v3.close();
					_button9_dbHelper_v3.close();
				}
				
			}
		});
		
		View button10 = findViewById(R.id.nzaihfiuqzgozhxjhdm);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// visual_button10_state0
				button10.animate().alpha(0.66379416F).setDuration(979L).start();
				
				// Config build: table=ksuoyvztwrhkkii, db=kaxobavtllmxbaujpymdvlhrq.db
				SQLiteOpenHelper _button10_dbHelper = new SQLiteOpenHelper(MainActivity.this, "kaxobavtllmxbaujpymdvlhrq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs once per new file, creating the table before the first insert.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksuoyvztwrhkkii"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _button10_db = _button10_dbHelper.getWritableDatabase();
				try {
					// config_execute_db_button10: Insert
					_button10_db.execSQL("INSERT INTO ksuoyvztwrhkkii (name, value) VALUES (?, ?)", new String[]{"ewqloujotttpgvppkrv", "gkyknjtiyezntexkm"});
				} finally {
					_button10_db.close();
					_button10_dbHelper.close();
				}
				
				// read_target: zgzkycdymdofdwnufxnpxshru.txt
				File targetFile_button10 = new File(getFilesDir(), "zgzkycdymdofdwnufxnpxshru.txt");
				
				java.io.Reader stream_button10 = null;
				try {
					// Opens the reader only when the file exists; a missing file lets the handler
					// continue.
					if (targetFile_button10.exists()) stream_button10 = new java.io.FileReader(targetFile_button10);
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (stream_button10 != null) {
						// Closed if it was opened; close failures are printed.
						try { stream_button10.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				
				// 页面跳转
				Intent jumpIntent_button10 = new Intent();
				// Explicit component in this app; a class missing from the manifest makes
				// startActivity throw, skipping the select and second start below.
				jumpIntent_button10.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.NxjdcbgqtljbjzsllclfActivity");
				// Returns once the request is handed off; the rest of this click runs first.
				startActivity(jumpIntent_button10);
				
				// visual_button10_state1
				button10.animate().alpha(0.08868456F).setDuration(232L).start();
				
				// Config select tbpnacrdwjevgibdsnynlq.db, table=wcyeokvoywljwmvsddac
				SQLiteOpenHelper _button10_dbHelper_v2 = new SQLiteOpenHelper(MainActivity.this, "tbpnacrdwjevgibdsnynlq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcyeokvoywljwmvsddac"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _button10_db_v2 = _button10_dbHelper_v2.getWritableDatabase();
				try {
					// Cursor closed right away, before the database closes.
					_button10_db_v2.rawQuery("SELECT * FROM wcyeokvoywljwmvsddac WHERE name = ?", new String[]{"cnbtaktjddmtgat"}).close();
				} finally {
					_button10_db_v2.close();
					_button10_dbHelper_v2.close();
				}
				
				// 页面跳转
				Intent jumpIntent_button10_v2 = new Intent();
				// Second request for the same activity; single-top makes it reuse the instance on
				// top.
				jumpIntent_button10_v2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.NxjdcbgqtljbjzsllclfActivity");
				jumpIntent_button10_v2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(jumpIntent_button10_v2);
				
				// Init file: pvhmgioadbnmyafzf.txt
				File file = new File(getFilesDir(), "pvhmgioadbnmyafzf.txt");
				
			}
		});
		
		View button11 = findViewById(R.id.unhblzuquuhpfdjlrmhytexn);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// 替换指定字符
				String r = "LBzVurFFJK183kZ0N1lESu0VOeMk30SDzzslLY51xvQYCAy26wt9U3fi9K9K1iRs2LJOyL";
				r.replace('a', 'w');
				
				// 页面跳转
				Intent jumpIntent_button11 = new Intent();
				// The same activity is requested three times in this click; the later two are
				// single-top, so one instance stacks.
				jumpIntent_button11.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.SlxfiznokxdvbzrwfejuxcActivity");
				startActivity(jumpIntent_button11);
				
				// delay_button11
				final ScheduledExecutorService _button11_delay = Executors.newScheduledThreadPool(4);
				// Four core threads, but only one is started for the single task.
				_button11_delay.execute(new Runnable() {
					public void run() {
						// 76 ms sleep off the main thread.
						SystemClock.sleep(76L);
					}
				});
				// Lets the sleep finish, then the thread exits.
				_button11_delay.shutdown();
				
				// read_target: nigzylomktzwmfuuexidooyog.txt
				File targetFile_button11 = new File(getFilesDir(), "nigzylomktzwmfuuexidooyog.txt");
				
				java.io.Reader stream_button11 = null;
				try {
					// Opens a reader only for an existing file; missing-file clicks continue to
					// the next delay.
					if (targetFile_button11.exists()) stream_button11 = new java.io.FileReader(targetFile_button11);
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (stream_button11 != null) {
						try { stream_button11.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				
				// delay_button11_v2
				final ScheduledExecutorService _button11_delay_v2 = Executors.newScheduledThreadPool(1);
				_button11_delay_v2.execute(new Runnable() {
					public void run() {
						// 74 ms on a single-thread pool; the handler goes on without waiting.
						SystemClock.sleep(74L);
					}
				});
				// Lets the queued sleep complete, then ends the pool's thread.
				_button11_delay_v2.shutdown();
				
				// Init file: rqwefuqltensftkpz.txt
				File file = new File(getFilesDir(), "rqwefuqltensftkpz.txt");
				
				// 页面跳转
				Intent jumpIntent_button11_v2 = new Intent();
				jumpIntent_button11_v2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.SlxfiznokxdvbzrwfejuxcActivity");
				jumpIntent_button11_v2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(jumpIntent_button11_v2);
				
				// 替换指定字符
				String r2 = "FQJ7Meihag03qu4T0Pq25M3raKzoVvOEctzxeLcyfeQa4W38MOzNHdTjzyavCzkmTMmJIpuzdztUHVaRLrqvkJTfFlhCSWrWYMNWWgPneVK4wzrss8xkD8u1JXdXjH9AKqBbQENGFJ";
				r2.replace('x', 't');
				
				// 页面跳转
				Intent jumpIntent_button11_v3 = new Intent();
				jumpIntent_button11_v3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.SlxfiznokxdvbzrwfejuxcActivity");
				jumpIntent_button11_v3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(jumpIntent_button11_v3);
				
				// 替换指定字符
				String r3 = "k5GzXPUKf0WjazsJ0A7JKN1nZnW4Zs1xDGJtqOQ3BZPb4y4zESEh1tLdDuO7Mp5QuDaTNqHcM2QC3j87crMHucwvjnPET3JivbJzX14EEU8ZIb7RfPNDtovN77jqOzX9RhBMzxddf";
				r3.replace('h', 's');
				
			}
		});
		
		View button12 = findViewById(R.id.ljavteondbblojtapsd);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// write_target: rzukdcetiqsqrwz.txt
				File targetFile_button12 = new File(getFilesDir(), "rzukdcetiqsqrwz.txt");
				
				FileWriter writer_button12 = null;
				try {
					// Creates or truncates the file, so after a successful click it holds only the
					// string written below.
					writer_button12 = new FileWriter(targetFile_button12);
					writer_button12.write("CzFNHMbCaJKXKKnuUDEcbuuIO2K2TYfzpp1jUa7yJFuOJsKSvMi3RdZdQoH");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer_button12 != null) {
						// close flushes the text; a null writer means the open failed and there is
						// nothing to close.
						try { writer_button12.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				
				// Config insert jilszmbgovmxzzudvnuc.db, table=rzmzvwhjmvaencxxtpaabflu
				SQLiteOpenHelper _button12_dbHelper = new SQLiteOpenHelper(MainActivity.this, "jilszmbgovmxzzudvnuc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzmzvwhjmvaencxxtpaabflu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _button12_db = _button12_dbHelper.getWritableDatabase();
				try {
					// Adds one row per successful click; name and value bind in array order.
					_button12_db.execSQL("INSERT INTO rzmzvwhjmvaencxxtpaabflu (name, value) VALUES (?, ?)", new String[]{"qcwmuddzxkdxlbpen", "blrirluszhnrqhv"});
				} finally {
					_button12_db.close();
					_button12_dbHelper.close();
				}
				
				// delay_button12
				final ScheduledExecutorService _button12_delay = Executors.newScheduledThreadPool(2);
				_button12_delay.execute(new Runnable() {
					public void run() {
						// 97 ms on the pool thread; the handler does not wait.
						SystemClock.sleep(97L);
					}
				});
				_button12_delay.shutdown();
				
				// 转换为字符串
				long _write_data_button12 = new Date().getTime();
				// Decimal text of the epoch milliseconds from new Date().
				String _write_data_string_button12 = String.valueOf(_write_data_button12);
				
				// 获取系统UTC时间戳
				long serverTime = System.currentTimeMillis();
				
				// 页面跳转
				Intent jumpIntent_button12 = new Intent();
				// Must name an activity declared in this app, or the start throws and the delete,
				// animation and later steps do not run.
				jumpIntent_button12.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.YvqoirmvudneltgeezancntActivity");
				startActivity(jumpIntent_button12);
				
				// del_target: juriwlmfuwllaidsd.txt
				File targetFile_button12_v2 = new File(getFilesDir(), "juriwlmfuwllaidsd.txt");
				// Only an existing file is deleted; the next click skips it.
				if (targetFile_button12_v2.exists()) targetFile_button12_v2.delete();
				
				// visual_button12_state0
				button12.animate().alpha(0.77588F).setDuration(39L).start();
				
				// 比较最大值
				int maxVal = Math.max(226, 92);
				
				// 转换为字符串
				int _write_data_button12_v2 = 226;
				// String.valueOf(226) gives "226", matching Math.max(226, 92) above.
				String _write_data_string_button12_v2 = String.valueOf(_write_data_button12_v2);
				
				// Init file: eidjlhsapsxunfndgzzhxq.txt
				File file = new File(getFilesDir(), "eidjlhsapsxunfndgzzhxq.txt");
				
				// delay_button12_v2
				final ScheduledExecutorService _button12_delay_v2 = Executors.newScheduledThreadPool(2);
				_button12_delay_v2.execute(new Runnable() {
					public void run() {
						// 54 ms sleep handed to a pool thread.
						SystemClock.sleep(54L);
					}
				});
				// Lets the sleep complete and releases the thread.
				_button12_delay_v2.shutdown();
				
			}
		});
		
		View button13 = findViewById(R.id.xvyyzadwkldtxdkvbygmewwcm);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Init file: ngglhbkqcesecjrxroqri.txt
				File file = new File(getFilesDir(), "ngglhbkqcesecjrxroqri.txt");
				
				// Config select qkkbqaudgwucsffunqdza.db, table=ojxipmhdoksgvto
				SQLiteOpenHelper _button13_dbHelper = new SQLiteOpenHelper(MainActivity.this, "qkkbqaudgwucsffunqdza.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojxipmhdoksgvto"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _button13_db = _button13_dbHelper.getWritableDatabase();
				try {
					// config_execute_db_button13: Select
					_button13_db.rawQuery("SELECT * FROM ojxipmhdoksgvto WHERE name = ?", new String[]{"pfvomipqnjkildndjuicmffmz"}).close();
				} finally {
					_button13_db.close();
					_button13_dbHelper.close();
				}
				
				// 页面跳转
				Intent jumpIntent_button13 = new Intent();
				// Explicit start within this app; a missing manifest entry throws and ends the
				// click before the file and database steps below.
				jumpIntent_button13.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.CrtxjxfhvqaojfegtohrvtActivity");
				startActivity(jumpIntent_button13);
				
				// visual_button13_state0
				button13.animate().alpha(0.7181079F).setDuration(195L).start();
				
				// del_target: xfxeyvifghoolrnviavdco.txt
				File targetFile_button13 = new File(getFilesDir(), "xfxeyvifghoolrnviavdco.txt");
				// Deletes only an existing file, after the first alpha animation has been started.
				if (targetFile_button13.exists()) targetFile_button13.delete();
				
				// visual_button13_state1
				button13.animate().alpha(0.9766771F).setDuration(545L).start();
				
				// write_target: ivhlnwcxvukhkbzn.txt
				File targetFile_button13_v2 = new File(getFilesDir(), "ivhlnwcxvukhkbzn.txt");
				
				FileWriter writer_button13 = null;
				try {
					// Creates or truncates this file, leaving exactly the string below after a
					// successful write.
					writer_button13 = new FileWriter(targetFile_button13_v2);
					writer_button13.write("cJqgMle6m0IotBRpcn5lyiyVqpg5sRvnb9Xa6Tg6aZpsYvzN3xE4LtmTFYHkOYdokqu5MNk66vZykx0");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer_button13 != null) {
						// close flushes the written text; a failure here is printed and the
						// handler goes on to the insert.
						try { writer_button13.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				
				// Config build: table=rnwjpaxgyrukvbxqqqqyhmywx, db=hmgeunvomiunvsbjw.db
				SQLiteOpenHelper _button13_dbHelper_v2 = new SQLiteOpenHelper(MainActivity.this, "hmgeunvomiunvsbjw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnwjpaxgyrukvbxqqqqyhmywx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _button13_db_v2 = _button13_dbHelper_v2.getWritableDatabase();
				try {
					// config_execute_db_button13_v2: Insert
					_button13_db_v2.execSQL("INSERT INTO rnwjpaxgyrukvbxqqqqyhmywx (name, value) VALUES (?, ?)", new String[]{"nuauepgwxzhadupqmt", "ydnqlrmopoucedm"});
				} finally {
					_button13_db_v2.close();
					_button13_dbHelper_v2.close();
				}
				
				// write_target: pxgghrcejsygqrfsfaem.txt
				File targetFile_button13_v3 = new File(getFilesDir(), "pxgghrcejsygqrfsfaem.txt");
				
				FileWriter writer_button13_v2 = null;
				try {
					// A second, independent file; a failure writing the first file above does not
					// stop this one, since that exception was caught and printed.
					writer_button13_v2 = new FileWriter(targetFile_button13_v3);
					writer_button13_v2.write("8jeV7cztuPw3o7elHU6HbPD1SMLjWasE7Lq3");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer_button13_v2 != null) {
						try { writer_button13_v2.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				
				// visual_button13_state2
				button13.animate().alpha(0.16074663F).setDuration(257L).start();
				
			}
		});
		
		View button14 = findViewById(R.id.tnsmpbsxgassvlk);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// 比较最大值
				int maxVal = Math.max(814, 427);
				
				// 转换为字符串
				int _write_data_button14 = 814;
				// 814 is the larger of 814 and 427, and its text is "814".
				String _write_data_string_button14 = String.valueOf(_write_data_button14);
				
				// read_target: ctjrsametlnwnhcudmbc.txt
				File targetFile_button14 = new File(getFilesDir(), "ctjrsametlnwnhcudmbc.txt");
				
				java.io.Reader stream_button14 = null;
				try {
					// Opens a reader only when the file exists; a missing file just moves on to
					// the animation.
					if (targetFile_button14.exists()) stream_button14 = new java.io.FileReader(targetFile_button14);
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (stream_button14 != null) {
						try { stream_button14.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				
				// visual_button14_state0
				button14.animate().scaleX(0.28616798F).scaleY(0.28616798F).setDuration(432L).start();
				
				// Config delete kcnkyyfdfpuycaa.db, table=dktonjceiuuqipygstnmmey
				SQLiteOpenHelper _button14_dbHelper = new SQLiteOpenHelper(MainActivity.this, "kcnkyyfdfpuycaa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dktonjceiuuqipygstnmmey"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _button14_db = _button14_dbHelper.getWritableDatabase();
				try {
					// Removes rows with the bound name, zero on a table created empty just above.
					_button14_db.execSQL("DELETE FROM dktonjceiuuqipygstnmmey WHERE name = ?", new String[]{"hqarfrdsblxpttwuz"});
				} finally {
					_button14_db.close();
					_button14_dbHelper.close();
				}
				
				// Executes immediately, since the click is already on the UI thread.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MainActivity.this, "vmhipkuizhmimptthsdufg", Toast.LENGTH_SHORT).show();
					}
				});
				
			}
		});
		
		View button15 = findViewById(R.id.kzwmursejhndbcpa);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// 转换为字符串
				long _write_data_button15 = new Date().getTime();
				// Decimal text of the current epoch milliseconds.
				String _write_data_string_button15 = String.valueOf(_write_data_button15);
				
				// 获取系统UTC时间戳
				long serverTime = System.currentTimeMillis();
				
				// 延迟操作
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					// Posted to the main looper to run about 198 ms later, after this handler has
					// returned; the Handler is not tied to the activity lifecycle, so it still
					// runs after the activity start further down.
					@Override
					public void run() {
						// Sets the button visible; on a button that is already visible this
						// changes nothing.
						button15.setVisibility(View.VISIBLE);
					}
				}, 198L);
				
				// Config update doseuvjgeqoplsdvxyo.db, table=gkkwhdpioymmhavvj
				SQLiteOpenHelper _button15_dbHelper = new SQLiteOpenHelper(MainActivity.this, "doseuvjgeqoplsdvxyo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkkwhdpioymmhavvj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _button15_db = _button15_dbHelper.getWritableDatabase();
				try {
					// The first string is the new value and the second is the name matched; on a
					// table created empty just above, zero rows change, and this class has no
					// insert for this table.
					_button15_db.execSQL("UPDATE gkkwhdpioymmhavvj SET value = ? WHERE name = ?", new String[]{"nkfsnrhpuvpczib", "dqnxhcggycsqsbtwhkjizti"});
				} finally {
					_button15_db.close();
					_button15_dbHelper.close();
				}
				
				// 页面跳转
				Intent jumpIntent_button15 = new Intent();
				// Explicit component in this app; if it is not declared, the start throws and the
				// second update and later steps do not run.
				jumpIntent_button15.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.OsjbwbeishgldrqcrxqqkfActivity");
				// Plain start with no flags; it returns at once and the handler carries on.
				startActivity(jumpIntent_button15);
				
				// Config update wsjzrbisbefhstpwxnh.db, table=txvkxiebwqqiqvszleglnr
				SQLiteOpenHelper _button15_dbHelper_v2 = new SQLiteOpenHelper(MainActivity.this, "wsjzrbisbefhstpwxnh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txvkxiebwqqiqvszleglnr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _button15_db_v2 = _button15_dbHelper_v2.getWritableDatabase();
				try {
					// Same bind order as the first update: new value first, then the name that
					// selects rows.
					_button15_db_v2.execSQL("UPDATE txvkxiebwqqiqvszleglnr SET value = ? WHERE name = ?", new String[]{"xjubfexoiltkylymgzykvlbr", "easnbpczomaxcepkbm"});
				} finally {
					_button15_db_v2.close();
					_button15_dbHelper_v2.close();
				}
				
				// del_target: myidnmlbejjtgxdjtu.txt
				File targetFile_button15 = new File(getFilesDir(), "myidnmlbejjtgxdjtu.txt");
				// Existing file only; later clicks skip the delete until the file reappears.
				if (targetFile_button15.exists()) targetFile_button15.delete();
				
				// 页面跳转
				Intent jumpIntent_button15_v2 = new Intent();
				jumpIntent_button15_v2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.OsjbwbeishgldrqcrxqqkfActivity");
				// SINGLE_TOP means that if the target is the top activity of the task when this
				// intent is handled, the intent goes to that instance's onNewIntent instead of a
				// new instance being created.
				jumpIntent_button15_v2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(jumpIntent_button15_v2);
				
				runOnUiThread(new Runnable() {
					public void run() {
						// Shown inline, since the click already runs on the UI thread.
						Toast.makeText(MainActivity.this, "nfffpehlrktjjzpwixvpbki", Toast.LENGTH_SHORT).show();
					}
				});
				
			}
		});
		
		View button16 = findViewById(R.id.kostvxxykoatwrjhpuhfwhap);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// 页面跳转
				Intent jumpIntent_button16 = new Intent();
				// Explicit start of an activity in this app; an undeclared class throws and ends
				// the click here.
				jumpIntent_button16.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.BdqkygpemmxkykgcActivity");
				startActivity(jumpIntent_button16);
				
				// 转换为字符串
				long _write_data_button16 = new Date().getTime();
				// Decimal text of the epoch milliseconds.
				String _write_data_string_button16 = String.valueOf(_write_data_button16);
				
				// 获取系统UTC时间戳
				long serverTime = System.currentTimeMillis();
				
				// visual_button16_state0
				button16.animate().translationX(168.0F).translationY(162.0F).setDuration(995L).start();
				
				// del_target: kywmgswlaffeklixubyv.txt
				File targetFile_button16 = new File(getFilesDir(), "kywmgswlaffeklixubyv.txt");
				// Deletes only when the file exists.
				if (targetFile_button16.exists()) targetFile_button16.delete();
				
				// 页面跳转
				Intent jumpIntent_button16_v2 = new Intent();
				// Second start request; single-top makes it reuse the instance on top.
				jumpIntent_button16_v2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.BdqkygpemmxkykgcActivity");
				jumpIntent_button16_v2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(jumpIntent_button16_v2);
				
			}
		});
		
		View button17 = findViewById(R.id.iyygkzqcubzuuxrsxeeuw);
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// visual_button17_state0
				button17.animate().scaleX(1.3574363F).scaleY(1.3574363F).setDuration(924L).start();
				
				// Config delete ltilitkhffzpwlwscodrw.db, table=djfdsozmdoexzojasldh
				SQLiteOpenHelper _button17_dbHelper = new SQLiteOpenHelper(MainActivity.this, "ltilitkhffzpwlwscodrw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djfdsozmdoexzojasldh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _button17_db = _button17_dbHelper.getWritableDatabase();
				try {
					// Deletes rows with the bound name; zero on the first click, as the table has
					// just been created empty.
					_button17_db.execSQL("DELETE FROM djfdsozmdoexzojasldh WHERE name = ?", new String[]{"dkcvyvjzjhyiaajflcjrfkogp"});
				} finally {
					_button17_db.close();
					_button17_dbHelper.close();
				}
				
				// visual_button17_state1
				button17.animate().translationX(34.0F).translationY(38.0F).setDuration(552L).start();
				
				// 页面跳转
				Intent jumpIntent_button17 = new Intent();
				// Explicit component in this app; a missing manifest entry throws and the
				// animations and sleeps below do not run.
				jumpIntent_button17.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.JutjxlwechgnrnndjgActivity");
				// Returns at once; the remaining animations start on this button before the new
				// screen is shown.
				startActivity(jumpIntent_button17);
				
				// visual_button17_state2
				button17.animate().scaleX(1.6352515F).scaleY(1.6352515F).setDuration(745L).start();
				
				// delay_button17
				final ScheduledExecutorService _button17_delay = Executors.newScheduledThreadPool(3);
				_button17_delay.execute(new Runnable() {
					public void run() {
						// 80 ms on one of three core threads, only one of which is started.
						SystemClock.sleep(80L);
					}
				});
				_button17_delay.shutdown();
				
				// 替换指定字符
				String r = "Jr0cis3g6PuB6E82OF7WuwLjqV1JIay3q2qm3MnSDNYGIi5UpecGx366DfF40VXWR4a9zz9Uw9QrtVpNKauVdrMy3YdWKl3qS47xCFBQUGVm2McLNESygNduPWsCZWmCQSg";
				r.replace('t', 'z');
				
				// visual_button17_state3
				button17.animate().scaleX(0.54754066F).scaleY(0.54754066F).setDuration(456L).start();
				
				// delay_button17_v2
				final ScheduledExecutorService _button17_delay_v2 = Executors.newScheduledThreadPool(1);
				_button17_delay_v2.execute(new Runnable() {
					public void run() {
						// 26 ms sleep on a single-thread pool.
						SystemClock.sleep(26L);
					}
				});
				// Lets the sleep finish, then the thread exits.
				_button17_delay_v2.shutdown();
				
				// visual_button17_state4
				button17.animate().translationX(2.0F).translationY(141.0F).setDuration(369L).start();
				
			}
		});
		
		// Runs after all seventeen listeners are attached and before the config values are set.
		uppercaseToken();
		
		// 初始化配置数据
		ConfigValues _config_v = new ConfigValues();
		// Fields are assigned directly on a fresh instance, one after another, replacing whatever
		// ConfigValues sets for valueA through valueH.
		_config_v.valueA = "5esDgyn9KL8jYIjD9pXYfNsQ6J7SVEi0ROZOwcQqg7BTEodR";
		_config_v.valueB = "N5njzjOcp950bMP9Bej7B6bFpc3qshx4oQLbUUDrUfOyP0xAXTOg33bOrDTto68gZxDYcmKv9FtZu2kGT4Wl4sM7l0JbuefPLXpUNmiMmP7jAcd4IGPyT";
		_config_v.valueC = "Ms0SObiQdoX6P7DGD55IcPfH5nRL5lwCpVwF3LwyEJK";
		_config_v.valueD = "4yb3NhT89RCECJVlkpITPsRp8pWjCGy5slTgD9njRvYn81hqeX0PqbCU1gORleqqXYQEMlOp8U1m44s8EI0GtIl6v6lOOn6Hro3Kx8XoIY8lL31eRuNUfbl325xrIZ5hCRGncPBHjlBlNcNUKVsDRaE8bTbaky9MKjf1DsdqCWNhFz1wLfzHvp";
		_config_v.valueE = "zOXgDT37E3NCrdow8RHA5MbKU71cfjoKiJHuDLF8JDvRwNoResSp90m1LD0zVGOcx1f0tcpTVGNaDr9Kfs";
		_config_v.valueF = "C3zYxn8TiueJo6VMFjCPFLGzb7KB49G3HimrSnT2hb8";
		_config_v.valueG = "BIty7NOA1ZXSWagzxXXJGtCmbYbzmv7nmhhFEMH5G3sWVVunOh0e905MMeL0gtXWODwmK";
		_config_v.valueH = "COPPNdzXzyPbhIKfAkONYjwBxQ6I8PpTs4jSiYlV9zF1weh1S03ExBYspMgWC6jph4ZmATNMwQTmvNcs7xEhEkDsTDEfG6CTTMs4ahuV5vo64TFvxK2QkWozEEt4cxvhEHKpi0N2XGqEw";
		
		// getString resolves the resource for the current configuration; this toast is shown on
		// every onCreate, including when the activity is recreated after a configuration change.
		Toast.makeText(this, getString(R.string.bdcergrfqoaotovgedbkpys), Toast.LENGTH_SHORT).show();
		
	}
}
