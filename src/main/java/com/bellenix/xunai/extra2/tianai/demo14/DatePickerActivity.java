/*
 * Sets up a screen from a layout resource, makes each of fourteen views hide itself when tapped,
 * then runs a chain of seventeen single-call methods that ends in showDatePicker, and finally
 * shows a short toast. The chain methods share no state and never branch; each calls exactly one
 * other method, so entering at scheduleDateFlow visits all seventeen in a fixed order. The order
 * in which they appear in the class is not the order in which they are called.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {

    /**
     * Eleventh link; six more calls follow before showDatePicker runs.
     */
    void advanceDateFlow() {
        routeDateFlow();
    }

    /**
     * Eighth link; calling it directly skips the first seven links but still ends in
     * showDatePicker.
     */
    void prepareDateFlow() {
        resumeDateFlow();
    }

    /**
     * Sixth link, reached from handleDateFlow.
     */
    void beginDateFlow() {
        continueDateFlow();
    }

    /**
     * Fifteenth link; only forwardDateFlow and deliverDateFlow sit between it and showDatePicker.
     */
    void dispatchDateFlow() {
        forwardDateFlow();
    }

    /**
     * Twelfth link, reached from advanceDateFlow.
     */
    void routeDateFlow() {
        queueDateFlow();
    }

    /**
     * Seventh link; no method in the chain is visited twice, so the chain cannot loop.
     */
    void continueDateFlow() {
        prepareDateFlow();
    }

    /**
     * Second link; within this class it is called only from scheduleDateFlow.
     */
    void passDateFlow() {
        settleDateFlow();
    }

    /**
     * Fifth link, reached from finishDateFlow.
     */
    void handleDateFlow() {
        beginDateFlow();
    }

    /**
     * Tenth link, reached from resumeDateFlow.
     */
    void notifyDateFlow() {
        advanceDateFlow();
    }

    /**
     * Seventeenth and last link, the only one that calls a method outside the chain.
     */
    void deliverDateFlow() {
        showDatePicker();
    }

    /**
     * Ninth link, reached from prepareDateFlow.
     */
    void resumeDateFlow() {
        notifyDateFlow();
    }

    /**
     * Entry to the chain, called by onCreate once the click handlers are set; seventeen nested
     * calls, one stack frame each, lead to showDatePicker.
     */
    void scheduleDateFlow() {
        passDateFlow();
    }

    /**
     * Thirteenth link, reached from routeDateFlow.
     */
    void queueDateFlow() {
        flushDateFlow();
    }

    /**
     * Fourteenth link, reached from queueDateFlow.
     */
    void flushDateFlow() {
        dispatchDateFlow();
    }

    /**
     * Sixteenth link, reached from dispatchDateFlow.
     */
    void forwardDateFlow() {
        deliverDateFlow();
    }

    /**
     * Third link, reached from passDateFlow.
     */
    void settleDateFlow() {
        finishDateFlow();
    }

    /**
     * Fourth link; despite its name it sits near the start of the chain.
     */
    void finishDateFlow() {
        handleDateFlow();
    }

    /**
     * Builds a DatePicker on this activity's context; the argument 0 equals View.VISIBLE.
     */
    void showDatePicker() {
        DatePicker dateRef0 = new DatePicker(this);
        dateRef0.setVisibility(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without a content view each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_vhvqueadas);
        // Each view is held in a final local so its anonymous listener can capture it; every
        // listener hides only its own view.
        final View dateExtraView0 = findViewById(R.id.vfjigsxbzr);
        dateExtraView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift.
                dateExtraView0.setVisibility(View.INVISIBLE);
            }
        });
        final View dateExtraView1 = findViewById(R.id.numdpwcsui);
        dateExtraView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateExtraView1.setVisibility(View.INVISIBLE);
            }
        });
        final View dateExtraView2 = findViewById(R.id.pkrrhqvgdj);
        dateExtraView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateExtraView2.setVisibility(View.INVISIBLE);
            }
        });
        final View dateExtraView3 = findViewById(R.id.iwxbwegdsc);
        dateExtraView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateExtraView3.setVisibility(View.INVISIBLE);
            }
        });
        final View dateExtraView4 = findViewById(R.id.mgkhxixaqf);
        dateExtraView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateExtraView4.setVisibility(View.INVISIBLE);
            }
        });
        final View dateExtraView5 = findViewById(R.id.qilcrdhrgi);
        dateExtraView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateExtraView5.setVisibility(View.INVISIBLE);
            }
        });
        final View dateExtraView6 = findViewById(R.id.obldqpznqp);
        dateExtraView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateExtraView6.setVisibility(View.INVISIBLE);
            }
        });
        final View dateExtraView7 = findViewById(R.id.messdhnlmu);
        dateExtraView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateExtraView7.setVisibility(View.INVISIBLE);
            }
        });
        final View dateExtraView8 = findViewById(R.id.adevjfipbr);
        dateExtraView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateExtraView8.setVisibility(View.INVISIBLE);
            }
        });
        final View dateExtraView9 = findViewById(R.id.ilxaijkecu);
        dateExtraView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateExtraView9.setVisibility(View.INVISIBLE);
            }
        });
        final View dateExtraView10 = findViewById(R.id.ujxxnvgtxn);
        dateExtraView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateExtraView10.setVisibility(View.INVISIBLE);
            }
        });
        final View dateExtraView11 = findViewById(R.id.sexgpaxzyg);
        dateExtraView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateExtraView11.setVisibility(View.INVISIBLE);
            }
        });
        final View dateExtraView12 = findViewById(R.id.hhkzqruhmb);
        dateExtraView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateExtraView12.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fourteen views, numbered 0 to 13, all following the same pattern.
        final View dateExtraView13 = findViewById(R.id.xefivdkbhv);
        dateExtraView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateExtraView13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fourteen listeners are set; the chain touches none of those views.
        scheduleDateFlow();

        // Fills a local ServerProfile's eight fields with fixed literals; no field reads another,
        // so assignment order does not matter.
        ServerProfile serverProfile0 = new ServerProfile();
        serverProfile0.fieldThree = "MJ1zyipGgNE9I68zInAQ6r8uZqzTItaTWnQAfAGj1yFKZ0bU5opKp8Hjslzenx0KyGcA0";
        serverProfile0.fieldTwo = "pgTPs7c";
        serverProfile0.fieldSix = "AYUZCKAZBr0KjOcuIe5PZOjUa7N5aKRBulLSdHrE2N1RUD";
        serverProfile0.fieldFour = "d1vzAk5U2qfHxxcr";
        serverProfile0.fieldFive = "PCoflTn7BUqJnKcLAdDmidT";
        serverProfile0.fieldOne = "Yiktgpy2MjEvZ6lGJQNYpxex0ND9SWc2RW29DSurZGS9IrDNFkoOLhv84oIS70fNORA1O760KM1tPbDmIaJ6vJGc";
        serverProfile0.fieldEight = "xvB4Jr9sErc";
        serverProfile0.fieldSeven = "HOkWbFlus8zZdqiTBoukBrsMoqCkZL";
        // Shows a short toast whose text comes from a string resource, as the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.zjvtckmvre), Toast.LENGTH_SHORT).show();
    }
}
