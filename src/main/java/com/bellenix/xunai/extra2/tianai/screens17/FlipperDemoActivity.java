/*
 * Builds a screen from a layout and makes each of nine views hide itself when tapped. It then runs
 * a chain of one-call forwarding methods that ends by creating a ViewFlipper, fills an AccountBean
 * with fixed strings and shows a short toast. onCreate enters the chain at forwardL, which passes
 * through Q, A, E, B, D, F, S, G, R, I, O, C, J, N, K, M and H before reaching showFlipper. The
 * hops hold no state and the chain has no loop, so it returns after one pass.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FlipperDemoActivity extends Activity {

    void forwardE() {
        forwardB();
    }

    void forwardD() {
        forwardF();
    }

    void forwardJ() {
        forwardN();
    }

    void forwardF() {
        forwardS();
    }

    void forwardB() {
        forwardD();
    }

    void forwardS() {
        forwardG();
    }

    void forwardR() {
        forwardI();
    }

    /**
     * Creates a ViewFlipper with this activity as context and sets it visible, but it is held only
     * in a local variable and never added to the content view, so nothing new appears on screen.
     */
    void showFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }

    void forwardO() {
        forwardC();
    }

    void forwardN() {
        forwardK();
    }

    void forwardM() {
        forwardH();
    }

    void forwardQ() {
        forwardA();
    }

    /**
     * Every forward method in this class leads here, so calling any of them runs showFlipper
     * exactly once.
     */
    void forwardH() {
        showFlipper();
    }

    void forwardK() {
        forwardM();
    }

    void forwardC() {
        forwardJ();
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls below, since they search only the
        // current content view.
        this.setContentView(R.layout.tianai_ext_layout_tbbdflwaxn);
        
        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException; the same holds for each of the nine lookups.
        final View view0 = this.findViewById(R.id.ccdzpigcyd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift; nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.prqkhkutmb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.fbimslfsne);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.dfbrsywfxr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.pmfvryfiiv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.fvtwbtymwc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.fifomlgkex);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.vhqtajvsac);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.azaccquzef);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        forwardL();

        // Fields are set from literal strings, and the object is reachable only through this local
        // variable.
        final AccountBean accountBean = new AccountBean();
        accountBean.givenLabel = "IwhJ8vcauaHNG";
        accountBean.originCode = "PmDNJsyWtF1uzCDjM1BLurYI3zxuMnSk5ncyeZUVPKHeRTz";
        accountBean.accountName = "V3EVmpCRNm1t4dRECTvOHkkMnf4PwVunZ05OZASmgWi9";
        accountBean.avatarUrl = "Pb5IREzCCRTShzWzDgZGPpv8feogMYT5YbcrxJSmn9xZAbVqaD3g1g7aUoc25";
        accountBean.joinedDate = "U8eAqWxda09SKrDtDLWIFfr7CwqftHbcI80khMTanUbNW3viRxeSt4";
        accountBean.welcomeText = "af4bu337UHZHYycZ6mch0Ow7kV";
        accountBean.webPage = "1VIZPz3jBN1CB4BeZg0W9K27WuAEJjTC";
        accountBean.accountRegion = "PUYOjegeTKwb3QcnjKpFTrDQjZlsjLIwe";
        
        // Uses the short duration and a string resource, so the message text comes from resources
        // rather than this code.
        Toast.makeText(this, this.getString(R.string.yafbjnpnua), Toast.LENGTH_SHORT).show();
    }

    void forwardL() {
        forwardQ();
    }

    void forwardA() {
        forwardE();
    }

    void forwardI() {
        forwardO();
    }

    void forwardG() {
        forwardR();
    }
}
