/*
 * Sets up a screen from a layout and gives a set of buttons click handlers that run fixed
 * sequences synchronously on the main thread. The steps are SQLite statements with bound literal
 * arguments, writes, reads and deletes of files in the app's internal files directory, explicit
 * launches of sibling activities by class name, view property animations, and short sleeps on
 * throwaway thread pools. Each handler builds its own SQLiteOpenHelper for a database file name
 * that appears only once in this class. The helper is opened, used for one statement and closed
 * before the next step. After wiring, onCreate runs the calibrate, initState, prepareLabel chain,
 * fills a Settings object with fixed strings and shows a toast. Handlers share nothing in memory;
 * only files and databases on disk persist between clicks.
 */
package cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import data.Settings;

import cn.elmetro.jpsy.R;

/**
 * The activity declares no fields, so all per-click state lives in handler locals. The only
 * lasting effects are database rows, files under getFilesDir() and the properties of animated
 * views.
 */
public class KgtsmomklvdvmalygbcgquActivity extends Activity {
    /**
     * Called once from the end of onCreate. It computes a value, then hands off to initState,
     * which in turn calls prepareLabel, so the three always run in that order.
     */
    public void calibrate() {
        // sqrt(460) is about 21.4476; squaring it on the next line gives a double near 460 that
        // may differ from 460 in its last bits, because both operations round.
        double a = Math.sqrt(460);
        
        double b = Math.pow(a, 2);
        
        initState();
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string and leaves label as it was. It
     * uses the default locale, so letters such as 'i' can map differently on a Turkish-locale
     * device.
     */
    public void prepareLabel() {
        String label = "F0EKzVNUmUGScFrDNHGsno2a4RD5YVD90g7iaRtFPth71sy1e1s4ODrEZ7npWEWV2GNwo2wu9Smc0kFFLVDqcwWsojWdZRQ4EPYwsoYZfkqzLAxumSzzS";
        String transformed = label.toUpperCase();
        
    }

    /**
     * Uppercases a short literal, for example "R6NlSmO" becomes "R6NLSMO", then calls prepareLabel
     * as its last step.
     */
    public void initState() {
        String temp = "R6NlSmO";
        String result = temp.toUpperCase();
        
        prepareLabel();
    }

/**
 * super.onCreate must run first, and setContentView must come before any findViewById, because the
 * lookups search only the hierarchy inflated from this layout.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gtsmomklvdvmalygbcgqu);
		// findViewById returns null when the id is not in the inflated layout, and the
		// setOnClickListener call below would then throw a NullPointerException during onCreate.
		View updateButton = findViewById(R.id.frnqlcoqlgdefdcirkcz);
		// The anonymous listener captures updateButton, so that local must stay effectively final;
		// reassigning it anywhere in onCreate would stop the listener from compiling.
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing the helper does not touch the disk. With version 1 and a null
				// cursor factory, the file is opened or created only by getWritableDatabase, and
				// onCreate runs only when the file is first created.
				android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(KgtsmomklvdvmalygbcgquActivity.this, "rqrupplwvomvbir.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless if the table is already
						// present in a file whose version was never recorded.
						db.execSQL("CREATE TABLE IF NOT EXISTS xjpklfkyjveujcchrae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase can throw when the file cannot be opened. Because it sits
				// before the try block, nothing needs closing in that case and the exception
				// leaves the click handler.
				android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// An UPDATE whose WHERE clause matches no row changes nothing and raises no
					// error, so a freshly created table leaves this step a no-op.
					updateDatabase.execSQL("UPDATE xjpklfkyjveujcchrae SET value = ? WHERE name = ?", new String[]{"silokcruzvrvbiicbnl", "ixbzckizvidtflwlxzcnddyk"});
				} finally {
					// The finally block closes the database and then the helper, so the file
					// handle is released even when execSQL throws.
					updateDatabase.close();
					updateHelper.close();
				}
				// The explicit class name with getPackageName() targets an activity in this app.
				// If that class is not declared, startActivity throws ActivityNotFoundException
				// and the animation after it does not start.
				android.content.Intent intent = new android.content.Intent();
			intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.MxrlqffkuikbgxskActivity");
			startActivity(intent);
				// startActivity only queues the launch, so this line still runs in the same click.
				// rotation(267) is an absolute target, so a second click animates to the same
				// angle rather than adding to it.
				updateButton.animate().rotation(267).setDuration(874).start();
			}
		});
		View scaleButton = findViewById(R.id.vpkxptcdxljawmcoglyr);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both lines read the wall clock in epoch milliseconds; the two reads can differ
				// by a millisecond if the clock ticks between them.
				String timestamp = new java.util.Date().getTime() + "";
				long now = System.currentTimeMillis();
				// scaleX and scaleY set absolute targets of about 0.885, so repeated clicks hold
				// the button at that size instead of shrinking it further.
				scaleButton.animate().scaleX(0.8845613f).scaleY(0.8845613f).setDuration(538).start();
				android.content.Intent intent = new android.content.Intent();
			intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.SheiwgzyrwttyzmtyewstnvgjoActivity");
			startActivity(intent);
				// Creating a File object only builds a path; only exists() and delete() reach the
				// disk. delete() returns false instead of throwing when it fails.
				java.io.File file = new java.io.File(getFilesDir(), "fuvetzqvvuiobuzw.txt");
				if (file.exists()) {
					file.delete();
				}
				// The runnable is posted to the main looper and fires about 700 ms later. It holds
				// a reference to the button, and through it the activity, until it runs.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 700);
			}
		});
		View insertButton = findViewById(R.id.glelyzwpbtjkwlxcvm);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// replace returns a new string with every 'w' turned into 'k'; the literal itself
				// stays unchanged.
				String replaced = "h1SNmmW1wNNbUR7grnt".replace('w', 'k');
				// This handler opens three databases in turn. Each one is closed in its own
				// finally block before the next opens, so no two are open at once.
				android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(KgtsmomklvdvmalygbcgquActivity.this, "usrepztomrbygbbvxdpbz.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bqjxqqmzvzxvlhdujvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					// No column is unique apart from the autoincrement id, so every click adds
					// another row with the same name and value.
					insertDatabase.execSQL("INSERT INTO bqjxqqmzvzxvlhdujvh (name, value) VALUES (?, ?)", new String[]{"zjoqrxywtbynkuzekuidbxc", "yfhrlmpuyfirdnypn"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				// The reader is opened only when the file exists and is then closed without
				// reading. A file removed between the check and the open throws
				// FileNotFoundException, an IOException, which the catch below logs.
				java.io.File file = new java.io.File(getFilesDir(), "txajsknjijdbqtglvsk.txt");
			java.io.FileReader reader = null;
			try {
				if (file.exists()) {
					reader = new java.io.FileReader(file);
				}
				if (reader != null) {
					reader.close();
				}
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
				// The first insert is already committed and closed, so a failure here does not
				// undo it.
				android.database.sqlite.SQLiteOpenHelper secondInsertHelper = new android.database.sqlite.SQLiteOpenHelper(KgtsmomklvdvmalygbcgquActivity.this, "jjeratjwxiaojzl.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS auslweduuhkfaimasxquira (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
				try {
					secondInsertDatabase.execSQL("INSERT INTO auslweduuhkfaimasxquira (name, value) VALUES (?, ?)", new String[]{"cmzryayxkovxioskolyexzao", "zvfcebdlxotojmsgnebr"});
				} finally {
					secondInsertDatabase.close();
					secondInsertHelper.close();
				}
				android.content.Intent intent = new android.content.Intent();
			intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.LsbuzydzcbbfcwruwcpActivity");
			startActivity(intent);
				// Only a path is built here; nothing on disk is created or checked.
				java.io.File otherFile = new java.io.File(getFilesDir(), "goziovbgedyenjpu.txt");
				android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(KgtsmomklvdvmalygbcgquActivity.this, "xholcwtxfxdthsucdfsrrrll.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mylfgjgyqyidfxwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The writable open is used even for a SELECT. A first click therefore creates
				// this database file and its table before querying it.
				android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					// rawQuery runs the statement, and the cursor it returns is closed unread.
					queryDatabase.rawQuery("SELECT * FROM mylfgjgyqyidfxwm WHERE name = ?", new String[]{"jfosdqnnsvdpwuwxwocga"}).close();
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
			}
		});
		View insertLaunchButton = findViewById(R.id.hyfhwgsehynqexfal);
		insertLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same open, statement, close pattern as the insert above. Here the insert runs
				// before the launch and the query runs after it, all within one click on the main
				// thread.
				android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(KgtsmomklvdvmalygbcgquActivity.this, "qoomupdtqcmyrltyelbzcczaa.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xgkfdaukthvcsrqioszkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					insertDatabase.execSQL("INSERT INTO xgkfdaukthvcsrqioszkm (name, value) VALUES (?, ?)", new String[]{"ppbtkwdbuhfjeseebilmxb", "ykbnwnniozwhlgwc"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				android.content.Intent intent = new android.content.Intent();
			intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.FxntzksmromgckzdActivity");
			startActivity(intent);
				// This query opens its own database file, distinct from the one the insert above
				// wrote to, so it cannot see that insert's row.
				android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(KgtsmomklvdvmalygbcgquActivity.this, "inkhazifidhmuoclvppk.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vsntduppbzhzjwdhirrcjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					// The statement runs through rawQuery, and its cursor is closed without
					// reading rows.
					queryDatabase.rawQuery("SELECT * FROM vsntduppbzhzjwdhirrcjp WHERE name = ?", new String[]{"nkpgnuoqweaxrzne"}).close();
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
			}
		});
		View writeButton = findViewById(R.id.bcyvwwuqhelyyybmjitqpxypp);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The update runs first and is closed before the file write, so an exception in
				// the update leaves the text file untouched.
				android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(KgtsmomklvdvmalygbcgquActivity.this, "dniqejasxbvdrqmcltavtctx.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dpuwpxxxapumkpdptibmntgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					updateDatabase.execSQL("UPDATE dpuwpxxxapumkpdptibmntgo SET value = ? WHERE name = ?", new String[]{"ibpzscxucdutumrbigan", "ehlcfzwiusqknioyhwhmombc"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				String timestamp = new java.util.Date().getTime() + "";
				long now = System.currentTimeMillis();
				// The helper's database and this text file are independent; the file path is
				// resolved under the app's private files directory.
				java.io.File file = new java.io.File(getFilesDir(), "uxluwmxsnrsinoz.txt");
					java.io.FileWriter writer = null;
				try {
						// FileWriter(file) creates the file or truncates an existing one, so after
						// each click the file holds only this string, encoded in the platform
						// default charset.
						writer = new java.io.FileWriter(file);
						writer.write("SstvTw5Bnl0DQKKIwRcz5PtK3xTGsENdKWAVCD8vBGvaw1XbvED5tLU3KtA6B7cyuZZB6UkNF7PJwzjvMPP2KAeGS5sngIj6mMqpriRe");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						// writer stays null if the constructor threw, and this check keeps close()
						// from being called on null.
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
				}
				// replace returns a new string with each 'l' turned into 'p'.
				String replaced = "fgTuIwM42tkHTz9xrCD1rPo3RlIvkMUE2K99ZZEbpXAQ5lBrZdqJqLmkx4Wv".replace('l', 'p');
			}
		});
		View doubleLaunchButton = findViewById(R.id.tccqvwnztjzetnf);
		doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File file = new java.io.File(getFilesDir(), "icdwybvrvpxtynjvvniqr.txt");
				String replaced = "K5zQl8k4JYvvZr8N63XxKyK4qHkyCmx7fC88sLAsIA".replace('n', 'l');
				// newScheduledThreadPool(4) creates worker threads on demand up to four; with one
				// task, one thread starts. shutdown() lets that task finish and does not block the
				// click.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// The 14 ms sleep runs on the pool's worker thread, not on the UI thread.
						android.os.SystemClock.sleep(14);
					}
				});
				executor.shutdown();
				android.content.Intent intent = new android.content.Intent();
			intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.UzmzwbkwaaeehgeeitktduActivity");
			startActivity(intent);
				// Only a path object; the file is neither read nor written.
				java.io.File otherFile = new java.io.File(getFilesDir(), "mytupgwngzujwpqtrpmp.txt");
			android.content.Intent secondIntent = new android.content.Intent();
			secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.UzmzwbkwaaeehgeeitktduActivity");
			// A second launch of the same class is queued after the first. Single-top makes
			// it reuse the instance on top.
			secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(secondIntent);
			}
		});
		View fadeButton = findViewById(R.id.dwqjoinygrcxonlece);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Order in this handler is query, launch, insert, fade, then file delete, all
				// synchronous on the main thread before the launched activity appears.
				android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(KgtsmomklvdvmalygbcgquActivity.this, "lfnkmnpmctcljkumclrnz.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS njmctfnluznwsgwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					queryDatabase.rawQuery("SELECT * FROM njmctfnluznwsgwj WHERE name = ?", new String[]{"xikptqgxukastjyyi"}).close();
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
				android.content.Intent intent = new android.content.Intent();
			intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.PzuingzlkmivxwfaActivity");
			startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(KgtsmomklvdvmalygbcgquActivity.this, "lezowuhwhqttbnnfoyzza.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xjugmubtstkhskgraeiojxnqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					insertDatabase.execSQL("INSERT INTO xjugmubtstkhskgraeiojxnqd (name, value) VALUES (?, ?)", new String[]{"hfzhqkccubdeulhqmm", "htugmpktfkjpkvwkatqjya"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				// alpha(0.593...) is an absolute target, so the button stays partly transparent
				// after the first click and keeps receiving clicks.
				fadeButton.animate().alpha(0.5932345f).setDuration(131).start();
				java.io.File file = new java.io.File(getFilesDir(), "kzhutcrhwaantcuwfpyl.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});
		View moveButton = findViewById(R.id.hyhrxpxvpzgqdfpe);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File file = new java.io.File(getFilesDir(), "zirqgavtatfbzzjijxnuezw.txt");
				// A single-thread pool runs one 11 ms sleep off the main thread and then shuts
				// down once that task completes.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(11);
					}
				});
				executor.shutdown();
				java.io.File outputFile = new java.io.File(getFilesDir(), "howryrvmnbpbhrsoyobg.txt");
			java.io.FileWriter writer = null;
			try {
					// Overwrites the output file on each click, as FileWriter truncates before
					// writing.
					writer = new java.io.FileWriter(outputFile);
					writer.write("zxejVBHpxtupemEfpWxy6MatxNR493TNqh7mu6SwYZicnCKVFGSbvt0nt28MRLsqObosLlusyzTU8q5r5ju4FaNXd");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
			}
				// Math.max(933, 919) is 933, so maxText is "933".
				int maxValue = Math.max(933, 919);
				String maxText = String.valueOf(maxValue);
				// A second, separate pool of up to three threads; its 7 ms task may overlap the
				// earlier 11 ms one, since neither is awaited.
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(7);
					}
				});
				secondExecutor.shutdown();
				java.io.File otherFile = new java.io.File(getFilesDir(), "egvdhcpykwlkefovylbpkqwp.txt");
				// animate() returns the view's single ViewPropertyAnimator. The rotation started
				// later animates a different property, so it runs alongside this translation
				// instead of cancelling it.
				moveButton.animate().translationX(167).translationY(181).setDuration(497).start();
				android.content.Intent intent = new android.content.Intent();
			intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.TacmiybiennsmvypgmbdarActivity");
			startActivity(intent);
				// This runs after setDuration(497) was applied earlier, but this start uses its
				// own 781 ms; rotation(274) is absolute, so repeated clicks end at the same angle.
				moveButton.animate().rotation(274).setDuration(781).start();
			}
		});
		View delayButton = findViewById(R.id.yarkhdmpxdyznxgzgr);
		delayButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The visibility reset fires about 332 ms after the click; the rest of this
				// handler runs before it.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 332);
				// Math.max(81, 36) is 81, so maxText becomes "81".
				int maxValue = Math.max(81, 36);
				String maxText = String.valueOf(maxValue);
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(9);
					}
				});
				executor.shutdown();
			}
		});
		View tripleLaunchButton = findViewById(R.id.edwamxncvfsxupyxawptrniw);
		tripleLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 57 ms sleep runs on a one-thread pool and does not delay the launches below.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(57);
					}
				});
				executor.shutdown();
				String timestamp = new java.util.Date().getTime() + "";
				long now = System.currentTimeMillis();
				android.content.Intent intent = new android.content.Intent();
			intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.VhvcksavzcwsejhvmgrActivity");
			startActivity(intent);
				// This insert runs on the main thread between the first and second launch
				// requests, so it finishes before any launched activity is shown.
				android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(KgtsmomklvdvmalygbcgquActivity.this, "mglbfnwaglawrzd.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS toliejkrsdpnrjzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					insertDatabase.execSQL("INSERT INTO toliejkrsdpnrjzj (name, value) VALUES (?, ?)", new String[]{"mceqhawityjzhspphfjbtxo", "sochhqxwlxiethyoba"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				android.content.Intent secondIntent = new android.content.Intent();
			secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.VhvcksavzcwsejhvmgrActivity");
			secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(secondIntent);
				// The rotation starts between the second and third launches. It runs on this
				// activity's view while the launched activity covers it.
				tripleLaunchButton.animate().rotation(12).setDuration(930).start();
				android.content.Intent thirdIntent = new android.content.Intent();
			thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.VhvcksavzcwsejhvmgrActivity");
			// This click launches the same activity three times. The later two are single-top,
			// so one instance is stacked.
			thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(thirdIntent);
			}
		});
		View writeMoveButton = findViewById(R.id.hhbnqdruwfwdqqmnkvangte);
		writeMoveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file write happens before the launch, so a write failure is only logged and
				// the launch still goes ahead.
				java.io.File file = new java.io.File(getFilesDir(), "mwirwcdrbwgvlhgju.txt");
			java.io.FileWriter writer = null;
			try {
					writer = new java.io.FileWriter(file);
					writer.write("DNl7CM1tzrstEMRDY6G4sMVnl4QtEUx0VETEVBfs96hQXo0pOeitdDs83PFzktBF5Ewm7jZXnC0LP8");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
			}
				android.content.Intent intent = new android.content.Intent();
			intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.GkntnwuseecctamamiusirjActivity");
			startActivity(intent);
				// A short 87 ms rotation to an absolute 341 degrees; the translation started at
				// the end of this handler moves different properties and runs alongside it.
				writeMoveButton.animate().rotation(341).setDuration(87).start();
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(53);
					}
				});
				executor.shutdown();
				// Translations are absolute offsets in pixels from the layout position, so later
				// clicks leave the button at (163, 106).
				writeMoveButton.animate().translationX(163).translationY(106).setDuration(423).start();
			}
		});
		View deleteButton = findViewById(R.id.eclzdmvxaclyewlpwobkutsf);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler runs a query, a delete and a second query, each against its own
				// database file, with an animation and a toast in between.
				android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(KgtsmomklvdvmalygbcgquActivity.this, "zofugzlugwwkyrxqmeckmn.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zxwikuxrsayxthawnfzdcwbdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					queryDatabase.rawQuery("SELECT * FROM zxwikuxrsayxthawnfzdcwbdu WHERE name = ?", new String[]{"omtaggeuekekpseqlnciuwo"}).close();
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(36);
					}
				});
				executor.shutdown();
				java.io.File file = new java.io.File(getFilesDir(), "xzqjrqetpmoepgchwiuvh.txt");
				// Fades to an absolute alpha of about 0.51 over 573 ms while the following
				// database work continues on the main thread.
				deleteButton.animate().alpha(0.50854003f).setDuration(573).start();
				android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(KgtsmomklvdvmalygbcgquActivity.this, "qvixexqbjnkqolbagzgcabt.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS izbjeqdvogktyuxfjryiwwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// DELETE removes every row with that name and does nothing when none match;
					// with AUTOINCREMENT, the ids of deleted rows are not handed out again.
					deleteDatabase.execSQL("DELETE FROM izbjeqdvogktyuxfjryiwwl WHERE name = ?", new String[]{"xrlkgekmeuihwpqoxdmktfo"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				String replaced = "A8LhgS0lPgKa3TN3MeRdRhBWF9h35u9FpjvirHdACog5dTDkdAS9MVDd1EN9kZKeHUlohO6ub".replace('y', 'a');
				// The click already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(KgtsmomklvdvmalygbcgquActivity.this, "ebehqmuvhpnsxunqbxcjhjq", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				java.io.File otherFile = new java.io.File(getFilesDir(), "uyscqlucykhlcssj.txt");
				android.database.sqlite.SQLiteOpenHelper secondQueryHelper = new android.database.sqlite.SQLiteOpenHelper(KgtsmomklvdvmalygbcgquActivity.this, "xnyzvzayioxwnqseen.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fmaukevpopzjtuwpromhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
				try {
					secondQueryDatabase.rawQuery("SELECT * FROM fmaukevpopzjtuwpromhj WHERE name = ?", new String[]{"qvkguypyszbtdcvxy"}).close();
				} finally {
					secondQueryDatabase.close();
					secondQueryHelper.close();
				}
			}
		});
		View cleanupButton = findViewById(R.id.qzbzxdouelpgcvicfs);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File otherFile = new java.io.File(getFilesDir(), "sssrexohrcbstkorhqhxpw.txt");
				// The delete runs before the file removal and the launch, so a database exception
				// stops the rest of this handler.
				android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(KgtsmomklvdvmalygbcgquActivity.this, "xkkziiaaeqbbjlqwolwhslu.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS crmvrmsscjwhmvbbbaxfkkch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					deleteDatabase.execSQL("DELETE FROM crmvrmsscjwhmvbbbaxfkkch WHERE name = ?", new String[]{"ltasenvhivfgbughzirw"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				// Math.max(937, 627) is 937, and maxText becomes "937".
				int maxValue = Math.max(937, 627);
				String maxText = String.valueOf(maxValue);
				java.io.File file = new java.io.File(getFilesDir(), "vecqcgcujqxjfokredrgtv.txt");
				if (file.exists()) {
					file.delete();
				}
				// scaleX and scaleY grow to an absolute 1.04 times the size over 746 ms, started
				// just before the launch request.
				cleanupButton.animate().scaleX(1.0415751f).scaleY(1.0415751f).setDuration(746).start();
				android.content.Intent intent = new android.content.Intent();
			intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.SltrvqgnbfxkoqybkoenxgefhlActivity");
			startActivity(intent);
			}
		});
		View taskButton = findViewById(R.id.wnhsmvnbsfblhcqonxqcwrlty);
		taskButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// maxValue is 646, while maxText is built from the literal 149 and so reads "149".
				int maxValue = Math.max(149, 646);
				String maxText = String.valueOf(149);
				java.io.File file = new java.io.File(getFilesDir(), "rwqjbbbowxnmgzdmllnyubgj.txt");
				if (file.exists()) {
					file.delete();
				}
				// Two independent pools run 4 ms and 36 ms sleeps; neither is awaited, so the
				// click returns at once.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(4);
					}
				});
				executor.shutdown();
				String timestamp = new java.util.Date().getTime() + "";
				long now = System.currentTimeMillis();
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(36);
					}
				});
				secondExecutor.shutdown();
			}
		});
		View rotateShowButton = findViewById(R.id.xdivtqeacrdtrja);
		rotateShowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two delayed visibility resets are posted. The 190 ms one is posted later, after
				// the database work, but it still fires before this 737 ms one.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateShowButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 737);
				// The 986 ms rotation to an absolute 268 degrees keeps running on this view while
				// the launched activity comes up.
				rotateShowButton.animate().rotation(268).setDuration(986).start();
				android.content.Intent intent = new android.content.Intent();
			intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.MiibukvjlawzuwttzfuiiwActivity");
			startActivity(intent);
				String replaced = "ASzLicA9eCn5RNfPt1WzhiARvKvyJB6hNcmNLhNbXWfRkPxp".replace('c', 'k');
				android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(KgtsmomklvdvmalygbcgquActivity.this, "amkwhsprubwhpumjsb.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ectwwtnbrcowbrzemihp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// The update runs after the launch request but before that activity is shown,
					// because both happen inside this click on the main thread.
					updateDatabase.execSQL("UPDATE ectwwtnbrcowbrzemihp SET value = ? WHERE name = ?", new String[]{"cjrlybxecemtfsttzsh", "mnfmpnkgdqzweeedubbwh"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateShowButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 190);
			}
		});
		View toastButton = findViewById(R.id.gcmolrpwkkblyshesk);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(387, 42) is 387, so maxText is "387".
				int maxValue = Math.max(387, 42);
				String maxText = String.valueOf(maxValue);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(KgtsmomklvdvmalygbcgquActivity.this, "uhiiduhquyrlgxbtalnix", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				android.content.Intent intent = new android.content.Intent();
			intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.YhipxpbbdnqtcuobzqjyzvlzActivity");
			startActivity(intent);
				// The rotation to an absolute 15 degrees starts after the launch request and the
				// toast.
				toastButton.animate().rotation(15).setDuration(611).start();
				java.io.File file = new java.io.File(getFilesDir(), "ifhfnyxalycyehg.txt");
			}
		});
		View launchButton = findViewById(R.id.umylmxriujoeqitkgdadm);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.content.Intent intent = new android.content.Intent();
			intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.PcrqlhgvhujpinqfctyzhvdouyActivity");
			startActivity(intent);
				// The pool of up to two threads gets one 68 ms task and is shut down right away;
				// the launch above has already been requested.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(68);
					}
				});
				executor.shutdown();
			}
		});
        // Runs after every listener is wired, so the calibrate, initState, prepareLabel chain runs
        // once for each onCreate.
        calibrate();
        // The Settings public fields first through twelfth are each set directly to a fixed
        // literal.
        Settings settings = new Settings();
        settings.first = "1rB0vqwXifaOQqInxLBUEJyXSl5xlbGU0WLAJOhdeg9YzYWzFitGtmOIZXfu6pp6PxaG1M5B";
        settings.second = "P6eIDtgsw3hz";
        settings.third = "suC46DQ3mmSmvudxwQABnwnsuFlR8BSkybCaUUL8Q7EbAoKfQEgQBx5OcqU5WyIz7ssDZKWo5djC3qy0sSw0SRWqAxVmrRlFjlHXn";
        settings.fourth = "HyMOMdVfPr7Zpxr8BQS1LWU4FA4BQINnclX2QKGcztRwcJIQpx0bnC0b4DqbmMAzppVWOc2Y0yUxdGtkoc5xGUdNodZbV3GB8ttKl9L72M8ehlCksyyC207M5dxSJ8X9vH4UOBR5lVrFwWhOhAmloyzof8CBaThWy7pjAjyqAe";
        settings.fifth = "DvRUfBff78UY8f6Yfw2X09q2a8OftdOTe4yjhcpxHktwETsnM0egf8L3aVsSZDdgakHuP0DfJDndWmM2rPmQSJM4a";
        settings.sixth = "A7dylqmo3bp8OLVFl85EoF7Iun9gSmyiypfXFlv9ewdbIG4aQttEUPWg";
        settings.seventh = "ugXs5wtOyHkNBMWsd55GtFrrGK2rZpMnkq9JMrwR2pa6ixiBVrn2UjvqsVplbFcFLLQeMc5nkLi5Khqpc0elILTwMqCARob9fV7O5ivdtSIyGvNvotKRN";
        settings.eighth = "S72fZCQzou4coNfgekNxZyKFwZs8IOI6fyM0YRb18Tnqg8rwpV8RQ8jmUBukapELRyQ9Py48N2PubWyJ3lNQ1XgxGtcS66JKybb5alUH39Kd64MIbWlu2ABt";
        settings.ninth = "H830sVozMQl5pevDFMpoR0BIj0PwIPCkeYbEb3nS8FN43OPMZs8XexD5";
        settings.tenth = "KKI5TpjIieqYyOEjmVbMNDFPXQVF1fTpkyMonobry6somWFX4ZodDLZSVT2LoX54OaWAZadxLeElmH0HijQiwJRLm8Yp56ebSiuwaIWgUqY6cBv0ECy6nGQkCIbNtHtDRiJXgwecwuCwFWEWwa697S8AyNH16ifWEIJzIU8VCJYM0W0EOfdxX91tJLz";
        settings.eleventh = "Hy2a7NbJHAAo3dYDnnvsBwVcH8sCJg8IG4wzctF83YjLdqeTVhTRM9vaZuRQuEWwsM8L9uk3lSu8Z5aF0NXbLtLUSC9ITfuDaPQjRX6zl8kudsbxcqsTS8cIZHQEmcO5qWfFvWVDSmQJb";
        settings.twelfth = "RFeeeS6My921vfr2xDmZ0ZzvHDBE6S0R7XRAjcBapuuAg7LB7OFnFXFYqgEIY4IiwVACeN5WRpKfyYL7nnYFBv2wWzNFlqeKcCptdOpQelYW8aRo9z7DwGZOBrLeBXlKmsikAB4oilqp9tl9nN1S5oMbTjZHQDhAj6QOcJuk3CncwiKm";
		// The toast text comes from a string resource. It shows each time onCreate runs, including
		// when the activity is recreated.
		android.widget.Toast.makeText(this, getString(R.string.tevcamgurlalale), android.widget.Toast.LENGTH_SHORT).show();
	}
}
