/*
 * Inflates a layout holding fourteen views that each become invisible when tapped, then follows an
 * eighteen-method forwarding chain to hideRadioButton, fills a ResponseModelD with eleven fixed
 * strings and shows a toast. Every link in the chain only calls the next, so the order of calls
 * follows the links, not the order the methods are written in. The activity holds no fields; the
 * layout must be inflated before the views are looked up.
 */
package com.bellenix.xunai.extra2.tianai.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;
import com.bellenix.xunai.extra2.tianai.demo8.ResponseModelD;

public class RadioPanelActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the fourteen lookups; if an id is not in this layout,
        // findViewById returns null and wiring its listener throws.
        setContentView(R.layout.tianai_ext_layout_bzompdaxga);

        // Each view hides itself through its own listener, using INVISIBLE so it keeps its layout
        // space and the rest do not move; the local is captured, so it stays effectively final.
        View view1 = findViewById(R.id.kufcwukrqr);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.tlofabneem);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.bzajlyejjl);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.xcgaqsnwvi);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.eycuovcbjg);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.utackbonhx);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.gbfcnxtpsq);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.dizgwvdhnn);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.mimatjflsk);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.zbqfqulkdn);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ctqeffrohy);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.spmedrrcvz);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.yhejcvedcd);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteenth and last view, wired the same way; no code in this class sets any of these
        // views visible again.
        View view14 = findViewById(R.id.wpidgmojer);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in hideRadioButton()
        kickRadioHide();

        // Eleven value fields get fixed strings, written out of numeric order; each write is
        // independent, so the order has no effect.
        ResponseModelD tempModel = new ResponseModelD();
        tempModel.value10 = "iR1cZ4ujqMPUlwoU6aaPHZBlKyROC";
        tempModel.value7 = "Ebo3rZ8uZfsJ4mrzMprqBM4916erMCJx2Z1s2ooDViSK30BREC0ILWbdKlLMZgnBKlND";
        tempModel.value4 = "BTWFeE6E8NYjbVP0aMHcGbhZQMKq5";
        tempModel.value11 = "laxVRWg95klWs8QS1CRvWlKC";
        tempModel.value1 = "t4B4p8vna2sO3GW525tZQZSjJOT0WO1RND0jMsBR7JT0n0PN7Y0f41kL6r33bQTKJ";
        tempModel.value8 = "iZgZZP6qjEPrZuzn8jhVL68JeekJQBTHy5qeRKRGeTefMTIdZt7GgPJZqwjGuu";
        tempModel.value9 = "eIhC6M6tufsNbp2z3bfngTFjL38KRPmB8jgJjbJC";
        tempModel.value6 = "SYnLIvz1GGmfBzU";
        tempModel.value3 = "QmCACFIP5w2DgsgqguYbRICkHGtQVbKJ5C8aiO3A1qqaHkquINNcmjUZzzVvHB5DQheqvthW4VwmPD";
        tempModel.value2 = "hCwGCtNbmhy5d";
        tempModel.value5 = "fmFWz35iZ09bdHeqisiIIE73M51h2rzsspNSfEsKn1fGgPvJzFmjBf";
        // Shown after the chain and the model setup, since onCreate runs every step in sequence on
        // the main thread.
        Toast.makeText(this, getString(R.string.tboehqbzsr), Toast.LENGTH_SHORT).show();
    }

    void chainRadioHide() {
        dispatchRadioHide();
    }

    void hopRadioHide() {
        stepRadioHide();
    }

    void queueRadioHide() {
        deferRadioHide();
    }

    /**
     * Chain entry from onCreate; traced link by link it goes kick, hop, step, queue, defer,
     * redirect, reroute, cascade, mirror, echo, bounce, pass, chain, dispatch, forward, route,
     * relay, delegate, then hideRadioButton.
     */
    void kickRadioHide() {
        hopRadioHide();
    }

    void routeRadioHide() {
        relayRadioHide();
    }

    void rerouteRadioHide() {
        cascadeRadioHide();
    }

    void stepRadioHide() {
        queueRadioHide();
    }

    /**
     * Last forwarding link, reached from relayRadioHide, and the only caller of hideRadioButton.
     */
    void delegateRadioHide() {
        hideRadioButton();
    }

    void passRadioHide() {
        chainRadioHide();
    }

    void deferRadioHide() {
        redirectRadioHide();
    }

    void bounceRadioHide() {
        passRadioHide();
    }

    void dispatchRadioHide() {
        forwardRadioHide();
    }

    void forwardRadioHide() {
        routeRadioHide();
    }

    void redirectRadioHide() {
        rerouteRadioHide();
    }

    /**
     * End of the chain: creates a RadioButton for this activity and marks it VISIBLE; it stays in
     * this local variable and is not attached to the layout.
     */
    void hideRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Midpoint of the chain, reached from rerouteRadioHide and passing on to mirrorRadioHide.
     */
    void cascadeRadioHide() {
        mirrorRadioHide();
    }

    void relayRadioHide() {
        delegateRadioHide();
    }

    void mirrorRadioHide() {
        echoRadioHide();
    }

    void echoRadioHide() {
        bounceRadioHide();
    }
}
