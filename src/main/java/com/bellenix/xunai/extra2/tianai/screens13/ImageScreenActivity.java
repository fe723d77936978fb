/*
 * Inflates a layout and gives ten views a click handler that hides the tapped view. It then walks
 * a chain of eleven relay methods that ends in showImageView, which builds an ImageView. After
 * that it fills a RecordThree with fixed strings and shows a short toast. All of this runs in one
 * pass of onCreate, in the order layout, handlers, chain, record, toast.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageScreenActivity extends Activity {

    /**
     * Builds an ImageView on this activity's context with no image set and marks it VISIBLE; it is
     * not attached to the layout.
     */
    void showImageView() { new ImageView(this).setVisibility(View.VISIBLE); }

    void relayToShowImageView() { showImageView(); }

    void relayToDelegateI() { relayToShowImageView(); }

    void relayToDelegateL() { relayToDelegateI(); }

    void relayToDelegateB() { relayToDelegateL(); }

    void relayToDelegateF() { relayToDelegateB(); }

    void relayToDelegateA() { relayToDelegateF(); }

    void relayToDelegateC() { relayToDelegateA(); }

    void relayToDelegateE() { relayToDelegateC(); }

    void relayToDelegateD() { relayToDelegateE(); }

    void relayToDelegateG() { relayToDelegateD(); }

    /**
     * Top of the chain. H calls G, then D, E, C, A, F, B, L, I, relayToShowImageView and
     * showImageView, so the letter order does not match the call order. Reordering or renaming a
     * link must keep each method pointing at the next one.
     */
    void relayToDelegateH() { relayToDelegateG(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first; every findViewById below relies on this layout holding the ten ids.
        setContentView(R.layout.tianai_ext_layout_teyeifiudi);

        // A missing id makes this lookup return null, and the next call throws, so onCreate stops
        // before the chain, the record and the toast run.
        View button1 = findViewById(R.id.aavbctphtd);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener uses the captured local rather than its v parameter; both refer to
                // the same view, because the listener is registered on that view.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.jwoeqmdacu);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.mtrydziehc);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.fkdzsdvgix);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.znwpevwcyj);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.lqlivzpnmp);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        View button7 = findViewById(R.id.truhirvoki);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        View button8 = findViewById(R.id.nmgumrbgyl);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        View button9 = findViewById(R.id.aoxmbpipdj);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        View button10 = findViewById(R.id.nvyvdkwgiw);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        // Called after the ten handlers are set; each onCreate creates exactly one ImageView
        // through this chain.
        relayToDelegateH();

        // RecordThree receives nineteen fields, item01 to item19, out of numeric order, and is
        // dropped at the end of onCreate.
        RecordThree record = new RecordThree();
        record.item12 = "ntMBJUbywKUD6qL2K5lu9CEzja5iu3";
        record.item05 = "d0CEp3V8Dlpk5RAfvkLDOkaaalcYZMzfb9bgc2";
        record.item08 = "etC386k7j1V14MuaqFvdh4QQK2pxcencp5aZ";
        record.item11 = "zg2D1SGNRlioUNB2ZB95ma3IxgYd38uhxZ8PFALZiBNSVLe5QzjriCm53nvZbrlbZKHr";
        record.item14 = "bdtOcKZReG85dxGdRWoyD7xq9OVl6nBKoxBZ43Jo2xF4qkOeljA";
        record.item07 = "k99jb1gJxBTzW1kGNCPvhVBCePm3lqeVLo2MVRxzMCjxMloMzLTBHy8Url";
        record.item16 = "keakJr4bTzFrCxCKsLvRldiIh8lrPGpDYlwA7";
        record.item15 = "yLp1r9oG9wzoQxxt2gDmUfWNG8bIRQiVWSfFWruuaRI";
        record.item13 = "uO4CalwqZDUTvomAjGbCNjiC";
        record.item06 = "dwgCfFVI9rCZZgi1Koyzua3ZdPnW1bwVAjr";
        record.item02 = "JVYbfC6b7d36cTnaoi88IBAz6wFFR9Knp2HDgkYNB3blFI";
        record.item03 = "jSKMxT12BBc";
        record.item18 = "UUuwyjfH4i4ITtMKzeZwFgiK1TiioU2c3mZeamDuuFeD0cL3Pf4hy";
        record.item01 = "Hp25T25pvD6LMAAA";
        record.item17 = "FkTvmoiB8M301J7ZZFCVKlOrWWv4zZQVioFJSH2zw9TURGI6aVDF";
        record.item04 = "7MP0VuCuvM5OvWw4wv";
        record.item19 = "UDLuduw8SSumsJRZltq2aOrPenGlOMLwivwIgZWVBZ";
        record.item09 = "kQM1mkTayBiMt0R2irQ";
        record.item10 = "Z2vGtZTLS7xN0YvAmk";

        // The toast text comes from R.string.twtsbwgujn and uses the activity as context.
        Toast.makeText(this, getString(R.string.twtsbwgujn), Toast.LENGTH_SHORT).show();
    }
}
