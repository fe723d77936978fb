/*
 * Sets up a screen whose seven looked-up views each hide themselves when tapped. Still inside
 * onCreate, it runs a twenty-step chain of forwarding methods that ends in showEmptyListView,
 * fills a new ConfigData with fixed strings and shows a short toast. The routeTo methods keep no
 * state, and each one only passes control one link on.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first, because the framework throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this content, so this call has to come first or each
        // lookup returns null.
        setContentView(R.layout.tianai_ext_layout_ohpzcrnzjy);
        // Each id used here and below must exist in this layout; otherwise findViewById yields
        // null and setOnClickListener throws NullPointerException.
        View view0 = findViewById(R.id.lxjavdvdsh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours don't shift; nothing in this
                // class makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.kvjgswxhuc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qyeiwzkdjq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ogcmvurskm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nryiknpriz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dxbkwdczgp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.rctqdfpvrf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain C, K, J, O, D, A, G, B, P, F, L, M, H, T, R, U, I, Q, N, S, which ends
        // in showEmptyListView. Each of the twenty routeTo methods runs once. A link that pointed
        // back to an earlier one would recurse until StackOverflowError.
        routeToC();
        ConfigData aConfigData = new ConfigData();
        aConfigData.callbackUrl = "dN7H0JUHWZ0SQwb2G8wadPSCLVsHqMtKrFmvl8vMwEAaE2WdtUrheNxDJ2Bm4dEJlZtvT";
        aConfigData.appVersion = "bRcA";
        aConfigData.regionCode = "HD0ZLiO4mkVGMFpbgOVMsJldJ7IB0FAytGSp5aenlqpCZHrdKWQZ8goIlcLIhE6m8lD4";
        aConfigData.payloadKey = "f6rwumlEap";
        aConfigData.shareText = "p97bN";
        aConfigData.logoUrl = "HdvMfR5DLfO";
        aConfigData.pushId = "HTF1gIp1ZOlAoa2RHuZLjZ";
        // The text is read by string id and the toast is queued with LENGTH_SHORT after the chain
        // and the assignments above.
        Toast.makeText(this, getString(R.string.qublshslsi), Toast.LENGTH_SHORT).show();
    }

    void routeToF() {
        routeToL();
    }

    void routeToD() {
        routeToA();
    }

    void routeToS() {
        showEmptyListView();
    }

    /**
     * Builds a ListView on this activity's context and marks it VISIBLE. It is kept only in a
     * local and added to no parent, so the screen set in onCreate stays as it was.
     */
    void showEmptyListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void routeToL() {
        routeToM();
    }

    void routeToI() {
        routeToQ();
    }

    void routeToQ() {
        routeToN();
    }

    void routeToG() {
        routeToB();
    }

    void routeToK() {
        routeToJ();
    }

    void routeToP() {
        routeToF();
    }

    void routeToU() {
        routeToI();
    }

    void routeToT() {
        routeToR();
    }

    void routeToN() {
        routeToS();
    }

    void routeToA() {
        routeToG();
    }

    void routeToR() {
        routeToU();
    }

    void routeToJ() {
        routeToO();
    }

    void routeToC() {
        routeToK();
    }

    void routeToO() {
        routeToD();
    }

    void routeToB() {
        routeToP();
    }

    void routeToH() {
        routeToT();
    }

    void routeToM() {
        routeToH();
    }
}
