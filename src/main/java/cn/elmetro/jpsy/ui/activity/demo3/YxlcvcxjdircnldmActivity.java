/*
 * Sets up a screen whose single clickable view adds a row to a private SQLite table and then
 * starts another activity named by its class string. During creation it also runs two chained
 * arithmetic helpers, fills a local ExtendedConfigBundle, and shows a short toast.
 */
package cn.elmetro.jpsy.ui.activity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.ExtendedConfigBundle;

public class YxlcvcxjdircnldmActivity extends Activity {

    /**
     * The square of a square root gives back about 230, with possible rounding, and then
     * primeStepTwo runs the same steps for 162.
     */
    public void primeStepOne() {
        double vOne = Math.sqrt(230);
        double sanityCheck = Math.pow(vOne, 2);
        primeStepTwo();
    }

    public void primeStepTwo() {
        double vTwo = Math.sqrt(162);
        double sanityCheck = Math.pow(vTwo, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xlcvcxjdircnldm);
        findViewById(R.id.hpboksrgsvqfkvwmejxy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The table is created only when this database file is first made. After that, the
                // schema is left as it is because version 1 never triggers onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YxlcvcxjdircnldmActivity.this, "hdyenzcdsfnpxxdxwluzsfjso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeiekbphhogbmjxovoavm");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens the database synchronously on the UI thread. This can be slow the first
                // time, when the file and the table are created.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row with the same name and value, and AUTOINCREMENT
                    // gives each row a fresh id. After three clicks the table therefore holds
                    // three identical name/value pairs.
                    db.execSQL("INSERT INTO xeiekbphhogbmjxovoavm (name, value) VALUES (?, ?)", new String[]{"txtoynzzynqvlmhhlhfngti", "relrokshvtrkgsuqg"});
                } finally {
                    // Closing happens in finally, so the database is released even if the insert
                    // throws. In that case the exception also skips the activity start below.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The class is named only by string, so a missing manifest entry surfaces as
                // ActivityNotFoundException when startActivity is called.
                intent.setClassName(YxlcvcxjdircnldmActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.IadfcihsngxjzcpfxhlunngncActivity");
                startActivity(intent);
            }
        });

        // Runs once per creation, calling primeStepTwo through primeStepOne.
        primeStepOne();

        // The bundle is a local variable, so its field values belong to this onCreate call only.
        ExtendedConfigBundle bundle = new ExtendedConfigBundle();
        bundle.firstValue = "AuIqdBtHXVVAeaKb7x3Cf9ZDYmVeQyAWg8RkMOl2rQusi6SxUvCc3HJEMPciZMfYZfNvY9hgvpTMYZngzrTmJhIc4s1reU3V0A1C7ntTe3viRbfidqDmujus4ThNUQU1NnEetTH7avoaTh0";
        bundle.secondValue = "67l879FgKbk4MA7cjRmivuNZ0igHt";
        bundle.thirdValue = "oIEQOStbqtB83OLHVpapjlTlf99B2Mx6K1LQQGpGeIbjEEkr49kg9NQqYDXZVxUoacWJfEQcTo39R2uumJlFIuPeWEFCtB4mel5eaCFvPt4YgI1QcXtPuVhZjEft1FkXHrrBCYUj15uPhXQVSl276pm6avPLRP17F9mCr64m3bmkGuhKkTST0PqTQWVu9UqnEUDOnf";
        bundle.fourthValue = "nvTtp37vPljZeZE47RRFllHCOiok3ARYEGZJ68Z9C0Q3BQcNbt0bAxnOANTK8iWVO12cZnLCX7xEC9oAnNMxb3t7P5fZlXhBIiBARPgWUw2OYRF61v3H8afsiH9Pkk7wLFl76yTiOk1wk8pjbfjJZ9DKdtqQuiCJMHL17z0RBrWs96zjHoMv";
        bundle.fifthValue = "3qLKNH7lxvAn0eCHNp";
        bundle.sixthValue = "8rz3MHyhCNPd0elBTGm8oPRKr5FB3Wj68fJbCvOCWGlNDyPt4CXglsNYyG19eekE6YKBSIcpJxvOb0dJPZmtxOwRy1Ws2cI9uouR6WdMvhni9kz9qkRoxB8Aoc8vafLehPOW9h7Wji1qe3oP";
        bundle.seventhValue = "mVPjYMyW5DMZ1uoz";
        bundle.eighthValue = "iJujLIJTpCOgGM3vJMybM2R75dC3yezlaww3u7AqKLa3wMfrwthxRyMbF";
        bundle.ninthValue = "qUeLKxVXW5udNTFXdFZtP7EiLhkuv4jm7uIEk67E2Mo7HrT328xMjEvvRpFv4WlX2fzQQ6gDl6jbN3M84R2MMQ3Uo0NRwyqOY8yN3Av4SebmFj6iTu6yaxjn9zJC7qanyCjg9HIP2nlRq91LMSLR7yuiY2a5fEGaDxEFYp1LOjwNuObjWgSEptTM8";
        bundle.tenthValue = "gQQX03H0E1Pu3jMrbnD0PIiuKer4GU";
        bundle.eleventhValue = "vgWA2CubSry5rs3zhbJyWdG7DsqTulM2XBSDnoZyBHxwogKSKKAFCbPerkv6aSh1RDHSi84xDH5nGqWUuIAn4KiLg9PEsU9RvPV1saW3NoncZ0eGsccrVQW7TCxPWllymQq2zGnlOOkkN6qu9FpjPmBFRsJ8w7ZqBGdpxdqIisThpURdj42";
        bundle.twelfthValue = "7aUcnPMLdhqXs2jS7Enuco7ImxHclEZOwqT75dkZEhMoiDmSuDfKyJr6snGgVPFU2Nh2tUYEhJZ1ADkxGc2TOiSt9QMQBpNVN9QwHJYAw75Dqj8rR41lsDrlgFZjit8b56VQpqM5640bcq5Au557WPtZHUdUf0IIrSs9Tl5iOHqWHasChi8cm3e";
        bundle.thirteenthValue = "Q3ydpx5E1fZEgF3rmntNaIVVY39T4WjIafivq";
        // getString resolves the text from the current locale's resources before the toast is
        // shown.
        Toast.makeText(this, getString(R.string.wyzdhpzsyoevwzn), Toast.LENGTH_SHORT).show();
    }
}
