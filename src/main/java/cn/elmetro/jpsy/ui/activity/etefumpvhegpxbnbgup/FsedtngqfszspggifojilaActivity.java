/*
 * Sets up a screen whose clickable view, when tapped, fades, overwrites a small text file in
 * app-private storage and deletes matching rows from a local SQLite table. During creation it also
 * runs a chain of helpers. createDisabledImage calls createEnabledImage, which calls
 * printTimestamp, then refreshTimestamp, then logCurrentTime, and each of these turns the current
 * clock into a date string held in local variables. It then fills a TextCollection with literal
 * strings and shows a toast. The click handler opens and closes the database on every tap, so no
 * connection is held between clicks.
 */
package cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import keystore.TextCollection;

public class FsedtngqfszspggifojilaActivity extends Activity {

    /**
     * Each of the three timestamp methods reads System.currentTimeMillis on its own, so their
     * strings may differ by the time spent between calls. Date.toString formats the time in the
     * default time zone.
     */
    public void printTimestamp() {
        long currentMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentMillis);
        String dateStr = currentDate.toString();
        refreshTimestamp();
        
    }

    public void refreshTimestamp() {
        long currentMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentMillis);
        String dateStr = currentDate.toString();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentMillis);
        String dateStr = currentDate.toString();
        
    }

    public void createEnabledImage() {
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
        image.setEnabled(true);
        printTimestamp();
    }

    /**
     * Builds a disabled ImageView that is not attached to any layout, then passes control to
     * createEnabledImage and, through it, to the timestamp chain.
     */
    public void createDisabledImage() {
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
        image.setEnabled(false);
        createEnabledImage();
    }    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sedtngqfszspggifojila);

        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // below would then throw a NullPointerException.
        final View actionView = findViewById(R.id.etcekizeumslpnmcoschxebi);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about half opacity over 493 ms. start returns at once, so the
                // file and database work below runs alongside the animation.
                actionView.animate().alpha(0.50054926f).setDuration(493).start();
                File file = new File(FsedtngqfszspggifojilaActivity.this.getFilesDir(), "awegsklzvgdygcai.txt");
                Writer writer = null;
                try {
                // FileWriter replaces any existing contents of the file, so each tap leaves only
                // this one literal. If opening the file fails, writer stays null and the finally
                // block skips close.
                writer = new FileWriter(file);
                writer.write("phXcCNFAGx567ThSYnefiJNQxK11lNNcd37g70hfejHSXlCBiG8BtyEwdjoAuLMuU3K4g9qHgHLrl0AeCnZnQcm3VdTx7siFzQKPLfSrjySJO171lKMTk8M");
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
                // The database is at version 1 with an empty onUpgrade. getWritableDatabase calls
                // onCreate only when the database file is new, and onUpgrade would run only if
                // this version number were raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FsedtngqfszspggifojilaActivity.this, "vkuuggtdrjyaide.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the CREATE statement here but written
                        // literally in the DELETE below, so both must be changed together.
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wdldslqhzeuumpkxf"
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL. If no row matches, the statement removes nothing and raises no error.
                    String sql = "DELETE FROM wdldslqhzeuumpkxf WHERE name = ?";
                    String[] args = new String[]{"roikwbbrxhplgjbroarpop"};
                    database.execSQL(sql, args);
                } finally {
                    // Closing in finally releases the connection even when the DELETE throws. The
                    // helper is built fresh on each tap and is closed along with the database.
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Runs the image and timestamp chain once per creation, after the click listener is in
        // place.
        createDisabledImage();
        TextCollection collection = new TextCollection();
        collection.alpha = "PQsY6YHXJTb83VuxESPu3624GLj0juRLkxIBCQzH3WuFmG6qCnEQCxkHbg0lw5Cmy6CtSJaqxjQwYzcFwbXpNP02Rjv0TUM0THbkLd7Ou8CEpV9WCwZ";
        collection.beta = "S9W56g3nMJJtiQjh53lLbzjODDSO4kRM0QRy5XzhVd9nQxxNCsIGBzxwDbqiwP4FG9xyITGlyr";
        collection.gamma = "Ri7cy6RRBYW1r0mdbOtltCWesSqtJCOflyw7ijgu5AvA29coM5SsYZ7I8PRo68BwPL5DonrbuoymhyKPnvjgFq5J8iosOpRpaKO3vFVAOUYRswj0eLb4l9AZo8QwxFwRrJfA1dJyOJ9iIgWTnf4StDXEX0puXpCbCGHAz5sLQvnFYmLCuxHg1Vuh0Id34cZVHVYwbeT";
        collection.delta = "XCWlGdVQc4gP5cog9gIhobf052VPLfu";
        collection.epsilon = "E3O7Jwpt1Pht8QRNMNc9K4RGrqUNVM1iT9TReaatHn9dVWqdMbFRbPwXPRyxjq7TMF9QBrAqDPCK3t";
        collection.zeta = "2yAjLeEjT105glOb5Fe0liBN4k0RRcv8hYn4gt50ZAF3rnP0FDHK70HuCO1kWYjVdSsSwi30TM6UR3ZOFxN99wPQ4xnx2AHe4wFZO35v3j2svrgYzz29cYJvWSXcJTMoyruXOttuv0PDKkMc85OQxEzVKfFLjjfyuweMMdOFRehXIU4rkhegO";
        collection.eta = "6PaKnScwf7m53vdYmbedo8C4cbmKbEKSrWfuRprnrUYwRgFDsLDbkETNnv5jjw27HDBAhBw";
        collection.theta = "LoWONA7Lf6OuGwgtxmPqXhqzedYuhq10theGzdfFkZab9BSUnZQTuvrTh3eeFlZ7GmQpH8y6upK7XxdrkfPrVDzlLVRVWcRvyX8oib92DJe625Y34127uLcesIzhagbABfzMKPq4BGpCaTUWMQRThv18zlpfTTV6LoZZ9tyv";
        collection.iota = "j9Mh4CHbtI5KTRtztfNc0rUFng4s3KzkPfN8Q1Fcv5UyL8Pt0xDTgmpETLJxfjSdFwrn6bMn6KG3L2qbizc4TFL1TPOOvspB07ic8LWRRmt5VTMBGTLkwYJEQ67Nf4n0Ju42ckCtybgz5y6zqomJG9Qu799rC8NjY8c3cV11cbmjHIZyyqdjHGU4TOp0j";
        collection.kappa = "33GRbGgftuRaLJlDZuYrVl5UpG1Gz8o7ViqxRPuOtbWijCXreVW3U7UwiZItk6ASI1zQaeujU83M5OGKesroWtqcI8VmS";
        collection.lambda = "O7TZX0hs8rSGu0xf1ptQ5OMQcA33Lwb2whOEbSe0abFiaoHqg3jROSLcd5cLrr8NRARUZWpdTkEwdgmDSYF6dYNjtrCto95vDOPakA60NKOjd6fsVKWAD46PxzbHQVjilDxsVkLAfUtiNKaT1eKcSLh9GKpsmamDZVNz3iWe";
        collection.mu = "ISDUnX9QiZXx2nz6IHblaKwKnIjTFtqNWtBI7HymTGZoXfn";
        collection.nu = "6UQ66y5sL1Imr8Ca4yRZiHuEY0DV3sw89KOVyX9d4azf4n90y9x4Kuumvc9XWbQgaRUTH9qFbaV2uMQffyMpzHUNFI8Rei4UMs3qF8IaP1AMVtvVP7rCAneyTgho0difQMtND9yONvFP4dxF1uPk1oXZ4Vglsii3PUZvq6YBvUBMlCdwGl05aMx3Pe4FXZmL9";
        collection.xi = "i7oiE5IsGTbMSC7kNAvkA2PvUFwqONXSeoRhefPJbNpk";
        // The toast text comes from a string resource and is shown last, after the collection
        // fields are set.
        Toast.makeText(this, getString(R.string.ayutgsrmfvyenbza), Toast.LENGTH_SHORT).show();
    }



}
