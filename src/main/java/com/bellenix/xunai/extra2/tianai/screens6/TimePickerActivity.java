/*
 * Shows one layout whose eight views each hide when tapped, then shows a toast. onCreate inflates
 * the layout, attaches a listener to each view, then runs a fourteen-link relay chain that ends in
 * createTimePicker. It then fills DisplayParams with three literal strings and shows the toast.
 * The relay methods share no state, and each one only forwards the call.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

    void relayOne() {
        relayTwelve();
    }

    void relayTwo() {
        relayEight();
    }

    /**
     * Entry of the chain from onCreate: relayThree → relayEleven → relayNine → relayThirteen →
     * relayOne → relayTwelve → relayFifteen → relayTwo → relayEight → relayFour → relayFive →
     * relaySix → relayFourteen → relayTen → createTimePicker. The chain has no cycle, so it ends.
     */
    void relayThree() {
        relayEleven();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relayFourteen();
    }

    /**
     * Builds a TimePicker with this activity as its context and sets it VISIBLE. It is not
     * attached to the content view, so the user never sees it.
     */
    void createTimePicker() {
        TimePicker tool = new TimePicker(this);
        tool.setVisibility(View.VISIBLE);
    }

    void relayEight() {
        relayFour();
    }

    void relayNine() {
        relayThirteen();
    }

    void relayTen() {
        createTimePicker();
    }

    void relayEleven() {
        relayNine();
    }

    void relayTwelve() {
        relayFifteen();
    }

    void relayThirteen() {
        relayOne();
    }

    void relayFourteen() {
        relayTen();
    }

    void relayFifteen() {
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException without this call.
        super.onCreate(savedInstanceState);
        // This must come before the lookups. Otherwise, or for an id the layout lacks,
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_kktajknpvk);

        // Each view hides itself when clicked
        final View exampleView1 = findViewById(R.id.ekpsndbrea);
        // The view is final for capture by the listener. INVISIBLE keeps its space in the layout,
        // and a hidden view no longer gets taps.
        exampleView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView1.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView2 = findViewById(R.id.duguxkhckr);
        exampleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView2.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView3 = findViewById(R.id.mjelhsiyft);
        exampleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView3.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView4 = findViewById(R.id.ndvzinawzy);
        exampleView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView4.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView5 = findViewById(R.id.rryqamlnjv);
        exampleView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView5.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView6 = findViewById(R.id.enrbdckocx);
        exampleView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView6.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView7 = findViewById(R.id.gmkbbxhkio);
        exampleView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView7.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView8 = findViewById(R.id.brwxnspxhy);
        exampleView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView8.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after the listeners are set. It only builds the unattached TimePicker.
        relayThree();

        DisplayParams params = new DisplayParams();
        params.firstText="BELKHtDcTvpurtzIGApgv6SqYnpQnj";
        params.secondText="DQZVzn2TTpdUjiuAuTEA420p4HF9KGHZ6Hq2oQmW8w3mjQWyKaGM1m4lDzKxgFuy2P";
        params.thirdText="xVWtJgjB1MPZImSZ6";

        // The toast appears once per onCreate, so rotation shows it again and restores all hidden
        // views.
        Toast.makeText(this, getString(R.string.bfbslymkus), Toast.LENGTH_SHORT).show();

    }
}
