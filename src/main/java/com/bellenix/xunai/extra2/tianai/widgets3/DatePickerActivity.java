/*
 * Builds a screen from a layout in which seventeen views each hide themselves when tapped, then
 * runs a chain of twelve small methods, each calling the next, that ends by creating a DatePicker.
 * onCreate wires the listeners first and starts the chain through bounceDatePicker. It then fills
 * a local SettingsHolder with literal strings and shows a short toast from a string resource. The
 * chain methods keep no state and return nothing, so only their call order matters: bounce,
 * handoff, relay, redirect, defer, chain, forward, pass, route, start, prepare, show.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_xmebzfqtjz);

        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw a NullPointerException; the same holds for every lookup below. The
        // variable is final so the anonymous listener can capture it.
        final View view0 = findViewById(R.id.auqadnvzyu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
                // in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.eoyczdrusc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.dduzexsrri);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gfqqilnlmc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xlzqphqkdq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.dqomwisyci);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.qpofqsnjhm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.usejffwipk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.fgtuvncwho);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.fvaabhjvqz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.wdwsqzubrq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.drjltemofa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.tdxyywhygw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.xesdtogtgr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.hgddyojheu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.fgvugelofc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seventeen views, view0 to view16, each wired the same way to hide only
        // itself.
        final View view16 = findViewById(R.id.rmxaquswsu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showDatePicker()
        bounceDatePicker();

        // The holder is local to onCreate. All twelve of its fields are given fixed literals
        // below, in an order different from their declaration; the order does not matter because
        // each assignment stands alone.
        SettingsHolder settings = new SettingsHolder();
        settings.authToken = "M454l8X34uFUR5poGX39UbXLmp0BC4neR4iOpTK1NqugfdNzxV36QCDICLRl";
        settings.refreshToken = "eM3RnUDihVsqtGtaHncNFgjzUi3LAiwIVUlD9gZI96fbOqv";
        settings.sessionId = "h5UoWCMEZxIe14mCfow";
        settings.apiKey = "JewgpRIlLezbSA9fjEZROLMLpvNvGiTyx6baMHysOiVusgcmX0zLTy5Glmh2PqVUNPiDFGkcJoDq";
        settings.clientSecret = "HA59mjPXAiclIHRbA1SASAyzySU";
        settings.userEmail = "P80KffBORQv2FjA78JyDNLDl6H3ZYqm71QeHjRxbeo";
        settings.signingKey = "tz7zOILlD8rSjZfKHiUhQju2z30xxNyN5ECBae5NYsPMCzUocZFC";
        settings.deviceLabel = "vub46ifIN5W6PSUaFiCN2sLHWUtdSz2ibdwS";
        settings.accountName = "6zFjVftPOrHMpTqPNSg1oQ80pNVJyN2jljTfRocka";
        settings.regionCode = "brWL6nuhZEbDC50k6";
        settings.shortCode = "jB";
        settings.endpointUrl = "z3gkbdgSsF0sJQgjfEdltHGthY06ZWkgwfficjxfVIT8ECWNSkcmwZaHJIIHQeFgIT1k2hvmltyQv8A6oUpz";
        // Runs after the chain has returned, so the toast appears once setup is done; LENGTH_SHORT
        // selects the platform's short display time.
        Toast.makeText(this, getString(R.string.iwtmclioda), Toast.LENGTH_SHORT).show();
    }

    void startDatePicker() {
        prepareDatePicker();
    }

    void relayDatePicker() {
        redirectDatePicker();
    }

    /**
     * Entry of the chain started in onCreate. After eleven calls, each to the next method, it
     * reaches showDatePicker. The calls are plain synchronous calls on the same thread, so all of
     * them finish before onCreate goes on.
     */
    void bounceDatePicker() {
        handoffDatePicker();
    }

    void passDatePicker() {
        routeDatePicker();
    }

    void routeDatePicker() {
        startDatePicker();
    }

    /**
     * Second link: bounceDatePicker calls it, and it passes on to relayDatePicker.
     */
    void handoffDatePicker() {
        relayDatePicker();
    }

    void forwardDatePicker() {
        passDatePicker();
    }

    void prepareDatePicker() {
        showDatePicker();
    }

    void deferDatePicker() {
        chainDatePicker();
    }

    /**
     * Final link: builds a DatePicker with this activity as its Context and sets it VISIBLE. The
     * picker is not added to any parent here, and no reference to it is kept.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void chainDatePicker() {
        forwardDatePicker();
    }

    /**
     * Fourth link, between relayDatePicker and deferDatePicker. Renaming or reordering any link
     * changes the path to showDatePicker.
     */
    void redirectDatePicker() {
        deferDatePicker();
    }
}
