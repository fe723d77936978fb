/*
 * Inflates a layout in which thirteen views each hide themselves on a tap, then runs a twelve-hop
 * chain of single-call methods that ends in building a Switch with no parent. Next it fills a
 * local ConfigPayload with ten literal strings and shows a toast. Everything happens inside
 * onCreate on the main thread. There are no fields, so the inflated layout is the only state the
 * lookups share, and setContentView must come before them. The relay methods are declared
 * alphabetically, not in the order they call one another.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * A plain Activity with no fields. All behaviour starts in onCreate, and the relay and showSwitch
 * methods are package-private helpers that only onCreate reaches.
 */
public class SwitchActivity3 extends Activity {
    /**
     * The relay methods form one straight path: C -> I -> G -> H -> D -> B -> L -> K -> J -> F ->
     * A -> showSwitch. Reordering the links keeps the result only while the path still reaches
     * showSwitch without a loop.
     */
    void relaySwitchStepA() {
        showSwitch();
    }

    /**
     * B is reached from D and passes to L; the letters do not follow call order.
     */
    void relaySwitchStepB() {
        relaySwitchStepL();
    }

    /**
     * relaySwitchStepC is the entry that onCreate calls. From it, every other relay step runs
     * exactly once.
     */
    void relaySwitchStepC() {
        relaySwitchStepI();
    }

    void relaySwitchStepD() {
        relaySwitchStepB();
    }

    /**
     * Creates a Switch with no parent view. Making it VISIBLE changes nothing on screen, and the
     * object is dropped when the method returns.
     */
    void showSwitch() {
        // A new Switch is allocated on each call and stays referenced only by this local.
        Switch realSwitch = new Switch(this);
        realSwitch.setVisibility(View.VISIBLE);
    }

    void relaySwitchStepF() {
        // F is the step just before A, which is the last relay step before showSwitch.
        relaySwitchStepA();
    }

    void relaySwitchStepG() {
        relaySwitchStepH();
    }

    /**
     * H sits in the middle of the path, between G and D.
     */
    void relaySwitchStepH() {
        relaySwitchStepD();
    }

    void relaySwitchStepI() {
        relaySwitchStepG();
    }

    void relaySwitchStepJ() {
        relaySwitchStepF();
    }

    void relaySwitchStepK() {
        relaySwitchStepJ();
    }

    /**
     * L is reached from B and passes to K, which then continues down through J and F.
     */
    void relaySwitchStepL() {
        relaySwitchStepK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id missing from it yields null and a
        // NullPointerException at the following setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_aexiskdims);
        View userLoginViewTest10 = findViewById(R.id.tedxbaherf);
        // Clicking hides only the clicked view and leaves its space reserved. A hidden view cannot
        // be clicked again, so each listener acts at most once per activity instance.
        userLoginViewTest10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userLoginViewTest10.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: look up by id, then let the listener hide that same
        // captured view.
        View testUserPermission11 = findViewById(R.id.xmtirbseid);
        testUserPermission11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testUserPermission11.setVisibility(View.INVISIBLE);
            }
        });
        // The variable names do not match the ids; only the R.id value decides which view is
        // found.
        View usbStatusProc12 = findViewById(R.id.ybudafyvju);
        usbStatusProc12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbStatusProc12.setVisibility(View.INVISIBLE);
            }
        });
        View testUserPermission13 = findViewById(R.id.gpglayqalg);
        testUserPermission13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testUserPermission13.setVisibility(View.INVISIBLE);
            }
        });
        View userLoginViewTest14 = findViewById(R.id.pahsgsepag);
        userLoginViewTest14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userLoginViewTest14.setVisibility(View.INVISIBLE);
            }
        });
        View userLoginViewTest15 = findViewById(R.id.enorbgnftu);
        userLoginViewTest15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userLoginViewTest15.setVisibility(View.INVISIBLE);
            }
        });
        View testUserPermission16 = findViewById(R.id.pbykzvooim);
        testUserPermission16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testUserPermission16.setVisibility(View.INVISIBLE);
            }
        });
        View userLoginViewTest17 = findViewById(R.id.ayuekewiqz);
        userLoginViewTest17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userLoginViewTest17.setVisibility(View.INVISIBLE);
            }
        });
        View usbStatusProc18 = findViewById(R.id.oemfwovbge);
        usbStatusProc18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbStatusProc18.setVisibility(View.INVISIBLE);
            }
        });
        View userLoginViewTest19 = findViewById(R.id.nwlhjxgtyh);
        userLoginViewTest19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userLoginViewTest19.setVisibility(View.INVISIBLE);
            }
        });
        View usbStatusProc20 = findViewById(R.id.usitrnmjaw);
        usbStatusProc20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbStatusProc20.setVisibility(View.INVISIBLE);
            }
        });
        View testUserPermission21 = findViewById(R.id.pirdarhday);
        testUserPermission21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                testUserPermission21.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteenth and last listener; the chain runs only after this lookup succeeds.
        View userLoginViewTest22 = findViewById(R.id.akdqtypabd);
        userLoginViewTest22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userLoginViewTest22.setVisibility(View.INVISIBLE);
            }
        });
        // Call chain that ends in showSwitch()
        relaySwitchStepC();
        // Ten string slots are set from literals; slot numbers are assigned out of order, which
        // has no effect.
        ConfigPayload configPayload = new ConfigPayload();
        // Each stringSlot field takes a literal. Nothing in onCreate reads the object afterwards,
        // and it goes out of scope when onCreate returns.
        configPayload.stringSlot10 = "1eF9CGoooat8f4RAPPNbO5CRvEHRAzBfAUFA6FNN";
        configPayload.stringSlot6 = "8tv7toc6bmsGZt2r5GvJUS77PqHZOgOaSQMa7";
        configPayload.stringSlot2 = "NAlYAkoR8Qq3Jpo7c1gdTsZkuiPS4r";
        configPayload.stringSlot8 = "0ET15QWJI8EeKQheetZ74SCf8cjvjqlaimAdSCPmBNB";
        configPayload.stringSlot3 = "WefYOcqqenw6fHq4Dg4oGKGqdSGmY3N1FHiFiNCtD4YTbQ8depmaRcxns";
        configPayload.stringSlot4 = "ho15rIZUkq3aaWCF6TTvCfnCxzyoxYRECKZZj9t8G";
        configPayload.stringSlot9 = "msMUYh9SpIHiZg5JB";
        configPayload.stringSlot7 = "RRvq1rjVJTbsTheYxe7vOBWaV0I4lAPmhxjN5eKFgBFPRlDTv04ZRUZb";
        configPayload.stringSlot5 = "J3dPZp9qzs0YZJcE";
        // stringSlot1 is assigned last. Assignment order changes nothing, because no code reads
        // these fields.
        configPayload.stringSlot1 = "J1vmJ2DE8eLGbz1No3TibsiRK2PJoaxdAg9GOtZdjtm2oeaRh";
        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.pumkeqnrfk), Toast.LENGTH_SHORT).show();
    }
}
