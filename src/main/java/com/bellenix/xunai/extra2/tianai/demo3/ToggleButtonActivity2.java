/*
 * Sets a layout of fourteen views that each turn invisible when tapped, then runs a twelve-method
 * relay from stageTwelve down to showToggleButton, fills a three-field ContactInfo2 and shows a
 * short toast. Everything except the click handlers runs once per onCreate, in source order:
 * listeners first, then the relay, then the object, then the toast. The relay methods hold no
 * state and take no arguments, so each one's only job is to call the next. Each listener captures
 * the one view it was registered on and changes only that view.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

/**
 * Activity that wires fourteen hide-on-click views, runs a chain to showToggleButton(), fills a
 * ContactInfo2 and shows a toast.
 */
public class ToggleButtonActivity2 extends Activity {

    /**
     * The chain from stageTwelve goes One, Nine, Thirteen, Six, Seven, Four, Two, Five, Ten,
     * Eight, Three and then showToggleButton. There is no stageEleven, so nothing may call one.
     */
    void stageOne() { stageNine(); }

    /**
     * Eighth hop of the relay, between stageFour and stageFive.
     */
    void stageTwo() { stageFive(); }

    /**
     * Final relay hop and the only caller of showToggleButton, reached as the twelfth method after
     * onCreate calls stageTwelve.
     */
    void stageThree() { showToggleButton(); }

    void stageFour() { stageTwo(); }

    void stageFive() { stageTen(); }

    void stageSix() { stageSeven(); }

    /**
     * Sixth hop, handing off from stageSix to stageFour.
     */
    void stageSeven() { stageFour(); }

    void stageEight() { stageThree(); }

    void stageNine() { stageThirteen(); }

    /**
     * Tenth hop, between stageFive and stageEight.
     */
    void stageTen() { stageEight(); }

    /**
     * The ToggleButton is built but not added to any view hierarchy, so it is not drawn.
     */
    void showToggleButton() {
        // The ToggleButton takes this Activity as its Context, so it picks up the activity's
        // theme; no reference to it is kept after the method returns.
        ToggleButton v = new ToggleButton(this);
        // A newly made View is already VISIBLE, so this line does not change its state.
        v.setVisibility(View.VISIBLE);
    }

    /**
     * Start of the relay, called once from onCreate; it hands off to stageOne.
     */
    void stageTwelve() { stageOne(); }

    /**
     * Fourth hop, between stageNine and stageSix.
     */
    void stageThirteen() { stageSix(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so this call has to stay ahead of them.
        setContentView(R.layout.tianai_ext_layout_upkjvjvnsr);
        // All fourteen ids must be in the layout set above. Any missing id gives null here and a
        // NullPointerException on the following call.
        View view0 = findViewById(R.id.rynisktcgz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking makes the view INVISIBLE. Its layout space stays, and no code shown
                // makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ezwwtkgbdl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.epkcejrmgy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.nrcxoegypx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.bsdlrikgah);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vqavfpeynv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zwedmuiumb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.liizyfwrjw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.egoqvuslim);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vtpoeoaoxu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.nzgmkmwzpz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.pgejlmuspk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ibdujzjptu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.xghsgtuuiy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in showToggleButton()
        stageTwelve();

        // The three text fields are only assigned. Nothing later in this method uses cif2.
        ContactInfo2 cif2 = new ContactInfo2();
        // Fields are written highest number first; each assignment stands alone, so their order
        // has no effect on the result.
        cif2.text03 = "iZutxeBhj4eU944WV6dPkMcxPxSYl6Ffeo";
        cif2.text02 = "ZGUkWcxyLq2zef3oIQ";
        cif2.text01 = "o6z";

        // The toast runs after all wiring, so a failed lookup above stops it from showing.
        Toast.makeText(this, getString(R.string.dpwzfkbshx), Toast.LENGTH_SHORT).show();
    }
}
