/*
 * Builds a screen from a layout resource and wires nine views so that tapping any one of them
 * hides that same view. It then runs a chain of relay methods, fills a FourteenTextRecord with
 * fixed strings and shows a short toast. The relay methods share no state; each one only calls the
 * next. The full order is relayLima, Bravo, Mike, Romeo, Papa, Quebec, Uniform, Echo, Delta,
 * Tango, Oscar, Charlie, Kilo, Golf, Hotel, India, Juliet, Foxtrot, November, Sierra, then
 * showImageView. Pointing any link back at an earlier one would recurse until the stack overflows.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because each lookup searches
        // this content view.
        setContentView(R.layout.tianai_ext_layout_kpzecmmuso);

        View b1 = findViewById(R.id.qkohkflurw);
        // Each listener hides only the view it was attached to. INVISIBLE keeps the view's space
        // in the layout, so its siblings do not shift. Nothing in this class makes the view
        // visible again.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can read b1 only because the local is effectively final,
                // which Java requires for this capture.
                b1.setVisibility(View.INVISIBLE);
            }
        });
        View b2 = findViewById(R.id.jondsatbnd);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b2.setVisibility(View.INVISIBLE);
            }
        });
        View b3 = findViewById(R.id.chccidoyng);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b3.setVisibility(View.INVISIBLE);
            }
        });
        View b4 = findViewById(R.id.kpvqwobsin);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b4.setVisibility(View.INVISIBLE);
            }
        });
        View b5 = findViewById(R.id.evuznmwauu);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b5.setVisibility(View.INVISIBLE);
            }
        });
        View b6 = findViewById(R.id.kfgpclafsy);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b6.setVisibility(View.INVISIBLE);
            }
        });
        View b7 = findViewById(R.id.ijqpqstbtc);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b7.setVisibility(View.INVISIBLE);
            }
        });
        View b8 = findViewById(R.id.bywbjdkgkk);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b8.setVisibility(View.INVISIBLE);
            }
        });
        View b9 = findViewById(R.id.sokxtxmseu);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b9.setVisibility(View.INVISIBLE);
            }
        });
        // The whole relay chain of twenty calls runs synchronously on the UI thread before the
        // record is filled and the toast appears.
        relayLima();
        // Every field gets a fixed literal, and the object is not passed anywhere within onCreate.
        FourteenTextRecord fourteenTextRecord = new FourteenTextRecord();
        fourteenTextRecord.stringFieldD = "xetuSmKoxZq6nWKzO";
        fourteenTextRecord.stringFieldM = "4Znpbgff1xMo75iAJ0jJtVhRVfcjyfeijDAFKPcp0";
        fourteenTextRecord.stringFieldE = "L4WVABKbEjyVc0PdKI47ZxTciW";
        fourteenTextRecord.stringFieldA = "3P9QsmdhFlKx6q83LLp1Kb05KPcThh0ny7ZsKFQEPQoWe21n5SAsWe";
        fourteenTextRecord.stringFieldH = "BQ85vdxAguzuUuw484YsZzWg2onQoQgdcZILnZU8DpE8h";
        fourteenTextRecord.stringFieldG = "bA";
        fourteenTextRecord.stringFieldF = "lRSnI1yuraZC";
        fourteenTextRecord.stringFieldJ = "CI259YlNnvZNHeC83IrtuKrWapRGZZ4ZMVZfRsVZ";
        fourteenTextRecord.stringFieldK = "4uLS0ytOZUf";
        fourteenTextRecord.stringFieldB = "6Y3O2rWvse5ebBZ3AwnZvUW3gWZP6E2xuc5z9nsYj19LlppNGZkW";
        fourteenTextRecord.stringFieldN = "AbWZDKBPBKO94MZbY4HGrNyS";
        fourteenTextRecord.stringFieldI = "mK1U76Cq5PgyzOaipe7VkfD4IOxjfZmd1f4eJQZtYLHqD1PFQYWSJxoQFQvYKAJ1a";
        fourteenTextRecord.stringFieldC = "pZjpFnJVvS8kafo5AoV";
        fourteenTextRecord.stringFieldL = "n2PbLKmsh1qzN0G6KcjpY8Phgocf1CIMw0ryeyGce";
        // The message text comes from a string resource and shows for the short toast duration.
        Toast.makeText(this, this.getString(R.string.qynhaypkwn), Toast.LENGTH_SHORT).show();
    }


    /**
     * Last relay in the chain, reached from relayNovember.
     */
    void relaySierra() {
        showImageView();
    }


    void relayTango() {
        relayOscar();
    }


    void relayPapa() {
        relayQuebec();
    }


    void relayQuebec() {
        relayUniform();
    }


    void relayCharlie() {
        relayKilo();
    }


    void relayKilo() {
        relayGolf();
    }


    void relayGolf() {
        relayHotel();
    }


    void relayHotel() {
        relayIndia();
    }


    void relayJuliet() {
        relayFoxtrot();
    }


    void relayBravo() {
        relayMike();
    }


    void relayMike() {
        relayRomeo();
    }


    void relayRomeo() {
        relayPapa();
    }


    void relayLima() {
        relayBravo();
    }

    /**
     * Creates a new ImageView with this activity as its context on every call and sets it VISIBLE,
     * which is also the default for a new view.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }


    void relayOscar() {
        relayCharlie();
    }


    void relayUniform() {
        relayEcho();
    }


    void relayIndia() {
        relayJuliet();
    }


    void relayEcho() {
        relayDelta();
    }


    void relayDelta() {
        relayTango();
    }


    void relayNovember() {
        relaySierra();
    }


    void relayFoxtrot() {
        relayNovember();
    }

}
