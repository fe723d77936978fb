/*
 * Inflates a layout, makes three of its views hide themselves when tapped, then builds a
 * LinearLayout at the end of a five-method forwarding chain, fills a BetaRecord with fixed strings
 * and shows a short toast. Apart from the click handlers, which run on later taps, all work
 * happens in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutDemoActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, which return null before the layout is inflated.
        setContentView(R.layout.tianai_ext_layout_cgqqgwxegc);


        // A missing id here yields null and a NullPointerException on the next line; the handler
        // hides this same view and keeps its layout space.
        final View view0 = findViewById(R.id.qhyshdgbsi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view1 = findViewById(R.id.enlenfsrcs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view2 = findViewById(R.id.kxaccmypfi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });
        // Forwards through relayThroughD, F, E, C and B before showLinearLayout runs; each step
        // only calls the next, with no branch.
        relayThroughD();  // 经过一串转发方法后创建线性布局

        // Ten fields are each set once, in scattered order, so reordering these lines changes
        // nothing.
        BetaRecord betaRecord = new BetaRecord();
        betaRecord.fifthText = "jwU0o4swSnobGi";
        betaRecord.tenthText = "5uGOMWZIpAcMjND5";
        betaRecord.eighthText = "wFMKt5MiVDziineru3Vtm1qZeJwqY5NW8i";
        betaRecord.ninthText = "vqynYd0oxKmspRqVrHpbyCsbo7i8nZuxCUuZAC4wBge";
        betaRecord.firstText = "vwc44m62H";
        betaRecord.seventhText = "ILDMIhyMvNYMopDOJwmU92xQ5Tjy5tFFMBwy";
        betaRecord.secondText = "B5GYntxrPVrOnWK77YHhU0P3TevmWc9SxUK7";
        betaRecord.fourthText = "ZekGbARV3gHrb9aYjM2A";
        betaRecord.thirdText = "ZGyZgAsI1nebvd9P";
        betaRecord.sixthText = "j3hCp6c6ySCg3piLCWZkDhVJJGqvEQ";
        Toast.makeText(this, getString(R.string.uagkjfjpyx), Toast.LENGTH_SHORT).show();
    }

    void relayThroughB() {
        showLinearLayout();
    }

    void relayThroughF() {
        relayThroughE();
    }

    void relayThroughC() {
        relayThroughB();
    }

    void relayThroughD() {
        relayThroughF();
    }

    /**
     * Needs this activity as its Context and is reached only from relayThroughB.
     */
    void showLinearLayout(){
        LinearLayout linearLayout = new LinearLayout(this);    // 创建一个线性布局
        linearLayout.setVisibility(View.VISIBLE);    // 设置线性布局可见
    }

    void relayThroughE() {
        relayThroughC();
    }

}
