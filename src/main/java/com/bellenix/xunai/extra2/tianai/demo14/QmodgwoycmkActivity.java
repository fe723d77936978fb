/*
 * Inflates one layout, makes each of sixteen views hide itself on tap, and then follows a
 * four-step chain of forwarding methods to showSpinner. It then fills an OrderRecord with seven
 * fixed literals and shows a short toast from a string resource. The routeSpinner methods take no
 * arguments and keep no state. They run in the order A, D, B, C, and each is called exactly once
 * per onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class QmodgwoycmkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first; every findViewById below searches it.
        setContentView(R.layout.tianai_ext_layout_modgwoycmk);

        // If an id is not in this layout, findViewById returns null and setOnClickListener throws
        // NullPointerException, ending onCreate early. The listener hides only view1, with
        // INVISIBLE rather than GONE so sibling views keep their positions; views two to sixteen
        // repeat this.
        View view1 = findViewById(R.id.lmgmaxrbhr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ckadllzyqt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pzzhiwonen);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.frurcddkaz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ageggtfnen);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dnnegxluju);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.fytkvdkuih);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wchszomorc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.uhtocsiixb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.xbfaipsrrr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.gpjvlwiqda);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.jstjvbeyxv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.uktmxmzsoq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ricmukyxmn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.baxrvaheyz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.yfaexepopl);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs routeSpinnerA, routeSpinnerD, routeSpinnerB, routeSpinnerC, then showSpinner, five
        // calls deep in all.
        routeSpinnerA();

        // All seven fields, including the price and quantity ones, take string literals, so no
        // number parsing or arithmetic happens here.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.status = "9ALFWfaH5rwiT3DM6lPu14YRPrMQHA36ABdqafxhbplI9LrEg1JsjURd04cM0o8y";
        orderRecord.unitPrice = "wT68ZG1Je2kMQkQS";
        orderRecord.currency = "TuAzDIHChgGcJZt07h30PRCQrR2pfKpT";
        orderRecord.totalPrice = "Z0J8JyAEBRSZdC9oHp1T87gh6";
        orderRecord.productName = "jdaoqFIS5PhYkVIwCVgsS70MgbVyDAfwNZWhGaLGTtvbd74yUjy3hhPwD";
        orderRecord.quantity = "OlKNxVfYjWLht1ZHcz30chqE8oaoad2qjDEaibWFyIYZQI8CoWjZYrBgx4rty";
        orderRecord.sku = "EkJL0Y9l0ggJZVHwmePxstv";

        // Last step of onCreate; the text comes from a string resource that must exist, or
        // getString throws.
        Toast.makeText(this, getString(R.string.cptjkkhwme), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain, called only from onCreate.
     */
    void routeSpinnerA() {
        routeSpinnerD();
    }

    void routeSpinnerB() {
        routeSpinnerC();
    }

    /**
     * Last forwarding step; only routeSpinnerB reaches it.
     */
    void routeSpinnerC() {
        showSpinner();
    }

    /**
     * Middle link: called by routeSpinnerA, it hands off to routeSpinnerB.
     */
    void routeSpinnerD() {
        routeSpinnerB();
    }

    /**
     * The Spinner takes this activity as Context but is never put into a layout, so making it
     * VISIBLE shows nothing and the instance is discarded on return.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }
}
