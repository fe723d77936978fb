/*
 * Inflates a layout in which each of eleven views hides itself when tapped, runs a twelve-step
 * relay chain, and shows a toast. The relay methods only forward calls. From relayToG, the chain
 * passes through all twelve before showNewViewFlipper creates a ViewFlipper in this activity's
 * context. onCreate also builds a local ServerEndpoints object and assigns five fields before the
 * toast. No fields are kept on the activity.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperActivity extends Activity {
    void relayToJ() {
        relayToB();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE; it stays a
     * local of this call.
     */
    void showNewViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    void relayToF() {
        relayToL();
    }

    void relayToA() {
        relayToJ();
    }

    void relayToC() {
        relayToF();
    }

    void relayToL() {
        relayToH();
    }

    void relayToK() {
        relayToE();
    }

    void relayToI() {
        relayToD();
    }

    void relayToD() {
        relayToA();
    }

    void relayToB() {
        showNewViewFlipper();
    }

    void relayToE() {
        relayToC();
    }

    void relayToH() {
        relayToI();
    }

    /**
     * Entry point: relayToG -> relayToK -> relayToE -> relayToC -> relayToF -> relayToL ->
     * relayToH -> relayToI -> relayToD -> relayToA -> relayToJ -> relayToB -> showNewViewFlipper.
     * Every relay method runs once, so the chain ends.
     */
    void relayToG() {
        relayToK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first; otherwise Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be installed before the findViewById lookups below can find anything.
        setContentView(R.layout.tianai_ext_layout_rkeiixtlgb);
        // A null result from a missing id would make the next line throw a NullPointerException.
        View view0 = findViewById(R.id.hclckglyyd);
        // The captured view0 is effectively final, and INVISIBLE keeps its layout space, so the
        // rest of the screen does not reflow.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern covers view1 to view10; each listener hides only its own view, which
        // stays hidden until the activity is recreated.
        View view1 = findViewById(R.id.pcfsxlwwtl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.jwzqeeotdh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.cstuswzlvv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hosjullcca);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.gctvzviwim);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.cuvpdqjlic);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xptmpbpiiu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.nuhrjrsavg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.uxkoptvywv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.uptchlqipx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all eleven listeners are set, so a failed lookup above stops onCreate
        // before the chain runs.
        relayToG();
        // A new instance on each onCreate; its five fields are assigned literals as they stand.
        ServerEndpoints endpoints = new ServerEndpoints();
        endpoints.portNumber = "pc1ZBrE6OIMD9jcohdnwhZ1iVkPG1xU4vCNiln16LBnjmNBid71ExrfQdPNTZortl8ZRK";
        endpoints.hostName = "Y4vfvN2TBqVKsyMnI";
        endpoints.fallbackUrl = "SaWZZ7Ixevbyid473LODf3DYjJarVjJ";
        endpoints.protocolName = "ld3AOqmFjL6KaqeAcuTztUelc6";
        endpoints.pathPrefix = "mnqykMYOAc2QFng0JQah5OHUavKqkSr0BedNQiMjlHjdTmCBCt9NJhLWjs2ubUAY";
        Toast.makeText(this, getString(R.string.qnjnvzgdii), Toast.LENGTH_SHORT).show();
    }
}
