/*
 * Builds a screen from a layout in onCreate and gives ten views listeners that each hide their own
 * view on tap. It then enters an eighteen-method linear call chain at routeSwitchR, which ends in
 * showSwitch creating a Switch. Next it fills a ConfigPayload with six literal strings and shows a
 * toast from a string resource. The route methods keep no fields and pass no arguments, so their
 * only effect is the fixed order of calls leading to showSwitch.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

// 各 route 方法依次互相调用，最终创建一个 Switch 并设为可见
public class SwitchPanelActivity extends Activity {

    /**
     * Each route method makes one call and has no condition, so the path never varies. A link that
     * points back into the path would recurse until StackOverflowError.
     */
    void routeSwitchA() {
        routeSwitchI();
    }
    void routeSwitchB() {
        routeSwitchN();
    }
    /**
     * C is the final route step and the only one that calls showSwitch.
     */
    void routeSwitchC() {
        showSwitch();
    }
    void routeSwitchD() {
        routeSwitchQ();
    }
    void routeSwitchE() {
        routeSwitchM();
    }
    void routeSwitchF() {
        routeSwitchB();
    }
    void routeSwitchG() {
        routeSwitchA();
    }
    void routeSwitchH() {
        routeSwitchO();
    }
    void routeSwitchI() {
        routeSwitchE();
    }
    void routeSwitchJ() {
        routeSwitchK();
    }
    void routeSwitchK() {
        routeSwitchF();
    }
    /**
     * The Switch uses this Activity as its Context and is held in a local variable only; it is not
     * placed in the content view.
     */
    void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
    void routeSwitchM() {
        routeSwitchC();
    }
    void routeSwitchN() {
        routeSwitchD();
    }
    void routeSwitchO() {
        routeSwitchP();
    }
    void routeSwitchP() {
        routeSwitchG();
    }
    void routeSwitchQ() {
        routeSwitchS();
    }
    /**
     * This is the entry point called from onCreate. The path runs R, J, K, F, B, N, D, Q, S, H, O,
     * P, G, A, I, E, M, C and then showSwitch, so all eighteen route methods run once; no
     * routeSwitchL exists.
     */
    void routeSwitchR() {
        routeSwitchJ();
    }
    void routeSwitchS() {
        routeSwitchH();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before anything else here, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the ten lookups below, which search only its hierarchy.
        setContentView(R.layout.tianai_ext_layout_umkssbhukr);

        // An id missing from the layout gives null here, and the next line then throws
        // NullPointerException, ending onCreate early.
        final View viewOne = findViewById(R.id.vcuscnsiep);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. Once hidden,
                // the view takes no more taps and is never shown again by this code.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.ralkrblkns);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.drwntehykb);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.xtdhwhfkje);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.mdbzhjzhxn);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.rvsgropypw);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.zqqlqjengi);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.dkbytwlpcu);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.tpgasovbzd);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.qplfvtprpf);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        // This call completes synchronously, including showSwitch, before the payload below is
        // created.
        routeSwitchR();

        // The payload's six fields are set from literals, and the object stays in this local
        // variable.
        ConfigPayload payload = new ConfigPayload();
        payload.primaryLabel = "Vfp6CkjaIzFSjL6CILHL";
        payload.iconUrl = "RTZGubVUe3jduPqJwiSH";
        payload.mainCaption = "uk8DZ5rBkfekoGZciQNiGTqlPVt9ocMsWY4oW4";
        payload.subCaption = "jlDGECP3JQlJugvv9OfziQLj2vzB6NTlfagZwpMxyuw1VLcmkTpehoHDQf3z";
        payload.badgeText = "h5bc3GqrqUNae04cTBVaB4R";
        payload.footerText = "ccJ1DJpHyzTODyAaPWhEz575p6VWIPrUNbaVmAPNRbPuCbvL";

        // The toast is queued last, after the chain and the payload.
        Toast.makeText(this, getString(R.string.jicxrkvlcv), Toast.LENGTH_SHORT).show();

    }

}
