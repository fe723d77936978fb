/*
 * Screen that, when created, inflates its layout and makes five views hide themselves when tapped.
 * It then runs an eighteen-method relay chain ending in showSpinner(), fills a local ConfigBundle
 * with fixed strings, and shows a short toast. The relay methods hold no state and each calls
 * exactly one other, so the chain's only effect is one showSpinner() call. No fields are shared
 * between methods; all state lives in onCreate locals or in the anonymous listeners.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerScreenActivity extends Activity {

    // Each relay step forwards to another; the chain ends in showSpinner().
    void relayStepA() {
        relayStepF();
    }

    void relayStepB() {
        relayStepE();
    }

    void relayStepC() {
        showSpinner();
    }

    void relayStepD() {
        relayStepB();
    }

    void relayStepE() {
        relayStepO();
    }

    void relayStepF() {
        relayStepR();
    }

    void relayStepG() {
        relayStepJ();
    }

    void relayStepH() {
        relayStepN();
    }

    void relayStepI() {
        relayStepD();
    }

    void relayStepJ() {
        relayStepI();
    }

    void relayStepK() {
        relayStepG();
    }

    void relayStepL() {
        relayStepH();
    }

    void relayStepM() {
        relayStepK();
    }

    void relayStepN() {
        relayStepC();
    }

    void relayStepO() {
        relayStepA();
    }

    /**
     * setContentView must run before any findViewById, because the ids are looked up in the
     * inflated layout; without it each lookup returns null and the first setOnClickListener throws
     * a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_rdjnunfzjh);

        // Each view is held in a final local so its listener can refer to it; a tap sets it
        // INVISIBLE, which keeps its space in the layout, and nothing in this class makes it
        // visible again.
        final View btImg2ads = findViewById(R.id.rjkvhwumvn);
        btImg2ads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btImg2ads.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nxvwaxicyt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nfbezwipor);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.adwdxfozvl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mzgnwspjrg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Calls run S, P, M, K, G, J, I, D, B, E, O, A, F, R, L, H, N, C and then showSpinner(),
        // eighteen hops with no letter repeated, so the chain ends instead of recursing.
        relayStepS();
        // The bundle is a local whose fields are set and never read, so it becomes unreachable
        // when onCreate returns.
        ConfigBundle config = new ConfigBundle();
        config.configValue1 = "EA3s3FUGnYGv0UbMoKKLjPRkdsZIRWCR4TUf8qo0JN8GvUmvcQkKidSzTJgJcGR";
        config.configValue2 = "ThSVcjYrPnSPtzHcemEQe4x8c4MZQoyxtUBSqNqAFm3";
        config.configValue3 = "390LZjAKokWsra8xzB4Ud";
        config.configValue4 = "bJIgbiibrZDP6lZgZiFUzNVss0uZjuUOWb5Lv97BxjtmpA5g8jrPYQA9j8CWgr";
        config.configValue5 = "wmoAHdF3v108Z4WZcWmnCSZeSVDOGmiLeo";
        config.configValue6 = "auJC969cTOkZfLZ98Oj74E5iqZJQ0Esfe1Le6";
        config.configValue7 = "Du3PRqCFgE1365RZgMgy3x75v8YpOIldmjS3VA";
        config.configValue8 = "M0MRcawbBPLR";
        config.configValue9 = "p0YsnIzVjf6amGQjFwzamKSrTNp41Lo0rzlCkwmkz7UbM28YI2m3JgOcEUT3v6pQx6Ava9WZm7O4YRfxD1F9Zm9IT";
        config.configValue10 = "JSPVjNJ0L057o450oallh0nJH5O0ZuZpDYJFxuZTy";
        config.configValue11 = "tWZRfYJ1VPCKvVxoqVd6b6QKRtIm5msggE8nbHSmcvVSdsqKWG4wSh4";
        config.configValue12 = "LRMzjZG";
        config.configValue13 = "q0NJZjU4OYg4c2pFvmI";
        config.configValue14 = "DOV8j8441ON8UagfZeqDYa9F45aQJOmcKzsVSZg6gB";
        config.configValue15 = "VY779wHAl3mG";
        config.configValue16 = "hx1WPoqehkUygJzaqptu8";
        config.configValue17 = "fo53jjiIdAIKc0tMjWu45mMvwQluwiQAnl46LJkcGUN";
        config.configValue18 = "t82heJmgkpe88wL77mlb7uGCFvGWsH1NZ7KbBJnaw";
        // The toast text comes from a string resource and appears once per creation, after the
        // chain and the bundle setup.
        Toast.makeText(SpinnerScreenActivity.this, getString(R.string.lvsrfcflxv), Toast.LENGTH_SHORT).show();
    }

    void relayStepP() {
        relayStepM();
    }

    /**
     * Builds a Spinner with this activity as its context and marks it visible; it stays in a local
     * variable and is added to no layout.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(SpinnerScreenActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayStepR() {
        relayStepL();
    }

    void relayStepS() {
        relayStepP();
    }

}
