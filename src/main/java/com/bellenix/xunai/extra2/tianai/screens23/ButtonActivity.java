/*
 * Builds a screen from one layout and makes twelve of its views hide themselves when tapped. It
 * then runs a twenty-step forwarding chain, fills a local DataHolderOne and shows a short toast.
 * The relayHop methods only forward: relayHop20 calls relayHop19, and so on down to relayHop1,
 * which calls showButton. The only entry to the chain is relayHop20, called from onCreate. No
 * state is shared between methods, since every view reference is a local in onCreate captured by
 * its own anonymous listener. The steps in onCreate must keep their order, because findViewById
 * only finds views after setContentView has inflated the layout.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Until the layout is inflated the lookups return
        // null, and the setOnClickListener calls that follow would throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_mkvovrztkz);

        // If an id is missing from tianai_ext_layout_mkvovrztkz, findViewById returns null and the
        // next line throws, so each of the twelve ids must exist in that layout.
        View view1 = findViewById(R.id.uwpedlcqly);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, whereas GONE would collapse it. The listener reads view1 from the
                // enclosing method, which compiles because the local is never reassigned.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Follows the same pattern as view1: each remaining view gets its own listener that hides
        // only that view, so tapping one never affects another.
        View view2 = findViewById(R.id.svgfrwbwbs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xgwzgmidkf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ocznzqpmts);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jvvftmeppg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pqxdrugnca);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.rkgxqaywtf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.uvricsqqlg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.mjzvewxeas);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ypeocskgzq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.nmbztqzfax);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.oiivqjvajw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the forwarding chain at its top. Twenty relayHop frames stack up before
        // showButton runs, and then all of them return without a value.
        relayHop20();

        // A fresh instance is made on every onCreate, including when a configuration change
        // recreates the activity. Its eleven fields are set from string literals, and the object
        // is not stored in a field of the activity.
        DataHolderOne dataHolder = new DataHolderOne();
        dataHolder.valueTwo = "nWJqv7AbROPrPkRqLZpp058e8b69dA6ZG";
        dataHolder.valueFour = "z3Uxw6Szi7KxBLCQKx9ziUaizg1A0KBoei7h6yc96INvu6uh0MHsqmRAtK0aewR9Sq7NW";
        dataHolder.valueEleven = "yJDOMCgI9LsbAtAfunbwz4sUlzWBZDuM0E3hMaxMTbqCwiQBUnOSN";
        dataHolder.valueThree = "t3DGl94VRkAJubuIN";
        dataHolder.valueFive = "mhRFFGP9eOi7UMjIdtapOR";
        dataHolder.valueTen = "R3iud8G2ZhVLY7tHfS4EMWvVrguSPasKqfkyEfxfVii9";
        dataHolder.valueNine = "cWIvOq";
        dataHolder.valueEight = "pduejm3FcbQhTcfV3CBky7TMOKepoUSSGGU";
        dataHolder.valueSix = "pHDr9Hd4J6xWB6UTdiqgCYKs3LmuscqkenTr53ZQuKMxBopw1Fj2wHtADgG";
        dataHolder.valueOne = "GiGJKopuv1DFabmFx2utxZ6DThWOf5GnArdC";
        dataHolder.valueSeven = "2WZSJZi";

        // Runs last, after the chain and the assignments. getString resolves the text from the
        // current configuration's resources, and LENGTH_SHORT selects the shorter platform
        // duration.
        Toast.makeText(this,getString(R.string.biukssxlkw),Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Button bound to this activity's context and sets it VISIBLE. It is not added to
     * any parent here, so the content view set in onCreate is unchanged.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Bottom of the chain. relayHop2 through relayHop20 each call the hop numbered one below, so
     * changing the depth means relinking neighbouring hops rather than editing onCreate.
     */
    void relayHop1() {
        showButton();
    }

    void relayHop2() {
        relayHop1();
    }

    void relayHop3() {
        relayHop2();
    }

    void relayHop4() {
        relayHop3();
    }

    void relayHop5() {
        relayHop4();
    }

    void relayHop6() {
        relayHop5();
    }

    void relayHop7() {
        relayHop6();
    }

    void relayHop8() {
        relayHop7();
    }

    void relayHop9() {
        relayHop8();
    }

    void relayHop10() {
        relayHop9();
    }

    void relayHop11() {
        relayHop10();
    }

    void relayHop12() {
        relayHop11();
    }

    void relayHop13() {
        relayHop12();
    }

    void relayHop14() {
        relayHop13();
    }

    void relayHop15() {
        relayHop14();
    }

    void relayHop16() {
        relayHop15();
    }

    void relayHop17() {
        relayHop16();
    }

    void relayHop18() {
        relayHop17();
    }

    void relayHop19() {
        relayHop18();
    }

    void relayHop20() {
        relayHop19();
    }
}
