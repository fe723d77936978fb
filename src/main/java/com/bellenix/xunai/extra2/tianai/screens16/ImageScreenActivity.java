/*
 * Inflates a layout of thirteen views that each hide themselves when tapped, then runs a one-way
 * chain of forwarding methods that ends in a freshly built ImageView, and finally shows a short
 * toast. Every helper except showImageView only calls one other helper. The single runFlow call in
 * onCreate visits all twenty-one helpers once, in a fixed order. The class has no fields, so each
 * view reference lives only in onCreate and in the listener that captured it.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageScreenActivity extends Activity {
    void startFlow() {
        sendFlow();
    }

    void advanceFlow() {
        pushFlow();
    }

    void cycleFlow() {
        nudgeFlow();
    }

    void stepFlow() {
        advanceFlow();
    }

    /**
     * Entry of the chain, called once from onCreate. The calls run runFlow, shiftFlow, passFlow,
     * handleFlow, pulseFlow, tickFlow, tickRelay, cycleRelay, cycleFlow, nudgeFlow, stepRelay,
     * beginRelay, startFlow, sendFlow, stepFlow, advanceFlow, pushFlow, renderFlow, dispatchFlow,
     * routeFlow, then showImageView. No hop calls back into an earlier one, which is what lets the
     * chain end.
     */
    void runFlow() {
        shiftFlow();
    }

    void passFlow() {
        handleFlow();
    }

    void handleFlow() {
        pulseFlow();
    }

    void dispatchFlow() {
        routeFlow();
    }

    void routeFlow() {
        showImageView();
    }

    void pushFlow() {
        renderFlow();
    }

    void shiftFlow() {
        passFlow();
    }

    /**
     * The one hop that does work: it builds a new ImageView on this activity's context and marks
     * it VISIBLE. The view is neither stored nor added to the inflated layout, so each call makes
     * a separate instance.
     */
    void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void nudgeFlow() {
        stepRelay();
    }

    void tickFlow() {
        tickRelay();
    }

    void pulseFlow() {
        tickFlow();
    }

    void renderFlow() {
        dispatchFlow();
    }

    void beginRelay() {
        startFlow();
    }

    void cycleRelay() {
        cycleFlow();
    }

    void stepRelay() {
        beginRelay();
    }

    void tickRelay() {
        cycleRelay();
    }

    void sendFlow() {
        stepFlow();
    }

    /**
     * Order matters here. super.onCreate runs first, and setContentView must come before every
     * findViewById, because lookups made before inflation return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_xffjxnwciy);

        // Assumes this id is in the inflated layout; otherwise findViewById returns null and the
        // next line throws. The same block repeats for all thirteen ids.
        View firstView = findViewById(R.id.nncjlcesyk);
        firstView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views stay put.
                // Nothing in this class makes a hidden view visible again.
                firstView .setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hdwjlpcbjw);
        view2 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2 .setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xzuokzdtyo);
        view3 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3 .setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qxljjmnzpb);
        view4 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4 .setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wfpztnxnvy);
        view5 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5 .setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.eoxpspyaer);
        view6 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6 .setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.pquftdvsmy);
        view7 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7 .setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.cilmwszahh);
        view8 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8 .setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jjgzsredja);
        view9 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9 .setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.isovxrasep);
        view10 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10 .setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.xtsekncemb);
        view11 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11 .setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.jpsovplgza);
        view12 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12 .setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.pziynqhpyp);
        view13 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13 .setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is set. The chain touches only its own new ImageView and never
        // the inflated views.
        runFlow();

        // The instance is created and not kept in any variable.
        new PlaceholderBean();

        // The text is resolved from a string resource and shown briefly.
        Toast.makeText(this, getString(R.string.kkkmggbzvz), Toast.LENGTH_SHORT).show();
    }
}
