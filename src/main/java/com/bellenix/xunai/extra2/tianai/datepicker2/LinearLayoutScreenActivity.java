/*
 * On creation, this activity loads a layout and makes seven overlay views hide themselves when
 * tapped. It then runs a fourteen-step chain of forwarding methods that ends by building a
 * LinearLayout, fills a ParamSet7 with seven fixed strings, and shows a short toast. The stage
 * numbers in the method names do not follow call order; the bodies fix the sequence. The methods
 * share no state.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutScreenActivity extends Activity {
    // ── Relay chain ──────────────────────────────────────────────────────────────

    void stageThirteenRelay() {
        // Traced from the entry, the order is stageFourRelay, stageNineRelay, stageTwoRelay,
        // stageThirteenRelay, stageElevenRelay, stageOneRelay, stageSixRelay, stageFifteenRelay,
        // stageTwelveRelay, stageSevenRelay, stageTenRelay, stageFiveRelay, stageFourteenRelay,
        // stageEightRelay, and then showLinearLayout.
        stageElevenRelay();
    }

    void stageSixRelay() {
        stageFifteenRelay();
    }

    void stageElevenRelay() {
        stageOneRelay();
    }

    void stageOneRelay() {
        stageSixRelay();
    }

    void stageFifteenRelay() {
        stageTwelveRelay();
    }

    void stageTwelveRelay() {
        stageSevenRelay();
    }

    void stageNineRelay() {
        stageTwoRelay();
    }

    void stageFourteenRelay() {
        stageEightRelay();
    }

    // End of the chain: creates a layout that is never attached
    void showLinearLayout() {
        // The layout takes this activity as its Context and lives only in this local.
        final LinearLayout seg = new LinearLayout(this);
        seg.setVisibility(View.VISIBLE);
    }

    void stageFourRelay() {
        stageNineRelay();
    }

    void stageFiveRelay() {
        stageFourteenRelay();
    }

    void stageSevenRelay() {
        stageTenRelay();
    }

    void stageTenRelay() {
        stageFiveRelay();
    }

    void stageEightRelay() {
        // This is the final hop, the only one that reaches showLinearLayout.
        showLinearLayout();
    }

    void stageTwoRelay() {
        stageThirteenRelay();
    }

    // ── onCreate ─────────────────────────────────────────────────────────────────

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, or they return null.
        setContentView(R.layout.tianai_ext_layout_ljbcdbqcll);

        // Each overlay hides itself with INVISIBLE, which keeps its layout space. A missing id
        // gives null and throws on setOnClickListener.
        final View overlay1 = findViewById(R.id.vdmtvuzhba);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay2 = findViewById(R.id.vpdjptqshl);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay3 = findViewById(R.id.cyagxoetgt);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay4 = findViewById(R.id.yrqxcyaned);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay5 = findViewById(R.id.ptkxbsprdq);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay6 = findViewById(R.id.ykwytasivz);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay7 = findViewById(R.id.mmpbnpozjs);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay7.setVisibility(View.INVISIBLE);
            }
        });

        // The chain starts at stageFourRelay, not stageOneRelay. Starting anywhere else would skip
        // the stages before that point in the traced order.
        stageFourRelay();

        // There are seven independent field assignments, so their order is irrelevant. The object
        // stays local.
        ParamSet7 obj1 = new ParamSet7();
        obj1.textValue01 = "UnDiSveqjF";
        obj1.textValue07 = "cHPcswFZInPkyNw1h8P1cdU";
        obj1.textValue06 = "wvej6r4Byh9VdyExvRz0awUuWy6sND2";
        obj1.textValue04 = "c9H8Qd2ubtEq0h2vnzhhjmYyG6YZjg7LNTnlClPEnbcqvpBB";
        obj1.textValue05 = "uCc95cF0BWF2ZB8k2miPHiKPrO";
        obj1.textValue03 = "QaCbmZSIz1bC2rOxga8jp0pFkN78s2RqHd4uUs2ZxoblesxgP4gfUnuI91cYjUdMsqfML6BKaYgVxV3jA4B";
        obj1.textValue02 = "4n3ROiMrRqxAWM6RpIFzPT6qEp0QcxZcs2dVw4dOYIuzkStDxanZ3";

        // The toast is shown last, using a string resource and this activity as Context.
        Toast.makeText(this, getString(R.string.frybsgxqku), Toast.LENGTH_SHORT).show();
    }
}
