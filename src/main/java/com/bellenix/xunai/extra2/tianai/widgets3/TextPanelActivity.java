/*
 * Inflates a layout holding one view that hides itself when tapped. It then walks an
 * eighteen-method relay chain that ends by creating a TextView, fills a SessionModel with literal
 * strings and shows a short toast. All steps run once per onCreate, in that order.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextPanelActivity extends Activity {
    void relayOne() {
        relayEleven();
    }

    /**
     * relayTwo is the head of the chain: Two, Fourteen, Eight, Seventeen, Fifteen, Twelve,
     * Eighteen, One, Eleven, Nine, Thirteen, Seven, Four, Six, Ten, Sixteen, Five, Three, then
     * createVisibleTextView. Each relay is hit once, so there is no loop.
     */
    void relayTwo() {
        relayFourteen();
    }

    void relayThree() {
        createVisibleTextView();
    }

    void relayFour() {
        relaySix();
    }

    void relayFive() {
        relayThree();
    }

    void relaySix() {
        relayTen();
    }

    void relaySeven() {
        relayFour();
    }

    void relayEight() {
        relaySeventeen();
    }

    void relayNine() {
        relayThirteen();
    }

    void relayTen() {
        relaySixteen();
    }

    void relayEleven() {
        relayNine();
    }

    void relayTwelve() {
        relayEighteen();
    }

    /**
     * This is reached only from relayThree, the final hop, and uses the activity as the TextView's
     * Context.
     */
    void createVisibleTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void relayThirteen() {
        relaySeven();
    }

    void relayFourteen() {
        relayEight();
    }

    void relayFifteen() {
        relayTwelve();
    }

    void relaySixteen() {
        relayFive();
    }

    void relaySeventeen() {
        relayFifteen();
    }

    void relayEighteen() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_abxvjskogj);
        // The id must exist in this layout, or findViewById returns null and setOnClickListener
        // throws. Once hidden, the view stays hidden for this activity instance.
        View refreshButton0 = findViewById(R.id.bfuahjambd);
        refreshButton0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton0.setVisibility(View.INVISIBLE); }
        });
        relayTwo();
        // Ten fields are set out of numeric order. As plain field stores, their order has no
        // effect.
        SessionModel sessionModel = new SessionModel();
        sessionModel.sessionValue07 = "NkdGSr04gjuJb3bFy";
        sessionModel.sessionValue04 = "1kecc8RTCxNEVzuA";
        sessionModel.sessionValue03 = "j6xYSziycGCOgZje";
        sessionModel.sessionValue05 = "VLenCrharEoyQFnOj22DK39g6ckfCtmGU6Zz1";
        sessionModel.sessionValue10 = "q1yJbovJqAH7KLRxBn6SZfy9qV8S86HkEz3RrU5udMEvVAm";
        sessionModel.sessionValue09 = "IiKlzLYU4mmd7lVlb";
        sessionModel.sessionValue02 = "VOpm0fPmEtLt5ST8dartAVu8SzxWwhBILmOG6uehZP5";
        sessionModel.sessionValue06 = "h9i5zRxNZZFo0kAyoJbd5NBaGFP0MziPj0cfZH";
        sessionModel.sessionValue08 = "x2Ur3ZScryLqEONogNOR7vJ3VEH2VAT2Hc6sSpvbO3Ch82jaFqViwcRowoS3bbbtVr23ZnamxBZ";
        sessionModel.sessionValue01 = "3M9Jg1rdAw76SNt";
        Toast.makeText(this, getString(R.string.fsvcduviso), Toast.LENGTH_SHORT).show();
    }
}
