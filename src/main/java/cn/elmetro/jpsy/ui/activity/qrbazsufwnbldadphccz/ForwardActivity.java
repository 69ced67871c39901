/*
 * Builds a screen with two clickable views and runs a chain of time and math helpers once during
 * onCreate. The chain calls, in order, logTimeAndCheckMath, checkMath, normalizeKey,
 * logTimeAndRecord and logTime, and ends there, so it does not loop. The first view checks for a
 * file, then makes itself visible after a delay. The second view sleeps on a pool, checks another
 * file, fades, starts another activity by class name, deletes rows from its own SQLite file, and
 * posts toasts.
 */
package cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

public class ForwardActivity extends Activity {

	/**
	 * Formats the current time with Date.toString in the default time zone; it ends the helper
	 * chain.
	 */
	public void logTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		date.toString();
	}

	/**
	 * After the square-root round trip on 612, this passes control to normalizeKey.
	 */
	public void checkMath() {
		double result = Math.pow(Math.sqrt(612), 2);
		normalizeKey();
	}

	/**
	 * This is the entry to the five-method chain; one call reaches logTime through checkMath,
	 * normalizeKey and logTimeAndRecord.
	 */
	public void logTimeAndCheckMath() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		date.toString();
		checkMath();
	}

	/**
	 * The key is upper-cased before the chain moves on to logTimeAndRecord.
	 */
	public void normalizeKey() {
	    String oldKey = "Ki59BwBtM75CuzoDLjbf5AjKUKqoLfgMasie5xNk5Tx1bJmv1G7DkFso6jU1r5zqbyE";
	    oldKey.toUpperCase();
		logTimeAndRecord();
	}

	public void logTimeAndRecord() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		date.toString();
		logTime();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rbyovapsnixpkjbojcoq);
		
		// target is captured by the listener and by the delayed runnable inside it.
		View target = findViewById(R.id.trjnaqtrccqvcivv);
		target.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File file = new File(getFilesDir(), "jzeikguxeppojvuppzoxg.txt");
				Reader reader = null;
				try {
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
				// The runnable runs on the main thread at least 371 ms later; the Handler is not
				// tied to this activity's lifecycle.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
					@Override
					public void run() {
						target.setVisibility(View.VISIBLE);
					}
				}, 371);
			}
		});
		
		View zoomView = findViewById(R.id.pbmeaonyvnvbxezoqprf);
		zoomView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The two-thread pool gets one 60 ms sleep and is shut down without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() { 
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				executor.shutdown();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File file = new File(getFilesDir(), "ifvienukeqvqnrnnsjghppti.txt");
				Reader reader = null;
				try {
					// The file is opened only if it exists, and then closed in finally without
					// being read.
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
				runOnUiThread(new Runnable() { 
					@Override
					public void run() {
						Toast.makeText(ForwardActivity.this, "jaukclyiabkrioqfjnn", Toast.LENGTH_SHORT).show();
					}
				});
				String text = "JSYG5eDRtqfAgKjoFcDlrlCzCLMlVaeN48m0vGuO4W85uWeMujl7F2x7lWZSAlwM7k3jyZsxBNz4OLul7a7aUxuS0j073cxI8i59BHWwGeCVi08zO";
				text = text.replace('r', 'e');
				final float targetAlpha = 0.079428256f;
				// alpha sets an absolute target, so repeated clicks keep the view at about 0.079
				// opacity over 181 ms.
				zoomView.animate().alpha(targetAlpha).setDuration(181).start();
				// The explicit intent names a class in this app's package; startActivity throws if
				// that activity is not declared.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.EmvhhhookpkyinsfuxnamActivity");
				// The new activity starts after this handler returns, so the delete and toast
				// below still run first.
				startActivity(intent);
				String openTimestamp = String.valueOf(new Date().getTime());
				long openTime = System.currentTimeMillis();
				// This helper opens its own file and makes the table on first open, as in the
				// other handlers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ForwardActivity.this, "pzmpnrykujaoiqkriyqxuoeds.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxrqcyczfgsyqdotsgzbflcgd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Every row with this name is removed, or none if no row matches.
					database.execSQL("DELETE FROM sxrqcyczfgsyqdotsgzbflcgd WHERE name = ?", new String[]{"owjeueiswzobubr"});
				} finally {
					database.close();
					helper.close();
				}
				// The handler is already on the UI thread, so this toast is shown at once.
				runOnUiThread(new Runnable() { 
					@Override
					public void run() {
						Toast.makeText(ForwardActivity.this, "bgfebjbfwhjbbddkpodageznz", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		// This runs the helper chain once per onCreate.
		logTimeAndCheckMath();
		
		// The holder is local, and its three fields are set directly.
		StringHolder values = new StringHolder();
        values.first = "Smtc28PRXoApPxZjgxyWTY4O7fa5HufGGx3BApMWFK2kSMuRM4EOYMF8q1646PvLk3QYx2AH9xpMCBlQl5qFM7uZ5Z0Sj";
        values.second = "A82PedTiQJT8Rk4EfaKREWAvuQhapHKcy2Ty7Wlt9ShhQ09y5L8hsait2lZtl2tUy6GBwHAqwsTUSak3yIneUwifXgHNii7gyXCtsjvDp4ZAB3P2lGOIV61gSuSJTXYmXfuBViCZpTHDnJg999s8VbvBOAJkaR0Vf0K0mQrd7E3U1Hdf6rKWIV"; 
        values.third = "6jpSRcZCBojlr7fKL8THg3dbufdIA4KdFA7ktOAephI2Nk92FZ8XNb5vphErDJRw86ucLmAeVcGDFQqXva7SPp4oznmmBI2TjtqWkEl1XOIKSFBJBe54f5RoWaWvyxgYAzPhj3RRDFIoWkSzjSXr";
        Toast.makeText(this, getString(R.string.epkldytpyhykihqfbtiagib), Toast.LENGTH_SHORT).show();
	}
}
