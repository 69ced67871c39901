/*
 * Builds a screen whose first button runs a fixed series of steps on the UI thread. It starts a
 * short sleep task on its own thread pool, then inserts into, queries and updates three separate
 * SQLite files. After that it posts a toast and opens a file only to close it again. A second view
 * shrinks itself and runs one more query. Each database is opened through an anonymous
 * SQLiteOpenHelper that makes its table on first open and is closed in a finally block, so the
 * activity itself keeps no state between clicks.
 */
package cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

public class DatabaseActivity extends Activity {

	/**
	 * Squaring the square root of 976 gives back 976, up to floating-point rounding, and the value
	 * stays in a local.
	 */
	public void checkMath() {
		double result = Math.pow(Math.sqrt(976), 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ggxfeugwimkpvabdayca);
		
		findViewById(R.id.ecpovgwnnrvhpcymsbvfn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The three-thread pool gets one 86 ms sleep; shutdown lets that queued task
				// finish but refuses new ones, and the click handler does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { 
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				executor.shutdown();
				// On the first getWritableDatabase call, the framework creates this file at
				// version 1 and runs onCreate, which makes the table the insert below writes to.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseActivity.this, "qovzzvcuajjojrjxmyev.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlbepucuflijkui"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening the database here does disk I/O on the UI thread, inside the click.
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					// The String array is bound in order to the two placeholders, name first and
					// then value.
					insertDatabase.execSQL("INSERT INTO tlbepucuflijkui (name, value) VALUES (?, ?)", new String[]{"gqgfiyswzfpmsgmhnszbwm", "cyzipgxozytuuzqlwhehg"});
				} finally {
					// The database and then its helper are closed even when the SQL throws; the
					// exception still leaves onClick.
					insertDatabase.close();
					insertHelper.close();
				}
				String firstText = "d1kyr5XHng1KRjYeunspBUyYPjoEWFDMjBzw01kRw38BbuZ98JEavO1a8LAVisk5JuJANpqhTV63aCEOvTMtFTooIVGH63DDWHPU4nUA4B";
				// Strings are immutable, so the replaced copy has to be assigned back.
				firstText = firstText.replace('x', 'm');
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseActivity.this, "jvscdavkashkccbfkkskrhf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abqbefckebbsyrksjovbp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					// The cursor is closed at once without reading any row.
					selectDatabase.rawQuery("SELECT * FROM abqbefckebbsyrksjovbp WHERE name = ?", new String[]{"srbufupjltrfxoac"}).close();
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() { 
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				secondExecutor.shutdown();
				Math.max(180, 657);
				String numberText = String.valueOf(180);
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseActivity.this, "bnbuffsygsrwhfyfrpxxkjwr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icfshkmhdnupvlqgqpii"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// If no row has this name, the update changes zero rows, and execSQL reports
					// no count.
					updateDatabase.execSQL("UPDATE icfshkmhdnupvlqgqpii SET value = ? WHERE name = ?", new String[]{"gdbmmmqmcseebmqhwkqkzrdmb", "vwqdmaztjigfcxjgjm"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
				// instead of queueing it.
				runOnUiThread(new Runnable() { 
					@Override
					public void run() {
						Toast.makeText(DatabaseActivity.this, "mitchsboorjxhrzfzikly", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "farausxpmzmymdfqknpukz.txt");
				Reader reader = null;
				try {
					// The reader is opened only for an existing file; a FileNotFoundException is
					// an IOException and lands in the catch below, and nothing is read before the
					// finally closes it.
					if (file.exists()) 
						reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String secondText = "OF16uf5Ve1h0HjB1uSGwTkeyiOq5xs2d4m0JihJSCoCvprctVWMn1NLxfG87Jp2i7AY1KWYwA5lat4tVB9nfSJydAVacmbCksvluoDm1ZXwgfeBpPHtu4AxzS";
				secondText = secondText.replace('l', 'j');
			}
		});
		
		// The view is captured by the listener below, which animates the same view that was
		// clicked.
		final View zoomView = findViewById(R.id.tsdungzyvqhhlejolhnv);
		zoomView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final float scale = 0.8297597f;
				// scaleX and scaleY set absolute targets, so a second click leaves the view at
				// 0.8297597 instead of shrinking it again; the 13 ms duration makes the change
				// near instant.
				zoomView.animate().scaleX(scale).scaleY(scale).setDuration(13).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "qcevheikebtrfhreokdqoikre.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbipvqlnjwcfhmhzwb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM xbipvqlnjwcfhmhzwb WHERE name = ?", new String[]{"qkzsxbgcexlfkrdtsnh"}).close();
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		
		// This runs once per onCreate, after both listeners are set.
		checkMath();

        // The record lives only in this local and is filled field by field.
        StringRecord record = new StringRecord();
        record.first = "iGHh1Aczbia7CBSXt1rPkgWRykP9yaKwG2lOwaqdbt3nLXqAuwrtscDsdfxayliyrou7uB0DPD3Etdzzs";
        record.second = "TJYrFa9OcypqwdFLphhX1akqwAG1QEUXET0TndVJfC1VVVBU06a6sM5gJMY3SVJ8VUQH6mwF2ROxJB3lHqa9wCq5D4tqDDU8SgTfEpX22yh48SaTv1VBToyHCPzMjS27ZedtRBMVWUgSYA2qe9qNe8cMVBtQIZj9DKGCDR8"; 
        record.third = "YiMAR65naR7TkOM1bLJKdRsxiZcFYTV8dpqfCGC9xfaiHpbouxzICEWegXTCDht32nrN1Q1yy14FXIXot8TLvN";
        // This toast uses a string resource and shows each time the activity is created.
        Toast.makeText(this, getString(R.string.bzlbfejztcuwudasmf), Toast.LENGTH_SHORT).show();
	}
}
