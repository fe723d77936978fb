/*
 * Loads a layout, wires thirteen buttons so each hides itself when tapped, then runs a chain of
 * no-argument forwarding methods, fills a local payload object and shows a short toast. Every
 * helper except showListView calls exactly one other; dispatchListView starts the chain, and after
 * eleven calls it reaches showListView, where a ListView is built. The class keeps no fields, so
 * each step works only on locals and the activity itself.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewScreenActivity extends Activity  {
    /**
     * End of the chain: builds a ListView with this activity as Context and sets it VISIBLE; it is
     * kept only in a local and is not added to the layout.
     */
    void showListView() {
        ListView tool = new ListView(this);
        tool.setVisibility(View.VISIBLE);
    }

    /**
     * First link, called from onCreate; the order is dispatch, relay, delegate, queue, bridge,
     * forward, chain, pass, schedule, link, route, show, and no method is visited twice.
     */
    void dispatchListView() {
        relayListView();
    }

    void scheduleListView() {
        linkListView();
    }

    void queueListView() {
        bridgeListView();
    }

    /**
     * Last forwarding hop; if it pointed back to any earlier link, the chain would recurse until
     * the stack overflows.
     */
    void routeListView() {
        showListView();
    }

    void forwardListView() {
        chainListView();
    }

    void bridgeListView() {
        forwardListView();
    }

    void chainListView() {
        passListView();
    }

    void delegateListView() {
        queueListView();
    }

    void passListView() {
        scheduleListView();
    }

    void relayListView() {
        delegateListView();
    }

    void linkListView() {
        routeListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the thirteen findViewById lookups below find
        // their views; before it they return null.
        setContentView(R.layout.tianai_ext_layout_flxqflawlx);

        // Each lookup expects the id to exist in this layout; a missing id gives null, and the
        // next line throws NullPointerException.
        View button1 = findViewById(R.id.rrtlchtocq);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refers to the captured local button1, the same view as v here, so only the
                // tapped button is hidden.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.ytoefcjqcl);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.xhlgbxgawu);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.meaxvdmbtz);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.avitxavzbc);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.gnwauhogmz);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        View button7 = findViewById(R.id.jrhjunfozc);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        View button8 = findViewById(R.id.qpkycwzyai);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        View button9 = findViewById(R.id.yragglqtgo);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        View button10 = findViewById(R.id.eatutnhtun);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        View button11 = findViewById(R.id.yrxdacbcrd);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        View button12 = findViewById(R.id.ukmquugtpl);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        View button13 = findViewById(R.id.hgwpposrvt);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain synchronously, before the payload and toast lines, all on the
        // main thread during onCreate.
        dispatchListView();
        // This object is local only; its ten fields are assigned out of order, and none is read
        // afterwards in this method.
        StringFields uselessPayload = new StringFields();
        uselessPayload.payloadEight = "EqvYqezcLmzw";
        uselessPayload.payloadOne = "Dfa13ECgGJngq5lc2oQ521jNF2x02";
        uselessPayload.payloadSeven = "jR3h1ADyuMGWtHgjQdmnqVgWwtnyNRNA7WRCafHdssJR6VyijayKAZe3R3gjRsmU6B2RCGp5KaTUawu";
        uselessPayload.payloadTwo = "yTW3PqsypBy";
        uselessPayload.payloadSix = "CGaPm9GwjTpFR4IFQH5yb71NImyxaRbKtyjfE8CdBC";
        uselessPayload.payloadFour = "UKnwUV0w6gHlII5AHkilQtxxGgun6Bn3kOHRjjlFrEs";
        uselessPayload.payloadFive = "BDaVeoUIIDDACoxt5vH";
        uselessPayload.payloadThree = "yuBbYiZOG7RZflYjeZWOyxjLdF";
        uselessPayload.payloadTen = "g83rjpeJwevDiPkGr7HxFQoAWeCD8ktAh";
        uselessPayload.payloadNine = "0rQZHOttOq8HiOeBuZxkOgv872h6S4k4";
        // getString resolves the resource before the toast is built; LENGTH_SHORT shows it briefly
        // while the activity starts.
        Toast.makeText(this, getString(R.string.oolgeaqdke), Toast.LENGTH_SHORT).show();
    }
}
