/*
 * Shows a layout, then runs a fixed call chain: enableFlipper, stampAndEnable, stampAndDisable,
 * disableFlipper. Each flipper method creates its own new ViewFlipper that is never added to a
 * parent, so visibility and enabled changes on it do not touch the views on screen. The two stamp
 * methods read the current time and format it with Date.toString before passing control on.
 * Afterwards onCreate fills a local Profile with fourteen fixed strings and shows a toast from a
 * string resource.
 */
package cn.elmetro.jpsy.ui.activity.xhnijookcxaospr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import cn.elmetro.jpsy.R;

import model.Profile;

import java.util.Date;

public class EwjgrjtadcizrruxActivity extends Activity {


    /**
     * Each call builds a fresh detached ViewFlipper, so no state carries over between calls.
     */
    public void disableFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(EwjgrjtadcizrruxActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
    }


    /**
     * Sets the enabled flag on its own new flipper, then hands off to stampAndEnable, whose chain
     * ends in disableFlipper on yet another instance.
     */
    public void enableFlipper(){
        ViewFlipper viewFlipper = new ViewFlipper(EwjgrjtadcizrruxActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        stampAndEnable();
    }

    /**
     * Date.toString formats the millisecond stamp in the device's default time zone; the text
     * stays in a local.
     */
    public void stampAndDisable() {
        long stamp = System.currentTimeMillis();
        Date date = new Date(stamp);
        String humanTime = date.toString();
        disableFlipper();
    }
    /**
     * Calls stampAndDisable rather than an enable step, so the chain that starts here always ends
     * in disableFlipper.
     */
    public void stampAndEnable() {
        long stamp = System.currentTimeMillis();
        Date date = new Date(stamp);
        String humanTime = date.toString();
        stampAndDisable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wjgrjtadcizrrux);
        // The whole chain runs once for each creation of this activity, including each recreation.
        enableFlipper();

        // Profile is local to onCreate, so its values are dropped when this method returns.
        Profile profile = new Profile();
        profile.value1 = "zTe0W6i4BLghzZl8HB8xJsLLDhIVAOMQt0GV1lPYNEXPSzRxREWILYJGxlgChBzA8d95ImK2BzXnLyehMkMuCCHAc5trhm4iIizUWMCk";
        profile.value2 = "kEqAfhYa9zwS0p7YZvu95e1B3D3iAOge0cjenkc6NrQkBoSEBWAXFJkAAHZjzazFQrL7BYjaIcLJWztvzSuPFHreW5UJ1YlUzT5RPlcgVO0xsTVH";
        profile.value3 = "pDcAVLjYBV8515H9";
        profile.value4 = "bGB0lDAOyG4634e5enwUrjUnUvEwujucmAJVOcvJw5uvAFTocE2DZ3EFh7gGN4sI5x6fprxHWXiTTtsCobnV";
        profile.value5 = "BLpfs4ascAub46gcgYGzxlrsQ7DCb9yvLQvLwLsiYxdn1JZAGsbmZyJm42UZBaWJgTLj0dOhaYB0La4arqt8ZQOZU1xWEBSmHZR0RvlErVp2B848cGm2wSk5avBNqQlYG1EVNqEIcalMjywb3InXbKIYYquTB7GdTuIvhmqRFZK5k5Xfc3tPOaxYhk";
        profile.value6 = "44UXnHw85iQFk2cfLTXQDm9o1HjIeo42bAndtgbAQy";
        profile.value7 = "8gTqkCyAuZ4Obk2E2C9Y5sGvyLdFDCL62xZCA37JQAMRIhJ4tOmMu7g6ExiJba878vZT66H9n";
        profile.value8 = "Oa9ZUiVWdHe7AsYpTnvrM366RFwA51Mn97vmAcD0liAu2e0HXB80FKesRY8kvAvxbD4LMLX1nM";
        profile.value9 = "m7PMqX8eQoXrQm2GsAWzX9g114Q";
        profile.value10 = "XVVUu8JnJJIb6ofBwCiiXuMWWx2OXEnIeXcFbuxUcJ3p43MguBvVtDd50fnLkALcmSRG7ocog2isDf6okq66MrTuTIEE6KlaBPd9e4u6dSlme";
        profile.value11 = "RTTI5dQoOSFFV3mOjJoAwTHI2S8NG5PStalhOR7uHEWam8o7ssnVsH0MrKZiWFkMKPx1nXaXWZfLESeszx8s2rNNOJ1kT0E0wa451XrbdjurlT2FG2ZU6chWQVvZprDVfAVd0yHSu6tuVKakMSUWgUaOPmdnS5A5lrheCEfRJhASZHjcqI1eoRX5fL";
        profile.value12 = "nb8mERiWXwXWykXB896PGYJXqNfatNOWDwt9bLhx5iH9qLEHnR2n1ByK8tiKks2EJNqinp5GxqQe4eWeDmPaJWsGHuNgC7ILbx6a6IW5SeEgawA8K6CAwsiCifGuJtXXVExe";
        profile.value13 = "J7Y1vJWcL1Zxr0cvrOzvUINw832tLAxKCJQ1WbVVzkp6Zna73EdrJgH5j8yvYv0x0D7nkyyGHPCN5RcUu1XinqgTzzWlImgM66LfxIvtCxTnPwQsvzdkqR2Ng92JObfLTfO";
        profile.value14 = "bpfPk0otrca06fDqQnnZGXGrnUyo8ferabrjQDPr2ZZZjxVWgUsckUefxReanzcVVuK9p4BJKNlEheKlAkNPS";
        Toast.makeText(this,getString(R.string.nkcgbyjoohwptmorltbu), Toast.LENGTH_SHORT).show();
    }
}
