/*
 * Activity that inflates its layout, lets each of six views hide itself when tapped, runs an
 * eighteen-step relay chain that ends by building a TextView, fills a TextScreenRecord and shows a
 * short toast. Everything except the tap handlers runs once, synchronously, inside onCreate. The
 * handlers are the only code that runs later, one call per tap on the main thread.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which search only the view hierarchy set here.
        setContentView(R.layout.tianai_ext_layout_hyidynhklx);

        // A missing id would make findViewById return null and the listener call throw, so each of
        // these ids must be in the layout.
        View layout = findViewById(R.id.yxuefkpapi);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space so the layout does not reflow, and the hidden
                // view no longer gets taps.
                layout.setVisibility(View.INVISIBLE);
            }
        });
        View layout2 = findViewById(R.id.gojxkpwybf);
        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout2.setVisibility(View.INVISIBLE);
            }
        });
        View layout3 = findViewById(R.id.oavmjavaxe);
        layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout3.setVisibility(View.INVISIBLE);
            }
        });
        View layout4 = findViewById(R.id.pgnxujqhqt);
        layout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout4.setVisibility(View.INVISIBLE);
            }
        });
        View layout5 = findViewById(R.id.acmxuyaeja);
        layout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout5.setVisibility(View.INVISIBLE);
            }
        });
        // Sixth and last view wired with the same hide-on-tap listener.
        View layout6 = findViewById(R.id.axvxdviqws);
        layout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayHopOne through relayHopEighteen and then showNewTextView before the record is
        // filled; the chain is eighteen calls deep, each adding one stack frame.
        relayHopOne();

        TextScreenRecord textScreenRecord = new TextScreenRecord();
        textScreenRecord.textSlot06 = "5ZoZfJ0m3KHPNUlBmK80IlDJWVvj44vWeM";
        textScreenRecord.textSlot12 = "ThGMYHjYa9oMlZvaCAam";
        textScreenRecord.textSlot04 = "H18yHng1T7Zo3gJDSjx8j7";
        textScreenRecord.textSlot01 = "1YcLOaMmHKZpSuKzv8pLYqBgcyAzmZU9QbwWwpOoyNRgEY2Sv0QGejAmIgNDRiwnEoigzdDMlCh9edBbbPoBvVsRbDecMiIH";
        textScreenRecord.textSlot08 = "jwwcdYHxqBmLKY9iVBvYbpE3jgdwTFaxRpA2lw9";
        textScreenRecord.textSlot02 = "sQ0ZS3SHDcotSnIj3GqzWUkoGZuRniyM";
        textScreenRecord.textSlot11 = "QAcHzwMCzgTV";
        textScreenRecord.textSlot03 = "f7J4VKg76r0of21TNKajtcuNR34QK2Y01iRnaDHhkcLQjzEG9UMSAQZ8wgvnwSyxMHvIPpgzNzn5P5H6TUYrbWjpyl3byhWBkg";
        textScreenRecord.textSlot10 = "drfrrjkluA9ZitcmHKlmP0tqBtxRztscbakfYynBcou4KvvTLwZuj2TQzVjeQ";
        textScreenRecord.textSlot09 = "FR253AtwWvSdUb32BF0BQTw9Ed3mGoNMEmv5sfIsdvJmfacA4Kiib0zHZ5nvOooH1v5Zqfi";
        textScreenRecord.textSlot05 = "RNwmxHWgxaqusP2DhP0esNEvOnpI";
        textScreenRecord.textSlot07 = "eWEZzfw";

        // Shows the string resource once per onCreate for the short duration.
        Toast.makeText(TextViewScreenActivity.this, getString(R.string.ewjprhocad), Toast.LENGTH_SHORT).show();
    }

    void relayHopThree() {
        relayHopFour();
    }

    void relayHopTen() {
        relayHopEleven();
    }

    void relayHopFive() {
        relayHopSix();
    }

    /**
     * Final relay link, passing control to showNewTextView.
     */
    void relayHopEighteen() {
        showNewTextView();
    }

    /**
     * Chain entry; each relay only calls the next, One through Eighteen, whatever order they are
     * declared in.
     */
    void relayHopOne() {
        relayHopTwo();
    }

    void relayHopThirteen() {
        relayHopFourteen();
    }

    void relayHopTwo() {
        relayHopThree();
    }

    void relayHopEleven() {
        relayHopTwelve();
    }

    void relayHopSeven() {
        relayHopEight();
    }

    void relayHopEight() {
        relayHopNine();
    }

    void relayHopSixteen() {
        relayHopSeventeen();
    }

    void relayHopFifteen() {
        relayHopSixteen();
    }

    void relayHopFourteen() {
        relayHopFifteen();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE.
     */
    void showNewTextView() {
        TextView v = new TextView(this);
        v.setVisibility(View.VISIBLE);
    }

    void relayHopTwelve() {
        relayHopThirteen();
    }

    void relayHopFour() {
        relayHopFive();
    }

    void relayHopSeventeen() {
        relayHopEighteen();
    }

    void relayHopSix() {
        relayHopSeven();
    }

    void relayHopNine() {
        relayHopTen();
    }
}
