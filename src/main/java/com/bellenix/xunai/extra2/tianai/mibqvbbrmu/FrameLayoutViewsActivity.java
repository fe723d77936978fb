/*
 * Inflates a layout of seven clickable views, each hidden by its own listener when tapped. It then
 * runs a nine-hop relay chain ending in showFrameLayout(), fills four fields of a ConfigRecordJ,
 * and shows a short toast. Everything runs once in onCreate, in that order, with no state kept in
 * fields.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutViewsActivity extends Activity {

    void showFrameLayout() {
        // Builds a FrameLayout with this activity as Context and sets it VISIBLE; it is not kept
        // or attached to the content view.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    // The relay steps only forward to each other; the chain ends in showFrameLayout().
    void relayStep1() {
        // Final hop; every other relay runs between relayStep3() and here.
        showFrameLayout();
    }

    void relayStep2() {
        relayStep5();
    }

    void relayStep3() {
        relayStep8();
    }

    void relayStep4() {
        relayStep7();
    }

    void relayStep5() {
        relayStep9();
    }

    void relayStep6() {
        relayStep2();
    }

    void relayStep7() {
        relayStep6();
    }

    void relayStep8() {
        relayStep4();
    }

    void relayStep9() {
        relayStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which search this inflated hierarchy.
        setContentView(R.layout.tianai_ext_layout_yqgabmbwxi);

        // Each id must be in this layout, because a null from findViewById would throw on
        // setOnClickListener. The same holds for all seven lookups.
        View view0 = findViewById(R.id.yjljucayhu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ztshdgktou);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.epuuesqddr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.krwlhbaqka);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.xamwjxquan);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.qjtdjngwbn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.uralumzzoz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Follows 3, 8, 4, 7, 6, 2, 5, 9, 1 and then showFrameLayout(). All nine relays run once,
        // synchronously, before the record below is built.
        relayStep3();
        // Only value1 to value4 are set, and the record stays local to onCreate.
        ConfigRecordJ configRecordJ = new ConfigRecordJ();
        configRecordJ.value1 = "fEgUFDzayn2hoiKaO5ay6jxIJZA";
        configRecordJ.value2 = "b9ab0UlZwfsnN6wca";
        configRecordJ.value3 = "43nhIc6syE";
        configRecordJ.value4 = "l5YgCcZqv2c90fZSVf";
        // Shown after the record is filled, with the string resolved from resources and the short
        // duration.
        Toast.makeText(this, getString(R.string.pbvppkysxz), Toast.LENGTH_SHORT).show();
    }
}
