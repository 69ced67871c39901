/*
 * Builds the main menu screen and wires twelve buttons. Each click handler runs synchronously on
 * the main thread and performs a mix of side effects: opening a private SQLite database through a
 * throwaway SQLiteOpenHelper and running one parameterized statement, reading, writing or deleting
 * a file under getFilesDir(), starting another activity of this package by class name, animating
 * the clicked view, posting a delayed visibility reset and showing a toast. Handlers share no
 * fields; they share only the layout views, the app's files directory and the database files,
 * which persist across clicks. onCreate must call setContentView before any findViewById, and
 * after wiring it runs the logStartupTime call chain, fills a StringBundle and shows the startup
 * toast.
 */
package cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.StringBundle;

/**
 * Has no fields, so all state lives in the views found in onCreate and in files and databases on
 * disk; each recreation, such as after rotation, runs onCreate again, re-wiring the listeners and
 * showing the startup toast again.
 */
public class MainMenuActivity extends Activity {
	/**
	 * First link of a synchronous chain started from onCreate: logStartupTime calls prepareTokens,
	 * which calls runComputationsThenLog, which calls logCurrentTime, which ends in computeSquare;
	 * none of them returns a value or stores anything.
	 */
	public void logStartupTime() {
		// currentTimeMillis is wall-clock milliseconds since the epoch, so it can jump if the
		// device clock is changed.
		long startTime = System.currentTimeMillis();
		new Date(startTime).toString();
		prepareTokens();
	}
	/**
	 * Hands control on to runComputationsThenLog; it has no inputs or outputs, so calling it
	 * directly runs the rest of the chain from this point.
	 */
	public void prepareTokens() {
		"d6kHpwnOJEy1IQ0XLdh58JEflD9ZTNtWlYgdQY98w5IkFuVRRoAJzT7GqrT8LOXDpEoh8otI5TrnCmv16T0luj31dz7juxGyNJOAGFLgG5K59ni3bSCVaThptSkdsm55SQgs2fvlbY9wIFszEg2M8aa2dYhN3Xaad9SfCqoBObpu5iPvUqQB61Cm6G63CCA".toUpperCase();
		runComputationsThenLog();
	}
	/**
	 * Called only from runComputationsThenLog in this class, and passes on to computeSquare as the
	 * last step of the chain.
	 */
	public void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
		computeSquare();
	}
	/**
	 * Squares the square root of 84; since sqrt(84) ≈ 9.1652 is not exact in double arithmetic,
	 * the result is 84 or differs from it only by rounding in the last bits.
	 */
	public void computeSquare() {
		double root = Math.sqrt(84);
		double square = Math.pow(root, 2);
	}
	/**
	 * sqrt(431) ≈ 20.7605, which squares back to about 431; the value is not kept before the chain
	 * moves on to logCurrentTime.
	 */
	public void runComputationsThenLog() {
		Math.pow(Math.sqrt(431), 2);
		logCurrentTime();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the framework restores its state from
		// savedInstanceState before the layout is set.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on these ids existing in this layout; a missing id
		// returns null and then fails with NullPointerException at setOnClickListener.
		setContentView(R.layout.activity_main_menu);
		
		// Declared final so the anonymous listener can reach the button to animate it.
		final View openScreenButton = findViewById(R.id.open_screen_button);
		
		openScreenButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Constructing a File only builds a path under the private files directory;
				// nothing is created or checked on disk.
				new java.io.File(getFilesDir(), "msucbbkywvusobdgqgqwt.txt");
				// An explicit intent by package and class name; the target must be declared in the
				// manifest, or startActivity throws ActivityNotFoundException.
				Intent intent = new Intent();
intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.VelezgmkmsmvnudchtevuActivity");
// startActivity returns at once and the new screen appears later, so the animation below still
// starts on this view.
MainMenuActivity.this.startActivity(intent);
				java.io.File file = new java.io.File(getFilesDir(), "kysjfzxmmujnzgplbx.txt");
				// Translation values are offsets from the layout position, not increments, so a
				// second click animates from 67,132 to 67,132 and shows no movement.
				openScreenButton.animate().translationX(67f).translationY(132f).setDuration(626).start();
			}
		});
		
		final View readFileButton = findViewById(R.id.read_file_button);
		
		readFileButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
                // Scale values are absolute, so the first click grows the view to about 1.2 times
                // its size and later clicks leave it there.
                float scaleX = 1.2039379f;
                float scaleY = 1.2039379f;
                readFileButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(892).start();
                int value = 640;
                int larger = Math.max(value, 569);
                String text = String.valueOf(value);
                // Resolved inside the app's private files directory; the file is only touched if
                // it already exists.
                File file = new File(MainMenuActivity.this.getFilesDir(), "ddohhxxsmgkjiiuxkkpzlkeq.txt");
                Reader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // an absent file; if the file vanishes between check and open, that exception
                    // is caught below as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // reader stays null when the file is absent or the open fails, so close is
                    // attempted only on a reader that actually opened; the file is opened and
                    // closed without being read.
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of posting it.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(MainMenuActivity.this, "nkoksjbpjdlohdtnyqhgodk", 0).show();
                    }
                });
			}
		});
		
		final View databaseButton = findViewById(R.id.database_button);
		
		databaseButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
                // A new helper per click; with version 1, onCreate runs only when the database
                // file does not exist yet, and IF NOT EXISTS keeps it harmless if the table is
                // already there. The helper does no disk work until getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "kxffzazmbdpfxrhfklshym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekteszvldwygrsemtw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, running onCreate on first use;
                // this disk I/O happens while the UI waits.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"fgaupdxrqtgzhylt"};
                    // The bound argument fills the ? so the name is never spliced into the SQL;
                    // the table name must match the one created in onCreate, or execSQL throws for
                    // a missing table. When no row matches, nothing changes and no error is
                    // raised.
                    database.execSQL("DELETE FROM ekteszvldwygrsemtw WHERE name = ?", args);
                }
                finally {
                    // The finally closes the database and then the helper even if execSQL throws;
                    // the exception still propagates out of onClick afterwards.
                    database.close();
                    helper.close();
                }

                // A two-thread pool created per click; the sleep runs on a pool thread, so it does
                // not block the UI.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish, after
                // which the pool threads exit.
                service.shutdown();

                // Uses a different database file and table from the first helper, so this UPDATE
                // never sees the row deleted above.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "raqkngjdnjzwkviybnmjjvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unbnjtjjgzpbajcnnnraxpboo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String[] updateArgs = new String[]{"dedrtlfzocirojnctxq", "xuamoknhuzjwjysaohggspd"};
                    // Arguments bind in order: the first fills value and the second matches name.
                    // If no row has that name, zero rows change and no error is raised.
                    updateDatabase.execSQL("UPDATE unbnjtjjgzpbajcnnnraxpboo SET value = ? WHERE name = ?", updateArgs);
                }
                finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Started in the middle of the handler; all the file and database work below still
                // runs on this thread before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.JqehjrtoxkvvkterzpnsbdwActivity");
                MainMenuActivity.this.startActivity(intent);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                secondService.shutdown();
                String replaced = "XWZqUoqkPqInuPb5EBCiHow68GSVUvKnmsmb85A95hmhrBjubkmXzDyuExoU8pTJfiMcSEP7P6qb2HQlvl04Osr4bwAI3qFYxZucRv9oVLgIWfmaF4ukMtKupFD5iYU1uaYjWwYdz1t5m2zELu79KkC7hMwXo8qWkZCc".replace('m', 'p');
                // Runs on the main looper 621 ms later; setVisibility(0) is View.VISIBLE, so it
                // changes something only if the button was hidden in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        databaseButton.setVisibility(0);
                    }
                }, 621);
                File file = new File(MainMenuActivity.this.getFilesDir(), "lqetrvfcisbjwtaekr.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each
                    // successful click replaces the previous content with this string.
                    writer = new FileWriter(file);
                    writer.write("HhmEva5tmrMXbX7UYccCAcHyNFysTWgdgTHWiqI9Gal1qxLyFu6qePpmCsQk40gphXe3boBs4Uzb4joYXh0xqYK3n28iXG71Ay9BRjPQ2fl41r2k2xVsRNKv94kST2Qyp46FAvb7NnGX");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // writer is null only if the FileWriter constructor failed; close also flushes
                    // the buffered text, so skipping it could leave the file incomplete.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                thirdService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                thirdService.shutdown();

				// A third database with its own table, opened and closed within this click like
				// the helpers above.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "lorwsmfxvvdqdugeuq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwvfkeojjeyfustg"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				
				try {
					String[] deleteArgs = new String[] {"vrnfdhxjhizkyyjqrggkbp"};
					deleteDatabase.execSQL("DELETE FROM iwvfkeojjeyfustg WHERE name = ?", deleteArgs);
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				
				return;
			}
		});
		
		final View updateButton = findViewById(R.id.update_button);
		
		updateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
                // Same per-click helper pattern; the table is created on the first open of this
                // database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "lokbffjcasuhznl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tunysnyqdprhktn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"tosurkknealkmpm", "qsljwmjeyojlwypijpkkvab"};
                    // The first argument sets value and the second matches name; zero matching
                    // rows is not an error.
                    database.execSQL("UPDATE tunysnyqdprhktn SET value = ? WHERE name = ?", args);
                }
                finally {
                    database.close();
                    helper.close();
                }

                // Runs 462 ms later on the main thread and sets VISIBLE, the state the button
                // already has unless it was hidden in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 462);
				
				String timestamp = String.valueOf(new Date().getTime());
				
				long now = System.currentTimeMillis();
				
				// A four-thread pool for a single 98 ms sleep; shutdown below lets it finish and
				// then releases the threads.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
	
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				
				service.shutdown();
				
				return;
			}
		});
		
		final View deleteButton = findViewById(R.id.delete_button);
		
		deleteButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
