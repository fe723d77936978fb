/*
 * Inflates a layout of seventeen views that each hide themselves on tap, then walks a
 * fifteen-method chain of single forwarding calls that ends in a new, empty RelativeLayout. It
 * then assigns all eleven fields of a ConfigPayloadFour and shows a toast. Apart from
 * showRelativeLayout, every helper only calls one other helper, and onCreate enters the chain
 * once, through pushRelative. The class holds no fields, so each view reference exists only in
 * onCreate and in the anonymous listener that captured it.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeScreenActivity extends Activity {
    void startRelative() {
        routeRelative();
    }

    void advanceRelative() {
        showRelativeLayout();
    }

    void cycleRelative() {
        handleRelative();
    }

    void stepRelative() {
        cycleRelative();
    }

    void runRelative() {
        stepRelative();
    }

    void passRelative() {
        runRelative();
    }

    void handleRelative() {
        sendRelative();
    }

    void dispatchRelative() {
        pulseRelative();
    }

    void routeRelative() {
        shiftRelative();
    }

    /**
     * Entry of the chain. The calls run pushRelative, startRelative, routeRelative, shiftRelative,
     * dispatchRelative, pulseRelative, tickRelative, passRelative, runRelative, stepRelative,
     * cycleRelative, handleRelative, sendRelative, advanceRelative, then showRelativeLayout. That
     * makes fifteen calls, each method visited once, and no hop leads back to an earlier one.
     */
    void pushRelative() {
        startRelative();
    }

    /**
     * Declaration order does not match call order. This hop runs fourth, and dispatchRelative runs
     * next even though it is declared above.
     */
    void shiftRelative() {
        dispatchRelative();
    }

    void sendRelative() {
        advanceRelative();
    }

    /**
     * Builds a RelativeLayout with no children on this activity's context and sets it VISIBLE. It
     * is neither stored nor added to the inflated layout.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void tickRelative() {
        passRelative();
    }

    void pulseRelative() {
        tickRelative();
    }

    /**
     * super.onCreate must run first, and setContentView must come before the lookups, which return
     * null until the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_uvyitrzlim);

        // Expects this id in the inflated layout; if it were absent, findViewById would return
        // null and the next line would throw.
        View firstView = findViewById(R.id.kydmeqybzd);
        // The anonymous listener captures firstView, so that local must stay effectively final.
        // The v argument is the same view.
        firstView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other sixteen views do not
                // move. No code here restores visibility.
                firstView .setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.chcaydyicy);
        view2 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2 .setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wldnxbzwwr);
        view3 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3 .setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qpjclkwumz);
        view4 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4 .setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hdsnmmgyef);
        view5 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5 .setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.huudgeydma);
        view6 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6 .setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.uxskrhvkvd);
        view7 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7 .setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.lchbmaouxb);
        view8 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8 .setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.pbijxzveas);
        view9 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9 .setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.balvqsqbdt);
        view10 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10 .setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.fndcqrannn);
        view11 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11 .setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ypqeulzitm);
        view12 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12 .setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.yjwerqobgm);
        view13 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13 .setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.gkjzkbaydl);
        view14 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14 .setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.khwrdvllnu);
        view15 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15 .setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.valbyymhlx);
        view16 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16 .setVisibility(View.INVISIBLE);
            }
        });
        // Seventeenth and last lookup. Each further view needs its id in the layout and another
        // block of this same shape.
        View view17 = findViewById(R.id.qygjjtwyuc);
        view17 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17 .setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seventeen listeners are set. The chain only creates its own
        // RelativeLayout and does not touch the inflated views.
        pushRelative();

        // All eleven payloadText fields are set once each, in no numeric order, from fixed
        // literals. The object is held only by this local.
        ConfigPayloadFour configPayloadFour = new ConfigPayloadFour();
        configPayloadFour.payloadText07 = "ZIJlaAqg69daWQf8ypNmrEhaNbJQD";
        configPayloadFour.payloadText09 = "S61Ao744YTzaDjHIYYq9USfdIk0ue6mwYrZL0l";
        configPayloadFour.payloadText03 = "dbc4ZWgyfdWOxVG3JzRL5x0iN3GY8f2";
        configPayloadFour.payloadText02 = "Jpu0LcZVLfFZtcNaylylAp8hkNx4crsRYHDk4NyPSIbHv46Hod16G1s5";
        configPayloadFour.payloadText10 = "kxEvrscysoIJDDADJz6YrshNaHDNMCwBJgZ2f";
        configPayloadFour.payloadText08 = "9RI9SQTATqETa1ZW7wwIQdxoGOCjcE3D1t9OrIpGCYBcpw";
        configPayloadFour.payloadText04 = "uOazpGHYw4s94cIJWH2F0ucNsRtI5ndsTZ5C6eYh9b2ZR6smvPkkB2jDQZEb3ypZA2MIi0GTVbraHAfsrj";
        configPayloadFour.payloadText06 = "PHOgpgcRDuwuW0Mo6hLYeAaH4Wes0EWCzaoZJqM5lM0G547v3k7pdha3x4n8WyIOgkcm3wGs984ZCx6o";
        configPayloadFour.payloadText11 = "tHn4s9yS6cgELMy0xjpVH24Dr7dMRFNo3wUMuOys02imZcIBMGgZMn1gGFdWxavrGuCb67Fk9";
        configPayloadFour.payloadText01 = "xFLsyCbWczrY7lBIfa8WaS0ZHqZV6t26";
        configPayloadFour.payloadText05 = "ODmDtJZ86FfZoHZhuKY4SZ5YYzWJ";

        // Shows a short toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.ewejyidwwc), Toast.LENGTH_SHORT).show();
    }
}
