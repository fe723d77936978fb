/*
 * On creation, this activity loads a layout and makes each of eighteen views hide itself when
 * tapped. It then runs a twelve-step chain of forwarding methods that ends by building a Button,
 * fills a ConfigBundle with sixteen fixed strings, and shows a short toast. The chain methods
 * share no fields: each only calls the next, so the call order comes from the method bodies, not
 * from where each method sits in the file. Nothing resets a hidden view, so it stays invisible for
 * the life of this activity instance.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonScreenActivity extends Activity {
    // ── Relay chain ──────────────────────────────────────────────────────────────

    void ninthRelay() {
        // This is one hop in the chain. The full order is startRelayChain, firstRelay, secondRelay
        // and on through twelfthRelay, then showButton. Each hop adds one stack frame and returns
        // nothing.
        tenthRelay();
    }

    void twelfthRelay() {
        // This is the last forwarding hop. Renaming or reordering any earlier hop means updating
        // its caller, because every link is a direct call.
        showButton();
    }

    // End of the chain: creates a button that is never attached
    void showButton() {
        // The button takes this activity as its Context. Only the local variable holds it, so the
        // reference ends when the method returns.
        final Button node = new Button(this);
        node.setVisibility(View.VISIBLE);
    }

    void startRelayChain() {
        // This is the entry point into the chain, and onCreate calls it exactly once. The whole
        // chain runs synchronously on the caller's thread before this returns.
        firstRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    // ── onCreate ─────────────────────────────────────────────────────────────────

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs super.onCreate to run first; if it is skipped, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById. Without it the lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_yogdnjljcb);

        // Each lookup assumes the id exists in this layout. A missing id yields null and fails on
        // the very next line.
        final View decoLayer1 = findViewById(R.id.lrcchorkyy);
        // The listener captures the final local and hides that same view. INVISIBLE keeps the
        // view's space in the layout, unlike GONE, and tapping an already hidden view does nothing
        // more.
        decoLayer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoLayer1.setVisibility(View.INVISIBLE);
            }
        });
        final View decoLayer2 = findViewById(R.id.jymmrparnv);
        decoLayer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoLayer2.setVisibility(View.INVISIBLE);
            }
        });
        final View decoLayer3 = findViewById(R.id.nadanfjrni);
        decoLayer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoLayer3.setVisibility(View.INVISIBLE);
            }
        });
        final View decoLayer4 = findViewById(R.id.uuvowezdkz);
        decoLayer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoLayer4.setVisibility(View.INVISIBLE);
            }
        });
        final View decoLayer5 = findViewById(R.id.znprzrxlfk);
        decoLayer5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoLayer5.setVisibility(View.INVISIBLE);
            }
        });
        final View decoLayer6 = findViewById(R.id.czalnrbhuf);
        decoLayer6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoLayer6.setVisibility(View.INVISIBLE);
            }
        });
        final View decoLayer7 = findViewById(R.id.lgrvfxxouo);
        decoLayer7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoLayer7.setVisibility(View.INVISIBLE);
            }
        });
        final View decoLayer8 = findViewById(R.id.sugofpeqsc);
        decoLayer8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoLayer8.setVisibility(View.INVISIBLE);
            }
        });
        final View decoLayer9 = findViewById(R.id.uxpcronwnb);
        decoLayer9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoLayer9.setVisibility(View.INVISIBLE);
            }
        });
        final View decoLayer10 = findViewById(R.id.phiqbfkyzd);
        decoLayer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoLayer10.setVisibility(View.INVISIBLE);
            }
        });
        final View decoLayer11 = findViewById(R.id.xiwtxraunr);
        decoLayer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoLayer11.setVisibility(View.INVISIBLE);
            }
        });
        final View decoLayer12 = findViewById(R.id.tscrthmxst);
        decoLayer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoLayer12.setVisibility(View.INVISIBLE);
            }
        });
        final View decoLayer13 = findViewById(R.id.fffljpkbtm);
        decoLayer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoLayer13.setVisibility(View.INVISIBLE);
            }
        });
        final View decoLayer14 = findViewById(R.id.bmknqkppbc);
        decoLayer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoLayer14.setVisibility(View.INVISIBLE);
            }
        });
        final View decoLayer15 = findViewById(R.id.wjexpmdzok);
        decoLayer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoLayer15.setVisibility(View.INVISIBLE);
            }
        });
        final View decoLayer16 = findViewById(R.id.igvlsijsrp);
        decoLayer16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoLayer16.setVisibility(View.INVISIBLE);
            }
        });
        final View decoLayer17 = findViewById(R.id.dinvuizuag);
        decoLayer17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoLayer17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eighteen self-hiding views. Listeners are only registered here,
        // and none can fire until onCreate returns and the UI thread handles input.
        final View decoLayer18 = findViewById(R.id.xujynfcdmm);
        decoLayer18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoLayer18.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after the views are wired. It touches none of them, so moving this call
        // does not change the listeners.
        startRelayChain();

        // Each statement is a plain field assignment with no dependency on the others, so their
        // order does not matter. The object is held only in this local.
        ConfigBundle obj1 = new ConfigBundle();
        obj1.fieldSeven = "EAmsbriL1HaheGVu5Rj5uzCg4IlkTMruZktN0IQK36nOxhZ7vCgbqFZ7L";
        obj1.fieldFive = "ucv58cBaBKDGYQnUZVuWkewy4W5umPuf";
        obj1.fieldFifteen = "RGCOmLkRBuWqjbjHCSs66YdG4Tp7fCW78fBIvYZ53gjRw";
        obj1.fieldOne = "gaoIKasJHu9cnIKwaDmTWZvBUkxF";
        obj1.fieldSix = "PHOOA1kvRcbxwMy";
        obj1.fieldTwo = "LeZtaoTiyii79UxgrxMIZ0Nw6u1o00wEDnkudG7is7KWwo1yVbA71As87mTDf0WEks9S";
        obj1.fieldEleven = "55eqyfWtd5kgUeWo9GxuTO5RpOQNDZInQRGS8Fo";
        obj1.fieldFourteen = "fEZEv6Y6Rc1Qr5hE3Fd4pw1GVcI";
        obj1.fieldTen = "ap07iMswmyiT4azq4Z1laCerC0dmyHzdySG3";
        obj1.fieldTwelve = "2PCb7N7ENquiPS40SMa4kDoAmjM";
        obj1.fieldThree = "mB7gjssyvmIAzn9TU26m9s9";
        obj1.fieldThirteen = "dL7hT5EdY1ZNtTAnGxrM4L9ebSkDmhrg9wsZ8QqI";
        obj1.fieldSixteen = "32tcuEBO2blnhLh1VcIjY44rzelBza4";
        obj1.fieldFour = "PADELV6nLCSlsl67A8Ep1YnmFAyfqyaH0z4Jt";
        obj1.fieldEight = "RtDDILgHPeWaAJf6ZqB3OsDD5hODgBy";
        obj1.fieldNine = "vvnm5HOnCge18ZCB48rLtG";

        // getString resolves the resource in the current locale. The toast uses this activity as
        // Context and is the final step, after all setup.
        Toast.makeText(this, getString(R.string.xcxiyorqiv), Toast.LENGTH_SHORT).show();
    }
}
