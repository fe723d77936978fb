/*
 * Shows a layout of one overlay and six panels, each of which hides itself when tapped. onCreate
 * then runs a thirteen-step route chain ending in showSwitch, fills twelve text slots of a
 * KeepRecordE with fixed strings, and shows a short toast. Everything is wired in onCreate in that
 * order, and each listener refers only to the view it is attached to.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework; skipping it makes the activity throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout first so the findViewById calls below can find their IDs; a missing
        // ID gives null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_ssbanbpobg);
        // Final so the anonymous listener can capture this exact view.
        final View overlay = findViewById(R.id.jdbzrsvgsz);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space and blocks further taps on it; no code here
                // restores VISIBLE.
                overlay.setVisibility(View.INVISIBLE);
            }
        });
        // Panels 01 to 06 copy the overlay pattern with their own IDs.
        final View panel01 = findViewById(R.id.slplavqool);
        panel01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel01.setVisibility(View.INVISIBLE);
            }
        });
        final View panel02 = findViewById(R.id.aarjbocizw);
        panel02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel02.setVisibility(View.INVISIBLE);
            }
        });
        final View panel03 = findViewById(R.id.xzqszkxcck);
        panel03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel03.setVisibility(View.INVISIBLE);
            }
        });
        final View panel04 = findViewById(R.id.haycfginzd);
        panel04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel04.setVisibility(View.INVISIBLE);
            }
        });
        final View panel05 = findViewById(R.id.nnjquqgdyw);
        panel05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel05.setVisibility(View.INVISIBLE);
            }
        });
        final View panel06 = findViewById(R.id.fztyqwkqlc);
        panel06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel06.setVisibility(View.INVISIBLE);
            }
        });
        // route01 to route13 each call the next and end in showSwitch, all on the main thread
        // before the record is filled.
        route01();
        // The record stays in this local variable; slots 01 to 12 are each set once, in mixed
        // order, and the order does not matter because each assignment names its slot.
        KeepRecordE memoModel01 = new KeepRecordE();
        memoModel01.textSlot06 = "YZEIQJ1lP5D2m5x4JgjTIA0PYs1B74Wx4kKByA2PCJ2TZqhklWNDqhUIZizlZtdMwCoLCz9jZ0DOTd2vjKscY2";
        memoModel01.textSlot03 = "nrLfxu91NqfcoyG8qKZi6Rxma";
        memoModel01.textSlot09 = "w1YidyHO";
        memoModel01.textSlot01 = "eKk00rLcHdsdu99mkjUs0thtQlyqa8Nw1ZSU9ESiFeFv";
        memoModel01.textSlot11 = "YNAHdim6TLIIsIdtkoh2L5SgfCnADpmD6m3i6";
        memoModel01.textSlot10 = "kTyOuSnBT6YkwcGvDHIi4pn";
        memoModel01.textSlot07 = "zZBibw54MTlJuLNaD2utmzlwhvk6JOiI8ml5UAiV2KD4IKsgf";
        memoModel01.textSlot05 = "WbCUclmlsTOJ";
        memoModel01.textSlot12 = "zOdS9xBxI0mruac39wMEDax3";
        memoModel01.textSlot02 = "iIPFlJuPb1ZfVDEqOBou9VufSTU3vq4ZeD4K976moAjco8Afs72Nmy53";
        memoModel01.textSlot08 = "voreCB6jokuAdLjV6EN1FamqW0uG1rZK4ZeWpj6GjeD7HckKHGp7zrYJCrHgleoZpz";
        memoModel01.textSlot04 = "DzuZGuDhmO2Qi6QuEHa3rgui3po24LVsaM9";
        // Uses this activity as the Context and shows the message briefly.
        Toast.makeText(this, getString(R.string.ezfbkjjjfp), Toast.LENGTH_SHORT).show();
    }

    void route01() {
        route02();
    }

    void route02() {
        route03();
    }

    void route03() {
        route04();
    }

    void route04() {
        route05();
    }

    void route05() {
        route06();
    }

    void route06() {
        route07();
    }

    void route07() {
        route08();
    }

    void route08() {
        route09();
    }

    void route09() {
        route10();
    }

    void route10() {
        route11();
    }

    void route11() {
        route12();
    }

    void route12() {
        route13();
    }

    void route13() {
        showSwitch();
    }

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
