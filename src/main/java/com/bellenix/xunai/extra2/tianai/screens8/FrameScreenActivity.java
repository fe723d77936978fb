/*
 * Builds a screen of thirteen views that each hide themselves when tapped, then runs an
 * eighteen-method chain, entered at loadFrameSetup, that ends by creating a FrameLayout in code.
 * It then sets one field of a ConfigRecordTwo and shows a short toast. Setup happens once in
 * onCreate, and the only later behavior is each listener hiding its own view.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameScreenActivity extends Activity {

    // The frame is never attached to the layout.
    void createHiddenFrame() {
        FrameLayout hiddenFrame = new FrameLayout(this);
        hiddenFrame.setVisibility(View.VISIBLE);
    }

    /**
     * The setup methods link in a single line that does not follow declaration order: load, show,
     * begin, relay, loop, pass, deliver, forward, queue, run, route, dispatch, start, schedule,
     * finish, initFrameView, prepareFrameView, createHiddenFrame.
     */
    void prepareFrameView() {
        createHiddenFrame();
    }

    void initFrameView() {
        prepareFrameView();
    }

    void finishFrameSetup() {
        initFrameView();
    }

    void runFrameSetup() {
        routeFrameSetup();
    }

    void scheduleFrameSetup() {
        finishFrameSetup();
    }

    void startFrameSetup() {
        scheduleFrameSetup();
    }

    void passFrameSetup() {
        deliverFrameSetup();
    }

    void dispatchFrameSetup() {
        startFrameSetup();
    }

    void relayFrameSetup() {
        loopFrameSetup();
    }

    void routeFrameSetup() {
        dispatchFrameSetup();
    }

    void deliverFrameSetup() {
        forwardFrameSetup();
    }

    /**
     * loopFrameSetup makes exactly one call, to passFrameSetup, and no link calls back to an
     * earlier one, so the chain ends after eighteen methods; a call back to an earlier link would
     * recurse until a StackOverflowError.
     */
    void loopFrameSetup() {
        passFrameSetup();
    }

    void beginFrameSetup() {
        relayFrameSetup();
    }

    void forwardFrameSetup() {
        queueFrameSetup();
    }

    void queueFrameSetup() {
        runFrameSetup();
    }

    /**
     * onCreate calls in here, and the call returns only after the full chain down to
     * createHiddenFrame has run, since every link calls the next synchronously.
     */
    void loadFrameSetup() {
        showFrameSetup();
    }

    void showFrameSetup() {
        beginFrameSetup();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the thirteen lookups, which search the view tree this call inflates.
        setContentView(R.layout.tianai_ext_layout_exhztkktez);

        // All thirteen ids below must be in this layout; a missing one yields null from
        // findViewById and a NullPointerException on the next line.
        final View view1 = findViewById(R.id.gyplvhgeai);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only view1; INVISIBLE keeps its layout space, and nothing here makes it
                // visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same one-view-per-listener pattern repeats through view13, each listener capturing
        // its own final local.
        final View view2 = findViewById(R.id.thoipfcdax);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.fshrtojqlt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.bjcrockguy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.mzsivtmctn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.qwthyaqlrj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ifumfipudx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.oyqjwmqevw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ewvupvrrju);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.kriymmvcfg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.tuqufwpsij);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.xmgrgtdcci);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.dymcfhsure);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is set; the chain builds its FrameLayout apart from the
        // inflated views, so moving this call does not change the screen.
        loadFrameSetup();
        // Only textValue01 is set on this record, with a fixed literal.
        ConfigRecordTwo configRecordTwo = new ConfigRecordTwo();

        configRecordTwo.textValue01 = "PnFNJCFM4ZpoyW0PIhABHPTzqqzdSJsNlgP4h";

        Toast.makeText(this, getString(R.string.wldiflvwna), Toast.LENGTH_SHORT).show();
    }
}
