/*
 * Sets up a screen whose buttons each run a fixed series of side effects when tapped. These
 * effects include starting other activities of this package by explicit class name, animating the
 * tapped button, and writing or deleting small text files in the app's private files directory.
 * Several buttons also run single SQL statements against SQLite databases, and some run short
 * sleeps on background pools. All listeners are registered in onCreate after the layout is
 * inflated. Each onClick runs on the main thread, so its database and file work finishes
 * synchronously between the animation and launch calls around it. Every database is opened through
 * a helper class declared locally inside the handler and is closed before the handler moves on.
 * onCreate ends by calling logTimestamp, filling a KeyConfig and showing a toast.
 */
package cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf;

import android.app.Activity;
import android.content.Context;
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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.KeyConfig;

/**
 * Has no fields. All per-click state lives in locals and in local classes created inside each
 * listener, so only view properties changed by animations and what is written to disk outlast a
 * click.
 */
public class EarhksetnvktbkmpuelActivity extends Activity {


	/**
	 * Upper-cases a fixed string using the default locale. Strings are immutable, so toUpperCase
	 * builds a new string and the constant itself stays as written.
	 */
	public void uppercaseConstant() {
		final String upperCased = "AiwxksZSTBJZop3Vm3BQwc88DPtQo6DJJcJGUH6tcFyAsxiyPgFda9OpHB5XqbPyZUfam3cW5Z3bdvqpkJ3vT3FM7MhjK86dcFI5vSBQbpAYGvfJniE4JBFX8ciYHMbEetN7XSXxAeASIiYE0h0qQxJSGZGXrOkBT22WSpBEYHDPwD5xxDcDhJyG9XjNV4gpnW".toUpperCase();
	}	
	/**
	 * Reads the wall clock in milliseconds, wraps it in a Date and formats it with Date.toString,
	 * which uses the default time zone. It then runs uppercaseConstant, and it is called once from
	 * the end of onCreate.
	 */
	public void logTimestamp() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		date.toString();
		uppercaseConstant();
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first; Activity throws SuperNotCalledException when an override
		// of onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById. Without a view hierarchy,
		// findViewById returns null and the setOnClickListener calls below would throw
		// NullPointerException.
		setContentView(R.layout.layout_arhksetnvktbkmpuel);		

		// Each listener captures its own button through a local like this one. Java only lets
		// anonymous classes use such locals when they are effectively final, which holds because
		// none is reassigned.
		View launchButton = findViewById(R.id.lxdjuszpssrorxdpxouoehuty);
		launchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent intent = new Intent();
				// Builds an explicit component from this app's package name and a fully qualified
				// class name. The target must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.DoqvvvgczmomscezsActivity");
				// startActivity only requests the launch and returns at once. The rest of onClick
				// still runs before the new activity appears.
				startActivity(intent);	