String replaced = "g376aWO9GlVOi6oHwaAFcEZyjI3TY1TL2o8E4BrBXw3ZCQ67".replace('c', 'j');

ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
public void run() {
SystemClock.sleep(17);
}
});
service.shutdown();

// A scale below 1 shrinks the view to about 93% of its size; because the value is absolute, later
// clicks keep it there.
deleteButton.animate().scaleX(0.9333525f).scaleY(0.9333525f).setDuration(745).start();
				// The sleep was only handed to the pool, so this delete does not wait for it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "azbyqqymhtnlxnetnvwapxe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhdhxjjlkadroeuzluet"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				
				try {
					String[] args = new String[] {"xkrsvootylmjkbm"};
					database.execSQL("DELETE FROM lhdhxjjlkadroeuzluet WHERE name = ?", args);
				} finally {
					database.close();
					helper.close();
				}
				
				int larger = Math.max(975, 966);
				String text = String.valueOf(975);
			}
		});
		
		final View writeFileButton = findViewById(R.id.write_file_button);
		
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The activity is started before the file write; startActivity does not block, so
				// the write below still runs during this click.
				Intent intent = new Intent();
intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.TfxkxbwluyzgibhqhotrhykwActivity");
MainMenuActivity.this.startActivity(intent);
				// Shrinks the button to about 6% of its size; because the scale is absolute, it
				// stays that small on later clicks.
				writeFileButton.animate().scaleX(0.05821383f).scaleY(0.05821383f).setDuration(279).start();
				File file = new File(MainMenuActivity.this.getFilesDir(), "jlbxwykfebmqmpizixypdlv.txt");
				Writer writer = null;
				try {
					// Truncates or creates the file, so every successful click leaves only this
					// text in it.
					writer = new FileWriter(file);
					writer.write("ZrzaAhdPj7GSrRupl2zTCFGfomGIBOqUkdFHGJib9IgS3HtojQbufhNS2hpzp3FtG3CXtmcjyHNZWpH4o7gHDLvM8jwXK5ABbUpKMFNULFWjGh6YMUDQqueox0wipu0doq3uDsPRgKNO");
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if(writer != null) {
						try {
							writer.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		
		final View rotateButton = findViewById(R.id.rotate_button);
		
		// This handler starts the same activity twice; the second start is single-top, so one
		// instance ends up on the back stack.
		rotateButton.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				Intent firstIntent = new Intent();
				// The same explicit target as the single-top intent further down.
				firstIntent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.BdkesbyoxusdtjbbuqibixActivity");
				MainMenuActivity.this.startActivity(firstIntent);
				
// Two visibility resets are posted, at 709 ms here and 408 ms further down, both measured from the
// click, so the 408 ms one fires first.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

	@Override
	public void run() {
		rotateButton.setVisibility(View.VISIBLE);
	}
}, 709);
				
				final String fileName = "kmycgjdatottolhtranpojn.txt";
				
				new java.io.File(getFilesDir(), fileName);

				MainMenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "khufchwqpvkgvxmdhlr", 0).show();
					}
				});
				
				// Rotation is an absolute angle, so the first click turns the view to 86 degrees
				// and later clicks animate from 86 to 86.
				android.view.ViewPropertyAnimator rotateAnimator = rotateButton.animate().rotation(86f).setDuration(330);
				
				rotateAnimator.start();
				
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.BdkesbyoxusdtjbbuqibixActivity");
				// FLAG_ACTIVITY_SINGLE_TOP reuses an instance only when it is already at the top
				// of the task, delivering the intent to its onNewIntent instead of creating
				// another.
				intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				MainMenuActivity.this.startActivity(intent);
				
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, 408);
			}
		});
		
		final View checkFileButton = findViewById(R.id.check_file_button);
		
		checkFileButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
