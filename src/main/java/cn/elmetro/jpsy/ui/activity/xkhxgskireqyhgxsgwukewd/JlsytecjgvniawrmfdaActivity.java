/*
 * An activity that builds its screen, attaches click handlers to three views, runs a chain of
 * helper calls and then shows a toast from a string resource. The first button starts another
 * activity twice and deletes matching rows from a local SQLite table. The second button queries
 * two separate databases, removes a file if it exists, animates itself and posts two toasts. The
 * third button opens a different activity. After the handlers are attached, begin() runs the
 * helpers in the order begin, loadData, prepareData, verify, complete.
 */
package cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.TextBundle;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class JlsytecjgvniawrmfdaActivity extends Activity{

	/**
	 * Fourth step of the chain started by begin(); it hands control to complete(), which ends the
	 * chain.
	 */
	public void verify(){
		Math.pow(Math.sqrt(697), 2);
		complete();
	}

	public void complete(){
		Math.pow(Math.sqrt(234), 2);
	}

	/**
	 * Third step of the chain; it is reached from loadData() and passes on to verify().
	 */
	public void prepareData(){
		String _data = "65kVv6jvK9SIyd1ItjIjqJF034i7eyLgYwWtjXJ4f3ILdsz1eiCHVxsdGmxWdCm4rYi8uxXZ7bnPWHfCiiCvUoaT11TQXMh9l37iDHDIFLI4VP6T0s0HwDS0ivAsTUiXiTEBY2Et2NZhYvEFmGB2v6247MQ";

		_data.toUpperCase();
		verify();
	}

	/**
	 * Second step of the chain; it is called from begin() and moves on to prepareData().
	 */
	public void loadData(){
		String _data = "P31KeY5dBDZlw9gY5F6a0gaxG7pqxx72JXmCj23IZUutlrCDbd1E6I31eKoRcVaObm7CIFpoIghsCfXAXBUCcaUHeHwJ4mTQcF4mRSoecBIoApw0tKPwzmBWcqzcltwQPZxRGDn6SfPoQyGeEle1yQRJTabK3EMVgT3Pmo2BY1";

		_data.toUpperCase();
		prepareData();
	}

	/**
	 * Entry point of the helper chain, called once from onCreate after every listener is attached.
	 */
	public void begin(){
		Math.pow(Math.sqrt(965), 2);
		loadData();
	}

    /**
     * setContentView must run before any findViewById call; otherwise the lookups return null and
     * setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lsytecjgvniawrmfda);

		findViewById(R.id.oxvulteytiqvigyx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		Intent intent3 = new Intent();
		intent3.setClassName(getPackageName(),
				"cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.EmbbqxlfqyxmeqgqnActivity");
		startActivity(intent3);

		// Version 1 with an empty onUpgrade: onCreate runs only when the database file is first
		// created, so the table exists before the DELETE below. While the version stays 1,
		// onUpgrade is never invoked.
		SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
				JlsytecjgvniawrmfdaActivity.this,
				"zmiyvkxbvyaimxe.db",
				null,
				1
		) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String createTableSql =
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

				String formattedCreateTableSql = String.format(
						createTableSql,
						"mvlzwcoepvutqzdultkbsewd"
				);

				db.execSQL(formattedCreateTableSql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		// Opens or creates the database file, which triggers the helper's onCreate on first use.
		// This call sits outside the try, so if opening fails, the finally block does not run.
		SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

		try {
			// The name is bound through the placeholder rather than joined into the SQL text; if
			// no row matches, the statement deletes nothing and raises no error.
			String sql = "DELETE FROM mvlzwcoepvutqzdultkbsewd WHERE name = ?";
			String[] selectionArgs = { "fortipizeyemdzkwyaybqkwj" };

			database.execSQL(sql, selectionArgs);

		} finally {
			database.close();
			sqLiteOpenHelper.close();
		}

		String data = "zkxkZyCgurewkwdAgn0pmzM7wyugznOziLHqzS0uyhrR8DSPRB0kulv1s15lCaENaATKOHGll7ZKbRIRCGGpO2zUAkNufJoclfB7EjsOJb2cI4fXaxp5wEm7mLOgF5qatqKOFzrQhmLRCkKrJOIj6Uf3gUDPhEtFmfKTn7nd83MC8zXgfC2vUkFmd6NpTZffeQZr3B";
		String modifiedData = data.replace('a', 'q');
// Constructing a File only names a path under the app's private files directory; it neither
// creates nor opens anything on disk.
File file = new File(getFilesDir(), "gjcjnutwouqkhgndoerlxljga.txt");

		// A second launch of the same activity class from this single click; it reuses the
		// instance already on top instead of adding another.
		Intent intent161 = new Intent();
		intent161.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent161.setClassName(getPackageName(),
				"cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.EmbbqxlfqyxmeqgqnActivity");
		startActivity(intent161);

		// The pool has three threads but receives one task. shutdown() lets that queued 59 ms
		// sleep finish and does not block the click handler.
		ScheduledExecutorService executorService163 = Executors.newScheduledThreadPool(3);
		executorService163.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(59L);
			}
		});
		executorService163.shutdown();
			}
		});

		// Declared final so the anonymous listener below can refer to the view it animates.
		final View topvhlmfmnuzussj = findViewById(R.id.topvhlmfmnuzussj);

		topvhlmfmnuzussj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		// Each button uses its own database file and table, so the three helpers in this activity
		// share no data.
		SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
				JlsytecjgvniawrmfdaActivity.this,
				"tlxtsmvzjxtzerycapzbuqsvx.db",
				null,
				1
		) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String createTableSql =
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

				String formattedCreateTableSql = String.format(
						createTableSql,
						"mhvabknlyxxwpfupfqwejjpfo"
				);

				db.execSQL(formattedCreateTableSql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

		try {
			String sql = "SELECT * FROM mhvabknlyxxwpfupfqwejjpfo WHERE name = ?";
			String[] selectionArgs = { "nagqmglngdwimuoxeofibp" };

			// rawQuery returns a cursor, which is closed at once; no rows are read from it.
			database.rawQuery(sql, selectionArgs).close();

		} finally {
			database.close();
			sqLiteOpenHelper.close();
		}
		ScheduledExecutorService executorService131 = Executors.newScheduledThreadPool(4);
		executorService131.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(84L);
			}
		});
		executorService131.shutdown();
String text = "lF87AFd6VibayYzxUJX3JIvQLs3NMqohY";
		String modifiedText = text.replace('n', 'b');
// The click handler already runs on the UI thread, so runOnUiThread executes this toast
// immediately instead of queuing it.
runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(JlsytecjgvniawrmfdaActivity.this, "sclxchtmkfrqvfrfjiyp", Toast.LENGTH_SHORT).show();
			}
		});

        		// Deletion is attempted only when the file exists, so a missing file is skipped
        		// silently.
        		File file93 = new File(getFilesDir(), "kqqgvzpgywlfspuvwo.txt");
        		if (file93.exists()) {
            		file93.delete();
        		}

        		// Fades the clicked view to an alpha of 0.57864404 over 339 ms; alpha is an
        		// absolute target, so later clicks leave it at that value.
        		topvhlmfmnuzussj.animate().alpha(0.57864404F).setDuration(339L).start();

		SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(
				JlsytecjgvniawrmfdaActivity.this,
				"ucrqlfaxqmllwblrs.db",
				null,
				1
		) {
			@Override
			public void onCreate(SQLiteDatabase db2) {
				String createTableSql2 =
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

				String formattedCreateTableSql2 = String.format(
						createTableSql2,
						"thdcowmdsrwtcjpjakkc"
				);

				db2.execSQL(formattedCreateTableSql2);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
			}
		};

		SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();

		try {
			String sql2 = "SELECT * FROM thdcowmdsrwtcjpjakkc WHERE name = ?";
			String[] selectionArgs2 = { "qffvrvztqboduhjbqnyated" };

			database2.rawQuery(sql2, selectionArgs2).close();

		} finally {
			database2.close();
			sqLiteOpenHelper2.close();
		}
        		File file92 = new File(getFilesDir(), "ydcjaeyqdqmcjnrfurhvp.txt");

        		// Scales both axes to 1.50976 times the original size over 549 ms; the value is
        		// absolute, so repeat clicks do not grow the view further.
        		topvhlmfmnuzussj.animate().scaleX(1.50976F).scaleY(1.50976F).setDuration(549L).start();
runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(JlsytecjgvniawrmfdaActivity.this, "rzdnsmzrcnddcrf", Toast.LENGTH_SHORT).show();
			}
		});
			}
		});

		// The third button only starts a different activity in the same package, addressed by its
		// class name.
		findViewById(R.id.ejudqhcqewssubfvbyljndwyk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		Intent intent = new Intent();
		intent.setClassName(getPackageName(),
				"cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.HhiaawspslrhhsmnhwthxjgActivity");
		startActivity(intent);
String data = "99zRdvUrqledF4CNlC76IeFI3BFGfKHdFy0mpm7rmc1KNbnfc2nXPztPmsNrtwCC7dKE10nMBTm0pHvIE";

		String modifiedData = data.replace('t', 'v');
			}
		});
		// Runs after all three listeners are attached, so the helper chain completes before
		// onCreate returns.
		begin();

// Fills five string fields of a new TextBundle held only in this local variable.
TextBundle config = new TextBundle();

		config.first = "It4pV8XN2CcNw2EAX3HopkRYhRs5IKpHS2vMfEGRv5itI8zDBP69hQBibHGjQhV63vgVwWMqbTulOnQAE";
		config.second = "9ImojqdeXUUw3t5xehz2yZWrZZPcQwYOiNatcGzFjJorXSyEsF7xnS4TUhBMiXzedkstoBFsOSuF686R10l8vjbQumBLapWDBxtnBURYQvaAiis4lMfmotv2Txo3dWVh";
		config.third = "rVAxJEnBxb4twTbxR4JEdJKeyrr1t6HhFnDUAyyolU8zOGcYny86iyeQkBsW3e2HW2hjuvjjHMW41PE1TgBMv0RPIkDbOl2twu9W2qHTxXJqNG";
		config.fourth = "1rNlXFPudMkp02lkCLC8HmTdrIqjzT9EedXadU9bNaIbcEvcD91dsYNp2dgxObrfhNZ1mbqk3VW6g7X8GLkJJVKB1KsVkbFTpgChu8Ffyqici";
		config.fifth = "9DF8TwiD8tS4OAKgMQlA5HPRMYvLIFmg0vctDkrKnb8IkjYrwYKiepQiCBIizgtO4XMx9aTZ5b0a0J3MJtyWqB7qHYKGChr0BJkqRAOadxD0J1vhtRQbEUgaLzzK6NSBvdemAj0Eq2MXHcKrC8jG45X2385fBGch9D0phKmyiP30ajmAhgIld";
		// Shown on every onCreate, including when the activity is recreated.
		Toast.makeText(this, getString(R.string.amrdvhlisrpclarop), Toast.LENGTH_SHORT).show();
	}

}
