/*
 * Sets up an activity screen. onCreate inflates a layout resource, runs a chain of helper calls,
 * fills a new ConfigStrings instance with nineteen string values and shows a short toast. The
 * helpers run in one straight line: initLinearLayout, checkMath, logCurrentTimeAndInit,
 * initLinearLayoutAndTime, logCurrentTime. logCurrentTime calls nothing, so the chain ends without
 * looping. The helpers share no fields and work only on locals.
 */
package cn.elmetro.jpsy.ui.activity.storage5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.ConfigStrings;

import java.util.Date;

public class FirstActivity extends Activity {
    /**
     * Builds a LinearLayout with this activity as its Context, then moves on to checkMath. The
     * layout is a local and stays apart from the view set by setContentView.
     */
    public void initLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        checkMath();
    }
    public void initLinearLayoutAndTime() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        logCurrentTime();
    }
    /**
     * The square root of 614 is about 24.779, so squaring it gives back about 614, though
     * floating-point rounding may leave it slightly off the exact value.
     */
    public void checkMath() {
        double squared = Math.pow(Math.sqrt(614), 2);
        logCurrentTimeAndInit();
    }
    /**
     * Converts the current wall-clock milliseconds to Date's default text, which uses the device's
     * default time zone. It calls nothing else, so the helper chain stops here.
     */
    public void logCurrentTime() {
        long endTime = System.currentTimeMillis();
        Date loggedDate = new Date(endTime);
        String dateString = loggedDate.toString();
    }
    /**
     * Does the same time-to-text steps as logCurrentTime and then goes on to
     * initLinearLayoutAndTime, so the clock is read twice in one chain.
     */
    public void logCurrentTimeAndInit() {
        long endTime = System.currentTimeMillis();
        Date loggedDate = new Date(endTime);
        String dateString = loggedDate.toString();
        initLinearLayoutAndTime();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cbchhjrwhwifmmjirydp);
        // The whole helper chain runs synchronously on the main thread before any config value is
        // set.
        initLinearLayout();
        // The local shares the class's name, so from here to the end of the method ConfigStrings
        // refers to this instance.
        ConfigStrings ConfigStrings = new ConfigStrings();
        ConfigStrings.text1 = "LGouFAvjhFgHEH4mWJZdMMTrPYPfdmGay4rtoG7ID3Z4K98zl2fvfbpszSLD0j2eUdZJ9HIuM1SkTNkGb7KjJF4yhmuB0dQ2z28yeJqROSVFX7FGwEpfkGOBik8K9qeSduwFeu6tetOan9RXSlLKwQyp4RkGXPIEOSGiEqWokJNg8emHRWHdmR0K7x";
        ConfigStrings.text2 = "yTwycwacFNhu80NhDpmTLhUfwi0YNTjRBhtFrnBhwQjl0MC8e9LkPE7TqpFE8Vud5LKcFtYSuihpb2KvphpoBYSZh5MSNCxh9sLdUKjti6rRFy6zH2q5DYnysfzZ3fXcjqQ4hwvjFDntsk1CVFHT3KmdgHmMoPS7C0TlaDJTjmCTIq";
        ConfigStrings.text3 = "0SzftMJ7JEgs63mR5DrBXL6wFlQh8xycSjyG";
        ConfigStrings.text4 = "31LochiqAudTXkC5mt3v2agV6ix3AqFEWb";
        ConfigStrings.text5 = "cTlkivJMrHoYjOXni28IERb8kvgl5tdRLyKDoqa1tjYVlLQVEqZ3FWrIBViMGQilZtaSRxMIPs3VepXFAVdUrEzDquUjZVvpG9YbVD7S";
        ConfigStrings.text6 = "tSJ1HmQ9Bv9edF2CekX2Z0ZN5NtU8ubiu4ZKRXdjpXplsqf03ZQCRSSxLzdLfRZS7gPfYENz0sJZV0HomZyw5W18qenyqWr2pBP2u1fVEb5FKAmEw8pqHirGjz9Jz2h9Eoa2DKPMIpvh";
        ConfigStrings.text7 = "B2YcV1sZYNkIFdndh2qOy2m5JMxvBqLQVscUjjrDecL4NH7smqVPJk6AApU4czt6EAyffd28Un0uDE2YPz5iCnWn3vBVj0J0C1fi8BsmrOh16gtJSgumncVZOzrq3Gy2RXyNZTUF8OC1qpjOvTlG1W6I7pj9jiuXxVxrvcX0T4gRZnFRwBWOUb";
        ConfigStrings.text8 = "oVup9CAs6WMG1RCfl3qCq2p4Qw6Zzh2O1wl4GjJMsYWSBowgA21sSzHl2VRYOX5Tvll9gHDabz0ky8HIm3Bmq0gTN6nad3OlfC740JR19IVP";
        ConfigStrings.text9 = "0QvxketdIZchluWtEX31il5xtIDymc540yRzyoCfMVFVSxzvJxfEjqrSaXBR1mmq7BqvVdprjt0X1he0XCXKp9NO2qgFcwRu1cVTtYbIaLxR9bPeLPwDUHnLRKkTngXmFbSlGdzc4otuI0JLgFUXMjrH2tt";
        ConfigStrings.text10 = "YpKZHax2ELVAaIWit1kHtp9KpkABzvdIWmHiBH5AthwneVHlppJ9nQD3j5f8AaBTdauCIr2n5aGpRFdfMi3veOCZQ25FyeoQIeVH2mOQwrnjLbL9i9UpJm";
        ConfigStrings.text11 = "qiEsLsyU5lSc0VQFfwqX8NhccdDHwyEb6VG2M5an4ybZQuHLGnem9VAbjhAKVCKlrbelXGo3xTS8lYvofpOmsoPaOS3mfLTGz67bPKGDHSO5yFtz";
        ConfigStrings.text12 = "EpuSyntFc6Ws4N27ESAO0yGMbYOyXLI0WUD0MBYMdnRpMtnrBo7nw9cr6lF53hFKu1H6eBVkP9m5GQWqY2Qn0Pdy8htOr5N6wjMhJ4qQZx7y6anE3f2IDmE5RPS0j9yGPIbvk2D7Kn4FGbKnlQKply";
        ConfigStrings.text13 = "5geDpGzUeespb2V78uvVl9MIyRJOX6XvM1NjSqtmUt3JcmCQRObBFuPm11hE4T5NYaH0q4eXBPPxtRJaWUlEHNmuytb9z67wpe64ymeDGHtDtCZodr7xQoFiT9UsXQR7k3vwiS1CNPdiUFpAcTwOi60u9iv10SPxfC3TjZijiL6P38gMvx1kCin5C3qHFlhkSufR5d";
        ConfigStrings.text14 = "7rPvg10rs0Dc6znvyinotHSTsURGJL0lUylcQ6JkE4v2oj1clKZ4P6SuExD64gpI0CeoP21ISxNotwDHW";
        ConfigStrings.text15 = "LfvhWApn8qycxxeRbuKOpTTIran0JzCUJCYpzDxfsbbJ9uubYFMQPzD73IDbMzeILZjZYrktNUepwO2Zf8ya4iqkNNJfw1SbOdw226kVpUK0CzxpKsfAfKCrLNJ4M9SoRlMmGcEC95Ti";
        ConfigStrings.text16 = "hUxQqD3fcyS1CzujH4JCWCbaiZSaSQJ6YR8lUW6T6XoMOmXu5VqobggK4dx4zj9BWSu5lykoMxKCYDdcrQDb6Y8tqq9QESmwHrD";
        ConfigStrings.text17 = "8oZncXGC8x6U3Z0ZcnY7lHxDfPR0DvULS2ybWp6uXHOzWK1QtYjpMApf6yeH73nugNCPdZ0QEnfQSmpE5pHq7RXj87Jy31aiQswaZ2unk8q6ntviK7a8ZhWpRKHcVgsTNLyFgopTMGoIfzVSqHl6it";
        ConfigStrings.text18 = "HqF3qm69RYWyBui7GoC5nWxLZAxFuMZ1y44DfaxDglAgBRhVE5RwtD2faejhbOf2EPauIOgP6TMqJbNHuYldj60iznKK6MSf8gtd";
        ConfigStrings.text19 = "txx5qCVUpWdTabFTfZUzQ7IKnXeglefsBm3D1NcYzyiL8bfiuALMVYeSKkw6I2UPGU3rCQxSvQWwu44kDKWKvV3vQ7nyStLA5gFfYbJIe6D4rrt8Q3frGjN";
        // getString resolves the text for the current locale, and the toast appears only after all
        // setup above has finished.
        Toast.makeText(this, getString(R.string.viqfuaooojzwqfzcck), Toast.LENGTH_SHORT).show();
    }
}
