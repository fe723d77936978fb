/*
 * Inflates a layout and makes seven views from it hide themselves when tapped. It then runs an
 * eighteen-step relay chain that ends by creating a TableLayout. After that it fills a local
 * PayloadFive with literal strings and shows a short toast. Each relay method calls exactly one
 * other method, so the order is always K, S, A, L, H, R, Q, N, G, C, F, E, B, J, I, D, P, M, then
 * showTableLayout. No fields are shared between methods.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableScreenActivity extends Activity {
    /**
     * Forwards to relayStepL. In the chain this method is reached from relayStepS, the second
     * link.
     */
    void relayStepA() {
        relayStepL();
    }

    void relayStepB() {
        relayStepJ();
    }

    void relayStepC() {
        relayStepF();
    }

    void relayStepD() {
        relayStepP();
    }

    void relayStepE() {
        relayStepB();
    }

    void relayStepF() {
        relayStepE();
    }

    void relayStepG() {
        relayStepC();
    }

    void relayStepH() {
        relayStepR();
    }

    void relayStepI() {
        relayStepD();
    }

    void relayStepJ() {
        relayStepI();
    }

    void relayStepK() {
        relayStepS();
    }

    void relayStepL() {
        relayStepH();
    }

    /**
     * This is the last relay link; it is reached from relayStepP and hands off to showTableLayout.
     */
    void relayStepM() {
        showTableLayout();
    }

    void relayStepN() {
        relayStepG();
    }

    /**
     * Creates a TableLayout with this activity as its context and sets it VISIBLE. It is never
     * attached to a parent, so nothing is drawn and the object is dropped when the method returns.
     */
    void showTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(TableLayout.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated first, because each findViewById below searches only the
        // inflated tree. A missing id returns null and makes the following setOnClickListener
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_cppndbkarj);
        // All seven blocks, r0 to r6, repeat this pattern. The listener captures its own
        // effectively final view and sets it INVISIBLE, which hides the view but keeps its place
        // in the table. Further taps change nothing.
        View r0 = findViewById(R.id.hmfktitddx);
        r0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                r0.setVisibility(View.INVISIBLE);
            }
        });
        View r1 = findViewById(R.id.udqjilsemn);
        r1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                r1.setVisibility(View.INVISIBLE);
            }
        });
        View r2 = findViewById(R.id.yivmlemhcx);
        r2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                r2.setVisibility(View.INVISIBLE);
            }
        });
        View r3 = findViewById(R.id.drglvpidde);
        r3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                r3.setVisibility(View.INVISIBLE);
            }
        });
        View r4 = findViewById(R.id.sswszyxskk);
        r4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                r4.setVisibility(View.INVISIBLE);
            }
        });
        View r5 = findViewById(R.id.zsgeooxxbn);
        r5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                r5.setVisibility(View.INVISIBLE);
            }
        });
        View r6 = findViewById(R.id.cydlvjtbjn);
        r6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                r6.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at relayStepK. The chain passes through all eighteen relay methods
        // before showTableLayout runs, and returns before the payload is built.
        relayStepK();
        // All twelve PayloadFive fields are set exactly once, though not in numeric order. The
        // object stays local and is not stored or passed on.
        PayloadFive mPayloadOne = new PayloadFive();
        mPayloadOne.value05 = "DTuJheZ6gWuzbhxmfOs1OFKdFCEFs";
        mPayloadOne.value10 = "uZ1vPqDQjfSg9USucrNquaUQ2nB4Du";
        mPayloadOne.value02 = "xSjWkdpEwSOLLpSAiNV8";
        mPayloadOne.value03 = "4ZOfLcSdeou28wRBwOYRUs4o38ruHHq4RWFdkOuHdIl";
        mPayloadOne.value11 = "gFxVYlqaZTlJMbWBciJVuR5hZyZcCDo";
        mPayloadOne.value01 = "xGeg8qrHUi5AGF2zctuTbDIV36QSMLATvu3RFd";
        mPayloadOne.value06 = "Z2vPGNaWzbq10Gs4Bz6LBO";
        mPayloadOne.value04 = "7gdVBhZqNAmZOS4vLQnJ62WgfPDeZafmZO8P0cdTbBI";
        mPayloadOne.value12 = "adZPRHe7vwaQO2zdj1UJBjRSQVAPyzB9bt1T5id7djdMLKZwDleZTfzw797S3Pe";
        mPayloadOne.value08 = "CZBTIOoU8dnF3tcuFEiJ2DfDOeuRig1Au5msE9wlnLsuKJEp4Ytxv1";
        mPayloadOne.value09 = "Id2fB4oLZbexY0ZOiuehgMeLUtFohF6KEEIosQTmL2NnhlQWwUrS67p1EYZT7OLfMmce5MMGc";
        mPayloadOne.value07 = "mMIVjknPzBNaAKsGh0UvGwn7gIbRSrNw";
        // Shows the string resource briefly, once per onCreate.
        Toast.makeText(this, getString(R.string.nviajmzlpn), Toast.LENGTH_SHORT).show();
    }

    void relayStepP() {
        relayStepM();
    }

    void relayStepQ() {
        relayStepN();
    }

    void relayStepR() {
        relayStepQ();
    }

    /**
     * Forwards to relayStepA. This is the second link, reached directly from relayStepK.
     */
    void relayStepS() {
        relayStepA();
    }
}
