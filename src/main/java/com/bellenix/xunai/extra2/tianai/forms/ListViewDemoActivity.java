/*
 * Inflates a layout, makes each of fourteen views in it hide itself when tapped, then builds a
 * ListView at the end of a thirteen-method forwarding chain, fills a SessionConfig with fixed
 * strings and shows a short toast. Only onCreate drives the setup. The relay methods keep no state
 * and each just calls one other, so the single path from relayThroughK to showListView is fixed by
 * those calls. The click handlers run after onCreate, one per tap on a view that is still visible.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewDemoActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires before any other setup.
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups, since findViewById returns null for ids not yet
        // in the content view.
        setContentView(R.layout.tianai_ext_layout_fdwngatmve);


        // The same rule holds for all fourteen lookups: each id must exist in this layout or
        // setOnClickListener throws NullPointerException. The handler refers to view0 rather than
        // its argument; they are one object because the listener is attached only to view0.
        final View view0 = findViewById(R.id.edvajugnwv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so the other views do not move, and
                // the view then stops receiving taps.
                view0.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        // The thirteen blocks from here on repeat the pattern with other ids, each capturing its
        // own final local.
        final View view1 = findViewById(R.id.oewwhbwazi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view2 = findViewById(R.id.vxdnmokoaz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view3 = findViewById(R.id.wfynnjiejv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view4 = findViewById(R.id.lnwkojzfcq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view5 = findViewById(R.id.ahbmppnuuf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view6 = findViewById(R.id.uuxsmwnuyf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view7 = findViewById(R.id.kaldytvqgw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view8 = findViewById(R.id.iipavrrdnn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view9 = findViewById(R.id.wmoikerzrr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view10 = findViewById(R.id.apotfpgzat);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view11 = findViewById(R.id.ohfzvslwgi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view12 = findViewById(R.id.tkmabljwqe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view13 = findViewById(R.id.upmqcbwios);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });
        // Call path: relayThroughK, E, N, G, L, I, C, B, F, D, J, H and A, then showListView. The
        // chain has no branch, loop or return value. Pointing any relay back at an earlier one
        // would recurse until StackOverflowError.
        relayThroughK();  // 经过一串转发方法后创建列表

        // Eight fields are each set once, in scattered order, so the order of these assignments
        // has no effect.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.tokenPrimary = "4ZHusW5KfrZqxS4AaKFR1LDkBNky3GDZ8xdjQk7Qx";
        sessionConfig.tokenSecondary = "ZInf757DDmSGFcxEqI9Tegl8OcnEdRY9hi0UtDBdoDv5";
        sessionConfig.sessionKey = "lBgnpqL678lCFCBITlmp3mrRzDZ05SDZJfdrdFHHNUuOpu";
        sessionConfig.accountRegion = "OvVpxgpbvEs8z3wtQaQmg8xx4k93iNsPTko9asFgeEG4WEZF3jONhoolLE4aTiVZZygU5";
        sessionConfig.sessionSalt = "MfNxEOtgqbW23E0tvDxwbZ4YW697sPaKZbDc4zaTkERvGznee";
        sessionConfig.deviceTag = "K4LeNK3sLCEHc0mU8LjA4CddsrGpBrTzG";
        sessionConfig.accountLabel = "pUxkmrHDMCr7AZ3JoMj";
        sessionConfig.deviceModel = "8Z3R1YWV";
        // Shown after all other setup; a missing string id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.vxesatwjdk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain and the only relay called from onCreate.
     */
    void relayThroughK() {
        relayThroughE();
    }

    void relayThroughF() {
        relayThroughD();
    }

    void relayThroughB() {
        relayThroughF();
    }

    void relayThroughJ() {
        relayThroughH();
    }

    void relayThroughN() {
        relayThroughG();
    }

    void relayThroughD() {
        relayThroughJ();
    }

    void relayThroughL() {
        relayThroughI();
    }

    /**
     * Final relay and the only method that calls showListView.
     */
    void relayThroughA() {
        showListView();
    }

    void relayThroughC() {
        relayThroughB();
    }

    void relayThroughH() {
        relayThroughA();
    }

    void relayThroughE() {
        relayThroughN();
    }

    void relayThroughI() {
        relayThroughC();
    }

    /**
     * Builds the list with this activity as its Context, so it can only run while the activity
     * exists; it is reached only through relayThroughA.
     */
    void showListView(){
        ListView listView = new ListView(this);//listView 的显示
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Mid-chain: reached from relayThroughN and forwarding to relayThroughL. The order in this
     * file does not follow call order.
     */
    void relayThroughG() {
        relayThroughL();
    }

}
