/*
 * Sets up an Android screen whose onCreate inflates a layout, attaches a click listener to each of
 * its views found by id, then calls prepareState, fills a TextRecord and shows a toast. Each
 * listener runs a fixed sequence on the main thread: explicit launches of sibling activities in
 * the same package, ViewPropertyAnimator moves, fades, spins or scales of the clicked view, short
 * SQLite statements against a database file and name/value table of its own, and reads, writes or
 * deletes of text files in the app's internal files directory. Some listeners also hand a single
 * short sleep to a fresh thread pool, which is the only work that leaves the main thread.
 * Listeners share no fields. The only state that lasts between clicks is the database and text
 * files on disk and the properties the animations leave on each view.
 */
package cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz;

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

import model.TextRecord;

/**
 * An Activity with no fields; all behaviour comes from onCreate and the listeners it installs, so
 * every object a listener needs is created inside that listener's onClick on each click.
 */
public class IcpbhkzktrwwhuawkndActivity extends Activity {

	/**
	 * Called once from onCreate, after every listener is installed and before the TextRecord is
	 * filled; it builds only local values and then calls logCurrentTime, so it changes no view,
	 * field or file.
	 */
	public void prepareState() {
		final String text = "U84WQNEUryiDTv6c7TMWJnwTTmZqFv85hqvJ1FNj6k5fyZobgme9GDhDfLnB";
		text.toUpperCase();
		logCurrentTime();
	}

