/*
 * Sets up a screen from its layout, then runs a fixed chain of helper methods before filling a
 * TextBundle with literal strings and showing a short toast. The chain starts in initConfigStrings
 * and passes through checkPowMetric and loadDefaultStrings to createDisabledLabel. Each method
 * calls the next as its last step, so calling any one of them also runs every method after it.
 * None of the methods keep state in fields; each works only on local variables.
 */
package cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import keystore.TextBundle;

public class BqypugsmazncspdoecyfgActivity extends Activity {

    /**
     * First link of the chain: it upper-cases a literal label using the default locale, then
     * passes control on to checkPowMetric.
     */
    public void initConfigStrings() {
        String statusLabelText = "5cKXHfS22y7QXPjQ5Sl5poklvlMCf4W2GfFzB9v3fkI8TqPXaEEvlLfGb8NQWCEE6r0lJNFMj2PN1b0WTI7PsgB8vDoxfYESpuPrfyiRHCedgceCQ2TwBh8QfjVeTVBRiNknIrDCyufVnoG";
        String normalizedStatusLabel = statusLabelText.toUpperCase();
        checkPowMetric();
    }
    
    public void checkPowMetric() {
        // Squaring the square root of 185 gives a value close to 185, which floating-point
        // rounding can leave slightly off the whole number.
        double val = Math.pow(Math.sqrt(185), 2);
        loadDefaultStrings();
    }

    public void loadDefaultStrings() {
        // Same upper-casing step as initConfigStrings but with its own literal, after which the
        // chain ends in createDisabledLabel.
        String statusLabelText = "qj8rKapRoTURxEQ9bLNqaN7WUoCpbAXvMkMl7t4lqx2DrE4rM8DPvN7S51FHcinaNyaDZ1tZg9dwPmAlhBnMbWZ3u2FYmenvai4kUu0lVhfMLAZwHEy4YU3L";
        String normalizedStatusLabel = statusLabelText.toUpperCase();
        createDisabledLabel();
    }

    public void createDisabledLabel() {
        // The TextView is built with this activity as its context but is not added to any layout
        // here, so it is not drawn even though it is marked visible.
        TextView statusLabel = new TextView(this);
        statusLabel.setVisibility(View.VISIBLE);
        statusLabel.setEnabled(false);
    }    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qypugsmazncspdoecyfg);
        // Runs after setContentView, so the whole helper chain completes before the bundle is
        // filled and the toast is shown.
        initConfigStrings();
        TextBundle bundle = new TextBundle();
        bundle.alpha = "7XfPbkxlPkeNQLMqi3hlmyWZIxdzXuhQLIGapxt";
        bundle.beta = "mH7nejtX0KQ8gPzSCJcPT5aYxUp1k7RnLhgPwLb4jS6UNpBTtuiSHmqHLcgn5iLFB2YFIe9s70A52SSi38bYC9Bbp9GMi95CQGr6Asg36wIvIMf0c2tcbqOBBrPC3T4QYw7Mr4IPVE4Uk0qoYAOQpdQgaUj1azpY1a69PXUhSQwCy8HbnQEqXfl58rTJATO";
        bundle.gamma = "iGjXVDLhNRFpRHqsbBMyY8GfdcvG1zmxvcyz0bHr2YTtKGe4njraup9rt2TQmvbfsSBGLtvoJ1SyrVs";
        bundle.delta = "Td38AVJawlPoHWWdRVZpBcXgsAP8zzPDrPEYbm9tjDnogdQvUuY5YvKQZZKJxBDEcLSUwOGZnZQFlb0ukgXyh1DpdjZyyj5YrIRakIXgi8jlrSYHo4kM9BT4CzsV11YsGvgqFLOoleen0qVj2kL5iDPysv49JwYqg6tL";
        bundle.epsilon = "UXcDlvLl5wMb6IUvTxKPz9kjUORfZcvKVHeOSI4BVnuUjzYoPWBn41nr2dLqdGHfEAybnxntwLOhzRfkY1UHHb8";
        bundle.zeta = "pNDhcFxiG8IliFgRRz5z6iQP";
        bundle.eta = "2gJO5FdTD1FN0kPc9PqqNM2T1pbbL3xsnQjXmAzrOAdlFehIsnw8RaTYGkrI0mvUbNnUAF1XMZ5VQ2iqmQ1WJwRUDLxxDqNRwUOcDi1cspVBhfKkY11w5kH0orrxxdM2ua8kjxAB7BmTwjWwMzvFvISBiLhJoKuzJHYYUM7csWLdwqS4JNTwK25QI1q6ep";
        bundle.theta = "pYeXcRTfFZZkviWRvUM9iGFkJvk0dJEcc6nWDjiDdEDGWMZ7MtRbGZmOqnwjXgnvHWfeECrPH7fEENlJl1r69sVMMr5vJ9EleIChzkVqFXaCC6mIqNZAVtdYqWYfUEWm3rPqwvkNqu9ZQKs2eNCWoMA3MQfDHOZdGG95THH";
        bundle.iota = "dKpd4pHoKOADMqFDAE24lbYlYfLWXpwJo2h5lPCl7BCgZ5EkFjMnGFtSixezf1szDpHw5QeqLIW";
        bundle.kappa = "FDEAY9eXZXE3tFxdhwx45WitrPHOgIhDuVRVTRF9i31TI0ROP8ldR4aqSTwGDQDWFXJGPKwxPFPLxYDbohiV1fv6KXNev4HJGdKN7IEu7qSKhRwBKf6BlXAJL3YlMRlaham5fIUQ8WJVSXxD5anoghLp7GC0h0RNzmFHg78H57HRx3bUBHdNHo86Tr";
        bundle.lambda = "moiOTCx3Uw1D77NQuRFGsK7kWbNwEuwMshnYmMYwlLRb93NgFwbhaoSCAuxIGmXNEUeZ8Nncar4h7uAXNvsGqnUzag6ZilaMBb0I7PCp0aF5wtR1c4fi8t9j0nfqwJrjaOjCjEfRKW4";
        bundle.mu = "ri4GDcjXJKV4zzxWUTXyKz8N1fOy9USOdD1qygkiLQtyIk08Iqsdu8WTTwMM496gxgO5rdlwvXfH059q7YxaT9tRVhs";
        bundle.nu = "DdG4vLqRVg3WG0Mc0opudJCYrjOtFnuYlm7F82CzXJGWOTMBRkINU8FNJu8D5ginIBbgqFTyJw";
        // The toast text is looked up from a string resource on this activity, and LENGTH_SHORT
        // keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.ktsmslzqptnaysasitcztjn), Toast.LENGTH_SHORT).show();
    }



}
