/*
 * Inflates a layout, makes each of its sixteen looked-up views hide itself when tapped, then runs
 * a fixed chain of single-call methods that ends in creating a Button, fills a LargeRecord with
 * fixed strings and shows a short toast. The phase methods take no arguments and share no state.
 * Each one just calls the next, so the only work the chain does is the final showButton call. All
 * of it happens once, inside onCreate, in the order written.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonPanelActivity extends Activity {
    void phaseA() {
        phaseR();
    }

    void phaseB() {
        phaseJ();
    }

    void phaseC() {
        phaseF();
    }

    void phaseD() {
        phaseC();
    }

    void phaseE() {
        phaseD();
    }

    void phaseF() {
        phaseG();
    }

    void phaseG() {
        phaseP();
    }

    /**
     * Entry point of the chain: H, S, L, K, M, V, B, J, T, A, R, O, I, Q, N, E, D, C, F, G, P,
     * then showButton, twenty-one phase methods, each reached once per onCreate. No method appears
     * twice, so the chain ends after one pass; a call back to an earlier phase would recurse until
     * the stack overflowed.
     */
    void phaseH() {
        phaseS();
    }

    void phaseI() {
        phaseQ();
    }

    void phaseJ() {
        phaseT();
    }

    void phaseK() {
        phaseM();
    }

    void phaseL() {
        phaseK();
    }

    void phaseM() {
        phaseV();
    }

    void phaseN() {
        phaseE();
    }

    void phaseO() {
        phaseI();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate runs first, as the Activity framework requires. setContentView must come
        // before any findViewById, because lookups search the inflated layout; done earlier, they
        // return null and the setOnClickListener calls throw NullPointerException.
        super.onCreate(bundle);
        setContentView(R.layout.tianai_ext_layout_lorawfmttx);
        // Each view is held in a final local so its anonymous listener can capture it; the pattern
        // repeats for all sixteen IDs, and an ID missing from the layout makes the following
        // setOnClickListener throw.
        final View view1 = findViewById(R.id.mmtrdscugh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift;
                // nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.uabwkzlnhw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qceifcxkot);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zywuesnolr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.saxrxnydyc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bqqgmqqhcf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.qmyyhcxsvn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.yjovgvkzsh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xrnktmtujf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.prfniszxnd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dirchlpvdo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vqduhkqlry);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.bzynbvmheh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.wpntmfguho);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.prgptwtlga);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.xwlxgurzyy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole phase chain synchronously after the listeners are set, so showButton has
        // returned before the record is built and the toast is queued.
        phaseH();
        // The record is a local that is never read or returned. The nineteen assignments below set
        // itemValue01 through itemValue19 once each, in mixed order; the order has no effect since
        // no field is read in between.
        LargeRecord record = new LargeRecord();
        record.itemValue03 = "cyJ1GKHb6YNyeDRO189UKfStkk4HfEaJQkVo2a5y";
        record.itemValue11 = "mdduWb3nv2jdPiDCckoRmMSIAYhn";
        record.itemValue16 = "RpddAiR8M8QAHyB08o";
        record.itemValue13 = "sf6sJllAhbfIlLH5HeHzQGBuAUTxKM";
        record.itemValue12 = "TPFN8sPof68rR3J49hTMWZT6Eb";
        record.itemValue06 = "shZwLl84WblMCfceToJljSL85fazG7vhZyy9wv7FPvepZEPHPog";
        record.itemValue05 = "YqCJGTfW6F4mn3TAijijo0epjmLZrhoi";
        record.itemValue10 = "RrR6SI9gJE9f1olGAbcruEv7uAKu3VfySI5AwWDyogt";
        record.itemValue15 = "wb07RhfAMFA5CBPUzRzIbUHaJv";
        record.itemValue18 = "MKBbFrmZ2iO";
        record.itemValue02 = "loTYOHVyUhJwu";
        record.itemValue08 = "hWxMOepeGjbAPHllggpCUDMiaRFgdn2frEGosrrPO9748WowDB7d3THZm4SzGLaNwUrM5";
        record.itemValue01 = "8rpCFTQwskxV3scnnsKg";
        record.itemValue09 = "53478AoKZ1JOrufxKLB4x1O0R0JHHMdWvpe6gKQpCEEpTECOkzUCoC2WP6gtLbpfJfdfc7G0FF";
        record.itemValue07 = "eLqboOdxoxWAU7APK78JkwQ1UdYNMDZ13FhgR0jdk0FZURhMaIn9tPzeCo";
        record.itemValue04 = "hc6xSPspTx5Ul6S0cLoNOsnMFV0zZIb8yGGaUeCKtJCLV";
        record.itemValue19 = "DtyH9lfF7iHz7gURx8sxG1d6an6LgSvh4j";
        record.itemValue14 = "k0jLyxkrJNlJfTozC6gZ0ySzvLbEZTgLAk3tNlYmJvWjuIa1kSjCCElnNipC";
        record.itemValue17 = "1fvuu7SDpa2DQ5SutWGcHk1WHzm1pjKIyE6QosUO8qExZd4QuHI7GquxQM4ggJm";
        // The text comes from a string resource; show queues the toast and returns at once.
        Toast.makeText(this, getString(R.string.pzrchshkqr), Toast.LENGTH_SHORT).show();
    }

    void phaseP() {
        showButton();
    }

    void phaseQ() {
        phaseN();
    }

    void phaseR() {
        phaseO();
    }

    void phaseS() {
        phaseL();
    }

    void phaseT() {
        phaseA();
    }

    /**
     * Creates a Button with this Activity as its context; it is never added to a layout or kept in
     * a field, so it does not appear on screen.
     */
    void showButton() {
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void phaseV() {
        phaseB();
    }
}
