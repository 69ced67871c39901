/*
 * Sets up a screen with ten clickable views, and each tap runs a fixed sequence of steps on the UI
 * thread. The steps include property animations on the tapped view, launches of other activities
 * in this package by class name, and writes, reads or deletions of small files under the app's
 * internal files directory. They also open one-table SQLite databases, query or change them, and
 * close them within the same handler. onCreate inflates the layout, attaches the listeners, runs
 * the showDatePicker call chain, fills a SettingsHolder and shows a short toast; handlers keep no
 * fields on the activity, so anything they share lives only on disk.
 */
package cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import config.SettingsHolder;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly; the system calls onCreate each time this screen is
 * created or re-created, so every listener below is attached afresh on each creation.
 */
public class MainActivity extends Activity{

	/**
	 * 创建日期选择器
	 */
	public void showDatePicker() {
		// The picker is built in code with this activity as its context and lives only in this
		// method; after setting its flags the method hands off to warmUpFirst, which leads through
		// warmUpSecond to logCurrentDate, all synchronously on the calling thread.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(true);
		warmUpFirst();
	}

	/**
	 * Second link of the chain begun by showDatePicker; it returns only after warmUpSecond and
	 * logCurrentDate have both run.
	 */
	public void warmUpFirst() {
		String text = "WNG8lcqwHhVZ23SH0MWL711MJUen6p2W4Fa2b5uY29RpEgDWqs4fmg";
		text.toUpperCase();
		warmUpSecond();
	}

	/**
	 * Called from warmUpFirst and ends by calling logCurrentDate, so started from showDatePicker
	 * the three methods run in this fixed order.
	 */
	public void warmUpSecond() {
		String text = "96gMsjbyzvbH8mRyMYEnVwrVvmIee1LYYR7bar4PdQvBGcFNtuepxOZL7CO0bWDDM9Zycjy2aeUfEeLYzBM7YWDQPBmgXAjSJF63IuHc3efYDC29eeGuDwaZIQ8wqyixHm8SfOzV3bmg4CO7KACxYR4bwHAwGxFtEo4UoDthoInh0nuaVQ0";
		text.toUpperCase();
		logCurrentDate();
	}
	
