/*
 * Inflates a layout, makes three views hide themselves when tapped, runs a helper chain, fills a
 * local account record and shows a toast. The fifteen helpers form one straight chain from
 * openMenu to toggleRadio, which calls makeVisibleRadio. Helper names describe no real work; each
 * only forwards one step.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_mwunmaydaa);

        // A missing ID yields null here and the listener registration throws, so layout and code
        // IDs must match.
        final View target0 = findViewById(R.id.nqzrgsjmzo);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.vrxnaznqze);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.huhdctoezu);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the helper chain that ends in makeVisibleRadio()
        openMenu();

        // Ten independent field writes on a local record; order has no effect and the record is
        // discarded when onCreate returns.
        AccountRecord accountData = new AccountRecord();
        accountData.accountOne = "Ht9QSNzW0idGqwMahtKgtmRm6EA";
        accountData.accountTwo = "03JzHPsPMwIL3pQI0oQMYhQ3vhacDHsE0RzvHuQj7PZkd5f4pOD3hMaYJegjNz2Z8dKiWy4IeCRlRLczZO8U3DI";
        accountData.accountThree = "zEnM5CHFYGNNjthG2jAck1dxx73cUqLvMiY5K9";
        accountData.accountFour = "gbZyLgJ8SbMAFuE7kZMKB9";
        accountData.accountFive = "xAip0ohwRmH83cascZiBb6djiDDVMkr1";
        accountData.accountSix = "c7n3OahUs2H31DTQwONdTb7UIDZ";
        accountData.accountSeven = "9ycclKAxTliFGi6DV7jcKIGRUkqImSkDoA81v";
        accountData.accountEight = "qfHk2aIIQFR0FIeqP8UWbViUa2Z8RAtEGlVY6Vg1nM7D0Mx5E2mIOk2";
        accountData.accountNine = "VB2b5ufCUfZO7gjnBv6DBAx2kB7l2kDhjmWIj7M2Onl1D";
        accountData.accountTen = "nE5JVZSf6dxa0ZT2JZVNLoMbQW2an8NWGPrTIueiRQMlVUUYCAtIF8rET8SN";

        Toast.makeText(this, getString(R.string.morximbzbz), Toast.LENGTH_SHORT).show();
    }

    void shiftPanel() {
        blinkIcon();
    }

    /**
     * Chain order: openMenu, closeDialog, openDialog, hideBanner, hideMenu, unlockDrawer,
     * closeDrawer, lockPanel, showBanner, revealHeader, shiftHeader, shiftPanel, blinkIcon,
     * pulseIcon, toggleRadio, makeVisibleRadio.
     */
    void openMenu() {
        closeDialog();
    }

    /**
     * The RadioButton is built on the activity Context but not added to any layout, so the screen
     * does not change.
     */
    void makeVisibleRadio() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void shiftHeader() {
        shiftPanel();
    }

    void closeDrawer() {
        lockPanel();
    }

    void openDialog() {
        hideBanner();
    }

    void showBanner() {
        revealHeader();
    }

    void pulseIcon() {
        toggleRadio();
    }

    void revealHeader() {
        shiftHeader();
    }

    void hideMenu() {
        unlockDrawer();
    }

    void lockPanel() {
        showBanner();
    }

    void unlockDrawer() {
        closeDrawer();
    }

    void closeDialog() {
        openDialog();
    }

    void toggleRadio() {
        makeVisibleRadio();
    }

    void hideBanner() {
        hideMenu();
    }

    void blinkIcon() {
        pulseIcon();
    }
}
