/*
 * Sets up a screen that inflates its layout, makes seventeen of its views hide themselves when
 * tapped, then walks a chain of twenty-one one-line relay methods that ends by building an
 * ImageView and setting it visible. The relay methods share no state and each only forwards to the
 * next, so the only order they need is the fixed chain entered at relayStepT; every relay method
 * in the class lies on that chain and runs once per onCreate. After the chain returns, onCreate
 * assigns all six fields of a local TextRecordFour with fixed strings and shows a short toast from
 * a string resource.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewScreenActivity extends Activity {

    void relayStepA() {
        relayStepR();
    }

    void relayStepB() {
        relayStepI();
    }

    void relayStepC() {
        relayStepQ();
    }

    void relayStepD() {
        relayStepJ();
    }

    void relayStepE() {
        relayStepV();
    }

    void relayStepF() {
        relayStepP();
    }

    void relayStepG() {
        relayStepO();
    }

    /**
     * The ImageView is bound to this activity's context but never added to the content view, so
     * setting it visible has no effect on the screen.
     */
    void createVisibleImageView() {
        final ImageView imageView = new ImageView(this);
        View target = imageView;
        target.setVisibility(View.VISIBLE);
    }

    void relayStepI() {
        relayStepM();
    }

    void relayStepJ() {
        relayStepG();
    }

    /**
     * Package-private like every relay method, so a class in this package could enter the chain
     * here; because the links only forward, the call still ends in createVisibleImageView after
     * passing through N.
     */
    void relayStepK() {
        relayStepN();
    }

    void relayStepL() {
        relayStepK();
    }

    void relayStepM() {
        relayStepS();
    }

    /**
     * Last relay link and the only caller of createVisibleImageView.
     */
    void relayStepN() {
        createVisibleImageView();
    }

    void relayStepO() {
        relayStepL();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which look up ids in this inflated layout;
        // otherwise they return null and setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_lotpqutqhv);
        final View view0 = findViewById(R.id.rqrzrmldkl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the other views stay
                // where they are after a tap.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.sbpnhgwhgr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ayhahozrpx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fxjzzwyjgf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xcvkrbacxd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ipeakzieqh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.cwgaymvavg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ilcdqanvft);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xnngqgymcp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pzryynqvnj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.oppwmmyfjt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qalkvhlhxd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.tzkezriqmk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.axztuhwcor);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.lhtveinxnb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.kpcckvpunc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Last of seventeen self-hiding views; view0 to view16 each get an identical listener that
        // hides only its own view.
        final View view16 = findViewById(R.id.fjqikexmkk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in createVisibleImageView().
        relayStepT();
        // Created after the relay chain returns; the six assignments below set every field of
        // TextRecordFour exactly once.
        TextRecordFour record = new TextRecordFour();
        record.valueOne = "BpFhRbaM92u6zihZKM48iZYcsnwGWpzJoob8A2y8xo3HwZFa5";
        record.valueFive = "kkSwcWATgJNaTiTuBiF8n4bkBhlSsMyDfMrPvy7Aad";
        record.valueFour = "goWLACwGm022BEvcUzuknVC7rPoN";
        record.valueSix = "DHZYDCMCHJ0Yyv1aZgZoZrIyrugqFCgpPWZcQzK9r5MJIlmdNFjAez5QTLQqvBLq";
        record.valueTwo = "HIWxvQY2ZQy5sxd6WiTppR2SiZc5pucOCoVDLEQVRNwxk09TIsExcZe9QGmUJanm57dxD";
        record.valueThree = "Y3x45KQxfgLpKxjZbs6vpGwHDKgd";
        // Shown once per onCreate, so it appears again whenever the activity is created again.
        Toast.makeText(this, getString(R.string.aeiwklouis), Toast.LENGTH_SHORT).show();
    }

    void relayStepP() {
        relayStepD();
    }

    void relayStepQ() {
        relayStepB();
    }

    void relayStepR() {
        relayStepE();
    }

    void relayStepS() {
        relayStepU();
    }

    /**
     * Chain entry, called only from onCreate: T, A, R, E, V, C, Q, B, I, M, S, U, F, P, D, J, G,
     * O, L, K, N, so createVisibleImageView runs twenty-two frames below onCreate.
     */
    void relayStepT() {
        relayStepA();
    }

    void relayStepU() {
        relayStepF();
    }

    void relayStepV() {
        relayStepC();
    }
}
