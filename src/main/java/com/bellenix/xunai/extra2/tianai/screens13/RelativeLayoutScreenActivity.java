/*
 * Builds a screen of nine views that each hide themselves when tapped. It then runs a 13-step
 * relay chain ending in showRelativeLayout, fills sixteen ConfigPayloadC fields with fixed strings
 * and shows a short toast. All steps run once in onCreate in that order; afterward only the click
 * listeners respond.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because every findViewById below looks in this inflated tree. An
        // id absent from it returns null, which would make the following setOnClickListener throw
        // a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_pmgrmgnxff);
        {
            // Each of the nine blocks declares its own itemView, so the anonymous listener
            // captures an effectively final reference. The click sets INVISIBLE, which stops
            // drawing but keeps the view's measured space, so siblings placed against it keep
            // their position.
            View itemView = findViewById(R.id.mgstxfcjjl);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.jyyjlsuiqr);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.pcstucdufa);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.kgcrneyxte);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.gxitnrxham);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.jginjygxkb);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.mzdgsylpop);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.zvvcuafhmz);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.gldajiygvf);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The order is Delta, Bravo, Golf, Echo, November, Kilo, Hotel, Charlie, Foxtrot, Juliet,
        // Alpha, Lima, Mike, then showRelativeLayout.
        relayDelta();
        ConfigPayloadC instance = new ConfigPayloadC();
        // The sixteen chunkSlot fields are set in mixed order, each exactly once, so reordering
        // these lines changes nothing about the final object.
        instance.chunkSlot01 = "s5VpZ3Gtsp2CeQcmQlfOqmDMyMzIsQCMW7xsovs8oJQWHZeT8jggQ6ZnN3pParwfFP7";
        instance.chunkSlot16 = "4vOF88cQ6956IfLYkzhYbviAm90za7tEtdLi7QdIIJ9B7WZ8rBxxmOuu81yn";
        instance.chunkSlot09 = "iV9vfHnBkmZuJE440UxswOgZ9otv3hEgENvMKr3lnLdhSB78c9Szd";
        instance.chunkSlot15 = "t5y3j4NIHsLVEY2AKDCwOFhu";
        instance.chunkSlot10 = "23x3CStH2bfMeCYmZ509I1cGnJZec2A4d7PN6YAa5Ouek";
        instance.chunkSlot06 = "JvvMTNx7Yj3ZoJDN";
        instance.chunkSlot14 = "mWtZNLExZApZUZGZnbu4cb3sro1uGw47UmDDyg2aKtIHD2Z";
        instance.chunkSlot07 = "NaPkxM69Zx9iTqdD4omUCAq6OjrjJ2CmEtR9kHk2M0eHCnMEgxbWO5HFLCAfcEmRK6wm8wmBfPEZCi2ET4zuT";
        instance.chunkSlot11 = "aN9rJQIx4dCAPZT055m9K8xxQ7s7O0d";
        instance.chunkSlot04 = "CLF2eiVKB5mQqBpAK8KrEjZT";
        instance.chunkSlot13 = "J5sZhy8Km8ZsBV2ByzV";
        instance.chunkSlot12 = "lnQ7jmmZDg7TgjOdlby5Y243aAmSBl2xRj2Qd0dZjh1vvEfrZebFqps";
        instance.chunkSlot03 = "fjOwrAc6BapAi4vnob0951iFMn94yqvibtkDPqa7DiLBpyyBOlV";
        instance.chunkSlot05 = "mQ408PVd2";
        instance.chunkSlot02 = "EQZRFM7fCtYLrDAma9NJVI0jw21OpmNQuTTrDHKTu75RHOK";
        instance.chunkSlot08 = "nn34J122ilbwDIa0mtJikj2yVDywxrkDeO9sk4fSK2JgIjA5fiHC";

        // Displayed for the short duration, after the chain returns and the fields are set.
        Toast.makeText(this, getString(R.string.iaewtsvmms), Toast.LENGTH_SHORT).show();
    }
    /**
     * Every relay method forwards to exactly one other, and each of the thirteen appears once in
     * the chain from relayDelta. Making a link point back to an earlier method would recurse until
     * a StackOverflowError.
     */
    void relayAlpha() {
        relayLima();
    }
    void relayBravo() {
        relayGolf();
    }
    /**
     * Last relay link, and the only caller of showRelativeLayout.
     */
    void relayMike() {
        showRelativeLayout();
    }
    void relayLima() {
        relayMike();
    }
    /**
     * Chain entry, called once from onCreate.
     */
    void relayDelta() {
        relayBravo();
    }
    void relayGolf() {
        relayEcho();
    }
    void relayNovember() {
        relayKilo();
    }
    void relayEcho() {
        relayNovember();
    }
    /**
     * Creates a RelativeLayout with this activity as its context and sets it VISIBLE.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
    void relayJuliet() {
        relayAlpha();
    }
    void relayKilo() {
        relayHotel();
    }
    void relayHotel() {
        relayCharlie();
    }
    void relayFoxtrot() {
        relayJuliet();
    }
    /**
     * relayCharlie sits mid-chain: it is reached from relayHotel and continues to relayFoxtrot.
     */
    void relayCharlie() {
        relayFoxtrot();
    }
}
