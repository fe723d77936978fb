/*
 * Sets up a screen from a fixed layout and makes each of nine views hide itself when tapped. It
 * then runs a forwarding chain that ends by creating a FrameLayout, fills five fields of a
 * SettingsRecord3 with literals, and shows a short toast. The relay methods hold no state and only
 * call one another, so the chain's order decides what runs.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class Screen02Activity extends Activity {
    /**
     * Forwards to relay03. It is reached from relay10.
     */
    void relay01() {
        relay03();
    }

    /**
     * Entry point called from onCreate. The chain runs relay02 to relay06, relay10, relay01,
     * relay03, relay05, relay07, relay04, relay09, then showFrameLayout, nine relays with no
     * cycle.
     */
    void relay02() {
        relay06();
    }

    void relay03() {
        relay05();
    }

    void relay04() {
        relay09();
    }

    void relay05() {
        relay07();
    }

    void relay06() {
        relay10();
    }

    void relay07() {
        relay04();
    }

    /**
     * Creates a new FrameLayout on this activity's Context and sets it VISIBLE. Each call builds a
     * separate instance.
     */
    void showFrameLayout() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay in the chain, and the only one that calls showFrameLayout.
     */
    void relay09() {
        showFrameLayout();
    }

    void relay10() {
        relay01();
    }

    /**
     * The layout must be set before findViewById, or every lookup returns null and the first
     * setOnClickListener throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_gvlbaxmcsf);

        // Repeated for nine ids: a tap sets the view INVISIBLE, so it keeps its layout space. No
        // code here restores it, so only the first tap has an effect.
        final View hideView01 = findViewById(R.id.anmmwsoimw);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView02 = findViewById(R.id.cuvglfeinl);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView03 = findViewById(R.id.mxwwjktnkq);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView04 = findViewById(R.id.itsdxpxngh);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView05 = findViewById(R.id.qjmmiqjdkj);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView06 = findViewById(R.id.buwkpobjle);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView07 = findViewById(R.id.htlnhcowkz);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView08 = findViewById(R.id.punrxnafjy);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView09 = findViewById(R.id.dbwrxcampw);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain after all nine listeners are in place.
        relay02();

        // Sets userAlias, deviceId, regionCode, appVersion and sessionToken on a new
        // SettingsRecord3 from fixed literals.
        SettingsRecord3 config03 = new SettingsRecord3();
        config03.userAlias = "Wys99Un20GUQgz4Mipu6THNd8TIW9d8bRymT7d";
        config03.deviceId = "VLOYIBcuKSyHgbx8sml";
        config03.regionCode = "oWdUu2GS5WYDw66limAzYVPnIU0ysjgEHCUPnPDmVAD4jsWmDtehdYtmB5v3AF63G6qNsw";
        config03.appVersion = "3kWrjlks7IgUroU6tYHIlh0rwjNcb";
        config03.sessionToken = "R2qdY53kqiMePI0BCeVrk8UwjyILRlelqjJV";
        // Shows the zvnpvgnoqh string resource as a short toast, last.
        Toast.makeText(this, getString(R.string.zvnpvgnoqh), Toast.LENGTH_SHORT).show();
    }
}
