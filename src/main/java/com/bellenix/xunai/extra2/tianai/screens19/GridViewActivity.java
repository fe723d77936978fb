/*
 * Sets up one screen from a layout and makes each of nine views hide itself when tapped. It then
 * runs a chain of forwarding methods that ends by building a GridView, fills a SessionPayload with
 * fixed strings, and shows a short toast. All of this runs once, synchronously, inside onCreate,
 * while the click handlers run later on the main thread. The views share no state, and each
 * listener touches only the view it was registered on.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById, because the lookups search the
        // hierarchy it inflates. The layout must hold every id used below, or findViewById returns
        // null and the next setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_lyjopcuhxr);
        // The local is final so the anonymous listener can capture it and hide this exact view
        // rather than rely on the v argument.
        final View clickView1 = findViewById(R.id.aqosqgjrip);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move. An
                // invisible view no longer gets taps, so this hides it only once unless something
                // shows it again.
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        // The second to ninth views repeat the same pattern, and each listener captures only its
        // own local.
        final View clickView2 = findViewById(R.id.swikeuokxs);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView3 = findViewById(R.id.erufsubtxk);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView4 = findViewById(R.id.xztjfikdyk);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.nwnlpbuouy);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView6 = findViewById(R.id.kvzxficnhz);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView7 = findViewById(R.id.dqkprvxijz);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView7.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView8 = findViewById(R.id.svwcsjlury);
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView8.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView9 = findViewById(R.id.wulgbqhprs);
        clickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView9.setVisibility(View.INVISIBLE);
            }
        });
        // The whole forwarding chain finishes before the payload and toast below. It passes
        // through 18 relay methods before it reaches showGridView.
        relayToRelayN();
        SessionPayload sessionPayload = new SessionPayload();
        sessionPayload.payloadOne = "k1nkRk7";
        sessionPayload.payloadTwo = "vU7ekRMUy3D4VND0JYTuB4B56eUDMl3OGuTRmSZ82HNA78IA325ZENcmvTfO4oDNLP";
        sessionPayload.payloadThree = "jatI2ZlMWSZHo1dx";
        sessionPayload.payloadFour = "s1vqduvAojEGpx10F7mse5VDIZkTdW48I7f5ODytksMqJ";
        sessionPayload.payloadFive = "1z8BWg0sCCdCcezoUKfT4kSeypIBA8AmoB4Q";
        sessionPayload.payloadSix = "ZHwwNq1hspmr2Bp6bfnlxd9kHKEyknZ1BBlEQLQHjL";
        sessionPayload.payloadSeven = "dEy5jIciMOU";
        sessionPayload.payloadEight = "nr3E8Yw6BIORguy94qHhlzCFdODzTuJY";
        // getString resolves the text for the current configuration, and show() queues a toast of
        // short duration.
        Toast.makeText(this, getString(R.string.hnzkqdtgls), Toast.LENGTH_SHORT).show();
    }

    // 以下方法依次转调，最终创建一个未加入布局的控件

    void relayToRelayN() {
        // Call order is N → P → I → S → O → L → R → F → E → A → K → G → M → J → B → H → Q → D →
        // showGridView, one call per step with no branches. The declaration order in this class
        // differs from that call order, so follow the calls, not the layout of the source.
        relayToRelayP();
    }

    void relayToRelayI() {
        relayToRelayS();
    }

    void relayToRelayQ() {
        relayToRelayD();
    }

    void relayToRelayD() {
        showGridView();
    }

    void relayToRelayR() {
        relayToRelayF();
    }

    void relayToRelayG() {
        relayToRelayM();
    }

    void relayToRelayL() {
        relayToRelayR();
    }

    void relayToRelayE() {
        relayToRelayA();
    }

    void relayToRelayK() {
        relayToRelayG();
    }

    void relayToRelayO() {
        relayToRelayL();
    }

    void relayToRelayF() {
        relayToRelayE();
    }

    void relayToRelayJ() {
        relayToRelayB();
    }

    void relayToRelayB() {
        relayToRelayH();
    }

    void relayToRelayM() {
        relayToRelayJ();
    }

    void relayToRelayP() {
        relayToRelayI();
    }

    void relayToRelayA() {
        relayToRelayK();
    }

    void relayToRelayS() {
        relayToRelayO();
    }

    void relayToRelayH() {
        relayToRelayQ();
    }


    void showGridView() {
        // Passing the Activity as Context gives the new view this screen's theme and resources.
        // The only reference to it is this local.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
