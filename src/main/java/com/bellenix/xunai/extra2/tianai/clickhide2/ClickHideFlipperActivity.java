/*
 * Inflates one layout and makes each of eighteen views hide itself when clicked. It then runs a
 * chain of forwarding methods that ends by building a ViewFlipper, fills a NetworkStatus object
 * with fixed strings, and shows a short Toast. All of this runs once inside onCreate on the main
 * thread. Afterwards the only lasting state is the click listeners, each holding the one view it
 * hides. The lookups depend on the layout being inflated first.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ClickHideFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below, since the lookups search this inflated
        // hierarchy. Each id used afterwards has to exist in it; otherwise findViewById returns
        // null, the following setOnClickListener throws NullPointerException, and onCreate stops
        // before the chain and the Toast.
        setContentView(R.layout.tianai_ext_layout_monvnoxopp);

        // Declared final so the anonymous listener can capture it. The listener hides the captured
        // view, which is the same object it is registered on.
        final View target0 = findViewById(R.id.rgdtydmeov);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so views around it do not shift
                // when it disappears. Setting it again on an already invisible view leaves it
                // INVISIBLE, and nothing in this class sets it visible again.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as target0. Each target gets its own listener instance rather than a shared
        // one, so no listener needs to inspect its view argument to know what to hide.
        final View target1 = findViewById(R.id.meqbjqxwiv);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.gnzfhzvasw);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.ingjojyvso);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.xcnzcrvlmg);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.iqxfaezapy);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.fssbeuyidz);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.fyyzdpixke);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.rqwukjzpbu);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.cbevduafte);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.hcnhwhvjhr);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.qkxbvzbrcz);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.akqhsmgtxh);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.epbyjjawdz);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.stputzlwvf);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final View target15 = findViewById(R.id.ewbapvlgcn);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        final View target16 = findViewById(R.id.jhdjvinsxz);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        final View target17 = findViewById(R.id.onyzzxtfjm);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the record and the Toast. The call order is relayToTrail,
        // relayToSuppress, relayToReveal, relayToFlip, relayToDispatch, relayToStop, relayToBegin:
        // seven methods that take no arguments and return nothing.
        relayToTrail();
        // Filled in and then left unused.
        NetworkStatus networkStatus = new NetworkStatus();
        networkStatus.macAddress = "Q7f8LJwVGYar2WURHqKrAYanPbRE";
        networkStatus.linkSpeed = "OGNITvydiVY4C";
        networkStatus.ssidName = "H1Y0JKzCA9DgzHwsOhh8bCzLK2wbRTCH2TuCBc5nBY8qHZv5u3hARVFQdC2VxrtNQ";
        networkStatus.dnsServer = "uVYqrdsc47jE5jSyavNFdwgENZOVYfZowhB";
        networkStatus.proxyHost = "6iZMoaENC4296DGxOwRinr9jr3PkEwrNPgN";
        networkStatus.connectionState = "ETdamliNSkmWvQJ1S7TK9bB74jWsH6EjHpi2YBqvt5GiS66xLF";
        networkStatus.signalStrength = "BzxkdkJZwGHCheBZ";
        networkStatus.ipAddress = "icQImDFfGbSYI7gfPnuREF";
        networkStatus.gatewayAddress = "Y1wjYZCt5218vzV4Y90C";
        // Shown last, after every listener is registered and the chain has returned. The text
        // comes from a string resource, so it follows the device's resource configuration.
        Toast.makeText(this, getString(R.string.oouysfpngs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixth link, called from relayToDispatch; it hands off to relayToBegin. The methods are
     * declared out of call order, so follow the calls rather than their position in the file.
     */
    void relayToStop() {
        relayToBegin();
    }

    /**
     * Last relay before the factory step, and the only caller of createHiddenViewFlipper in this
     * class.
     */
    void relayToBegin() {
        createHiddenViewFlipper();
    }

    /**
     * Fourth link, reached from relayToReveal.
     */
    void relayToFlip() {
        relayToDispatch();
    }

    /**
     * Fifth link. None of these methods checks a condition, so pointing any link back at an
     * earlier one would recurse until StackOverflowError.
     */
    void relayToDispatch() {
        relayToStop();
    }

    // Each relay method forwards to the next; the chain ends in createHiddenViewFlipper().
    void relayToTrail() {
        relayToSuppress();
    }

    void relayToSuppress() {
        relayToReveal();
    }

    void relayToReveal() {
        relayToFlip();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE. It is held only
     * in a local variable and is not added to the content view, so it is not drawn.
     */
    void createHiddenViewFlipper() {
        ViewFlipper v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
    }
}
