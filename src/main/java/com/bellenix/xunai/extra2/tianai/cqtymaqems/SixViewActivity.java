/*
 * Builds a screen where each of six views hides itself when tapped, then runs a ten-link call
 * chain, fills a ConfigRecord with fixed strings and shows a toast. onCreate sets the layout,
 * finds the six views by id and gives each a listener that makes only that view invisible.
 * routeViaF then passes through every routeVia method to revealEditText.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SixViewActivity extends Activity {

    // Each method forwards to the next; the chain ends in revealEditText().
    void routeViaF() { routeViaB(); }
    void routeViaH() { routeViaK(); }
    void routeViaI() { routeViaJ(); }
    void routeViaC() { routeViaI(); }
    void routeViaD() { routeViaC(); }
    void routeViaB() { routeViaH(); }
    void routeViaE() { routeViaD(); }
    void routeViaK() { routeViaG(); }
    /**
     * routeViaJ is the only link that calls revealEditText, reached last from routeViaI.
     */
    void routeViaJ() { revealEditText(); }
    /**
     * Creates a new EditText on this activity and sets it VISIBLE; it lives only in a local and is
     * not attached to the layout here.
     */
    void revealEditText() { EditText et = new EditText(this); et.setVisibility(View.VISIBLE); }
    void routeViaG() { routeViaE(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before the method returns.
        super.onCreate(savedInstanceState);

        // Must come before the lookups below, which search this content view.
        setContentView(R.layout.tianai_ext_layout_hqclqqqfgy);

        // A null result for an id missing from this layout would make the next line throw inside
        // onCreate.
        final View view0 = findViewById(R.id.mzxknxmvro);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; the hidden view stops receiving taps and
                // nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.uaieqhsxga);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.kjuyvdotcs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.oyvkpkrist);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wkpowybjcl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.drsxjdvpbu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Call order is F, B, H, K, G, E, D, C, I, J, then revealEditText, made once after all six
        // listeners are set.
        routeViaF();

        // label01 to label16 are assigned out of numeric order; each goes by name, so the line
        // order does not matter.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.label02 = "5u3Pkj2zWinAgDiTJwtsqGtLRWcv0C39DeaNZS7R6qqUxdG9etgy3x5KVlfAzKae";
        configRecord.label05 = "r7JcS7vHLwKpU22EJ7cqD8arND79emzxtCjQGUeiVEwdV4ovTylf1pJwj63tR6sKh1I";
        configRecord.label03 = "oA2CCzkR1EadM2k9zrOR8YjntMuKSqmqAhS";
        configRecord.label06 = "HLNQ6jFV4cVx2fmly735YB8yBfxQMBg83l94aV45D01whgUZ2YMPkzun1MSJZ2h410xN0pLD9QbohUqN7Fu";
        configRecord.label08 = "zNJK0WHOLa9MRHrkBE7WaAQOVRIZ8KwC2by2ii2Iz4JWmI1lpUUl";
        configRecord.label01 = "PLRjnp07hmlgL8R";
        configRecord.label15 = "FHybmWFRLEosohbZpdtSxZYYWwnP2BEoxAZYUsJcghgmjzoO0FPB6rNK3LlhrVGD5p7B0epNIn1";
        configRecord.label09 = "qUSSLNhH31Tk9N4778b7DZOcn29ioO1KzBRtBWzRLBd46Ll8Zu7T";
        configRecord.label11 = "3syE4NhpdR9F2hZkVZmrZ4oyhmikSzTMmnsuIV3RVhfUzwBoPONi1P";
        configRecord.label04 = "jdGNEq4U1wcvUHWzwrTPAnWha";
        configRecord.label16 = "kRKHDzKpDQh33pnGv43SbpVJZmz1ylV0S0BjnYP";
        configRecord.label07 = "4moW5ZvIJVYLAxUuvKlTTx5QZRplu3FD2xLjKkWQ";
        configRecord.label12 = "gFwVL";
        configRecord.label14 = "Myi1FWf7AVvHJCQL8ssguuT6r4szgkxgxeuQngSvOL9oV0NROTZOFZvD7RSwD8V1BrwAuZ9PSZ";
        configRecord.label13 = "fkjlrNahi4cZbZm2BNOc20ydZI3CO5Z0emkkODI";
        configRecord.label10 = "PWZt5WP";

        // Shows the resolved string resource briefly, using this activity as context.
        Toast.makeText(SixViewActivity.this, getString(R.string.mkxvkmraev), Toast.LENGTH_SHORT).show();
    }
}
