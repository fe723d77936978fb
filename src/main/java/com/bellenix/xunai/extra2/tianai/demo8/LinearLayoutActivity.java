/*
 * Shows a layout of twelve views that each hide themselves when tapped, then runs a chain of relay
 * methods and shows a short toast. onCreate sets the order: inflate the layout, attach the
 * listeners, call relayToJ, fill a ConfigBundleD, and show the toast. The relay methods pass
 * control along until showLinearLayout creates a LinearLayout in code.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutActivity extends Activity {

    void relayToE() {
        relayToF();
    }

    void relayToI() {
        relayToL();
    }

    /**
     * Entry point that onCreate calls: J goes to D, A, E, F, G, H, B, I, L, K, M and then
     * showLinearLayout, thirteen methods with no repeats, so the chain ends without recursion.
     */
    void relayToJ() {
        relayToD();
    }

    void relayToA() {
        relayToE();
    }

    void relayToF() {
        relayToG();
    }

    void relayToG() {
        relayToH();
    }

    void relayToH() {
        relayToB();
    }

    void relayToB() {
        relayToI();
    }

    void relayToL() {
        relayToK();
    }

    void relayToD() {
        relayToA();
    }

    /**
     * Last relay hop; it hands control to showLinearLayout.
     */
    void relayToM() {
        showLinearLayout();
    }

    void relayToK() {
        relayToM();
    }

    /**
     * Creates a LinearLayout with this activity as its context and sets it VISIBLE; it is not
     * attached to any parent here.
     */
    void showLinearLayout() {
        LinearLayout extraView = new LinearLayout(this);
        extraView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; any id not found in this layout yields
        // null, and setOnClickListener on that result would throw.
        setContentView(R.layout.tianai_ext_layout_nktradfrwf);

        // Each view hides itself when clicked.
        final View view0 = findViewById(R.id.dhragffjue);
        // Hiding with INVISIBLE keeps the view's space, so the rest of the layout does not move,
        // and a hidden view no longer receives taps.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured final view0 is the same object as the view parameter, because this
                // listener is set only on view0.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.nxhyuqaoqt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vbdozuqxql);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.roffccuejk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.uisinrfwfa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.rcejpbckoh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.rdcqzgfout);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.llrnjfslgd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.fjjuhagxzi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.mdulqidoos);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.grjfyadqqo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the twelve listeners, covering view0 through view11.
        final View view11 = findViewById(R.id.nkdpvtempc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously on the main thread, after the listeners are wired and
        // before the toast.
        relayToJ();

        // The filled bundle is not used any further.
        ConfigBundleD configBundle = new ConfigBundleD();
        // Direct field stores with no side effects; their order does not matter.
        configBundle.value1 = "jDBcnZCuIHxAqiS5Qxq9UIlxwIELuU3wb4bZq7gc2upmTcB";
        configBundle.value2 = "zWkZgijjj9OZB5yg159nCdeOB5";
        configBundle.value3 = "OG2GCmOKs1lRlNA5cOncJ7m6TyvAFBxB0w48g7yxKMB3YxleJa3DNZ07D8SWd4";
        configBundle.value4 = "2UtILxGmkjK61J44LkvjCwh17Q";
        configBundle.value5 = "53vaGIyvG5uT62x";
        configBundle.value6 = "6yUkaQWvBMSszZx5w9ljDYQoPv3TdhTFN5fAHGcEoA8SVu4AwoaovwyT1pbVdGc8vFSFfwMVYJW8Tv7k4hNtWRDWbvznKwJ5mYBAEzmtlQwQxI";
        configBundle.value7 = "xOoSDvrlqZMu71e1ikHG9eozKJEPhKKMZi7QRpOsD9SdgRe7LyNi9olzuMDc";
        configBundle.value8 = "Cs5NLzzqQsiiOPKYLKHALja3TJOdJPoq";
        configBundle.value9 = "LcD0ZarZlmEZnjQPUNtm9R9aU7";
        configBundle.value10 = "jTJy6Kh087aWZDqr";
        configBundle.value11 = "R0YyRZKcGFoml94";
        configBundle.value12 = "PJd2zgNxeAyYTvHVsZLLVH6oYbM79AjhH9xY83Z4";
        configBundle.value13 = "WHrfae6brQZZFkg8WejlqDO9UrxxmZFw";
        configBundle.value14 = "39xLSuUFObKBLUfjduSvWyQKmHrg";

        // Shown after all setup; the message comes from a string resource and is displayed for the
        // short duration.
        Toast.makeText(this, getString(R.string.ehfludpsjp), Toast.LENGTH_SHORT).show();
    }
}
