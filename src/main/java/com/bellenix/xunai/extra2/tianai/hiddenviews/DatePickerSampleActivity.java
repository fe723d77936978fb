/*
 * Shows layout tianai_ext_layout_nuxfzlmrvv, gives seven of its views a click listener that hides
 * the tapped view, then drives a call chain through all twelve routeTo methods to showDatePicker,
 * fills every field of an OrderPayload with fixed strings and shows a short toast. The routeTo
 * methods hold no state and each calls exactly one other, with no branch or loop, so the chain
 * ends at showDatePicker whichever of them is entered first.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerSampleActivity extends Activity {

    void routeToBeginning() {
        routeToSeventhStage();
    }

    void routeToStart() {
        routeToEleventhStage();
    }

    // The picker is never attached to the layout.
    void showDatePicker() {
        // A new DatePicker, with this activity as its Context, is built on each call; none is kept
        // in a field.
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Entry from onCreate; the path runs second, fourth, eighth, start, eleventh, fifth, sixth,
     * third, beginning, seventh, ninth, tenth, then showDatePicker, twelve routeTo calls deep, so
     * one DatePicker is built per onCreate.
     */
    void routeToSecondStage() {
        routeToFourthStage();
    }

    void routeToThirdStage() {
        routeToBeginning();
    }

    void routeToFourthStage() {
        routeToEighthStage();
    }

    void routeToFifthStage() {
        routeToSixthStage();
    }

    void routeToSixthStage() {
        routeToThirdStage();
    }

    void routeToSeventhStage() {
        routeToNinthStage();
    }

    void routeToEighthStage() {
        routeToStart();
    }

    void routeToNinthStage() {
        routeToTenthStage();
    }

    /**
     * Last link of the chain; every other routeTo method leads here.
     */
    void routeToTenthStage() {
        showDatePicker();
    }

    void routeToEleventhStage() {
        routeToFifthStage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate and before the findViewById calls below, which search only
        // this layout's views.
        setContentView(R.layout.tianai_ext_layout_nuxfzlmrvv);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.fdnbobepav);
        // If the layout lacks fdnbobepav, findViewById returns null and this call throws
        // NullPointerException, ending onCreate before the chain runs.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so siblings do not shift; nothing
                // in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures its own final local, so a tap hides only the view it was set on.
        final View view2 = findViewById(R.id.rsvqbvopng);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cfwcxrpuxq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.eovspypaas);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xqegpfizem);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.aalphxyepn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cswkhxcygu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all seven listeners are attached; they react only to later
        // taps, so none fires during the chain.
        routeToSecondStage();

        // The eighteen assignments below cover every OrderPayload field, so no field is left null;
        // as plain field writes their order has no effect.
        OrderPayload orderPayload = new OrderPayload();
        orderPayload.orderBuyer = "pjoQl5qesQ1joyiWLKdIM7RxpelURG2pMW";
        orderPayload.orderStatus = "ayeWloY6WO8seUZd1es4ebMb0gF";
        orderPayload.orderFee = "omnxDZS43WAMtGE5d";
        orderPayload.orderNote = "ZiGtiexzh45";
        orderPayload.orderItem = "q6CrW2Wx4xTY6GvsRfSa1BptnzNaHLz1QKmZKKP0covjGd24k1zWsd";
        orderPayload.orderShipping = "s7zZguPQlZ9CjJwesJL4hasotjGHImo5oZQcJhUF2b9CNzJbAnyrn0TFZVIUxNoHLEU3U1gZ7VSyST0dDM";
        orderPayload.orderDate = "2ZNMIlJYZgFHZfz2FwjoZuJABTgPCKO7BF1qtrcTjZ8uzVBVBOOxZB6a";
        orderPayload.orderCoupon = "MDAyv8vsKAWhxKwpyPv7mpTnVwbU53g";
        orderPayload.orderReceipt = "VK0tPExoiW2oUxKzP0vquZ";
        orderPayload.orderRemark = "r134uLh0CG0pMCFk2pFBL5wDSNADy7ZnxKjFnAkm6CjbTm0Usk82iKco9BYHLVp3rzFZYUnQ";
        orderPayload.orderSubtotal = "jIExq2yyZrw3IQbiZZcAVerKZrvlc02dwa8FHl";
        orderPayload.orderPayment = "GYvEtAzpGNsJGWYFgLfO9hsL4UbUtuVNyBjgg9oyzuC0FWESZW0rRPspNi771kwAs495qo6p";
        orderPayload.orderAddress = "4qsIrHEFj9LN8fJUJZoeSehKmIw4QGM8";
        orderPayload.orderTracking = "kqiHcwMAITrCtY4TZds9H";
        orderPayload.orderSeller = "M1epiutJ7aTnw57VvPDgm0qYH9RDxJqhmdqeZ5aDewVxbewF";
        orderPayload.orderCode = "SSyT4BFQmY4M6VxwWWV454iaySCLRZ9D5WU6EG7yLtIKTLIL6qTkh2oscoHe9cW4qMOO33oG22mUSkFUM5Uhnk6dt8hkeo88H";
        orderPayload.orderTotal = "BtxifaS2hsIGpZlOTe1gyI3WWNlQ0ZwgLTabC";
        orderPayload.orderTrackingUrl = "dYK3egb3ZAyUf8IUwR";

        // Shown last, after the chain has returned, with R.string.kgelshiewl resolved from
        // resources.
        Toast.makeText(this, getString(R.string.kgelshiewl), Toast.LENGTH_SHORT).show();
    }
}
