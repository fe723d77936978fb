/*
 * Builds a screen from its layout resource and makes five of its views hide themselves when
 * tapped. It then runs the longest relay chain in this package, which ends by creating a TextView.
 * After that it fills an ActivityRecord with fixed strings and shows a short toast. The layout has
 * to be set before the lookups, since findViewById searches the current content view. The relay
 * methods keep no state, and the order they run in comes only from which method each one calls.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_uewusmxjqc);
        // findViewById gives null if the layout lacks this id, and the following listener call
        // would then throw. All five lookups in this method share this rule.
        View cameraOverlay = findViewById(R.id.ftadelxgce);
        cameraOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's space in the layout, and this class never
                // shows the view again.
                cameraOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View imageOverlay = findViewById(R.id.lkhuoqfbna);
        imageOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View soundOverlay = findViewById(R.id.lhyaeqvyyt);
        soundOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View themeOverlay = findViewById(R.id.hdhgegrawp);
        themeOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                themeOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View textOverlay = findViewById(R.id.pcprrnpewp);
        textOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textOverlay.setVisibility(View.INVISIBLE);
            }
        });
        // The call follows M, I, A, O, G, K, P, D, C, J, L, F, H, B, N and Q, sixteen relay
        // methods that cover every one declared in this class, and then reaches createTextView.
        relayStepM();
        // Eighteen fields, value01 to value18, are each given a fixed literal in numeric order.
        ActivityRecord activityRecord = new ActivityRecord();
        activityRecord.value01 = "ohFaoyr0cDaet6PGEnx6tv9";
        activityRecord.value02 = "bki5suaD90Ln72wUsvmNbD8OE";
        activityRecord.value03 = "jyNOPs3Z1p9ZT8wtwgoxLcIJz6FvBBbnbyeCPI6GfGeCP8F6K";
        activityRecord.value04 = "VdDV7hGAAknorKVoDo6";
        activityRecord.value05 = "qKfr2KaWl19SU";
        activityRecord.value06 = "yQxxBgGZgTBk6DqHApbeMNg4VmtzU2JPs0QIjr7VSm1lfkPnvvkrQnvBuRaUtupmQtYptOBUk0whr6kc8V2inp";
        activityRecord.value07 = "j9JZcNq7yJwYbCcEKxLOR6uyorGe09IjiziQuc2PduLxZsx1DEo0C1ZDQLz6U0h7WC";
        activityRecord.value08 = "RHSaTKrVezCJyPt3pF7TlfAchPIhEB7Lm0zmsPhuA06gD6Y";
        activityRecord.value09 = "4nNkzZZiT2lm4ZQx3UbPJ9K2rOQa2Lg1Yr76fUdsQr5L3AlUOEdLF1GVT";
        activityRecord.value10 = "1gryGr2ii5xbSd";
        activityRecord.value11 = "meyZZuwZfDDjKmvZLZ53RNiTo";
        activityRecord.value12 = "OKQZwiBjbA61YZiMRf90ykZ6Y8FqZCNTCG0aIZ9";
        activityRecord.value13 = "HsgkTLxD1Id";
        activityRecord.value14 = "fnB2RuaIEU0ZMeZlo90OE4c2eb1GiB";
        activityRecord.value15 = "xry9hv62sAsrf2mzsDGo5bGIGSJEYYLZCz";
        activityRecord.value16 = "A6EoCPJL84WPI7D1";
        activityRecord.value17 = "b3M0dTyubvZFMx9lSmIPhEFOPuM6H9scx5hzPddFOsU7fmSlDOMA7KKNE0PqvqhE";
        activityRecord.value18 = "usT3BUSnos2IZAEl5Y3Lpv0ofZF2AvL6DnRpjcxZMHrcJeDWHobnzHzAtPiZgqmRZKf2";
        // The text is read from a string resource and shown for the short toast duration.
        Toast.makeText(this, getString(R.string.bqifoxzxum), Toast.LENGTH_SHORT).show();
    }

    void relayStepA() {
        relayStepO();
    }

    void relayStepB() {
        relayStepN();
    }

    void relayStepC() {
        relayStepJ();
    }

    void relayStepD() {
        relayStepC();
    }

    void relayStepF() {
        relayStepH();
    }

    void relayStepG() {
        relayStepK();
    }

    void relayStepH() {
        relayStepB();
    }

    void relayStepI() {
        relayStepA();
    }

    void relayStepJ() {
        relayStepL();
    }

    void relayStepK() {
        relayStepP();
    }

    void relayStepL() {
        relayStepF();
    }

    void relayStepM() {
        relayStepI();
    }

    void relayStepN() {
        relayStepQ();
    }

    void relayStepO() {
        relayStepG();
    }

    void relayStepP() {
        relayStepD();
    }

    void relayStepQ() {
        createTextView();
    }

    /**
     * Creates a TextView with this activity as its context and sets it VISIBLE. The view is
     * referenced only within this expression.
     */
    void createTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
