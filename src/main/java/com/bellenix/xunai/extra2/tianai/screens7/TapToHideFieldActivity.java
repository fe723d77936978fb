/*
 * Shows a layout of eighteen views that each vanish when tapped, then runs a fixed forwarding
 * chain, fills a local record with constant strings and shows a short toast. All of this happens
 * in onCreate in a set order: set the layout, attach one click listener per view, call
 * relayEleventh, build the record and show the toast. The relay methods form one linear chain of
 * sixteen forwarding calls that ends in showEmptyEditText. Entering the chain anywhere other than
 * relayEleventh skips its earlier hops but reaches the same end. No method keeps anything in
 * fields; they share only the activity and its views.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Each view is hidden by its own listener, so the views act independently and hiding one leaves
 * the others as they are.
 */
public class TapToHideFieldActivity extends Activity {

    // The relay methods only forward to each other and end in showEmptyEditText().
    void relayFirst() {
        showEmptyEditText();
    }

    void relaySecond() {
        relayFirst();
    }

    void relayThird() {
        relayTenth();
    }

    void relayFourth() {
        relaySixth();
    }

    void relayFifth() {
        relayFifteenth();
    }

    void relaySixth() {
        relayFifth();
    }

    /**
     * Creates an EditText with this activity as its Context and sets it visible. The view is held
     * only in a local variable and is not placed in any layout here.
     */
    void showEmptyEditText() {
        EditText rawField = new EditText(this);
        rawField.setVisibility(View.VISIBLE);
    }

    void relayEighth() {
        relayTwelfth();
    }

    void relayNinth() {
        relayEighth();
    }

    void relayTenth() {
        relayThirteenth();
    }

    void relayEleventh() {
        relayFourth();
    }

    void relayTwelfth() {
        relaySeventeenth();
    }

    void relayThirteenth() {
        relaySecond();
    }

    void relayFourteenth() {
        relayNinth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relaySixteenth() {
        relayFourteenth();
    }

    void relaySeventeenth() {
        relayThird();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches
        // only the current layout and returns null before one is set.
        setContentView(R.layout.tianai_ext_layout_lcymbwfsmw);

        // Each id must exist in this layout. A missing id yields null, and the setOnClickListener
        // call on the next line then throws a NullPointerException.
        final View item1 = findViewById(R.id.gzvohfpwmi);
        // The listener captures the final local item1, so it hides exactly the view that was
        // tapped. The same pattern repeats for all eighteen views.
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. The hidden view gets no more taps, and this activity never shows it again
                // until the layout is inflated anew.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.dujtsrhmei);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.bjxaasevhk);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.msxnqyamgr);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.rmozsfowyw);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.kzjeziilkd);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.subypluezm);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.rslmgnrtug);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.ilvmuppvmu);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.pibdngqxiz);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        final View item11 = findViewById(R.id.okkjnfdklt);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        final View item12 = findViewById(R.id.zjvhuxooue);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        final View item13 = findViewById(R.id.nsotzxwrao);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        final View item14 = findViewById(R.id.bwetygirbd);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item14.setVisibility(View.INVISIBLE);
            }
        });
        final View item15 = findViewById(R.id.zifmpdqdhq);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item15.setVisibility(View.INVISIBLE);
            }
        });
        final View item16 = findViewById(R.id.asoisaqyqj);
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item16.setVisibility(View.INVISIBLE);
            }
        });
        final View item17 = findViewById(R.id.mrpqmslolp);
        item17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item17.setVisibility(View.INVISIBLE);
            }
        });
        final View item18 = findViewById(R.id.bvtgrwcggd);
        item18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item18.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head and runs relayEleventh, Fourth, Sixth, Fifth, Fifteenth,
        // Sixteenth, Fourteenth, Ninth, Eighth, Twelfth, Seventeenth, Third, Tenth, Thirteenth,
        // Second, First, then showEmptyEditText. That is sixteen calls deep, all made before the
        // record is built.
        relayEleventh();

        // The record is referenced only by this local. Its seventeen fields get constant strings
        // in no field order, which is harmless because no assignment reads another field.
        ConfigRecordB cfg = new ConfigRecordB();
        cfg.valueB09 = "o4sC5OZg2N8ddO2U4cdvV1oacJCU";
        cfg.valueB16 = "jcet3iHusvjzrLKcWHqDKdOg6upk84Q2z5hte2OeUZCFppWVQU9";
        cfg.valueB13 = "";
        cfg.valueB14 = "6fNFkcmohx7tyBhde91OG7NDicqnHfxtWmEe6dRfS60";
        cfg.valueB01 = "wdLS7xsr5nULD8x44RZyKzgzupt";
        cfg.valueB07 = "Sf0F2ROiIWoU4yk8vVx8cjAEyRB66GKKYQdc2ov5xdtkiodLTZa1ZzO1U2O";
        cfg.valueB15 = "r2vCTPsyaFJVggBn3Kef1n7M17e7JV";
        cfg.valueB10 = "1yMlvtO7rr6hnktgPrJ7f58JSxVACuSSvr2Ki5a3dJAxhrAtVR9F6u2pqoSswFsmYd4Jpkg4Ek2";
        cfg.valueB17 = "jP1pgM64exBAwbriTCpV";
        cfg.valueB11 = "TGywP1bb750RlZaqSfFxC7yU3s9pO3nwL2c6Ct3KjSf9iVsij04iktFjYB8gf3";
        cfg.valueB03 = "ERW47cC12Tw6mCCu13YDwCBz5SShx1jIJWKMKveB6lxn";
        cfg.valueB12 = "YbSZQh7g4Pj7isg3wusFZsEYyMKcoveV";
        cfg.valueB05 = "e2fDdeci0brpW5BgN";
        cfg.valueB08 = "7SN3Sb1zG";
        cfg.valueB02 = "dGBOr3rOV0ZSh99RiWi71ZTeaDESAWZ";
        cfg.valueB04 = "Tln91epaZpjGTS59eBMYMRBWIybT6V3Gt9LHOWjYteAU0896839";
        cfg.valueB06 = "qFYMI5ZVpPsGeZrjzhAzZd";

        // The toast text comes from a string resource and appears each time onCreate runs,
        // including on each recreation of the activity.
        Toast.makeText(this,
                getString(R.string.vwcbuadnol),
                Toast.LENGTH_SHORT).show();
    }
}
