/*
 * Creating this activity inflates its layout and makes sixteen views each hide themselves when
 * tapped. It then runs bootChain through relayStep1 to relayStep17 until showViewFlipper builds a
 * ViewFlipper. Last, it fills a RecordPayload with seventeen constant strings and shows a short
 * toast from a string resource. The click handlers are independent: each anonymous listener closes
 * over its own local, so a tap hides only the view that received it.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperDemoActivity extends Activity {

    /**
     * Relay steps appear in shuffled order; at run time each relayStepN calls relayStepN+1 and
     * relayStep17 calls showViewFlipper, giving a fixed nested call path.
     */
    void relayStep6() {
        relayStep7();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep2() {
        relayStep3();
    }

    /**
     * Last relay link; changing what it calls changes what the whole chain ends in.
     */
    void relayStep17() {
        showViewFlipper();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep10() {
        relayStep11();
    }

    /**
     * Sole entry into the relay, invoked from onCreate after all listeners are attached.
     */
    void bootChain() {
        relayStep1();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep3() {
        relayStep4();
    }

    /**
     * The ViewFlipper takes this activity as context and is kept only in this local variable, with
     * no child views added.
     */
    void showViewFlipper() {
        ViewFlipper viewflipper = new ViewFlipper(this);
        viewflipper.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; here it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Set before any findViewById below; without a content view every lookup returns null and
        // the next setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_nlkyqlsbtt);

        // Each of the sixteen ids must be in this layout; if one is absent, onCreate fails at that
        // view and neither the later listeners nor the relay chain run.
        View firstView = findViewById(R.id.pzxklpyfbi);
        // An anonymous class per view lets each handler capture its own effectively final local
        // instead of checking which view was tapped.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but preserves its space, so the other fifteen views
                // keep their positions; no code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tuhzmsrwyb);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jnbrhvldmg);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.iwmejgbgsf);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hdhbzkzcey);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.soukllwjez);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hpyyqvazjb);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighth through sixteenth views repeat the same find, attach, hide-on-tap pattern with
        // different ids.
        View eighthView = findViewById(R.id.jdifxqztod);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Lookups and listener registrations happen in sequence, so the ninth view's handler
        // exists only once the first eight succeeded.
        View ninthView = findViewById(R.id.jwsdcyytqp);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.onnuuizfpe);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qmhbdujpxb);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kqaarqfzuw);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.miuwfxmcjp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.vudezpivaq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.rakojyphic);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Final listener; after it the wiring is complete and bootChain can run.
        View sixteenthView = findViewById(R.id.wgdvqkfryo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // bootChain returns only after the full seventeen-step relay and showViewFlipper finish,
        // before the payload is built.
        bootChain();

        // fieldFour is assigned between entryText06 and entryText07; the order of these plain
        // field assignments does not matter.
        RecordPayload recordPayload = new RecordPayload();
        recordPayload.entryText01 = "bncB8xirjpx9j7YoAeW2";
        recordPayload.entryText02 = "VE8132gSvZZVFbnRKiZ3ybiNkmBtj3BJ0FORHuUUuNPtp4AUUEWnLrYLopdQM9GJ4tKFmkaP9";
        recordPayload.entryText03 = "vTOaEVFEU81Mwicgq93qesu61bLhp1ZsObZ0";
        recordPayload.entryText04 = "mg8hqW3j9cbrAF3nWiZf6nyR1LcLqKeNW3Lg2ENZbf6fpfZnr2n2WQ13NNvq";
        recordPayload.entryText05 = "B5haqCjr7DBMS5";
        recordPayload.entryText06 = "zebT650FVQy6HaFEeyoIpgUJ5EU";
        recordPayload.fieldFour = "l21iC5hLscikTYkopPwtwLdJZ4DPMS4yBD7OsKoHFASkil0I7NFeURo7JtR";
        recordPayload.entryText07 = "td4gw17Z1GxZBRd6LON1qLKxrNOKZZQI0d2Dfs9azmSY8NnZfvT1RtRvjUio114";
        recordPayload.entryText08 = "A2h6aOKq8GGLDfwxGoeqm3MMbbsI9y0LFgvY18Fjrpfk2WHri";
        recordPayload.entryText09 = "1FisMMea420RPjdK3neW6OM27BCF";
        recordPayload.entryText10 = "iDap59FLah07C0ttuu1uhyOVxcKsKzsOTnU";
        recordPayload.entryText11 = "jbRD25g038Uf78xpGjtIwxmLCGWHM";
        recordPayload.entryText12 = "bb2r1KrCIfhzu4QiqBm8Zp0WAVAdhuw9zJgEY4wHG1";
        recordPayload.entryText13 = "ihrc2UFr9yZhYShbgK01exFxpOMpptMuCfZBW9guBWdU";
        recordPayload.entryText14 = "c2RqIRRYcSoOTdcwCrPUtq1uZsK7gdyEJbIZnuhZTFrROFoaKLi";
        recordPayload.entryText15 = "xk6I6jPkctM31rqGwlF1SdyCFB7oO0GO9A6uT";
        recordPayload.entryText16 = "9SYaV9DZgfqhppsbvoSEupP6lWaEz2RKHGZ3QgiIFgWKDHI9J7Riu91pK1iocT1062mFoE1vAEJG47mzFRhdGIu";
        // The toast text is read with getString from the string resource and shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.rstchoxixt), Toast.LENGTH_SHORT).show();
    }

}
