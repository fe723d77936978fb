/*
 * Inflates a layout, makes fourteen of its views hide themselves when tapped, runs a chain of
 * twelve forwarding methods that ends in building a list view, fills a ten-key holder with fixed
 * strings and shows a short toast. onCreate does all of this once and in that order. Afterwards
 * only the click listeners run, each on a tap of its own view.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewBoardActivity extends Activity {
    // Each relay forwards to the next one; the chain ends in showListView().
    void relayA() {
        // This is the last relay reached. From onCreate's relayH the calls run H, C, G, D, J, E,
        // K, F, L, B, I, A, so showListView sits twelve relay frames deep.
        showListView();
    }
    void relayB() {
        relayI();
    }
    void relayC() {
        relayG();
    }
    void relayD() {
        relayJ();
    }
    void relayE() {
        relayK();
    }
    void relayF() {
        relayL();
    }
    void relayG() {
        relayD();
    }
    void relayH() {
        relayC();
    }
    void relayI() {
        relayA();
    }
    void relayJ() {
        relayE();
    }
    void relayK() {
        relayF();
    }
    void relayL() {
        // Each relay has exactly one caller in this class and the path never repeats, so one
        // onCreate builds one list view. Pointing a relay back at an earlier link would recurse
        // until the stack overflows.
        relayB();
    }

    void showListView() {
        // Built in code with this activity as its context and kept only in this local variable.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets findViewById below find the ids; without it every lookup
        // returns null.
        setContentView(R.layout.tianai_ext_layout_tzhctaspqi);

        // Each of the fourteen ids must exist in this layout, since a null lookup throws on the
        // next line.
        View view0 = findViewById(R.id.ioupeieurg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space so siblings do not move. Nothing
                // here restores it, so it stays hidden until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.trqixyanmp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.azesiokssz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rfjguybtvr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fkomvgyqvz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ktstndsmrw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures its own effectively final local, so a tap hides only the view it
        // was set on.
        View view6 = findViewById(R.id.bhsjfxttac);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.cpptiljjnh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rjstdvrjmm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zxneadkjqi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.wxmltxtjpy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.knsggsbich);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.tgvuhmfgjy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.njwhayktaq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Entering at relayH runs the whole chain. Entering at relayA, for example, would call
        // showListView directly and skip the other eleven relays.
        relayH();

        // A new holder is built on every onCreate, and its ten key fields are set from fixed
        // literals.
        KeyBundleFive keyBundle = new KeyBundleFive();
        keyBundle.firstKey = "5E9MT6V8IKku7nPHGuBfmO6npjWMH6y7MEosbOHtTMGRpTrT0sFTVq5sUt63KgdZUpqpVoEyx";
        keyBundle.secondKey = "Ffu6sZMuDN7u7eIBitUydBEPMQZRFJhJuxcou74wcvkB6KYYnLpeSD8rKgMnRLtqL";
        keyBundle.thirdKey = "hC0QuSPcuiFTCZfI1p1xrurgUryl0H8QExgp1ACAVF0uvS9WTjeiTNsLKv3brY9i";
        keyBundle.fourthKey = "n11GLqmN5tNs0IdOYDLINlSAR6f1zR9ooUmOAAn3NGNgC9GZQEe8m8FZJGo0e2w";
        keyBundle.fifthKey = "7MGnKCJZbf8ctSwbhMPh9LgeGPKzzCywni7wiuhUYU5ghSE5KGgdudZjJRvy81";
        keyBundle.sixthKey = "27f1hgxAiAPxcvOdrHWMsbA5UblL5ZzsNim26fqHmgrDOQKDtuw";
        keyBundle.seventhKey = "Y6RJMZeD9ecBdwf6cc9gHuwK9j3uEW20KhBixl";
        keyBundle.eighthKey = "P4lZji8LMpEZLdiosdaReJAxFYEDH9jnOnCwrKUz";
        keyBundle.ninthKey = "7nyFT1YYGkM0n3cY6mGu1up3lWx58JFAp6ZawGItA1iqTdTLc9WG2FQ4MrZevqAivznALWhT6";
        keyBundle.tenthKey = "Y4qa37bkdEaYuH0Eg";
        // The text comes from resources and follows the device locale; LENGTH_SHORT keeps it on
        // screen briefly.
        Toast.makeText(this, getString(R.string.vsrpzsrknh), Toast.LENGTH_SHORT).show();
    }
}
