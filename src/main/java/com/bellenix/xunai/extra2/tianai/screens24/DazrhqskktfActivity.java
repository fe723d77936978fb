/*
 * Sets up a screen of thirteen views that each hide themselves when tapped. It then runs a
 * seventeen-step relay chain that ends by creating a RatingBar, fills eleven text slots of a
 * PayloadFour with literals, and shows a short toast. onCreate fixes the sequence: layout first,
 * then the lookups and listeners, then the chain, the record and the toast. The relay methods
 * carry no state or arguments, so their only effect is the order of calls that leads to
 * makeRatingBar.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DazrhqskktfActivity extends Activity {

    void relayToC() { relayToO(); }

    void relayToR() { relayToA(); }

    void relayToO() { relayToE(); }

    void relayToB() { relayToR(); }

    void relayToJ() { relayToL(); }

    void relayToD() { relayToB(); }

    void relayToM() { relayToQ(); }

    void relayToG() { relayToM(); }

    void relayToK() { relayToF(); }

    void relayToL() { relayToH(); }

    void relayToF() { relayToD(); }

    void relayToH() { relayToG(); }

    void relayToQ() { relayToN(); }

    /**
     * Creates a RatingBar tied to this activity's context and marks it VISIBLE. The view is held
     * only locally and is not added to the layout set in onCreate.
     */
    void makeRatingBar() {
        RatingBar button = new RatingBar(this);
        button.setVisibility(android.view.View.VISIBLE);
    }

    void relayToE() { relayToJ(); }

    /**
     * Chain entry. The path runs I, K, F, D, B, R, A, C, O, E, J, L, H, G, M, Q, N and then
     * makeRatingBar, visiting each of the seventeen relays once. Reordering the declarations
     * changes nothing, because only the method bodies fix the path.
     */
    void relayToI() { relayToK(); }

    /**
     * Final relay. Every route from relayToI ends here before the widget is made.
     */
    void relayToN() { makeRatingBar(); }

    void relayToA() { relayToC(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to this layout. Otherwise findViewById yields null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_azrhqskktf);

        View button_tcizepblft = findViewById(R.id.tcizepblft);
        // The anonymous listener captures the effectively final local, so the click hides exactly
        // this view, whatever view argument is passed in.
        button_tcizepblft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's slot in the layout. The view also stops
                // receiving touches, so each view responds to only one tap.
                button_tcizepblft.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the same pattern, bound to its own view through the captured local.
        View button_bovtendupr = findViewById(R.id.bovtendupr);
        button_bovtendupr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_bovtendupr.setVisibility(View.INVISIBLE);
            }
        });

        View button_rkgxkguzae = findViewById(R.id.rkgxkguzae);
        button_rkgxkguzae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_rkgxkguzae.setVisibility(View.INVISIBLE);
            }
        });

        View button_akujqybqzq = findViewById(R.id.akujqybqzq);
        button_akujqybqzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_akujqybqzq.setVisibility(View.INVISIBLE);
            }
        });

        View button_ljuzvbxwtu = findViewById(R.id.ljuzvbxwtu);
        button_ljuzvbxwtu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_ljuzvbxwtu.setVisibility(View.INVISIBLE);
            }
        });

        View button_vxahzekamg = findViewById(R.id.vxahzekamg);
        button_vxahzekamg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_vxahzekamg.setVisibility(View.INVISIBLE);
            }
        });

        View button_rzgephjvmi = findViewById(R.id.rzgephjvmi);
        button_rzgephjvmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_rzgephjvmi.setVisibility(View.INVISIBLE);
            }
        });

        View button_lhynqcibuh = findViewById(R.id.lhynqcibuh);
        button_lhynqcibuh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_lhynqcibuh.setVisibility(View.INVISIBLE);
            }
        });

        View button_wxeyggmuyt = findViewById(R.id.wxeyggmuyt);
        button_wxeyggmuyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_wxeyggmuyt.setVisibility(View.INVISIBLE);
            }
        });

        View button_uxlsvbypjm = findViewById(R.id.uxlsvbypjm);
        button_uxlsvbypjm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_uxlsvbypjm.setVisibility(View.INVISIBLE);
            }
        });

        View button_rksdckukxh = findViewById(R.id.rksdckukxh);
        button_rksdckukxh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_rksdckukxh.setVisibility(View.INVISIBLE);
            }
        });

        View button_vguudysyll = findViewById(R.id.vguudysyll);
        button_vguudysyll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_vguudysyll.setVisibility(View.INVISIBLE);
            }
        });

        View button_exclchcxep = findViewById(R.id.exclchcxep);
        button_exclchcxep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_exclchcxep.setVisibility(View.INVISIBLE);
            }
        });

        // runs the relay chain that ends in makeRatingBar()
        relayToI();

        // The eleven textSlot fields are set in mixed order. Each assignment stands alone, so the
        // sequence has no effect.
        PayloadFour payloadFour = new PayloadFour();
        payloadFour.textSlot06 = "sxv3gho4caREu08Chm7i1aqjRc7bhjiBLqW8bgYPZ";
        payloadFour.textSlot05 = "KpSGZOYvdAnWacJbM8WSizfsL0BIswtGBwJnfjIPJa9";
        payloadFour.textSlot10 = "Ikr5ZZt8hqs0zkxx16hpClgTi8euyAG1puZh5xIJnDMFFptzTsrsD29";
        payloadFour.textSlot07 = "HQkG5yZuJ5NYvGSBH1IkS";
        payloadFour.textSlot11 = "e2Zfw7RZ3Cc5yFGrLeaNcjFZn5RW9fDZExQfQqsSllLlsaRI";
        payloadFour.textSlot01 = "PmFRv4Drgth1lPuPPxYizyUgkhHQeeEuCKkYi5ZkmEC4p3oYyjzM5j9hppFxfIgJrGuRckI";
        payloadFour.textSlot04 = "rbxuTRhlZPQCIf3nenQtG4gP";
        payloadFour.textSlot09 = "ZOSh5MxTSAgQHK5otgdRrhJbdt9cPA1LmxWiL3d91nxTybBejJ02t6bIg3Z1pOS9V3hfA";
        payloadFour.textSlot03 = "kk1akyMZypwJG8EsZBbHhV";
        payloadFour.textSlot08 = "MslH9YIjVesoZhDA3guLQgYcZkkZisyzAPb0QP1eLOWVZDqvZkcS";
        payloadFour.textSlot02 = "gLGZgy6V1SGy9aLM7LL1DdaINJnoK7rLHUp0TKHKMUSLmQhu3Dn";

        // Shown after the chain and the record work finish, once per onCreate call.
        Toast.makeText(this, getString(R.string.abfrrttlei), Toast.LENGTH_SHORT).show();
    }
}
