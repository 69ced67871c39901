/*
 * An activity that attaches click handlers to three views, then calls verify(), fills a TextRecord
 * and shows a toast from a string resource. The first button updates a row in one local SQLite
 * table, opens and closes a private file if it exists, then starts another activity. The second
 * button runs a short background sleep, queries a second database, makes itself visible after a
 * delay and rotates. The third button fades and scales itself, starts one activity twice, inserts
 * a row into a third database and probes or deletes private files. Each handler works on its own
 * database file, so no table state is shared between buttons.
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

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class JxqxksljwtbbubryswmActivity extends Activity{

	/**
	 * Called once from onCreate, after every click listener is registered.
	 */
	public void verify(){
		Math.pow(Math.sqrt(882), 2);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xqxksljwtbbubryswm);

		findViewById(R.id.wydkdmzhimkiwhbvvmnvyfj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Version 1 with an empty onUpgrade: the table is created only when this database
				// file is first made, and onUpgrade is never reached while the version stays 1.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
				JxqxksljwtbbubryswmActivity.this,
				"rgnxhujcvqtcamoptmtd.db",
				null,
				1
		) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String createTableSql =
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

				String formattedCreateTableSql = String.format(
						createTableSql,
						"bacsxiumwswbbjrwbognw"
				);

				db.execSQL(formattedCreateTableSql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

		try {
			// Arguments bind in array order: the first element fills value and the second fills
			// the name in the WHERE clause. If no row has that name, nothing changes and no error
			// is raised.
			String sql = "UPDATE bacsxiumwswbbjrwbognw SET value = ? WHERE name = ?";
			String[] selectionArgs = { "uhvxcyewvtwgjnlutbdhcy", "ljgjrfzvpxwhhjpleieykgl" };

			database.execSQL(sql, selectionArgs);

		} finally {
			database.close();
			sqLiteOpenHelper.close();
		}

        		File file = new File(getFilesDir(), "dhnvdhkgohaxbctiwuetd.txt");

        		// A reader is opened only when the file exists, so a missing file causes no
        		// FileNotFoundException. Any IOException is printed and swallowed, and the handler
        		// goes on to start the next activity.
        		try {
            		FileReader reader = null;

            		if (file.exists()) {
                		reader = new FileReader(file);
            		}

            		if (reader != null) {
                		reader.close();
            		}
        		} catch(IOException e) {
            		e.printStackTrace();
        		}
		// The database and file steps above run synchronously on the UI thread, so they finish
		// before this activity is started.
		Intent intent27 = new Intent();
		intent27.setClassName(getPackageName(),
				"cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.LarvuivjdifwuxtfwzvjmvxdxActivity");
		startActivity(intent27);
			}
		});

		// Final so the listener and the delayed runnable below can both use the view.
		final View swnevtajyuiebiskpd = findViewById(R.id.swnevtajyuiebiskpd);

		swnevtajyuiebiskpd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						// Milliseconds since the epoch, written as a decimal string.
						String timestamp84 = String.valueOf(new Date().getTime());
System.currentTimeMillis();

		// A one-thread pool for a single 34 ms sleep; shutdown() lets that task finish without
		// blocking the click.
		ScheduledExecutorService executorService127 = Executors.newScheduledThreadPool(1);
		executorService127.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(34L);
			}
		});
		executorService127.shutdown();

        		File file86 = new File(getFilesDir(), "avewqdrnoiykmnz.txt");
