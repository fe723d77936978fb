/*
 * Builds a screen from a layout resource, makes each of twelve views hide itself when tapped, and
 * runs a six-step relay chain that ends in showTextView. It then sets fourteen fields of a new
 * AccountDetails, keyOne through keyFourteen, to fixed strings and shows a short toast. The relay
 * methods call one another in the order relayFirst, relaySecond, and so on up to relaySixth, then
 * showTextView. The file lists them out of that order. No state is shared through fields; onCreate
 * holds every object in locals.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the view lookups, since findViewById searches the content set here.
        setContentView(R.layout.tianai_ext_layout_hhonyvgheq);
        // Returns null if this layout lacks the id; setOnClickListener would then throw
        // NullPointerException and abort the rest of onCreate.
        View btn1 = findViewById(R.id.fvgeoxgvvz);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, so the rest of the
                // screen does not move. The listener can refer to btn1 because that local is
                // effectively final.
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        // btn2 through btn12 follow the same pattern; a tap hides only the view that received it.
        View btn2 = findViewById(R.id.rummorqycx);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.qaihnfxpbo);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.erqoqvpwzz);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.yxnlvsihhc);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.akxrutrwrc);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.xfhzkzwuhk);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.ploxsufzev);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.irvagutzhf);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.vcdvfeoxzs);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.gupjzxzukt);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.ouavvpnvzx);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayFirst through relaySixth and then showTextView synchronously, before any
        // AccountDetails field is set.
        relayFirst();
        // The fourteen keys are assigned in numeric order, from keyOne to keyFourteen, each to its
        // own literal.
        AccountDetails cfg = new AccountDetails();
        cfg.keyOne = "F2f0x";
        cfg.keyTwo = "SgP2NxDCtZj3uKpR1wrLuLa1G39dqOQmfZPvZVlQypQU9SSyD4LWh2cHTNIijRY0gHM4PF2TYn2ovihwRRPKbL0AZWFIJSa";
        cfg.keyThree = "hoQ9VvftSCBZIRhetRfJskcRoupyFmi1ZwtavJIiT53ZDmCcOemGS30swb8Pqs46alPL0oU6SOo";
        cfg.keyFour = "PgmrRnfbtjyyZQTED1nu8BaqOI";
        cfg.keyFive = "ue7cfOsBd4S52NOt21VkwVgAhPrNukrkGphKgT3AfCptAP72VZqemYbsxJB8zI";
        cfg.keySix = "Kn8vG3Ujz3";
        cfg.keySeven = "eGpAa90f5DIxVEkRa0QwTlcUkwcUlAJCabDHuozt49OZ2bFMTQ";
        cfg.keyEight = "Z9n5AvsgAZv6FHCMvmksFpLCITDhERMTy3CSbDsH";
        cfg.keyNine = "L4EZObfdKSZ3zwzh19ojbkrZxRKvDdR6en";
        cfg.keyTen = "vmAQWiG4eRlClqd0nw2NPISf";
        cfg.keyEleven = "YDF8ri7J6xBa6C";
        cfg.keyTwelve = "YAtOxU0DBq9u8jUEto1S8qZT5FSJl65G6YZkNPmvCsL";
        cfg.keyThirteen = "CgSJspR6PQEHBie6Z8jN4";
        cfg.keyFourteen = "my2gtynA2bV0mYPHQUoNoA94aGRK272DHsVOgfMvxP8vqHP6fmBmrcHBjsQEiJvrcgsbt8RismHlIJPAg";
        // Displayed last, so it appears only if every earlier step in onCreate completed without
        // throwing.
        Toast.makeText(this, getString(R.string.ktxupdfafa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the six-step chain; each relay method just forwards to the next by ordinal.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relaySixth() {
        showTextView();
    }

    /**
     * Creates a TextView with this activity as its context and sets its visibility to VISIBLE.
     */
    void showTextView() {
        TextView v = new TextView(this);
        v.setVisibility(View.VISIBLE);
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySecond() {
        relayThird();
    }
}
