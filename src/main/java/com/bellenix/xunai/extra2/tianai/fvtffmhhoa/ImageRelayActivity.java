/*
 * Inflates a layout holding nineteen tappable views and gives each one a listener that hides that
 * same view. It then walks an eight-step forwarding chain ending in showImageView, fills an
 * ItemRecord with fixed strings and shows a short toast. All work happens in onCreate. The relay
 * methods take no arguments, touch no fields and only pass control on, so the call order comes
 * entirely from their bodies rather than their declaration order.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;

import com.hywh.tcata.R;

public class ImageRelayActivity extends Activity {

    void showImageView() {
        // The ImageView gets this activity as its Context but stays a local with no parent, so
        // setting it VISIBLE changes nothing on the inflated screen.
        android.widget.ImageView obj = new android.widget.ImageView(this);
        obj.setVisibility(android.view.View.VISIBLE);
    }
    /**
     * Chain entry called from onCreate. The path is D, C, F, H, I, E, G, A, then showImageView.
     * All eight relays run once in that order and none calls back into an earlier one, so the
     * chain cannot loop.
     */
    void relayToD() {
        relayToC();
    }
    void relayToF() {
        relayToH();
    }
    void relayToC() {
        relayToF();
    }
    void relayToG() {
        relayToA();
    }
    void relayToH() {
        relayToI();
    }
    void relayToA() {
        showImageView();
    }
    void relayToI() {
        relayToE();
    }
    void relayToE() {
        relayToG();
    }

    /**
     * super.onCreate must come first, because Activity checks that it was called. setContentView
     * must then precede every findViewById. A lookup returns null for an id not in the inflated
     * layout, and the following setOnClickListener would then throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_mrvpnedzkv);

        final android.view.View view0 = findViewById(R.id.cewxsocjjo);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            // Each listener captures its own local (view0 here), which must be final or
            // effectively final for the anonymous class. A click hides exactly the view that owns
            // the listener.
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so other views do
                // not shift when this one hides.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The same pattern repeats for view1 through view18. Each block is independent, so adding
        // or removing one only needs its id to exist in the same layout.
        final android.view.View view1 = findViewById(R.id.ekwxbtmpsb);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view2 = findViewById(R.id.gspunmsrsc);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view3 = findViewById(R.id.amcqqtmrky);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view4 = findViewById(R.id.qjxlojnbdq);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Nothing in this class sets any of these views back to VISIBLE, so a hidden view
                // stays hidden for the life of this activity instance.
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view5 = findViewById(R.id.xwnebwhupx);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view6 = findViewById(R.id.xgokcdofkl);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view7 = findViewById(R.id.szedecuiii);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view8 = findViewById(R.id.akapvrotby);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view9 = findViewById(R.id.zwmeagwzib);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The variable suffix matches the block's position, view0 to view18, and each listener
        // names only its own variable. Copying a block therefore means renaming both the
        // declaration and the reference inside onClick.
        final android.view.View view10 = findViewById(R.id.prsqzclwdf);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view11 = findViewById(R.id.abwuuezoxc);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view11.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view12 = findViewById(R.id.bpvaugdspo);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view12.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view13 = findViewById(R.id.iszokbahfv);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view13.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view14 = findViewById(R.id.aetsfkxiyr);
        view14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view14.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view15 = findViewById(R.id.hskfxmgqlp);
        view15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view15.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view16 = findViewById(R.id.awdsoypcgy);
        view16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view16.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view17 = findViewById(R.id.wvlgjyvzjm);
        view17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view17.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Last of the nineteen blocks. The relay chain and the rest of onCreate run only after all
        // listeners are set, and none of those later steps reads the views.
        final android.view.View view18 = findViewById(R.id.aomqeymhqq);
        view18.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view18.setVisibility(android.view.View.INVISIBLE);
            }
        });


        // Runs the relay chain that ends in showImageView()
        relayToD();
        // ItemRecord's four public fields are filled directly from string literals after the relay
        // chain returns.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.imageUrl = "KCV2tcrO2yRVxbQZk0EkPxx";
        itemRecord.linkUrl = "OyBA5xNxzJgVp";
        itemRecord.subtitle = "EWznZrsGKUp6Tlksl7E050LbhZpJ1WqCGDSdpqeL2fYfPNjo8BnTvT2KbvEhMDs6I4M7gExsoHsLikCknqbYAseQ";
        itemRecord.title = "v2qvZYGaYjFhods2CIigR0LW2OIJT8yE33pPMl";
        // getString throws Resources.NotFoundException if the string id is missing. LENGTH_SHORT
        // lets the system choose the short display time.
        android.widget.Toast.makeText(this, getString(R.string.dzdbkggnzk), android.widget.Toast.LENGTH_SHORT).show();
    }
}
