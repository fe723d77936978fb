/*
 * Inflates a layout, makes seventeen views hide themselves on tap, runs a twelve-stage relay chain
 * that ends by constructing a LinearLayout, fills a LinearLayoutParams with two fixed strings and
 * shows a short toast. Every step runs in onCreate in that order, and the activity keeps no fields
 * of its own, so only the click listeners persist on the inflated views.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutScreenActivity extends Activity {

    /**
     * The stages are declared out of numeric order, but control follows the numbers: beginChain
     * calls 2, each stage n calls n+1, and relayStage13 calls showLinearLayout.
     */
    void relayStage5() { relayStage6(); }
    void relayStage12() { relayStage13(); }
    // Each stage forwards to the next; the last one builds a throwaway LinearLayout.
    void beginChain() { relayStage2(); }
    /**
     * Last relay stage. Inserting a stage after it means changing this call, because each stage
     * names its successor directly.
     */
    void relayStage13() { showLinearLayout(); }
    void relayStage2() { relayStage3(); }
    void relayStage4() { relayStage5(); }
    void relayStage6() { relayStage7(); }
    void relayStage7() { relayStage8(); }
    void relayStage3() { relayStage4(); }
    void relayStage8() { relayStage9(); }
    /**
     * It needs the activity as a Context, which is available once onCreate runs. The layout is
     * never attached to a parent, so setting it VISIBLE leaves the displayed screen unchanged.
     */
    void showLinearLayout() { new LinearLayout(this).setVisibility(View.VISIBLE); }
    void relayStage9() { relayStage10(); }
    void relayStage11() { relayStage12(); }
    void relayStage10() { relayStage11(); }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework checks that this superclass call happened and throws
        // SuperNotCalledException if it did not.
        super.onCreate(bundle);
        // Must precede the lookups below, because before inflation findViewById returns null and
        // the next setOnClickListener would throw.
        setContentView(R.layout.tianai_ext_layout_zaewiqrgnn);
        // Seventeen identical blocks follow, view0 through view16, each pairing one id with a
        // listener that hides the view it is attached to. An id missing from this layout makes
        // findViewById return null and crashes onCreate at the following line.
        final View view0 = findViewById(R.id.hcwtulbqzi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE still reserves the view's space, so the surrounding layout does not
                // reflow. No code here restores visibility, so a tapped view stays hidden until
                // the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.gsbdvqvxka);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jkuaqlitwa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vdvrwpikkp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.djiijyiojd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.yarxamaoli);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bmozdvgdps);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bbeiekxdik);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ewxbjcxcyd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bhjungirbi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jlbcpompnk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.awqftympum);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.bulhfynlfg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.vsptpjoczz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.bdgvzgcwyp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ixsqzufchq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.bogjzgrrac);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seventeen listeners are attached and finishes before the params object is
        // created.
        beginChain();
        // A new instance is created on each onCreate and is held only in this local variable, so
        // no other code can reach it.
        LinearLayoutParams linearLayoutParams = new LinearLayoutParams();
        linearLayoutParams.routeCode = "l4dOlYjegAFv6CG1FZebcSx6xuaZrgL1raZ0vZoE2zbC";
        linearLayoutParams.routeToken = "si0ZIZPb5OaoAnoop57tJEpFswwkZFTn4f7g3";
        // The message comes from a string resource resolved for the current configuration, and it
        // appears on every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.uyaqyjynka), Toast.LENGTH_SHORT).show();
    }
}
