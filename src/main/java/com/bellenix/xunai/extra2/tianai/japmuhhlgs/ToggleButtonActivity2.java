/*
 * Inflates one layout, gives eighteen of its views a tap listener that hides them, and runs a
 * setup chain that ends by creating a ToggleButton. It then fills a CredentialRecord with literals
 * and shows a toast. All of it happens inside onCreate on the main thread, in that order, so a
 * failed view lookup stops every later step. The setup methods share no state: each calls exactly
 * one other, starting at beginToggleSetup and ending at showToggleButton, and they are declared in
 * an order unrelated to the order in which they run. Hiding is one-way here, since nothing in the
 * class makes a view visible again.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

/**
 * Screen of eighteen views, each of which hides itself on its first tap, plus a chain of setup
 * steps run once from onCreate.
 */
public class ToggleButtonActivity2 extends Activity {
    // Each step forwards to the next one until the toggle button is shown.
    void advanceToggleSetup() {
        proceedToggleSetup();
    }

    /**
     * Reached from continueToggleSetup; hands on to stepToggleSetup.
     */
    void moveToggleSetup() {
        stepToggleSetup();
    }

    void routeToggleSetup() {
        carryToggleSetup();
    }

    void enterToggleSetup() {
        advanceToggleSetup();
    }

    /**
     * The new ToggleButton is never added to a layout, so making it visible has no effect on
     * screen.
     */
    void showToggleButton() {
        // Built with this activity as its Context; no reference is kept once the call returns.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void carryToggleSetup() {
        continueToggleSetup();
    }

    /**
     * Reached from stepToggleSetup; hands on to deferToggleSetup.
     */
    void pushToggleSetup() {
        deferToggleSetup();
    }

    void stepToggleSetup() {
        pushToggleSetup();
    }

    /**
     * Entry used by onCreate. Full order: begin, enter, advance, proceed, pass, relay, forward,
     * handOff, route, carry, continue, move, step, push, defer, finish, then showToggleButton, so
     * seventeen frames sit above onCreate when the button is built.
     */
    void beginToggleSetup() {
        enterToggleSetup();
    }

    /**
     * Sixth link: reached from passToggleSetup, it calls forwardToggleSetup.
     */
    void relayToggleSetup() {
        forwardToggleSetup();
    }

    void proceedToggleSetup() {
        passToggleSetup();
    }

    /**
     * Last link and the only one that leaves the chain.
     */
    void finishToggleSetup() {
        showToggleButton();
    }

    void handOffToggleSetup() {
        routeToggleSetup();
    }

    void continueToggleSetup() {
        moveToggleSetup();
    }

    void passToggleSetup() {
        relayToggleSetup();
    }

    /**
     * Order inside onCreate: inflate, attach eighteen listeners, run the setup chain, fill the
     * record, then toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate call; leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, or the lookups return null.
        setContentView(R.layout.tianai_ext_layout_tentmgnbzc);

        // If this id is missing from the layout, findViewById returns null and setOnClickListener
        // throws, ending onCreate before the chain and the toast run. The same holds for every
        // lookup below.
        View firstView = this.findViewById(R.id.syspslydge);
        // setOnClickListener also makes the view clickable, so even a view that is not a button
        // reacts to taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // A hidden view gets no more taps, so this runs at most once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Every block from here repeats the first one for the next id, and each listener hides
        // only the view it was attached to.
        View secondView = this.findViewById(R.id.sxwmyqsiku);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.qhfhidjwyq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.uwakupwbmf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.ccdsdgztwa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.gwoijibstp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.pgcqdcticw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.rmgvwxdned);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.ozidcgfpyb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Variable names number the lookups in code order, not the views' positions in the layout.
        View tenthView = this.findViewById(R.id.bdgkmvxltq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.qqiruceplm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = this.findViewById(R.id.yforfbutra);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = this.findViewById(R.id.eiuydsimfx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = this.findViewById(R.id.pcaolpofpv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = this.findViewById(R.id.xyyllshfzr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = this.findViewById(R.id.glqyxdswfi);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = this.findViewById(R.id.bvvtkzeoob);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen lookups; if any earlier one returned null, this line is never
        // reached.
        View eighteenthView = this.findViewById(R.id.nvetdysulg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eighteen listeners are attached. It is a plain synchronous call, so
        // the toast below waits for the whole chain to finish.
        beginToggleSetup();
        // The record is local and never handed on, so it is dropped when onCreate returns.
        CredentialRecord credentials = new CredentialRecord();
        // Seven fixed literals, identical on every onCreate; nothing else in this class reads the
        // record.
        credentials.licenseKey = "i9OlP6YMwVGh";
        credentials.refreshToken = "tH4sGufYCv3AONdV0AAvtF24";
        credentials.certificate = "QVsxsBDxJ4G2GP38F8IGMFnJCvK1gWK8SfcSqSypJ3L1LFWTdKhS7";
        credentials.connectionString = "5xk4s14XyZavG6PGJdHMHGKteI6DTOFeQOruat7ezq";
        credentials.privateKey = "IL2r59WfJyuF8l0qMo48m7";
        credentials.encryptionKey = "kplBMRLKwose5RBN0uw8knsI9rl1VGj1MxQVZ0YJGssbOj9Bd2Yl";
        credentials.databasePassword = "9KoSTooWhOxFQAh0iHGOC69UyspS";
        // A short toast from a string resource is shown every time the activity is created,
        // including after a configuration change.
        Toast.makeText(this, getString(R.string.ewhtykzysi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate yet in the middle of the chain: reached from relayToggleSetup, it
     * hands on to handOffToggleSetup.
     */
    void forwardToggleSetup() {
        handOffToggleSetup();
    }

    /**
     * Second-to-last link, reached from pushToggleSetup.
     */
    void deferToggleSetup() {
        finishToggleSetup();
    }
}
