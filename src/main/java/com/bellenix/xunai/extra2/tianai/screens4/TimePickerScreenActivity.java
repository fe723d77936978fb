/*
 * Loads a layout, lets eleven buttons hide themselves on tap, runs a nineteen-call forwarding
 * chain from startPicker to showTimePicker, fills a local payload object and shows a toast. Each
 * helper takes no arguments, and every helper apart from showTimePicker calls exactly one other,
 * so the path is linear with no branch or loop. The class holds no fields.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerScreenActivity extends Activity  {
    /**
     * Midpoint of the chain, reached from routePicker and passing on to transferPicker.
     */
    void requestTimePicker() {
        transferPicker();
    }

    /**
     * Last forwarding hop; its only job is to reach showTimePicker.
     */
    void dispatchTimePicker() {
        showTimePicker();
    }

    void schedulePicker() {
        relayPicker();
    }

    void queuePicker() {
        passPicker();
    }

    void routePicker() {
        requestTimePicker();

    }

    void forwardPicker() {
        handOffPicker();
    }

    void bridgePicker() {
        proxyPicker();
    }

    void chainPicker() {
        redirectPicker();
    }

    void delegatePicker() {
        deliverPicker();
    }

    void passPicker() {
        schedulePicker();
    }

    void relayPicker() {
        delegatePicker();
    }

    void linkPicker() {
        chainPicker();
    }

    /**
     * Builds a TimePicker with this activity as Context and marks it VISIBLE; the instance stays
     * in a local variable and joins no layout.
     */
    void showTimePicker() {
        TimePicker tool = new TimePicker(this);
        tool.setVisibility(View.VISIBLE);
    }

    void deliverPicker() {
        dispatchTimePicker();
    }

    void handOffPicker() {
        bridgePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the eleven findViewById calls; without an inflated layout they return null
        // and wiring a listener throws.
        setContentView(R.layout.tianai_ext_layout_kmlocifdlm);

        View button1 = findViewById(R.id.vwnmubnmit);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button uses INVISIBLE rather than GONE, so its slot stays reserved and the
                // surrounding views keep their positions.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.berzeuykmz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.ygiomyzknv);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.kdswroconp);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.sglgyxqked);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.fbuttngcdx);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own local, so tapping one button never hides another.
                button6.setVisibility(View.INVISIBLE);
            }
        });
        View button7 = findViewById(R.id.zqnlyqwlob);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        View button8 = findViewById(R.id.ftgleniqbc);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        View button9 = findViewById(R.id.zhpuqxxirg);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        View button10 = findViewById(R.id.ojxayowlah);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        View button11 = findViewById(R.id.ntxmuhvanm);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain in this order: start, begin, forward, handOff, bridge, proxy, link,
        // chain, redirect, route, request, transfer, queue, pass, schedule, relay, delegate,
        // deliver, dispatch, show.
        startPicker();
        // Seven fields are set on a local object that goes out of scope when onCreate returns, so
        // the assignment order is irrelevant.
        SettingsPayload uselessPayload = new SettingsPayload();
        uselessPayload.valueSix = "dJJAi6ZcGYkOFD8TgWPP2hdqswAvg9bijiSD9D12RRAqFUyjo6c0";
        uselessPayload.valueFive = "ruwgJgIR9HEYmZdB3Q";
        uselessPayload.valueOne = "WRoAnAQIFwuW";
        uselessPayload.valueTwo = "rWRzklmRDfMdN5U4ZFV7yGPPhAwFGl";
        uselessPayload.valueFour = "c44GnM9FaVCusNGS18eRF";
        uselessPayload.valueSeven = "dEyVFjYjkSlklrRu7TmkIHtB7GpQUqTUI6iuF";
        uselessPayload.valueThree = "9AEfam21roFSQ9IBmZwRCgMDN6Wuh6RpSgDufcpO4esTpe5c";
        // The toast appears only after the chain has finished, since every step before it runs
        // synchronously.
        Toast.makeText(this, getString(R.string.anohqdiooe), Toast.LENGTH_SHORT).show();
    }

    void transferPicker() {
        queuePicker();
    }

    void proxyPicker() {
        linkPicker();
    }

    /**
     * Entry point used by onCreate; it is declared after onCreate, but the order of methods in the
     * source does not affect the order of calls.
     */
    void startPicker() {
        beginPicker();
    }

    void beginPicker() {
        forwardPicker();
    }

    /**
     * Links the first half of the chain to routePicker; a target earlier in the path would create
     * endless recursion.
     */
    void redirectPicker() {
        routePicker();
    }
}
