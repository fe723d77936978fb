/*
 * Inflates a layout with thirteen tappable views, each wired to hide itself on a tap. It then
 * calls a two-step forwarding chain that builds a LinearLayout with no parent, fills a
 * SettingsHolderTwo with fourteen fixed strings and shows a short toast. Control runs straight
 * through onCreate in this order: listeners, chain, holder, toast. No state is kept in fields.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;

import com.hywh.tcata.R;

public class LinearLayoutRelayActivity extends Activity {

    /**
     * Last relay before showLinearLayout. It is reached from relayToA, so onCreate's call goes
     * relayToA, relayToLinear, showLinearLayout, three frames in all.
     */
    void relayToLinear() {
        showLinearLayout();
    }
    void relayToA() {
        relayToLinear();
    }
    void showLinearLayout() {
        // The LinearLayout is built with the activity as Context and kept only in this local. It
        // has no parent, so the screen from setContentView does not change.
        android.widget.LinearLayout obj = new android.widget.LinearLayout(this);
        obj.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * The order matters: super.onCreate first, then setContentView, then every findViewById,
     * because views looked up before the layout is inflated come back null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_egmfjlipep);

        final android.view.View view0 = findViewById(R.id.fcyuyiyhnb);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            // The anonymous listener reads view0 from the enclosing scope, which is why the local
            // is final. The click argument v refers to the same view.
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes up its place and its
                // neighbours stay put.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view1 = findViewById(R.id.ejjrfuhqbm);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view2 = findViewById(R.id.lgoigkhiiz);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view3 = findViewById(R.id.qibsktumfq);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Blocks view0 to view12 are identical apart from the id and the variable. An id missing
        // from tianai_ext_layout_egmfjlipep would throw NullPointerException at that block's
        // setOnClickListener, stopping onCreate before the relay chain runs.
        final android.view.View view4 = findViewById(R.id.gfhwtrgnpa);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view5 = findViewById(R.id.zhhbxipveq);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view6 = findViewById(R.id.psxyctfdro);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view7 = findViewById(R.id.lcgsghtjbf);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view8 = findViewById(R.id.zciuspljde);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view9 = findViewById(R.id.ievgtbersk);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // No code here restores VISIBLE, so a hidden view stays hidden for the rest of this
        // activity instance.
        final android.view.View view10 = findViewById(R.id.pkzokucnde);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view11 = findViewById(R.id.qspmebehuy);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view11.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Final listener block. After it, onCreate goes on to the relay chain without reading any
        // of the thirteen views again.
        final android.view.View view12 = findViewById(R.id.sdwfqkgicy);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view12.setVisibility(android.view.View.INVISIBLE);
            }
        });


        // Runs the relay chain that ends in showLinearLayout()
        relayToA();
        // SettingsHolderTwo gets fourteen fields, firstValue to fourteenthValue, each set from a
        // string literal in order.
        SettingsHolderTwo settingsHolder = new SettingsHolderTwo();
        settingsHolder.firstValue = "lYz7N7vF1oyf9shBxvllYwJuzQmVMkPZsScCzztjh0jSmZvZEmo8KBOWjxCIYelY";
        settingsHolder.secondValue = "yZcQFprPPsFRJaCLtAU3NktLl";
        settingsHolder.thirdValue = "KfO13Mg2yVCZkvflvP3dPZzhjn3d9re7B2M0";
        settingsHolder.fourthValue = "yfKquJ9jvWVMkR6rSgoN0rD0B0Tp";
        settingsHolder.fifthValue = "e5pze1s0vmxZtYqopQ0J";
        settingsHolder.sixthValue = "FJ7IB92V1NfmIHSlV4aU4BZoWsGsWSW";
        settingsHolder.seventhValue = "8GRvwaZOyl0rVRLt5atyuquewcjUhuJWLHWNAeuUZOYQI";
        settingsHolder.eighthValue = "8lNOcyPQbZdSFFDPrQ1GClmLyx6M";
        settingsHolder.ninthValue = "Fr95c6JGyZ7QtAsU7WsPd1";
        settingsHolder.tenthValue = "ovhvUM2lLNFippZI6Pb8F4SHsx7YeBEHDyGHT7dvZ";
        settingsHolder.eleventhValue = "stJgfaNFu1HFyV747IHCDwamSpdcgV";
        settingsHolder.twelfthValue = "ftdGUbx1uVe4nJx1UbI2WLDZHRqar8HHklulwcvGNuQBEZVZNl4WQl";
        settingsHolder.thirteenthValue = "kc3txC1nQASGhM0OZCS5U21Pv1NRai2YjGjTHLSQPSxSnAbYWUPZZYW7nlcaJ";
        settingsHolder.fourteenthValue = "AVqQ62";
        // The toast text comes from a string resource, and a missing id would make getString throw
        // before show is reached.
        android.widget.Toast.makeText(this, getString(R.string.wveszvlhmq), android.widget.Toast.LENGTH_SHORT).show();
    }
}
