/*
 * Inflates a layout in which nine views each hide themselves on tap, then runs a six-relay chain
 * from relaySeven that ends in showTimePicker. It then fills a local PayloadBagAlpha with literals
 * and shows a Toast. Each relay calls exactly one other method and keeps no state, so the steps
 * run in a fixed order.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerPanelActivity extends Activity {
    // Chain of relays that ends in showTimePicker()
    void relayOne() { showTimePicker(); }
    void relayTwo() { relayThree(); }
    void relayThree() { relayOne(); }
    void relayFour() { relaySix(); }
    /**
     * Builds a TimePicker with this activity as its Context and sets its visibility to VISIBLE;
     * the instance is not saved anywhere.
     */
    void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }
    void relaySix() { relayTwo(); }
    void relaySeven() { relayFour(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first and must contain the nine ids used below; findViewById
        // returns null for a missing id.
        setContentView(R.layout.tianai_ext_layout_olsubllabf);
        
        // The pattern repeats for view0 through view8. Each listener hides only the view it was
        // registered on, and INVISIBLE leaves that view's space in place so the rest of the layout
        // stays put.
        View view0 = findViewById(R.id.gegbhmniwl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.iexvllngee);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.vlnxsxnpcz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.cippwdusqb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        View view4 = findViewById(R.id.nifttznsle);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        View view5 = findViewById(R.id.nlhjhiybsh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        View view6 = findViewById(R.id.hlcctcbxqc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        View view7 = findViewById(R.id.ecuetmscdg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        View view8 = findViewById(R.id.vyttvccltd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        
        // The path is Seven, Four, Six, Two, Three, One, then showTimePicker. Each of the six
        // relays is used once, so the chain cannot loop.
        relaySeven();
        
        // This assigns fifteen fields, field1 through field15, in no set order. Their lengths
        // range from eleven characters up to about eighty. The object is held only in this local
        // variable.
        PayloadBagAlpha payloadBagAlpha = new PayloadBagAlpha();
        payloadBagAlpha.field7 = "Us5tfZaTNW9";
        payloadBagAlpha.field1 = "w4vTcM57UjekNZ6wczlLPqzy8NtIga1LJPMRGNeEia4wJkjgytncz6oieQ64s1rWEbMaB4MI3E1ydBcN";
        payloadBagAlpha.field2 = "Fuyt89uUW0OrCI25G5moTkNA7kQpBQqFmNCI5I7EonROZhV9eL1Zh17d80PkzFURZ8rW";
        payloadBagAlpha.field10 = "DVL7qKY3fBh4LYjovy6CtIyorZkFdu";
        payloadBagAlpha.field3 = "jbcJxlTEbWDiuntQZ8gZ9HWYdeUgPJw2BMsefDV4D";
        payloadBagAlpha.field12 = "IVBem7aEcgxAFxmtSJbW2fgcbnZPLIh7H";
        payloadBagAlpha.field15 = "GhS4Yf4kjPJS";
        payloadBagAlpha.field5 = "lWrlm8aKb0ZaN5b35gApgTfpnUmMCuhgNIjSZfs1jDv6asQgNJWUbeSbliMTrKKlSFjFY";
        payloadBagAlpha.field14 = "kEQKDz9ZZhsKorLFY23ZPRn2DxZcBZx9L060f4EJc41mdy4ChjoVIcTgQOxdoyD";
        payloadBagAlpha.field6 = "8TQivBiDoV0Mrl1EptpEm3gWOvyk4iT3mrp0glmk3ZPnl4";
        payloadBagAlpha.field8 = "Et59mZaRVi2IwhZYSl6CRjjDoEa6x28PEBEaRRDIjFsjtxgPT5Y1I";
        payloadBagAlpha.field9 = "ubT2kOhDMHCFTq8aLd8WG90CAxFMYiNvbaBot7c";
        payloadBagAlpha.field11 = "K6CGHxvMnZAxP8RhYNHn0w3g3Tl";
        payloadBagAlpha.field4 = "Vtc47ZItpCRu9OoGeSpARAzn0ZfivMRBNMQLPWlgV2ZPS4qPAZ71URsA577OZQzgOmYf";
        payloadBagAlpha.field13 = "PV60FbBNdIprxPR33CGZwaFwDwoDZq";
        // The Toast shows a string resource after setup ends, not any of the payload literals.
        Toast.makeText(this, getString(R.string.hmqjarhmmz), Toast.LENGTH_SHORT).show();
        }
}
