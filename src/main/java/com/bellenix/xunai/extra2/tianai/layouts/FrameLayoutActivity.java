/*
 * When created, the activity inflates its layout, makes eight views hide themselves when tapped,
 * walks a chain of twenty forwarding methods down to createVisibleFrame, fills a SettingsBundle
 * with fixed strings and shows a short toast. All of it runs once inside onCreate, and the relays
 * hold no state, only passing control along.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Builds a FrameLayout on this activity's context and marks it VISIBLE; the frame is not added
     * to any parent, so it stays off screen and is dropped when the method returns.
     */
    void createVisibleFrame() {
        FrameLayout container = new FrameLayout(this);
        container.setVisibility(View.VISIBLE);
    }

    // Call chain that ends in createVisibleFrame()
    void relayOne() { relayFourteen(); }
    /**
     * Entry used by onCreate; the call then visits every one of the twenty relay methods once,
     * ending with relayThree, so no cycle forms and createVisibleFrame runs exactly once per call.
     */
    void relayTwo() { relayEighteen(); }
    void relayThree() { createVisibleFrame(); }
    void relayFour() { relaySixteen(); }
    void relayFive() { relayEleven(); }
    void relaySix() { relayTwelve(); }
    void relaySeven() { relaySix(); }
    void relayEight() { relayTen(); }
    void relayNine() { relayFour(); }
    void relayTen() { relayNineteen(); }
    void relayEleven() { relayThirteen(); }
    void relayTwelve() { relayTwenty(); }
    void relayThirteen() { relayFifteen(); }
    void relayFourteen() { relaySeventeen(); }
    void relayFifteen() { relayOne(); }
    void relaySixteen() { relayEight(); }
    void relaySeventeen() { relaySeven(); }
    void relayEighteen() { relayFive(); }
    void relayNineteen() { relayThree(); }
    void relayTwenty() { relayNine(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_goehmvoenc);

        View v1 = findViewById(R.id.uyykkkoonx);
        // The anonymous listener reads v1, which works because v1 is never reassigned; INVISIBLE
        // hides the view but keeps its layout space, unlike GONE.
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
        });

        View v2 = findViewById(R.id.uavrjeazye);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v2.setVisibility(View.INVISIBLE); }
        });

        View v3 = findViewById(R.id.rnpicmsyjl);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v3.setVisibility(View.INVISIBLE); }
        });

        View v4 = findViewById(R.id.johiohuwla);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v4.setVisibility(View.INVISIBLE); }
        });

        View v5 = findViewById(R.id.ttshjcyxqu);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v5.setVisibility(View.INVISIBLE); }
        });

        View v6 = findViewById(R.id.tbiclchwhr);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v6.setVisibility(View.INVISIBLE); }
        });

        View v7 = findViewById(R.id.vrrmefzqbl);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v7.setVisibility(View.INVISIBLE); }
        });

        View v8 = findViewById(R.id.rfphvocxhy);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v8.setVisibility(View.INVISIBLE); }
        });

        relayTwo();

        // The bundle stays local to onCreate and is not handed on, so its twelve fields are
        // unreachable once the method returns.
        SettingsBundle bundle = new SettingsBundle();
        bundle.textValueOne = "1E2AtrPjJNIZ5ZPNRoogAKoISgzmJuHZnsloiN7KUedqfl3";
        bundle.textValueThree = "2xweeP5GdHZ8MEwRw0FfhDeepCiaMNPeM9MN7G6mxphFStEi1B8sUYt";
        bundle.textValueSix = "MFSU8FENtCM2pz5KuFoutpxOZa";
        bundle.textValueTen = "ZCebkhCk1JcnmOiilAIL1CzoIFqdTiaI3Lx04dtqKK2l";
        bundle.textValueTwelve = "hpA1xKGJbNOe5mrjN5Y1x1J5pea5s8";
        bundle.textValueNine = "GcZ1oT3imdjiVc6dZPIdNRwVl6b4LE2aq";
        bundle.textValueSeven = "0B1ZjDwVYtqkdDihxEMvGhuPz";
        bundle.textValueFour = "4MtSCzkAIynMtmI7sfyjQShUh5vAYqq1uqyUNA3oWeKyWf";
        bundle.textValueEight = "uKASDrMKr6IwK7gTZnUShuDk";
        bundle.textValueTwo = "QKy8TFFUtKVQNjvoz";
        bundle.textValueFive = "iLyuUav4RUh3doZBtOco9okkxQeqtOVGi";
        bundle.textValueEleven = "ip9vv91G5yhGLw74gQZ";

        // getString resolves the string resource before the toast shows it briefly.
        Toast.makeText(this, getString(R.string.ufaxyilysc), Toast.LENGTH_SHORT).show();
    }
}