String data11 = "wbdXysqKzjQcC9ixo19YfA3naelhDXOzbEobuGTBzdDqJe6nMe15QCRMibqNPSBou2QLXgx5lysCgjUAHc52fqdldb64xvUXCKJmEbdToGvZ3EKPpyfIBm8vUXqve22XRStMT4jdRJQ6T7EUj4EQwz1u0RNzSGgQmciUerHMebhIkRt82mbzOAR6";

		String replacedData11 = data11.replace('y', 'e');
		SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
				JxqxksljwtbbubryswmActivity.this,
				"fqbngnbiexlztkft.db",
				null,
				1
		) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String createTableSql =
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

				String formattedCreateTableSql = String.format(
						createTableSql,
						"iitvkxcjchtpvyimyikui"
				);

				db.execSQL(formattedCreateTableSql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		// getWritableDatabase sits outside the try, so an open failure skips the finally block.
		SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

		try {
			String sql = "SELECT * FROM iitvkxcjchtpvyimyikui WHERE name = ?";
			String[] selectionArgs = { "gqkinlxzkblweicpcg" };

			// The cursor is closed at once; the query's rows are never read.
			database.rawQuery(sql, selectionArgs).close();

		} finally {
			database.close();
			sqLiteOpenHelper.close();
		}
		// A Handler on the main looper runs the runnable on the UI thread 655 ms after the click,
		// setting the clicked view to VISIBLE.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				swnevtajyuiebiskpd.setVisibility(View.VISIBLE);
			}
		}, 655L);

        		File file85 = new File(getFilesDir(), "rqzzhgwdrzozutxt.txt");

        		// rotation() sets an absolute angle: the first click turns the view to 214 degrees
        		// in 93 ms, and later clicks leave it at 214 degrees.
        		swnevtajyuiebiskpd.animate().rotation(214.0F).setDuration(93L).start();
String timestamp2 = String.valueOf(new Date().getTime());
System.currentTimeMillis();
			}
		});

		final View wbcvmlkedspfglfzgthzujgp = findViewById(R.id.wbcvmlkedspfglfzgthzujgp);

		wbcvmlkedspfglfzgthzujgp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// Fades the view to an alpha of 0.35016376 in 29 ms before the activity launch below.
			wbcvmlkedspfglfzgthzujgp.animate().alpha(0.35016376F).setDuration(29L).start();
		Intent intent28 = new Intent();
		intent28.setClassName(getPackageName(),
				"cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.QcjqwdigmquwrjhtActivity");
		startActivity(intent28);

		// A third database file, separate from the two used by the other buttons.
		SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(
				JxqxksljwtbbubryswmActivity.this,
				"ubsgwwwrbbqagfnosnbwigicw.db",
				null,
				1
		) {
			@Override
			public void onCreate(SQLiteDatabase db2) {
				String createTableSql2 =
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

				String formattedCreateTableSql2 = String.format(
						createTableSql2,
						"cuyesybprtkwhpfnwsrlntg"
				);

				db2.execSQL(formattedCreateTableSql2);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
			}
		};

		SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();

		try {
			// The id column autoincrements and name has no unique constraint, so each click adds
			// another row with the same name and value pair.
			String sql2 = "INSERT INTO cuyesybprtkwhpfnwsrlntg (name, value) VALUES (?, ?)";
			String[] selectionArgs2 = { "zgjfrvwfrsforxwsc", "ywfxoteoxbeoppby" };

			database2.execSQL(sql2, selectionArgs2);

		} finally {
			database2.close();
			sqLiteOpenHelper2.close();
		}
		ScheduledExecutorService executorService122 = Executors.newScheduledThreadPool(1);
		executorService122.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(42L);
			}
		});
		executorService122.shutdown();
		// The same target activity is started a second time in this click; single-top reuses
		// the instance already on top instead of opening another.
		Intent intent36 = new Intent();
		intent36.setClassName(getPackageName(),
				"cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.QcjqwdigmquwrjhtActivity");
		intent36.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent36);

        		// The same existence check as the first button: a reader is opened and closed only
        		// when the file is present, and IOException is printed, not rethrown.
        		File file96 = new File(getFilesDir(), "dgsvnveapquvedjuvdnvukwbs.txt");

        		try {
            		FileReader reader = null;

            		if (file96.exists()) {
                		reader = new FileReader(file96);
            		}

            		if (reader != null) {
                		reader.close();
            		}
        		} catch(IOException e) {
            		e.printStackTrace();
        		}

        		// Scales both axes to 1.0275766 over 945 ms; this is an absolute target, so repeat
        		// clicks keep the same size.
        		wbcvmlkedspfglfzgthzujgp.animate().scaleX(1.0275766F).scaleY(1.0275766F).setDuration(945L).start();

        		// The file is removed only when it exists; a missing file is skipped.
        		File file97 = new File(getFilesDir(), "uwvoprfrjzvbejj.txt");
        		if (file97.exists()) {
            		file97.delete();
        		}

		// Four threads for a single 27 ms sleep; shutdown() lets the task finish and then releases
		// the threads.
		ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
		executorService2.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(27L);
			}
		});
		executorService2.shutdown();
			}
		});
		verify();

