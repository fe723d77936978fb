/*
 * Inflates a layout, makes five views hide themselves when tapped, walks an eighteen-link relay
 * chain that ends by constructing a FrameLayout, fills a RecordD18 with literal strings and shows
 * a toast. onCreate drives every step in that order. The relay methods keep no state and each
 * calls exactly one other. They are declared out of run order, and the chain is entered at
 * relayStepL rather than relayStepA.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutScreenActivity2 extends Activity {

    // Each relay step forwards to another; the chain ends in showFrameLayout().
    void relayStepA() {
        // Thirteenth link from relayStepL; the full order is L, H, G, F, S, C, B, M, D, Q, P, R,
        // A, E, O, K, J, I, then showFrameLayout.
        relayStepE();
    }

    void relayStepB() {
        relayStepM();
    }

    void relayStepC() {
        relayStepB();
    }

    void relayStepD() {
        relayStepQ();
    }

    void relayStepE() {
        relayStepO();
    }

    void relayStepF() {
        relayStepS();
    }

    void relayStepG() {
        relayStepF();
    }

    void relayStepH() {
        relayStepG();
    }

    void relayStepI() {
        // The only caller of showFrameLayout, so it is the last link; every other step reaches it
        // through relayStepJ.
        showFrameLayout();
    }

    void relayStepJ() {
        relayStepI();
    }

    void relayStepK() {
        relayStepJ();
    }

    void relayStepL() {
        // Entry called by onCreate; because the chain visits each step once and never loops,
        // starting here runs all eighteen.
        relayStepH();
    }

    void relayStepM() {
        relayStepD();
    }

    /**
     * The FrameLayout is created with this activity as its context but is added to no parent, so
     * VISIBLE changes nothing on screen.
     */
    void showFrameLayout() {
        // The qualified outer this is the same object as a plain this here, so the activity is the
        // layout's context.
        FrameLayout frameLayout = new FrameLayout(FrameLayoutScreenActivity2.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayStepO() {
        relayStepK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity; omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The five ids below must exist in this layout. A null from findViewById would throw at
        // setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_gbweudyrxx);

        final View view1 = findViewById(R.id.fafskumfib);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap hides only the tapped view. INVISIBLE keeps its layout space, and no
                // code here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same tap-to-hide pattern; the onClick parameter is ignored and the captured local is
        // hidden, which is the same view since each listener is attached only to its own view.
        final View view2 = findViewById(R.id.qfuuwfskkp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rfbxuswrhx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.aabiikcoti);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Fifth and last lookup; reaching it means the four before it all found their views.
        final View view5 = findViewById(R.id.pywjrbmncf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // The full 18-step relay chain runs before the record is created.
        relayStepL();
        // All eighteen string fields are assigned, out of numeric order. The record is a local and
        // is lost when onCreate returns.
        RecordD18 record = new RecordD18();
        record.stringField12 = "UA3uvqHqRvyz67Za3nfESBo6Zw0YaAjQBQj8C3TCp5P6EuGdVGeK6iduex4u6L6eTR6tdh7LMq";
        record.stringField05 = "fpv1PldJbHd8IslyY9m7p2fI2Dw";
        record.stringField16 = "7nHBtQcLptO2g";
        record.stringField03 = "wcZnm39IixWypJvtOvMY";
        record.stringField06 = "AWjvuv5fCrKfjZ5MpuKscTGnq4IZYGWDF9Fd3ssiZeZdiRN7KbuRFCWYBpPov2";
        record.stringField02 = "IpxiTnxmyMUpettlz1hzn3ofQn8g0T0Bo6N3K9Ot90";
        record.stringField07 = "ErZiDGkRweYKKpMxU2WayRP2Hrsekaxw";
        record.stringField17 = "ve6bcIUtrZGvFjLlSmxzA8gA4EEYTay2Bajt3Phe";
        record.stringField18 = "tacrajmF9p5VDwng5upk";
        record.stringField08 = "Y97eqOWvSvnjSHFZgQhC2ovRsa99lAaTTTs9A86";
        record.stringField11 = "I61swAyUUfWfadP0PJaCJosKrOlZWoq9kC";
        record.stringField14 = "qrHVzOCTLrH0NIHj4Sqel7ofJTwtVJYI";
        record.stringField15 = "9RnzgNuuRmflYCfTap1eggQYhJytLyq1pkHIwNUzPibi3gtFLyoT4Tzvm7DdSG";
        record.stringField10 = "Mhkp9bifpoYLgKGK";
        record.stringField04 = "xd13W4Ci8";
        record.stringField09 = "5hPO5FE";
        record.stringField01 = "00UE4ln7";
        record.stringField13 = "4DVLT37ORzAf4wpnHOJvbATlWuipY5qdxjEp4ZhASFQ5bnO04K7SwalZ";
        // The text is looked up from resources at run time, so it follows the current locale.
        Toast.makeText(FrameLayoutScreenActivity2.this, getString(R.string.yfbgvkoyml), Toast.LENGTH_SHORT).show();
    }

    /**
     * P, Q, R and S are declared after onCreate but are still links: from relayStepL, S runs
     * fifth, Q tenth, P eleventh and R twelfth.
     */
    void relayStepP() {
        relayStepR();
    }

    void relayStepQ() {
        relayStepP();
    }

    void relayStepR() {
        relayStepA();
    }

    void relayStepS() {
        relayStepC();
    }

}
