/*
 * Loads a layout, runs a five-step helper chain, fills eighteen segment fields of an
 * ExtendedConfig with fixed literals, then shows a brief toast. The chain goes warmUp,
 * upperCaseToken, recomputeSquare, squareRoundTrip, readDate. Each helper does one string,
 * arithmetic or clock step and then calls the next. The whole chain completes synchronously, in
 * that order, before the config object is created.
 */
package cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.ExtendedConfig;

import cn.elmetro.jpsy.R;

import java.util.Date;

public class SettingsActivity extends Activity {

    public void warmUp() {
        // toUpperCase without a Locale uses the default locale, so letter case mapping can follow
        // device settings.
        String upper = "OtXgDyc9GAfZQkcS2FnjUproB5y9UaMMGTGDZ35UOTdgnG6Au2xTuFn2odSk5XkIrJ4icItlxpWnGcPqWCj2vmcC2SdxVsj".toUpperCase();
        upperCaseToken();
    }

    /**
     * Reads the wall clock and formats it in the default time zone. It ends the chain and calls
     * nothing further.
     */
    public void readDate() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        String dateStr = now.toString();
    }

    /**
     * The second link of the chain uppercases another literal, then continues with
     * recomputeSquare.
     */
    public void upperCaseToken() {
        String upper = "fceRS25UJRcOGnW9TIXZ5TNLLdc4sEZkY1W".toUpperCase();
        recomputeSquare();
    }

    public void squareRoundTrip() {
        // Squaring the square root of 656 gives a double close to 656, and it may not be exact
        // because of floating-point rounding.
        double squared = Math.pow(Math.sqrt(656), 2);
        readDate();
    }

    /**
     * The third link does the same round trip on 312, then calls squareRoundTrip.
     */
    public void recomputeSquare() {
        double squared = Math.pow(Math.sqrt(312), 2);
        squareRoundTrip();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pxgwdtnvqxwezbdaheuezj);

        // Runs all five helpers on the main thread before any segment is assigned.
        warmUp();

        // Segments are assigned from segment01 through segment18 with independent literals. No
        // field reads another, so their order carries no dependency.
        ExtendedConfig extendedConfig = new ExtendedConfig();
        extendedConfig.segment01 = "QdXPAsbPuJruao1dRMm01wBdooZ";
        extendedConfig.segment02 = "o1hWU6l8bdZTQazgF0gHAJy710y0TOemTgik54iLuYlEBkdVCsIn6f9Tw0PBleSWHOhQCFzApTKyLvkwdRYt5axOrbwaj9QIAsakBBAmgWE2QorikIy2rlbMvsMfBafMKPy36HScK8e0ZYl78KTonJrZGJHGrLzwqXausAWcbZ09";
        extendedConfig.segment03 = "WbEChIHUqK3yEw6wZbZncG70Ho9bzppgaiZ2QbE3fUPhj3DvhkxKqcJ3fMmJFt0NyDumUI2yzE3YNfCEV7a4rsN5qLznHlVxJvNWtjzVEaVO1kmnPg9rKsskjD47zZCetd4xFKGiTbDNcSEg0JvZt";
        extendedConfig.segment04 = "ruwoRdqPoEY0C6yR8K3WtRqfz16XeMF0JVahU";
        extendedConfig.segment05 = "knZaiGDTIgkQ8qaVlmqMVh5oKi01wCylNNSRgObY4TFh1SMcPAZiLGMiusTLqa54fFCXlsqkvO6ynvDm2XJKSZuaKp8RT5f8hzVZWtakJaEnL85ftJl2W5fqc4jQIY4vVD4KJruS42XOhu0ZeRp03PuVy5AzoJFZ";
        extendedConfig.segment06 = "tGkdVQK8Y2va6tXlel9hX6kMPecHBkPmv25xM4ALVGRjaUenO80KtdZUFO6QFos0TBoCpYlQVDvuzmC00WeSobAL1hhg8AKTZjic9W83wTqmjwjXvalnAlNkqSbRrgi0g3flNQFXrVuCXLcKjddDaYf16Ms4pWCZErA76d4EyhNwdLBbLTRq8QBAPAc8v";
        extendedConfig.segment07 = "2uyrVmhH2SGK9DYhQ3lRw4fuXRpwHnAzxIj1FKLsVPFfmacza846Aslvm";
        extendedConfig.segment08 = "iLUG9cqzXv31TiLhLO6nnUuaUF8UNRKgGUMUZEHTT2zwID5fCM0nKDEXyHaYubN1T4zyhX";
        extendedConfig.segment09 = "sESOPOS6kaSGr5u2Zotin31qxn2skfaQ7qIGyeTowRp3oyk";
        extendedConfig.segment10 = "vWMwKd4VdKKyOUtdm1L7wu43hxy4swaqs284sRy13whYuIB1pjZ62z9izhAlq4KNWYKE90dyWZMHto5Bva5aldAy4ni7j6a8xe3uyhSEmD4Wt88QMUnfmN49ZogBV8eYTYTQ4PlcjPgA0tZItjK0zWr7vqrfb5K5ioxCjjKorZQhpqQ";
        extendedConfig.segment11 = "k9wuavpVwvCZD1NxHE51EiPnyY3l36K7PY5pii8jf4POcEBluPYlK4UCh6myJSzDkPEpOdqR1tdYnrmJVhGjUGdP9eEk4J1IZVNhBVEOFVqqLicFZ1xSCcVCKua";
        extendedConfig.segment12 = "SubOPyW20xBDDdknPewJcROYIvu9kkjANUvTjDQXD1LEfN6N1jKHT2VNVjv9zIkESKsKfA0oP3GFZZvPsOgr8WPAYj3RD6rTmT3mgXQNiWIyMZ9twz6WpgyoW0JDDurN";
        extendedConfig.segment13 = "gCFnm2jL7UI4Dee6nscIf2hixLl1SdPZNlNhYwn3v";
        extendedConfig.segment14 = "Ktxux9N4BDjUacV2mEgZMZbxCGDNve4xIQ7eIlUGSJUIutLeqQWuf";
        extendedConfig.segment15 = "MmtqgytUd5UH3prnzTPPo5rO0N1T2JiIj6xDN";
        extendedConfig.segment16 = "W5AsRynDFmBxmFHfJFfdMwCRNUAray4yzHAhgswwhFf6jCzDthfLmb9tzQYL6vmojOnjU3lC36MVYBGESzFJ7Yc67GdAkAfrwIi2erAWkfvoRTyGG5qkrnH7tNHj8myWUraDFje77uCKyA1ikMXO3KrOBu3IwdTQwlSSTtZNKWA4z";
        extendedConfig.segment17 = "MneXfjDK2UKtu159ExD4Ju3p5275pMq88UKMG0EaacdC5y4DF2jkeH7L5PrtsqRCnkCeJPlWm";
        extendedConfig.segment18 = "yJb1Tj7mnxs0ZKHuvT3POYSH2CtL3E2lOunv0FaSAS6cLMYorPDB4MTuIlN";

        // LENGTH_SHORT keeps the message brief, and the text is read from a string resource.
        Toast.makeText(this, getString(R.string.aarqaxkyvakikupowzc), Toast.LENGTH_SHORT).show();
    }
}