// Fills fourteen string fields of a new TextRecord kept only in this local variable.
TextRecord config = new TextRecord();

		config.first = "6loZ9SHva73Gv5rmetrPXicMp238GlYA1e8BNfnxOfuK8zppag0YWYfs8bT4g9otHwawjqYf44vQZDIgecdSEep4YwfDK76d6zrDRWW02Mb2AeUKn1d2hVGM3nnpOokS5nN0fdKDJSJGuMjPOvo0FkJJPr338lt";
		config.second = "Scc5b49W7Bp7gEDYs4G0X2XmVg8TXhExDopMpvZgr7VqQGKgMka3EviB9xJJlKzGzBSxVKgksxzgD5AiygXFIwB9HHkYh1AJBsd9ZpL6FtsTZ2CY3CPmbOHH8Xr8TY2VmbBLx0ZfLEvJPr55pIayN86XY01ve50ixy7j2YukdYQojVvOXI3A51AOq0M0a69nXCRlY";
		config.third = "HBsiBzAtSN52eKrkSlwiOt3w3RFTPjKS8JTjb5OEmrShtsMlPPBou8hFCA2nKdeKZXbL8rbnpLqBAPgHjM1wFmQ7Z9FWNyrTacdykh92N6";
		config.fourth = "af58MEK9IFNsjBlhy2OfYzIOHLRKAvOck2keQ5h0hapXiuKFXPi6uezyOLt4JVzfNjdibfMv1Jjle2bpZTaIihBGzycRZ4I8wK4Kc175mUtEHVNEFCmItEzeAw2f2nh2Bf1S6pEnMeTWDbvEBElrEhjTpNTq0k2qYK7UmHEu1ZLTvYjEhOBD0xhhUjMZMkVrT9";
		config.fifth = "ExAenarxvAdLgTHi29WmZJwHCm74uqrCcqJHH45kxQLvVF3Mf2Hx09a0At3V5K0y0Y9oTlmzNRA6wU2JnUhhVW4j5OuwLdCecR81yIs4yeKqCKswOOy";
		config.sixth = "iKSRGQSCkp2I3OUec6b1wf1TOdCiTnibfzMmRcvC54jDLqUYkVoQWFjQ7lfZFreXHnbGVsGhyKzvHWK6I4vvg9820kbbGzbcndisNLoj2pqcllTvh6Y1dBliGZOWFk1a2lPQZGAHFYSiizOCNtojaeiV6arEcTNxtzCtNQU8yB87CTZtpDE7RraH3dF";
		config.seventh = "F5eTa77LBV6PZOBggoxdk0cBytAl6YeaNQIDboXi9uPE5FRKbXq1rcGHv1GLz54gCdPO5gv29Z1HlC";
		config.eighth = "9ZRpr34R92n7Gdp3xZr0vSklFXGRWCcpTKcukXStyAGMZiGARCZU07zH0hNiEhVQC6Ps9O6AWyArA5TYnzsPy0lQi5AOvdvdQx5mIVO3dedYNGjZjgkY6AkF";
		config.ninth = "KqiPHoqAXjqibrhofuyAA5FR92KmVVQc57MjEUZjGA7Cv18zmqqVfwzSvdHXwYl6M6jOJuKOmIZEkX0CFhIdDOxC4MHUAjCoCMR1mwEzjCinTieO5wQXBEpbb6LhE24GlQdCM9RSocbS7zLXmkRch8v1eK2XTNaGUKWI";
		config.tenth = "2rhogtLELXDhigqBy9";
		config.eleventh = "BKeNQbMER3qOIWWfJ2h5nksNwx52eDHDu1KNWGkRD6OGh09XeW3X6bJDwWjF7vRfEoMAsB1keua7D8PSdLDdEwoF53rHk7pT9ca5Td12WAwqS3OcXJuUbTN37HrxutdnqQupivyXVpZUytJBi371W0huSxXCthz9MoE2IEVeF7014FATtiDKeM2JwkSJIrX1n3O";
		config.twelfth = "ycR8s3onAzldecq";
		config.thirteenth = "O5Ga77V6OUaK7qMTp2gl6cLLK";
		config.fourteenth = "RLnIeupJH4V04SIiADg0IWb4";
		// Shown on every onCreate, including after recreation.
		Toast.makeText(this, getString(R.string.avytfhrsvifdlrvwrjnmvwvq), Toast.LENGTH_SHORT).show();
	}

}
