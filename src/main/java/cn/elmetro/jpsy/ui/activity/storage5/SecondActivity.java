/*
 * Sets up a second activity screen. onCreate inflates a layout resource and runs the chain
 * initTableLayout, upperCaseSecondLiteral, upperCaseFirstLiteral. It then fills a new TokenHolder
 * with six string values and shows a short toast.
 */
package cn.elmetro.jpsy.ui.activity.storage5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.TokenHolder;

public class SecondActivity extends Activity {
    /**
     * toUpperCase with no argument follows the device's default locale, so letters such as 'i' can
     * map differently under some locales. The result is kept only in a local.
     */
    public void upperCaseFirstLiteral() {
        String upperCasedLiteral;
        String literal1 = "ZOT1Jw3fpgwmIokMmQVaYL3Hz1yL4IUEG9SeWr9OROME3Ts80PwnmyG0i4dY3vXmOynbOcqDAPUL6qQTD4kSnT9RQufGsMI4Li1l";
        upperCasedLiteral = literal1.toUpperCase();
    }
    public void upperCaseSecondLiteral() {
        String upperCasedLiteral;
        String literal1 = "bkiGQgXRDaKoxMGatQD4xS18PLNC0oqOcWqmn9IfVp8SrZFx2130vKPobQBPUVevnODh2fyQ2QaokSQws2Gs8jErnSuykWi2Xf5HBqnMbPrAURXEylJH0OBFMeuJmVeatdykrdffWJIvjCCq5o6qFlEt";
        upperCasedLiteral = literal1.toUpperCase();
        // This is the last link in the chain started by initTableLayout; upperCaseFirstLiteral
        // calls nothing further.
        upperCaseFirstLiteral();
    }
    public void initTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        upperCaseSecondLiteral();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must run, because the framework checks that the superclass onCreate was
        // called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vohsmmtjcmkhqayofdckoj);
        initTableLayout();
        // The local takes the class's own name, so TokenHolder below refers to this instance.
        TokenHolder TokenHolder = new TokenHolder();
        TokenHolder.value1 = "HqdBKPKI6ylfUfof4LD2byM6XgZftt";
        TokenHolder.value2 = "DzgjUZDm9MLINRt8hP742BzvrVfVONWrbWMmBXBGFlsXpFmqwWPHundyjZOQXOZ7O83baxWwEepi7l5pRbUuAw4mKZfRS9WtH9kF1rEB2haU3ER8tIMpkVydPjpwUJVqXqPmamzQkiKwb";
        TokenHolder.value3 = "k74PTFk6Nkobe5dz4BDcyAZxJy3TTlKwgalbQTKYTajdg3JAfEv1CtyUOTYa4z8DQG4Qbh6KR8x4aQosES92FId8c1dsF8im9x";
        TokenHolder.value4 = "WeRQZwGHaCCySGzUJnaJ6YZlJuQESbZ3jPL7kZwGPW7DRXuP1saFTATCfU6mIt0cvfnCLwsBHd2h8A4i0Ks5Mj1LeUEomyiR9PMTDRjCI4KiYmXhVfiQEw52SSePRwvJ9PV7Fqjld2jsRlZ953Q";
        TokenHolder.value5 = "SRv22q7Rirl8z0ROiCIbIyrQKAJ7OMF62SZCGTnZjCa9xkqPR0XSwoEb0OjK0ITMBWLzGRrhiQK9nDcqQPRsqWCN0vReqRabginmweZvIt795i7qi5p63UAhxZmgdvbH3znKixm8tu";
        TokenHolder.value6 = "uQCKr2mIocI06CPVaNNq";
        Toast.makeText(this, getString(R.string.sxmzibkriwzlmmosq), Toast.LENGTH_SHORT).show();
    }
}