int larger = Math.max(73, 90);
String text = String.valueOf(73);

				// Opened only if present and then closed at once; a FileNotFoundException from a
				// race is caught and printed, and the handler goes on to animate and start the
				// next activity.
				java.io.File file = new java.io.File(getFilesDir(), "aeqlkmnouvpgqdfpbwi.txt");
				java.io.FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}

				checkFileButton.animate().scaleX(0.9628217f).scaleY(0.9628217f).setDuration(994).start();

				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.ZnuownyvjzlkyzaczsztutactActivity");
				MainMenuActivity.this.startActivity(intent);
			}
		});
		
		final View spinButton = findViewById(R.id.spin_button);
		
		spinButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Posted before startActivity, so it runs 521 ms later whether or not the new
				// screen is showing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinButton.setVisibility(View.VISIBLE);
					}
				}, 521);
				int larger = Math.max(266, 116);
				String text = String.valueOf(266);
				Intent intent = new Intent();

				intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.IieewsculgtknhqekvkslcxburActivity");
				MainMenuActivity.this.startActivity(intent);
String replaced = "dezTBcYfD6h6TnLQQSzUhS3VX1QHhyP5OYoHYs524re1bWIGvSP5gTeGjrGBLjNJqrTjDrOswSLhgrDQ9YwlEWiX2681S7o5XXQ".replace('b', 'k');
spinButton.animate().rotation(243f).setDuration(507).start();
			}
		});
		
		final View clearFileButton = findViewById(R.id.clear_file_button);
		
		clearFileButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Rotation and the scale below are different properties, so both animations run
				// together; a later animate() call cancels only animations of the same properties.
				clearFileButton.animate().rotation(137).setDuration(814).start();
				
				String timestamp = String.valueOf(new Date().getTime());
				
				System.currentTimeMillis();
				
				// This first start is a standard launch; the second one below carries
				// FLAG_ACTIVITY_SINGLE_TOP.
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.IpumfimgjdxxdhgkshybActivity");
				MainMenuActivity.this.startActivity(intent);
				
				float scaleX = 0.6237737f;
				float scaleY = 0.6237737f;
				
				clearFileButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(140).start();
				
				String secondTimestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.IpumfimgjdxxdhgkshybActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				MainMenuActivity.this.startActivity(secondIntent);
				
				// Deleted only when it exists; an absent file is simply skipped.
				java.io.File file = new java.io.File(getFilesDir(), "jfrblbqskaqyipscjissr.txt");
				
				if (file.exists()) {
					file.delete();
				}
			}
		});
		
		// Not final, since its listener never refers to it, unlike the other buttons.
		View queryButton = findViewById(R.id.query_button);
		
		queryButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				"lJ01WxPsljDBH".replace('k', 'w');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "sxnbmolhmhevrcahprpicfv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovgfbcvhhkitqqiia"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				
				SQLiteDatabase db = helper.getWritableDatabase();
				
				try {
					
					String[] args = new String[] {"erjpeoamtvulyvjifnehuyed"};
					// The cursor is closed immediately, so no rows are read from it; closing it
					// before the database closes releases its resources.
					db.rawQuery("SELECT * FROM ovgfbcvhhkitqqiia WHERE name = ?", args).close();
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		
		final View insertButton = findViewById(R.id.insert_button);
		
		insertButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
// A one-thread pool for a 22 ms sleep; the handler does not wait for it.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
public void run() {
SystemClock.sleep(22);
}
});
service.shutdown();
// The later translationX/Y animation in this handler cancels this one on the same properties, so
// the button ends at 18,49 rather than 47,67.
insertButton.animate().translationX(47f).translationY(67f).setDuration(664).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hxsguftjmjbrcysbmkvmcfk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bohonaucshyqkwveyjkzovw"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				
				try {
					String[] args = new String[] {"vxwbbmxwmujcslkuif","tfgyzvlfipckbnceochh"};
					// Each click adds a new row: id is AUTOINCREMENT and name has no UNIQUE
					// constraint, so repeated clicks store duplicate name/value pairs.
					database.execSQL("INSERT INTO bohonaucshyqkwveyjkzovw (name, value) VALUES (?, ?)", args);
				} finally {
					database.close();
					helper.close();
				}
				
				MainMenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "tymqvgdiypzggbkkwdftqbmz", Toast.LENGTH_SHORT).show();
					}
				});
				
				// Runs alongside the translation because rotation is a different property.
				insertButton.animate().rotation(146f).setDuration(866).start();
