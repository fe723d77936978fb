/*
 * Builds a screen where each of nineteen layout views hides itself on a tap, then follows an
 * eleven-step relay chain to a method that creates a list view, fills a six-field text record with
 * fixed strings and shows a toast. All of it runs once from onCreate in that order; the relays
 * keep no state, and each only passes control to the next.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ViewHideActivity extends Activity {

    // Call chain started from onCreate; it ends in showListView.
    void relayStep1() { relayStep9(); }
    /**
     * From onCreate the chain runs 10, 4, 6, 5, 8, 3, 12, 1, 9, 2, 7 and then showListView, so
     * each of the eleven relay methods declared here runs once; a link pointing back into the
     * chain would recurse until the stack overflows.
     */
    void relayStep2() { relayStep7(); }
    void relayStep3() { relayStep12(); }
    void relayStep4() { relayStep6(); }
    void relayStep5() { relayStep8(); }
    void relayStep6() { relayStep5(); }

    void showListView() {
        // The list view exists only in this local and is never added to the window, so setting it
        // visible does not put it on screen.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayStep7() { showListView(); }
    void relayStep8() { relayStep3(); }
    void relayStep9() { relayStep2(); }
    void relayStep10() { relayStep4(); }
    void relayStep12() { relayStep1(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because findViewById searches this layout; an id it lacks returns null
        // and the setOnClickListener call after it would then throw.
        setContentView(R.layout.tianai_ext_layout_zyiwmgfpni);
        View amlwnhhghrView = findViewById(com.hywh.tcata.R.id.amlwnhhghr);
        // The listener refers to amlwnhhghrView directly, which Java allows since the local is
        // never reassigned; v is that same view.
        amlwnhhghrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view keeps its space and its
                // neighbours stay where they were.
                amlwnhhghrView.setVisibility(View.INVISIBLE);
            }
        });
        View lafcdcxrwkView = findViewById(com.hywh.tcata.R.id.lafcdcxrwk);
        lafcdcxrwkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lafcdcxrwkView.setVisibility(View.INVISIBLE);
            }
        });
        View aywbsdqxrfView = findViewById(com.hywh.tcata.R.id.aywbsdqxrf);
        aywbsdqxrfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aywbsdqxrfView.setVisibility(View.INVISIBLE);
            }
        });
        View roxmesaxoeView = findViewById(com.hywh.tcata.R.id.roxmesaxoe);
        roxmesaxoeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                roxmesaxoeView.setVisibility(View.INVISIBLE);
            }
        });
        View nomjwhlqvhView = findViewById(com.hywh.tcata.R.id.nomjwhlqvh);
        nomjwhlqvhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nomjwhlqvhView.setVisibility(View.INVISIBLE);
            }
        });
        View izpvnelnnuView = findViewById(com.hywh.tcata.R.id.izpvnelnnu);
        izpvnelnnuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                izpvnelnnuView.setVisibility(View.INVISIBLE);
            }
        });
        View gzyotchjxpView = findViewById(com.hywh.tcata.R.id.gzyotchjxp);
        gzyotchjxpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view made invisible stops getting touch events, so this listener can fire only
                // once; nothing in this class restores the view.
                gzyotchjxpView.setVisibility(View.INVISIBLE);
            }
        });
        View grgjbfyudhView = findViewById(com.hywh.tcata.R.id.grgjbfyudh);
        grgjbfyudhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grgjbfyudhView.setVisibility(View.INVISIBLE);
            }
        });
        View oxnimivowzView = findViewById(com.hywh.tcata.R.id.oxnimivowz);
        oxnimivowzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxnimivowzView.setVisibility(View.INVISIBLE);
            }
        });
        View tjuieglltmView = findViewById(com.hywh.tcata.R.id.tjuieglltm);
        tjuieglltmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tjuieglltmView.setVisibility(View.INVISIBLE);
            }
        });
        View apeovizchhView = findViewById(com.hywh.tcata.R.id.apeovizchh);
        apeovizchhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                apeovizchhView.setVisibility(View.INVISIBLE);
            }
        });
        View gkjygfrkoiView = findViewById(com.hywh.tcata.R.id.gkjygfrkoi);
        gkjygfrkoiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gkjygfrkoiView.setVisibility(View.INVISIBLE);
            }
        });
        // Each of these listeners changes only its own view; the other eighteen are untouched by a
        // tap here.
        View cmfmpqlhgbView = findViewById(com.hywh.tcata.R.id.cmfmpqlhgb);
        cmfmpqlhgbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cmfmpqlhgbView.setVisibility(View.INVISIBLE);
            }
        });
        View nufyxsmwgwView = findViewById(com.hywh.tcata.R.id.nufyxsmwgw);
        nufyxsmwgwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nufyxsmwgwView.setVisibility(View.INVISIBLE);
            }
        });
        View wytzakyoktView = findViewById(com.hywh.tcata.R.id.wytzakyokt);
        wytzakyoktView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wytzakyoktView.setVisibility(View.INVISIBLE);
            }
        });
        View nwlwrkiiavView = findViewById(com.hywh.tcata.R.id.nwlwrkiiav);
        nwlwrkiiavView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nwlwrkiiavView.setVisibility(View.INVISIBLE);
            }
        });
        View lcknqnyqydView = findViewById(com.hywh.tcata.R.id.lcknqnyqyd);
        lcknqnyqydView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lcknqnyqydView.setVisibility(View.INVISIBLE);
            }
        });
        View rrndymvmjoView = findViewById(com.hywh.tcata.R.id.rrndymvmjo);
        rrndymvmjoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rrndymvmjoView.setVisibility(View.INVISIBLE);
            }
        });
        View bmoonubjebView = findViewById(com.hywh.tcata.R.id.bmoonubjeb);
        bmoonubjebView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmoonubjebView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the listeners are set; the chain builds a list view that is not on screen and
        // reads or changes none of the views above.
        relayStep10();
        // The record is a local that onCreate fills with literals and does not hand to any other
        // code.
        TextRecordF textRecord = new TextRecordF();
        textRecord.textValue2 = "aENfZCVCelftYtculAU5LC6aZzWLnFJ0J2ZhRpuo4mBnuHZjCqAw1nGZHVxS3Ys";
        // Strings are stored as written, short or long, with no check of content or length.
        textRecord.textValue3 = "t09na5";
        textRecord.textValue6 = "oP8IkqsAIkaDqtLSAn63Qn";
        // Field order does not matter, as each is written once and none reads another.
        textRecord.textValue1 = "OxZ1hM8AmWLsFPJhiTAiRNsAJJ4KtSqxGwADkQEmGqBK";
        textRecord.textValue5 = "89U0tDPUMk5bV75Q";
        textRecord.textValue4 = "rcutm7CYY18JL3sThZQ6IHRmikDp0eCQz";
        // The toast text is looked up by resource id, so it may differ by locale; LENGTH_SHORT
        // keeps it up only briefly.
        Toast.makeText(this, getString(R.string.txyxofgpfl), Toast.LENGTH_SHORT).show();
    }
}
