/*
 * Shows a layout of fourteen views that each disappear when tapped, then runs a short forwarding
 * chain, fills a local record with constant strings and shows a short toast. onCreate does these
 * steps in order: set the layout, attach one hide-on-tap listener per view, call relayThird, build
 * the record and show the toast. The five relay methods form one linear chain that ends in
 * showEmptyFrame. Any relay used as the entry point reaches that same end, only after fewer or
 * more hops.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TapToHideFrameActivity extends Activity {

    // The relay methods only forward to each other and end in showEmptyFrame().
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayFourth();
    }

    void relayThird() {
        relayFirst();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it visible. The frame is
     * held only in a local variable and is not added to any layout here.
     */
    void showEmptyFrame() {
        FrameLayout rawFrame = new FrameLayout(this);
        rawFrame.setVisibility(View.VISIBLE);
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        showEmptyFrame();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is what lets the findViewById calls below find their
        // views; before it, they all return null.
        setContentView(R.layout.tianai_ext_layout_iapqkhmean);

        // A missing id would return null and make the setOnClickListener call throw, so every id
        // used here must be present in this layout.
        final View item1 = findViewById(R.id.ewrkvrekvt);
        // Each listener closes over its own final local, so a tap hides exactly the view the
        // listener was attached to.
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the tapped view while keeping its space. The view then gets no more taps,
                // and nothing in this activity makes it visible again until the layout is inflated
                // again.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.sigrtfmswa);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.dvhjzldnes);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.petpykdgya);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.snpujyrqxq);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.apsdwirmdp);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.gcqyqueoft);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.rhsuprbrrg);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.pqzhnmwily);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.qwjkordbtv);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        final View item11 = findViewById(R.id.ybyqqdgkxc);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        final View item12 = findViewById(R.id.hpeafafhov);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        final View item13 = findViewById(R.id.bagulnsngs);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        final View item14 = findViewById(R.id.vqcaczskuy);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayThird, First, Second, Fourth and Fifth, then showEmptyFrame: five relay calls
        // before the frame is built.
        relayThird();

        // Nine fields of this record get constant strings, and the record is referenced only by
        // this local.
        ConfigRecordC cfg = new ConfigRecordC();
        cfg.valueC06 = "JemebhzUnUFMpR6kimYZulsySA9nnnf64h8juZIwNdZxQSYwjYHvTbW6DG6d0BUNvss0YAH8JVNmA8LgcSuKohEHsOIWac2dGVg";
        cfg.valueC01 = "qELTrexYu5PpVtc0kcyFr3M6jeFle8YOTZ0H7H";
        cfg.valueC05 = "xA4r2E8qZBULPBPiwnPbQZzPnLNYgdg";
        cfg.valueC08 = "Hk4k8QR6MR4arDMu";
        cfg.valueC04 = "2WPLQp9Q2O4pDdJCVt";
        cfg.valueC03 = "Af7TrIszTwefW9SiOLNPKPIaMni9QEAr64Tgjn8kHAJoOt5KoO0N1WnMl0Gb8qiRQyybUb";
        cfg.valueC07 = "iLxcrQZfEM2g8VUlj7rSScFqmMnijNj5av2v0F";
        cfg.valueC02 = "pWwicATxL7DoddSqeguJQLwW1SuCNCxyg4ixv8V85KdODedayIU5j6IuxpQh4cokcwHJn";
        cfg.valueC09 = "5EVNbOMCLA5vY6Ypef0sRZRz609oCLUZRcLxZu4OBEA30EWd";

        // Shows the resource string for a short duration each time onCreate runs.
        Toast.makeText(this,
                getString(R.string.wcogoqdjxl),
                Toast.LENGTH_SHORT).show();
    }
}
