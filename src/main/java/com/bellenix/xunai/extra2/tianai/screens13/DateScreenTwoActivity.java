/*
 * Sets up a screen whose ten views each hide themselves when tapped, then calls handDate. handDate
 * passes control through sixteen one-line forwarding methods before showDatePicker builds a
 * DatePicker. Every method other than onCreate is a link in that single chain, and none of them
 * shares state, so the order is fixed only by who calls whom: handDate, tunnelDate, shuttleDate,
 * linkDate, relayDate, passDate, throughDate, bridgeDate, forwardDate, nudgeDate, carryDate,
 * sendDate, deliverDate, kickDate, chainDate, shiftDate, propagateDate, then showDatePicker. Last,
 * onCreate sets a TitleBean title and shows a toast.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DateScreenTwoActivity extends Activity {

    void relayDate() {
        passDate();
    }

    /**
     * Builds a DatePicker with this activity as its Context and sets it VISIBLE; it changes no
     * field and returns nothing.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void chainDate() {
        shiftDate();
    }

    void passDate() {
        throughDate();
    }

    void sendDate() {
        deliverDate();
    }

    /**
     * Entry of the chain, called from onCreate; showDatePicker runs seventeen calls below this
     * method.
     */
    void handDate() {
        tunnelDate();
    }

    void throughDate() {
        bridgeDate();
    }

    void bridgeDate() {
        forwardDate();
    }

    void linkDate() {
        relayDate();
    }

    void carryDate() {
        sendDate();
    }

    /**
     * Last forwarding link; if any earlier link stops delegating, the picker is never built.
     */
    void propagateDate() {
        showDatePicker();
    }

    void deliverDate() {
        kickDate();
    }

    void forwardDate() {
        nudgeDate();
    }

    void tunnelDate() {
        shuttleDate();
    }

    void shuttleDate() {
        linkDate();
    }

    void kickDate() {
        chainDate();
    }

    void shiftDate() {
        propagateDate();
    }

    void nudgeDate() {
        carryDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the ten lookups below depend on, so it has to run before them.
        setContentView(R.layout.tianai_ext_layout_dmaofzwnen);
        // A missing id yields null here, and the listener call on the next line then throws,
        // ending onCreate before the chain and the toast run.
        final View view0 = findViewById(R.id.idvculfruf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing shifts; no code here makes
                // the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.wrwfnvdgfh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lnehcbjpgu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.oxomqxubwz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jgmgthoyxc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fdiosktfvz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wdgcaywmfp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gtabewowpu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.suglhszgxw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.lirvdpnbdr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all ten listeners are attached, so the picker is built late in
        // onCreate.
        handDate();
        TitleBean titleBean = new TitleBean();
        titleBean.title = "60bPROAAKyNjZjqMAVd2zMcZUT0";

        // The toast text comes from a string resource and is shown for the short duration once
        // setup is done.
        Toast.makeText(this, getString(R.string.ddbhdqukia), Toast.LENGTH_SHORT).show();
    }
}
