/*
 * Builds a toggle screen entirely in onCreate: it inflates a layout, makes ten views hide on tap,
 * runs a long relay chain that ends by creating a ToggleButton, fills a TokenBundle with literal
 * strings and shows a short toast. The nineteen methods apart from onCreate share no state. Each
 * calls exactly one other, and beginFlow is the only entry, so the whole chain runs in one fixed
 * order every time onCreate executes.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleFlowActivity extends Activity {
    /**
     * The full order is beginFlow, resetFlow, terminateFlow, endFlow, closeFlow, prepareLayout,
     * dispatchFlow, routeFlow, finishFlow, completeFlow, wrapUp, advanceFlow, continueFlow,
     * startFlow, commitFlow, finalizeFlow, relayToggle, forwardToggle, showToggleView. The chain
     * is eighteen calls deep with no cycle. Redirecting any link to an earlier one would recurse
     * without end.
     */
    void prepareLayout() {
        dispatchFlow();
    }

    void relayToggle() {
        forwardToggle();
    }

    void startFlow() {
        commitFlow();
    }

    void resetFlow() {
        terminateFlow();
    }

    void continueFlow() {
        startFlow();
    }

    void advanceFlow() {
        continueFlow();
    }

    void beginFlow() {
        resetFlow();
    }

    void routeFlow() {
        finishFlow();
    }

    void dispatchFlow() {
        routeFlow();
    }

    void finishFlow() {
        completeFlow();
    }

    void endFlow() {
        closeFlow();
    }

    void completeFlow() {
        wrapUp();
    }

    void closeFlow() {
        prepareLayout();
    }

    void wrapUp() {
        advanceFlow();
    }

    void finalizeFlow() {
        relayToggle();
    }

    void commitFlow() {
        finalizeFlow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the ten findViewById lookups. Otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_yskramvkim);
        // Each of these views hides itself when tapped.
        final View view1 = findViewById(R.id.itvnpauoip);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout, so the rest of the screen does
                // not shift. Once hidden, the view gets no more clicks, and no code here shows it
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.alikdqmxye);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qmakgwgzsj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gnwzifonyt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.eikyhzkqso);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jlnnnjtcma);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wnnpagjhpm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nimvevcaxe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.uaykbjcdig);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cvdvqhwqfy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Delegates through the flow methods down to showToggleView().
        beginFlow();
        // Thirteen TokenBundle fields are each given a literal string, and the bundle exists only
        // as this local variable inside onCreate.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.apiKey = "uBh1JhgbW5O5xD8UNIRUj4CMkilCdf5Zuva2ZcM3EbW";
        tokenBundle.apiSecret = "8zBx5l0DuPdyYcfgfwp6ZwGfVDg2oj66tr4reTcivUhUQZId5yLCnOda77TdPjLFQf9LZupL8cHZ";
        tokenBundle.endpointUrl = "2aDECzcpZfPaMYI3ZhWV07WP9RVdShs34w8b1dQay6u";
        tokenBundle.region = "fdUjcG8Wy5Sx0nY9QTIV";
        tokenBundle.accountName = "LfJMUv2vq0YpQxasJG7UycKqNotjTl";
        tokenBundle.projectId = "SVuZCAvFplTcAIZGQ0o9ZxJ";
        tokenBundle.privateKey = "WKqwUtn3K13TBQlcceejhQy3OnNDhlHqCNN4MzlYMDn3pd7FeHcvTCN";
        tokenBundle.issuer = "ywQz8qeSZ6IEqoDmiAAS01b";
        tokenBundle.audience = "PqdlfR9LEah8U6RlyaW39knsWZDlGPd";
        tokenBundle.code = "H8z5R";
        tokenBundle.tag = "d9keYRBiO1D";
        tokenBundle.hash = "YcSmszALwfpB2SwMYtQf7Qv8UH9i0ypIMTUj";
        tokenBundle.footer = "x9G6QZ8kNrpd4SSmxvABmUxh7pVZOMF1ITzbvHnQSoxbQckwPTi6HvzoHOYLa5G4BDpu9P";

        // The message is read from resources for the current locale and shown as a brief toast
        // after the flow chain and bundle setup have finished.
        Toast.makeText(this, getString(R.string.nnoannwdzy), Toast.LENGTH_SHORT).show();
    }

    void showToggleView() {
        // The button gets this activity as its Context but is never added to the view hierarchy
        // here, so making it VISIBLE changes only this standalone object.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void forwardToggle() {
        showToggleView();
    }

    void terminateFlow() {
        // terminateFlow sits third in the chain, after beginFlow and resetFlow. It passes control
        // on to endFlow and through the remaining links.
        endFlow();
    }
}
