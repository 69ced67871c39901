/*
 * Sets up a screen of twelve buttons, each given a click handler in onCreate that combines some of
 * the same steps. These steps are launching another activity of the app by class name, opening a
 * small SQLite database through a short-lived SQLiteOpenHelper to run one select, insert, update
 * or delete, animating the clicked button, showing toasts, and handing a short sleep to a new
 * thread pool. The handlers share no state: each one creates and closes its own helper, database
 * handle and executor, so clicks may come in any order. Once the listeners are attached, onCreate
 * runs the initialize chain, fills a StringPair and shows a toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.misc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringPair;

/**
 * Extends the framework Activity directly and declares no fields, so every handler below works
 * only with locals and with the button views it captures.
 */
public class GdfohinhtqsjkufodsActivity extends Activity {

    /**
     * Starts a fixed chain on the calling thread: log1 calls hide2, hide2 calls log2 and log2
     * calls log3, so one call here runs all four in that order.
     */
    public void initialize() {
        String seed = "AgI4NAp3SQIjoXVTPExqCWjMwbCDcryvwA54CrnQaIj6MalqeRtv6gurcBPFy9OSezsWadpLfsm1R9CP7DKm3BNKfpMStJqTjrBBsgeJbuhYCmObVIJm1Q0MYnFmu1Uk9cVlc2NV6bsMPDxeWgX1Ea02HKRFMqOD4my3ZVuqcWckMTZXxHZxVabUWhpKYUCOT";
        // toUpperCase without a Locale argument uses the device's default locale for the case
        // mapping.
        String upperSeed = seed.toUpperCase();
        log1();
    }
    /**
     * Turns the current wall-clock time into text through Date.toString, which uses the default
     * time zone, then continues the chain with hide2.
     */
    public void log1() {
            long timestamp = System.currentTimeMillis();
            Date currentDate = new Date(timestamp);
            String logMessage = currentDate.toString();
            hide2();
        }
			/**
			 * Third step of the chain, reached from hide2; it formats the time the same way as
			 * log1 and then calls log3.
			 */
			public void log2() {
            long timestamp = System.currentTimeMillis();
            Date currentDate = new Date(timestamp);
            String logMessage = currentDate.toString();
            log3();
        }
			/**
			 * Builds a TableLayout bound to this activity. It is not added to any layout here, so
			 * the visibility and enabled flags stay on that detached object. It then continues
			 * with log2.
			 */
			public void hide2() {
                    View dummyView = new TableLayout(this);
                    dummyView.setVisibility(View.VISIBLE);
                    dummyView.setEnabled(false);
                    log2();
                }
    		/**
    		 * Last step of the chain; it returns without calling any further method.
    		 */
    		public void log3() {
            long timestamp = System.currentTimeMillis();
            Date currentDate = new Date(timestamp);
            String logMessage = currentDate.toString();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; the framework checks that it was made, and the view
        // setup below depends on the activity being initialised.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; an id missing from this
        // layout gives null, and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_dfohinhtqsjkufods);

        // This button's handler launches an activity, runs a lookup in its own database and then
        // grows the button.
        View scaleButton = findViewById(R.id.manixbfzdphgxzeeszkottp);
        // 点击动画变化显示大小
						scaleButton.setOnClickListener(new View.OnClickListener() {
					    @Override
					    public void onClick(View unusedView) {

					        Intent intent = new Intent();
                // setClassName with the app's own package and a fully qualified class name makes
                // an explicit intent, resolved without intent filters; the class must be declared
                // in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(GdfohinhtqsjkufodsActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.SufvgkysecpohchsfgrActivity");
                // startActivity only requests the launch; the rest of this handler still runs to
                // its end on the UI thread before the new screen appears.
                startActivity(intent);

String fileName = "qqpdosftdjtxqnhetgzkjdh.txt";
                // Constructing a File only builds a path under the app's private files directory;
                // nothing on disk is created, read or written.
                File file = new File(getFilesDir(), fileName);

					        // Each handler builds its own helper for its own database file at
					        // schema version 1; onCreate runs only when that file is first
					        // created, and onUpgrade stays empty because the version passed is
					        // always 1.
					        SQLiteOpenHelper helper = new SQLiteOpenHelper(GdfohinhtqsjkufodsActivity.this,
                    "atxcvfglwnzictghtcv" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps this from failing when the table is already present; id
                    // fills itself through AUTOINCREMENT, so statements only supply name and
                    // value.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vklcqowzmamlqtyyxrtwn"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opens or creates the database file on the main thread, running onCreate the first
            // time. The call sits before the try, so the close calls below are reached only after
            // a successful open.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                                // The name is bound through the ? placeholder, so its text never
                                // becomes part of the SQL statement.
                                String sql = "SELECT * FROM vklcqowzmamlqtyyxrtwn WHERE name = ?";
                                // The cursor is closed straight away without any row being read,
                                // so no result leaves this block.
                                database.rawQuery(sql, new String[]{"eisjxjxwgjxowqgcgpd"}).close();
                            } finally {
                // Closing the database and then the helper in finally releases the file even if
                // the query throws; the next click reopens both from scratch.
                database.close();
                helper.close();
            }
					        // Target scale 1.3836015 makes the button about 38% larger on each
					        // axis, so a 100 px side becomes about 138 px, growing around the
					        // pivot, which is the view centre by default.
					        float scale = 1.3836015f;


					        // scaleX and scaleY take absolute targets, not increments, so once the
					        // first click has finished, later clicks animate to the same value and
					        // show no change; the 910 ms animation runs while the handler returns.
					        scaleButton.animate()
                            .scaleX(scale)
                            .scaleY(scale)
                            .setDuration(910)
                            .start();
					    }
					});
								final View insertButton = findViewById(R.id.wnwzpjxsvldajoqsgmelrpg);
						insertButton.setOnClickListener(new View.OnClickListener() {
					    @Override
					    public void onClick(View clickedView) {
								Intent intent = new Intent();
                intent.setClassName(GdfohinhtqsjkufodsActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.VvwrangtucmyjjyewkitxxzazqActivity");
                startActivity(intent);

                // Same helper pattern as the other handlers but for a different file, so rows
                // written here never meet those read or changed by the other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GdfohinhtqsjkufodsActivity.this,
                    "gcrfmxfvnupjqxsbpiyam" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucjeztlwljovvkoqmdqsx"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                                // Nothing but the generated id is unique, so every click adds
                                // another row with the same name and value; ten clicks leave ten
                                // matching rows.
                                String sql = "INSERT INTO ucjeztlwljovvkoqmdqsx (name, value) VALUES (?, ?)";
                                // execSQL with bind arguments runs exactly one statement and
                                // returns nothing, so the id of the new row is not available here.
                                database.execSQL(sql, new String[]{"pbllmykaqbcaalgfsntslm", "urtlcpkxilhlescarubotc"});
                            } finally {
                database.close();
                helper.close();
            }

					    }
					});
        View openButton = findViewById(R.id.juwcuzfplkvafumeefxnwfztk);
						openButton.setOnClickListener(new View.OnClickListener() {
					    @Override
					    public void onClick(View clickedView) {
							// This handler only launches its activity and reads the clock; it
							// touches no database or file.
							Intent intent = new Intent();
                intent.setClassName(GdfohinhtqsjkufodsActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.SocjsvrbcihghljxnurkActivity");
                startActivity(intent);

					        // Date.getTime and System.currentTimeMillis both count milliseconds
					        // since the epoch, so the two values differ only by the time elapsed
					        // between the calls.
					        String timeText = String.valueOf(new Date().getTime());

					        long now = System.currentTimeMillis();

					    }
					});

        View selectButton = findViewById(R.id.sxucbqzndtowsnwbgd);
						selectButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clickedView) {
                        // Unlike most handlers, this one reads the clock before launching its
                        // activity; the order has no effect on the launch itself.
                        String timeText = String.valueOf(new Date().getTime());

                        long now = System.currentTimeMillis();

                        Intent intent = new Intent();
                        intent.setClassName(GdfohinhtqsjkufodsActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.MbtiagvuknwnmfraovvadlxuActivity");
                        startActivity(intent);

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(GdfohinhtqsjkufodsActivity.this,
                    "rwwombhxkodogkgbzlszjt" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwkrmyuclgnhdwmlypvnw"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                                // Nothing in this activity writes to this table, so on a freshly
                                // created database the lookup matches no rows.
                                String sql = "SELECT * FROM rwkrmyuclgnhdwmlypvnw WHERE name = ?";
                                database.rawQuery(sql, new String[]{"irjvrgiejvtniodooptnfvcx"}).close();
                            } finally {
                database.close();
                helper.close();
            }

                        // Makes a new pool of four core threads on every click; execute hands the
                        // single 32 ms sleep to one pool thread, so the UI thread does not wait.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(32);
                            }
                        });
                        // shutdown lets the submitted sleep finish and then ends the pool threads,
                        // without blocking the click; core threads of this pool do not time out,
                        // so without it they would stay alive after the click.
                        executor.shutdown();
                    }
                });
					
        View deleteButton = findViewById(R.id.bswrkfevzwvlfkcdg);
        deleteButton.setOnClickListener(new View.OnClickListener() {

					    @Override
					    public void onClick(View clickedView) {

                            // The exists check means the delete step is skipped when the file is
                            // absent; File.delete reports failure through its boolean result
                            // rather than by throwing.
                            String fileName = "rtsbahtevatxfcub.txt";
                            File file = new File(getFilesDir(), fileName);
                            if (file.exists()) {
                                file.delete();
                            }

					        // translationX and translationY are absolute pixel offsets from the
					        // layout position, here 170 right and 101 down over 590 ms, so later
					        // clicks leave the button where it is.
					        deleteButton.animate()
                                .translationX(170)
                                .translationY(101)
                                .setDuration(590)
                                .start();

                            SQLiteOpenHelper helper = new SQLiteOpenHelper(GdfohinhtqsjkufodsActivity.this,
                    "dtohefcjntqunjkdxuvuokuk" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hidiwirmudzkrvboeg"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                                // Removes every row with this name; when nothing matches, nothing
                                // is deleted and no error is raised.
                                String sql = "DELETE FROM hidiwirmudzkrvboeg WHERE name = ?";
                                database.execSQL(sql, new String[]{"phcazvbdkqhldgqaagp"});
                            } finally {
                database.close();
                helper.close();
            }



					    }
					});
        View updateButton = findViewById(R.id.aicvhgahpbvvtmttfpsepbet);
        	updateButton.setOnClickListener(new View.OnClickListener() {
					    @Override
					    public void onClick(View clickedView) {
                Intent intent = new Intent();
                intent.setClassName(GdfohinhtqsjkufodsActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.AppapmxovnibkaprvizxiyqgbActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GdfohinhtqsjkufodsActivity.this,
                    "amncbkowszwqpzhxgzck" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwqkngzngapruwaanwhgdlyb"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                                // UPDATE changes only rows whose name matches; nothing in this
                                // activity inserts into this table, so on a fresh table zero rows
                                // change and no error occurs.
                                String sql = "UPDATE cwqkngzngapruwaanwhgdlyb SET value = ? WHERE name = ?";
                                database.execSQL(sql, new String[]{"iesgxijysqtmknhxxzx", "pjwdlybrbleeslinqf"});
                            } finally {
                database.close();
                helper.close();
            }
                // Moves the button 165 px right and 193 px down from its layout position over 728
                // ms.
                updateButton.animate()
                        .translationX(165)
                        .translationY(193)
                        .setDuration(728)
                        .start();

                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GdfohinhtqsjkufodsActivity.this, "zkzicbwvxgnjzkzqtqpdaqce", Toast.LENGTH_SHORT).show();
                    }
                });

                    // Starts the same activity class again, this time with
                    // FLAG_ACTIVITY_SINGLE_TOP; if an instance is already at the top of the task,
                    // it receives this intent through onNewIntent instead of a new instance being
                    // created.
                    Intent something = new Intent();
                    something.setClassName(GdfohinhtqsjkufodsActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.AppapmxovnibkaprvizxiyqgbActivity");
                    something.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(something);
                
                // Posting to the main looper delays the visibility change by 444 ms, which falls
                // partway through the 728 ms move, at about 61% of its length.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 444);
					    }
					});

        View rotateButton = findViewById(R.id.smffvmxhsedyacfazhanqfobf);
        rotateButton.setOnClickListener(new View.OnClickListener() {

					    @Override
					    public void onClick(View clickedView) {

                            // This handler writes to its database before any animation starts, so
                            // the animations begin only after the update has finished on the UI
                            // thread.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(GdfohinhtqsjkufodsActivity.this,
                    "lrokpypceuiyargpsf" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdymvhyzdnsvcunzrrwkkje"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                                // Same update-by-name rule as the update button: with no row of
                                // that name, zero rows change.
                                String sql = "UPDATE xdymvhyzdnsvcunzrrwkkje SET value = ? WHERE name = ?";
                                database.execSQL(sql, new String[]{"tperfjigvtwlayyzjmlgwsuch", "deibfqoudngwgijor"});
                            } finally {
                database.close();
                helper.close();
            }
					        // rotation(57) turns the button to an absolute 57 degrees clockwise in
					        // only 91 ms; the scale started below animates other properties, so
					        // the two run at the same time.
					        rotateButton.animate()
                            .rotation(57)
                            .setDuration(91)
                            .start();

                            // Runs 735 ms after the click, after both the 91 ms rotation and the
                            // 568 ms scale have ended.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    rotateButton.setVisibility(View.VISIBLE);
                                }
                            }, 735);
					        // 1.9452652 nearly doubles the button, so a 100 px side grows to about
					        // 195 px.
					        float scale = 1.9452652f;

					        rotateButton.animate()
                            .scaleX(scale)
                            .scaleY(scale)
                            .setDuration(568)
                            .start();
							
        String timeText = String.valueOf(new Date().getTime());
			
    long now = System.currentTimeMillis();
			
                        // A second helper in the same handler opens a separate database file; the
                        // first one has already been closed by its finally block.
                        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(GdfohinhtqsjkufodsActivity.this,
                    "baiuromyrtukashzzsccsn" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuqsznxtycbhzjsmoos"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
            try {
                                // Same lookup pattern as above; the cursor is closed before any
                                // row is read.
                                String querySql = "SELECT * FROM uuqsznxtycbhzjsmoos WHERE name = ?";
                                queryDatabase.rawQuery(querySql, new String[]{"cafhnfpjrihpczsi"}).close();
                            } finally {
                queryDatabase.close();
                queryHelper.close();
            }

                    // Another pool of four threads for one 61 ms sleep, shut down straight after
                    // the task is submitted.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    executor.shutdown();

					    }
					});

        final View queryButton = findViewById(R.id.hbropidhrxtfjyx);
						queryButton.setOnClickListener(new View.OnClickListener() {
					    @Override
					    public void onClick(View clickedView) {
						// The lookup runs first here, so the activity launch is requested only
						// after the database is closed again.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(GdfohinhtqsjkufodsActivity.this,
                    "hzsvacvuxlyrbtohe" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umeowyusdfpthpcpfjkfgdo"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                                String sql = "SELECT * FROM umeowyusdfpthpcpfjkfgdo WHERE name = ?";
                                database.rawQuery(sql, new String[]{"caeywnvqhfnmcbinuqzvhxus"}).close();
                            } finally {
                database.close();
                helper.close();
            }
							String firstText = "1lZJt1KRgjPln2E2HNyseEFhB8snY9Vbx8POUzmaaxT9IusaPm2rIX0BYtO034QHcFnTy8uffkKwrx6AzzVfPTiA5SGYGjq6c6dKfFuDEUbiFgHEsOqFby0TGx253HJhJ33oNRhwkRnMtS2qRgw4JbdEq3GvuC2G9JTlfPUk4Bh0xE6FWfjY0hETBmVVG31ensHHU";
								// replace swaps every lowercase s for d in one pass and returns a
								// new string; the literal itself stays as written.
								firstText = firstText.replace('s', 'd');

					        // 189 degrees turns the button just past upside down, clockwise, over
					        // 548 ms.
					        float rotation = 189.0f;


					        queryButton.animate()
                            .rotation(rotation)
                            .setDuration(548)
                            .start();

							String secondText = "Wdh6kzWzLGFrhoP6UlYNKkBu43zATaSwM5D7g8KuBsME058ac3nv2zOxH1kkWyQKPIPmLYnez1IuXooZUXxQ4IW8GvUjAay";
								// Same single-character swap as above, this time from h to d.
								secondText = secondText.replace('h', 'd');

								String fileName = "rwpcgretawnjsfonyuejvluy.txt";
                                File file = new File(getFilesDir(), fileName);
							// This handler requests its launch last, after the database, animation
							// and string steps.
							Intent intent = new Intent();
                    intent.setClassName(GdfohinhtqsjkufodsActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.QsdvjxoyhlojoaedvybvyzzmvaActivity");
                    startActivity(intent);
			}
					});	
        final View fadeButton = findViewById(R.id.yjheaqcwdrjuygrqguxscikiu);
						fadeButton.setOnClickListener(new View.OnClickListener() {
					    @Override
					    public void onClick(View clickedView) {
								"cUalbL2gI1XKz6pnrm55YABHXYvFqQnYmeol4S2Zi9jzs0y4BfybeC".replace('w', 's');
							Intent intent = new Intent();
                // Launches its activity first; the animations, database update and pool below all
                // run afterwards in the same handler.
                intent.setClassName(GdfohinhtqsjkufodsActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.DjdltzctrqqkglgiwgrcyzzlActivity");
                startActivity(intent);

                String fileName = "gysfsjfhhgsjxtvo.txt";
                File file = new File(getFilesDir(), fileName);
			
        String timeText = String.valueOf(new Date().getTime());
			
    long now = System.currentTimeMillis();
					        // alpha 0.58872956 leaves the button about 59% opaque; alpha, rotation
					        // and scale are separate properties, so the three animations started
					        // in this handler overlap rather than cancel one another.
					        float alpha = 0.58872956f;
					        fadeButton.animate()
                            .alpha(alpha)
                            .setDuration(360)
                            .start();

					        SQLiteOpenHelper helper = new SQLiteOpenHelper(GdfohinhtqsjkufodsActivity.this,
                    "jwdngdueyacxabxxhcdlg" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzdswcneqhzypuo"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                                // Updates by name in this button's own table; a name with no row
                                // changes nothing.
                                String sql = "UPDATE qzdswcneqhzypuo SET value = ? WHERE name = ?";
                                database.execSQL(sql, new String[]{"jldvkstnlsjvlrjjkcpenv", "sgdnitnkbudnuxzg"});
                            } finally {
                database.close();
                helper.close();
            }

                    // This pool has two threads but runs only the one 58 ms sleep before shutting
                    // down.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    executor.shutdown();

					        // Rotation to 252 degrees over 851 ms, the longest of the three
					        // animations on this button.
					        float rotation = 252.0f;
					        fadeButton.animate()
                            .rotation(rotation)
                            .setDuration(851)
                            .start();


                                String secondFileName = "wemvctevrtnzlfjvwpihboad.txt";
                                File secondFile = new File(getFilesDir(), secondFileName);

					        // 0.44104552 shrinks the button to about 44%, so 100 px becomes about
					        // 44 px, over 713 ms.
					        float scale = 0.44104552f;

					        fadeButton.animate()
                            .scaleX(scale)
                            .scaleY(scale)
                            .setDuration(713)
                            .start();


					    }
					});
        View toastButton = findViewById(R.id.tvfxzjfcaqdpstngmiuqs);
        	toastButton.setOnClickListener(new View.OnClickListener() {

					    @Override
					    public void onClick(View clickedView) {

                // Math.max(111, 564) gives 564.
                long maxValue = Math.max(111, 564);

                String valueText = String.valueOf(111);

                // Sets the button visible 807 ms after the click, after both rotations below have
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
					                }
                }, 807);
							
							String fileName = "bbeyzzskagwluiqdoxetiofi.txt";
                            File file = new File(getFilesDir(), fileName);

							String text = "lLHR9hofWGB1aac4fx93n5CshQLZXo7ksNQ8L0L3FIEcaMsrVAqupfw80fY6EverJyOxh2zMcjbbGtemc50AxILY9T8pNpqmJjGDDZQTt5IFM";
							

                    text.replace('e', 'b');

					        // Already on the UI thread, so this toast is shown at once; the second
					        // toast below is queued by the system and appears once this one's
					        // short duration is over.
					        GdfohinhtqsjkufodsActivity.this.runOnUiThread(new Runnable() {
					            @Override
					            public void run() {
					                Toast.makeText(GdfohinhtqsjkufodsActivity.this, "klamftjfexgmpsbycmgo", Toast.LENGTH_SHORT).show();
					            }
					        });

					        // rotation(290) starts a 122 ms turn, but the rotation(5) call further
					        // down targets the same property and cancels this running animation,
					        // so the button ends at 5 degrees.
					        float firstRotation = 290.0f;

					        toastButton.animate()
                            .rotation(firstRotation)
                            .setDuration(122)
                            .start();

                                String secondFileName = "cefhfqaezrkcjkefcjmxyh.txt";
                                File secondFile = new File(getFilesDir(), secondFileName);

					        GdfohinhtqsjkufodsActivity.this.runOnUiThread(new Runnable() {
					            @Override
					            public void run() {
					                Toast.makeText(GdfohinhtqsjkufodsActivity.this, "urgktxiohnhtbpvrwadua", Toast.LENGTH_SHORT).show();
					            }
					        });

										// The 416 ms turn starts from whatever angle the cancelled
										// turn had reached, which is close to the starting angle
										// because it had only just begun, and ends at 5 degrees.
										float secondRotation = 5.0f;

					        toastButton.animate()
                            .rotation(secondRotation)
                            .setDuration(416)
                            .start();


					    }
					});
        View growButton = findViewById(R.id.qqjrfnoopieiiabygnutc);
        	growButton.setOnClickListener(new View.OnClickListener() {

					    @Override
					    public void onClick(View clickedView) {

                    // A pool of three threads for one 11 ms sleep, created before the launch and
                    // shut down at once.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    executor.shutdown();

                            Intent intent = new Intent();
                            intent.setClassName(GdfohinhtqsjkufodsActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.PvnvstjyccnpatlvyhxActivity");
                            startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GdfohinhtqsjkufodsActivity.this,
                    "invsqawezuorxql" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pazkbsstdmgmbajjh"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                                // Updates by name in this button's own table and leaves it
                                // unchanged when no row has that name.
                                String sql = "UPDATE pazkbsstdmgmbajjh SET value = ? WHERE name = ?";
                                database.execSQL(sql, new String[]{"wwxxsrbzvkhvuvyhi", "sqffxwcyjnejdggivcpkvkvq"});
                            } finally {
                database.close();
                helper.close();
            }
                    // 1.3859595 grows the button by about 39%, so a 100 px side becomes about 139
                    // px, over 914 ms.
                    float scale = 1.3859595f;

                        growButton.animate()
                            .scaleX(scale)
                            .scaleY(scale)
                            .setDuration(914)
                            .start();


					    }
					});
        final View shrinkButton = findViewById(R.id.pbfnefkwkcuxnrcbmov);

						shrinkButton.setOnClickListener(new View.OnClickListener() {
							
					    @Override
					    public void onClick(View clickedView) {
					        // Each click inserts one more row with the same name and value into
					        // this button's table.
					        SQLiteOpenHelper helper = new SQLiteOpenHelper(GdfohinhtqsjkufodsActivity.this,
                    "cusreffylcpixvwzkqnzqrdr" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epyfgjocniauvnw"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                                String sql = "INSERT INTO epyfgjocniauvnw (name, value) VALUES (?, ?)";
                                database.execSQL(sql, new String[]{"lgyvlbgaewyqmsqjiynalxo", "cjbqfgmojlspuord"});
                            } finally {
                database.close();
                helper.close();
            }

		{float scale = 0.35451305f;
					        // 0.35451305 shrinks the button to about 35% of its size, so 100 px
					        // becomes about 35 px, over 752 ms; the enclosing braces keep this
					        // scale variable local to the block.
					        shrinkButton.animate()
                            .scaleX(scale)
                            .scaleY(scale)
                            .setDuration(752)
                            .start();}


							String text = "OWaUVxcVURXurMRmcyk3gchpb7ArQnn4tWgU0e6mlH57uQ7Lve51Sjyt3kS11ELY8HDrRzsQT7l9yo1OFQXPtmZkrGCELrmBJimUaxtfHuswb8bgbixD3vUmSKBiQq88s6MMUVJlaQmZFkBRn4Hl1mRhYhsr0byH1nPM3rkwLj8wOPl";
							// Replaces every lowercase n with f and keeps the new string.
							text = text.replace('n', 'f');

								// The file is opened only if it exists and is then closed in
								// finally; no characters are read from it.
								File file = new File(getFilesDir(), "tcboztmmtbmodfypwbficf.txt");
	FileReader reader = null;

	try {
		if (file.exists()) {
			// FileReader throws FileNotFoundException, a subclass of IOException, when the file
			// exists but cannot be opened; the catch prints it and the handler carries on.
			reader = new FileReader(file);
		}
	} catch (IOException e) {
		
		e.printStackTrace();
		} finally {
			// The null check covers both the absent-file case and a failed constructor, where
			// reader was never assigned.
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					
					e.printStackTrace();
				}
			}
		}

					        // A second database in this handler, opened only after the first has
					        // been closed.
					        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(GdfohinhtqsjkufodsActivity.this,
                    "llmducbunmzyxufgxgc" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eejdrcjjbisuqdiitmvzupuzj"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
            try {
                                String querySql = "SELECT * FROM eejdrcjjbisuqdiitmvzupuzj WHERE name = ?";
                                queryDatabase.rawQuery(querySql, new String[]{"lnwxgcdpjtlonccpzbt"}).close();
                            } finally {
                queryDatabase.close();
                queryHelper.close();
            }

                        // A pool of three threads for an 18 ms sleep, shut down right after the
                        // task is submitted.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(18);
                            }
                        });
                        executor.shutdown();



					        // The launch is requested after both database blocks have finished.
					        Intent intent = new Intent();
                intent.setClassName(GdfohinhtqsjkufodsActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.MxnwyznwdydlxvzyhmhcActivity");
                startActivity(intent);

					        // alpha 0.26709586 leaves the button about 27% opaque over 939 ms; it
					        // runs alongside the 752 ms scale because they animate different
					        // properties.
					        float alpha = 0.26709586f;

					        shrinkButton.animate()
                            .alpha(alpha)
                            .setDuration(939)
                            .start();


// A second pool of four threads for a 10 ms sleep, created and shut down separately from the first
// pool.
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
    secondExecutor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(10);
        }
    });
    secondExecutor.shutdown();

	}
									
					});
        // Runs the chain after every listener is attached, still on the main thread within
        // onCreate.
        initialize();
			// The public first and second fields are set directly, and the object stays local to
			// this method.
			StringPair pair = new StringPair();
			pair.first = "dX2kVdjEJDXW5sFMjBQBQvoHoh19WCnv9d6zLMq84KnbSMSGfZXZMK1AEvEHKv7dTG8O73xkoBguwFPgVs6PujWR1TnibNT83oLU81NLBw3cjYaubNAA0ry4iJ5BOLZqRghPY2WBnpSvor5NGDA";
			pair.second = "HvrfdRTOU8rRKMZb3VRWcgeTOqXkl";
			

        // getString resolves the resource for the current configuration, so this toast shows once
        // for each run of onCreate.
        Toast.makeText(this, getString(R.string.swjjeeipuxzqcepxn), Toast.LENGTH_SHORT).show();
    }

}
