/*
 * Builds a screen from a layout resource in which each of eighteen views hides itself when tapped.
 * It then runs a chain of relay methods that ends by making a newly built FrameLayout visible,
 * fills a ContactProfile with fixed strings and shows a short toast. All of this happens in
 * onCreate on the main thread. The relay methods share no state and only pass control on:
 * relayFrameThree calls relayFrameOne, which calls relayFrameTwo, which calls showFrameLayout.
 * Nothing here makes a hidden view visible again, so a tapped view stays hidden until the activity
 * is created anew.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutActivity extends Activity {
    /**
     * Middle link of the chain that relayFrameThree starts; it forwards straight to relayFrameTwo.
     */
    void relayFrameOne() {
        relayFrameTwo();
    }

    /**
     * Last relay before the real work; it calls showFrameLayout with no checks and no state.
     */
    void relayFrameTwo() {
        showFrameLayout();
    }

    /**
     * Entry of the chain used by onCreate. The full order is relayFrameThree, relayFrameOne,
     * relayFrameTwo, then showFrameLayout.
     */
    void relayFrameThree() {
        relayFrameOne();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE. The layout is
     * not added to the content view here, so the views wired in onCreate are not affected.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own setup first; leaving out this call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the lookups below, or each findViewById
        // returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_wwafrkzpez);
        // Each lookup assumes the id exists in this layout, since a missing id crashes onCreate.
        // The view is final so the anonymous listener can capture it.
        final View viewOne= findViewById(R.id.qlncdrswyq);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, unlike GONE, so the neighbouring
                // views do not shift. Once hidden, the view no longer receives taps.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding pattern. Each handler touches only its own captured view, so the setup
        // order of the eighteen views has no effect on behaviour.
        final View viewTwo= findViewById(R.id.bbdvbgddvh);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree= findViewById(R.id.vpaclzshjs);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour= findViewById(R.id.zzxsdzxdlt);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive= findViewById(R.id.dmwotnjosw);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix= findViewById(R.id.myjfdadrdc);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven= findViewById(R.id.uzonccottk);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight= findViewById(R.id.ukqbousawj);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine= findViewById(R.id.zdeqiloeqs);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen= findViewById(R.id.fcirocyqgb);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven= findViewById(R.id.bsayvrcruh);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve= findViewById(R.id.bpybgsuyci);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen= findViewById(R.id.afidzpjqbz);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteen= findViewById(R.id.xilexclqha);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFifteen= findViewById(R.id.jsmryxjzyj);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSixteen= findViewById(R.id.jixoyubktg);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeventeen= findViewById(R.id.makccguywa);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEighteen= findViewById(R.id.lwzsvhyteg);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });



        // Runs after every listener is attached and completes synchronously before the
        // ContactProfile is filled and the toast is shown.
        relayFrameThree();

        // A local object whose fields all get fixed literal values here; the activity keeps no
        // field referring to it.
        ContactProfile contactProfile = new ContactProfile();
        contactProfile.countryCode ="UzBexsLv4yPwVuIlLva0sbUsevS";
        contactProfile.streetLine ="0BKPytzuVK39YeDN8ZAIECsqzuph943zd0zYhz3Dg6ihRGBm3FoQ4cQb8Zv1GUlIq4uLVkJxZCK";
        contactProfile.firstName ="CaOP6pd4zSPqtFlUfNaV3RywHVWZyVaWHzGMFc7A4i2";
        contactProfile.postalCode ="ixxU4ArS53VQCf35zOZRcGjnKhByt";
        contactProfile.birthDate ="OTchoh53EZCr8BD7lf67qtTZjULUa9pbL7wVSmWZyRt";
        contactProfile.stateName ="at53SUnn7wjVsxrUW5TzpjG5xYTRW6R6ZdIUoja7";
        contactProfile.lastName ="iVdlQ7C4eaYazMoGlaeh8Vfa1MR5a58U3y30y6";
        contactProfile.phoneNumber ="NPeKqGNE7LbvDjQR0Z";
        contactProfile.emailAddress ="63s7KlsyolHVSqYCdGyRFmNDI577IhwfdrouNpJ57bdeUjK4GwnKecsnBvbH2sN";
        contactProfile.cityName ="TBsZS9EDqov50WG2gVwrRePJk4LbkBFttsPCkOP3txc1onh42SrAi6asGTBMlM1QOIVP";
        // Shows a short toast whose text comes from a string resource. Because it runs in
        // onCreate, it appears again each time the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this,getString(R.string.saaeougrrj),Toast.LENGTH_SHORT).show();
    }
}