int larger = Math.max(754, 253);

String text = String.valueOf(754);
ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
secondService.execute(new Runnable() {
public void run() {
SystemClock.sleep(18);
}
});
secondService.shutdown();
				
				final float translateX = 18f;
				
				float translateY = 49f;
				
				insertButton.animate().translationX(translateX).translationY(translateY).setDuration(430).start();
				
				// Deleted only if present; an absent file is not an error.
				File file = new File(MainMenuActivity.this.getFilesDir(), "xuaiwuxetxagrpbp.txt");
				
				if (file.exists()) {
					file.delete();
				}
				
			}
		});
		
		// Runs the helper chain synchronously on the main thread after all listeners are set and
		// before the layout is first drawn.
		logStartupTime();
		// Fills the ten fields of a new local StringBundle from literals.
		StringBundle bundle = new StringBundle();
		bundle.first = "SlNHJT0SInvtexu9wzfW";
		bundle.second = "SJhcbBcUfYHoPV01O6amkcYlnD5UMlNX6KSsp1uFkwYna230nBOj5wppOxf8njCNURjuPdctt0x5IMszZ35qmGuxhNwIVWZpIsQKAnrMBnbkQYTHLFG8F9BDnrK92Y0XHhCiqh7x";
		bundle.third = "jC4ImMbFETkG2UyJaWpmNb2rdUlVg3jv2ayhPt2aeDC5TjOOHwl8Y2PfpXU0gSOzogOIFM3K1ItuUunAyLQXXvxyBy3J1u5sdXQRqVMaivP8nPhnQROzqRDwQijGfzxqC8WSDFuHH";
		bundle.fourth = "kxPEh5fDzmi3lyEEE0rnBmg";
		bundle.fifth = "Zleb0DyscJ5XjToRk5Z7WKkvDc2USVqlPhP1cozhLxoK4uhYfstMvJJw26CjeZgonJGqfzwRoReL7p2AgE";
		bundle.sixth = "6jZehOWpbu9L9SftiZr53pn1QB6BeB17evWkRkFDUDoY9nJNiyCCmes1DWb57epfoB85mkYyhO6OjFDxoxlh9tPEXzkRYDPr1AupZyXR98LjuA4RT9uSpe29wtb9WPHcHaIjWzm0WWy9Att9xMq39yFRlDeIwKASOXoKIfibBRkSQSmzy3IuMXLwuywTD";
		bundle.seventh = "nnKfwrr6NDypfBpf1rmVuju1zkkz9wJyK6DUNDNCLWhBzQmI5mhdI6t8J7t7csR7tNNd6mnjBOMIdbSuFgfq7JikJb1SIY3LSm0aQ";
		bundle.eighth = "fLiyBiU3SXZT8J6HSoCjm9rFsRYK2ezOBly6LmlpWJrw6A5KOOq9xzUfO7ORZInYC7NOszinqQpXXibwaZlj9oHPOBMztKFoJdwRr2lC0SID3WZuLyYotbAeGVMzQHuCyrFf1EfhC05orXLzQYaQAOtAFwkjV9ju";
		bundle.ninth = "hWq8eTZv9W4Bq1jaMXVq5e6D";
		bundle.tenth = "RbmwEgxuyMZn8JIZjzie8FHo3cTzR7RnQdqiTKkKEmmJU3Y4Zl65rkrZAjZZN";
		// The text comes from the startup_message string resource; a duration of 0 is
		// Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.startup_message), 0).show();
	}
}
