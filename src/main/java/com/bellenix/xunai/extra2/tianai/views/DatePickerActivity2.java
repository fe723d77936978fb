/*
 * onCreate sets a layout, makes eleven views hide themselves when tapped, then calls
 * relayDatePicker20, which counts down through the numbered relays to relayDatePicker1 and
 * showDatePicker. Afterwards it fills three fields of a local ContactData and shows a toast. The
 * class keeps no fields; every step acts on locals or on the activity itself, and the whole chain
 * finishes before the ContactData is built.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Same pattern as the time picker screen: eleven self-hiding views, then a relay chain and one
 * toast.
 */
public class DatePickerActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; without super.onCreate the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls below; without a content view every lookup returns
        // null.
        setContentView(R.layout.tianai_ext_layout_dvwomeizsy);
        // A null result here, from an id absent in this layout, makes the listener assignment
        // throw during onCreate.
        final android.view.View view1 = findViewById(R.id.sghnufubcw);
        // The listener hides view1 through the captured final local; the click argument names the
        // same view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the layout size unchanged; no code shown makes the view visible
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to eleven repeat the pattern with their own ids, each listener hiding only its
        // own view.
        final android.view.View view2 = findViewById(R.id.bjeyinnqpi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view3 = findViewById(R.id.rbxhkcfycj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view4 = findViewById(R.id.ckckdgsmas);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view5 = findViewById(R.id.mhdafmtsjz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view6 = findViewById(R.id.fjbxafehcv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view7 = findViewById(R.id.hyaplhevao);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view8 = findViewById(R.id.kpmxsgpfgg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view9 = findViewById(R.id.ltxnkpgtlb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view10 = findViewById(R.id.jydtxfzyre);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Eleventh lookup; an exception at any of these eleven stops onCreate before the relay
        // chain, ContactData and toast run.
        final android.view.View view11 = findViewById(R.id.uthhdmymor);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the relay chain down to showDatePicker()
        relayDatePicker20();
        // This object is only local; its field values go unused once onCreate returns.
        ContactData data = new ContactData();
        // Joining two literals with + is a constant expression in Java, so each value is one fixed
        // string; splitting it across two literals changes nothing at run time.
        data.textA = ("HYLsR9nhb8fvtRc" + "0JfiAosesOZB5PY7Cpb1z");
        data.textB = ("tK81Vm0snnLtZiF5" + "0VMJKvlQdCyMEFkJSZtMaS9DKwtZRW6QEvB");
        data.textC = ("6y3iCfPoR6eVypNe9" + "NnuZDW");
        // Displayed on every creation of the activity, including after rotation.
        Toast.makeText(this, getString(R.string.puqnoajnou), Toast.LENGTH_SHORT).show();
    }

    /**
     * Methods are declared in no numeric order; the call order goes purely by number, 20 down to
     * 1.
     */
    void relayDatePicker5() {
        relayDatePicker4();
    }

    void relayDatePicker14() {
        relayDatePicker13();
    }

    void relayDatePicker16() {
        relayDatePicker15();
    }

    void relayDatePicker11() {
        relayDatePicker10();
    }

    void relayDatePicker13() {
        relayDatePicker12();
    }

    void relayDatePicker7() {
        relayDatePicker6();
    }

    void relayDatePicker3() {
        relayDatePicker2();
    }

    /**
     * The DatePicker created here has no parent, so setting it visible shows nothing.
     */
    void showDatePicker() {
        // Uses this activity as Context; nothing keeps a reference to the widget after this
        // statement.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void relayDatePicker10() {
        relayDatePicker9();
    }

    /**
     * Second link, called by relayDatePicker20; to lengthen the chain, add a higher number and
     * change the call in onCreate, which names relayDatePicker20 directly.
     */
    void relayDatePicker19() {
        relayDatePicker18();
    }

    void relayDatePicker15() {
        relayDatePicker14();
    }

    void relayDatePicker4() {
        relayDatePicker3();
    }

    void relayDatePicker9() {
        relayDatePicker8();
    }

    void relayDatePicker17() {
        relayDatePicker16();
    }

    /**
     * Last link of the chain; every relayDatePicker method forwards to the next lower number until
     * this one is reached.
     */
    void relayDatePicker1() {
        showDatePicker();
    }

    void relayDatePicker12() {
        relayDatePicker11();
    }

    /**
     * All twenty relay frames plus showDatePicker are on the stack together at the deepest point,
     * and each returns in turn before onCreate continues.
     */
    void relayDatePicker2() {
        relayDatePicker1();
    }

    /**
     * Called from onCreate and reaches showDatePicker after nineteen more forwarding calls.
     */
    void relayDatePicker20() {
        relayDatePicker19();
    }

    void relayDatePicker18() {
        relayDatePicker17();
    }

    void relayDatePicker8() {
        relayDatePicker7();
    }

    /**
     * Each relay must point at exactly the next lower number; a link to an equal or higher number
     * would loop until a StackOverflowError.
     */
    void relayDatePicker6() {
        relayDatePicker5();
    }
}
