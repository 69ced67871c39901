/*
 * Builds a menu screen where each button runs a fixed series of local steps. These steps write or
 * delete text files in the app's private files directory, open a SQLite database to insert,
 * update, delete or select with fixed arguments, start other activities of the same package by
 * class name, animate the clicked button and show short toasts. onCreate inflates the layout
 * first, then wires every listener, so handlers can only run after it returns. Handlers share no
 * state: each click builds, uses and closes its own database helper and, where one is used, its
 * own thread pool. After wiring, onCreate calls initTimePicker, which chains to prepareLabel and
 * then runMathCheck, fills a TextRecord and shows a startup toast.
 */
package cn.elmetro.jpsy.ui.activity.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import model.TextRecord;

public class MainMenuActivity extends Activity {
   /**
    * Called only from initTimePicker at startup, so the startup order is initTimePicker, then
    * prepareLabel, then runMathCheck. It needs no state from the activity apart from being an
    * instance method.
    */
   public void prepareLabel() {
      String label = "yEkgQJerwrD2g3AauJiJWETDrB8IX9QgWVCHHloZmPpGnk2gJp9Cg6lOH81EnXa3TQ2NXEzUvjZnTsyrLHtmJGZi3OElnWeRtxO4xv2iLYHB2";
      label.toUpperCase();
      this.runMathCheck();
   }

   /**
    * Creates a TimePicker in code with this activity as its context. It is never added to a view
    * group, so making it visible and enabled changes nothing on screen. It then hands off to
    * prepareLabel.
    */
   public void initTimePicker() {
      TimePicker picker = new TimePicker(this);
      // 0 is the value of View.VISIBLE.
      picker.setVisibility(0);
      picker.setEnabled(true);
      this.prepareLabel();
   }

   /**
    * Squares the square root of 740 in doubles. sqrt(740) is about 27.2029, and squaring that
    * gives 740 up to floating-point rounding, so the result may differ from 740.0 in its last
    * bits.
    */
   public void runMathCheck() {
      Math.pow(Math.sqrt(740), 2.0);
   }

