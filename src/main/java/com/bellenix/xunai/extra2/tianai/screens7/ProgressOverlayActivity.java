/*
 * Loads a layout in which each of eight views hides itself when tapped, then runs a six-step relay
 * chain that ends by building a ProgressBar, fills a ContactInfo and shows a toast. onCreate is
 * the only entry point, and it starts the chain at relayOverlayA. The relays hold no state and
 * just call the next step, so the order they encode is their only content. Every listener acts
 * only on its own view, so hiding one view never affects another.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity whose views hide themselves when tapped.
 * onCreate also builds an unused ProgressBar through a chain of relay calls.
 */
public class ProgressOverlayActivity extends Activity {

    /**
     * This is the head of the chain: A, C, E, F, D, G, then showOverlayProgressBar. It has six
     * relays and no loop, so it returns.
     */
    void relayOverlayA() {
        relayOverlayC();
    }

    /**
     * This is reached only through relayOverlayG. The bar takes this activity as its context and
     * lives in a local variable.
     */
    void showOverlayProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayOverlayC() {
        relayOverlayE();
    }

    void relayOverlayD() {
        relayOverlayG();
    }

    void relayOverlayE() {
        relayOverlayF();
    }

    void relayOverlayF() {
        relayOverlayD();
    }

    void relayOverlayG() {
        showOverlayProgressBar();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the eight lookups, which search this layout. An id that is not in
        // it gives null, and the next setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_ekahglqqig);

        // The view is held as a final local so the anonymous listener can use it. INVISIBLE keeps
        // its space in the layout, and nothing sets it visible again, so later taps have no
        // effect.
        final View view0 = findViewById(R.id.vxisggrltb);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.fwijoyalgi);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.otrjdjupcb);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ubrvvnonon);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xwbzvblkjp);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wqojgzyqap);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yxldgyinmd);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eighth and last wired view. The count here is one more than in the
        // date-picker and flipper screens.
        final View view7 = findViewById(R.id.qksdxcabjm);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // This starts the chain only after all eight listeners are attached. It is synchronous.
        relayOverlayA();

        // fill a throwaway record
        ContactInfo contact = new ContactInfo();
        // The fields are set in no particular order, and each assignment stands alone. All six
        // ContactInfo fields get a value.
        contact.phone = "DRGsF";
        contact.address = "bgZbIG7U4JTpS0lyJEatjzNNsxNDY9VGz6iGH5TQS6uhEWbkcarEZnW";
        contact.email = "Iqk0cdkLF80HBlkiF6sB1dcns0VR55Aj2POCn1EkUlgUWCbtMfDk";
        contact.name = "J0ZqJM8PoQSKikyzrvQjox";
        contact.zipCode = "fdqwTFqTZBTxlCjIyjgWDiEWytAbheV3c20tHBWMsQ8nvhhZNcWURNx9";
        contact.city = "FEcddKMYBKoO6jCAeadd";

        // getString throws if the id is missing from resources.
        Toast.makeText(this, getString(R.string.ljeajrlofn), Toast.LENGTH_SHORT).show();
    }
}
