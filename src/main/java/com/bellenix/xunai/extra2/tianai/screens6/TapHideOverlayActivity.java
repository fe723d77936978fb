/*
 * Shows a layout of four views that each turn invisible when tapped, then runs a chain of reset
 * methods and shows a short toast. onCreate drives everything in a fixed order: it inflates the
 * layout, wires one click listener per view, calls resetOverlayI, fills a ServerConfig2, and shows
 * the toast. The listeners share no state, since each one captures only its own view.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Extends the platform Activity directly, so the framework calls onCreate, and the reset methods
 * run only when onCreate calls resetOverlayI.
 */
public class TapHideOverlayActivity extends Activity {
    void resetOverlayA() {
        createVisibleRelativeLayout();
    }

    void resetOverlayB() {
        resetOverlayC();
    }

    void resetOverlayC() {
        resetOverlayH();
    }

    /**
     * Last link of the reset chain and the only link that does more than call another method: it
     * creates a RelativeLayout with this activity as its Context and sets it visible.
     */
    void createVisibleRelativeLayout() {
        RelativeLayout l = new RelativeLayout(this);
        l.setVisibility(View.VISIBLE);
    }

    void resetOverlayE() {
        resetOverlayK();
    }

    void resetOverlayF() {
        resetOverlayG();
    }

    void resetOverlayG() {
        resetOverlayJ();
    }

    void resetOverlayH() {
        resetOverlayF();
    }

    void resetOverlayI() {
        resetOverlayB();
    }

    void resetOverlayJ() {
        resetOverlayE();
    }

    void resetOverlayK() {
        resetOverlayA();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, and every id they look up
        // must exist in it, or findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_chalrndqlc);

        // Each view hides itself when tapped.
        final View f0 = findViewById(R.id.enzdxbihnf);
        // f0 is final so the anonymous listener can capture it. INVISIBLE keeps the view's space,
        // so the other views do not shift. An invisible view gets no further taps and nothing here
        // shows it again, so it stays hidden until the activity is recreated and inflates fresh
        // views.
        f0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                f0.setVisibility(View.INVISIBLE);
            }
        });
        final View f1 = findViewById(R.id.iebomxlcyn);
        f1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                f1.setVisibility(View.INVISIBLE);
            }
        });
        final View f2 = findViewById(R.id.rrgmhtliww);
        f2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                f2.setVisibility(View.INVISIBLE);
            }
        });
        final View f3 = findViewById(R.id.yjotrroaci);
        f3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                f3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain I, B, C, H, F, G, J, E, K, A and ends in createVisibleRelativeLayout;
        // each link only calls the next one.
        resetOverlayI();

        // Filled in but not used any further.
        ServerConfig2 serverConfig = new ServerConfig2();
        serverConfig.apiHost = "8sFIVDCxnZLemQgVz787bi4sQMgV";
        serverConfig.apiPath = "4RUeeZZtwpMv6RmSJ4axroajNE6EVkWRCoAJz6VkgGx1L";
        serverConfig.appSecret = "q4ULM0KqppKrTggbw4wOA6bLAAWrKBwIqXE6DjnMZ9c8IY8JdGhiiJmeGN8WYIVwqp5HKU";
        serverConfig.pushToken = "n16bknZ08l7kB3wc4Hw0TrYWR1f0bN1chTY";
        serverConfig.licenseKey = "ZNBujJdWWLhwmu5Euz3tdYOaWLrK9bv1kWtOq1aXZLijUrwjDLAqpo9";
        serverConfig.tenantId = "VPm7iZ8ZzV7j6CMShgbPCHnvQV";
        serverConfig.loginHint = "eeomeoQnmuEtalZhwrkaIMlGJTJItGguKcw334o1P5Z";
        serverConfig.refreshToken = "8QVrzY2rwr6J76YrP7MG4sjShbk5GwfMJzjeTx3ovTVS723Dac1TUqE7mQ7yHRaA";
        serverConfig.sdkVersion = "jineIPLWQMQ0Rem1EGUB8dZZZ0ZIJTybAt7nEQM7pYj";
        serverConfig.trackingId = "2J6rpZLO1SPCBZj0l8LiWCf8UQZvLHyOIV4JDCWkTChMfBvhY";
        serverConfig.analyticsKey = "ZVrxG3D3C3bbz6S5WLjWZ9L4BbUyC4WVoPfdE9zwTjaO";
        serverConfig.oauthScope = "9dGZvhQneMcpCmBDz443TY5NPYVwpGQDzqGrCdZyQLvZztQvyWi";
        serverConfig.storageBucket = "n5qbhFNGry5ODLrcMyU3uq0TGj0EJKf8MjMLHuNQHAfqZWHyIppQEU7C";
        serverConfig.dataset = "reo9LwSYW0Z5g0z22hhfTBKb8AS";
        serverConfig.sharedSecret = "VKGVn6PyR0CDcJ3iUOrUzfR1qGsBOrtvnyjj6IxeyDrUbeKUxvl5nWgzSM8ziC5XrIK2HEbjxe";
        serverConfig.fallbackTag = "s0iG6Au72RznbEGsvAYH3UNUe8";

        // The text comes from a string resource through getString, so it follows the device
        // locale; the toast appears on every onCreate, including after a recreation such as a
        // rotation.
        Toast.makeText(this, getString(R.string.qpofbrdvbm), Toast.LENGTH_SHORT).show();

    }
}
