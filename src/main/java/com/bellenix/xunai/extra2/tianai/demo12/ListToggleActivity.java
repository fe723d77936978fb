/*
 * Builds a screen where each of nineteen views from the layout hides itself on a tap, then walks a
 * nine-step relay chain to a method that creates a list view, fills a configuration object with
 * thirteen fixed strings and shows a toast. Everything runs once in onCreate in that order; the
 * relay methods share no state and only forward the call, and each listener keeps a reference to
 * the one view it hides.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListToggleActivity extends Activity {

    // Call chain started from onCreate; it ends in showListView.
    void relayStep1() { relayStep2(); }
    /**
     * Chain order from onCreate is 3, 6, 1, 2, 9, 5, 8, 4, 7 and then showListView, so each of the
     * nine relays runs exactly once per onCreate.
     */
    void relayStep2() { relayStep9(); }
    void relayStep3() { relayStep6(); }
    void relayStep4() { relayStep7(); }
    void relayStep5() { relayStep8(); }
    void relayStep6() { relayStep1(); }

    void showListView() {
        // Created with this activity as its context but kept only in a local, so the new list view
        // is never attached to the window.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayStep7() { showListView(); }
    void relayStep8() { relayStep4(); }
    void relayStep9() { relayStep5(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first: every findViewById below looks inside it, and an id
        // missing from it yields null, which the following setOnClickListener call would throw on.
        setContentView(R.layout.tianai_ext_layout_bhlzmsrujy);
        View afqfrbohgsView = findViewById(com.hywh.tcata.R.id.afqfrbohgs);
        // The anonymous listener reads the local afqfrbohgsView, which Java allows because the
        // variable is never reassigned; the click argument v refers to the same view.
        afqfrbohgsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // move; nothing in this class sets it visible again, so each view stays hidden
                // after its first tap.
                afqfrbohgsView.setVisibility(View.INVISIBLE);
            }
        });
        View xquhpdgkswView = findViewById(com.hywh.tcata.R.id.xquhpdgksw);
        xquhpdgkswView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xquhpdgkswView.setVisibility(View.INVISIBLE);
            }
        });
        View tsvtksmcbbView = findViewById(com.hywh.tcata.R.id.tsvtksmcbb);
        tsvtksmcbbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tsvtksmcbbView.setVisibility(View.INVISIBLE);
            }
        });
        View bdkqdpminbView = findViewById(com.hywh.tcata.R.id.bdkqdpminb);
        bdkqdpminbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdkqdpminbView.setVisibility(View.INVISIBLE);
            }
        });
        View hiouldnihyView = findViewById(com.hywh.tcata.R.id.hiouldnihy);
        hiouldnihyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view no longer receives touch events, so a second tap on the same
                // spot does not call this listener again.
                hiouldnihyView.setVisibility(View.INVISIBLE);
            }
        });
        View nhcnzopbscView = findViewById(com.hywh.tcata.R.id.nhcnzopbsc);
        nhcnzopbscView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nhcnzopbscView.setVisibility(View.INVISIBLE);
            }
        });
        View zmpqruwwmzView = findViewById(com.hywh.tcata.R.id.zmpqruwwmz);
        zmpqruwwmzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zmpqruwwmzView.setVisibility(View.INVISIBLE);
            }
        });
        View fkyfagizugView = findViewById(com.hywh.tcata.R.id.fkyfagizug);
        fkyfagizugView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fkyfagizugView.setVisibility(View.INVISIBLE);
            }
        });
        View dcqqyxxkvkView = findViewById(com.hywh.tcata.R.id.dcqqyxxkvk);
        dcqqyxxkvkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener here hides only the view it was attached to; tapping one view
                // leaves the other eighteen as they were.
                dcqqyxxkvkView.setVisibility(View.INVISIBLE);
            }
        });
        View dmuwymmxjtView = findViewById(com.hywh.tcata.R.id.dmuwymmxjt);
        dmuwymmxjtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dmuwymmxjtView.setVisibility(View.INVISIBLE);
            }
        });
        View bjnrdfynfrView = findViewById(com.hywh.tcata.R.id.bjnrdfynfr);
        bjnrdfynfrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjnrdfynfrView.setVisibility(View.INVISIBLE);
            }
        });
        View hjivfsdpeuView = findViewById(com.hywh.tcata.R.id.hjivfsdpeu);
        hjivfsdpeuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hjivfsdpeuView.setVisibility(View.INVISIBLE);
            }
        });
        View qoieoyahjaView = findViewById(com.hywh.tcata.R.id.qoieoyahja);
        qoieoyahjaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qoieoyahjaView.setVisibility(View.INVISIBLE);
            }
        });
        View tybxawxjswView = findViewById(com.hywh.tcata.R.id.tybxawxjsw);
        tybxawxjswView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tybxawxjswView.setVisibility(View.INVISIBLE);
            }
        });
        View mtajvhajjnView = findViewById(com.hywh.tcata.R.id.mtajvhajjn);
        mtajvhajjnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mtajvhajjnView.setVisibility(View.INVISIBLE);
            }
        });
        View cagqijjdulView = findViewById(com.hywh.tcata.R.id.cagqijjdul);
        cagqijjdulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cagqijjdulView.setVisibility(View.INVISIBLE);
            }
        });
        View wvtvvymxenView = findViewById(com.hywh.tcata.R.id.wvtvvymxen);
        wvtvvymxenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wvtvvymxenView.setVisibility(View.INVISIBLE);
            }
        });
        View fzverzjwhfView = findViewById(com.hywh.tcata.R.id.fzverzjwhf);
        fzverzjwhfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fzverzjwhfView.setVisibility(View.INVISIBLE);
            }
        });
        View yqyfxtqapgView = findViewById(com.hywh.tcata.R.id.yqyfxtqapg);
        yqyfxtqapgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yqyfxtqapgView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nineteen listeners are set; the chain only builds a list view that is not
        // on screen, so it reads and changes none of the views above.
        relayStep3();
        // A plain object filled field by field with literal strings; it stays a local of onCreate
        // and is dropped when the method returns.
        ResourceConfig resourceConfig = new ResourceConfig();
        resourceConfig.valueSeven = "2fCftdj8tvrqj93ARlOTQ58fjzj1cAWhrCJSfvORKVj";
        resourceConfig.valueTen = "4cP4GuTEtzWAHGJOSyYwIcuoqEj8d4IZCFEunAsZj6ZzxJD1Fj8C7UWSAn0o77a0ufuwx0Y7";
        resourceConfig.valueTwelve = "nKgP8AzqhSrAzu0oaSSe8LLl1mJRsSNf5OhZ3WKfhZlyp7wTdC0cW74c08UmjPoVCLZFnRN8N0FFEpUbGY9949w6n2PBqZhj";
        // Assignment order does not matter here; each field is set once and none reads another.
        resourceConfig.valueEleven = "A2j";
        resourceConfig.valueThirteen = "dcHildQYOYVhTABIT6eiOov2S2ZAKhvPyal6gePMvP9";
        resourceConfig.valueTwo = "6Z9PgYF3hL8ojEe";
        resourceConfig.valueFour = "tk4pWp9UocveqsBROKbpztwdcYAbSCagAk4M5Y0IwScjBCbk8";
        resourceConfig.valueFive = "Wk8ZzZrDEWfZgplunTsghZjQm3ZVOMyZ0hMffnW";
        resourceConfig.valueThree = "3rnn7";
        resourceConfig.valueOne = "OnwGTJ09oFzpTgxP6PGIHxlKg7ZfAcoTdLEspBfVjB1AyjbAt0LQ34BW7FCNDtrwmkuZL";
        resourceConfig.valueSix = "NQK6jF1iCWuZwjvB8CSNS3EdNr2tCK2lStsGlFWx3elf711kSNZxRpp";
        resourceConfig.valueNine = "41tWy0Sdhpk1fl9vn9HVwaZL1";
        resourceConfig.valueEight = "zii7mvZ4IxJebDKSob77IRFGkeJqTMDcNmN9fbQqDu";
        // getString looks up the text by resource id, so the shown message follows the device's
        // locale; LENGTH_SHORT keeps the toast up briefly and show queues it for display.
        Toast.makeText(this, getString(R.string.vypvphuqyq), Toast.LENGTH_SHORT).show();
    }
}
