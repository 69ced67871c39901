/*
 * Builds one screen from layout_bksyflawsyascrzi and gives many of its views their own click
 * handler, each a fixed, straight-line sequence run on the main thread. A handler mixes a few
 * kinds of steps: it opens a private SQLite database through a helper built for that click, runs
 * one parameterized statement and closes it; it overwrites a text file in app-internal storage; it
 * starts activities in the same package by class name; it animates the clicked view; it shows
 * short toasts; or it hands a short sleep to a new thread pool. The handlers share no fields, so
 * the only state that outlives a click is the database files and text files left on disk. The one
 * ordering rule is that setContentView runs before any findViewById lookup. onCreate ends by
 * building a detached button, filling a TextBundle and showing a toast.
 */
package cn.elmetro.jpsy.ui.activity.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;

/**
 * Declares no instance fields; every helper, writer, executor and intent is created inside a
 * single click and dropped when that click returns, so two clicks never share in-memory objects.
 */
public class CbksyflawsyascrziActivity extends Activity {
    /**
     * Creates a Button against this activity's context but never adds it to any layout, so the
     * visible and disabled settings apply only to this detached object; it becomes unreachable
     * once the method returns and nothing appears on screen.
     */
    public void createDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }
   @Override
   public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: with no content view, each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bksyflawsyascrzi);
       findViewById(R.id.azgesqdfqrxgwchfoxi).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // A new pool with three core threads is made on every click, but only one task is
               // submitted, so only one worker thread is started; the pool is not kept anywhere
               // after this handler returns.
               ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(3);
               mScheduledExecutorService.execute(new Runnable() {
                   @Override
                   public void run() {
                       // Runs on the pool thread, so the 94 ms pause never holds up the UI thread;
                       // SystemClock.sleep does not throw InterruptedException.
                       SystemClock.sleep(94L);
                   }
               });
               // shutdown lets the already submitted sleep finish and refuses any later task; the
               // click does not wait, and once the sleep ends the worker exits and the pool
               // terminates.
               mScheduledExecutorService.shutdown();
               // Math.max(510, 76) evaluates to 510, and str below holds the text "510".
               Math.max(510, 76);
               String str = String.valueOf(510);
           }
       });


       findViewById(R.id.jekdyijwzxnqtayhngjo).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // Building a File object only forms a path under getFilesDir(); nothing is created
               // or read on disk by this line.
               File readme = new File(getFilesDir(), "geahwhyzrouojslvtapp.txt");
               // Each click builds a new helper for this database file at version 1; its onCreate
               // runs only when the file is first created, and the IF NOT EXISTS clause keeps the
               // CREATE from failing should the table already be present.
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CbksyflawsyascrziActivity.this, "kimkbajwaxubjrwob.db", null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       String tableName = "kqxkdknedpvrmaikfsp";
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                   }

                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
               };
               // Opens the file, creating it and running the helper's onCreate if needed; if it
               // cannot be opened an SQLiteException leaves onClick here, before the try, and none
               // of the steps below run.
               SQLiteDatabase db = dbHelper.getWritableDatabase();
               try {
                   String firstArg = "dcqyhvvwjleeacymw";
                   String secondArg = "asxuqragwrvcdqgag";
                   // Only firstArg is bound, matching the single placeholder; every row whose name
                   // equals it is removed, and right after the table is created no row matches, so
                   // nothing is deleted.
                   db.execSQL("DELETE FROM kqxkdknedpvrmaikfsp WHERE name = ?", new String[]{firstArg});
               } finally {
                   // The finally block closes the database and then the helper even when execSQL
                   // throws, so the file is never left open between clicks.
                   db.close();
                   dbHelper.close();
               }
               String timestamp = String.valueOf((new Date()).getTime());
               long now = System.currentTimeMillis();
               SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CbksyflawsyascrziActivity.this, "ubjmnwubtsrzdbqfyidhjc.db", null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       String tableName = "gnphfwiytjwtjzdcn";
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                   }

                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
               };
               // Same open-then-close pattern as above, but on a separate database file and table,
               // so the two statements never touch each other's data.
               SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
               try {
                   String firstArg = "qqlfguyigjtxoxx";
                   String secondArg = "avgdjydpfdnlucsetifsrxhby";
                   // Arguments are bound in placeholder order: firstArg becomes the new value and
                   // secondArg selects rows by name; an empty table yields zero updated rows and
                   // no error.
                   db2.execSQL("UPDATE gnphfwiytjwtjzdcn SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
               } finally {
                   db2.close();
                   dbHelper2.close();
               }
               String text = "VQPGfYTyys2SGH60qm1Fxgx3jDXrUZGL4obXmtwc0P9j5bUheyGCIumcSNCJbs6wnqxCvXcYp";
               String replaced = text.replace('h', 'p');
               Intent intent = new Intent();
               // The target is named by this app's package plus a fully qualified class, so it
               // resolves only if that class is declared as an activity in the manifest; otherwise
               // startActivity throws ActivityNotFoundException and the database and file steps
               // below are skipped for this click.
               intent.setClassName(CbksyflawsyascrziActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.YkhxdxwhhcwglmivwebtyzepActivity");
               // startActivity returns at once; the new activity's lifecycle cannot run on the
               // main thread until this handler returns, so the work below still finishes first.
               CbksyflawsyascrziActivity.this.startActivity(intent);
                // A third helper, again with its own file and table; each one opens, runs one
                // statement and closes before the next step.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CbksyflawsyascrziActivity.this, "thmzwodnulidxxmmxos.db", null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       String tableName = "qdutkjvyxkkphpwwyoefo";
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                   }

                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
               try {
                   String firstArg = "yyimdwhcvmsndflrv";
                   String secondArg = "zsmgygoxblpxilbpqlce";
                   // As above, firstArg fills the SET value and secondArg the WHERE name.
                   db1.execSQL("UPDATE qdutkjvyxkkphpwwyoefo SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
               } finally {
                   db1.close();
                   dbHelper1.close();
               }
               File file = new File(getFilesDir(), "irquyaiehurynjyfdrjxutxqy.txt");
               Writer writer = null;
               try {
                   // FileWriter creates the file or truncates an existing one, so after a
                   // successful click the file holds exactly this content, in the platform default
                   // charset.
                   writer = new FileWriter(file);
                   String content = "e7bzoEhcGiKUliGmpfv72EozTGFznYDQTUj2c0zpE40ZPIYnYH0wAtfiVWTI2pPI1vRMO3LUPuxFsXYdp1s5CGFKPponYGSYdDPTNRWFNuZQy6o5U1egnDq7MSBOkh33i6e8eUaWifscPLvPbUMz";
                   writer.write(content);
               } catch (IOException e) {
                   // An IOException from opening or writing is printed and swallowed; the handler
                   // carries on as if nothing failed.
                   e.printStackTrace();
               } finally {
                   // If the FileWriter constructor threw, writer is still null and there is
                   // nothing to close, so the null check avoids a NullPointerException inside
                   // finally.
                   if (writer != null) {
                       try {
                           // close flushes the buffered characters to disk; an IOException here is
                           // only printed as well.
                           writer.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }

           }
       });
       findViewById(R.id.onlilbaotjzfcnseviamj).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               String timestamp = String.valueOf((new Date()).getTime());
               long now = System.currentTimeMillis();

               Intent intent = new Intent();
               // getPackageName() resolves to the enclosing activity's method, so this intent
               // names the same package as the others.
               intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.SnncqthhqdjhgonnjkActivity");
               CbksyflawsyascrziActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CbksyflawsyascrziActivity.this, "npvogaahzaqyljipjrx.db", null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       String tableName = "anhsitkyntidageuzdc";
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                   }

                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
               };
               // As in the other handlers, an SQLiteException on open escapes onClick; here the
               // activity start above has already been requested by then.
               SQLiteDatabase db = dbHelper.getWritableDatabase();
               try {
                   String firstArg = "qskhmyshjzwvcnsjnh";
                   String secondArg = "ippenluyfzkellubyiztmsj";
                   // rawQuery binds firstArg to the placeholder, and the returned Cursor is closed
                   // at once, so no row is ever read.
                   db.rawQuery("SELECT * FROM anhsitkyntidageuzdc WHERE name = ?", new String[]{firstArg}).close();
               } finally {
                   db.close();
                   dbHelper.close();
               }
               // Four core threads are allowed, yet only the single submitted task starts one.
               ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(4);
               mScheduledExecutorService.execute(new Runnable() {
                   @Override
                   public void run() {
                       // A zero-length sleep returns at once; the task ends almost as soon as it
                       // starts and shutdown below lets the pool terminate.
                       SystemClock.sleep(0L);
                   }
               });
               mScheduledExecutorService.shutdown();
           }
       });

       // Not declared final but captured by the listener below, so it must stay effectively final;
       // assigning it again would stop the file from compiling.
       View fadeView = findViewById(R.id.gwqdhndwjsdykrbsmdqak);


       fadeView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // Math.max(94, 269) is 269, while str is built from 94 and holds "94".
               Math.max(94, 269);
               String str = String.valueOf(94);
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.QbaqzugtwnyqagiezofcnvmqoActivity");
               CbksyflawsyascrziActivity.this.startActivity(intent);

               // alpha() sets an absolute target, so the first click fades to about 0.42 over 269
               // ms and later clicks find it already there; the view stays clickable while faded.
               fadeView.animate().alpha(0.41564614f).setDuration(269L).start();
           }
       });
       // Declared final so the listener and the delayed runnable below can reference it.
       final View slideView = findViewById(R.id.xkbauebfikysnaub);


       slideView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // Click handlers already run on the UI thread, where runOnUiThread executes the
               // runnable immediately rather than posting it, so the toast is requested before the
               // file write.
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       String message = "barjwqpjqbrrcotyedanv";
                       Toast.makeText(CbksyflawsyascrziActivity.this, message, Toast.LENGTH_SHORT).show();
                   }
               });

               // Distinct file name from the other handlers, so each handler overwrites only its
               // own file.
               File file = new File(getFilesDir(), "msowjncedczzahqbzzsnb.txt");
               Writer writer = null;
               try {
                   writer = new FileWriter(file);
                   String content = "MMFFnI23pVFAuPEFikh0wC76";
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
               // Translation values are offsets from the laid-out position, not increments: the
               // first click slides the view to 164, 140 over 872 ms, and later clicks leave it
               // there.
               slideView.animate().translationX(164.0f).translationY(140.0f).setDuration(872L).start();
               String text = "n9Yljx7Gob6WoKxvJePKCwZ2xnlrn9RtLadS7gH9TOoccX8LArR3f4P";
               String replaced = text.replace('y', 'i');
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.EsgvhhcxeqrxvnqjcenActivity");
               CbksyflawsyascrziActivity.this.startActivity(intent);
                // Same per-click helper pattern; the table is created only on the file's first
                // open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CbksyflawsyascrziActivity.this, "jgjanzlcddilzmtjrhyatei.db", null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       String tableName = "nlyymxmjquvztjivwinmctvox";
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                   }

                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db = dbHelper.getWritableDatabase();
               try {
                   String firstArg = "sdxxctwvrvumukzbh";
                   String secondArg = "rjuisvkerwxkjellrnapiwp";
                   // firstArg becomes value and secondArg the matched name, the same placeholder
                   // order as the other UPDATE statements.
                   db.execSQL("UPDATE nlyymxmjquvztjivwinmctvox SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
               } finally {
                   db.close();
                   dbHelper.close();
               }
               // This starts the same activity class as the intent above. Single-top makes it
               // reuse the instance on top, so one is stacked.
               Intent secondIntent = new Intent();
               secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.EsgvhhcxeqrxvnqjcenActivity");
               secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               CbksyflawsyascrziActivity.this.startActivity(secondIntent);
               // The Handler is bound to the main looper, so the runnable runs on the UI thread no
               // sooner than 168 ms from now, after this handler has returned.
               Handler handler = new Handler(Looper.getMainLooper());
               handler.postDelayed(new Runnable() {
                   @Override
                   public void run() {
                       // Sets the view VISIBLE; when it is already visible this changes nothing.
                       slideView.setVisibility(View.VISIBLE);
                   }
               }, 168L);
               // A second helper in the same handler needs the distinct local names dbHelper1 and
               // db1 because dbHelper and db are still in scope.
               SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CbksyflawsyascrziActivity.this, "gnvuwkbvwkbpuwazd.db", null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       String tableName = "iozettwdudhhmjik";
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                   }

                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
               try {
                   String firstArg = "uujarlcmukzcyzmku";
                   String secondArg = "ruxwicajjrujwecxg";
                   // As with the earlier updates, firstArg is the value written and secondArg the
                   // name matched.
                   db1.execSQL("UPDATE iozettwdudhhmjik SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
               } finally {
                   db1.close();
                   dbHelper1.close();
               }
               // secondFile and secondWriter need new names because file and writer from the first
               // write are still in scope in this method.
               File secondFile = new File(getFilesDir(), "ayesrvseepwpnflwzxkikv.txt");
               Writer secondWriter = null;
               try {
                   secondWriter = new FileWriter(secondFile);
                   // Truncates and rewrites this second file on every click, independently of the
                   // first file written above.
                   String content = "qbBF7senNQh1qzhKuXXEuddTXoerxJd1cUeT1xoR3gOMpo8YEAwK4GUi72V34CRPCGvmg9wIllcu6h4rvLO667HZvn3nxNj9U1GeT3zd3xFm7bCAB0VijDp0D5i9oz0GK03bA49CB26POC2D9RdTM7YtRDGQmUBrUZuM6comWcj9HqTzEjMvSF";
                   secondWriter.write(content);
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
           }
       });
       findViewById(R.id.rafzxmmrddozkgzjkialjwn).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               // The first start has no flags and so may always add an instance; the two later
               // SINGLE_TOP starts reuse an instance only if one is already at the top of the task
               // when each request is handled.
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.UxedwnjgrnmcggbvbopvonigpqActivity");
               CbksyflawsyascrziActivity.this.startActivity(intent);
               String text = "PmHmRC8tLAB5crbQmOgPFtTU6EZTjIqxc9FA54UTAnTOr3fNiMch5x062DuJFVb8fZOOqslYPSatS4cBYkEaznWYdt9WxqB8dNpxSmOgoW4ZRcoSVROpNMYO4Po4IH5dqWBYEOFzWOqAGrxieeBLqi7EPH9gC2lhHMd3auO";
               String replaced = text.replace('g', 'j');
               Intent secondIntent = new Intent();
               secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.UxedwnjgrnmcggbvbopvonigpqActivity");
               secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               CbksyflawsyascrziActivity.this.startActivity(secondIntent);
                // Like secondFile below, this only forms a path; nothing on disk is created, read
                // or written through it.
                File firstFile = new File(getFilesDir(), "tkrwkkbwostukdmbo.txt");
               Intent thirdIntent = new Intent();
               thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.UxedwnjgrnmcggbvbopvonigpqActivity");
               thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               CbksyflawsyascrziActivity.this.startActivity(thirdIntent);

               File secondFile = new File(getFilesDir(), "nghcoftvjgajvkwqwnoavuecc.txt");

               String otherText = "AmJeEVilTCziWGAwcFna7KGEMJNyYNvaFLB09LM3gcSyIQzrbFPUd6bL3IuBdE1lFWpNi0Uv1TUCmiztWpcI8xiMz";
               String otherReplaced = otherText.replace('h', 'f');
               File staleFile = new File(getFilesDir(), "cvkcalqrozrgsvl.txt");
               // Deletes only when the file is present; delete's boolean result is ignored, so a
               // failed delete goes unnoticed and the handler continues.
               if (staleFile.exists()) {
                   staleFile.delete();
               }
           }
       });
       findViewById(R.id.nugcxoryddspppslk).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               String timestamp = String.valueOf((new Date()).getTime());
               long now = System.currentTimeMillis();
               // Runs immediately for the same reason as above, so this toast is requested before
               // the file write and the activity start.
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       String message = "eahrqwjbtsztmrkwxyvvkpvl";
                       Toast.makeText(CbksyflawsyascrziActivity.this, message, Toast.LENGTH_SHORT).show();
                   }
               });

               File file = new File(getFilesDir(), "abzsikpntgkfaihcjntk.txt");
               Writer writer = null;
               try {
                   // Opening truncates any earlier contents, so repeated clicks never make the
                   // file grow.
                   writer = new FileWriter(file);
                   String content = "B0wKGpPgw3dPjpuY4IThR2VRDIEWWjXNXkYnYMIrNLcKhrYsccBV79eIjyn7vRsa7d2CaR5IDHmE8";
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

               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.WxwofhrcpavmebsojjxActivity");
               CbksyflawsyascrziActivity.this.startActivity(intent);
               // A second toast requested right after the first; the system queues toasts and
               // shows them one after another rather than together.
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       String message = "khsfxslgbjpvvocfhmtgb";
                       Toast.makeText(CbksyflawsyascrziActivity.this, message, Toast.LENGTH_SHORT).show();
                   }
               });
               // Math.max(783, 340) is 783, and str holds "783".
               Math.max(783, 340);
               String str = String.valueOf(783);
           }
       });
       // Declared final so the listener can animate it.
       final View scaleView = findViewById(R.id.cyiwlifdnadbjsstgjmxbaazc);

       scaleView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       String message = "fzjxlwhmjurxopkk";
                       Toast.makeText(CbksyflawsyascrziActivity.this, message, Toast.LENGTH_SHORT).show();
                   }
               });
               // scaleX and scaleY share one absolute target of about 1.03, so the view grows
               // about 3% over 857 ms and repeated clicks keep that size.
               scaleView.animate().scaleX(1.0328672f).scaleY(1.0328672f).setDuration(857L).start();

               String timestamp = String.valueOf((new Date()).getTime());
               long now = System.currentTimeMillis();
           }
       });
       // Declared final so the listener can animate it twice below.
       final View shrinkView = findViewById(R.id.pjxynzidrfubknowecun);


       shrinkView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.KppxzgxhsieeiyqsActivity");
               CbksyflawsyascrziActivity.this.startActivity(intent);
               String timestamp = String.valueOf((new Date()).getTime());
               long now = System.currentTimeMillis();
               // Starts a fade to about 0.43 over 483 ms; the duration applies to this animation
               // because start() is called before the next setDuration.
               shrinkView.animate().alpha(0.4266324f).setDuration(483L).start();
               ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(3);
               mScheduledExecutorService.execute(new Runnable() {
                   @Override
                   public void run() {
                       // The 87 ms sleep runs on the pool's single started thread, not the UI
                       // thread.
                       SystemClock.sleep(87L);
                   }
               });
               mScheduledExecutorService.shutdown();
               // animate() returns the same ViewPropertyAnimator, but the fade already started
               // keeps its 483 ms while the scale to about 0.66 gets 976 ms, and both run
               // together.
               shrinkView.animate().scaleX(0.6558044f).scaleY(0.6558044f).setDuration(976L).start();
               Math.max(413, 364);
               String str = String.valueOf(413);
           }
       });
       // Declared final so the listener and the delayed runnable can use it.
       final View collapseView = findViewById(R.id.giectfzwupvcktqejkuyd);


       collapseView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       String message = "xmnucaawheccijotwfq";
                       Toast.makeText(CbksyflawsyascrziActivity.this, message, Toast.LENGTH_SHORT).show();
                   }
               });

               // Each click overwrites this file with the same fixed content.
               File file = new File(getFilesDir(), "ftwwtbgvosgvplz.txt");
               Writer writer = null;
               try {
                   writer = new FileWriter(file);
                   String content = "cTG5HyCQSiP7mWxUDoFknfri47RX91dBcDIBvh2Fv6ZYAR0cCFnwjXwMqDKIW6QAM0wUWUKdNcchJmk4swXHxhAUmzlDQHdJxNykC14fRg62klNdbnHVJxuhhf5CORkr1e";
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
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.KwwfmhizjokeizfeoygswnyssrActivity");
               CbksyflawsyascrziActivity.this.startActivity(intent);
               // Fires no sooner than 595 ms later, long after the 53 ms scale below has ended; it
               // changes visibility only and leaves the shrunken scale as it is.
               Handler handler = new Handler(Looper.getMainLooper());
               handler.postDelayed(new Runnable() {
                   @Override
                   public void run() {
                       collapseView.setVisibility(View.VISIBLE);
                   }
               }, 595L);
               String text = "ZqIsGCub3x6uxZisIm2fnQ4fcj0h8rPqbGhQxjzqgRLgciVrXTR0SXehaabqnCdDHHJ5QiNCs56J94fbV89xRqaRqgzmFigFRxMuECav3Gl6xP1e6Lt7uVhfZioSCyE4S37iAuHT41jUW";
               String replaced = text.replace('p', 'c');
               Intent secondIntent = new Intent();
               secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.KwwfmhizjokeizfeoygswnyssrActivity");
               // With SINGLE_TOP this start can be delivered to an instance already at the top of
               // the task rather than creating another one.
               secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               CbksyflawsyascrziActivity.this.startActivity(secondIntent);
               String timestamp = String.valueOf((new Date()).getTime());
               long now = System.currentTimeMillis();
               // Two core threads allowed, one started for the single 20 ms sleep.
               ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(2);
               mScheduledExecutorService.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(20L);
                   }
               });
               mScheduledExecutorService.shutdown();
               // Scales the view to about 3% of its size within 53 ms; since the target is
               // absolute, a later click leaves it at that size.
               collapseView.animate().scaleX(0.033178687f).scaleY(0.033178687f).setDuration(53L).start();
           }
       });
       // Declared final so the listener and the delayed runnable can reference it.
       final View rotateView = findViewById(R.id.becafowqapxzdhtdsyta);


       rotateView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               // Unlike the UPDATE handlers, the statement here always changes data, because it
               // inserts.
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CbksyflawsyascrziActivity.this, "wcpwgrkvjibveneroouliew.db", null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       String tableName = "uzeuzkfvjajahrexebfzoxrp";
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                   }

                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db = dbHelper.getWritableDatabase();
               try {
                   String firstArg = "itgjiwcsxendjdowcssel";
                   String secondArg = "qzfnstlecnhdcxeuvesp";
                   // Each click adds another row with the same name and value; AUTOINCREMENT keeps
                   // ids rising and never reuses one, so three clicks give ids 1, 2 and 3.
                   db.execSQL("INSERT INTO uzeuzkfvjajahrexebfzoxrp (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
               } finally {
                   db.close();
                   dbHelper.close();
               }
               String timestamp = String.valueOf((new Date()).getTime());
               long now = System.currentTimeMillis();

               // The 132 ms visibility runnable fires while the 217 ms rotation below is still
               // running; the two do not interact.
               Handler handler = new Handler(Looper.getMainLooper());
               handler.postDelayed(new Runnable() {
                   @Override
                   public void run() {
                       rotateView.setVisibility(View.VISIBLE);
                   }
               }, 132L);
               // rotation() takes an absolute angle, so the first click turns the view to 343
               // degrees and later clicks leave it there.
               rotateView.animate().rotation(343.0f).setDuration(217L).start();
               ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(3);
               mScheduledExecutorService.execute(new Runnable() {
                   @Override
                   public void run() {
                       // The 76 ms sleep runs off the UI thread and delays nothing that follows.
                       SystemClock.sleep(76L);
                   }
               });
               mScheduledExecutorService.shutdown();

               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.VfhmxobdalrqwfjbjqbfgyvActivity");
               CbksyflawsyascrziActivity.this.startActivity(intent);
               // Forms a path only; no file is created for it.
               File file = new File(getFilesDir(), "onqfobgupqmfsrofcptl.txt");
               // Runs at once on the UI thread, after the activity start has been requested but
               // before that activity appears.
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       String message = "sybdvoryqnpiucuesg";
                       Toast.makeText(CbksyflawsyascrziActivity.this, message, Toast.LENGTH_SHORT).show();
                   }
               });

           }
       });
       findViewById(R.id.lfemvqeljxnwbfjvrxlusvumh).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               // The same file is checked and deleted below once the executor has been shut down.
               File file = new File(getFilesDir(), "cldcnlccfgzqhormbqayhcwbh.txt");

               String text = "MUM13hgA8QthGHsegcF2d1Pv8JSzVcCRdccDvX872GiRICbao1JeESQJJZKYRwSRDRosoAgEt";
               String replaced = text.replace('j', 's');
               ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(4);
               mScheduledExecutorService.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(9L);
                   }
               });
               mScheduledExecutorService.shutdown();
               // Removes the file only if it exists; nothing in this handler recreates it, so it
               // stays gone unless another part of the app writes it.
               if (file.exists()) {
                   file.delete();
               }
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CbksyflawsyascrziActivity.this, "xsglcjtexqsygxi.db", null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       String tableName = "yzbczquwkwkfwgpbxzouinczu";
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                   }

                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db = dbHelper.getWritableDatabase();
               try {
                   String firstArg = "tfpqwuknfgaifidbjhp";
                   String secondArg = "ygvosmtmgjauagsrljcbgdiap";
                   // Adds one more row per click, as in the rotateView handler but in a separate
                   // database file.
                   db.execSQL("INSERT INTO yzbczquwkwkfwgpbxzouinczu (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
               } finally {
                   db.close();
                   dbHelper.close();
               }

           }
       });

       findViewById(R.id.nylyecjvyighxpzcntgg).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               // Two separate database files are updated in turn, each closed before the next
               // opens, so one failing update does not leave the other's file open.
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CbksyflawsyascrziActivity.this, "hfvdvebzgrqcykheldw.db", null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       String tableName = "zwdtnbopbrebknsaatz";
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                   }

                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db = dbHelper.getWritableDatabase();
               try {
                   String firstArg = "zrryaxcjbqsetdubo";
                   String secondArg = "xtioslcibzkqnzzhtf";
                   // firstArg is written as value and secondArg selects by name, in placeholder
                   // order.
                   db.execSQL("UPDATE zwdtnbopbrebknsaatz SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
               } finally {
                   db.close();
                   dbHelper.close();
               }
               String timestamp = String.valueOf((new Date()).getTime());
               long now = System.currentTimeMillis();


               SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CbksyflawsyascrziActivity.this, "bhjkwxhiojufmrbkwngg.db", null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       String tableName = "qdfbpxmnvmapoqqkjhehdr";
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                   }

                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
               try {
                   String firstArg = "efgjrmjaiedjkjlhcqesb";
                   String secondArg = "xnzlzycpvpuauuu";
                   // Same binding order; this table is empty after creation, so the update matches
                   // no row until rows with this name exist.
                   db1.execSQL("UPDATE qdfbpxmnvmapoqqkjhehdr SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
               } finally {
                   db1.close();
                   dbHelper1.close();
               }

           }
       });
       // Declared final so the listener can animate it.
       final View dimView = findViewById(R.id.zatqkqdzbthjbvfwcvdges);


       dimView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // A 9 ms duration makes the fade to about 0.91 look nearly instant; the absolute
               // target means repeated clicks change nothing more.
               dimView.animate().alpha(0.9111621f).setDuration(9L).start();
               String text = "n1kGB4gy3XBp4Riw59wgRrFloOPeBXkxeOPkw0YRv8jf7KoDwI28EjKrKy6wmW0TtPQtpfz4mbOXuDEqH5B8mZxa77Z5cjg9Np8XoFHQnuXnjJE0Ezdm1dkUkTTqVUFbdjosNjcAeSlruk";
               String replaced = text.replace('i', 'g');
           }
       });
       // Declared final so the listener can animate it twice.
       final View spinView = findViewById(R.id.gzsrgwnhfwqwuudrkmodirq);


       spinView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               // Only a path; this handler never writes or deletes this file.
               File file = new File(getFilesDir(), "nyhpimwhrlxhuckak.txt");

               // Starts a 724 ms fade to about 0.40; the rotation later in this handler runs
               // alongside it with its own 718 ms duration.
               spinView.animate().alpha(0.40132952f).setDuration(724L).start();
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.CzonzgtyiswtpncozvActivity");
               CbksyflawsyascrziActivity.this.startActivity(intent);

               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CbksyflawsyascrziActivity.this, "umhdhxmicyzjuzggmdnter.db", null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       String tableName = "jnphotwfeamnpwoiuyq";
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                   }

                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db = dbHelper.getWritableDatabase();
               try {
                   String firstArg = "bkbqoaxeoquizej";
                   String secondArg = "xiizsldxnbqziniqyteqxxnr";
                   // Inserts a fresh row per click, growing the table by one row each time.
                   db.execSQL("INSERT INTO jnphotwfeamnpwoiuyq (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
               } finally {
                   db.close();
                   dbHelper.close();
               }
               Intent secondIntent = new Intent();
               secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.CzonzgtyiswtpncozvActivity");
               secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               CbksyflawsyascrziActivity.this.startActivity(secondIntent);
               // Turns the view to an absolute 109 degrees, so only the first click visibly
               // rotates it.
               spinView.animate().rotation(109.0f).setDuration(718L).start();
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       String message = "hvfbhznliyqllscqp";
                       Toast.makeText(CbksyflawsyascrziActivity.this, message, Toast.LENGTH_SHORT).show();
                   }
               });
           }
       });
       // Called after every listener is attached; it has no effect on the layout shown.
       createDisabledButton();
       // TextBundle's fields are assigned directly, so this only fills a local object that is
       // released when onCreate returns.
       TextBundle vec = new TextBundle();
       vec.first = "h7eIjNYZJ0RmwPdNCwUzKDL3bir";
       vec.second = "YWx6u22FwjlqfimH8LiW83Sm6RyM1tRrwGEWLXtWjJ5fgHL35Vg2wwfT7LmBcW6Qdo9UlI1Kl9ZAIuU5DpTryLxq3AAlCjwO";
       vec.third = "V2EPEksLSUGbGfHNBupCGUQSvyDnNDPgQq4vGWopJFUo7Qji0c6f5VaOffFqU38Zer4tYczH3vXrZTPEt3QmBM";
       vec.fourth = "Y8B70AS5HImmXo0hYStigUcdz3NWjYUohMZeXZoj7QKHiYd6rr776MjOg9VewO5KJmrWTav8KwwdniJGE7jDoguc89HuW2vZ0tW5cvFuUDm6mfTHsCkGeYdYrv5aiqX08yDXPy147";
       vec.fifth = "Yk8jPIup0Iq0QZmqqQSCr0HTZw94tc46vX1sqteJfdbzyoSNSL617rddRkmBWKASYe9jLBJIEkzTp8bLKp0pTDLXyXYpc3rMRr9827xVh55ZWx3";
       vec.sixth = "yU3sShYRD6YEqwkPwsp9MeudzJtRMclT8GcVRDgs6jZpMjmEaXEvOTS2LzvFtCK47F7usGnVZ8ft46RBcDoywU7FYcW";
       vec.seventh = "UIEZRaCDlV8zjieXqfL8rObUkg9x5Zv3ALgYuTp2i4C2K0unPL5ox52Qdy9Tf26Wl3HejOT01ywNggYDT1iTdtUcirQP3kVNlzpaLfziZFIAQtvVnJyF7tJ6HYqFwBN6gEEWjyZ3";
       vec.eighth = "Lq6Y1NKWDQiYOZBqlXzv1IXO9hGYlIpb4bu33CrCY5iAUFxrljKdP7cjvrNW1UTuoEg6dDVKi7R8UPuJXCsXRO";
       vec.ninth = "T5GnJ8niPu94MO44mOAxl0tbKaod2KjJnP5bsIUO2sWA4Djo4VHcUIUQNxUaTl3UaMz9xHHDIJyubqmXul5";
       vec.tenth = "MAPDual4guSNA7o9AdXln4";
       vec.eleventh = "G9V71eR8QIdAKCqxqSdpMc6MkW12692QeEAkJdSWJFhVeLPWZZjTHMnM5ZLgLyCfKeJPqB7oLAXtVp1pHjcyIVf58khElYuAEjx0erhJnQyprWKrCZaI5Tuli";
       vec.twelfth = "1bMf3pMeCL9epEH8nL1UWRH5ZtntNkEEdP3RiBq2WQpKkDa9Tdx9C9uF7Oj91pcffsncA2msMjmES07vY5zDmnpOEwvT35T";
       vec.thirteenth = "Q7RGW6fyUxDhqQLxrgkE9m47sLFJdXeJsu9JuJvBDw";
       vec.fourteenth = "dLWcx6bIMSLi1WJhJGlaElITrztUHmA76nHEwzypDtkaJIKr";
       vec.fifteenth = "aFGt35DCogJpNavitD3AFpSXl5FOe7E5zqEqkrY4WRBhEpEDRgOSWEttKHlJ59VVdTaw";
       vec.sixteenth = "hYjqnzmeHE8Txt2v4CtatxCu";
       vec.seventeenth = "WFPmnI4yPOmehHhIsylh8qPYUOS4Yg9is7VaQ5Vs";
       vec.eighteenth = "f167HQQOtZwuxi2bIxsqjxCOzhk6XqfPBUGBl";
       vec.nineteenth = "UCGmYBpoSNcDL0wALjGMLczjO4lM3OG2dN4mWxaIRJU";

       // The text comes from a string resource, and the toast is shown each time onCreate runs,
       // including when the activity is created again.
       Toast.makeText(CbksyflawsyascrziActivity.this, getString(R.string.ujuxzchwiglmapvikwe),Toast.LENGTH_SHORT).show();
   }
}
