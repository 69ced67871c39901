/*
 * Provides an Android screen whose four clickable views each run a fixed series of private-file
 * and SQLite steps on the main thread, then animate the view or start another activity. onCreate
 * inflates the layout, attaches the four listeners, runs warmUp, fills a local config2 object and
 * shows a toast. Every SQLiteOpenHelper names its own database file, so the handlers share no
 * tables. They share only the app's files directory and the views they capture. The first and
 * fourth handlers hand control to other activities in this package by explicit class name.
 */
package cn.elmetro.jpsy.ui.activity.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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

import appconfig.config2;

/**
 * The click handlers are anonymous inner classes, so they use StorageDemoActivity.this as the
 * Context for helpers and as the caller of getFilesDir and startActivity.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Takes the square root of 104 (about 10.198) and squares it back to roughly 104, within
     * floating-point rounding, then formats the current time; onCreate calls it once after all
     * listeners are attached.
     */
    public void warmUp() {
        double v = Math.sqrt(104);
        double v2 = Math.pow(v, 2.0);
        formatCurrentDate();
    }

    /**
     * Date.toString renders the millisecond timestamp in the device's default time zone, in the
     * form "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void formatCurrentDate() {
        long milliseconds = System.currentTimeMillis();
        String date = new Date(milliseconds).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_ywjxnkqtpjuuuzcwljgxdc);

        View storageView = findViewById(R.id.rnslwrqccmyksonposnlalke);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir returns the app-private internal files directory, whatever the
                // variable name says, so no storage permission is involved.
                File externalDir = getFilesDir();
                File dir = externalDir; 
                File unusedFile = new File(dir, "muwcplmjunfkrtuqpwkfjy.txt");
                {
                    int limit = 947;
                    int current = 359; 
                    int maxConnections = Math.max(limit, current);
                    String tempName = String.valueOf(maxConnections);
                }
                File inputFile = new File(dir, "xnrbjylsafgojavhzp.txt");

                // 文件存在时打开后立即关闭
                Reader reader = null;
                // The reader is created only when the file exists. A missing file leaves reader
                // null, and the finally block then has nothing to close.
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even if opening threw. Each
                    // IOException is printed and not rethrown, so the click goes on either way.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The task runs on a pool thread, not the UI thread, so its 44 ms sleep does not
                // delay the rest of this handler.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                        public void run() {
                        SystemClock.sleep(44);
                        }
                });
                // shutdown lets the queued task finish but refuses new ones; it does not block, so
                // the pool's threads end after the sleep.
                exec.shutdown();

{
                    int load = 243;
                    int threshold = 195; 
                    int maxTasks = Math.max(load, threshold);
                    String tempStr = String.valueOf(maxTasks);
                }
                // This is a second, single-thread pool with the same pattern: one 67 ms sleep off
                // the UI thread, then shutdown without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                File file = new File(dir, "vqtarzewwjnpnhkqhxjkf.txt");
                String data = "ZAzRUeRyCPaVow7cffpMZn6oP5hT93prfnTEWvpn1KDS7kz1fHcH0fJJBzQVVWleC0yjAYqXELJZX7gW4FmAEGJ2XVZJeK0t8EO9JRpezzrTXi2s4wmx77UizamzHgbbe9kRTPSMIdnSZzELVXt16wY5VQunAWW6Iovprm7SIQJP1HCH7Mn1";

                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this string in it. Characters are encoded with the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the writer's buffer. If write threw, the partial content still
                    // gets flushed here before the exception is printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

				// 创建SQLite数据库帮助类
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "ulgrccwvcnzjqrbeyo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnssnmaqrscqyutpmmdr");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 执行SQL操作
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// getWritableDatabase sits outside the try. If opening fails, the exception leaves
				// the handler before the finally and the intent below is never started.
				try {
					// Bind arguments fill the ? placeholders in order, here name then value. Only
					// the table name is formatted into the SQL text.
					db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "nnssnmaqrscqyutpmmdr"),
							new String[]{"cfpbsojevgfpqdp", "hvlqsuxhdrslomx"});
				} finally {
					// Closing the database and then its helper in finally releases the connection
					// even when the insert throws.
					db.close();
					dbHelper.close();
				}


                // 打开另一个Activity
                Intent intent = new Intent();
                // setClassName takes the package and the fully qualified class name; startActivity
                // fails unless that activity is declared in the manifest.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.NetzjlemikeykxzalkkActivity");
                startActivity(intent);
            }
        });

        View updateView = findViewById(R.id.vtpywgzvsnozzfsxk);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
int length = 593;
Math.max(length, 671);
String lengthStr = String.valueOf(length);

                File externalDir = getFilesDir();
                File placeholderFile = new File(externalDir, "yahdpinoqfrureez.txt");

                // onCreate runs only when this database file is first created by
                // getWritableDatabase. With version fixed at 1, onUpgrade is not reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "mitxuyjdxpzirglb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cghhntoirsisrlhhhfjvjbqyn");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bind argument is the new value and the second is the name matched.
                    // If no row has that name, nothing changes and no error is raised.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "cghhntoirsisrlhhhfjvjbqyn"),
                            new String[]{"npwoqxmzjlzlelnn", "hcakqybhxlsdkde"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String replacedText = "ZlBQcgB5XapsueOVQEDffyzx4bBu69ORUIuhzPpA94Jm0FhvSJAEMlO2vtB68VkziJj38XIm".replace('z', 't');

                File staleFile = new File(externalDir, "xaritupaoogxflnytwmg.txt");
                // The existence check means delete runs only for a file present at click time.
                if(staleFile.exists()) {
                    staleFile.delete();
                }

                View view = updateView;
                // translationX and translationY set absolute offsets from the layout position.
                // After the first click the view already sits at 171,10, so later clicks move it
                // nowhere.
                view.animate()
                        .translationX(171)
                        .translationY(10)
                        .setDuration(321)
                        .start();
            }
        });


		View deleteView = findViewById(R.id.sidtiunfbeozrnvpjx);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 获取当前时间戳
				Date now = new Date();
				// getTime gives milliseconds since the epoch for the moment the Date was built,
				// the same clock as System.currentTimeMillis.
				long currentTimestamp = now.getTime();
				String.valueOf(currentTimestamp);
				
				System.currentTimeMillis();
				
				// 延迟执行代码块
				Handler handler = new Handler(Looper.getMainLooper());
				// A Handler on the main looper runs the runnable on the UI thread about 132 ms
				// later, after this handler's delete and animation have started.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
        				// 延迟执行的代码
        				final View view = deleteView;
        				// The captured deleteView must be effectively final for the anonymous
        				// Runnable to read it.
        				view.setVisibility(View.VISIBLE);
					}
				}, 132);
				// 创建SQLite数据库帮助类
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "qqsjussqalmcvkdxmyn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gujbjjhzauwojrj");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 执行SQL操作
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Rows whose name equals the single bind argument are removed. Zero matches is
					// not an error.
					db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "gujbjjhzauwojrj"),
							new String[]{"uynkvpiiaxvyphicfbn"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				final View view = deleteView;
				// As with the update view, these are absolute targets, so repeated clicks leave
				// the view at 97,70.
				view.animate()
				.translationX(97)
				.translationY(70)
				.setDuration(409)
				.start();
			}
		});

        View  queryView = findViewById(R.id.hpfngtwdyicpzqkec);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling both axes by the same factor keeps the view's aspect ratio. The scale
                // pivots on the view centre by default.
                queryView.animate()
                        .scaleX(1.3610618f)
                        .scaleY(1.3610618f)
                        .setDuration(835)
                        .start();
				// 创建SQLite数据库帮助类
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "fcqvhpdjnwbgnlih.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aelchrnwykoqdyvjxd");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 执行SQL操作
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The cursor is closed without being read, so the query only checks that the
					// SELECT runs. The finally block still closes the database if rawQuery throws.
					Cursor cursor = db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "aelchrnwykoqdyvjxd"),
							new String[]{"mfbyjwxxvxyrjwliif"});
					cursor.close();
				} finally {
					db.close();
					dbHelper.close();
				}

                File file = new File(getFilesDir(), "pcvumdunheqehlj.txt");
                Intent intent = new Intent();
                // startActivity only queues the launch, so the rotation and the second update
                // below still run in this click.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.AvlrewhnbxqebktitezsnActivity");
                startActivity(intent);
                // rotation uses the same ViewPropertyAnimator but a different property, so the
                // scale already running is not cancelled and both animate together.
                queryView.animate()
                    .rotation(46)
                    .setDuration(755)
                    .start();
				// 创建SQLite数据库帮助类
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "mnwfcsvqsaikdqgzt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylpiyaewgqsvxbtzd");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 执行SQL操作
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// This update goes to a separate database file from the one queried above,
					// with value first and name second in the bind order.
					db2.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "ylpiyaewgqsvxbtzd"),
							new String[]{"jyygeisdswlusfjbn", "vxkgovpchxxlvgfdfqqq"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
            }
        });

        // warmUp runs after every listener is attached and before the config fields are set.
        warmUp();

        // 访问配置
        config2 config = new config2();
        // value1 through value19 are assigned one after another on a fresh config2 instance that
        // lives only in this onCreate call.
        config.value1 = "239CSVQdOCF6P8eUZoNpM5WAf0fbjHW6ac";
        config.value2 = "qZYSHM3JTHkhq3Fqu3efTofj62SrTT537PZhInbqygcKVniof6kyBdckAUVYzev0sjmll93z0UzpYg0XWSoFlIQw1cckd1c3YCTUlSX5BZVOQphXITtVftqPhaB1hES2NfvcEkcrvNM5cb7aTExtNrUBZ3Rfy9Ec2JkV5XzCKWOatPtTQmyRz4";
        config.value3 = "xzyTj2uF8vR174wJ4rPvNwJGd7kdwrp5qKURuussVtXN2q77dCI3EKcsnvxF3oJzPKsQPyJIrUig1tmKT6IvRQYdV4Q90Nho03RYJBraGLJPemsuq9wo6BZwFgkBqnaDN5M2CsY8swvFt6HnKdZ8bA5nBRvZgDAJs2bJVoeSU";
        config.value4 = "fyTicnTaqvB3lcWeuSh2ooxMbltqgkyW7ezTe3sPRB43LIDiYzOsG6N1h9mB8q69aqeurUZ0RCaCH07zfhbmIg7un5KEmqHoPzKSNjSQrGiFbEKp8iKLbytjgbmMq0bPxdMIHr6xu4j0fEiQN6OgvTTrBoewYXycJY9VdzOp9DE6qrdYsY67zO";
        config.value5 = "qr3I9bFoxGhn11uFu0xbWFfUQed3ByvdQvMMGzGKA2J1OvlTf6mqTIRDzwzK24WoyC0QHUxSVM48NP9";
        config.value6 = "UBeHimMMxO6xnvVgkdWEZ6xkXbRtiXvI6jJn4bDwxPxujIdjfQeSqHQ1oiPWjLnYQergqM1LBgZi3FucOGVsblgDXYQzES6mOAnTlVzFuK8gwKs5ji96YbDVmVEX8UWVmIhiYVykAuDxiTzxsbocw5Oji0YjrfbYi0wk63Bd";
        config.value7 = "XfETglIVyWOoBgLbCJw3cojQlTuya1zYt0ZSVWEa5jyDXjtvsthtURO2w6CkheuwNcPh1hjfT13dRDZ23Pcabh2qnoN1sHm2rmfQQK";
        config.value8 = "Y9JySa5oT1iu3GNjuR";
        config.value9 = "cPAcDed3tuybLVeiXTkcr732ehHPbMzO8LxlZefDqPLziSzSfDN9c8eV4l7NEfCYbL9tUQFX9KBSs6Od8inzx6BM5qm";
        config.value10 = "m4NxcsC7FA7U4WTIyWIB126DUGNyIdfKmTLSKqCnN2wSKCFfhAwipmud9TQ3lPNTLd5vfN23EEpfqmLL6FVKB58UFBlq9esEbv1yCgqWOmwymURkJloQIsAwqBu0JRqDOnYyyJCsnmX";
        config.value11 = "JTDxgirhYzKnpKvpLK0eqi1Of6GGbxDDk45YFX3RrztVWEkxyAdeZGTISOMOVnk9V4k1dSX6WIE7r45ZFzBiglavAC5y2xZ9";
        config.value12 = "GmaPW2nAPBo5idsj672UhXg7U9FMBBKDSdMufXFgMPgF7qkUrVSvSmhOf0XLCgdCcpqUxDRPmaiMr1BsIcrv";
        config.value13 = "1AwRydN09McNouCgJn96c4LZjETiY8uteOLZ3hoZaXD4zxTmtNbrggfp6qAHGTKrSsMWRvlxVjhSeP";
        config.value14 = "teuB8uRDnLOjlb2eU";
        config.value15 = "dULPxMWfF55VCm3j1oGxrqjSMOZpDmAMHE0tvRyPyn82vmNCcl6otnVtiOs6LUJ1Co4HorpRiPFB2t5MveJQ12pvLiuvhZXdRCaWZu9kjMdbEEEE3Vs0V9H5ev38DzD9cCrh5Ssz2tYocLaHbiWm";
        config.value16 = "uVh9a6pZefRcZHIXa6r0Nt9fbhCs14j1xfWQl5woZEmiBEAdmjDt3HF2uwAqXELMEUJJCKPACiTaaf75CQQx5Pd68jgxTfmR1sd0O6MrXWbJbWX2DoKxlsw36t68uhQj7qnbaNrd1SrK13XA7HeMst4XCrhkv";
        config.value17 = "6MQ0YbVQbwCq5xPAZD4S74OnYqYHg0C5cBsbq5ozi0YMqgOJUaXtc0zlMC4BMWfU3jWXGwx0AGabTYkvD1S2OtvKLzq3uO4RiX255YNk08UQrwc4ksv7PLnedPNl4kvPIMcCYfJ5nkOCloekJxVx6IugbP0d";
        config.value18 = "jM0KRNgG7NbF6CE6ZnavssQ8TjEiJT9S09aCFbvzhEJVDZ43XKOKxklu";
        config.value19 = "g52pWlQ8L4Jbsfq67EBeiaymHXOmdsjU2BRilrsgmrrGFKB5kd6fMQycY5JoI5zjKvbwOUe0SV0MUw6Ou9wnfJcjlxpGFItxuVItsDlqK6kAPLVP2004ueQHkBmtuSr4ZN5WKYkchZC2T3qOoNd6ynBEqq";

        // getString resolves the resource text for the current locale. The toast appears each time
        // onCreate runs, including when the activity is recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.ssfppievyfmxobnmwgzx), Toast.LENGTH_SHORT).show();
    }
}
