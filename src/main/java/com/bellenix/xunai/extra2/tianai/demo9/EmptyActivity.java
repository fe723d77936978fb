/*
 * Builds one screen. It inflates a layout, makes eight of its views hide themselves when clicked,
 * runs a relay chain that ends in creating a Button, constructs an EmptyRecord and shows a short
 * toast. All of this runs once per onCreate, in that order. Afterwards, the only state kept is
 * each view's visibility.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EmptyActivity extends Activity {

    // Each relay passes on to the next one; the last one ends in showButton().
    void relayOne() {
        // Calls follow the numbers in the names, not the order in the source. Fourteen relays plus
        // showButton make fifteen nested calls, so adding a step means changing the call in the
        // step before it.
        relayTwo();
    }

    void relayTen() {
        relayEleven();
    }

    void relayNine() {
        relayTen();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        showButton();
    }

    void relayTwo() {
        relayThree();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayThree() {
        relayFour();
    }

    void relaySix() {
        relaySeven();
    }

    void relayFive() {
        relaySix();
    }

    void showButton() {
        // The Button takes this activity as its Context, which is valid because the chain starts
        // in onCreate.
        View view = new Button(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayFour() {
        relayFive();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayTwelve() {
        relayThirteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_bpypgxlifn);

        // The layout must hold this id. Otherwise findViewById returns null and setOnClickListener
        // throws, so onCreate stops before the relays and the toast.
        View v2 = findViewById(com.hywh.tcata.R.id.rpdqxtujwa);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(com.hywh.tcata.R.id.mkzcebbifn);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(com.hywh.tcata.R.id.vmrhnhrojf);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(com.hywh.tcata.R.id.wmfddgkbnl);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(com.hywh.tcata.R.id.wwagviadvh);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(com.hywh.tcata.R.id.mbtqcgrntx);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(com.hywh.tcata.R.id.fnctdozadb);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(com.hywh.tcata.R.id.tyilvfdsfa);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        relayOne();

        // No reference is kept, so any effect of this line comes from the EmptyRecord constructor
        // alone.
        new EmptyRecord();

        // The text comes from a string resource resolved for the current configuration; without
        // show() the toast is never displayed.
        Toast.makeText(this,getString(R.string.gomdrgddyf), Toast.LENGTH_SHORT).show();

    }

}
