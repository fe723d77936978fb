/*
 * Shows a screen whose ten views each hide themselves when tapped, then follows an eighteen-method
 * relay chain to showListView, fills a local ConfigHolderA with thirteen string literals and shows
 * a toast. Relays are declared both before and after onCreate, but declaration order plays no
 * part; only the call in each body sets the path. onCreate enters at relayListViewL, and every
 * relay calls exactly one other, so the whole chain runs once per onCreate and returns after
 * showListView.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewActivity extends Activity {
    // Relay methods forward to one another; the chain started in onCreate ends in showListView
    void relayListViewA() { relayListViewB(); }
    void relayListViewB() { relayListViewP(); }
    void relayListViewC() { relayListViewH(); }
    void relayListViewD() { relayListViewN(); }
    void relayListViewE() { relayListViewK(); }
    void relayListViewF() { relayListViewS(); }
    void relayListViewG() { relayListViewC(); }
    void relayListViewH() { relayListViewR(); }
    void relayListViewI() { relayListViewA(); }
    /**
     * The J slot holds showListView and no relay is named J; only relayListViewK calls it. An edit
     * that drops a relay from the path or closes a loop would either skip showListView or recurse
     * until StackOverflowError.
     */
    void showListView() {
        android.widget.ListView lv = new android.widget.ListView(this);
        lv.setVisibility(android.view.View.VISIBLE);
    }
    void relayListViewK() { showListView(); }
    void relayListViewL() { relayListViewQ(); }
    void relayListViewM() { relayListViewE(); }
    void relayListViewN() { relayListViewG(); }
    void relayListViewO() { relayListViewF(); }
    @Override protected void onCreate(Bundle b) {
        // All ten ids below must exist in this layout, or findViewById returns null and the next
        // setOnClickListener throws.
        super.onCreate(b); setContentView(R.layout.tianai_ext_layout_srrsktdrwr);
        // Each view hides itself when tapped
        final android.view.View firstView = findViewById(R.id.twyiwivoof);
        // INVISIBLE, not GONE, so the hidden view still takes its place in the layout and the
        // other nine do not move.
        firstView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { firstView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View secondView = findViewById(R.id.gqifqcrsco);
        secondView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { secondView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View thirdView = findViewById(R.id.inbvqewtzk);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { thirdView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View fourthView = findViewById(R.id.isalwwxakc);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { fourthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View fifthView = findViewById(R.id.dgcerutetx);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { fifthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View sixthView = findViewById(R.id.lkbnsusxzq);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { sixthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View seventhView = findViewById(R.id.akgrzfurfm);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { seventhView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View eighthView = findViewById(R.id.lwtxozjvnp);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { eighthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View ninthView = findViewById(R.id.qbowudljed);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { ninthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View tenthView = findViewById(R.id.rzwhucnuib);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { tenthView.setVisibility(android.view.View.INVISIBLE); } });
        // Enters the chain at L, the head of the path; calling any other relay would start partway
        // along and skip the earlier ones.
        relayListViewL();
        // Each of value01 through value13 is set exactly once, in no numeric order; as plain field
        // writes, the order has no effect.
        ConfigHolderA configHolder = new ConfigHolderA();
        configHolder.value05 = "7RcNaMjw4IF7pmRf3Teo56zu2ftVD2U8lJQEILkJOssZsZkzwugGZudMD";
        configHolder.value06 = "PV8m7iN2PfB7T49e7Sv7DAF7SZfVEGeFHhofAAgBOxwnJ2MWWBfZxlG7biYIkB";
        configHolder.value02 = "bf1VlGZh3BWPK5GUc0du805WsTtRR";
        configHolder.value07 = "EJLNLeCm0NsREZg94yjrU7aMQTIF2HJYWdR9WYE7sCdcsVuA52lZoFcw0rqgGQ60";
        configHolder.value03 = "jmICc68GVmdSExrOO6BSODjIyAmoikEeqlVFC8ZRlTzn8HeURV7pcDFGTmTwPWcrA";
        configHolder.value08 = "2QTcf8A9WrMfUFypsn0Z7orzBpLx";
        configHolder.value04 = "3elUeSChnV01gdkaoFFIMjU5AeRZ9J9v3TCsnUpYmPdkSLd3FO";
        configHolder.value10 = "WUxbQwAj4fapcAxFQOCorH82h1eh9wwydV2";
        configHolder.value13 = "UbpytD758jClH7e88LCx0D9pVjxYdZVF0d6Hf23IB6";
        configHolder.value01 = "psw7y6n59YvDSf0l3m";
        configHolder.value11 = "fzNBzcdnt1hp95rq0Ep0TZTHhwkMgDIZOZoOPk1lkpfIR8g8uK";
        configHolder.value12 = "lqJ86MuaaviPRuHKkktr6oGIBNccN";
        configHolder.value09 = "isf4aiUMmfTLV83d36tDLQ7nWTEhiTMh5poeABM";
        Toast.makeText(this, getString(R.string.ugvvrwovrn), Toast.LENGTH_SHORT).show();
    }
    /**
     * P, Q, R and S sit after onCreate but are still reached from it: B calls P, L calls Q, H
     * calls R and F calls S.
     */
    void relayListViewP() { relayListViewD(); }
    void relayListViewQ() { relayListViewI(); }
    void relayListViewR() { relayListViewO(); }
    void relayListViewS() { relayListViewM(); }
}
