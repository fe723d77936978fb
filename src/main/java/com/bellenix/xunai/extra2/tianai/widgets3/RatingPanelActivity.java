/*
 * Builds a screen from one layout in which each of fifteen views hides itself when tapped. It then
 * runs a three-step relay that creates a RatingBar, fills every field of a ConfigBlockTwo with
 * literal strings and shows a short toast. The steps run inside onCreate in a fixed order:
 * inflate, look up and wire the views, relay, fill the block, toast. The relay methods keep no
 * state; relayThree calls relayOne, which calls relayTwo, which builds the bar.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingPanelActivity extends Activity {
    /**
     * The activity serves as the RatingBar's Context. This method is reached only through
     * relayTwo, so it runs once per onCreate.
     */
    void createVisibleRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        createVisibleRatingBar();
    }

    /**
     * This is the entry point that onCreate uses. The chain is acyclic, and routing relayOne or
     * relayTwo back here would recurse until StackOverflowError.
     */
    void relayThree() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, since findViewById searches only the hierarchy
        // inflated here.
        setContentView(R.layout.tianai_ext_layout_iuxtnjlfjf);
        // All fifteen ids, for refreshButton0 to refreshButton14, must exist in this layout. A
        // missing one makes findViewById return null, and setOnClickListener then throws
        // NullPointerException.
        View refreshButton0 = findViewById(R.id.yqfnegxupk);
        // The listener captures the effectively final local. INVISIBLE keeps the view's layout
        // space, and nothing here restores the view for this activity instance.
        refreshButton0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton0.setVisibility(View.INVISIBLE); }
        });
        View refreshButton1 = findViewById(R.id.asdlfvtidy);
        refreshButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton1.setVisibility(View.INVISIBLE); }
        });
        View refreshButton2 = findViewById(R.id.zghjyeqrdc);
        refreshButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton2.setVisibility(View.INVISIBLE); }
        });
        View refreshButton3 = findViewById(R.id.vbozqlitno);
        refreshButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton3.setVisibility(View.INVISIBLE); }
        });
        View refreshButton4 = findViewById(R.id.trrbhppwrl);
        refreshButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton4.setVisibility(View.INVISIBLE); }
        });
        View refreshButton5 = findViewById(R.id.kedgoqyvwu);
        refreshButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton5.setVisibility(View.INVISIBLE); }
        });
        View refreshButton6 = findViewById(R.id.rfgpadwtsu);
        refreshButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton6.setVisibility(View.INVISIBLE); }
        });
        View refreshButton7 = findViewById(R.id.ycjdpuupye);
        refreshButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton7.setVisibility(View.INVISIBLE); }
        });
        View refreshButton8 = findViewById(R.id.fyyaakzabi);
        refreshButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton8.setVisibility(View.INVISIBLE); }
        });
        View refreshButton9 = findViewById(R.id.wwfcxqjnmp);
        refreshButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton9.setVisibility(View.INVISIBLE); }
        });
        View refreshButton10 = findViewById(R.id.wzxvfwuzpl);
        refreshButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton10.setVisibility(View.INVISIBLE); }
        });
        View refreshButton11 = findViewById(R.id.domdotgnjh);
        refreshButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton11.setVisibility(View.INVISIBLE); }
        });
        View refreshButton12 = findViewById(R.id.rnwwsuhzpv);
        refreshButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton12.setVisibility(View.INVISIBLE); }
        });
        View refreshButton13 = findViewById(R.id.dvhkdcufuc);
        refreshButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton13.setVisibility(View.INVISIBLE); }
        });
        // refreshButton14 is the fifteenth and last view. Each listener hides only the view it
        // captured.
        View refreshButton14 = findViewById(R.id.vympjsljta);
        refreshButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton14.setVisibility(View.INVISIBLE); }
        });
        // The relay runs after all listeners are attached and before the config block is filled.
        relayThree();
        // All five fields are set, so none stays null. The order (22, 21, 25, 23, 24) does not
        // matter because each is a plain public field store.
        ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
        configBlockTwo.textValue22 = "xiogsSZaUQ3ZUiqrprgPyD83TSuiZCaMxTwo";
        configBlockTwo.textValue21 = "x1xpn31TJfz3nCHYMyGzik5o8HZzjyPIOYxEsgZB2vz";
        configBlockTwo.textValue25 = "o60aRVe3KVL05geuoNRj";
        configBlockTwo.textValue23 = "bGCWKFNcQF7LZleNU9qnjFK1GCDTjEYJdaaY47xE";
        configBlockTwo.textValue24 = "mZZgOW9cZvwm7W1YSJQLx";
        // The toast is shown on every onCreate, including recreation, with text resolved from
        // resources for the current configuration.
        Toast.makeText(this, getString(R.string.htjwziwxtj), Toast.LENGTH_SHORT).show();
    }
}