	/**
	 * Turns the current epoch milliseconds into a Date; Date.toString renders it in the device's
	 * default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy".
	 */
	public void logCurrentDate() {
		long timestamp = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(timestamp);
		String dateStr = date.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		// The framework requires super.onCreate before other setup, and setContentView must come
		// before any findViewById, since lookups search only the inflated hierarchy.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_auuagffbrjxwuaydabv);

		// findViewById returns null when the id is not in this layout, and the setOnClickListener
		// call would then throw; the same holds for every view looked up in this method.
		View scaleView = (View)findViewById(R.id.hdwdvehfmvnulcladcfojihb);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Both scale animations go through this view's single ViewPropertyAnimator; the
				// second, started right after, takes over scaleX and scaleY, so the view ends at
				// about 1.026 times its size after 798 ms rather than staying at 0.298.
				scaleView.animate().scaleX(0.29763687f).scaleY(0.29763687f).setDuration(388).start();
				int width = 854;
				int height = 820;
				// Worked value: max(854, 820) gives 854.
				int maxSize = Math.max(width, height);
				String sizeStr = String.valueOf(width);
				scaleView.animate().scaleX(1.0258276f).scaleY(1.0258276f).setDuration(798).start();
				// Constructing a File only forms a path under getFilesDir(); nothing is created on
				// disk by this line.
				File tempFile = new File(getFilesDir(), "pnlptvqqwbrsgorjppp.txt");
			}
		});
		View launchView = (View)findViewById(R.id.ceiswoizuvksitynsirqnrj);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent firstIntent = new Intent();
				// Targets an activity by its fully qualified class name in this package; if that
				// class is not declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				firstIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.OpvjzpochsoncqcgkuhumddnzeActivity");
				startActivity(firstIntent);
			
				Date date = new Date();
				long timestamp = date.getTime();
				long currentTime = System.currentTimeMillis();
				String timestampStr = String.valueOf(timestamp);
			
				// The same activity is started a second time; single-top reuses the instance on
				// top, so one is placed on the back stack.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.OpvjzpochsoncqcgkuhumddnzeActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
			
				// Both launches above are only queued; this write and everything after it run
				// before either new activity appears, because the handler holds the UI thread
				// until it returns.
				File tempFile = new File(getFilesDir(), "xclnhgugspcjbdjtxtvurd.txt");
				FileWriter writer = null;
				try {
    // FileWriter creates the file if missing and truncates it otherwise, so after each click the
    // file holds only this one string, encoded with the platform default charset.
    writer = new FileWriter(tempFile);
					writer.write("YrqRxm5Akr3ThlWmwJKhmSuvG7WszazLhRsPNTcRIGNNJ79i8vhJWYxE9ptI67T3rExo04xFsoXJvrSdHNToXsGwzdMfGMguWt80cH78XOoUahxscq2IDUybhepLyH3hjOryDBICrr");
				} catch (IOException e) {
    // A failure is only printed; the handler carries on to the thread-pool step.
    e.printStackTrace();
				} finally {
					// writer stays null when the constructor threw, so close is attempted only on
					// a stream that was actually opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			
				// Three pool threads serve a single five-millisecond sleep off the UI thread;
				// shutdown lets that submitted task finish, refuses new ones and lets the threads
				// end, so the click does not wait for the sleep.
				final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(() -> {
				SystemClock.sleep(5);
				});
				executorService.shutdown();
			}
		});
		View visibilityView = (View)findViewById(R.id.crdvjqdobvaxiunoz);
		visibilityView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.HfjhnmnvpgilmdegfActivity");
				startActivity(intent);
			
				// The runnable runs on the UI thread 275 ms later, after the launch and database
				// steps below; setting VISIBLE on a view that is already visible changes nothing,
				// and the Handler keeps the view referenced until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						visibilityView.setVisibility(View.VISIBLE);
					}
				}, 275);
			
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.HfjhnmnvpgilmdegfActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
			
				// An anonymous helper for a named database file; its onCreate runs only when the
				// file does not exist yet, and with the version fixed at 1, onUpgrade is reached
				// only if a higher version is passed later.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ubbavysrrnxsveu.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					// String.format only inserts the table name; IF NOT EXISTS lets the statement
					// succeed when the table is already there, and the auto-increment id gives
					// each row its own key even when names repeat.
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhbemeegyxutpwxwxknvvoasq");
					db.execSQL(createTableSql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				// getWritableDatabase creates or opens the file on this thread and throws
				// SQLiteException if it cannot, in which case the finally block below is never
				// entered.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				// The ? placeholder is bound to the argument, so the name is matched as a value
				// rather than spliced into the SQL; the Cursor is closed at once, so no rows reach
				// this handler.
				db.rawQuery("SELECT * FROM uhbemeegyxutpwxwxknvvoasq WHERE name = ?", new String[]{"mxodhlkphbhugwbencmnkapsn"}).close();
				} finally {
				// Closes the database and then its helper even when the query throws, so no
				// connection outlives the click.
				db.close();
				dbHelper.close();
				}
			}
		});
		View rotateView = (View)findViewById(R.id.ieqxrqfpjctwgwfygvg);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = "jSNwkTk6VL8tyTIUXjBdZIIyps4PAcV1c1HbDEDMp45N7Kd5ouCgUng7raZ97KXxAPyjwTbd69N2va56ViQ2RiLtdeLdVBOszIGWz4tXQf";
				text.replace('t', 'x');
				// A one-thread pool runs a two-millisecond sleep off the UI thread; shutdown lets
				// that task finish and then the thread ends.
				final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(() -> {
				SystemClock.sleep(2);
				});
				executorService.shutdown();
				Date date = new Date();
				long timestamp = date.getTime();
				long currentTime = System.currentTimeMillis();
				String timestampStr = String.valueOf(timestamp);
				// rotation sets an absolute angle, not an increment: the first click turns the
				// view to 327 degrees over 210 ms, and later clicks find it already there.
				rotateView.animate().rotation(327f).setDuration(210).start();
				// First of the three databases this handler touches; each is opened, used once and
				// closed before the next step begins.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "lafyzeukmtsgvpqpshhmrgdjf.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enhpnpwemcudiof");
					db.execSQL(createTableSql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				db.rawQuery("SELECT * FROM enhpnpwemcudiof WHERE name = ?", new String[]{"cxltyrmjejjaxawrlimgeyzl"}).close();
				} finally {
				db.close();
				dbHelper.close();
				}
				File tempFile = new File(getFilesDir(), "awlrzftymviaytiflsjqagp.txt");
				FileWriter writer = null;
				try {
    writer = new FileWriter(tempFile);
					writer.write("kwORQnJqew4ukPbuGmFR");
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
				String text2 = "uVAJuCS66TyC12rDk3o";
				text2.replace('d', 'q');
				File readFile = new File(getFilesDir(), "jpcebxzrcgldeyubmrfdoywwt.txt");
				FileReader reader = null;
				try {
					// The exists check skips opening an absent file; if it vanishes in between,
					// FileNotFoundException, a subclass of IOException, is caught below, and an
					// opened reader is closed without any read.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "ftwhnccilqwsumn.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adjmwnsmwrokzkkire");
					db.execSQL(createTableSql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
				// Each click adds one more row with the same name and value, since the table has
				// no unique constraint; execSQL takes the String[] as its Object[] bind arguments.
				db2.execSQL("INSERT INTO adjmwnsmwrokzkkire (name, value) VALUES (?, ?)", new String[]{"econjpogpsvzsktbbocwmc", "kgqdqtmfenmpoyey"});
				} finally {
				db2.close();
				dbHelper2.close();
				}
				// This launch comes last, so the new activity appears only after all the file and
				// database steps above have finished.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.YibfoyiyopwiwialncjljyhvActivity");
				startActivity(intent);
			}
		});
		View shrinkView = (View)findViewById(R.id.fjoznkzueblnnafd);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Shrinks the view to about 6% of its size over 629 ms; scale is absolute, so
				// repeated taps keep it there.
				shrinkView.animate().scaleX(0.060076594f).scaleY(0.060076594f).setDuration(629).start();
				int width = 833;
				int height = 981;
				// Worked value: max(833, 981) gives 981.
				int maxSize = Math.max(width, height);
				String sizeStr = String.valueOf(width);
				File tempFile = new File(getFilesDir(), "dzjrnwjrflzcoschvcn.txt");
				FileWriter writer = null;
				try {
    writer = new FileWriter(tempFile);
					writer.write("hlYbqXEUZyD6yemhUFfQ7WDU2NuYvVBxHv9hw91oybutiujQKvYvqYPea1iZvt0FufiXK8vQEhf07B");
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
				// The plain launch here and the single-top launch further down bracket a database
				// query and a second file write.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.HgzeybhianvfhsujdActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "zytbrywirxwnoxvg.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aowwtbcqpyknjnko");
					db.execSQL(createTableSql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				db.rawQuery("SELECT * FROM aowwtbcqpyknjnko WHERE name = ?", new String[]{"vzgqtbolpgtmynhxzgviw"}).close();
				} finally {
				db.close();
				dbHelper.close();
				}
				File secondFile = new File(getFilesDir(), "jkhmmzryfbjrtwebrzosvsc.txt");
				FileWriter secondWriter = null;
				try {
    secondWriter = new FileWriter(secondFile);
					secondWriter.write("diiPA29ofkwjiGTJg7mbOwnWvcM1VV");
				} catch (IOException e) {
    e.printStackTrace();
				} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.HgzeybhianvfhsujdActivity");
				// FLAG_ACTIVITY_SINGLE_TOP reuses an existing instance only when it is already at
				// the top of the task, delivering the intent to its onNewIntent; if the earlier
				// launch is not on top yet, another instance is created.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				String text = "YkJp4uX5MZCuLFIGudx3HzSOKEWRly9w4A4";
				text.replace('c', 'c');
			}
		});
		View moveView = (View)findViewById(R.id.lisiuzcbuzjvwcbbzf);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Translation values are pixel offsets from the layout position, not increments:
				// the view slides 199 px right and 175 px down over 946 ms, and later taps leave
				// it there.
				moveView.animate().translationX(199f).translationY(175f).setDuration(946).start();
				Date date = new Date();
				long timestamp = date.getTime();
				long currentTime = System.currentTimeMillis();
				String timestampStr = String.valueOf(timestamp);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "cufdfghwytfyvaz.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wafcshjgkxdgrjow");
					db.execSQL(createTableSql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				// When no row has that name, the UPDATE changes nothing and raises no error.
				db.execSQL("UPDATE wafcshjgkxdgrjow SET value = ? WHERE name = ?", new String[]{"isfgxaenzidglozlqzztepe", "xpiekulydfqvzvq"});
				} finally {
				db.close();
				dbHelper.close();
				}
				File file = new File(getFilesDir(), "qqjfkzasaamhhvoqz.txt");
				String text = "RQY7Ol02BoFeXrAZyLNU0vDxgj8TN7tJwZScugNJ3eFWa94VMB6Z9E";
				text.replace('o', 'h');
				// A one-thread pool runs a 90 ms sleep off the UI thread, so the write that
				// follows does not wait for it.
				final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(() -> {
				SystemClock.sleep(90);
				});
				executorService.shutdown();
				File tempFile = new File(getFilesDir(), "xhpglxayheoymxwj.txt");
				FileWriter writer = null;
				try {
    writer = new FileWriter(tempFile);
					// As in the other writers, this replaces the file's whole contents on every
					// click.
					writer.write("4SErZVG1XsBSmE8BCPCRreHa80vEBk9lK08D2SBLcncFIGeS44IumD0CC4xKqOrqXbVaoM");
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
			}
		});
		View scaleDownView = (View)findViewById(R.id.tpvagdddnlimnytq);
		scaleDownView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Database work comes first here, so the tap waits for the open, insert and close
				// before the view starts shrinking.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "sitwdgarzhzkumy.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xompixlwgiwlmlzccykxyfnc");
					db.execSQL(createTableSql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				db.execSQL("INSERT INTO xompixlwgiwlmlzccykxyfnc (name, value) VALUES (?, ?)", new String[]{"plkefpczadghrllvpmyjhv", "jchejcjsrjoocdhckg"});
				} finally {
				db.close();
				dbHelper.close();
				}
				// Scales down to about 8% over a short 110 ms; scale is absolute, so repeated taps
				// keep that size.
				scaleDownView.animate().scaleX(0.08166611f).scaleY(0.08166611f).setDuration(110).start();
				File file = new File(getFilesDir(), "kncuepmvhpormha.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.OyzqnsrqfzcoybenActivity");
				startActivity(intent);
				Date date = new Date();
				long timestamp = date.getTime();
				long currentTime = System.currentTimeMillis();
				String timestampStr = String.valueOf(timestamp);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "irxglsncafukphqqzcvr.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jettggcpjmsigjwpe");
					db.execSQL(createTableSql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
				// Removes every row with that name, possibly none, with the name bound as a value.
				db2.execSQL("DELETE FROM jettggcpjmsigjwpe WHERE name = ?", new String[]{"zjzqtluqgwarahfifqv"});
				} finally {
				db2.close();
				dbHelper2.close();
				}
			}
		});
		View readFileView = (View)findViewById(R.id.jcpfixrhifqjjsmj);
		readFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.IfczctekogydwmrshgzgndvActivity");
				// This activity is launched three times from this handler, first plainly and then
				// twice with single-top, with the file and database steps between them.
				startActivity(intent);
			
				File file = new File(getFilesDir(), "htnrdddlsonexefabwwq.txt");
				FileReader reader = null;
				try {
					// Same exists check as above, so a missing file leads to no open and no
					// exception.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			
				String text = "FKDpJlo6i66Sk5L7JBCk6kDfNEG2sPYtT2XMoFlV1CKkJ9PjTfiFHuZ4QzklUDRyRO2R75MnpgdPVUXiRGa7f99NeFKihHuvGMOftqJsMKQIY1FnO4ck4HEKn536";
				text.replace('o', 'y');
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.IfczctekogydwmrshgzgndvActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				Date date = new Date();
				long timestamp = date.getTime();
				long currentTime = System.currentTimeMillis();
				String timestampStr = String.valueOf(timestamp);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "whhgvzjncadxptbmykcdfncl.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abjqtrrxokczoif");
					db.execSQL(createTableSql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				// Bound values fill the two placeholders in order: the first becomes value, the
				// second is matched against name.
				db.execSQL("UPDATE abjqtrrxokczoif SET value = ? WHERE name = ?", new String[]{"leshovdyveejwmsnuu", "anrtchaqsrafcfey"});
				} finally {
				db.close();
				dbHelper.close();
				}
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.IfczctekogydwmrshgzgndvActivity");
				thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// Like the second launch, this single-top launch reuses an instance only if one is
				// on top when it is delivered.
				startActivity(thirdIntent);
				File tempFile = new File(getFilesDir(), "rnwlcgfeeyvbxdpkxco.txt");
			}
		});
		View fadeView = (View)findViewById(R.id.pfyighqzvhdzrrpix);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Fades to about 58% opacity over 929 ms; alpha is absolute, so repeated taps stay
				// at that level.
				fadeView.animate().alpha(0.5765751f).setDuration(929).start();
				// delete reports failure through its return value rather than an exception; the
				// exists check means no attempt is made when the file is already gone.
				File file = new File(getFilesDir(), "sgsldwwtcfvpitztoxz.txt");if (file.exists()) { file.delete(); }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.BhfbvruihvijlvvmamrdjzilActivity");
				startActivity(intent);
			}
		});
		View dimView = (View)findViewById(R.id.ficnkslmatfxgmpkzrqjjltcr);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three databases are opened and closed in turn in this handler, interleaved with
				// animations, two short background sleeps and two launches of the same activity.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "lztbkvpvicvfqtlltcmbztbds.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoiselucznhqgqyhfcgacf");
					db.execSQL(createTableSql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				db.execSQL("INSERT INTO qoiselucznhqgqyhfcgacf (name, value) VALUES (?, ?)", new String[]{"urjckfsujodpwafqsq", "zwyuddxsidxacrxtg"});
				} finally {
				db.close();
				dbHelper.close();
				}
				// Dims the view to about 36% opacity over 589 ms.
				dimView.animate().alpha(0.35646993f).setDuration(589).start();
				// A two-thread pool runs one 93 ms sleep off the UI thread and is shut down at
				// once, so it ends after that task.
				final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(() -> {
				SystemClock.sleep(93);
				});
				executorService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.WxrmgfjsuebyknrqfokqziyreActivity");
				startActivity(intent);
				// This pool is separate from the first, so its 25 ms sleep may overlap the earlier
				// one; shutdown again lets it finish and ends the pool.
				final ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(2);
				secondExecutorService.execute(() -> {
				SystemClock.sleep(25);
				});
				secondExecutorService.shutdown();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "nhhrdzlifnoekqdvqwyn.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izhhhqavkmvlrkuwg");
					db.execSQL(createTableSql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
				db2.execSQL("UPDATE izhhhqavkmvlrkuwg SET value = ? WHERE name = ?", new String[]{"gwsleaipctomliryppzhlkf", "xqijtdfofcokrgiiosbdgabhk"});
				} finally {
				db2.close();
				dbHelper2.close();
				}
				// Scale and alpha are different properties, so this scale-down to about 3.7% over
				// 764 ms runs alongside the fade started above instead of cancelling it.
				dimView.animate().scaleX(0.036516905f).scaleY(0.036516905f).setDuration(764).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.WxrmgfjsuebyknrqfokqziyreActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity.this, "vmzoetrslvtwkirkehrbmdqf.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hglkbxilxpgbzwdfqfbuqhrgw");
					db.execSQL(createTableSql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
				// Deletes every row with that name; if the table is empty or has no match, nothing
				// changes.
				db3.execSQL("DELETE FROM hglkbxilxpgbzwdfqfbuqhrgw WHERE name = ?", new String[]{"gnqvjdineldibxggsczz"});
				} finally {
				db3.close();
				dbHelper3.close();
				}
			}
		});

		// 调用日期选择器
		showDatePicker();

		SettingsHolder config = new SettingsHolder();
		config.firstValue = "fO1tjTSe7JOY3XeTv6ED9NvTJcOEYAXRC93IjZGxtcuB58gkcfj6MJYEDz3NTwg5hNH8E7i85NoQYN8cnzGzqYlItwjSXFWqxkeJWrJs6DSCHAcNifxnxEGxoItwwy9uFCfih4MzeIp94HUXG9yjbD6uVUqQcv83vR939vkked8MMTpia98rQ5PgbigUmKNHkIo8sqwF";
		config.secondValue = "fkOfBnQzu2kETOTCEm8nvokrxra67ho3o0Yshu12vaEr8du5t83vT8ObFFyFx0V7I8ZQ7vR1Wnok66gv2vBFhP1xz6jS92qqM6wlJmUN2vqVmGZKk05SRBxklYyNROnvO1u5gW49kfl6Gvh9P";
		config.thirdValue = "Jk3x41QY6cfQ0JbaIfJnsCwwZpGN28rMGo3pmIgKYqyMl9MYFZkHOzKfrcrsyLVOEaYtMopyyugKk0NnQbnt76Xa9cRWcfJI6XLbESdqoyf0bYDWelZ2ZSMyMPTep1it3mSY508IPZqea8M6bjyNLqBer5PrppzAgah";
		config.fourthValue = "s1UMhthAqn3Ty5ILNHVEhYZxdBeaoL9VrDMaUzwr7IVojFrzmUMRBAGUhN0CcOL21rnYzTXp0g2o9KpyxJ7Ii2TGCoHuH35OBl6KQekAYHKAO";
		config.fifthValue = "o80Jrd1uGbsRmhIcFJbT1sgphXZE6eljkBF9OLomtYkG4K4vduVSm8";
		config.sixthValue = "erGqyDb3AQ8aYhF";
		// Shown each time onCreate runs, so it reappears whenever the activity is re-created;
		// getString throws Resources.NotFoundException if the id has no string.
		Toast.makeText(this, getString(R.string.eiokmnkiilxxksqx), Toast.LENGTH_SHORT).show();
	}
}
