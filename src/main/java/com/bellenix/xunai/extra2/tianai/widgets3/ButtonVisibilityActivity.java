/*
 * Inflates one layout, makes each of sixteen views hide itself when tapped, then runs a six-method
 * forwarding chain ending in showButton, fills a TextRecordB with fixed strings and shows a short
 * toast. Everything except the click handling happens once per onCreate call, in that order. The
 * relay methods share no state and each forwards to exactly one other, so the chain is a straight
 * line with no branches.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonVisibilityActivity extends Activity {

    void relayOne() {
        showButton();
    }

    void relayTwo() {
        relaySix();
    }

    void relayThree() {
        relayOne();
    }

    /**
     * Start of the chain, called from onCreate; the full path is relayFour, relayFive, relayTwo,
     * relaySix, relayThree, relayOne, showButton. No relay calls back into an earlier one, so the
     * recursion stops after six calls, whereas a backward edge would recurse until
     * StackOverflowError.
     */
    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relayTwo();
    }

    /**
     * Entering the chain in the middle runs only its tail, for example relaySix gives relayThree,
     * relayOne and then showButton.
     */
    void relaySix() {
        relayThree();
    }

    /**
     * The Button gets this activity as its Context and is set VISIBLE, but it lives only in a
     * local variable and is not added to any parent, so the inflated layout is unchanged.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as every Activity subclass must make it, and
        // setContentView must precede every findViewById because the lookups search only the
        // inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_hvqgkwknfq);
        // Each view hides itself when tapped
        View firstView = this.findViewById(R.id.sxsoqsmwfh);
        // findViewById returns null for an id absent from this layout, so all sixteen ids must
        // exist there or setOnClickListener throws NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so siblings do not shift; the listener uses
                // the captured firstView, which is the same view it receives as v.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fifteen blocks repeat this pattern; each listener touches only its own
        // view, so taps are independent and nothing here makes a hidden view visible again.
        View secondView = this.findViewById(R.id.dnoesmoehg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.wbhyqgghfn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.ooqvwfinxx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.yixnsdernt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.gkgtpnsayc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.ynhcyfpmtc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.yxcyhanhpn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.jsfpkqyjiq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.agklrbzjps);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.azeknyrxcn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = this.findViewById(R.id.mxldmdcptm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = this.findViewById(R.id.itaihdsbfd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = this.findViewById(R.id.xhbhapchni);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = this.findViewById(R.id.xwqyndbgab);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = this.findViewById(R.id.okvpfbgpei);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through the relay chain down to showButton()
        relayFour();
        // Runs after the relay chain returns; the record stays local to onCreate, and each field
        // is written once, so the assignment order does not matter.
        TextRecordB tb = new TextRecordB();
        tb.textFourth = "mrKYuA0HfuywEM887Mw";
        tb.textThird = "8LEuvU0LbZ5OAqyU";
        tb.textFirst = "w29IgaWN2DNzWqqlJI5zshPMBsfBdOkmOVPBbq1vfHF7eY";
        tb.textSecond = "K8LuHCPnDTsQaTYgoJZLEkUqYzBoMKVAkz";
        tb.textFifth = "q18KmjZlLpAaSg9KjZpS9lVlB7MB99hnA86B";
        Toast.makeText(this, getString(R.string.zkjszftadd), Toast.LENGTH_SHORT).show();
    }
}