	/**
	 * Builds a Date from the wall-clock milliseconds since the epoch; Date.toString renders it in
	 * the device's default time zone, so the text differs between devices for the same instant.
	 */
	public void logCurrentTime() {
		Date date = new Date(System.currentTimeMillis());
		date.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity throws a SuperNotCalledException if an
		// override of onCreate skips it, and the window that setContentView fills is prepared
		// there.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below; without it every lookup
		// returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_cpbhkzktrwwhuawknd);

		// Kept in a final local so the anonymous listener and the delayed Runnable inside it can
		// capture it; if the layout lacks this id the lookup yields null and the next line throws.
		final View slideView = (View) findViewById(R.id.stfmadoevnbdqonqmmanhxszn);
		slideView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// A new helper is built on every click; onCreate below runs only when this
				// database file does not yet exist, and because the version is fixed at 1,
				// onUpgrade is never called and is left empty.
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(IcpbhkzktrwwhuawkndActivity.this, "zlkvmmqxhottczdqkq.db", null, 1) {
					public void onCreate(SQLiteDatabase database) {
						// String.format puts the table name in place of %s; IF NOT EXISTS keeps
						// the statement from failing if the table is already there when onCreate
						// runs.
						final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						database.execSQL(String.format(createTableSql, "swrqdaofwudkwtbvfji"));
					}

					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				// Opens the file, or creates it and runs the helper's onCreate on first use; this
				// is disk I/O on the main thread, so a slow device can delay the rest of the
				// click.
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				// The finally block closes the database and helper even if the query throws, so a
				// failing statement does not leave the file open after the click.
				try {
					final String selectSql = "SELECT * FROM swrqdaofwudkwtbvfji WHERE name = ?";
					// The name is passed as a bound argument for the placeholder rather than
					// pasted into the SQL; the returned cursor is closed at once, so no rows are
					// read from it.
					selectDatabase.rawQuery(selectSql, new String[]{"wgrcvrahrrtxcdwywko"}).close();
				} finally {
					// The database is closed before its helper, matching the order the two were
					// opened in.
					selectDatabase.close();
					selectHelper.close();
				}
				// An explicit intent naming the target by package and class; if that class is not
				// declared as an activity, startActivity throws ActivityNotFoundException and the
				// rest of this click, including the second database step, does not run.
				final Intent intent = new Intent();
				final String packageName = getPackageName();
				final String className = "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.EqksyhiayzwvfwaaeubActivity";
				intent.setClassName(packageName, className);
				startActivity(intent);
				// A second, independent helper with its own file and table; nothing links it to
				// the database queried above.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(IcpbhkzktrwwhuawkndActivity.this, "oxtimyhyuekuulxeiqgfwned.db", null, 1) {
					public void onCreate(SQLiteDatabase database) {
						final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						database.execSQL(String.format(createTableSql, "rhjrrdwinqmvnsr"));
					}

					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					final String deleteSql = "DELETE FROM rhjrrdwinqmvnsr WHERE name = ?";
					// A DELETE whose name matches no row removes nothing and raises no error, so
					// the first click on a fresh install, when the table was just created empty,
					// succeeds quietly.
					deleteDatabase.execSQL(deleteSql, new String[]{"jgzvdpxhnyajsgpyac"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				final String text = "AMRzJK6ILwacUErYmDUV020aZX2FLIi3CNc9uNFrLtVMQ";
				text.replace('t', 'u');
				// The Handler is bound to the main looper, so the Runnable runs on the UI thread
				// 973 ms after posting; the translation below takes 842 ms, so the visibility call
				// lands about 131 ms after the movement ends.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						final int visible = View.VISIBLE;
						slideView.setVisibility(visible);
					}
				}, 973);
				// Translation values are offsets in pixels from the view's laid-out position, not
				// increments, so a second click animates toward the same point (14, 87) and shows
				// no movement.
				final float x = 14.0f;
				final float y = 87.0f;
				final int duration = 842;
				slideView.animate()
						.translationX(x)
						.translationY(y)
						.setDuration(duration).start();
			}
		});

		// Final so the listener can capture it; all three animations in this listener target this
		// same view.
		final View repeatSlideView = (View) findViewById(R.id.hufqcxhotdtxmoocgivy);
		repeatSlideView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The first of two starts of the same activity in this click; the second intent
				// below adds single-top.
				final Intent intent = new Intent();
				final String packageName = getPackageName();
				final String className = "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.DnhvvxmfhmkxxjliActivity";
				intent.setClassName(packageName, className);
				startActivity(intent);
				final View firstTarget = repeatSlideView;
				final float firstX = 80.0f;
				final float firstY = 172.0f;
				// The two later translation animations in this click target the same properties;
				// ViewPropertyAnimator cancels a running animation on a property when a new one on
				// it starts, so only the last one, toward (9, 18) over 734 ms, decides where the
				// view ends.
				firstTarget.animate()
						.translationX(firstX)
						.translationY(firstY)
						.setDuration(735).start();
				final Intent secondIntent = new Intent();
				final String secondPackageName = getPackageName();
				final String secondClassName = "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.DnhvvxmfhmkxxjliActivity";
				secondIntent.setClassName(secondPackageName, secondClassName);
				// This launches the same activity a second time. Single-top hands it to the
				// instance on top, so only one is pushed.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				final String timestamp = new Date().getTime() + "";
				final long now = System.currentTimeMillis();
				// Issued on the same view a moment after the first animation started; it cancels
				// that one's translation and in turn is cancelled by the last animation further
				// down.
				repeatSlideView.animate()
						.translationX(66.0f)
						.translationY(145.0f)
						.setDuration(159).start();
				// Like the other helpers, this one opens its own file and creates its own table on
				// first use only.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(IcpbhkzktrwwhuawkndActivity.this, "nruoutcjelkouyrfbog.db", null, 1) {
					public void onCreate(SQLiteDatabase database) {
						final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						database.execSQL(String.format(createTableSql, "fgvuoxtbuyafardokchsuwsjf"));
					}

					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					final String insertSql = "INSERT INTO fgvuoxtbuyafardokchsuwsjf (name, value) VALUES (?, ?)";
					// Each click adds one more row; name has no unique constraint, so repeated
					// clicks store duplicate name/value pairs, each with a fresh AUTOINCREMENT id.
					insertDatabase.execSQL(insertSql, new String[]{"juzhjdatzozjmjvthlmz", "pbdbhrxulmkljmdxngzoavrq"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				final int poolSize = 3;
				// A pool with three core threads, but only one task is submitted, so only one
				// thread is started; a core thread is created per submission while the pool is
				// below its core size.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				final Runnable task = new Runnable() {
					public void run() {
						final long delay = 15;
						// SystemClock.sleep ignores interrupts and blocks only the pool thread for
						// 15 ms; the main thread goes on at once.
						SystemClock.sleep(delay);
					}
				};
				executor.execute(task);
				// Shutdown lets the already submitted task finish and then lets the pool's threads
				// end; without it the core threads would stay alive, and each click would add one
				// more idle pool.
				executor.shutdown();
				final int larger = Math.max(78, 84);
				final String number = String.valueOf(78);
				final View lastTarget = repeatSlideView;
				final float lastX = 9.0f;
				final float lastY = 18.0f;
				// The last translation in this click; it starts from wherever the view stands when
				// this call is made and ends at (9, 18) after 734 ms.
				lastTarget.animate()
						.translationX(lastX)
						.translationY(lastY)
						.setDuration(734).start();
				// The delete runs after the insert and the animations; it works on a different
				// file and table, so it never removes the row inserted above.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(IcpbhkzktrwwhuawkndActivity.this, "xtpibphepjmbyzxutuy.db", null, 1) {
					public void onCreate(SQLiteDatabase database) {
						final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						database.execSQL(String.format(createTableSql, "rcwuhrqhokrruojoekvn"));
					}

					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					final String deleteSql = "DELETE FROM rcwuhrqhokrruojoekvn WHERE name = ?";
					deleteDatabase.execSQL(deleteSql, new String[]{"fllelhbmrztxttvquf"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
			}
		});

		final View rotateView = (View) findViewById(R.id.rsarjreepwveikbkbcbrkmrr);
		rotateView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Rotation is an absolute angle in degrees about the view's pivot, the centre by
				// default, so the first click turns the view to 228 degrees and later clicks leave
				// it there.
				final long duration = 760;
				final View target = rotateView;
				final float rotation = 228.0f;
				target.animate()
						.rotation(rotation)
						.setDuration(duration).start();
				final Intent intent = new Intent();
				final String packageName = getPackageName();
				final String className = "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.FjnpdrrflwmzzqwzqekkpctpActivity";
				intent.setClassName(packageName, className);
				// If the target activity is missing, the exception thrown here stops the handler
				// before the delayed visibility call and the UPDATE below are scheduled or run.
				startActivity(intent);
				// Posted for 342 ms, so this runs while the 760 ms rotation is still under way; it
				// does not wait for the animation.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						final int visible = View.VISIBLE;
						rotateView.setVisibility(visible);
					}
				}, 342);
				final String text = "Rh8BqyuJUjT";
				text.replace('m', 'w');
				// Opens this listener's own database; onCreate makes the table only the first time
				// the file is created.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(IcpbhkzktrwwhuawkndActivity.this, "ddubliemddxznjhltzhng.db", null, 1) {
					public void onCreate(SQLiteDatabase database) {
						final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						database.execSQL(String.format(createTableSql, "scakplitscoztqwus"));
					}

					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					final String sql = "UPDATE scakplitscoztqwus SET value = ? WHERE name = ?";
					// Arguments bind in order: the first fills value and the second is matched
					// against name. With no row of that name, zero rows change and no error is
					// raised.
					db.execSQL(sql, new String[]{"vewkkvakczoxpbaltxir", "zlvqjcoucrleqorctcylpph"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		final View fadeView = (View) findViewById(R.id.awyrcrttffoflnf);
		fadeView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				final String text = "O439TbXNOM6zqkRj3RLSriuR7rgWHCouigZ6W0PBSB58MeE67QlRXJMFmE0tvBb4aonYTJuB4pCxQzp65KjBam34dfrAajJ5yMsfdc83Rm9AMdPfXILysA2pBGfEJ6SUab2NyX0LsVq0x2XxAH9xnB8gsgrEUub3D0";
				text.replace('t', 'g');
				final View fadeTarget = fadeView;
				final long fadeDuration = 269;
				final float alpha = 0.88702977f;
				// Alpha here and the scale further down are different properties, so the scale
				// does not cancel this fade; both run together, alpha toward about 0.887 over 269
				// ms and scale over 823 ms.
				fadeTarget.animate()
						.alpha(alpha)
						.setDuration(fadeDuration).start();
				// Constructing a File only builds a path under the internal files directory;
				// nothing is created or read on disk.
				final File markerFile = new File(IcpbhkzktrwwhuawkndActivity.this.getFilesDir(), "meqsysxhxwnpiqdxfv.txt");
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(IcpbhkzktrwwhuawkndActivity.this, "iowwubuqwwwmteuxfn.db", null, 1) {
					public void onCreate(SQLiteDatabase database) {
						final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						database.execSQL(String.format(createTableSql, "thbflnisemliwlzcxwwchbky"));
					}

					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					final String insertSql = "INSERT INTO thbflnisemliwlzcxwwchbky (name, value) VALUES (?, ?)";
					insertDatabase.execSQL(insertSql, new String[]{"bvprqksoeilddbfbrxjxci", "dfdoqugosoypnkfdqrmurxcrp"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				final View scaleTarget = fadeView;
				final float scaleX = 0.21252358f;
				final float scaleY = 0.21252358f;
				final long scaleDuration = 823;
				// Scales the view to about 21 percent of its size around its centre; for a 100 px
				// wide view that is about 21 px across, and later clicks keep it there because the
				// factors are absolute.
				scaleTarget.animate()
						.scaleX(scaleX)
						.scaleY(scaleY)
						.setDuration(scaleDuration).start();
				final File file = new File(IcpbhkzktrwwhuawkndActivity.this.getFilesDir(), "iuoatikxgafhtcrnxnefswbhq.txt");
				// The reader is opened only when the file exists and is closed at once, so nothing
				// is read; if the file disappears between the check and the open, the
				// FileNotFoundException, an IOException, is caught below and printed.
				try {
					FileReader reader = null;
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						// A close failure is caught here on its own, so it is printed rather than
						// passed to the outer catch.
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(IcpbhkzktrwwhuawkndActivity.this, "czlvmydiwexyfqqvsy.db", null, 1) {
					public void onCreate(SQLiteDatabase database) {
						final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						database.execSQL(String.format(createTableSql, "czxroslguwqyirzpnodntck"));
					}

					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database before the parameterised SELECT below; the finally
				// block releases it even if the query fails.
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					final String selectSql = "SELECT * FROM czxroslguwqyirzpnodntck WHERE name = ?";
					selectDatabase.rawQuery(selectSql, new String[]{"lcxlhjilmbbjnbvlpkgks"}).close();
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				final String trailingText = "YFIMlnxclOfrPFyd8QJCqYMXlksV";
				trailingText.replace('e', 'f');
			}
		});

		final View fileWriteView = (View) findViewById(R.id.klpwnujpoupegri);
		fileWriteView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The first step of this click is the database lookup, so its disk work finishes
				// before the activity launch is requested.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(IcpbhkzktrwwhuawkndActivity.this, "erkteoxzsdadsgpbytmh.db", null, 1) {
					public void onCreate(SQLiteDatabase database) {
						final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						database.execSQL(String.format(createTableSql, "hvmjxzbybzzatcmkkik"));
					}

					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					final String sql = "SELECT * FROM hvmjxzbybzzatcmkkik WHERE name = ?";
					db.rawQuery(sql, new String[]{"uecylebyzfdizmffs"}).close();
				} finally {
					db.close();
					helper.close();
				}
				final Intent intent = new Intent();
				final String packageName = getPackageName();
				final String className = "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.BnycdjastcfayzhzjfycecActivity";
				intent.setClassName(packageName, className);
				startActivity(intent);
				// Only a path is built here; the existence check below decides whether the file is
				// opened at all.
				final File readFile = new File(IcpbhkzktrwwhuawkndActivity.this.getFilesDir(), "czrdrkfkewqrwsgfvbyr.txt");
				// Same open-if-present-then-close sequence as in the other listeners; a missing
				// file skips the open and no exception is thrown.
				try {
					FileReader reader = null;
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				final Intent secondIntent = new Intent();
				final String secondPackageName = getPackageName();
				final String secondClassName = "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.BnycdjastcfayzhzjfycecActivity";
				secondIntent.setClassName(secondPackageName, secondClassName);
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				// FileWriter creates the file if absent and truncates it if present, so each click
				// replaces the whole content instead of appending; characters are encoded with the
				// platform default charset.
				final File writeFile = new File(IcpbhkzktrwwhuawkndActivity.this.getFilesDir(), "jvpshbtnwepxtonlaxihuof.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(writeFile);
					final String content = "oswwK3q39ugN9x0a8lrreppTEC0OPVsrXePZglK829FgmOU5aRjLpJuVqdLdL4zEvlDmTyYTPU6hAKTyIDXk4v7JZuEPVawG5gqdNSt1z7rnL8DqJ25558IGv99kZ4Lz05QHItCToca7QglbUfIETwmcmBYPc5Sr0lUAVWmKzy4";
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException closeError) {
						closeError.printStackTrace();
					}
				}
				final View target = fileWriteView;
				final long duration = 76;
				final float x = 22.0f;
				final float y = 120.0f;
				// A 76 ms move toward (22, 120); because the offsets are absolute, later clicks
				// leave the view where it is.
				target.animate()
						.translationX(x)
						.translationY(y)
						.setDuration(duration).start();
			}
		});

		final View fadeOutView = (View) findViewById(R.id.nrtwgamedrpvtjfkppratsa);
		fadeOutView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				final String text = "Ch29QWLag2KW7s29IdXfVdtPtK1IaSs8kyUcBKxDqXViXEkc6fX7e9AlRmeARsNEEcUswnrHOvtqoElubC7Fhgiq1ibtn8xGA0NrD4rwOcYvbZLUFFkJbxFjIJjoYcqBjvOvSfPNSrUt4ZgeGz";
				text.replace('i', 'o');
				final View target = fadeOutView;
				final long duration = 307;
				final float alpha = 0.006652415f;
				// Alpha near 0.0067 makes the view almost invisible, but alpha does not change
				// clickability, so it still receives taps and each one re-runs this handler.
				target.animate()
						.alpha(alpha)
						.setDuration(duration).start();
				final String timestamp = new Date().getTime() + "";
				final long now = System.currentTimeMillis();
				final int poolSize = 3;
				// A fresh three-thread pool is made on each click; one task is submitted and
				// shutdown lets that pool end once the 94 ms sleep is over.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				final Runnable task = new Runnable() {
					public void run() {
						final long delay = 94;
						SystemClock.sleep(delay);
					}
				};
				executor.execute(task);
				executor.shutdown();
			}
		});

		final View launchView = findViewById(R.id.jvespewlwybxdpxw);
		launchView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent();
				final String packageName = getPackageName();
				final String className = "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.BcpgqryiuiwowaxdhhkActivity";
				intent.setClassName(packageName, className);
				// The launch is requested first; if it throws, neither the pool task nor the
				// UPDATE below runs.
				startActivity(intent);
				final int poolSize = 2;
				// Two core threads are allowed, but the single submitted task starts only one.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				final Runnable task = new Runnable() {
					public void run() {
						final long delay = 77;
						SystemClock.sleep(delay);
					}
				};
				executor.execute(task);
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(IcpbhkzktrwwhuawkndActivity.this, "jdsdijxpywpcvrptxm.db", null, 1) {
					public void onCreate(SQLiteDatabase database) {
						final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						database.execSQL(String.format(createTableSql, "hmsvxnhtopyqmnfxswox"));
					}

					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					final String sql = "UPDATE hmsvxnhtopyqmnfxswox SET value = ? WHERE name = ?";
					// First argument fills value, second is matched against name; zero matching
					// rows is not an error.
					db.execSQL(sql, new String[]{"qrcookeppryqxudznx", "vwvnkbdklzvuefqlgzhtavd"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		final View dimView = (View) findViewById(R.id.sqrlzhueghssmbrsc);
		dimView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The SELECT is the first step of this click, so its disk work runs on the main
				// thread before the pool and the fade are set up.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(IcpbhkzktrwwhuawkndActivity.this, "fdnfsjbwizgczxyworijtklp.db", null, 1) {
					public void onCreate(SQLiteDatabase database) {
						final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						database.execSQL(String.format(createTableSql, "enenlrriedgommo"));
					}

					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					final String sql = "SELECT * FROM enenlrriedgommo WHERE name = ?";
					db.rawQuery(sql, new String[]{"rlmbhvprvsnbcog"}).close();
				} finally {
					db.close();
					helper.close();
				}
				// A pool of one thread that is shut down right after its single 52 ms task is
				// submitted.
				final int poolSize = 1;
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				final Runnable task = new Runnable() {
					public void run() {
						final long delay = 52;
						SystemClock.sleep(delay);
					}
				};
				executor.execute(task);
				executor.shutdown();
				new File(IcpbhkzktrwwhuawkndActivity.this.getFilesDir(), "kqnbtmzkbdqoqqhwmiluigroq.txt");
				final View target = dimView;
				final float alpha = 0.8372855f;
				final long duration = 592;
				// Fades toward alpha about 0.837 over 592 ms; the value is absolute, so repeated
				// clicks keep the same level.
				target.animate()
						.alpha(alpha)
						.setDuration(duration).start();
			}
		});

		final View deleteFileView = findViewById(R.id.gtfdssystqvyvdpyhh);
		deleteFileView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Deletion is attempted only when the file exists; when it is absent the block is
				// skipped and the click goes straight to the pool task.
				final File file = new File(IcpbhkzktrwwhuawkndActivity.this.getFilesDir(), "xnxxxjfouqhcshtjfsvszc.txt");
				if (file.exists()) {
					file.delete();
				}
				// Four core threads are allowed, but the single task submitted starts only one,
				// and shutdown ends the pool once the 68 ms sleep is done.
				final int poolSize = 4;
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				final Runnable task = new Runnable() {
					public void run() {
						final long delay = 68;
						SystemClock.sleep(delay);
					}
				};
				executor.execute(task);
				executor.shutdown();
			}
		});

		final View growView = (View) findViewById(R.id.hyyqmdapulljuljnesxzp);
		growView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				final long duration = 275;
				// The factor about 1.534 grows the view by roughly 53 percent around its centre; a
				// 100 px wide view ends near 153 px, and more clicks do not grow it further.
				final float scaleX = 1.5339415f;
				final float scaleY = 1.5339415f;
				growView.animate()
						.scaleX(scaleX)
						.scaleY(scaleY)
						.setDuration(duration).start();
				// onClick already runs on the UI thread, and runOnUiThread runs its Runnable at
				// once when called from that thread, so the toast is shown before this handler
				// returns.
				IcpbhkzktrwwhuawkndActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(IcpbhkzktrwwhuawkndActivity.this, "uauhxgbugrssgtwibqurteb", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View insertView = (View) findViewById(R.id.esnuqkrivienezm);
		insertView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Uses its own database file; its table is created empty on the first click and
				// gains one row per click after that.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(IcpbhkzktrwwhuawkndActivity.this, "egbccrkmceazwaqqn.db", null, 1) {
					public void onCreate(SQLiteDatabase database) {
						final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						database.execSQL(String.format(createTableSql, "sxsnvttodkfwrykr"));
					}

					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					final String sql = "INSERT INTO sxsnvttodkfwrykr (name, value) VALUES (?, ?)";
					db.execSQL(sql, new String[]{"washgzatqriciiotsqg", "aubcrylnivrmfvgjvyqr"});
				} finally {
					db.close();
					helper.close();
				}
				// The pool is made and shut down before the launch below; its one 33 ms sleep runs
				// on a background thread while the rest of the click goes on.
				final int poolSize = 4;
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				final Runnable task = new Runnable() {
					public void run() {
						final long delay = 33;
						SystemClock.sleep(delay);
					}
				};
				executor.execute(task);
				executor.shutdown();
				// A launch failure here also stops the file check and the final translation below.
				final Intent intent = new Intent();
				final String packageName = getPackageName();
				final String className = "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.NdlnvyhjoqtvzqlzdzkkActivity";
				intent.setClassName(packageName, className);
				startActivity(intent);
				final File file = new File(IcpbhkzktrwwhuawkndActivity.this.getFilesDir(), "jbejnjjaaeauomqlr.txt");
				try {
					FileReader reader = null;
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// A 113 ms move to the offset (147, 168) from the laid-out position.
				final View target = insertView;
				final long duration = 113;
				final float x = 147.0f;
				final float y = 168.0f;
				target.animate()
						.translationX(x)
						.translationY(y)
						.setDuration(duration).start();
			}
		});

		final View spinView = (View) findViewById(R.id.rongznpitpoqqsbnozdmtndub);
		spinView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Runs immediately for the reason given in the grow listener, so the toast is
				// queued before the activity launch below.
				IcpbhkzktrwwhuawkndActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(IcpbhkzktrwwhuawkndActivity.this, "mgmwotewgfznjdvmeof", Toast.LENGTH_SHORT).show();
					}
				});
				final Intent intent = new Intent();
				final String packageName = getPackageName();
				final String className = "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.LapsidxjaifujolokqllbyActivity";
				intent.setClassName(packageName, className);
				startActivity(intent);
				// Only a path object is built; no file is touched in this listener.
				final File markerFile = new File(IcpbhkzktrwwhuawkndActivity.this.getFilesDir(), "weauhrtmbyilgqod.txt");
				final int poolSize = 1;
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				final Runnable task = new Runnable() {
					public void run() {
						final long delay = 94;
						SystemClock.sleep(delay);
					}
				};
				executor.execute(task);
				executor.shutdown();
				final Intent secondIntent = new Intent();
				final String secondPackageName = getPackageName();
				final String secondClassName = "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.LapsidxjaifujolokqllbyActivity";
				secondIntent.setClassName(secondPackageName, secondClassName);
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				// A second pool, separate from the first; each holds one task, and each is shut
				// down right after its submission, so both end on their own.
				final int secondPoolSize = 4;
				final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(secondPoolSize);
				final Runnable secondTask = new Runnable() {
					public void run() {
						final long delay = 64;
						SystemClock.sleep(delay);
					}
				};
				secondExecutor.execute(secondTask);
				secondExecutor.shutdown();
				final View target = spinView;
				final long duration = 414;
				final float rotation = 257.0f;
				// Turns the view to an absolute 257 degrees over 414 ms; the visibility call
				// posted below for 114 ms runs while the turn is still in progress.
				target.animate()
						.rotation(rotation)
						.setDuration(duration).start();
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						final int visible = View.VISIBLE;
						spinView.setVisibility(visible);
					}
				}, 114);
			}
		});

		final View writeView = (View) findViewById(R.id.gopuoqdbmzlqvyrshk);
		writeView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The file is replaced on each click, because FileWriter truncates an existing
				// file before writing.
				final File file = new File(IcpbhkzktrwwhuawkndActivity.this.getFilesDir(), "cvwtrpzwhtgresnsrbu.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					final String content = "6Iv4p5ifAJxm1Pr4vVzW9ZLLB4SkRg5nHykqL1U9StuSwMiGvedANtzbBaH7981VDwncfqLkL0GInZWk5hIuCvPMsnuN9iascepY5JTsHvsF9XYpyL8yzeOQ4FgYbHVE4KdxZAngSwOODQvJYjMicnn";
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException closeError) {
						closeError.printStackTrace();
					}
				}
				// Runs 105 ms after posting, on the main thread, after the file work of this click
				// has finished.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						final int visible = View.VISIBLE;
						writeView.setVisibility(visible);
					}
				}, 105);
				final int larger = Math.max(202, 464);
				final String number = String.valueOf(202);
				final File markerFile = new File(IcpbhkzktrwwhuawkndActivity.this.getFilesDir(), "dbeahhztzvyyvjmcyyldltd.txt");
				// Insert step for this listener; each click adds a row to its own table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(IcpbhkzktrwwhuawkndActivity.this, "odpttscqxyqylybzzhutxrmi.db", null, 1) {
					public void onCreate(SQLiteDatabase database) {
						final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						database.execSQL(String.format(createTableSql, "mcgxajdynspkshqanbtnhufc"));
					}

					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					final String sql = "INSERT INTO mcgxajdynspkshqanbtnhufc (name, value) VALUES (?, ?)";
					db.execSQL(sql, new String[]{"wecckfabduyeqtamwskvgz", "dexhzmcwqklxymelpezvwme"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		// The listener is attached straight to the looked-up view without keeping a reference,
		// since this handler never touches its own view; a missing id still throws a
		// NullPointerException here.
		findViewById(R.id.txzxzwgdvzvcpeyvwy).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent();
				final String packageName = getPackageName();
				final String className = "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.TysasmbvuhngexdsxokerrzmaqActivity";
				intent.setClassName(packageName, className);
				// Launch first; the UPDATE below runs only if this call returns normally.
				startActivity(intent);
				final String timestamp = new Date().getTime() + "";
				final long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(IcpbhkzktrwwhuawkndActivity.this, "rymfuvnznvljefxrgmxk.db", null, 1) {
					public void onCreate(SQLiteDatabase database) {
						final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						database.execSQL(String.format(createTableSql, "nvxaiqcikeibsuwslzi"));
					}

					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					final String sql = "UPDATE nvxaiqcikeibsuwslzi SET value = ? WHERE name = ?";
					// Binds value first and name second; with no row of that name nothing is
					// updated.
					db.execSQL(sql, new String[]{"mrufxsesjqcgqzffvxckvq", "sgyufhzzpfcpicslyva"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		final View shrinkView = findViewById(R.id.gfsdqefbyokrdqbzqck);
		shrinkView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				final Intent intent = new Intent();
				final String packageName = getPackageName();
				final String className = "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.ZvfhlbgpvxodmlfihvllohActivity";
				intent.setClassName(packageName, className);
				startActivity(intent);
				final View target = shrinkView;
				// Shrinks the view to under 2 percent of its size; a 200 px wide view ends about
				// 3.75 px across, and later clicks leave it at that size.
				final float scaleX = 0.018760562f;
				final float scaleY = 0.018760562f;
				final long duration = 214;
				target.animate()
						.scaleX(scaleX)
						.scaleY(scaleY)
						.setDuration(duration).start();
				final String text = "C1g2Cz73WMLaen1FdXYOnNGrqyXztr0DQCdHFg75JOCztR1D2R0j5biTZ5CJPX97rxFqviRrofBh7Ezox";
				text.replace('h', 'h');
				final int poolSize = 4;
				// A fresh four-thread pool per click; only one thread starts for the single 94 ms
				// task, and shutdown lets it end.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				final Runnable task = new Runnable() {
					public void run() {
						final long delay = 94;
						SystemClock.sleep(delay);
					}
				};
				executor.execute(task);
				executor.shutdown();
			}
		});

		final View saveView = findViewById(R.id.sltwvqhzuinimze);
		saveView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				final String text = "F9DDHzqsAF5GC91EEzPoOZjjdWE3vS48IykvxmIuYl2Nwj4kZSXru8kBJLLoUnUG6GsdnwyZgzA9RndCyEBjj8jajP3upAjnNwsXEyp7Wrne8ki5CsaPBDpXxwlpDG1y0yPU4ATncxIeYGpswEr9QaAA73";
				text.replace('d', 'l');
				// The first of two separate databases in this click: an UPDATE here, then a DELETE
				// in another file further down.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(IcpbhkzktrwwhuawkndActivity.this, "tdvwubcwywnqatczi.db", null, 1) {
					public void onCreate(SQLiteDatabase database) {
						final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						database.execSQL(String.format(createTableSql, "qhvfmjiihuxwpohs"));
					}

					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					final String updateSql = "UPDATE qhvfmjiihuxwpohs SET value = ? WHERE name = ?";
					// First argument is the new value, second the name to match; a table with no
					// such row is left unchanged.
					updateDatabase.execSQL(updateSql, new String[]{"xovcclxczrnkfxwdxerb", "bgamiyoudpxxwzepjiphbbxx"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				final Intent intent = new Intent();
				final String packageName = getPackageName();
				final String className = "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.YjfyyefueyhfqnmwpdvfwcmktActivity";
				intent.setClassName(packageName, className);
				startActivity(intent);
				final String timestamp = new Date().getTime() + "";
				final long now = System.currentTimeMillis();
				new File(IcpbhkzktrwwhuawkndActivity.this.getFilesDir(), "xhayjiycefsslkdplxdin.txt");
				// Runs after the launch request returns; if the launch throws, this delete, the
				// fade and the file write below are all skipped.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(IcpbhkzktrwwhuawkndActivity.this, "yedxcvkcjruedswromzlawzj.db", null, 1) {
					public void onCreate(SQLiteDatabase database) {
						final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						database.execSQL(String.format(createTableSql, "ehxovmdobgvzbozzrytjjrbz"));
					}

					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					final String deleteSql = "DELETE FROM ehxovmdobgvzbozzrytjjrbz WHERE name = ?";
					deleteDatabase.execSQL(deleteSql, new String[]{"usxjosvpevsyrhoqfoandjbj"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				final View target = saveView;
				final long duration = 509;
				final float alpha = 0.88194495f;
				// Fades toward alpha about 0.882 over 509 ms; the final file write does not wait
				// for it.
				target.animate()
						.alpha(alpha)
						.setDuration(duration).start();
				final String laterTimestamp = new Date().getTime() + "";
				final long laterNow = System.currentTimeMillis();
				// Written last in this click; FileWriter replaces any earlier content, and the
				// finally block closes and flushes it even on a write error.
				final File file = new File(IcpbhkzktrwwhuawkndActivity.this.getFilesDir(), "fctzkplzftagucsajhzgo.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					final String content = "RgwdabKWbQgI4vLVHqPMgmsWAkxC4VbAID4sJNeSFz00bzSKZOuCD8pvgUT2lpGHSmXyEWBLCULADUeuFMOT1qlskrk8pfbbQfN6bRJOddRccUlGwGoG6KvY9gqMqZKTlQJuMUPqv1C";
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException closeError) {
						closeError.printStackTrace();
					}
				}
			}
		});

		final View vanishView = (View) findViewById(R.id.kpiixfktbcwihkjpidusbtbte);
		vanishView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				final long duration = 515;
				final View target = vanishView;
				final float alpha = 0.027097821f;
				target.animate()
						.alpha(alpha)
						.setDuration(duration).start();
				// This listener inserts rather than updates, so its table grows by one row per
				// click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(IcpbhkzktrwwhuawkndActivity.this, "wswniitekzavlhhanpsfotfju.db", null, 1) {
					public void onCreate(SQLiteDatabase database) {
						final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						database.execSQL(String.format(createTableSql, "otrfnfikvnukkzhd"));
					}

					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					final String sql = "INSERT INTO otrfnfikvnukkzhd (name, value) VALUES (?, ?)";
					db.execSQL(sql, new String[]{"ucgvvmctszsrklqllmxtru", "npmzqhrmwyahhwdj"});
				} finally {
					db.close();
					helper.close();
				}
				// A four-thread pool that starts one thread for its single 54 ms task and is then
				// shut down.
				final int poolSize = 4;
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				final Runnable task = new Runnable() {
					public void run() {
						final long delay = 54;
						SystemClock.sleep(delay);
					}
				};
				executor.execute(task);
				executor.shutdown();
				final String timestamp = new Date().getTime() + "";
				final long now = System.currentTimeMillis();
			}
		});

		final View openView = (View) findViewById(R.id.vnptscmfsuaxnlfntqogqlv);
		openView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// This listener starts the same activity three times; only this first intent
				// carries no single-top flag.
				final Intent intent = new Intent();
				final String packageName = getPackageName();
				final String className = "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.JiucmxkbswgzbzgznzaeptbActivity";
				intent.setClassName(packageName, className);
				startActivity(intent);
				final File markerFile = new File(IcpbhkzktrwwhuawkndActivity.this.getFilesDir(), "vxeatuchaxnwggr.txt");
				final View target = openView;
				final float scaleX = 1.6265754f;
				final float scaleY = 1.6265754f;
				final long duration = 42;
				// A 42 ms scale up to about 1.63 times the size; the visibility call posted below
				// fires at about 11 ms, during the scale.
				target.animate()
						.scaleX(scaleX)
						.scaleY(scaleY)
						.setDuration(duration).start();
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						final int visible = View.VISIBLE;
						openView.setVisibility(visible);
					}
				}, 11);
				// Runs on the main thread between the first and second launches, so its disk work
				// delays the second start.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(IcpbhkzktrwwhuawkndActivity.this, "idocdpszednqoyeczth.db", null, 1) {
					public void onCreate(SQLiteDatabase database) {
						final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						database.execSQL(String.format(createTableSql, "tfhonaannpzibibzp"));
					}

					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					final String updateSql = "UPDATE tfhonaannpzibibzp SET value = ? WHERE name = ?";
					updateDatabase.execSQL(updateSql, new String[]{"queipgsyixfriiridp", "wbjfkfuisnhffrpld"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				// Second start of the same target, this time with single-top set.
				final Intent secondIntent = new Intent();
				final String secondPackageName = getPackageName();
				final String secondClassName = "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.JiucmxkbswgzbzgznzaeptbActivity";
				secondIntent.setClassName(secondPackageName, secondClassName);
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				final String timestamp = new Date().getTime() + "";
				final long now = System.currentTimeMillis();
				final Intent thirdIntent = new Intent();
				final String thirdPackageName = getPackageName();
				final String thirdClassName = "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.JiucmxkbswgzbzgznzaeptbActivity";
				thirdIntent.setClassName(thirdPackageName, thirdClassName);
				// This is the third start of the same activity in one click. Single-top makes it
				// reuse the instance on top instead of creating a new one.
				thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(thirdIntent);
				// Inserted after all three launch requests, so a launch failure above leaves this
				// row unwritten.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(IcpbhkzktrwwhuawkndActivity.this, "zidldziulfpfabfxsiuxexsah.db", null, 1) {
					public void onCreate(SQLiteDatabase database) {
						final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						database.execSQL(String.format(createTableSql, "qcoxosontondjbrumcvymt"));
					}

					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					final String insertSql = "INSERT INTO qcoxosontondjbrumcvymt (name, value) VALUES (?, ?)";
					insertDatabase.execSQL(insertSql, new String[]{"hdivzqqzvsydnocpte", "kmrfzxouiwpjuwmgp"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				final File file = new File(IcpbhkzktrwwhuawkndActivity.this.getFilesDir(), "xfaikoppxsueqmnl.txt");
				// Opens the file only if it exists and closes it at once; a missing file or a
				// failure while opening is printed, not rethrown, so the click ends normally.
				try {
					FileReader reader = null;
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		// Runs once while the activity is being created, after all listeners are installed; clicks
		// cannot happen before onCreate returns, so none of them runs ahead of this call.
		this.prepareState();

		// Seventeen string fields of a TextRecord are assigned in order; the object is held only
		// in this local variable, so it exists only for the rest of onCreate.
		TextRecord params = new TextRecord();
		params.first = "JgBYZoYo842cYUBhcuk7ngDumsbY7gDUqtp5aQ7DI4e2N4G7yt0UkhB";
		params.second = "UQTYpAZ606XuqkXqSFY1uljaW5kVAhxhZSrPpz1zLVYCffJpwdtAKSRDqOiX8GzgLqomdEXho9nEE";
		params.third = "FjgZ5wqtBfHnrqkE964HigwMOi5EtRsB91SkEf";
		params.fourth = "gGoimkUOQNlBxIXjs0DbYqVUTvrHoYDjuSy3qEhQ73s8BFUeHQJkPBsNsVJcuyF4to0Kxkvg1";
		params.fifth = "kfxAdE8r48kXiHmWkSyyClgQAbV4K6kyzz4sTucVAkNA1J2gsVYVOZgSMmchDNBFzcoK9IiGurnezzwHhtiwmdg49c84PPrDDE6pxv77geEMFA2VCIXy6GWFJVhIQ67GLhDtbkZkE42clThYk8lkMew";
		params.sixth = "QFDsmNvSnKddyggjzyuROYORf8VVeIFk2jamxTAQOqmoxHXaW7SwLkoSFvN5KH4klrYXHewONEM8c42LPkl1mQUFthzBSfP3D4JsE9S6GOPqwMiyQGJdM37oVEjgTvAAnKC4vHuElttuZBUlkbeI3jMBXU";
		params.seventh = "GWnMgf7n0HrFOveSegMcZ1R80Mz170J0IUYc7xpb2AXWX4z9zqWwwNmykYeCyLC6wRqTQhympMEcx9AZCDPZ8lPEJ0E0S41kib1xmOp30rtdQgDIT5cF16jtftAFNHseH";
		params.eighth = "VJrt7Aw5QLsNOvlvcmJGByZXtFZHQm6mn7sMU0CAGUb9kBvURPvHRTkcpx8mJZd0kqUkeezvk4CPUIe2AX5cvLb47T1v8bGtn2dBXgNvPkl7S7LQ4SBzHjjwK0gUT51OsGbdZ6xs57S5lUlBsfHJo7DG";
		params.ninth = "D1L0CL8HGG37GGs6ATS6h7vyK22SjD3cZA1Z0FdTqig1M0it6ukASBs9oYsNzWshZFnIcZ6qXKCQmT3JyI2BTop2YiuK7DvcCRL2VlUEgIZCsQoZGRIZsx7DHv1naVs1xGhOreTzw8and1xwlnSgL6c9Lat0dJQaLy8Ue8zhSUNaAn4yBoVTyn";
		params.tenth = "V3qyMKjoLRNIwcvZyunCH5vEMWIuTbdd1SV9fC2AfMbFkVia4M1SUbMkJhLdP4cQILUeBc5VwtH6io9Q1dDY1XuI92DWfRQiHopCl0fmYiR67Eh";
		params.eleventh = "nc8oO7I4vZlWmID40z4VxZRDkNcZZ36EasVIau8TSb9VjJORu3D3trCOxBhPLCtiEtpWOKeyaVV7G";
		params.twelfth = "vHeXbdZEAM8wTdJuxQLEm5uF4DsgQBzszfyumteZeIOVRSbZsg4lDWaFRXlXKmQb3LBFVwQOtGr9TzuGDg6Be3QPjBjVkqVIeeU4lhXWJcleaRLDE67Q7Sc3Wnp7Af1WY1tx1CkxeZXPQlz8PmAhogZ03zKH8IyfoSzxmPl33wJaqxDBIiLbK8dUr";
		params.thirteenth = "eScpfbaxnxcmkouGxs6pKIXHZTXg6i4NkWP2cy8x4yIao4oH7cBd7AVznW9wJAA3X8dsZPnlTW8uVwuJkXqphR4BOni6ABdwmmfYttEfSQ68tALN76pNH5ZOGFqZOPasbXUQyhlo3";
		params.fourteenth = "X29dZypSClfc7qKN8Y9I2IzvbmOALezSvIF3hdQELITRTZTyMnPOPIndw19S1AHPNDPoyofeCcn68uJnZq2AXdfP6pbRWNURoCt9d97xmxu7kIljIAouNImEBRF35Dv4Gh2UPXMrHWNEwKSuQoKzrTpDpeCVngeXp7";
		params.fifteenth = "eSHlBJafdRK5Be4vgGJu5ShuqQ5ZzCer6rBDR4LiXJAW48UJxvfmBARjann7zN8ag7DYidhAkX1Zgrm0LAlsSZhr270yI0mb1NkxawIBv3ITdTLkxq9olS4Ak9To1Fu1OI7RkoPyIMBOmk0h7wiXUZZleEtnjcrIljoYmG5b0MoM03zsfVVSm4JSbAe";
		params.sixteenth = "A7zikkWrDPUaVybTMTIb96y6fwgplAE0DnSaTSYdE2O2bn6OBqZJl9Cx4EpHLtKowI5rIuClyTWZyHzGKhLc9hPxMG6e1eTmyHLLqt6vSvnX6l";
		params.seventeenth = "ICejwlurTe7drpYXpBjiiaWjhlQYNHaPUgtDUAC8lqZPMv7beiB0Gkf0p4oyLBRBpNB6";

		// The text comes from a string resource, so it follows the device locale; it shows each
		// time onCreate runs, including when the activity is recreated after a configuration
		// change such as rotation.
		Toast.makeText(this, this.getString(R.string.btkfeovfzmtafmlvfebnznx), Toast.LENGTH_SHORT).show();


	}


}
