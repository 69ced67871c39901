/*
 * Shows a layout, then runs a chain of helper methods that builds a switch in code and upper-cases
 * fixed strings, fills a ConfigOne object and finally shows a toast. onCreate calls
 * upperCaseAndSetup, which calls setupSwitch, which calls upperCaseAndFormat, which calls
 * formatText, so the four methods run in that order on each creation.
 */
package cn.elmetro.jpsy.ui.activity.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.ConfigOne;

public class SwitchActivity extends Activity {

    
    public void upperCaseAndFormat() {
        String upperCased = "Q0ms6JsBiJdlCd5KKMCd3DTKtejhLXSBkg5LGNt8jcuS9c".toUpperCase();
        formatText();
    }

    
    public void setupSwitch() {
        // Built with this activity as context and left enabled, so it would accept toggles once
        // placed in a layout.
        final Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        upperCaseAndFormat();
    }

    public void upperCaseAndSetup() {
        String upperCased = "k6EoFwSMNmw0wIJ17fnmASq1tDNwM".toUpperCase();
        setupSwitch();
    }

    
    /**
     * toUpperCase without a Locale uses the default locale, so results for letters such as i can
     * differ under a Turkish locale.
     */
    public void formatText() {
        String upperCased = "ZFK0g85FOhkH5Lc6yl6TKkb7tFYTgKnrUIDQGVolZkoGPLx2vGAKqrK9ZhYjPFjaZkcl8BfyTgX1zAVR5I79a6Ms3lThmKwZuGAgNqqq0YFj1BggcoF8HhZXez6Xa1IxIGynjdTQquAShS6z4NrKVqztLMVDm5nNcxzPuVQaE4dcFFd".toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kifegxneguilowfxwt);
        upperCaseAndSetup();
        ConfigOne co = new ConfigOne();
        co.first = "gG52fhQfv1meBAQ2xiaru4tlaUahEKrgyI5qsVbNiKUZPfrq8xcL7ThinmwwK36NEuZ9akRD6g2Farfd0x1mzvc0fFxVCu0DDwjjyI6ZxpBHjMq6JZkje2yuVzBp4ol35qFkIwuWg1eK3CiTB6hK1Ez4fsVf7gRtwOJv6VU4w660";
        co.second = "0RIh4jtokAgEID";
        co.third = "gd0Z1zZ39OLp";
        co.fourth = "qUsLPPWtyrXdephMZK6luvAQnCXW0NPOr8CXEvVD7QNzMQSsDXntcWTnrYduUeowPHDgPTFwB5sJbnRjiQmDsdKbBMbtnIY4QG";
        co.fifth = "d5LnoODAovuIGLWyehQL0yJ2kWbgPQG1DPdItBCtktE6rCPcs8bncgipSi4QLs62pcL41LDqEu5vWunikqnK72umxdZsCAa6iw8twc3MbNlDINUIR6i";
        co.sixth = "Oc71AFUEVDNGWhKDBwGd3zq1vuIdHMmguKWaupRzA7cwZeDvRxbHl1UqfP4MZF1CMw631x4SxziQas14EGkngQygNrUvCZpmmmSkqPG5P9YrucEuMvcwbjSV5zd6SnwcuTdcwaRRO86mG1DF5bDcg3eoZ1o0eHzY0VZARalYSftAljM8L610E3SfnXWGBKYmZ3V";
        co.seventh = "CgMO2YidHkOcP9FzPAyj7X2U5rpJeq2NGb4O8LGXOPUBdqxb4xWMa9afz3qF";
        co.eighth = "O7kwuCHgU0IzJdj3D6WkhMsrxTigFj8vVdsaQ01izHs8JvUGysrTiN4";
        co.ninth = "fobZKvbrZOYT0MYLzoNTTT9mLIxNZnvDhA4s5YsOEzriNkneNh8a0NRqQZS6uQTKXMEWHAToQDCLMGUm9NNocVm";
        co.tenth = "hHFiMzOLUyuub9smt1ZpOiH1CB3War46ylNjrXv";

        // Shown after all setup, so it appears on every creation, including when a configuration
        // change recreates the activity.
        Toast.makeText(this, getString(R.string.arosangwyivlqwnftinf), Toast.LENGTH_SHORT).show();
    }

}
