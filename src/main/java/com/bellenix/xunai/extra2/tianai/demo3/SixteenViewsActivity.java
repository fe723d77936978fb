/*
 * Shows a layout of sixteen views that each hide themselves on tap. During onCreate it runs an
 * eighteen-method relay chain ending in showCheckBox, which builds a CheckBox that is not attached
 * to the screen. After the chain, onCreate assigns a string literal to every one of the twelve
 * fields of a TokenConfig2 and shows a short toast from a string resource. setContentView must
 * come first because each of the sixteen lookups reads from the inflated layout, and the methods
 * share no state.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SixteenViewsActivity extends Activity {

    // The relay methods forward to each other in a fixed chain that starts at relayPi and ends in showCheckBox.
    void relayAlpha() {
        relayGamma();
    }

    void relayBeta() {
        relayRho();
    }

    void relayGamma() {
        relayEta();
    }

    void relayDelta() {
        relayAlpha();
    }

    void relayEpsilon() {
        relaySigma();
    }

    void relayZeta() {
        relayIota();
    }

    void relayEta() {
        relayLambda();
    }

    void relayTheta() {
        relayZeta();
    }

    void relayIota() {
        relayDelta();
    }

    void relayKappa() {
        // This is the last relay in the chain and the only one that calls something other than
        // another relay method.
        showCheckBox();
    }

    void relayLambda() {
        relayBeta();
    }

    void relayMu() {
        relayOmicron();
    }

    void relayNu() {
        relayKappa();
    }

    void showCheckBox() {
        // The CheckBox uses the activity as its Context but is not added to any parent, so it is
        // never drawn and becomes unreachable once the method returns.
        CheckBox target1 = new CheckBox(this);
        target1.setVisibility(View.VISIBLE);
    }

    void relayXi() {
        relayEpsilon();
    }

    void relayOmicron() {
        relayNu();
    }

    void relayPi() {
        // relayPi is the entry point. The calls then run Theta, Zeta, Iota, Delta, Alpha, Gamma,
        // Eta, Lambda, Beta, Rho, Xi, Epsilon, Sigma, Mu, Omicron, Nu, Kappa, then showCheckBox,
        // visiting all eighteen relay methods once each.
        relayTheta();
    }

    void relayRho() {
        relayXi();
    }

    void relaySigma() {
        relayMu();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the sixteen ids looked up below. If any id is missing,
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_dvslodlifv);

        View target_1 = findViewById(R.id.gxelvsimwi);
        // Inside onClick, v is the same view as target_1 because this listener is registered only
        // on it. The anonymous class can read target_1 because the local is effectively final.
        target_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                target_1.setVisibility(View.INVISIBLE);
            }
        });

        // Targets 2 to 16 repeat the same pattern with their own ids. Each listener touches only
        // its own view, so tapping one never affects another.
        View target_2 = findViewById(R.id.qcdkkowyme);
        target_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_2.setVisibility(View.INVISIBLE);
            }
        });

        View target_3 = findViewById(R.id.iqqwktsirj);
        target_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_3.setVisibility(View.INVISIBLE);
            }
        });

        View target_4 = findViewById(R.id.sbsnawftiw);
        target_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_4.setVisibility(View.INVISIBLE);
            }
        });

        View target_5 = findViewById(R.id.lxkocfjjek);
        target_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_5.setVisibility(View.INVISIBLE);
            }
        });

        View target_6 = findViewById(R.id.ciiurwnvfl);
        target_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_6.setVisibility(View.INVISIBLE);
            }
        });

        View target_7 = findViewById(R.id.ntrohsdttf);
        target_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_7.setVisibility(View.INVISIBLE);
            }
        });

        View target_8 = findViewById(R.id.iswlwjzldl);
        target_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_8.setVisibility(View.INVISIBLE);
            }
        });

        View target_9 = findViewById(R.id.oavvmvdnhk);
        target_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_9.setVisibility(View.INVISIBLE);
            }
        });

        View target_10 = findViewById(R.id.ijvjuytjno);
        target_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_10.setVisibility(View.INVISIBLE);
            }
        });

        View target_11 = findViewById(R.id.kajrmltbfq);
        target_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_11.setVisibility(View.INVISIBLE);
            }
        });

        View target_12 = findViewById(R.id.ppewopdbki);
        target_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_12.setVisibility(View.INVISIBLE);
            }
        });

        View target_13 = findViewById(R.id.zugsltnlhd);
        target_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_13.setVisibility(View.INVISIBLE);
            }
        });

        View target_14 = findViewById(R.id.zjsgzbycpe);
        target_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_14.setVisibility(View.INVISIBLE);
            }
        });

        View target_15 = findViewById(R.id.ibblearqis);
        target_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_15.setVisibility(View.INVISIBLE);
            }
        });

        View target_16 = findViewById(R.id.sobtvsutzp);
        target_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all sixteen listeners are set, and returns only when
        // showCheckBox has finished.
        relayPi();

        // Filled in but never read.
        TokenConfig2 tokenConfig = new TokenConfig2();
        // These twelve assignments cover text01 through text12, which is every field TokenConfig2
        // declares.
        tokenConfig.text01 = "qcM4K7lf8Wo0F5EcizM15iSibE";
        tokenConfig.text02 = "LZ2GNQZUh5x6OZKofvPFWgq2r1yGsqb219UWo3HVIBpxvY4MfUAtilWM";
        tokenConfig.text03 = "jifsmESdwpl1qxDKn0WM1724oe5su";
        tokenConfig.text04 = "VLQaahQaz2FZYTSiLgY9LkqgAj8tNB8Ki3rzi51FiII5aYAnA1gZEZJjPeuIzw";
        tokenConfig.text05 = "e0u7TknZsZ0RdeWEqR3tZQW2Z5BmdDMBaZfrhyG5ZN0xBH54Q37SnkAIVxfYo18L33WULFGbPEaxxViQmVMZfb";
        tokenConfig.text06 = "gCyVlE3jwE3iZ9ZTr1yUDkU9Dh3";
        tokenConfig.text07 = "M54eqqYiZNtybY4FcQPGQIftxDFyu1G3EninHQbVMWhUxagtN";
        tokenConfig.text08 = "0Tgmti3dxZo0qwT1fnLwCmTlbs7";
        tokenConfig.text09 = "DrCQuZcEjhAzduJbCvId7oARUWJEutin";
        tokenConfig.text10 = "ax4WRkxQfBZEGLvvrCQEfGImGfmDi";
        tokenConfig.text11 = "fTm81ADKjxWqWRuCGSlYRsYQxgHafLoAOVtSldvZG";
        tokenConfig.text12 = "ZCEchfRpbwTdoxK";

        // Shown once per onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.lsyogixhwo), Toast.LENGTH_SHORT).show();
    }
}
