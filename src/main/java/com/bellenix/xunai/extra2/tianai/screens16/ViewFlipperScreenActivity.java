/*
 * Inflates one layout, attaches to four of its views click listeners that each hide their own
 * view, walks an eight-hop relay chain to showViewFlipper, sets fourteen fields, value01 to
 * value14, of a FourteenFieldModel and shows a toast. The call order is A, E, I, D, H, G, C, F,
 * then showViewFlipper; the relays pass no data.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperScreenActivity extends Activity {

    /**
     * Chain entry from onCreate; each relay calls exactly one other and none repeats, so
     * showViewFlipper runs once per onCreate.
     */
    void relayHopA() {
        relayHopE();
    }
    /**
     * End of the chain; builds a ViewFlipper with this activity as its context, sets it visible
     * and keeps it only in a local variable.
     */
    void showViewFlipper() {
        // Create the ViewFlipper and make it visible
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
    void relayHopC() {
        relayHopF();
    }
    void relayHopD() {
        relayHopH();
    }
    void relayHopE() {
        relayHopI();
    }
    /**
     * Final relay, reached from relayHopC, and the only caller of showViewFlipper.
     */
    void relayHopF() {
        showViewFlipper();
    }
    void relayHopG() {
        relayHopC();
    }
    void relayHopH() {
        relayHopG();
    }
    void relayHopI() {
        relayHopD();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so the four findViewById calls below find their views instead of null.
        setContentView(R.layout.tianai_ext_layout_hcxltwuzow);
        // Initialize views based on the layout XML
        View calendarView0 = findViewById(R.id.amkwyifbjr);
        calendarView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps calendarView0's space in the layout; nothing in this activity
                // makes it visible again.
                calendarView0.setVisibility(View.INVISIBLE);
            }
        });
        View textView1 = findViewById(R.id.wxqgwpgnhr);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView1.setVisibility(View.INVISIBLE);
            }
        });
        View textClock2 = findViewById(R.id.dafgigukfl);
        textClock2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textClock2.setVisibility(View.INVISIBLE);
            }
        });
        View linearLayout3 = findViewById(R.id.czzjpbgmwn);
        linearLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout3.setVisibility(View.INVISIBLE);
            }
        });

        // Walk the helper call chain
        relayHopA();

        // Setup model
        FourteenFieldModel model = new FourteenFieldModel();
        // Values are assigned in no numeric order, but each is an independent field write, so the
        // order does not change the final model.
        model.value06 = "xW7iG6xDE";
        model.value01 = "ZIUuteAQIzhVCQjLcCVwPjTofNJ";
        model.value05 = "26nsDDPbjfQCguSU1DizITgf6QzOui2BcZmL9A0";
        model.value11 = "8ycpvZ87hZ9cJo2N8WnjdBi69MaQVhamMHqyrHljyQT9";
        model.value04 = "oOhNOjoWzQ0DBJ";
        model.value13 = "eqbeoF1UgfpE2nfCDD51rFTTWZNcEG6";
        model.value12 = "ct48nT6KhxpYyiyHw33FYyZKZTxflZ9SRQDq0fApbTOYWeHI7fuI";
        model.value07 = "yAZ6pyGkrdwzI6NJ5tAFEcKU466hSHqe1HHjaygf4SRB75lP";
        model.value03 = "apeKBkutf7ot7JHDiwuk";
        model.value14 = "zGerGHcYjTO8v9wVbLe8YZBK2QIkrjDOn";
        model.value08 = "mqZTZZGd75IuZc9QG8pTKzMCPO0HIpIEy2bRCZmKUyVaoZNDdqsuS4l";
        model.value09 = "Ipyhv76laOZAYTVPvD";
        model.value10 = "CVHaVS3yvDh5OxdI5kA3jU3i0btLgpcxpxLlk5tJBgUtvAIcOgOgDhxL";
        model.value02 = "jVKhBPCfymJ5mGyZnLzd";

        // Display a toast message
        Toast.makeText(this, getString(R.string.frycqtlgzh), Toast.LENGTH_SHORT).show();
    }
}
