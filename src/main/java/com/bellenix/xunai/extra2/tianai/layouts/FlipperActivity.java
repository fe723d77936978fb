/*
 * Inflates one layout, attaches to eighteen of its views a click handler that hides whichever view
 * was clicked, walks a short helper chain, and ends by showing a toast. onCreate controls the
 * whole sequence. The content view is set before any lookup, the listeners are registered next,
 * and the helper chain runs after them. No state is kept on the activity: each listener holds only
 * the view it was created for, and the helpers pass control along without data.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FlipperActivity extends Activity {
    void updateFlipper() {
        showFlipper();
    }

    /**
     * Builds a fresh ViewFlipper bound to this activity's Context and sets it VISIBLE. The
     * instance is not attached to the layout set in onCreate.
     */
    void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, called from onCreate. It forwards to updateFlipper, which forwards
     * to showFlipper, so three methods run in all, with no branching or results passed back.
     */
    void refreshFlipper() {
        updateFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, since those lookups only see views in the
        // hierarchy inflated here. A missing id gives null, and the next setOnClickListener call
        // would then throw.
        setContentView(R.layout.tianai_ext_layout_mygynfgpqr);
        View view0 = findViewById(R.id.fcvsyeuisa);
        // The listener closes over view0, which is effectively final. A click calls
        // setVisibility(INVISIBLE), so the view disappears but keeps its layout space, unlike
        // GONE. The pattern repeats unchanged for view1 to view17, and no code in this class
        // restores visibility.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.mxynbsaggh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kacslhzteo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hzuuqozojn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ktytyuxrkr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.qkeoteyuen);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jdmizrbncz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wnszpehpcv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.xiyzyhbegq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.grvuhjcumb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.fyiyhtydji);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.nqccjqbwmz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.bfwdcqqaag);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.vheoqbmfrk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.xlwxgydtdy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.lsuummxuvv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.gxczattalo);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.dkgjxswqzf);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Called only once all eighteen click handlers are in place. It reads or changes none of
        // the views above.
        refreshFlipper();
        TextHolder config = new TextHolder();
        config.token = "sHsVWKC9TT8zPgQ224LunQtvprWK0yEOZLnGgO0mUuY77zoUPYv2Gey30ejM2UGNZg3wZT";
        config.code = "ZoYHHIc7IhmHJV9uLoiTyGFz6kTu9gsfSZygFa1sr2iuZmx7oJ";
        config.tag = "bxSozT1qLFpV4CgGOj08r7xyT8ypNeWwmrvtwxYWAN40Kr";
        config.label = "Z6nSfZDGIF8n2y5";
        // Final action of onCreate. The toast text comes from a string resource looked up through
        // getString, and the toast is shown with the short duration.
        Toast.makeText(this, getString(R.string.wphukiswgx), Toast.LENGTH_SHORT).show();
    }
}
