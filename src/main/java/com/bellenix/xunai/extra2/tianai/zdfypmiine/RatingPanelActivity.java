/*
 * Inflates its layout, attaches self-hiding click listeners to fifteen views, then runs an
 * eighteen-step relay chain that ends by building a RatingBar in showRatingBar. After that,
 * onCreate fills a ShippingBean with fourteen fixed strings and shows a short toast. All of this
 * happens once per onCreate, in that order. The class holds no fields, so the relay methods pass
 * control but no data.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingPanelActivity extends Activity {

    /**
     * The relay methods are declared in scrambled order, and only their bodies define the path:
     * relayOne through relayEighteen in numeric order, then showRatingBar. That makes nineteen
     * calls with no branching, so the chain always reaches its end.
     */
    void relayThree() {
        relayFour();
    }

    void relayTen() {
        relayEleven();
    }

    /**
     * Makes a RatingBar on this activity's context and sets it VISIBLE. It is referenced only by a
     * local variable and is not added to the view tree here, so nothing is drawn.
     */
    void showRatingBar() {
        RatingBar distractor = new RatingBar(this);
        distractor.setVisibility(View.VISIBLE);
    }

    void relaySeventeen() {
        relayEighteen();
    }

    void relayNine() {
        relayTen();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    /**
     * End of the chain, and the only caller of showRatingBar.
     */
    void relayEighteen() {
        showRatingBar();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the fifteen lookups below, because findViewById searches the view
        // tree set here. An id it cannot find returns null, which makes the next
        // setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_fmmqkmwofy);

        // Each view hides itself when clicked
        final View view0 = findViewById(R.id.kngmzyffaz);
        // Captures view0 through a final local and hides that view rather than v, although both
        // are the same object here. INVISIBLE keeps the view's space, and no code in this class
        // shows it again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.rwunpgzpuf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ikfkjeuaol);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rnfvrafeby);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.igplszeqkr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.wqtgdmanfh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.smttnpmmmp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ycovvogohk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.jjmcjcqhup);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.orrvplrksi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.cyebeeestw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.vnxwxoduhe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.nqptkgbafm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.rtuyvawfrw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last lookup; it gets the same hide-on-click listener as the fourteen
        // before it.
        final View view14 = findViewById(R.id.rbmkiqowiw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showRatingBar
        relayOne();

        // Built after the relay chain finishes. All fourteen fields, including packageCount,
        // packageWeight and insuranceValue, are given String literals, so each field must accept a
        // String. The bean lives only in this local variable and is dropped when onCreate returns.
        ShippingBean decoy = new ShippingBean();
        decoy.carrierName = "j5isE4qvoEUYWRohFWDxst8pHdQPiswRPuQZS87DvFhlZ";
        decoy.recipientPhone = "Y5T1GCZPwMEt";
        decoy.originCity = "iKONfu0zDoxt0ZxnotyrZL19uNz5mqVxrt1Uk7JsrRBRZHwIREmajoVSQA6dHW";
        decoy.destinationCity = "E8wCzCjavRZsq2E6PQyvn6WekQIqO3SmQv54zmrGrKaiBz2133balowuM";
        decoy.shipmentStatus = "8aoN9GVfeTc3y5K2ZrG9d7n";
        decoy.courierCode = "DuvESNoDZf3Pg";
        decoy.dimensions = "mm2YmFZUQOw";
        decoy.packageCount = "SQJwrZFrVZEfTgczg5EI6be1Wgq4tcqySeC5boWgjkf5IIqq6Dw";
        decoy.trackingNumber = "81wKYqnY1L3DLyB8unjNe";
        decoy.insuranceValue = "lJ5lyaqAiBzQ6g6TkhZCi";
        decoy.handlingNote = "HfrO00TLpOdVpNb0qZPeLYI";
        decoy.estimatedDate = "KkczToFJE4De2GcZfSzZLSI8WZSmLGo";
        decoy.packageWeight = "4OsnoAsvDvFaayQjWr65aqSoYV3BwAZ2wd0qVS";
        decoy.shippingMethod = "T48A5hW3UATOWCzBAzf5rY47lQfYG";

        // Final step: a short toast with text from a string resource, shown once per onCreate.
        Toast.makeText(this, getString(R.string.otatiopvii),
                Toast.LENGTH_SHORT).show();
    }
}
