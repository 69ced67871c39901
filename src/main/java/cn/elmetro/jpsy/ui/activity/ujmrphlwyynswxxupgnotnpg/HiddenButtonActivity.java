/*
 * Sets up a screen that inflates its layout, runs a short arithmetic step that builds a detached
 * button, fills a TextRecord with fixed strings and then shows a toast. Control runs onCreate,
 * then runHiddenButtonCheck, then createHiddenButton, in that order. No fields are kept on the
 * activity, so nothing created here outlives onCreate except what the layout and the toast hold.
 */
package cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import model.TextRecord;

import cn.elmetro.jpsy.R;

public class HiddenButtonActivity extends Activity {

    // Create a disabled button that is never attached to the layout
    public void createHiddenButton() {
        // The button takes this activity as its Context, but no parent view receives it, so its
        // visibility and enabled state apply only to the object itself.
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
        // Disabled means the button would ignore clicks even if it were later added to a view
        // hierarchy.
        hiddenButton.setEnabled(false);
    }

    // Simulated useless calculations
    public void runHiddenButtonCheck() {
        // 968 is not a perfect square (31 squared is 961 and 32 squared is 1024), so sqrt gives
        // about 31.1127.
        double val = 968;
        double result = Math.sqrt(val);
        // Squaring brings the value back to about 968, and floating-point rounding may leave it a
        // few last bits away from exactly 968.
        result = Math.pow(result, 2);
        // The button is built after the arithmetic but does not depend on its result.
        createHiddenButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws; it must also
        // come before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tzsrayrzughkxisvrhs);

        // Runs on the main thread during onCreate, before the record is filled.
        runHiddenButtonCheck();

        // Each field gets its literal in its own brace block; no locals are declared inside, so
        // the blocks change nothing at run time.
        TextRecord c = new TextRecord();

        {
            c.alpha = "oXF4ebGeqLXDmDZvrlf8nigEMrPtEOha3F3Ag";
        }
        {
            c.beta = "L4KkWYf9GuvkEti0H3UZOVRnYwZHBCtLqoWEBLyILEqpoMvpOTz7qMBihxqnJrySBAK5EP9dUzuiBePCHIBpf08aCHv7iV6axOgJudJh9lWR1MgLvLKJQaB1aRsUC1oouMuGVqlHtlffMkWLZf";
        }
        {
            c.gamma = "Fxy3MUFHIMcomtC7zmDrJ25jYqNG141OMTpZI9fHPIIaHh26AxUx6ivSjWw9XWA4jayHby1T2q2QOpQpg3Ie5WG7CATSK8AF6EsDUkD8F4TQZWumrk3R4WTbd9WFF";
        }
        {
            c.delta = "83XOaggm0dEhwALVXq7k5Om3STNxo0OHglSqaTxfu8s9EDpbZFs1A4qgO";
        }
        {
            c.epsilon = "ypBGsZSm7t18i8Z";
        }
        {
            c.zeta = "HHw5JQofE7wDlGfDabUAu";
        }
        {
            c.eta = "t2XZup2RxOZKIF6kxU2MsdFjLiXr4HF03L8OYTvxGxim72p6osRQqAwtFV99L1g7Pkm4ozCC4zJVziHEtbBBtolJlwxNy4ZHQPgQWNWn8wulwyxggbEfqLiOI5S1Bbu52";
        }
        {
            c.theta = "eaHYLS0OxiQ4ZtxQK8LZZ";
        }
        {
            c.iota = "jQQh37sgDK9H0vEcm6js6ErPw8Dgn6ofuNHT8IOR8IHpCeWvA9aDaEQfzVESwSc87hHnMWLxT8ASOP8YQZ31w0fcFfdaCoykDGQXiU1pSZmU";
        }
        {
            c.kappa = "VHPjyquKkh7UBFdt4VOo6Ff65F8j7hw93N9LmZJuF1B4dGXflBPwmgvGzg4oEIeW5WHUYepRi1dQ78hnE7qXRpH6VKG1TiX083MWn5ElqzuVyIfZjuTVFPe0wkIec54qqjTz5b11P67rRCwUCozUMAylIn58bdNsDjhygeWgdQZLOiV1IQEFcLw";
        }
        {
            c.lambda = "FgBjhykZr4JPrdIPUNtlBaUvCfE4qSjPE1vDfYRbpqYsnq7rPvIZYxxdmEaHTbjyid0B3qmk8553CBiG3HT8a3837p0yv8N5dzfkXMx6Ng8IMxhBLyPK4YByeckjg52ZwBtE0BmfD1iOV849oncUaxe7zhXJZ1wZQdPcijBcaMj9EU3TwAj9q8nTvfcKjzLL3m";
        }
        {
            c.mu = "wTyernZI12D8eRKEMhZr3kQkotRNWLmLYL3QJmTTsvI7TTWwswaHNywKRo2EbfFZZ8hy18bhCfDS4ReR3hoZG6M41NtkseV3PD7krO2Bh58JMUlYOG0iLLnudA9LBgIyY9KHGYYulxoGQ7KwtTQN7wDjzUyiTKGcEH3JuxQOJ7ZK0sDm6Hk";
        }
        {
            c.nu = "NVRHpVk0MDSahqdvNx7lThZ7YBjDBroMJOyulXf1dL5y2YdVUETG7xBG7KLSZJoJQqDvpwicpYZBm3eU4yjWcXX3v3v0y3iDIe5K0FSNuBjFbaTUdXSBSVL8zy";
        }
        {
            c.xi = "IqAB4ZiQOz5eLX13TCBJZdDUXXkQgKgzHbSm2j5bKcSW2fsq1jCjVkT4ZNdmzaZDW3htNyQoNjFzfRQ1MPYaaZkXCAxjdcasc2KsPTxAxWAuqaWK86rmIDJUporBUKwarkmV0oga8QBNlPrSgNPbHooxQjOhZKJjo4XtGUkmLLPuM5yODLWWdsN";
        }
        {
            c.omicron = "GMec1yYYdmpU5QGbjgQBbmj5wg2rwdg7rffjI4j95insLeWK7FdMybA8MyddysmHssQ8QN4m2tGUkveWaAgsDLE9T4mA5S0o7lIxX9dEDJKUYLVh4At0iwqGjO1qUZtCZEhifpgm3R16usKeJEA2b5tsnEGDHh8qVYrs";
        }
        {
            c.pi = "uzxPMku47wWK8jRCOD2dK3J3AZ74HCQOZjmZ8jBLLh3ip";
        }
        {
            c.rho = "gPwap5GZz35YCI7bbyXjP7zCRkUl28jtOddNs8U7AZ17QnIVe2qSroQsST3bMKtUnc3cJkW92OmlvoAmVGlyyXLyNhPKFDJgz5FiEKF0TDg7DYIVcBTFn8yGARzkG4WeqchaaiBytOc6pBMULJ71HBvGwVqX6C7Tlmoy1x4bSb02YZEn2jedo9ASv5";
        }
        {
            c.sigma = "vvfcuSxs5f1x4n6HfnvoFth86nPJXrNMOUqNG5VBdgLP60j80DK";
        }

        // The toast text is looked up from a string resource for the current configuration and is
        // shown once every field is set.
        Toast.makeText(this, getString(R.string.rzmkgrkzyvikejjxtqnzoc), Toast.LENGTH_SHORT).show();
    }
}
