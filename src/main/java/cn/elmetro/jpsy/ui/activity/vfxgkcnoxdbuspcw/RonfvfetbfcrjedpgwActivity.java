/*
 * Inflates its layout, runs a short chain of helper calls, fills an AppKeyBundle with nineteen
 * string fields and shows a toast. The helpers run in a fixed order: initCalculations calls
 * transformLabelB, which calls transformLabelA. None of them writes a field, so moving the chain
 * relative to the bundle setup has no visible effect.
 */
package cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.AppKeyBundle;

public class RonfvfetbfcrjedpgwActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_onfvfetbfcrjedpgw);
        // Runs before the bundle is built; the chain stops at transformLabelA, which calls nothing
        // further, so there is no recursion.
        initCalculations();
        // The local variable has its type's name, so from here on the simple name AppKeyBundle
        // refers to this instance rather than to the class.
        AppKeyBundle AppKeyBundle = new AppKeyBundle();
        // Nineteen direct assignments, so AppKeyBundle must expose that many public fields that
        // accept a String.
        AppKeyBundle.firstKey = "krhTCONWKt7s8vTrGCGEgHOMYUhYQYIbQM7HJ1oJrx2cu24Wg3aIhjSwGLiPJOySoqWTMUFRb44lah6TK1f0k9LDTByCaE8gHYb";
        AppKeyBundle.secondKey = "bPXC0Ppbdqfc1gwc7iNOzlYzrqUUmdiA3hbGvsEIS9eN6Kj8LwqV5YHMW17aaJwUHwOaeHr8O1UFWn93UbBlvHZ3tIJbpbyL00qgRw8sobr75o0KpKVHEPIhsQnHetoaoheIhESEGKpWqgITCdhuuCVAIXBxF2TMRnrHQsT3EHbYbZbLDxeVtpoLoix0v1LFuYt";
        AppKeyBundle.thirdKey = "ZXldrLKE8KNmbxnXqqU7bcmRoCpvi2yTmmhqDmSVzjSwotKcogOave22gA7eU";
        AppKeyBundle.fourthKey = "LjrgGllrUjRfQ39OEIOu8jV4glD0TGAd0SOjVFq4UtO4vmpmgwgEwiPyjNvVKZabtUja6zrfa3vuR01cLfPiUiH9RAET51PMljiW3TYQecUJsuf2VAF0TxVgRBjkptvDMbJ0";
        AppKeyBundle.fifthKey = "rQmnlbJjZ5fAfhBlSFOlCmM48UItQuwaBEItVzECPOSbHnvmvhmaVR0iLNFO4cA5GokUBijN6rodnJVDZfv58nR1cBZlu59DRdaVcFobmD1bjAjB0KnWKtJ1ugz3SSzoYdHC4DMOxmnyLddXIPfHtBq2EJfanumxf1H0evYZkXw1DZ7VTsUC65FsegNrb";
        AppKeyBundle.sixthKey = "pawLYmWAY9ZpPlDQzQWa6fB6X6qehFuqNl0eSjTTP5s0TQbWe7ZQUh8I7dS2HAzpWAAvujfe2HrcwHv0KkDFgD";
        AppKeyBundle.seventhKey = "HXB34kQvyTDa8Lj2CYvNufdEO1U4RNjxz6UeDFvDg7VMQ9NUZogMpRcYliB2p5t2Zkot2k7kvRDSghRwwtRezZRje0vY0XywvZ8WSbE";
        AppKeyBundle.eighthKey = "fP1TzjKnZMijIlKm3D3j5Ya98VTGeqVbe6GNTsq0";
        AppKeyBundle.ninthKey = "jnLISTH9VFvkC7kbkMHHWGPUx9JlFLSC0k6YgQTu4A9yKezqhEnDwq3OJurwqoHH19Rd9PQDgAotoMQYj8YbeXmCPuj0NWuRtT0OHBCAFJkAgFBdd8EtBpyv9VP5X14eeW3piLcqb65BKDbq8G0ySJ1oDkx61rq75OG7JrHvJWCnkHV0KrCBAc8bXyL0VUp0Byq";
        AppKeyBundle.tenthKey = "a2ExhJO6y0JmZPWXWZ6y63Ef4Qqz9LQQayso2mLvQWNZIoOU1jIm4P31pjzeOiDQFdECJGrVmfRJovz2y89jC7uZSblF8phE4ZjorGjreMtB64ur9CgFr5pbv4FapDdGxLfiUvRvaACV1h3w2pkk61D1cFWyd0Wc0AFGmKA68GraHn8QAIulaPsMkdlvtf";
        AppKeyBundle.eleventhKey = "AbcnZOkNaDy8cSubOEl";
        AppKeyBundle.twelfthKey = "HPtfthdu4HS1VPBdCRy0Z1a4tyFfyYelq4GTxo69cHYeT1rjJ5eyHPR1dBEQZcoUjlBNgil0U";
        AppKeyBundle.thirteenthKey = "1QKcKaF6F6cWzh1zQppww5ZwotQq96QghiPOq8yVzidtwizNH4ZgAII";
        AppKeyBundle.fourteenthKey = "LHrycXxMIbKbgQYjpI44lIFV94dghds7SRvUyg6kHSLf43rkweyGWcn8lcFOWO0SxPcy6MRpMmLRS5xT4CWegEU40sXAejB7dVHZjlCNtzEFfkzzOuS0PrXEQOmDkMlNchB7f66wLyKGzLT4Of08OqfldHt";
        AppKeyBundle.fifteenthKey = "VcIGErlVw1jjmxYgos64cXD8ack0feLJxFl3p68jWHIY50eivarsnqypgOwi93LVJJrmDlRILYecjfFERW2LmEVepBOrcHnrF8cNUqiznflywLchSKCN3HA7qOCoLnf7YWgnh9w0PDbZ9gvLI4qnyHzIHgARCgY38n";
        AppKeyBundle.sixteenthKey = "F39BF3R1rTw5Q57Dh1GyJFrMSCbJij9QXTTR6MRl7AxN1JGFLSdp6bnrIKIerIAsMGftJ27iFgGp0QjwOTlbuYvtqqc0L9Qy13fS0dfTzwFoF4llsvicU4ZrxWJoH8wxnkxg70AmUZB6swugVZhWqe4P9PUzG";
        AppKeyBundle.seventeenthKey = "ERrbvMtJr604MfS2CXn7vpMJdWR4MfaSsoFff4SCUtoZfVk8tHrygLrXGNU0DZy93h43RYLqKgKu0MLN6c1hjVhCtUKGiJNFEKarppdFsr5sS6rZBSfAbUL";
        AppKeyBundle.eighteenthKey = "9tW7tba7APkT4SqYSk9Q9IzaNKQB4v3mUiPcb3pBvJZIDjJHlUB1FfqUzRo1CJbPFCgKScgBffIY7LzHStFZD3ykG7K19896ijMRvdmPRs2qv04FTx";
        AppKeyBundle.nineteenthKey = "uTOcgBlrqJADhiwBeYGtrhJaeSfcpAKw6SyDdMNeUFVLUmdYArNA6rIo5h5LTaynUEhfGup8mX50wJnsfCjMCKB3kGyB1LVMLGz0v7NzZnFi4VprcrKgxVQm5aNDxxdMXAb5SgwLrtVDlGNXxB8sP1PzfWAUdCajVczivgjrzcKaudvQfp3iGhsomBnkAJBNfSaiL";
        // getString resolves the text for the current locale; the toast appears on every onCreate,
        // including after recreation.
        Toast.makeText(this, getString(R.string.vhaubsidltroguan), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase without an argument uses the default locale, so in a Turkish locale a lowercase
     * i becomes a dotted capital İ rather than I.
     */
    public void transformLabelA() {
        "p174tT6FyWsU1bYQDszC7CBboRv5xntK7FiRNF1qEex4p0AcpxPqXGY1ucLzHuceP6TtilgmvUgr".toUpperCase();
    }

    /**
     * Entry point of the helper chain, called once from onCreate.
     */
    public void initCalculations() {
        Math.pow(Math.sqrt(176), 2);
        transformLabelB();
    }
    /**
     * Uppercases its own literal with the default locale, then hands off to transformLabelA as the
     * last step of the chain.
     */
    public void transformLabelB() {
        "GNWGUr5t6yhpRuIoZkyBKyKUkM53EUtDzRJAMdDRqY47R4iqM4FqEQLcT7H8oU1IQbm2aeDqeqJypq1Lt4rI6c".toUpperCase();
        transformLabelA();
    }
}
