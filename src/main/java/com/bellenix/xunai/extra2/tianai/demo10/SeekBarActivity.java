/*
 * Sets a layout and makes nineteen of its views hide on tap, then runs a fourteen-step chain of
 * forwarding methods that ends in creating a SeekBar. It fills a SettingsBundle with literal
 * strings and shows a short Toast. All setup happens in onCreate, and the relay methods keep no
 * state and return nothing, so their only job is the order of calls. The listeners act later, one
 * view each, when the user taps.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {


    /**
     * The relay methods appear out of call order; to trace the chain, follow each body rather than
     * the file order.
     */
    void relayToN(){
        relayToC();
    }

    void relayToM(){
        relayToL();
    }

    void relayToE(){
        relayToB();
    }

    void relayToI(){
        relayToH();
    }

    void relayToB(){
        relayToM();
    }

    void relayToO(){
        relayToJ();
    }

    void relayToA(){
        relayToN();
    }

    void relayToF(){
        relayToO();
    }

    void relayToH(){
        relayToF();
    }

    /**
     * The SeekBar gets this Activity as context and default settings; nothing attaches it to the
     * view hierarchy, so no layout or listener sees it.
     */
    void makeSeekBarVisible(){
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void relayToD(){
        relayToI();
    }

    void relayToK(){
        relayToD();
    }

    void relayToL(){
        relayToK();
    }

    void relayToC(){
        relayToE();
    }

    /**
     * This is the last relay and the only method in the chain that does anything besides
     * forwarding.
     */
    void relayToJ(){
        makeSeekBarVisible();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. If no content is set, or an id is not in
        // this layout, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_hibuhulooh);
        // Nineteen blocks follow the same pattern: find a view by id, keep it in a final local so
        // the anonymous listener can reach it, and hide it with INVISIBLE on click, which keeps
        // its space so the other views do not move.
        final View view = findViewById(R.id.ysdojvcqlq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view.setVisibility(View.INVISIBLE);}
        });
        final View view2 = findViewById(R.id.jtedofsvhw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}
        });
        final View view3 = findViewById(R.id.isgagryygh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}
        });
        final View view4 = findViewById(R.id.jvkbatsqzu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}
        });
        final View view5 = findViewById(R.id.qkqmctkeve);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view5.setVisibility(View.INVISIBLE);}
        });
        final View view6 = findViewById(R.id.glxpzjmvnt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view6.setVisibility(View.INVISIBLE);}
        });
        final View view7 = findViewById(R.id.dwdkrintba);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view7.setVisibility(View.INVISIBLE);}
        });
        final View view8 = findViewById(R.id.veavmjcxri);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view8.setVisibility(View.INVISIBLE);}
        });
        final View view9 = findViewById(R.id.ubabiyqvid);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view9.setVisibility(View.INVISIBLE);}
        });
        final View view10 = findViewById(R.id.eeqazignwz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view10.setVisibility(View.INVISIBLE);}
        });
        // Setting INVISIBLE again on a view that is already hidden leaves it unchanged.
        final View view11 = findViewById(R.id.zerroaetth);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view11.setVisibility(View.INVISIBLE);}
        });
        final View view12 = findViewById(R.id.mtraejaywp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view12.setVisibility(View.INVISIBLE);}
        });
        final View view13 = findViewById(R.id.ythpxdewxv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view13.setVisibility(View.INVISIBLE);}
        });
        final View view14 = findViewById(R.id.iicdhctewd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view14.setVisibility(View.INVISIBLE);}
        });
        final View view15 = findViewById(R.id.ohrxbxalhe);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view15.setVisibility(View.INVISIBLE);}
        });
        final View view16 = findViewById(R.id.nhfexstpel);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view16.setVisibility(View.INVISIBLE);}
        });
        final View view17 = findViewById(R.id.kakzubjhty);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view17.setVisibility(View.INVISIBLE);}
        });
        final View view18 = findViewById(R.id.iwflwztiqb);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view18.setVisibility(View.INVISIBLE);}
        });
        final View view19 = findViewById(R.id.arknxknoxf);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view19.setVisibility(View.INVISIBLE);}
        });


        // Runs A, N, C, E, B, M, L, K, D, I, H, F, O, J and then makeSeekBarVisible, fifteen calls
        // deep; a relay that pointed back to an earlier link would recurse until a
        // StackOverflowError.
        relayToA();
        // The bundle is a local object; each field gets one fixed literal, and none of the
        // assignments depends on another.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.dueDate = "lDncRPRKjcKvGIVM6QD86NCpcWME4ofp4ZCu2RrHkiivAcPf352neEVYcb";
        settingsBundle.emailAddress = "lo2gaSqTvG4A5NZjH98ke9ZfUKZyD6UcuqD3R3ZJfyN8gssDfDvZ7q74ZkkP3swWwupat";
        settingsBundle.groupCode = "FSKbn40jVLGbUzQZ98tBB6Rdh4rEv3tis";
        settingsBundle.levelNote = "PnFc15WhOEyZwHYemRkzcdAauOwFq9kQrink6MqyO3eNwh";
        settingsBundle.keyAlias = "idJb7rOwMWJw3hItVTqjxqkiQ";
        settingsBundle.tokenValue = "AKbEAO9spxtUtKgo5xwnMhyl04YEqeBFg";
        settingsBundle.orderNumber = "V7r5qiGMlLYu1cTAn";
        settingsBundle.fileSize = "6KtE9perlqgj1";
        settingsBundle.authorName = "mdWgbntRt2Z1BEdlPKnG9ZcWPvy4qpwctyrT0EVm6ZZ";
        settingsBundle.codeValue = "5BS0PSqZ0ojYOGRen3L";
        settingsBundle.hostUrl = "FlHjBgl62kWCmZ1h3CDc1KMr1";
        settingsBundle.regionCode = "Wq1DZkrPNjZWJ9ax3aTwMENe5h8KdBuAzjNEyZcVuP";
        settingsBundle.colorHex = "qSiZC";
        settingsBundle.signatureValue = "dd9aFhp1ywBkpri1Pl4FR0GIQsFyFrRqnPGZT8NdVbNAP9U5mECanJRzKAO0EWVYiW";
        settingsBundle.modeFlag = "g9KmLhggpGVtC";
        settingsBundle.itemLabel = "rCF2iK3KzMGlHoB5VAkPcFYH11i3CijaKkH8DmwZqJmpPBTL";
        settingsBundle.jobTitle = "GEiEdEFguOjZi6d8i70f8097AKWc0M";
        settingsBundle.portCount = "0K4mm2bn0J9qzOGZre4k";
        // A duration of 0 is Toast.LENGTH_SHORT; getString throws Resources.NotFoundException if
        // the id names no string.
        Toast.makeText(this, getString(R.string.imtltkkjwu), 0).show();


    }
}