				final int base = 954;
				int larger = Math.max(base, 109);
				String baseText = String.valueOf(base);

			}
		});

		View insertRotateButton = findViewById(R.id.bmmwbvfszctzvwj);
		insertRotateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// A local helper class, redefined on every click. Its constructor fixes the
				// database file name and schema version 1.
				class DbHelper extends SQLiteOpenHelper {
					DbHelper(Context context) {
						// Passing a null CursorFactory selects the default cursor. The version is
						// always 1, so onUpgrade is never reached.
						super(context, "omagvautcgvmmmjjqbio.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase database) {
						final String tableName="wyolmgeyrilikjsrdh";
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				}
				// A new helper is made per click. No file is opened until getWritableDatabase is
				// called.
				SQLiteOpenHelper helper = new DbHelper(EarhksetnvktbkmpuelActivity.this);

				// Opens the database file in the app's database directory, or creates it. On first
				// creation this runs onCreate above, so the table exists before the insert.
				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The array binds to the two placeholders in order, name then value. The id
					// autoincrements and name has no unique constraint, so every click adds
					// another row: three clicks leave three rows with ids 1, 2 and 3.
					writableDatabase.execSQL("INSERT INTO wyolmgeyrilikjsrdh (name, value) VALUES (?, ?)", new String[]{"xwwhqzloomkvxjhx", "bxmslgeshyljmfshefquv"});
				} finally {
					// Closing in finally releases the connection even if execSQL throws
					// SQLException. The database is closed before its helper.
					writableDatabase.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.CavwnrwmkmactkhgzkrfhhiActivity");
				startActivity(intent);	

				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				Intent intent2 = new Intent();
				// A second start request for the same activity right after the first.
				// Single-top hands it to the instance already on top.
				intent2.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.CavwnrwmkmactkhgzkrfhhiActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);	

				final String fileName = "deqrrnuobewnlaaiow";
				// The path is resolved under getFilesDir, the app's private internal storage, so
				// no storage permission is needed.
				File file = new File(getFilesDir(), fileName + ".txt");
				if (file.exists()) {
					// The existence check skips the delete when there is no file, for example on
					// the first click or after an earlier click has already removed it.
					file.delete();
				}
				// rotation sets an absolute target of 201 degrees, not an increment. After the
				// first click the button already sits at 201, so later clicks show no turn.
				insertRotateButton.animate()
					.rotation(0f + 201)
					.setDuration(753)
					.start();

			}
		});

		View writeFileButton = findViewById(R.id.ikewstbkmgpphqdexdz);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				final String unusedFileName = "zggvtshaomlvfdjsjkkmggqew";
				// Constructing a File only builds a path; nothing is created on disk.
				File unusedFile = new File(getFilesDir(), unusedFileName + ".txt");

				final int base = 831;
				int larger = Math.max(base, 684);
				String baseText = String.valueOf(base);

				class DbHelper extends SQLiteOpenHelper {
					DbHelper(Context context) {
						super(context, "ulkoegonzojilveiodf.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase database) {
						final String tableName="pjohkfkynympomfqfercnyzcj";
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				}
				// Uses its own database file, separate from the one in the previous handler.
				SQLiteOpenHelper helper = new DbHelper(EarhksetnvktbkmpuelActivity.this);

				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Every click adds one more row, as the table has no unique column apart from
					// the autoincremented id.
					writableDatabase.execSQL("INSERT INTO pjohkfkynympomfqfercnyzcj (name, value) VALUES (?, ?)", new String[]{"mwhxohibbhqyzuymrsqeylad", "xmwrljftphpgoaewkxnv"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				final int nextBase = 714;
				int nextLarger = Math.max(nextBase, 731);
				String nextBaseText = String.valueOf(nextBase);

				final String fileName = "jnhrvaflegvcifnlxnjyvpktl";
				File file = new File(getFilesDir(), fileName + ".txt");
				// Declared outside the try so finally can reach it. It stays null if the
				// FileWriter constructor throws.
				FileWriter writer = null;

				try {
					// FileWriter without an append flag truncates an existing file, so each click
					// replaces the contents rather than adding to them.
					writer = new FileWriter(file);

					String content = "2w7L21pJ6LANOboyCBbKSevHOSZcFgSO1vOhi9mwbbObJDSqffor8TVWXaTTHW3sel2zFqNkGQizxj3Bd8djqhkmkkxg1aGtJUPikbOQX9ZMScqa8ycyZqUf9PVbiuBVMRhvQc3Pv9uVYHmtDCVGaKowTjCgLxfo1pNyQhj50";
					// Characters go through the platform default charset into a buffer and may not
					// reach the file until close.
					writer.write(content);
				} catch (IOException e) {
					// Write failures are printed and swallowed, so the handler carries on. The
					// file may then be missing, empty or partly written.
					e.printStackTrace();
				} finally {
					// The null check covers a constructor failure. close also flushes the buffered
					// characters, so a failed close can still leave the file short.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
		});

		View rotateButton = findViewById(R.id.ftlnlwwtcofmnamhqc);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Starts a turn to an absolute 230 degrees over 824 ms. It keeps running on this
				// view while the activity launch below is processed.
				rotateButton.animate()
					.rotation(0f + 230)
					.setDuration(824)
					.start();

				Intent intent = new Intent();
				intent.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.FwgqmriyvsswhzfocadActivity");
				startActivity(intent);	
			}
		});

		View toastButton = findViewById(R.id.cwhkqjfhfguajxbkvbbhjs);
		toastButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.PyjoullsbiiomvtelaamihatActivity");
				startActivity(intent);	

				// onClick already runs on the main thread, so runOnUiThread executes the Runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(EarhksetnvktbkmpuelActivity.this, "zvgkosehcmurhbwncdafbfis", Toast.LENGTH_SHORT).show();					
					}
				});

			}
		});

		View fadeButton = findViewById(R.id.khdnwneuhjpkzjygeecjkxboh);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.PuifrmmsnlzhvorlActivity");
				startActivity(intent);	

				// Fades to an absolute alpha of 0.49888563 over 324 ms. A partly transparent view
				// still receives clicks, so the button stays usable.
				fadeButton.animate()
					.alpha(0f + 0.49888563F)
					.setDuration(324)
					.start();

			}
		});

		View translateButton = findViewById(R.id.pwfchdqgihbbvubkpsidv);
		translateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// The whole body sits inside a try whose catch passes any Throwable to
				// sneakyRethrow. Checked exceptions can therefore leave onClick, which declares
				// none, while the inner catches still handle IOExceptions from the file write.
				try {
					Intent intent = new Intent();
					intent.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.KqhrrvuinorlgeddActivity");
					startActivity(intent);	

					// Translation values are pixel offsets from the layout position: 24 right and
					// 179 down. Both axes move together over 730 ms, and a second click finds them
					// already there.
					translateButton.animate()
						.translationX(0f + 24)
						.translationY(0f + 179)
						.setDuration(730)
						.start();

					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(EarhksetnvktbkmpuelActivity.this, "hssnavzkzdtzgyiyvc", Toast.LENGTH_SHORT).show();					
						}
					});

				final String fileName = "hqxtjlslylkjptit";
				File file = new File(getFilesDir(), fileName + ".txt");
				FileWriter writer = null;
				try {
					// Opening truncates any earlier contents, so the file always holds exactly one
					// copy of the content after a successful write.
					writer = new FileWriter(file);

					String content = "QAfNGnNqab3OVLHmEhgCDm9r9DecQ8vtCUrofP0907nJW551iwYGu9B9NejVG9CUcqfkAOVRXQInDpjSslc70orakuR0p4mYg9wNDOqToWT";
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				final String replaceSource = "hPctUyQ5Y3nVp5ZP91cTAdAnfRGIuYTWv89blbwX70CMo9ZGHnC3sbI2mgPC89Hkyk9cm5MSoB6bGEE5fHNMT81R2fOasP9FYD95k2kj";
				// replace returns a new string and leaves replaceSource as it is, since strings
				// are immutable.
				replaceSource.replace('h', 'm');
				final int poolSize = 2;
				// A pool with 2 core threads. Submitting a single task starts one worker, which
				// sleeps 26 ms off the main thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					public void run() {
						// SystemClock.sleep keeps waiting through interrupts, so the task always
						// takes at least 26 ms.
						SystemClock.sleep(26);
					}
				});
				// shutdown refuses further tasks but lets the queued sleep finish. It does not
				// block, so onClick continues at once and the worker ends after its task.
				executor.shutdown();

				Intent intent2 = new Intent();
				intent2.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.KqhrrvuinorlgeddActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// This request for the same activity carries FLAG_ACTIVITY_SINGLE_TOP. If that
				// activity is already on top of the task, the intent goes to its onNewIntent
				// rather than creating a second instance.
				startActivity(intent2);	

				final String unusedFileName = "ryvzbcrxwllwtfftokdocq";
				File unusedFile = new File(getFilesDir(), unusedFileName + ".txt");

				final int nextPoolSize = 2;
				// A second, independent pool that follows the same pattern with a 64 ms sleep.
				// Both pools may be alive at once, as neither is awaited.
				ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(nextPoolSize);
				nextExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(64);
					}
				});
				nextExecutor.shutdown();

				// Helper for a third database file. The schema matches the other helpers, but each
				// handler's table lives in its own file.
				class DbHelper extends SQLiteOpenHelper {
					DbHelper(Context context) {
						super(context, "kwqkosskkuimkpi.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase database) {
						final String tableName="evgxeztqhokppzcydwdynihjx";
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper helper = new DbHelper(EarhksetnvktbkmpuelActivity.this);

				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// rawQuery binds the one array entry to the statement's only
					// placeholder. It returns the result rows in a cursor, which is closed
					// straight away.
					writableDatabase.rawQuery("SELECT * FROM evgxeztqhokppzcydwdynihjx WHERE name = ?", new String[]{"zcsdbafyktipfaranxt"}).close();
				} finally {
					// Closing the database and helper here happens only after the cursor above has
					// already been closed.
					writableDatabase.close();
					helper.close();
				}

				}catch (Throwable thrown){ throw sneakyRethrow(thrown); }

			}
		      // Rethrows any throwable without declaring it.
		      private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T { throw (T) thrown; }
		});

		View fadeTranslateButton = findViewById(R.id.dvxuezjxezsgizfqs);
		fadeTranslateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Runs immediately, because the click already arrives on the main thread.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(EarhksetnvktbkmpuelActivity.this, "yfwegodjpwrseglifneowqx", Toast.LENGTH_SHORT).show();					
						
					}
				});
				// Alpha target 0.7268151 over 954 ms. It keeps running alongside the translation
				// started below, since the two change different properties.
				fadeTranslateButton.animate()
					.alpha(0f + 0.7268151F)
					.setDuration(954)
					.start();

				final int base = 906;
				int larger = Math.max(base, 563);
				String baseText = String.valueOf(base);

				Intent intent = new Intent();
				intent.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.VgaupbswcwbmxxiequbamhuActivity");
				startActivity(intent);	
				// Moves the button by 2 and 59 pixels over 537 ms. This finishes well before the
				// 954 ms fade that is still running.
				fadeTranslateButton.animate()
					.translationX(0f + 2)
					.translationY(0f + 59)
					.setDuration(537)
					.start();

			}
		});

		View deleteTranslateButton = findViewById(R.id.eplirxzgwvhfkjcip);
		deleteTranslateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Declared per click like the other helpers. Creating the database on first use
				// also creates the empty table the DELETE runs against.
				class DbHelper extends SQLiteOpenHelper {
					DbHelper(Context context) {
						super(context, "gzxefolyocwjvcyjc.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase database) {
						final String tableName="eoyjmbbpyyodphzfzp";
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper helper = new DbHelper(EarhksetnvktbkmpuelActivity.this);

				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches. On a new table, or once an earlier
					// click has removed the rows, it matches nothing and succeeds without error.
					writableDatabase.execSQL("DELETE FROM eoyjmbbpyyodphzfzp WHERE name = ?", new String[]{"ghywcxthzdyxkbhtqwqihjk"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				final int base = 998;
				int larger = Math.max(base, 488);
				String baseText = String.valueOf(base);

				Intent intent = new Intent();
				intent.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.ZvsrbckclcoaoukiaoActivity");
				startActivity(intent);	

				final int nextBase = 217;
				int nextLarger = Math.max(nextBase, 906);
				String nextBaseText = String.valueOf(nextBase);

				// Offsets of 166 and 65 pixels are absolute, so repeated clicks leave the button
				// where the first click put it.
				deleteTranslateButton.animate()
					.translationX(0f + 166)
					.translationY(0f + 65)
					.setDuration(404)
					.start();
				Intent intent2 = new Intent();
				intent2.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.ZvsrbckclcoaoukiaoActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// Marked single-top so that, if the activity just started is already on top, the
				// intent reaches that instance instead of creating a second one.
				startActivity(intent2);	

			}
		});

		View rotateScaleButton = findViewById(R.id.eqnfqualensflchvzwhapuc);
		rotateScaleButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The catch below turns every Throwable, checked ones included, into an undeclared
				// rethrow. The IOExceptions from the file write are still handled by the inner
				// catch first.
				try {
					final String replaceSource = "QGdynqslmWWfmSug9vko1Rv";
					replaceSource.replace('p', 'q');
					// Rotates to 313 degrees over 659 ms. The scale animation started later runs
					// alongside it, because it changes different properties.
					rotateScaleButton.animate()
						.rotation(0f + 313)
						.setDuration(659)
						.start();
					final String fileName = "mqqimsfxgcedbcdt";
					File file = new File(getFilesDir(), fileName + ".txt");
					FileWriter writer = null;
					try {
						// Each click truncates the file and rewrites the same short content. This
						// happens synchronously on the main thread between the two animation
						// calls.
						writer = new FileWriter(file);
						String content = "wEmRpSwqhzs2xafhZ8YsRX3QVnOk21oFsN9sdk";
						writer.write(content);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// Scales around the view's pivot, which defaults to its centre. 1.6639011
					// makes the button about two thirds larger on each axis over 591 ms.
					rotateScaleButton.animate()
						.scaleX(0f + 1.6639011F)
						.scaleY(0f + 1.6639011F)
						.setDuration(591)
						.start();
					final String nextReplaceSource = "MNETCxWrkk4nZ4";
					nextReplaceSource.replace('i', 'g');

					Intent intent = new Intent();
					intent.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.NechvbowxebjylyyrcxxActivity");
					startActivity(intent);	

				// Shown immediately after the launch request, because the click already runs on
				// the main thread.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(EarhksetnvktbkmpuelActivity.this, "rgyjgicmpzowgdxm", Toast.LENGTH_SHORT).show();					
					}
				});

				}catch (Throwable thrown){ throw sneakyRethrow(thrown); }

			}
		      // Rethrows any throwable without declaring it.
		      private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T { throw (T) thrown; }
		});

		View scaleButton = findViewById(R.id.acnmhrrypnxqunavodfu);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(EarhksetnvktbkmpuelActivity.this, "qtllgdpsvywwowannb", Toast.LENGTH_SHORT).show();					
					}
				});

				// A scale factor of 1.0866895 grows the button by about 8.7% on each axis, reached
				// over 653 ms.
				scaleButton.animate()
					.scaleX(0f + 1.0866895F)
					.scaleY(0f + 1.0866895F)
					.setDuration(653)
					.start();

			}
		});

		View insertDeleteButton = findViewById(R.id.hgsumdjtbsrhapplydw);
		insertDeleteButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				class DbHelper extends SQLiteOpenHelper {
					DbHelper(Context context) {
						super(context, "bblqydypdjgeersajnmbny.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase database) {
						final String tableName="rddenimfwohikswnk";
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				}
				// Separate database file; the insert below appends one row per click.
				SQLiteOpenHelper helper = new DbHelper(EarhksetnvktbkmpuelActivity.this);

				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Values bind in placeholder order, name first and value second.
					writableDatabase.execSQL("INSERT INTO rddenimfwohikswnk (name, value) VALUES (?, ?)", new String[]{"rmrdxybalcfgtgzjjj", "fhojxwophiwdftgdzehkavq"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				final String fileName = "anlnduuprigwrbj";
				File file = new File(getFilesDir(), fileName + ".txt");
				if (file.exists()) {
					// Removes the file only if an earlier run left it there. A missing file means
					// nothing to do.
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.ExzmrwmwdcovmdnbhActivity");
				startActivity(intent);	
				final int base = 638;
				int larger = Math.max(base, 554);
				String baseText = String.valueOf(base);

			}
		});

		View multiAnimationButton = findViewById(R.id.ebqvqwpbqykkthxw);
		multiAnimationButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Shrinks to about 23% of full size over 456 ms.
				multiAnimationButton.animate()
					.scaleX(0f + 0.23337281F)
					.scaleY(0f + 0.23337281F)
					.setDuration(456)
					.start();
				final String unusedFileName = "zzvncqxtgeynzsrrmoias";
				File unusedFile = new File(getFilesDir(), unusedFileName + ".txt");

				class DbHelper extends SQLiteOpenHelper {
					DbHelper(Context context) {
						super(context, "lefsmtsxgjlrrbawdrgm.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase database) {
						final String tableName="cidqdjszgxjxpru";
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper helper = new DbHelper(EarhksetnvktbkmpuelActivity.this);

				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("DELETE FROM cidqdjszgxjxpru WHERE name = ?", new String[]{"asxphtphsxndbfxxk"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// This requests the same scale properties again, so ViewPropertyAnimator cancels
				// the shrink still in progress. The scale then moves from wherever it had reached
				// to 1.8376102 within 16 ms, so the shrink is barely visible.
				multiAnimationButton.animate()
					.scaleX(0f + 1.8376102F)
					.scaleY(0f + 1.8376102F)
					.setDuration(16)
					.start();
				Intent intent = new Intent();
				intent.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.FehywmzlbkefzwqcgjActivity");
				startActivity(intent);	
				// Alpha 0.30380857 and the rotation to 347 degrees below change other properties.
				// They run alongside the scale, and the button ends enlarged, faded and turned.
				multiAnimationButton.animate()
					.alpha(0f + 0.30380857F)
					.setDuration(519)
					.start();

				final int base = 563;
				int larger = Math.max(base, 47);
				String baseText = String.valueOf(base);

				multiAnimationButton.animate()
					.rotation(0f + 347)
					.setDuration(732)
					.start();

				final String fileName = "uzubjprtyejmpqsivnyl";
				File file = new File(getFilesDir(), fileName + ".txt");
				if (file.exists()) {
					file.delete();
				}

				// A second local helper on its own database file. It is opened only after the
				// first helper has been closed, so the two connections never overlap.
				class SecondDbHelper extends SQLiteOpenHelper {
					SecondDbHelper(Context context) {
						super(context, "cgtjwhbmafdypcgakznkhvb.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase database) {
						final String tableName="timsqmaiswsieejfv";
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper secondHelper = new SecondDbHelper(EarhksetnvktbkmpuelActivity.this);

				final SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
				try {
					// Array entries bind in placeholder order: the first to value, the second to
					// name. When no row has that name, nothing changes and no error is raised.
					secondWritableDatabase.execSQL("UPDATE timsqmaiswsieejfv SET value = ? WHERE name = ?", new String[]{"uiodjqasniuofjdetanrkze", "lqpwgkhuexvtblkfqarso"});
				} finally {
					secondWritableDatabase.close();
					secondHelper.close();
				}

			}
		});

		View databaseButton = findViewById(R.id.kfyfbbxvkoibawyghplblfvoe);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.CsaadvrvguiwbsvvdrwhActivity");
				startActivity(intent);	

				class DbHelper extends SQLiteOpenHelper {
					DbHelper(Context context) {
						super(context, "fbiutojhgqywfotcyvfilk.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase database) {
						final String tableName="htclymwkudegssjk";
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				}
				// This handler works with three separate database files in turn. Each is opened,
				// used for one statement and closed before the next is opened.
				SQLiteOpenHelper helper = new DbHelper(EarhksetnvktbkmpuelActivity.this);

				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The cursor is closed at once, so it holds no database resources when the
					// database is closed in finally.
					writableDatabase.rawQuery("SELECT * FROM htclymwkudegssjk WHERE name = ?", new String[]{"abkbrksuscfdemfkloxgrj"}).close();
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// Nearly doubles the button on each axis, by a factor of 1.940333, over 403 ms.
				databaseButton.animate()
					.scaleX(0f + 1.940333F)
					.scaleY(0f + 1.940333F)
					.setDuration(403)
					.start();

				class SecondDbHelper extends SQLiteOpenHelper {
					SecondDbHelper(Context context) {
						super(context, "tjtnzhtuxfndwmzipnceextbw.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase database) {
						final String tableName="cawimlreafhywiqojxbv";
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper secondHelper = new SecondDbHelper(EarhksetnvktbkmpuelActivity.this);

				final SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
				try {
					// Adds one row per click to the second database's table.
					secondWritableDatabase.execSQL("INSERT INTO cawimlreafhywiqojxbv (name, value) VALUES (?, ?)", new String[]{"cfzlxhtdknmrupluxoduzgmpl", "koflhnamczufrcaccxlkjds"});
				} finally {
					secondWritableDatabase.close();
					secondHelper.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.CsaadvrvguiwbsvvdrwhActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// Targets the activity launched at the start of this handler. With single-top, it
				// can reach that instance through onNewIntent if it is already on top.
				startActivity(intent2);	

				final String replaceSource = "998zgfcLRxIyjNeC";
				replaceSource.replace('b', 't');
				// The fade to 0.75187343 changes alpha only, so it runs alongside the scale
				// started earlier.
				databaseButton.animate()
					.alpha(0f + 0.75187343F)
					.setDuration(512)
					.start();

				class ThirdDbHelper extends SQLiteOpenHelper {
					ThirdDbHelper(Context context) {
						super(context, "gieorrqkunpknnkcyrce.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase database) {
						final String tableName="fjmzbhsozukbihkqhbp";
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper thirdHelper = new ThirdDbHelper(EarhksetnvktbkmpuelActivity.this);

				final SQLiteDatabase thirdWritableDatabase = thirdHelper.getWritableDatabase();
				try {
					// DELETE on a table that has just been created finds no rows and completes
					// quietly.
					thirdWritableDatabase.execSQL("DELETE FROM fjmzbhsozukbihkqhbp WHERE name = ?", new String[]{"aqlxvpkaayriuldnd"});
				} finally {
					thirdWritableDatabase.close();
					thirdHelper.close();
				}

			}
		});

		View writeReadButton = findViewById(R.id.qxdogpqupjbxalzpznhdce);
		writeReadButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Wraps the handler so any Throwable is rethrown unchanged through sneakyRethrow.
				// The file write and file open keep their own IOException handling inside.
				try {
					Intent intent = new Intent();
					intent.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.XunjksvalxcuvzwugqqoupActivity");
					startActivity(intent);	

					// Pixel offsets of 18 and 94, applied over 224 ms.
					writeReadButton.animate()
						.translationX(0f + 18)
						.translationY(0f + 94)
						.setDuration(224)
						.start();

					class DbHelper extends SQLiteOpenHelper {
						DbHelper(Context context) {
							super(context, "ehwkbopfbqdynjkvizjpi.db", null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase database) {
							final String tableName="uhtaqvqcuglcqhw";
							database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
						}
						@Override
						public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
					}
					SQLiteOpenHelper helper = new DbHelper(EarhksetnvktbkmpuelActivity.this);

					final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
					try {
						// Appends a row on each click; nothing in this table is unique except the
						// generated id.
						writableDatabase.execSQL("INSERT INTO uhtaqvqcuglcqhw (name, value) VALUES (?, ?)", new String[]{"vadnrtuivvksyjiuvtegwuqit", "ytsrlwfbafejyiidceszmmdk"});
					} finally {
						writableDatabase.close();
						helper.close();
					}

					// The fade runs alongside the translation started earlier, because they change
					// different properties.
					writeReadButton.animate()
						.alpha(0f + 0.9703975F)
						.setDuration(832)
						.start();

					Intent intent2 = new Intent();
					intent2.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.XunjksvalxcuvzwugqqoupActivity");
					intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(intent2);	

					final String fileName = "cnltuliotmijxxsxjbj";
					File file = new File(getFilesDir(), fileName + ".txt");
					FileWriter writer = null;

					try {
						// Truncates and rewrites the file on every click.
						writer = new FileWriter(file);

						String content = "E6vPq1FGbNKOf2rNLbCiT8pX9vSkf1SK0AFhOjdVtLcw3UZuran2xgckJ1BPd4klCmapJnGiKWiAgAWgWXcRzTHm55LFUJRNvX5dK7ODsZ0grmUTgn";
						writer.write(content);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

					Intent intent3 = new Intent();
					intent3.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.XunjksvalxcuvzwugqqoupActivity");
					intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					// The third request for the same activity. Like the second, it is single-top,
					// so it may be delivered to an instance already on top.
					startActivity(intent3);	
					File readFile = new File(getFilesDir(), "cmoweodtazbcqdmxqjdxs" + ".txt");

					FileReader reader = null;
					try {
						// When the file is absent, reader stays null and nothing is opened. When
						// it exists, the reader is opened and then closed straight away without
						// reading any characters.
						if (readFile.exists()) {
							reader = new FileReader(readFile);
						}
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						// Catches a failed open, for instance a path that exists but cannot be
						// opened for reading, as well as a failed close. Both are printed and
						// swallowed.
						e.printStackTrace();
					}
				}catch (Throwable thrown){ throw sneakyRethrow(thrown); }

			}
		      // Rethrows any throwable without declaring it.
		      private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T { throw (T) thrown; }
		});

		View rotateLaunchButton = findViewById(R.id.xyjwqcnzycavpnfwlrsshci);
		rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final String unusedFileName = "dkayavpuxeccsdchh";
				File unusedFile = new File(getFilesDir(), unusedFileName + ".txt");

				// Turns to an absolute 299 degrees over 960 ms.
				rotateLaunchButton.animate()
					.rotation(0f + 299)
					.setDuration(960)
					.start();

				final int base = 302;
				int larger = Math.max(base, 490);
				String baseText = String.valueOf(base);

				Intent intent = new Intent();
				intent.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.NgbvhqzzgpnnwbtyeActivity");
				startActivity(intent);	

				final  String nextUnusedFileName = "vnimkczhcmobatnltltmnhmjf";
				File nextUnusedFile = new File(getFilesDir(), nextUnusedFileName + ".txt");

				Intent intent2 = new Intent();
				intent2.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.NgbvhqzzgpnnwbtyeActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// The second request with single-top. If the first launch has already put that
				// activity on top, its existing instance receives this intent.
				startActivity(intent2);	

			}
		});

		View delayedVisibilityButton = findViewById(R.id.qbqwodbxvjljpbagbz);
		delayedVisibilityButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Bound to the main looper, so the Runnable runs on the UI thread, where views may
				// be changed.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						// 0 is View.VISIBLE. This runs about 66 ms after the click, posted through
						// the main looper's queue.
						delayedVisibilityButton.setVisibility(0);
					}
				}, 0 + 66);

				final String fileName = "hlarqwuengmvtfzsimc";
				File file = new File(getFilesDir(), fileName + ".txt");
				if (file.exists()) {
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.PfecmgugduoftllkyaActivity");
				startActivity(intent);	

				final int poolSize = 4;
				// Four core threads, but only one task, so only one worker starts. It sleeps 89 ms
				// and ends after shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(89);
					}
				});
				executor.shutdown();

				final String replaceSource = "mOHyLMRXKZ69brk6rhLqn9rTgH7Judm1AyCTXXkyv9kNvrqRkFJJ4c8XfvVPPLH2LNgRKGsOreP9qprFDr24Fo3fe6OHfAJamxrqwclkaX7SqPxbv";
				replaceSource.replace('f', 'b');

				// Pixel offsets of 24 and 116 over 939 ms. The move starts before the delayed
				// visibility call above has run.
				delayedVisibilityButton.animate()
					.translationX(0f + 24)
					.translationY(0f + 116)
					.setDuration(939)
					.start();

		// Despite its indentation, this block still belongs to onClick and runs on every click.
		final int nextPoolSize = 4;
		ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(nextPoolSize);
		nextExecutor.execute(new Runnable() {
			public void run() {
				SystemClock.sleep(42);
			}
		});
		nextExecutor.shutdown();

		final String nextReplaceSource = "I3ZDNKkPyxAwPHxJnPG90As1M9FN";
		nextReplaceSource.replace('h', 'c');
		Reader reader = null;

		File readFile = new File(getFilesDir(), "cofqqycdtalnrow" + ".txt");

		// An IOException from opening the file is printed. Any other Throwable is rethrown
		// unchanged through sneakyRethrow, and finally closes the reader on both paths.
		try {
			if (readFile.exists()) {
				reader = new FileReader(readFile);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}catch (Throwable thrown){ throw sneakyRethrow(thrown); }
			 finally

			 {
				// reader is non-null only when the file existed and opened, so close runs only
				// then.
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
			}
		}
			}
		      // Rethrows any throwable without declaring it.
		      private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T { throw (T) thrown; }
		});

		View updateButton = findViewById(R.id.xzteowhwmoxmzodgajvjgwo);
		updateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.XxdslukstdirvhsauynvbnrdActivity");
				startActivity(intent);	

				final String fileName = "jufjjyzcfkrqehgkpkphxodqm";
				File file = new File(getFilesDir(), fileName + ".txt");
				if (file.exists()) {
					// Deletes the file only if it exists.
					file.delete();
				}

				class DbHelper extends SQLiteOpenHelper {
					DbHelper(Context context) {
						super(context, "qdvsbjtyspsooeotgnoksqq.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase database) {
						final String tableName="iuxxuexmogvfpdmbkehts";
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper helper = new DbHelper(EarhksetnvktbkmpuelActivity.this);

				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Changes value on every row named by the second array entry. On a new table
					// no row matches, and the statement completes without error.
					writableDatabase.execSQL("UPDATE iuxxuexmogvfpdmbkehts SET value = ? WHERE name = ?", new String[]{"lndqlhlpoetyxercsnttws", "lmddzlixivbtelqld"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

			}
		});

		View executorButton = findViewById(R.id.noiyhnitfzoxsyxzoxdytupdc);
		executorButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final int poolSize = 1;
				// One core thread, enough for the single 95 ms sleep. shutdown lets that sleep
				// finish without blocking the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(95);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(EarhksetnvktbkmpuelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.NzltbawfheyuexdscActivity");
				startActivity(intent);	

				File unusedFile = new File(getFilesDir(), "narnuuwhzrpzsskoyzvjkasv" + ".txt");

				// Shrinks the button to about 8% of its size, a factor of 0.08376145, over 171 ms.
				executorButton.animate()
					.scaleX(0f + 0.08376145F)
					.scaleY(0f + 0.08376145F)
					.setDuration(171)
					.start();

				class DbHelper extends SQLiteOpenHelper {
					DbHelper(Context context) {
						super(context, "mwubkwvpdtcuqcvvgjqmwtb.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase database) {
						final String tableName="fwnrdnamnnndszklsokbbse";
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper helper = new DbHelper(EarhksetnvktbkmpuelActivity.this);

				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Adds one row per click to this handler's first database.
					writableDatabase.execSQL("INSERT INTO fwnrdnamnnndszklsokbbse (name, value) VALUES (?, ?)", new String[]{"zfltstcmazsmmssruvi", "iqbwrrjjletavcyonycxnztkw"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// Shown immediately, since onClick runs on the main thread.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(EarhksetnvktbkmpuelActivity.this, "mtosmgrmfhasbyofovjtwxi", Toast.LENGTH_SHORT).show();					
					}
				});

				class SecondDbHelper extends SQLiteOpenHelper {
					SecondDbHelper(Context context) {
						super(context, "feojtqhzinuadnxoeuhmdthf.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase database) {
						final String tableName="gjrdxabyooahdww";
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper secondHelper = new SecondDbHelper(EarhksetnvktbkmpuelActivity.this);

				final SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
				try {
					// Binds the new value first and the row name second, matching the order of the
					// placeholders.
					secondWritableDatabase.execSQL("UPDATE gjrdxabyooahdww SET value = ? WHERE name = ?", new String[]{"akylsmouxmfjkpcyxols", "aveuqlkmblvlygcizfdubnx"});
				} finally {
					secondWritableDatabase.close();
					secondHelper.close();
				}

				final int base = 611;
				int larger = Math.max(base, 702);
				String baseText = String.valueOf(base);

				// An 11 ms duration makes the change to alpha 0.68053263 look nearly instant. It
				// runs alongside the scale animation.
				executorButton.animate()
					.alpha(0f + 0.68053263F)
					.setDuration(11)
					.start();
				final int nextBase = 416;
				int nextLarger = Math.max(nextBase, 543);
				String nextBaseText = String.valueOf(nextBase);

			}
		});

		// Runs once, after every listener is registered. The listener bodies run only later, when
		// their buttons are clicked.
		logTimestamp();
		// Fills the nineteen keyPart fields of a new KeyConfig in order, from 1 to 19.
		KeyConfig keyConfig = new KeyConfig();
		keyConfig.keyPart1 = "3cGJljEEBqZujYda6X1PRLFPn1OvDkWd0bQ2Z5YUc358Q2N8EzUoFYmwoFjDtSFGeWNwrMTNC";
		keyConfig.keyPart2 = "nwiXuKJklrtpAmDuaTno2a1iFu7slwFskgoVhkniAv9xGmMAmx1WQuphAPIbgTNou7MwKHhNyMm";
		keyConfig.keyPart3 = "Uw5eZ1ZoIq7wcCjNr2zaVeskmvlk8psAAKQhoQsaeWti5ZB8lCraYYZfpagHsHb5zfs0QpKnoXbhPLLKqh8CsucG9ZfXfWamTtpSfDwRS9Vn1HQvQDAtpYxdxcYLbbLRhZ0T5NS6feMXSbnEmAeSYzAmBbAgi1ZtRvMCrZymGfRlOwuxJZQ90k6H0xOvwORt9dzMgSl";
		keyConfig.keyPart4 = "nqeOD1DMpJ6eNhcXkkaE19CCQ5EGCfT6U7tnIlzoyre9tIDSz4wqNRnHTpglwsYnX4iuGKQ8q7tFD";
		keyConfig.keyPart5 = "pDmgrefXTsAqb3fUNYhSHCavGOaD7ho3F7uaYTKrzSRbPVvGTdJOHhguqRPhHZSBRX7ApU8VqLtokOeA5ILVXpwIgXJW0";
		keyConfig.keyPart6 = "m2Ee3v83FZFNAD6f7S0zUnjYfUxPuxmQf6";
		keyConfig.keyPart7 = "WV1L1pA3P9yrBpbKTwXkKWusTNVKE1pS8F2dX6YHFC9Dv09Xg16jQ764ue408m5v4p52cYPW8vr5hBn2USMSOsS";
		keyConfig.keyPart8 = "JLSQjH0AGSgZZmOxrl6KKXJ7fjhEV8";
		keyConfig.keyPart9 = "DWa3eH5Um6rVikPoO8wb41spEbPrpSykVDrHi9MG6LcIEIB2iblaIwE82pg2";
		keyConfig.keyPart10 = "w6U2iG7RoKpttboN10LfxX3Wna17RGHcoFKgxf0dL6FqNhHDzXRJ0OC7";
		keyConfig.keyPart11 = "DS4PazWUSUV7m6BNzZAAntc0detCINrYLMIxVO9x7Wyq1jgzCX87plSm7Nf3p9PjCi49r3NszmAwiZIeHCvR5VJ61ghTOHlXhkhjih8AseuULSKgkfj6dH7qXxUIYxBv3JGgDFAIOPcWJb1Q4f9hg6Ub2Wj0r5B";
		keyConfig.keyPart12 = "Bkr8mbL0vpfLamJPu2L2BsGsvkF89VFuDEuf";
		keyConfig.keyPart13 = "1n1hQ5KITk1TAW5479xSWjUkjHubulhVBYwqLZXsVgd5HM";
		keyConfig.keyPart14 = "1urvff68viRPC";
		keyConfig.keyPart15 = "SyFuoiplrEjSJ74WEU291svv19rB7LhwWd9arsfxGWHIi5thIJMWV2z544w0xfOPCqMl4Uy3bBIuAd7q4NI8iYQS4JKojfcUpBscLnmD1WgihTi29QSxIto8V5oGxfeobAznx86p7O0Gsu8ljWyFOZzG0IhVK21s5HaG5YHiGMhvEWIJawVXc";
		keyConfig.keyPart16 = "epINrxgrMyX5BIvq";
		keyConfig.keyPart17 = "mhfJNlqfSg8QX6EmZ5CIQaywn2KZV6eruXTOEWrTJNKnDyzodS0uwcFixWCqT7lkWxZ7VhC11a4gpnJYezGGohW9tQTS32N05ohLKBACHVoRJIboIUyzcLOJ4sRK9fsyizfg94BmLumd63HaA2ARGAMuywh";
		keyConfig.keyPart18 = "V4y4FLhCdNi7cg9Zv62NVyPYB0mINr9FV1LF5ZlRCk4Ali1JI8zitfd37k8WjI9CCUy7fx6QAFSA0HHnB2z4Zabxc3WlsIp8PzT";
		keyConfig.keyPart19 = "OC4E3MfHgroGC0hwyU2of3DufcHArL72C7NVGz6i8LXH1M1Qv6BWEqc4xynJqRbJMbjTvExYOk00lEm2z3dbN35SNIwnXldXtOtxUVxrztNdSPzoiGWI5RMX";

		// The toast text comes from a string resource. makeText uses the activity as its Context,
		// and show places the toast in the system queue for display.
		Toast.makeText(this, getString(R.string.cepqtqbgkwurinmyscu), Toast.LENGTH_SHORT).show();				
	}
}
