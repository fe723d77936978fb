/*
 * Sets up this screen during onCreate. It inflates a layout, makes ten views hide themselves on
 * tap, runs a forwarding chain that ends in building a LinearLayout, assigns four DeviceInfo
 * fields from literals, and shows a toast. Every step is synchronous and runs once per creation.
 * The forwarding methods keep no state. In call order the chain is A, H, E, F, C, I, G, D and then
 * showLinearLayout, whatever order the methods are declared in.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LayoutDemoActivity extends Activity {
    /**
     * Second link of the chain, after forwardToA and before forwardToE. Redirecting any link to an
     * earlier one would recurse forever and end in StackOverflowError.
     */
    void forwardToH() {
        forwardToE();
    }

    void forwardToA() {
        forwardToH();
    }

    void forwardToI() {
        forwardToG();
    }

    /**
     * End of the chain, called only from forwardToD. It constructs a LinearLayout on the activity
     * Context and sets it VISIBLE, keeping it only in this local.
     */
    void showLinearLayout() {
        LinearLayout obj = new LinearLayout(this);
        obj.setVisibility(View.VISIBLE);
    }

    void forwardToF() {
        forwardToC();
    }

    void forwardToC() {
        forwardToI();
    }

    /**
     * Eighth link, the one that leaves the chain for showLinearLayout.
     */
    void forwardToD() {
        showLinearLayout();
    }

    void forwardToE() {
        forwardToF();
    }

    void forwardToG() {
        forwardToD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is mandatory and comes first. The layout has to be set before
        // findViewById can return any of the views below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_qplmqysvgx);
        // Each id here must exist in the inflated layout. Otherwise findViewById yields null and
        // the listener call throws NullPointerException.
        View view0 = findViewById(R.id.qnsogbvwkb);
        // view0 is captured by the anonymous class because it is effectively final. The click
        // argument v is ignored.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout. Nothing here makes
                // it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ytufyxlnlo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hnzoxwsxeb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.odgbnzlxec);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hnhodwatxx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.racnkgwcwo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.bsxvrkhsfm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.hzeyubbeni);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.krvfbwsrtt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.coqhxnozod);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain after all ten listeners are attached and before the record and toast.
        forwardToA();
        // Four DeviceInfo fields get literal values. The object exists only as this local.
        DeviceInfo obj = new DeviceInfo();
        obj.secondField = "18e4nImDf2hdbsFVTWrwTFBPmOL2B0UOZ5GrgajfkymBpq";
        obj.fourthField = "4cmJMDLcQyodD97ZIYLDH4Jc5ij4EqwuzSbG711";
        obj.thirdField = "ISBeJeMI6";
        obj.firstField = "B7YRVGRUBJOW4j1DuOHHMpYRuhlVdYPjBYYHZHZ9pTL2vT7vowSZPzNCDwzFtJCDFWZ";
        // Last step. getString throws Resources.NotFoundException on an unknown id, after the
        // earlier steps have already taken effect.
        Toast.makeText(this, getString(R.string.pzsfktfwpp), Toast.LENGTH_SHORT).show();
    }
}
