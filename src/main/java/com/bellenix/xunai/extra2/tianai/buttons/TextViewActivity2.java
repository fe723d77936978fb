/*
 * Builds a screen in onCreate by inflating a layout, giving fifteen views a listener that hides
 * the tapped view, and walking a descending eight-method forwarding chain that ends by
 * constructing a TextView. It then assigns fifteen strings to an AccountBean and shows a toast.
 * The relay methods take no arguments and share no state, and each calls one with a lower number,
 * so the chain always ends after a fixed depth. All of onCreate runs synchronously on the main
 * thread, so the listeners can only fire after it returns.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity whose onCreate binds fifteen self-hiding views, then runs the relay chain, fills an
 * AccountBean and shows a toast.
 */
public class TextViewActivity2 extends Activity {
    /**
     * Each relayTextViewN calls relayTextView(N-1). Starting at 8 walks the eight steps down to
     * relayTextView1, which calls showTextView.
     */
    void relayTextView6() {
        // Because only the number in each call fixes the path, reordering these methods in the
        // file changes nothing.
        relayTextView5();
    }

    /**
     * Sixth hop of the eight when entered from relayTextView8.
     */
    void relayTextView3() {
        relayTextView2();
    }

    /**
     * Second hop; its only caller is relayTextView8.
     */
    void relayTextView7() {
        relayTextView6();
    }

    /**
     * Fourth hop, between relayTextView6 and relayTextView4.
     */
    void relayTextView5() {
        relayTextView4();
    }

    /**
     * Seventh hop. Changing this call to a higher number would loop the chain and end in
     * StackOverflowError.
     */
    void relayTextView2() {
        relayTextView1();
    }

    /**
     * The TextView is built with this activity as its context.
     */
    void showTextView() {
        // Constructing a view needs a Context, and passing the activity ties the view to this
        // activity's resources and theme.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point, called once from onCreate; starting at a lower number would skip the higher
     * steps.
     */
    void relayTextView8() {
        relayTextView7();
    }

    /**
     * Final link of the chain and the only caller of showTextView.
     */
    void relayTextView1() {
        showTextView();
    }

    /**
     * Fifth hop, between relayTextView5 and relayTextView3.
     */
    void relayTextView4() {
        relayTextView3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate, because the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following findViewById searches, so it must come first.
        setContentView(R.layout.tianai_ext_layout_szewszufgg);
        // If the id is missing from this layout, findViewById returns null and setOnClickListener
        // throws a NullPointerException.
        View firstView = findViewById(R.id.tzrugazpkv);
        // The anonymous class can refer to firstView because that local is effectively final. This
        // is true for each view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            // onClick receives the tapped view as v but uses the captured local; since this
            // listener is registered only on firstView, both refer to the same view.
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so nothing reflows. A hidden view
                // takes no clicks, so this fires at most once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // secondView through fifteenthView repeat the same wiring, each with its own id and its
        // own listener, so every view hides independently of the others.
        View secondView = findViewById(R.id.evtkmypamc);
        secondView.setOnClickListener(new View.OnClickListener() {
            // Like every listener here, this anonymous class also holds a reference to the
            // activity, which stays alive as long as the view keeps the listener.
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.epyrqfqyoj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kjvugvtmzk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hoyzvrfvtj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hwibygnzgl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.imtamozryj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wheefmlast);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dfdmcuqspd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rrfcfcupez);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xkesdarwwx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fhxqjrgvia);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.jxrjgkickp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.swhzvhgxpn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.drfoaaqfun);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last listener. After it all fifteen views are clickable, and none can be hidden
                // yet because no tap is processed until onCreate returns.
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the eight-step relay that ends in showTextView.
        relayTextView8();

        // Fifteen text fields are set, in no particular order. Any unassigned fields keep their
        // Java defaults.
        AccountBean accountBean = new AccountBean();

        // Each assignment writes one field directly, with no setter or check, so any String value
        // is stored as given.
        accountBean.textField3 = "hplp5tBHPGrqBPyb40J4top1GZgWIfMERKYoIq9m";
        accountBean.textField4 = "8ZMbPpw4pDV0Ze862mATYI4C2PdF5gMs";
        accountBean.textField11 = "YCgDZSq4cKNZPIHQFeNC30Uj9RQT5";
        accountBean.textField13 = "zrWdahCxovQZ1Qkj1Je9BZEZrl2rfWfL9SeyZ0DAMPDGZ1aP";
        accountBean.textField7 = "iaevouJ6N";
        accountBean.textField2 = "7i3JkWlEwaso8Y7ZGItHPqkywzpUqSRfjODWJLvTG7";
        accountBean.textField9 = "Jw99i2Qaz8Ig1YhWoQ3Z268ARMvnEskLYUii";
        accountBean.textField14 = "DADumGKvzuh5ZJYHiECkjcTdJlJse1ZPGY47aOtAApKN78xRT4QTEvsGZAAMzOA";
        accountBean.textField8 = "bakkkhPLYFNtEsRY6PfuCujGCdD";
        accountBean.textField15 = "G4BgD31el9w56GY7nSBU";
        accountBean.textField5 = "JRANkpVLR27msSP7Ylgqfi0DMnESTZLzrvYl";
        accountBean.textField10 = "5hw4JaT0VqnMCCQWL";
        accountBean.textField12 = "RA0NUEyTLvJwohOZB6Gl5BYEZraD";
        accountBean.textField1 = "k94aYP0NvRzKJii7Li1jl6C";
        accountBean.textField6 = "EhgRxIJSKZbn3NLTCElrMUae3jT5j8OJWRLszYfmef9pRk";

        // An unknown string id makes getString throw Resources.NotFoundException before the toast
        // is built.
        Toast.makeText(this, getString(R.string.ngwzqqbjxf), Toast.LENGTH_SHORT).show();
    }
}
