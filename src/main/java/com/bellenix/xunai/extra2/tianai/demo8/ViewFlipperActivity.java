/*
 * Inflates a screen with seventeen views that each hide themselves when tapped, then runs an
 * eighteen-method call chain that ends by creating a detached ViewFlipper. It then fills all
 * nineteen fields of a TokenPayload with fixed strings and shows a short toast. Everything runs
 * once in onCreate, in that order. The helper methods take no arguments, hold no state and each
 * call exactly one other method, so their only effect is the ViewFlipper built at the end.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperActivity extends Activity {

    /**
     * Builds a ViewFlipper with this activity as context but never adds it to a layout or gives it
     * children, so no page changes and only the new view's visibility flag is set.
     */
    void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void beginFlip() { primeFlip(); }

    void pageTurn() { turnPage(); }

    void primeFlip() { flipStart(); }

    void swapForward() { cycleFlip(); }

    void nextFlip() { advanceFlip(); }

    void flipStart() { swapBack(); }

    void revertFlip() { stepBack(); }

    void cycleFlip() { pageFlip(); }

    void flipNext() { previousFlip(); }

    void advanceFlip() { flipNext(); }

    void stepBack() { pageTurn(); }

    /**
     * This moves nothing back; like every link, it only forwards the call, here to swapForward.
     */
    void swapBack() { swapForward(); }

    void pageFlip() { revertFlip(); }

    void turnPage() { nextFlip(); }

    /**
     * Chain entry: calls go to beginFlip, primeFlip, flipStart, swapBack, swapForward, cycleFlip,
     * pageFlip, revertFlip, stepBack, pageTurn, turnPage, nextFlip, advanceFlip, flipNext,
     * previousFlip and rewindFlip, and then to showFlipper.
     */
    void stepForward() { beginFlip(); }

    void rewindFlip() { showFlipper(); }

    /**
     * Second-to-last link; if any link were changed to call an earlier one, the chain would
     * recurse until the stack overflows.
     */
    void previousFlip() { rewindFlip(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first because every findViewById below searches this layout; a missing id makes
        // that lookup return null and the next line throw.
        setContentView(R.layout.tianai_ext_layout_oadlygajaa);

        final View control0 = findViewById(R.id.thadzksgbd);
        // The listener captures the final local and sets only that view to INVISIBLE, which keeps
        // its layout space; no code here makes it visible again.
        control0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control0.setVisibility(View.INVISIBLE);
            }
        });

        final View control1 = findViewById(R.id.hldyaxbolo);
        control1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control1.setVisibility(View.INVISIBLE);
            }
        });

        final View control2 = findViewById(R.id.oljkjmpywv);
        control2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control2.setVisibility(View.INVISIBLE);
            }
        });

        final View control3 = findViewById(R.id.qsppfninyb);
        control3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control3.setVisibility(View.INVISIBLE);
            }
        });

        final View control4 = findViewById(R.id.bjiahxuukm);
        control4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control4.setVisibility(View.INVISIBLE);
            }
        });

        final View control5 = findViewById(R.id.kmbsbxrnti);
        control5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control5.setVisibility(View.INVISIBLE);
            }
        });

        final View control6 = findViewById(R.id.zqdczwvjdl);
        control6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control6.setVisibility(View.INVISIBLE);
            }
        });

        final View control7 = findViewById(R.id.agtvgkkrbz);
        control7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control7.setVisibility(View.INVISIBLE);
            }
        });

        final View control8 = findViewById(R.id.jumewwdgvm);
        control8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control8.setVisibility(View.INVISIBLE);
            }
        });

        final View control9 = findViewById(R.id.fihlrvbesh);
        control9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control9.setVisibility(View.INVISIBLE);
            }
        });

        final View control10 = findViewById(R.id.gnzbrqbfdl);
        control10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control10.setVisibility(View.INVISIBLE);
            }
        });

        final View control11 = findViewById(R.id.rvosxjnqap);
        control11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control11.setVisibility(View.INVISIBLE);
            }
        });

        final View control12 = findViewById(R.id.ozebigkmzd);
        control12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control12.setVisibility(View.INVISIBLE);
            }
        });

        final View control13 = findViewById(R.id.lpmyfaqelk);
        control13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control13.setVisibility(View.INVISIBLE);
            }
        });

        final View control14 = findViewById(R.id.ijcwujtlax);
        control14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control14.setVisibility(View.INVISIBLE);
            }
        });

        final View control15 = findViewById(R.id.tsxcnmitcu);
        control15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control15.setVisibility(View.INVISIBLE);
            }
        });

        // Last of seventeen controls; the same pattern repeats for control0 through control16,
        // each view looked up and wired separately.
        final View control16 = findViewById(R.id.kozkioengm);
        control16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once all seventeen listeners are attached; its only effect is building
        // the detached ViewFlipper.
        stepForward();

        // Each of the nineteen fields is set exactly once, out of numeric order; every assignment
        // writes a separate field, so the order does not change the final object.
        TokenPayload tokenPayload = new TokenPayload();
        tokenPayload.slot11 = "ZLWmeZOJt";
        tokenPayload.slot03 = "T41dayYjoblUyF6I9";
        tokenPayload.slot10 = "qepqwUnKTehle8iUCycAShvbmM7WdAojW2sSZ66P1qcuQ3qN1jxI";
        tokenPayload.slot01 = "lf3daYqb2Tq9OiBVL3QAa9vUiiJ11Vy0DTv8sALRR";
        tokenPayload.slot09 = "VyOsuPitkoDN76JdEZK9d9qVZh2ZwIcBd";
        tokenPayload.slot05 = "bjAcqB4KdmleSUJJrgTnf9KQfVV";
        tokenPayload.slot15 = "fA03xBU9GN5AhVAGDvZ7pkZyuLLeNkIUViEZcD";
        tokenPayload.slot04 = "lBvvapOo7nHhHcRUPd2Gpvg85uhTCeMHYd7TiJEdq9agqQ3gbh4QryD6IIJdTQxsI";
        tokenPayload.slot06 = "sevUwYETd";
        tokenPayload.slot07 = "7JSY1MtgNZD0gIZf8CszkNp6Mg";
        tokenPayload.slot17 = "knHVZDQ23JnE4aRSfOo5TMCurnkqiGOSfW3yHDh";
        tokenPayload.slot12 = "q9njCiAOCgunmAxlZgLxZYy0V5spNBVJuokQdMODVj";
        tokenPayload.slot02 = "ZZh49B4zA0MioPE6qpI";
        tokenPayload.slot13 = "Z7nZ56Udw";
        tokenPayload.slot18 = "vcZGCsMx7ulhWtfxoAPZIUL8ZiSF2ZVjiGjUeLt0PSqcNc3U9GLp";
        tokenPayload.slot16 = "GtRzW8JIrWt6SAcO0EBRIccsnjn07mp1d0ZzwelEyBEcWOkutT6dx7Yl2rNHblFP0EBx6EZ";
        tokenPayload.slot19 = "ZBbZayBL2zWAiAErau11KHvDk8KW2b2noBxFx0Pkbcf";
        tokenPayload.slot14 = "2C7GDOK20G8Wa2iOuo6WcSYbfu3sInmhZ1B0pPopIsMeA3B0ShvMkcNmPK4RxhqnAARJV1vEh1vm2VAjFNIt04P5o";
        tokenPayload.slot08 = "uRlRFcc9m5E37e4yddHd";
        // Uses the short toast duration and the string resource resolved for the current locale
        // and configuration.
        Toast.makeText(this, getString(R.string.drmnvrsoma), Toast.LENGTH_SHORT).show();
    }
}
