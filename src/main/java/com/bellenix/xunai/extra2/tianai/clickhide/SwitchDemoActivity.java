/*
 * Inflates its layout and gives ten views a click listener that makes the tapped view invisible,
 * then walks a twelve-step forwarding chain ending in createSwitch. It then fills four fields of a
 * FourFieldRecord and shows a short toast. The chain carries no data and the listeners share no
 * state, so after onCreate the only runtime effect is views disappearing one by one as they are
 * tapped.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups; with no content view set, findViewById returns null and
        // the first listener call fails.
        setContentView(R.layout.tianai_ext_layout_avuikrjrif);

        View firstView = findViewById(R.id.ixjdxpxttu);
        // The listener captures the effectively final local firstView and hides it; the view
        // argument refers to the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, leaves the space reserved, so the remaining views keep
                // their positions after each tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.yecsxwjcbd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.isrhkaumhv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nfnzevaszc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.zbxaacetml);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.nbuzwikqav);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.mzposlnevn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.pcztblsisq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.fcvbxyggqq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Tenth and last view; all ten blocks are identical apart from the ID and variable name.
        View tenthView = findViewById(R.id.xmewfxbaqf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of forwarding calls that ends in creating a Switch
        firstHop();

        // Four fields, valueA to valueD, each get a fixed literal; no field depends on another, so
        // their order is free.
        FourFieldRecord fourFieldRecord = new FourFieldRecord();
        fourFieldRecord.valueB = "ZQ4Zo3blVVuZb7Q781fDrHMUSRhlNR8";
        fourFieldRecord.valueD = "9pnMO0Z9lEaTpsWQS5EzS4ZUD7TLmPuUwK0EC2orw9UknvUIMEYRZ";
        fourFieldRecord.valueA = "Oh88VFIv1Nv04p0p0VCCtfU";
        fourFieldRecord.valueC = "QOxSZ6uYbL36lDYAp";
        // getString resolves the message from resources and throws if the ID is missing;
        // LENGTH_SHORT picks the short display time.
        Toast.makeText(this, getString(R.string.qbkviccexg), Toast.LENGTH_SHORT).show();
    }

    void twelfthHop() {
        createSwitch();
    }
    void fifthHop() {
        sixthHop();
    }
    void firstHop() {
        secondHop();
    }
    void seventhHop() {
        eighthHop();
    }
    void tenthHop() {
        eleventhHop();
    }
    void secondHop() {
        thirdHop();
    }
    void ninthHop() {
        tenthHop();
    }
    void eighthHop() {
        ninthHop();
    }
    void sixthHop() {
        seventhHop();
    }
    void eleventhHop() {
        twelfthHop();
    }
    void fourthHop() {
        fifthHop();
    }
    /**
     * The last step of the chain that runs from firstHop through secondHop and on to twelfthHop.
     * It needs the activity as Context, so it must run after the activity exists.
     */
    void createSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
    void thirdHop() {
        fourthHop();
    }
}