   /**
    * Runs once per activity instance. Layout inflation must come first, then listener wiring, then
    * the startup calls at the end. Each button view is looked up by id from the inflated layout.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must run before any findViewById below. Without the inflated layout those lookups return
      // null, and the following setOnClickListener calls would throw NullPointerException.
      this.setContentView(R.layout.layout_main_menu);
      // Kept in a final local so the anonymous listener and the delayed Runnable inside it can
      // refer to the same button.
      final View writeFileButton = this.findViewById(R.id.write_file_button);
      writeFileButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // The whole body sits in one try so that any Throwable, checked or not, is handed to
            // rethrow and leaves onClick unchanged.
            try {
               // Posted to the main looper, so after 452 ms the button is set to View.VISIBLE (0)
               // on the UI thread. The Runnable holds the button, and through it the activity,
               // until it runs.
               new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                  @Override
                  public void run() {
                     writeFileButton.setVisibility(0);
                  }
               }, 452L);
               // The file sits in the app's private internal files directory. FileWriter creates
               // it if absent and truncates it if present, so after a successful click the file
               // holds exactly the one fixed string.
               File file = new File(MainMenuActivity.this.getFilesDir(), "mqllaboomfxocdtlvlxmglp.txt");
               // Stays null if the FileWriter constructor throws, which lets the finally block
               // skip close when nothing was opened.
               Writer writer = null;
               try {
                  writer = new FileWriter(file);
                  writer.write("XIhzRogPvtqL54Y1wdsPmoGJSbFkkoB4dpRwGocupWdHdDoHTDSSPR9Zjr2rde6Z5WxQWbD7aKi8ZIkJiJgHjpXDElQ7LPeA6nd62qW6LKsprZM0Y");
               } catch (IOException e) {
                  // Write failures are only printed, so the click carries on to the deletes below
                  // even if the file was not written.
                  e.printStackTrace();
               } finally {
                  // Closing in finally frees the file handle whether or not write threw. A failure
                  // in close is also printed and swallowed.
                  if (writer != null) {
                     try {
                        writer.close();
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                  }
               }

               Math.max(674, 864);
               String.valueOf(674);
               File firstFile = new File(MainMenuActivity.this.getFilesDir(), "brfzwbgbqbfivgqztbo.txt");
               // Deletion happens only when the file exists. The boolean from delete is ignored,
               // so the handler continues the same way whether the delete succeeded or not.
               if (firstFile.exists()) {
                  firstFile.delete();
               }

               Math.max(399, 515);
               String.valueOf(399);
               File secondFile = new File(MainMenuActivity.this.getFilesDir(), "byljhokibgufgzpyoo.txt");
               if (secondFile.exists()) {
                  secondFile.delete();
               }

               Math.max(853, 456);
               String.valueOf(853);
               // Constructing a File only builds a path object. Nothing is created or checked on
               // disk.
               new File(MainMenuActivity.this.getFilesDir(), "ajjgpwyqkchrpypetzjlq.txt");
               // A new pool with 4 core threads is made per click. Only one task is submitted, so
               // only one worker thread starts. shutdown returns at once and lets that task finish
               // its 38 ms sleep, after which the thread ends instead of idling as a core thread.
               ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
               service.execute(new Runnable() {
                  @Override
                  public void run() {
                     SystemClock.sleep(38L);
                  }
               });
               service.shutdown();
            } catch (Throwable thrown) {
               // The leading throw tells the compiler control stops here. rethrow itself never
               // returns normally.
               throw rethrow(thrown);
            }
         }

         // Rethrows any throwable without declaring it.
         @SuppressWarnings("unchecked")
         private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at runtime, so the original throwable object
            // is thrown as it is. At the call site T is inferred as RuntimeException, which is why
            // onClick needs no throws clause for checked exceptions.
            throw (T) thrown;
         }
      });
      final View updateRecordButton = this.findViewById(R.id.update_record_button);
      // Unlike the write, save, notify and move handlers, this handler has no try/catch. A
      // SQLiteException or ActivityNotFoundException leaves onClick directly.
      updateRecordButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // After 575 ms the button is set to View.VISIBLE on the main thread, which is
            // independent of the database work below.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  updateRecordButton.setVisibility(0);
               }
            }, 575L);
            // The helper names its own database file at version 1. onCreate runs only when that
            // file is first created. Because the version stays 1, onUpgrade is never called, so a
            // table that already exists keeps its columns until the number passed here is raised.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ywvryrjxyecrnws.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase database) {
                  // IF NOT EXISTS stops the statement from failing when the table is already in
                  // the file. The table has an autoincrement integer id plus name and value text
                  // columns.
                  database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umxcfxsmsioidmuvwo"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            // Opens the database file, creating it and running onCreate above on first use, before
            // returning a writable handle.
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // The bind values fill the placeholders in order: first the new value, then the
               // name to match. Every row with that name is updated. If none matches, nothing
               // changes and no error is raised.
               database.execSQL("UPDATE umxcfxsmsioidmuvwo SET value = ? WHERE name = ?", new String[]{"jfzzecktccjzlvnt", "udjrpjwbjhqzkakoghl"});
            } finally {
               // Closing in finally releases the connection even when execSQL throws. The database
               // handle is closed before its helper.
               database.close();
               helper.close();
            }

            Intent intent = new Intent();
            // An explicit intent naming a class in this package. If no activity with that name is
            // declared in the manifest, startActivity throws ActivityNotFoundException.
            intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.TfbsyklgrcfcashnsienctnpccActivity");
            // startActivity returns at once, and the new screen appears only after this handler
            // finishes. The database has already been closed by this point.
            MainMenuActivity.this.startActivity(intent);
         }
      });
      final View saveButton = this.findViewById(R.id.save_button);
      saveButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            try {
               // A two-thread pool is made per click, but its single task starts only one thread.
               // shutdown lets the 26 ms sleep finish and then ends that thread.
               ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
               service.execute(new Runnable() {
                  @Override
                  public void run() {
                     SystemClock.sleep(26L);
                  }
               });
               service.shutdown();
               // translationX/Y are absolute offsets from the layout position, not increments.
               // Every click animates toward the same 7 by 18 pixel offset over 678 ms, so after
               // the first click the button no longer moves.
               saveButton.animate().translationX(7.0F).translationY(18.0F).setDuration(678L).start();
               SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "dxjkblxsubfgruwfleirpzb.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase database) {
                     database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urbvsasmjfxwkqu"));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                  }
               };
               SQLiteDatabase database = helper.getWritableDatabase();

               try {
                  // The cursor is closed immediately and no rows are read from it. The try/finally
                  // still closes the database if rawQuery throws.
                  database.rawQuery("SELECT * FROM urbvsasmjfxwkqu WHERE name = ?", new String[]{"vbikunugsuoxsaozhs"}).close();
               } finally {
                  database.close();
                  helper.close();
               }

               Intent intent = new Intent();
               intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.XagwrlteaunutzgjyjmxvtyzActivity");
               // The activity start is queued here, but the insert, file and toast steps below
               // still run first, since the new screen only appears after onClick returns.
               MainMenuActivity.this.startActivity(intent);
               // A separate helper with its own database file and table. It does not share a
               // connection with the query helper above.
               SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ufhiphsxmowxdmaulwkxda.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase database) {
                     database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muktissmlciygcal"));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                  }
               };
               SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

               try {
                  // Each click appends one row with the same name and value. The name column has
                  // no unique constraint, so repeated clicks add duplicate rows whose ids keep
                  // increasing.
                  insertDatabase.execSQL("INSERT INTO muktissmlciygcal (name, value) VALUES (?, ?)", new String[]{"kuaxkdexavliimm", "rbpcmyqdwqxtmtmtppzw"});
               } finally {
                  insertDatabase.close();
                  insertHelper.close();
               }

               File readFile = new File(MainMenuActivity.this.getFilesDir(), "wwwwubamiujktylenuecvxxd.txt");
               Reader reader = null;
               try {
                  // The reader is opened only if the file exists, then closed in finally without
                  // reading anything. If the file vanishes after exists(), the
                  // FileNotFoundException is an IOException and is caught below.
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

               // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
               // once instead of posting it. A duration of 0 is Toast.LENGTH_SHORT.
               MainMenuActivity.this.runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                     Toast.makeText(MainMenuActivity.this, "lrxptvwerwozoju", 0).show();
                  }
               });
               String text = "CRj46EzC4NIqR4WTqYgueuhVQQxMeFsDYp9MFP6ba1ybdOTeR9lGqXj6RN3GFutrRBROkhbTyZDvaSqvY3QNRa3sC5yF8o88rXPyGbr7UxFMVBgZi4Ra26HzlavpWydqjkwvy63fJQlJVZ8AOvJIkZa1eOiLLjZ";
               text.replace('o', 'g');
               File writeFile = new File(MainMenuActivity.this.getFilesDir(), "afukgqwdctplimpuby.txt");
               Writer writer = null;
               try {
                  // This overwrites the file's whole content each click, the same as the write
                  // button does for its own file.
                  writer = new FileWriter(writeFile);
                  writer.write("goTBIjqMl5lWo0Ho5DgjlRhbShTNuCYAms0t7WvSbzOjpAhaty0mmfQItwsU30L2wqkSY9dLcThnIpnn8Gf85FBuIDdv01GFvym46a0g");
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
            } catch (Throwable thrown) {
               throw rethrow(thrown);
            }
         }

         // Rethrows any throwable without declaring it.
         @SuppressWarnings("unchecked")
         private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      });
      this.findViewById(R.id.notify_button).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            try {
               // The toast is shown before the file and database steps. Because this runs on the
               // UI thread, it appears only after onClick returns.
               MainMenuActivity.this.runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                     Toast.makeText(MainMenuActivity.this, "eztcaolwfbeofyvskynxctr", 0).show();
                  }
               });
               File file = new File(MainMenuActivity.this.getFilesDir(), "bwdhuwnyymyubhqjqswzm.txt");
               Writer writer = null;
               try {
                  // The file is truncated and rewritten with the fixed string. Errors are printed
                  // and the handler continues to the update below.
                  writer = new FileWriter(file);
                  writer.write("V5ybUUl0JJBvtwI7UzCXgpbDCgeoJKiCx0KmcM2RVrFt47SEqy604CTW2ME4VZyaaaIAPEQU68ckDt3NhtEvBW1CHG85FVg2dDfUiWarkclFH45wdiGxIe7P18B2Xo0ZKwucxN8ZDEVbVhUj2ghnKhtFoJEkcg8exPag9ru");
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

               String.valueOf(new Date().getTime());
               System.currentTimeMillis();
               // Uses its own database file, which is separate from the one the update button
               // changes, although both run the same kind of UPDATE.
               SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gtenrgxwaqudvuce.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase database) {
                     database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djoxlpnoxbugwis"));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                  }
               };
               SQLiteDatabase database = helper.getWritableDatabase();

               try {
                  // The first bind value is the new value and the second is the name matched.
                  // Unmatched names leave the table unchanged.
                  database.execSQL("UPDATE djoxlpnoxbugwis SET value = ? WHERE name = ?", new String[]{"ajmykqqgzpvnyhulwa", "wjobwzdsbmaupgeizh"});
               } finally {
                  database.close();
                  helper.close();
               }
            } catch (Throwable thrown) {
               throw rethrow(thrown);
            }
         }

         // Rethrows any throwable without declaring it.
         @SuppressWarnings("unchecked")
         private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      });
      this.findViewById(R.id.query_button).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // This handler has no try/catch, so database or activity-start errors leave onClick
            // directly.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vildtxpkshezpfwd.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgqdqxhutycwyctqxr"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // The cursor is closed straight away and its rows are not read.
               database.rawQuery("SELECT * FROM dgqdqxhutycwyctqxr WHERE name = ?", new String[]{"vpesybqvdopgbtkybnyb"}).close();
            } finally {
               database.close();
               helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.LqougbmshnkjukwegActivity");
            // The same activity is started again further down in this handler. That start carries
            // single-top, so it reuses this instance and one click produces one instance.
            MainMenuActivity.this.startActivity(intent);
            Math.max(327, 206);
            String.valueOf(327);
            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pxxvskqshhkrlbfjpdrzq.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjsrbffcvvhstgaikwcumcrx"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

            try {
               // Removes every row whose name matches the bound value. With zero matches it is a
               // no-op and raises no error.
               deleteDatabase.execSQL("DELETE FROM hjsrbffcvvhstgaikwcumcrx WHERE name = ?", new String[]{"bqwxvbbvvfsclsh"});
            } finally {
               deleteDatabase.close();
               deleteHelper.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.LqougbmshnkjukwegActivity");
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            MainMenuActivity.this.startActivity(secondIntent);
            Math.max(945, 218);
            String.valueOf(945);
         }
      });
      // This button only starts a one-thread pool whose single task sleeps 7 ms off the UI thread.
      // Shutting the pool down lets that thread exit after the sleep.
      this.findViewById(R.id.background_task_button).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            String text = "k26m8VZGpue3PIDD3UPrdj9rKKCGxSyC1R1G94xUbw4qmqE9RS9fREUJxi";
            text.replace('c', 'o');
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(7L);
               }
            });
            service.shutdown();
         }
      });
      final View moveButton = this.findViewById(R.id.move_button);
      moveButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            try {
               // The same truncate-and-write pattern as the other file writes: the file is created
               // or emptied, then filled with one fixed string.
               File file = new File(MainMenuActivity.this.getFilesDir(), "vufrpegmjnqdodfl.txt");
               Writer writer = null;
               try {
                  writer = new FileWriter(file);
                  writer.write("22HotgDHpjqvZUwgpCHqJF4aLA4F2w7DiHXnLQV6LGQzT2MDNm33PPAgXETFH6hNCcI3BTTJkFrf2h4vAvMQfe0V6dmhmX66ZfWyA6CtDsWD35z6YPgSaiQdcS7pdcQtvQ5");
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

               SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "yqlumvhmbermxdnnwhxmkqss.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase database) {
                     database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvrqeicupjjosiyt"));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                  }
               };
               SQLiteDatabase database = helper.getWritableDatabase();

               try {
                  // The select runs against this helper's own file. The cursor is closed unread,
                  // and the finally block closes the database even if the query throws.
                  database.rawQuery("SELECT * FROM kvrqeicupjjosiyt WHERE name = ?", new String[]{"msmexsvnpttrroccnijhrx"}).close();
               } finally {
                  database.close();
                  helper.close();
               }

               Math.max(997, 65);
               String.valueOf(997);
               // The button animates to an absolute 79 by 72 pixel offset over 592 ms, so later
               // clicks do not move it further.
               moveButton.animate().translationX(79.0F).translationY(72.0F).setDuration(592L).start();
               // The pool has 3 core threads, but only one starts for the single 75 ms task.
               // shutdown ends it once the task is done.
               ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
               service.execute(new Runnable() {
                  @Override
                  public void run() {
                     SystemClock.sleep(75L);
                  }
               });
               service.shutdown();
            } catch (Throwable thrown) {
               throw rethrow(thrown);
            }
         }

         // Rethrows any throwable without declaring it.
         @SuppressWarnings("unchecked")
         private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      });
      final View insertRecordButton = this.findViewById(R.id.insert_record_button);
      // This handler has no try/catch. The steps run in a fixed order: background sleep,
      // translation, file delete, first activity start, insert, single-top start, scale, and
      // finally the delayed visibility reset.
      insertRecordButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(62L);
               }
            });
            service.shutdown();
            // A very short 74 ms animation to a fixed 101 by 117 pixel offset. Because translation
            // is absolute, repeat clicks leave the button where it is.
            insertRecordButton.animate().translationX(101.0F).translationY(117.0F).setDuration(74L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(MainMenuActivity.this.getFilesDir(), "awxhxwlumrvwdcwgghjnc.txt");
            // The file is deleted only if present, and the handler goes on whether or not deletion
            // succeeded.
            if (file.exists()) {
               file.delete();
            }

            Intent intent = new Intent();
            intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.IknztomhxdnczayzsivhgvbvActivity");
            MainMenuActivity.this.startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "atbhlqcepinpptacdnp.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igxwfpevxvvajjvxvjaduxrj"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // Each click appends a new row with these fixed values. Duplicates accumulate
               // because name is not unique.
               database.execSQL("INSERT INTO igxwfpevxvvajjvxvjaduxrj (name, value) VALUES (?, ?)", new String[]{"ypoemzvjyefafewygnes", "stmsoheimtxddlrtbqij"});
            } finally {
               database.close();
               helper.close();
            }

            Intent secondIntent = new Intent();
            secondIntent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.IknztomhxdnczayzsivhgvbvActivity");
            // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is already at the top of
            // the task, it gets the intent through onNewIntent instead of a new instance being
            // created.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            MainMenuActivity.this.startActivity(secondIntent);
            new File(MainMenuActivity.this.getFilesDir(), "jihnxeucrlyzmuhktkkyp.txt");
            // Scale is a different property from translation, so this animation runs alongside the
            // translation started earlier. Both end at absolute values, here a factor of about
            // 0.61 over 840 ms.
            insertRecordButton.animate().scaleX(0.61251736F).scaleY(0.61251736F).setDuration(840L).start();
            // After 535 ms the button is set to View.VISIBLE on the main thread.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  insertRecordButton.setVisibility(0);
               }
            }, 535L);
         }
      });
      this.findViewById(R.id.open_screen_button).setOnClickListener(new View.OnClickListener() {
         // Starts its activity first. The database update and background sleep that follow still
         // complete before that screen is shown, because the start only takes effect after onClick
         // returns.
         @Override
         public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.GwsafzunsqsuimmefwvvcuActivity");
            MainMenuActivity.this.startActivity(intent);
            new File(MainMenuActivity.this.getFilesDir(), "dvqivtcdhzihheaeyrbhfygiz.txt");
            String firstText = "mYYox4dqSVstV7SLWeJM8A1SQtVftPkgCy8DSoODCEwMyVpg6GG7P9Ek";
            firstText.replace('m', 'o');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wqntzgwclpsdhnlyokgbwr.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taxnhglrrtxnbcudrsweka"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // Updates rows whose name matches the second bind value, giving them the first. If
               // no row matches, the table is left unchanged.
               database.execSQL("UPDATE taxnhglrrtxnbcudrsweka SET value = ? WHERE name = ?", new String[]{"usordrkzltkvhzmgvhvfzxnf", "posjnaberkdyrmjufhijv"});
            } finally {
               database.close();
               helper.close();
            }

            String secondText = "mS3aiORtbLtzG2zIvAWrQWOW3pDC1okMW8UlW2mjv5kbMHmvqpjEA2sqveCtSwEsqhRMxyVXUMVQR1KaeFUwDGgzvGb";
            secondText.replace('g', 'f');
            // A one-thread pool runs the 81 ms sleep off the UI thread and is shut down right
            // after the task is submitted.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(81L);
               }
            });
            service.shutdown();
            String thirdText = "dlaEg9gMEjJRWO4ambJlflgfbBJwCdiLURNn6kyhnJNgA8Yaz68k3OYdUsNZ8LMMysXUD0PR9diw";
            thirdText.replace('k', 'd');
         }
      });
      final View slideButton = this.findViewById(R.id.slide_button);
      slideButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // Starts a 289 ms translation to 81 by 69. The second translation below begins before
            // this one can finish and cancels the running animation of the same properties. The
            // button therefore ends at 106 by 159 after 871 ms.
            slideButton.animate().translationX(81.0F).translationY(69.0F).setDuration(289L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.BzwnmdjssihfntafhActivity");
            MainMenuActivity.this.startActivity(intent);
            new File(MainMenuActivity.this.getFilesDir(), "fymibvmtsffmghrpo.txt");
            slideButton.animate().translationX(106.0F).translationY(159.0F).setDuration(871L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Opens this handler's own database file for a select. The cursor is closed unread,
            // and both handles are closed in finally.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "idhmkbyzsdjwyws.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aobmoraoesypptmuumpfwf"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.rawQuery("SELECT * FROM aobmoraoesypptmuumpfwf WHERE name = ?", new String[]{"yshhfyulgzzjoxifxvdd"}).close();
            } finally {
               database.close();
               helper.close();
            }

         }
      });
      final View zoomButton = this.findViewById(R.id.zoom_button);
      zoomButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // Because onClick already runs on the UI thread, the toast is queued at once. It
            // becomes visible after the handler returns.
            MainMenuActivity.this.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  Toast.makeText(MainMenuActivity.this, "cztfleesnfdfuoi", 0).show();
               }
            });
            Intent intent = new Intent();
            intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.LcmxqpjwretkgbjcmeActivity");
            MainMenuActivity.this.startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jqdwdruaeayzgqp.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vherzkzqdemojikcn"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.rawQuery("SELECT * FROM vherzkzqdemojikcn WHERE name = ?", new String[]{"qoqtovumjicpcfktnlkveyvig"}).close();
            } finally {
               database.close();
               helper.close();
            }

            Math.max(137, 865);
            String.valueOf(137);
            // Scales to an absolute factor of about 1.10 over 127 ms, so repeat clicks keep the
            // same size.
            zoomButton.animate().scaleX(1.1023407F).scaleY(1.1023407F).setDuration(127L).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.LcmxqpjwretkgbjcmeActivity");
            // A second start of the same activity with FLAG_ACTIVITY_SINGLE_TOP. It is delivered
            // to an existing instance only if that instance is at the top of the task when the
            // intent is handled.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            MainMenuActivity.this.startActivity(secondIntent);
            // A separate helper and database file from the query above. The update leaves the
            // table unchanged when no row has the matched name.
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "fwewiwpwqkmguvutuzqmiohqu.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raboxoaikusawrwxb"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

            try {
               updateDatabase.execSQL("UPDATE raboxoaikusawrwxb SET value = ? WHERE name = ?", new String[]{"gjtvgixovulnmuruwrpj", "unsikhkoqqhsbgp"});
            } finally {
               updateDatabase.close();
               updateHelper.close();
            }

         }
      });
      // Runs two deletes on two different database files, each in its own try/finally so one
      // file's handles are closed before the next is opened. It then sleeps briefly off the UI
      // thread and starts an activity last.
      this.findViewById(R.id.delete_records_button).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wtqstggitmwovxq.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yekpunczyktbwxegjmspmkrex"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // Removes every row with the matching name. An empty or missing match deletes
               // nothing.
               database.execSQL("DELETE FROM yekpunczyktbwxegjmspmkrex WHERE name = ?", new String[]{"edpgwhyrybxclunztyd"});
            } finally {
               database.close();
               helper.close();
            }

            Math.max(268, 506);
            String.valueOf(268);
            // A one-thread pool per click. shutdown lets the 73 ms sleep finish before the thread
            // ends, and it does not block this handler.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(73L);
               }
            });
            service.shutdown();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ezdflrjekvhsoxq.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmqzylvjoqxnrdkrgoutlvs"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

            try {
               // Deletes matching rows from the second database's own table, which is independent
               // of the first delete.
               secondDatabase.execSQL("DELETE FROM hmqzylvjoqxnrdkrgoutlvs WHERE name = ?", new String[]{"jycokgnorslrtjrh"});
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.NrykwzmzycslwbhvoyActivity");
            MainMenuActivity.this.startActivity(intent);
         }
      });
      final View searchButton = this.findViewById(R.id.search_button);
      searchButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // The toast is queued first, but it shows only after the select, the animation and the
            // activity start have been issued.
            MainMenuActivity.this.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  Toast.makeText(MainMenuActivity.this, "ikgxpjffxakhhrnlpokcbxv", 0).show();
               }
            });
            Math.max(696, 168);
            String.valueOf(696);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ksdeetwdinqbmytmvyquevi.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntxhtfvqymetrscen"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.rawQuery("SELECT * FROM ntxhtfvqymetrscen WHERE name = ?", new String[]{"xajnokyxfojwcbcjh"}).close();
            } finally {
               database.close();
               helper.close();
            }

            // Moves to an absolute offset of 24 by 15 over 413 ms, so only the first click
            // produces visible movement.
            searchButton.animate().translationX(24.0F).translationY(15.0F).setDuration(413L).start();
            Intent intent = new Intent();
            intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.FmvvuqjbczqnxlerfppfzoActivity");
            MainMenuActivity.this.startActivity(intent);
         }
      });
      final View fadeButton = this.findViewById(R.id.fade_button);
      fadeButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // Alpha is absolute, so the button fades to about 0.98 over 610 ms and later clicks
            // change nothing visible.
            fadeButton.animate().alpha(0.97973895F).setDuration(610L).start();
            Intent intent = new Intent();
            intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.WebhzarhyucfghippevkesgActivity");
            MainMenuActivity.this.startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "lufhdwxenfjwyylymq.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfcsbrzzfdegpsitarqsiswq"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // Sets value for rows whose name matches. If none match, nothing changes and no
               // error is raised.
               database.execSQL("UPDATE gfcsbrzzfdegpsitarqsiswq SET value = ? WHERE name = ?", new String[]{"hmmzgbqyapxbdky", "hnozmwbpsciczulrxzxyvh"});
            } finally {
               database.close();
               helper.close();
            }

            File file = new File(MainMenuActivity.this.getFilesDir(), "kobfuwthhjjusceqgv.txt");
            // The file is deleted only if it exists. The result of delete is not checked.
            if (file.exists()) {
               file.delete();
            }

         }
      });
      final View rotateButton = this.findViewById(R.id.rotate_button);
      rotateButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // The 506 ms translation and the 68 ms rotation below act on different properties, so
            // they run together. Rotation is absolute at 213 degrees, so repeated clicks do not
            // rotate the button further.
            rotateButton.animate().translationX(123.0F).translationY(192.0F).setDuration(506L).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(27L);
               }
            });
            service.shutdown();
            // Builds a path only. No file is created.
            new File(MainMenuActivity.this.getFilesDir(), "wdlacoyylwrsmbwqjyqqhor.txt");
            Intent intent = new Intent();
            intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.BcdsxqlndnbicnwhcadajeiActivity");
            MainMenuActivity.this.startActivity(intent);
            rotateButton.animate().rotation(213.0F).setDuration(68L).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.BcdsxqlndnbicnwhcadajeiActivity");
            // The same target activity is started again with single-top. It reaches an existing
            // instance through onNewIntent only if that instance is on top when this intent is
            // handled.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            MainMenuActivity.this.startActivity(secondIntent);
            MainMenuActivity.this.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  Toast.makeText(MainMenuActivity.this, "ymocnfaduuqdswxeoaoltjexe", 0).show();
               }
            });
            new File(MainMenuActivity.this.getFilesDir(), "sjfylrhnxbdeewxvuffyk.txt");
            // Opens this handler's own database and updates rows by name. The finally block closes
            // both handles even if execSQL throws.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qvgdzmhmzsadzfbtvn.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsdputlnokoqjwi"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("UPDATE vsdputlnokoqjwi SET value = ? WHERE name = ?", new String[]{"tucqmdcqnuhguaoce", "zoxprndfblxtpcd"});
            } finally {
               database.close();
               helper.close();
            }

            Math.max(862, 759);
            String.valueOf(862);
         }
      });
      final View scaleButton = this.findViewById(R.id.scale_button);
      scaleButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Math.max(341, 388);
            String.valueOf(341);
            // A 33 ms translation to a fixed 30 by 134 offset. Later clicks keep the button at
            // that offset.
            scaleButton.animate().translationX(30.0F).translationY(134.0F).setDuration(33L).start();
            Intent intent = new Intent();
            intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.MpzhtsbvsctxkvjfmmActivity");
            MainMenuActivity.this.startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hgxhljmepnhhzyjdhzngym.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxzxrjaqqughbebco"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // Appends one row per click. Because name has no unique constraint, repeated clicks
               // store duplicate pairs.
               database.execSQL("INSERT INTO zxzxrjaqqughbebco (name, value) VALUES (?, ?)", new String[]{"pcayzoerwvtcypjzkhuc", "qwwzwkjyfyjxksxmmuso"});
            } finally {
               database.close();
               helper.close();
            }

            new File(MainMenuActivity.this.getFilesDir(), "ouxrtzokcofjzsz.txt");
            Intent secondIntent = new Intent();
            secondIntent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.MpzhtsbvsctxkvjfmmActivity");
            // The same activity is started three times per click, the last two with single-top.
            // Each single-top start reuses an instance only if one is already at the top of the
            // task.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            MainMenuActivity.this.startActivity(secondIntent);
            // Scale is independent of translation, so the button ends both offset and scaled by
            // about 1.63 after 134 ms.
            scaleButton.animate().scaleX(1.6335888F).scaleY(1.6335888F).setDuration(134L).start();
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.MpzhtsbvsctxkvjfmmActivity");
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            MainMenuActivity.this.startActivity(thirdIntent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(30L);
               }
            });
            service.shutdown();
         }
      });
      // This handler only fades the button to about 0.52 alpha over 187 ms and runs a 68 ms sleep
      // on a one-thread pool that is shut down at once.
      final View dimButton = this.findViewById(R.id.dim_button);
      dimButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            dimButton.animate().alpha(0.51645106F).setDuration(187L).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(68L);
               }
            });
            service.shutdown();
         }
      });
      // Runs after every listener has been set, starting the initTimePicker, prepareLabel,
      // runMathCheck chain.
      this.initTimePicker();
      // Fills fourteen string fields of a TextRecord with fixed text. The object stays local to
      // onCreate.
      TextRecord record = new TextRecord();
      record.first = "R8sggQw8k9XGDigpINP3ExR5pNl7brBndfs58nZbyEw6lTh0IE4Gjo1nowLvh5Az5jZlcM6A6W1aHmteveLP20DgtKjQkpL8NLy";
      record.second = "HKgxGLGGoS8Zim6VbdlWeDaIszMpHVBpTdKCkUUsTH9GfSQYsgU4L1FdZNwfGZ8HmnCWXd1mEjDmkN3KTJRYGTS185vyngZjTPLCBLDkVenNml9yB1gBSmEpxGYQlxqOabiog1CWIfcDk33pPuOOkL3HqskdrPllf6aHbSO9x1qfPoKPOblvp4";
      record.third = "foYU6JKWcZNiH3rbv5C4uSFUKKcdMk6b9JcxuPDQOUuHed9BEHNZGBNWpVFRkjy9DE9FaMxNR0Q8e8pvdV";
      record.fourth = "44Bs8mlweywDvzJ9xbe1BRqg51WzL5Ljex1T4SdDC0NhhoANiplRZvIUQNKrvUXUp1jifjCG2JyfBCz6JoHzyKUY1aAejU9yqUII9hNTdw1Lw7GEN4j";
      record.fifth = "kKydhcJOblMJUrqsbVXQ0DIWkGAds2gpSdd6AFYD40aKQJwjcaPDwSuRavKHNJRVYKRfty5WWcd";
      record.sixth = "rczX3OcWOuBnX8Q47Q0FsVgYLXYhH1aIzfVfvRzlLmrr2QaOnGeiXQHNB9FXj3abvzE4cmVN9MfvA0kpKdc9NEUHEZyfXjMD2Gsp";
      record.seventh = "PaYzXy4RDQhbLq2wGogPxoEzHqmbYTug3ahwKryISfSAYPpWgPJ28Ih4vzRjaD15q0ky9OcfJRZIbo5DqU0AAdF1E24l5hjS";
      record.eighth = "g6lgghcQnfmFtUT6uoqN96nXR54ZTT0OdNWMSsjrJkW9p3afMfcnTEd0CHY7hyjI1l70Ylq83B8BVs3EWH50yVxZRQwVW7Wdgkxmpdw8OWlTyGOd4UtEBbwpedTnHMoEXMbF2ZDp113YQ19sbypiS5sHUWP1gJIn7tNyMkzTRjFTKUJ8NZNZ3s5tfSB";
      record.ninth = "WVVM3VoJx0ARTiWbVGaekbxW27VLcxuvUHR7yYxK3nOu6JvmLKbYnYk7DuLcBj";
      record.tenth = "BhEZhxSh6z0yevgmuLRJiCA";
      record.eleventh = "cP8dMsgbZBsHxnjnabOCFhvS2xSgixBGpXrxPaGvlEG";
      record.twelfth = "j8NimhNi6JSJTQKC7YtybZ6dofzQO04OZmKJ6tFiDXp3fP0mYkUoDKr5UDn6Kwlwpggs5M1yIHWQcJ";
      record.thirteenth = "AjDrPCCRkn6qUUeryGls8kdgXIrpxX7Soolm9ZKbDBiGVV5FXPNo6nzdJALRGxzeqM3eT3RSi8ceQxB0VkbRsHKnWutKFuFlwwvtXvSfW7xPyGHpqHQrVL5XGMhPbRK6cZ9wYiGFCbfLXDQ";
      record.fourteenth = "F7xvRpvxfPmUZbOHawCpJkZvMISd2VszWPWDogsmZde6HQ1VTIIzcWbgFqwZsce2JPpPzYDvhBzdbkHi3tD9ORrBry54w99129odjLHDbhoyj0FV6UaxStM1";
      // getString loads startup_message from the app's resources. A duration of 0 is
      // Toast.LENGTH_SHORT, and the toast appears once onCreate has finished wiring the screen.
      Toast.makeText(this, this.getString(R.string.startup_message), 0).show();
   }
}
