/*
 * onCreate inflates a layout and makes six views hide themselves on tap. It then runs an
 * eleven-step forwarding chain that ends in building a ToggleButton, fills all twelve fields of a
 * ToggleConfig with fixed strings and shows a short toast. The routeStep methods keep no state.
 * Entered at routeStepL, the chain runs L, I, E, H, J, B, A, C, K, G and D, then showToggleButton.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonDemoActivity extends Activity {

    void routeStepA() {
        routeStepC();
    }

    void routeStepB() {
        routeStepA();
    }

    void routeStepC() {
        routeStepK();
    }

    void routeStepD() {
        showToggleButton();
    }

    void routeStepE() {
        routeStepH();
    }

    /**
     * Creates a ToggleButton for this activity and sets it visible. It joins no view group and no
     * reference is kept, so it is not drawn.
     */
    void showToggleButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }

    void routeStepG() {
        routeStepD();
    }

    void routeStepH() {
        routeStepJ();
    }

    void routeStepI() {
        routeStepE();
    }

    void routeStepJ() {
        routeStepB();
    }

    void routeStepK() {
        routeStepG();
    }

    /**
     * This is the entry onCreate calls. Every step forwards to a different step and none loops
     * back, so the chain stops at showToggleButton. Any edit that points a step back into the
     * chain would recurse until a StackOverflowError.
     */
    void routeStepL() {
        routeStepI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById, which looks only in the hierarchy inflated here.
        setContentView(R.layout.tianai_ext_layout_zkwmnaleid);

        // findViewById returns null for an id missing from this layout, making the next line
        // throw. Blocks view1 to view5 repeat this pattern.
        final View view0 = findViewById(R.id.fnpbrdltzp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps layout space, and the hidden view takes no more taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.wobnodxmng);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vnquteyvvo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.obeynfrhwr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kjxktlzagb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ahhrsgzubp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // This completes synchronously before ToggleConfig is filled.
        routeStepL();

        // All twelve configText fields are set. r is local, so the values are dropped when
        // onCreate returns.
        ToggleConfig r = new ToggleConfig();
        r.configText12 = "zwQtKwYq4OkxY";
        r.configText08 = "n6SeFZHEddi4z7rIlVo2HHALTvCCT9n6uxgfh1QK";
        r.configText07 = "a5BrSISZRkPwrK0RNZfRdgbkw3UKNiGiuOrfDupWRtf5u";
        r.configText06 = "9PrhSMvC3o8ytkrCBjztluHK8T9uklYlQg9aTJRuqVFRAKuoD0bgAb3dLT4dSZld5SKvxarGGNuMMnBkLTeBB";
        r.configText01 = "9LyvOUPF7PR2HVMuJ4VRUE8FKCpq";
        r.configText04 = "nUOLSmnk4Ioc87KkHZbE";
        r.configText05 = "vxThaVfhsHpVbxVEOvj";
        r.configText02 = "K7D2euTbtH4FhrtZaRfotdAKLwGvQcMq6cTwcnfqLcao7G5Zj7A";
        r.configText10 = "ZYJW";
        r.configText03 = "eYGT2yQEP0dxHICp2J957tsdCflGxv20Kt34KvoM27jdc";
        r.configText09 = "gptSA1gqtugUzatU6AWUlHuk7LsQ4Gi7d";
        r.configText11 = "66t38AFBkeuvyN18YPYyUzk7VHVjfcfUxaEIvZ";
        // getString throws Resources.NotFoundException for a missing string id.
        Toast.makeText(this, getString(R.string.iqzacujber), Toast.LENGTH_SHORT).show();
    }

}
