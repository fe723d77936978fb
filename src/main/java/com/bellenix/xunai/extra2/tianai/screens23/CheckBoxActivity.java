/*
 * Builds a screen from one layout and gives eighteen of its views a click handler that hides the
 * clicked view. It then runs a fixed chain of relay methods and shows a short toast. From
 * onCreate, control passes through nine relays in the order relay1, relay8, relay6, relay9,
 * relay4, relay5, relay2, relay7 and relay3 before it reaches showCheckBox. The only state that
 * outlasts onCreate is the visibility of those eighteen views, which a click changes and nothing
 * here restores.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it has to come before the layout is set, because
        // the window is prepared there.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because lookups search only the
        // inflated content view; calling them earlier returns null.
        setContentView(R.layout.tianai_ext_layout_keaadqrdyc);
        // Each id looked up here must exist in that layout; if findViewById returns null, the next
        // setOnClickListener throws a NullPointerException and the activity fails to start.
        View view0 = findViewById(R.id.qcvgezjknm);
        // The listener captures view0 directly, which Java allows because the local is never
        // reassigned, so the handler hides this exact view whatever View is passed to onClick.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift when
                // it hides; a hidden view no longer receives touches, so it cannot be clicked
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same hide-on-click pattern as view0, repeated for each remaining id down to view17; any
        // new entry needs its id present in the layout as well.
        View view1 = findViewById(R.id.vseisifses);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tpxwuyiqhz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kciblcfjrg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wxiejidmbi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zulmpfoicm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jwqstcwapy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.abmjpeqypn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rbbxcgiids);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zfsbbooawv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.mahylspprc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.xxndxidwgn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ljeoegrayj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.vccvaxzazd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.lrbkkxhdlp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.noawujtinc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.vqaobgbyhz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.odiamvujmx);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously on the main thread before the toast; the nine hops
        // end in showCheckBox, and because no relay calls back into an earlier one, the chain
        // cannot recurse without end.
        relay1();

        // Each SettingsBundle field gets a fixed string literal; the bundle is a local, so its
        // values last only for this call of onCreate.
        SettingsBundle bundle = new SettingsBundle();
        bundle.mediaType = "tZiH4McIAbFbZEpGxZdGUr77tWBML2Y4BKUfTAUGOQ";
        bundle.userAgent = "6KfgjlriC2TrGEqolPcYEw1z7P9V9YHt681i0LA9onNkZuHbJo6Tn";
        bundle.extraField = "l2EgG9v1BnwGaefnRd4PERGYwP1WsZ3ZRQGQPpC3qG";
        bundle.platformName = "KLWfyOZtLzZTUlNopzNGxFeYQudJ6sQMRJqKQU0ha5p";
        bundle.fontFamily = "HoN6pblGjAFubn8cFm9I4VsNAz17nwOOqdpvnZdYqCU0C7BnoGehKawyZJaNW7xU3yKAP5";
        bundle.colorScheme = "wkPylcK5BJoZZJ2BK4kdwTcsQyhYUAQMO1FaPRrv6atjIv2iNf4YFASki5xPgGH7epa";
        bundle.cacheVersion = "oeuP9xZnZvvSQGzsbHnnzDkxnLbbsTrB";
        bundle.queryString = "7rJuNDiWpMoCpY6juMzYPkjZnMr4uvfWGW1eNWZ0g4dUYEGa";
        bundle.deviceToken = "sBw3SW8FSUBEpy9oV9v85TvxkZuczU1rdGzOwqP8zz7HrgSAN7JdrKQk7";
        bundle.levelIndex = "4zGzAyw1vC6H2htuyzthbn57O";
        bundle.jsonPath = "79xPulmn0zdLzEGaeoN";
        bundle.sportType = "Vy3rAVbUZcybK9GwKDcp6InyipqJt";
        bundle.serverZone = "eMfsjrCd3cVaQ7LmY1bVU99eE0oyqOd2o6y5t9TLC";
        bundle.extraField2 = "PweAiBm6jGpARkjrv9yG8qyNwd1J";
        bundle.eventKey = "NhW3UOG6AJ7aStQ5fngCegIBY1SE0";
        bundle.localPath = "RBluHG29U9cMcfGBn6qMKo2bJJ5";
        bundle.bitmapName = "DTK27GBUjtbwQIETzMeHp";
        bundle.itemQuantity = "m0L";
        // The toast text comes from a string resource and is shown each time onCreate runs,
        // including recreation after a configuration change such as rotation.
        Toast.makeText(CheckBoxActivity.this, getString(R.string.jlvwmwcglz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the relay chain: relay1 forwards to relay8, and every other relay forwards to
     * exactly one method, so the bodies fix the call order, not the numbers in the names.
     */
    void relay1() {
        relay8();
    }

    /**
     * Reached from relay5, relay2 leads through relay7 and relay3 to showCheckBox, the last three
     * hops of the chain.
     */
    void relay2() {
        relay7();
    }

    void relay3() {
        showCheckBox();
    }

    void relay4() {
        relay5();
    }

    void relay5() {
        relay2();
    }

    void relay6() {
        relay9();
    }

    /**
     * Creates a fresh CheckBox with this activity as its Context and marks it visible; the widget
     * is not added to any layout here, so the call changes only that new instance's visibility
     * flag.
     */
    void showCheckBox() {
        new CheckBox(CheckBoxActivity.this).setVisibility(View.VISIBLE);
    }

    void relay7() {
        relay3();
    }

    void relay8() {
        relay6();
    }

    void relay9() {
        relay4();
    }
}
