/*
 * Builds a screen from a layout, wires click handlers onto four of its views and, once the wiring
 * is done, runs a short chain of helper methods, fills a StringHolder and shows a toast. Every
 * handler animates its own view. Three of the handlers also start another activity of this package
 * and open a small SQLite database, whose table is created the first time the file is made. They
 * also read, write or delete small files under the app's internal files directory. The handlers
 * share no fields, so their effects depend only on the order in which the user clicks.
 */
package cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import data.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NoiseActivity extends Activity {
    /**
     * One call runs all three helpers in order, because this method calls formatNoise, which in
     * turn calls logCurrentTime. The square root of 776 is about 27.857, and squaring it gives
     * back roughly 776, up to floating-point rounding.
     */
    public void runMathNoise() {
        double root = Math.sqrt(776);
        double squared = Math.pow(root, 2);
        formatNoise();
    }

    public void formatNoise() {
        String text = "dLO95HRFYYO";
        // toUpperCase() with no argument uses the device's default locale, so the result can
        // differ between locales for some letters.
        String upper = text.toUpperCase();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        // Date wraps the wall-clock milliseconds, and toString formats them in the device's
        // default time zone.
        Date d = new Date(t);
        String s = d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_rycmecowkajkrrujgvyz);

        View fpeeaunqgznalvhjlawpbnuhtView = findViewById(R.id.fpeeaunqgznalvhjlawpbnuht);
        fpeeaunqgznalvhjlawpbnuhtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shortText = "P34Cg6tECWKutt3caSqUMVMiz7ku";
                // String.replace returns a new string and leaves the literal as it was; if the
                // character does not occur, the content is unchanged.
                String shortReplaced = shortText.replace('f', 'e');
                // Constructing a File only builds a path under internal storage; nothing is
                // created on disk here.
                File firstFile = new File(getFilesDir(), "yictgbacakksqrecevbih.txt");
                String longText = "IJskPWs4QhBilTKTyCIn0hJegguGpwlXJr06w7vXCLxjkYuWLCJDaiuhD6HX6QC0IBUzGt8bfW52rs2fctPo3SwIcv7P1PI9agLs4tWZdzQkFGQof3cv5RcCHFiCUSkn6kLnoyXLEqm5";
                String longReplaced = longText.replace('c', 'e');
                fpeeaunqgznalvhjlawpbnuhtView.animate().translationX(130).translationY(126).setDuration(584).start();
                String otherText = "GxxAgwM9QMJth0ctsBK2SajugdfUiu2xwCfrpImGjstdVvKDnsIBrNzb8J8sb0fxTDvPdKFniy8fhiPrrGgSl6sMge3jwBz6FhECeM7H3ZvNPqBziJVi4IWKH7rrKNkBIpk9EFXEsZc1H7MET8sZeZqN1N0W0XuyIcq9jh9bV52Ze";
                String otherReplaced = otherText.replace('m', 'r');
                // animate() gives the same animator for this view, so this second call takes over
                // the translation started just above. The view ends up offset by 114 and 191
                // pixels from its layout position after 827 ms.
                fpeeaunqgznalvhjlawpbnuhtView.animate().translationX(114).translationY(191).setDuration(827).start();
                File secondFile = new File(getFilesDir(), "ajmbvcblysymhmivngpngjyb.txt");
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // straight away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String uiNoise = "embjzyfektfbcabpiibfema";
                        Toast.makeText(NoiseActivity.this, uiNoise, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View ympkqtgdkgdbdkwnfnesrView = findViewById(R.id.ympkqtgdkgdbdkwnfnesr);
        ympkqtgdkgdbdkwnfnesrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), "ocwnwckuaaxmenfze.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a FileReader that still
                    // cannot open throws FileNotFoundException, which the IOException catch
                    // handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null unless opening succeeded, so close is attempted only on a
                    // reader that was opened; a failing close is printed and not rethrown.
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                // The class name is resolved inside this package; startActivity throws
                // ActivityNotFoundException if that activity is not declared in the manifest.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.YelrjvqzlkelzcfcActivity");
                startActivity(intent);

                // With version 1, onCreate runs only when the database file is first created.
                // After that, CREATE TABLE IF NOT EXISTS keeps a rerun harmless, and the empty
                // onUpgrade matters only if the version number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NoiseActivity.this, "ewtbclfairxhfklywsvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkdwfgeflanlmgja");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running onCreate on first use; an open
                // failure throws SQLiteException before the try block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE zkdwfgeflanlmgja SET value = ? WHERE name = ?";
                    // The two array values bind to the placeholders in order, so the first is the
                    // new value and the second is the name matched; if no row has that name, no
                    // row changes and no error is raised.
                    database.execSQL(updateSql, new String[]{"ftdetseqloacigtahxcu", "aoritxfoywfnpkri"});
                } finally {
                    // Closing in finally releases the handle even if execSQL throws; the database
                    // is closed before its helper.
                    database.close();
                    helper.close();
                }

                // The same activity is requested a second time within one click; SINGLE_TOP
                // reuses the instance already on top instead of stacking another.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.YelrjvqzlkelzcfcActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // Math.max(498, 166) is 498, so maxText is "498".
                int max = Math.max(498, 166);
                String maxText = String.valueOf(max);
                ympkqtgdkgdbdkwnfnesrView.animate().translationX(161).translationY(160).setDuration(645).start();

                File staleFile = new File(getFilesDir(), "fbofdedjlsjulpnyba.txt");
                // The exists check guards the delete; delete's boolean result is not looked at.
                if (staleFile.exists()) staleFile.delete();

                // Both values read the wall clock, so now and millis agree to within the few
                // milliseconds between the two calls.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
            }
        });

        View oopgdslsjzjzgyfmView = findViewById(R.id.oopgdslsjzjzgyfm);
        oopgdslsjzjzgyfmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "feKS4qKauzITnBizNPYV9p587ez3dpH7LE6CmdDErthQKhuaPIiiicbGLudarHKnHe60OYNYzRMfvFvM7dos1X5xOnAedVORfYewX";
                String replaced = text.replace('j', 'k');
                File file = new File(getFilesDir(), "ddeuwgnkyaceawvrgjvw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click leaves only this one string in it.
                    writer = new FileWriter(file);
                    writer.write("hPP7lsfCAJfr7K20rZid78hUd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                float scale = 1.1338975f;
                // Scales the view to about 1.134 times its size on both axes over 884 ms; the
                // alpha animation further down drives a different property on the same animator.
                oopgdslsjzjzgyfmView.animate().scaleX(scale).scaleY(scale).setDuration(884).start();

                // A single-thread pool runs the one task; shutdown lets that task finish but
                // refuses new work, and the zero-length sleep returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 0;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                float alpha = 0.42704713f;
                oopgdslsjzjzgyfmView.animate().alpha(alpha).setDuration(526).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.HvyqrbvweewgxoiuvgmboActivity");
                startActivity(intent);

                File extraFile = new File(getFilesDir(), "yvhcyilmpglhfhydbzwzn.txt");

                // A separate database file and table from the other handlers, so deletes here
                // never touch their rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NoiseActivity.this, "wmxcipxrjtxvrmeqzbtqicfga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjeowruwspslanihklq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM gjeowruwspslanihklq WHERE name = ?";
                    // Removes every row with that name; when no row matches, the statement simply
                    // affects nothing.
                    database.execSQL(deleteSql, new String[]{"wlcioebtgbuaxwzxy"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View erxfuzmvleryvyiView = findViewById(R.id.erxfuzmvleryvyi);
        erxfuzmvleryvyiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 53 ms sleep runs on a pool thread, and shutdown does not wait for it, so the
                // click returns without blocking the UI.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long interval = 53;
                        SystemClock.sleep(interval);
                    }
                });
                executorService.shutdown();

                // Moves the view 34 pixels right and 80 down from its layout position over 575 ms.
                erxfuzmvleryvyiView.animate().translationX(34).translationY(80).setDuration(575).start();

                File file = new File(getFilesDir(), "ccitwmtcrzhlbyxcaysni.txt");
                // Deleting only after the exists check means a repeat click on an already-removed
                // file does nothing.
                if (file.exists()) {
                    file.delete();
                }

                String resp3 = "lis9Hg7E03wQ88PyPxCW4ke3fi31bIE9EVFZ44xxci6FnSa8i6d52zrBoJaNapzhL5bqiKQk1KG8J3aMXubgDSFt6rdSlGcduSHL3XHXBYnzIUpw4GIJ9yCFi5hDImDb6qJc5b6oX4BOyMOfdI";
                String res4 = resp3.replace('n', 'w');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.PoqdsdgzbogqlrmahzklkiqojpActivity");
                startActivity(intent);

                // Same table layout as the other two helpers: an autoincrement id plus name and
                // value text columns, created on first open of this file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NoiseActivity.this, "xtcppirthlujieynkzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxkauzwxrimfxidwcxlfpou");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM zxkauzwxrimfxidwcxlfpou WHERE name = ?";
                    // Deletes rows by name through a bound argument, so the name needs no quoting
                    // inside the SQL.
                    db.execSQL(deleteSql, new String[]{"zddcdcdgcbswemhm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs the three-method chain once, after all click handlers are attached.
        runMathNoise();
        // StringHolder's seventeen fields are assigned one by one, directly, with no constructor
        // arguments.
        StringHolder sh = new StringHolder();
        sh.firstValue = "Eqd7iMzZQ7B4NfgdtJBwb08d07TjtgzhtYPIq9hfnvPwuM5pLHLJZRSYCFv20sPuixMSYzHEQqkMdV";
        sh.secondValue = "l1Sjetn0VfCY7Csf7YUb0CuukNs7cbXPcVaDf1dveiyK3ZwiwihSOHvK4GEUeFBsyALfT3H8qn7m3UDx1CGroAfUWryGiXPPPLetpi8lqGUgaRkvO1Si";
        sh.thirdValue = "bGYSpEPLMgEOWvni3H5AGkckFR7l2N11xnT8cq90iTVeTGd9qZGO9k4wZzKQUtGO3J4COcqD8G3Xjphj28tZyimvRAQYKppvjLgTEvZcCMqGOhRpFjC7Nc00Qf41lD6Tz1spO6Tu982hYI";
        sh.fourthValue = "rNhuagiO4yz6XYd3ao5X8mLSJySBeH2jaCWxqiniftUV9485Kd5UCRtYdX";
        sh.fifthValue = "30TMdB6WspY68UoIHLaWnEaWAdEJcQDWbzaaAWRwXvcW208331qNLcOomTKEt7MdJzUf0WDaNh8leqyfsbx04II7qpkOVYYjB";
        sh.sixthValue = "tJWhuUp97vczk8ndb1mfse1xCLlgkxOoLIMngKWXRomyE5J7UcFjoaD3MRMGTL43S2NHciHXI8LzSwnftVERrQBQ0bOVyCwFWxTUKy3rT0z74zw7J7lXadFvsMsPzr2tmYqO5kBelx17sNxYUqfWr5W4BJWHKmjD6NAkmokeC6TMHnlps86dNcYwnKd7p81zoF5LDe";
        sh.seventhValue = "fqboVdfjbc4so2V";
        sh.eighthValue = "dKsfnGiv4lGfsU37ZewyytE0gauLsBSY31oRLbJyU9wsMEMVKG9d0QH0nGeVKlpfzzuHndRBOi6WcarXOwpxmIpSkfHQd2Kg1qmDyUYjPWm70S1YsZNSp";
        sh.ninthValue = "C61oLaG46c4aaZkTwpJNm75heWsoEg4clboDYb84A0xC2FYzkKWLKESCnIibSj8shPPgBE2H7Q14rRV8ERZtjA4xvsYctNrWyVw6A3KlLCd6GzIeqFKfRu8sbl";
        sh.tenthValue = "kVyCStYotRP11fXfZBV4ibJt1CSxwRSrJBSWMPn1LjwkTkPSOvdpvko2OlvNG6iB0RF5t6O1j0DDGE8kT5CaoOQf8oxtgHUe5lKQG3FhWoQPTQJpcySE7qOSXpvMxglk8KWzWpzWWr8qo5c52Mm";
        sh.eleventhValue = "yieNmV56RyO9e2xNTQXajNqfMXm2z1s5MhPh4q7fTcceMXeCb9NwOaEeVtvhG95boa3YzIRye6a96UJcvx9e";
        sh.twelfthValue = "kQbxGgsLFjZmZn69uUNalfIotCSddc0VKyDKs5TGfP8Qo6wdW";
        sh.thirteenthValue = "P4WE5XS1ukfPRWv4KwABLUXQ1eA5V2kQdwFtcbsltXmLnIM4eDrt3wgSt4H9JsQpdk3fSXRa";
        sh.fourteenthValue = "0nsSab8s2s8bAuB4ONBrRFLgdrSPPdVRuk3mP6IpKL5QuZP9TQcnEzBAuatLReyu7gE3vVULv6TgfYS";
        sh.fifteenthValue = "GUb0xulZiCUAq7xKr0uTuGrcF9TTf183Z73QkpCjDCkS1soO365o1e2rWjIfK6X4ojfuMK7QpT5jy1IDI5yHKHxA8q9rBqHQ";
        sh.sixteenthValue = "kmDSOKd9jRcVhJQv284Q5rplogL9PaC8Axb8p2wcDjhRWe4uVsbtBmOwsuHgL3HhXp2a9lMj0puuAlzNJfcV5L0HBbD62Tc9v8hysSIqGPVCKewcnGs1IMfTkcho9iyeiNXPuDLFO7M0e4xXVej8i845WDaLa1";
        sh.seventeenthValue = "JW8gMydmMnVEzgDyeckRAZf8hPTWSDO7HhLbZEALKXiJ7vktyn3yDM";
        // The text comes from a string resource, so it follows the current locale, and the toast
        // appears each time onCreate runs.
        String uiNoise2 = getString(R.string.ltbpqqzgiuqrucliitmodf);
        Toast.makeText(NoiseActivity.this, uiNoise2, Toast.LENGTH_SHORT).show();
    }
}
