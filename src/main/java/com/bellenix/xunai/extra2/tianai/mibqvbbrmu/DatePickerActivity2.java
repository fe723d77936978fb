/*
 * Sets up a screen in which each of nineteen views from the layout hides itself when tapped. It
 * then runs a ten-step forwarding chain that ends by building a DatePicker, fills a local
 * PayloadTwo with seven fixed strings and shows a toast. Everything happens inside onCreate in a
 * fixed order: layout, listeners, chain, payload, toast. The chain methods take no arguments and
 * keep no state. Their only shared context is the activity itself, which revealDatePicker passes
 * to the picker.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Same pattern as the other activities: nineteen self-hiding buttons, a ten-step forwarding chain,
 * a PayloadTwo fill and a toast.
 */
public class DatePickerActivity2 extends Activity {
    /**
     * Chain order is relayStepOne through relayStepTen and then revealDatePicker(); the methods
     * are not declared in that order, so follow the calls rather than the file layout.
     */
    void relayStepFour() {
        relayStepFive();
    }

    /**
     * Builds a standalone picker with this activity as context; the VISIBLE setting touches only
     * this local instance.
     */
    void revealDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    void relayStepThree() {
        relayStepFour();
    }

    /**
     * Second link; at revealDatePicker the call depth above onCreate reaches eleven frames, ten
     * relays plus the picker method.
     */
    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepNine() {
        relayStepTen();
    }

    /**
     * Seventh link; each step adds one stack frame and none calls back to an earlier one, so the
     * chain ends without recursion.
     */
    void relayStepSeven() {
        relayStepEight();
    }

    /**
     * Tenth and final link; it is the only step that leaves the chain.
     */
    void relayStepTen() {
        revealDatePicker();
    }

    /**
     * Head of the chain and the only link called from onCreate. Calling a later step directly
     * skips the earlier ones but still ends in revealDatePicker, since each step only forwards.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepEight() {
        relayStepNine();
    }

    /**
     * Fifth link, between relayStepFour and relayStepSix in call order although declared lower in
     * the file.
     */
    void relayStepFive() {
        relayStepSix();
    }

    /**
     * Runs on the main thread each time the activity is created, including after a configuration
     * change, so the listeners, chain, payload and toast are all repeated then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires this call; leaving it out makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view first, because every id lookup below depends on it.
        setContentView(R.layout.tianai_ext_layout_utrpfrnipo);
        // Each lookup assumes the id exists in this layout; a null result makes setOnClickListener
        // throw and aborts onCreate.
        View button1 = findViewById(R.id.beglmupmpq);
        // setOnClickListener also makes the view clickable, so even a view not marked clickable in
        // the layout responds to taps.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the clicked button and keeps its space; a second click has no further
                // effect.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        // Same shape as button1 with its own id; the anonymous listener captures button2, which is
        // effectively final, so Java lets onClick use it.
        View button2 = findViewById(R.id.buoytnnquj);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        // Lookup order follows the button numbering, but nothing depends on it; each
        // lookup-and-listener pair stands alone.
        View button3 = findViewById(R.id.djfashnsog);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.yyehqldzbp);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.kgehirgsyy);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.brucpoluvh);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        View button7 = findViewById(R.id.plmqvivefa);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        View button8 = findViewById(R.id.zhztdgchux);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        // Buttons nine to nineteen repeat the same pattern; each listener captures its own local,
        // so one click never hides another button.
        View button9 = findViewById(R.id.mvbayizzfg);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        View button10 = findViewById(R.id.jcvalgjwcu);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        View button11 = findViewById(R.id.fimgkiivpg);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        // Like the others, this listener is held by its own view, so it stays active as long as
        // the view does.
        View button12 = findViewById(R.id.iwoyewgfay);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        View button13 = findViewById(R.id.aybsuevnex);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        View button14 = findViewById(R.id.kvazkvzeux);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });
        View button15 = findViewById(R.id.fdekzjyaul);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });
        View button16 = findViewById(R.id.atrssmewru);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button16.setVisibility(View.INVISIBLE);
            }
        });
        View button17 = findViewById(R.id.uyfndmjjhs);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button17.setVisibility(View.INVISIBLE);
            }
        });
        View button18 = findViewById(R.id.oiiqjaqdfk);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button18.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen lookups; all must succeed before relayStepOne runs, because an
        // exception here ends onCreate early.
        View button19 = findViewById(R.id.jbdxrbopev);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in revealDatePicker().
        relayStepOne();

        // PayloadTwo is filled field by field; each assignment is independent, so their order
        // carries no meaning.
        PayloadTwo payload = new PayloadTwo();
        // Seven assignments, slotOne through slotSeven in order, each take one fixed literal; the
        // object is built only after the chain has returned.
        payload.slotOne = "mlU7iZVjaePCmYdhuJfU4DIjAnjBU60sdl92vvfhPZS0";
        payload.slotTwo = "JIHkqZZQStrxp2ZCdf";
        payload.slotThree = "VYcBc5JzBCzw0OzJmttFs788DeLHaF5lWP";
        payload.slotFour = "K1bmcZk7PJNzENsa1LBcSMZdFBQK0pjfqsnl6zgraA4";
        payload.slotFive = "xzseZZRhdTy3NTQW3E0lapcWvlz0mH";
        payload.slotSix = "osBwIdrZMqzBgHwbkVwhTY69ORR";
        // Last slot assigned; payload is a local, so a fresh PayloadTwo is made on every onCreate.
        payload.slotSeven = "bx28SOMSiCeI8VLgsqW6g84ll5htfMvHhGMFNkbL6KiQKp78JjKgy3UH";

        // Runs after setup, so the toast appears even though no button has been clicked.
        Toast.makeText(this, getString(R.string.vuckrjlwld), Toast.LENGTH_SHORT).show();
    }
}
