/*
 * Sets up a screen whose eleven looked-up views each hide themselves on tap. It then sends one
 * call down a numbered relay chain that builds a detached TimePicker, fills a throwaway
 * ProfileData and shows a short toast. Control runs top to bottom through onCreate, and the
 * listeners are the only thing left behind, each holding the one view it hides. The relay methods
 * are declared out of order, but each calls the one numbered one lower, so source order has no
 * effect on the call path.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Each view in this layout hides itself on its first tap and nothing shown here makes it visible
 * again, so a view stays hidden until the activity is recreated.
 */
public class TimePickerActivity2 extends Activity {
    /**
     * The order inside onCreate is fixed: superclass call, content view, listeners, relay chain,
     * data holder, toast. Moving the lookups above setContentView would break every listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and omitting it makes the framework throw after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because lookups before a content view is set
        // return null and the listener setup below would throw.
        setContentView(R.layout.tianai_ext_layout_bifyxynbep);
        // A missing id in the layout makes findViewById return null, so the setOnClickListener
        // call on the next line throws and onCreate aborts.
        final android.view.View view1 = findViewById(R.id.pjkkicxzry);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so tapping never shifts the
                // other views; GONE would collapse it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining ten blocks copy the first with a different id. Each listener captures its
        // own final local, so a tap hides only its own view.
        final android.view.View view2 = findViewById(R.id.fgdzxzapas);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view3 = findViewById(R.id.okvzwqyofu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view4 = findViewById(R.id.aaatlnilvs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view5 = findViewById(R.id.wxwiggpsej);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view6 = findViewById(R.id.twtyiolesz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view7 = findViewById(R.id.tfjsgmvqvk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view8 = findViewById(R.id.vibruvzlwl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view9 = findViewById(R.id.brwxmgorsn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view10 = findViewById(R.id.iwrlickojl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Eleventh and last view wired here; any other view in the layout gets no click listener
        // from this code.
        final android.view.View view11 = findViewById(R.id.rstnyddehj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the relay chain down to showTimePicker()
        relayTimePicker21();
        // The fields are filled but data is never read or stored afterward, so this object is
        // discarded when onCreate returns.
        ProfileData data = new ProfileData();
        // Each value is joined from string literals, which Java folds at compile time, and the
        // order of the seven assignments makes no difference.
        data.textB = ("PjJcOewWc" + "OyYoPtaHl4e" + "2LN3xnKHpGHYK");
        data.textF = ("w9GMIWbPAwZOr" + "M399cozZqTnttM9Uw" + "FgfoSTEfvFaYH");
        data.textE = ("u9wb3xd38CYGD" + "Pw7RSHSHV4eWqFWNxmyJhfP6iwQZV7Y5cWoCK1oo9T9fl" + "hq2hji3SAku2M0fOBJ");
        data.textC = ("T9qMefNRLWO6nZ" + "NK7u0C35rhvplTfEI");
        data.textA = ("Am1lgw1Bh" + "K8qpokdIYoGAJ84vw6pu" + "VNlzZNbKci8ZMgqjF7q4LKKYFbJ9f");
        data.textG = ("6D4ko0KPUzBKAxRnE" + "h2G19aMho9");
        data.textD = ("Pd7e" + "sbMRS");
        // Shown once per onCreate, so a configuration change that recreates the activity shows the
        // toast again.
        Toast.makeText(this, getString(R.string.geywgnroaj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the one numbered below it; the chain ends at relayTimePicker1,
     * which calls showTimePicker.
     */
    void relayTimePicker17() {
        relayTimePicker16();
    }

    /**
     * Middle of the chain: reached from relayTimePicker11, it passes on to relayTimePicker9.
     */
    void relayTimePicker10() {
        relayTimePicker9();
    }

    /**
     * Entry point used by onCreate; the call passes through all twenty further relays before
     * reaching showTimePicker.
     */
    void relayTimePicker21() {
        relayTimePicker20();
    }

    /**
     * Near the end of the chain: relayTimePicker5 calls it and it calls relayTimePicker3, four
     * calls above showTimePicker.
     */
    void relayTimePicker4() {
        relayTimePicker3();
    }

    void relayTimePicker2() {
        relayTimePicker1();
    }

    void relayTimePicker18() {
        relayTimePicker17();
    }

    void relayTimePicker5() {
        relayTimePicker4();
    }

    void relayTimePicker16() {
        relayTimePicker15();
    }

    /**
     * Bottom of the chain and the only method that calls showTimePicker. Counting from
     * relayTimePicker21, this is the twenty-first relay, so showTimePicker runs twenty-two calls
     * below onCreate.
     */
    void relayTimePicker1() {
        showTimePicker();
    }

    /**
     * Second link: called only by relayTimePicker21, it forwards to relayTimePicker19.
     */
    void relayTimePicker20() {
        relayTimePicker19();
    }

    void relayTimePicker11() {
        relayTimePicker10();
    }

    void relayTimePicker8() {
        relayTimePicker7();
    }

    void relayTimePicker13() {
        relayTimePicker12();
    }

    void relayTimePicker14() {
        relayTimePicker13();
    }

    void relayTimePicker12() {
        relayTimePicker11();
    }

    void relayTimePicker7() {
        relayTimePicker6();
    }

    /**
     * The picker is never added to a parent or the window, so making it visible has no effect on
     * screen.
     */
    void showTimePicker() {
        // A new picker is built on every call with the activity as its context, and this code
        // keeps no reference to it after returning.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void relayTimePicker9() {
        relayTimePicker8();
    }

    void relayTimePicker15() {
        relayTimePicker14();
    }

    void relayTimePicker6() {
        relayTimePicker5();
    }

    void relayTimePicker19() {
        relayTimePicker18();
    }

    void relayTimePicker3() {
        relayTimePicker2();
    }
}
