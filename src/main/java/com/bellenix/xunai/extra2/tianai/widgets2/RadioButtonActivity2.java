/*
 * Inflates one layout, registers a hide-on-click listener on each of eighteen views, then runs a
 * twenty-call helper chain once and shows a toast. The chain methods keep no fields and pass no
 * data; each only calls the next, so the order is fixed by the method bodies rather than by where
 * they are declared. The chain ends by creating a RadioButton that is never attached to the
 * screen. The only objects that outlive onCreate are the listeners, each held by the view it
 * hides.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity with eighteen views that hide themselves on click, plus a long one-pass chain of helper
 * calls during onCreate.
 */
public class RadioButtonActivity2 extends Activity {

    /**
     * End of the chain: nothing is attached to the window, so VISIBLE has no visible effect.
     */
    void createRadioButton() {
        // The RadioButton uses this activity as context and is not stored, so it becomes
        // unreachable when the method returns.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * The chain from resumeRadio runs: pause, check, validate, cycle, finalize, archive, confirm,
     * track, verify, map, prepare, seal, inspect, unseal, step, advance, loop, review,
     * createRadioButton. That is twenty calls deep, each appearing once.
     */
    void advanceRadio() {
        // Declaration order differs from call order; to trace the chain, follow each body rather
        // than its position in the file.
        loopRadio();
    }

    void cycleRadio() {
        finalizeRadio();
    }

    void loopRadio() {
        reviewRadio();
    }

    void pauseRadio() {
        checkRadio();
    }

    void reviewRadio() {
        // Only reviewRadio calls createRadioButton, so cutting any earlier link means no
        // RadioButton is built at all.
        createRadioButton();
    }

    /**
     * Entry point of the chain. Redirecting any link to a method already on the path would recurse
     * until StackOverflowError.
     */
    void resumeRadio() {
        // One pass is twenty frames deep below onCreate, resumeRadio through createRadioButton,
        // all on the main thread.
        pauseRadio();
    }

    void prepareRadio() {
        sealRadio();
    }

    void finalizeRadio() {
        // finalizeRadio is sixth in the chain; archiveRadio, seventh, carries it on toward
        // confirmRadio.
        archiveRadio();
    }

    void checkRadio() {
        validateRadio();
    }

    void inspectRadio() {
        unsealRadio();
    }

    void verifyRadio() {
        mapRadio();
    }

    void confirmRadio() {
        trackRadio();
    }

    void validateRadio() {
        // validateRadio is the fourth call (resume, pause, check, validate) and hands control on
        // to cycleRadio.
        cycleRadio();
    }

    void archiveRadio() {
        confirmRadio();
    }

    void sealRadio() {
        // sealRadio is thirteenth; seven calls remain below it, inspectRadio through
        // createRadioButton.
        inspectRadio();
    }

    void unsealRadio() {
        stepRadio();
    }

    void stepRadio() {
        // stepRadio is sixteenth; four more calls, advance, loop, review and createRadioButton,
        // still follow.
        advanceRadio();
    }

    void trackRadio() {
        verifyRadio();
    }

    void mapRadio() {
        prepareRadio();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first; Android throws SuperNotCalledException when an onCreate override does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Must be called before findViewById, or each lookup below returns null.
        setContentView(R.layout.tianai_ext_layout_qvytwedpzp);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.ekegvcrypo);
        // Each listener captures its own final view and hides only that view. INVISIBLE keeps its
        // space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.cegcxijocq);
        // If the layout lacks any of these eighteen ids, the lookup returns null and
        // setOnClickListener throws, ending onCreate before the chain and the toast run.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding is one-way: no code in this class sets any of the eighteen views back to
                // VISIBLE.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.cqkacjuckk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.rcbkxlbioi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.eapdxehecj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.nggzxqojzo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vjimmvealr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.rrqfvrforc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.rqembqrmhw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.asvthsvkvh);
        // Each anonymous listener holds its view and, implicitly, this activity, so both stay
        // reachable for as long as the view keeps the listener.
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.tmuxmkggef);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ozsyonbagr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.wmwsbqixif);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.kygrrxuunn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.gftcjuupxs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.fxdsuicuwd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.hcaiqakbez);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.ovbwqwlpvl);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the eighteen identical blocks; adding a view means one more
                // lookup-and-listener pair in the same pattern before the chain call.
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the helper chain once, after all eighteen listeners are registered.
        resumeRadio();
        // The instance is created and discarded at once; it is never stored.
        new EmptyBlock();

        // Shown on every creation of the activity, including recreation.
        Toast.makeText(this, getString(R.string.tlsgffuzka), Toast.LENGTH_SHORT).show();
    }
}
