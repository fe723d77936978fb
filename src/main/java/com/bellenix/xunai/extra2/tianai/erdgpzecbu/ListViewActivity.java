/*
 * Inflates a layout, makes eleven of its views hide themselves when tapped, then walks a chain of
 * forwarding methods that ends by creating a ListView. onCreate drives the whole sequence in a
 * fixed order: layout, listeners, the chain from relayStep6, a ListViewPayload filled with nine
 * fixed strings, and then a short toast. No fields are shared; the relay methods carry only
 * control and no data.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewActivity extends Activity {

    // Forwarding chain: onCreate enters at relayStep6 and it ends in showListView()
    void relayStep1() { relayStep4(); }
    /**
     * Last relay before the terminal method; the full path is 6, 3, 1, 4, 7, 5, 2, then
     * showListView, seven forwarding calls in all.
     */
    void relayStep2() { showListView(); }
    /**
     * Creates a ListView held only in this local variable, so making it VISIBLE changes only that
     * new instance.
     */
    void showListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Relays hold no logic; their targets can be rearranged as long as the chain stays acyclic,
     * since a loop would recurse until StackOverflowError.
     */
    void relayStep3() { relayStep1(); }
    void relayStep4() { relayStep7(); }
    void relayStep5() { relayStep2(); }
    void relayStep6() { relayStep3(); }
    void relayStep7() { relayStep5(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the view tree that every findViewById below searches; an id absent from it
        // yields null and a NullPointerException on the next line.
        setContentView(R.layout.tianai_ext_layout_ogdyciuvae);

        View firstView = findViewById(R.id.tezujtsdpf);
        // INVISIBLE hides the tapped view but keeps its space in the layout; the listener reaches
        // the view through the captured local rather than its argument v, which is the same view
        // here.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        View secondView = findViewById(R.id.qjwtjrisqi);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        View thirdView = findViewById(R.id.ouotqxgiwc);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        View fourthView = findViewById(R.id.jtxnzdnrfu);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

        View fifthView = findViewById(R.id.objiqellsd);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        View sixthView = findViewById(R.id.nquivhlnpw);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

        View seventhView = findViewById(R.id.xohcdvkbre);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

        View eighthView = findViewById(R.id.yapoujludt);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

        View ninthView = findViewById(R.id.yodpibyjik);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

        View tenthView = findViewById(R.id.imgjvcyzga);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });

        View eleventhView = findViewById(R.id.gcsihteclt);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });

        // Runs synchronously on the UI thread; the payload and toast below execute only after
        // showListView returns.
        relayStep6();

        // Nine string fields, itemOne to itemNine, are each set once with a literal; none reads
        // another, so their order is free.
        ListViewPayload listviewpayload = new ListViewPayload();
        listviewpayload.itemOne = "kij";
        listviewpayload.itemTwo = "smU2QRpi6ger2dJ3v5DFdh4jAFAWgL63ZBYfZZAVWYOM";
        listviewpayload.itemThree = "wHHz2qvI4qxW51qpT";
        listviewpayload.itemFour = "lviEVIGkow5kfxBtwIkgg1jEtNyYZDKllfWCmIu5t30RdCVOR4qU";
        listviewpayload.itemFive = "9hvVCApEYgeYlbCrKJd8NdOvxTx0RBWul67TYTSgzjbUEY75m6dHMz";
        listviewpayload.itemSix = "w6ypeytHUorttmDCInAbYN2YkcjBsT9Mz3bGujnhWB5nURwapYvrerT";
        listviewpayload.itemSeven = "wDQZQjblDnr0iYo94bpPrpiTRKtOArZZ9Z7Z6ujBkB9RF26CTHsbCL2lr8fkuyZLxtwP1ZtLxeTjt1VHaSLjQ718Ue";
        listviewpayload.itemEight = "9Td7WTQ4SfRSxcJBQRVAmsJB4";
        listviewpayload.itemNine = "N1ZaepA4lvWZz6NbSmOoDB1mBlUDvsgBOy";

        // Shown last; a missing string resource throws before the toast is created.
        Toast.makeText(this, getString(R.string.yrsplwrxpr), Toast.LENGTH_SHORT).show();
    }
}
