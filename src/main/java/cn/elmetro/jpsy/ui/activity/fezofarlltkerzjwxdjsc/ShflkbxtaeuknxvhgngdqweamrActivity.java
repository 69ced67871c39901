/*
 * Shows a screen that, on creation, runs a fixed chain of three numeric steps and one clock read,
 * fills the fields of a local SettingsBlob and shows a short toast. The chain is startCalibration,
 * calibrateSecond, logTimestampAndCalibrate and then calibrateFirst. Each method calls the next at
 * its end, so the call order is set by those calls and not by the method names.
 */
package cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.util.Date;

import settings.SettingsBlob;

public class ShflkbxtaeuknxvhgngdqweamrActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hflkbxtaeuknxvhgngdqweamr);

        startCalibration();

        SettingsBlob settingsBlob = new SettingsBlob();
        settingsBlob.key = "neudwnpXgLengmJY8K19NuwFfDn2gFDrj7UMuEYIXh60Y1k1SayUWuosrEwe92Yk5uoC2NH8Fi3bFw2mbK2exCBQYM51h1cKS";
        settingsBlob.salt = "8Ggw0o5mOxTxyfABjUxauFLB7roKGpfNKZ24TIbz5VSN0IzNkhYwbdi7a5tSk1pjp50Wd7Flr4DvijdNoG2qISwO0ne4GexzoNIgLxn4FtIXlGUeHcTrzm2KMUzwniMSA6YmyIM8nmNTH1cEkOzWzTRS5qtQ95wGr";
        settingsBlob.secret = "GY9DcAHGnu9n4BTEEXGa237whb5ZmpMMR";
        settingsBlob.iv = "fLvMHPgMBfig1fhUsT5t3YZr74HhwYtE9yDPRAr74ynOCyTmI93GcVM1JikZhHwPS1k5dCECDPQMSl5jcKJwzECxL4uR0ySAYFPvp65vTuIu5kfDK9mlvcdJJCZ540zgR5S";
        settingsBlob.tag = "H6wicMuMchAkN4bVWEIUSXMxOwCU0fu1L";
        settingsBlob.nonce = "O1knu7amAwP635q81n2vknC5fwnmS0b5zI3S0CEE9fyUn9AmzgyhtFqjw4Kpj9NhCH3WSr6bV7PepikpPlQfqHlZd2aggcP3jrPdhkndsnmaOnmfjL8RvAHrFbjr9C7wGYSas7RFv2hMtWuihGXl5h8gg";
        settingsBlob.seed = "VyHsJTuOWiRuPa8ne4OKBZYvvYYOKJP1hlV4TRbKrzibK71zEA00O4CaSMtBJBr2F";
        settingsBlob.digest = "i9gpz0T9lJglAFdS0QKYPfqw";

        String toastMsg = getString(R.string.hfzqzbtdohhblymtqpdyipwwo);
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 280, about 16.733, and squares it again, which gives back 280 up to
     * floating-point rounding.
     */
    public void startCalibration(){
        double angle = 280;
        double cosineWeight = Math.sqrt(angle);
        double cosineSquare = Math.pow(cosineWeight, 2);
        calibrateSecond();
    }

    /**
     * Does the same square-root-and-square step on 793, whose root is about 28.16, then passes
     * control on to the clock read.
     */
    public void calibrateSecond(){
        double angle = 793;
        double cosineWeight = Math.sqrt(angle);
        double cosineSquare = Math.pow(cosineWeight, 2);
        logTimestampAndCalibrate();
    }
    /**
     * Formats the current time with Date.toString and then runs calibrateFirst, the last link in
     * the chain.
     */
    public void logTimestampAndCalibrate(){
        long logTimestamp = System.currentTimeMillis();
        Date logDate = new Date(logTimestamp);
        String logTimestampString = logDate.toString();
        calibrateFirst();
    }
    /**
     * Ends the chain: 890 has a root of about 29.83, and squaring it gives roughly 890 again.
     */
    public void calibrateFirst(){
        double angle = 890;
        double cosineWeight = Math.sqrt(angle);
        double cosineSquare = Math.pow(cosineWeight, 2);
    }
}
