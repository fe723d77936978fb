/*
 * Sets up a screen whose eighteen views each hide themselves when clicked, builds a Button through
 * a chain of forwarding methods, constructs a PlaceholderModel and shows a short toast. onCreate
 * does all the work in a fixed order: inflate the layout, wire the listeners, run the routeStep
 * chain, construct the model, then show the toast. The routeStep methods hold no state, and each
 * calls exactly one other. The chain that starts at routeStep3 ends in showButton. Each view is
 * kept only as a local that its own listener captures, so the activity has no fields.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, since the lookups search the
        // content view. Without it they return null and the setOnClickListener calls would throw.
        setContentView(R.layout.tianai_ext_layout_icdqscraka);

        // Each id must exist in this layout, or findViewById returns null and the next line throws
        // a NullPointerException. The same holds for the seventeen lookups that follow.
        View view0 = findViewById(R.id.lznbhfjklo);
        // The listener captures view0, which is effectively final, and hides that view rather than
        // v, though both are the clicked view here. INVISIBLE keeps the view's space in the layout
        // so its siblings do not move, and nothing in this class makes any of these views visible
        // again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.zimiutszze);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.stnzkgxpcv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hwrcxwasdz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.sfjwrgthex);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.buuewemfth);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.fspkkhannd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.llthkqxaxp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.xrswyyuglz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.kbglozyfep);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.mkvuktmeod);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.gnxlsgjlyt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.kgkzdwzrhx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.xtcvtmmgfq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.veqlfndmsk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.xyrepaehtu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.rxsbiezcyo);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.sffpweqqkc);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs routeStep3, then routeStep2, routeStep5, routeStep0, routeStep1 and
        // routeStep4, which calls showButton. No step calls back to an earlier one, so the chain
        // ends. Wiring a step back into it would recurse until a StackOverflowError.
        routeStep3();

        new PlaceholderModel();

        // getString resolves the resource to text for the current locale. The toast appears only
        // after every listener is wired and the chain has run.
        Toast.makeText(this, getString(R.string.txlpnibhxo), Toast.LENGTH_SHORT).show();

    }
    /**
     * Last link of the routeStep chain, reached from routeStep4. Builds a Button with this
     * activity as its context and sets it VISIBLE.
     */
    void showButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    void routeStep0() {
        routeStep1();
    }

    void routeStep1() {
        routeStep4();
    }

    void routeStep2() {
        routeStep5();
    }

    /**
     * Entry point called from onCreate. The bodies, not the step numbers, fix the order: for
     * example, 3 leads to 2 and then to 5.
     */
    void routeStep3() {
        routeStep2();
    }

    void routeStep4() {
        showButton();
    }

    void routeStep5() {
        routeStep0();
    }
}
