/*
 * Inflates a layout and makes fifteen of its views hide themselves when tapped. It then runs a
 * chain of helper calls that builds a separate grid widget, fills a SessionInfo2 with fixed
 * strings and shows a short toast. All of this happens once, in onCreate, on the main thread. The
 * click listeners are the only code that runs later, and each one touches only the view it was
 * registered on. No field is shared between methods, so the helper chain passes control and no
 * data.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewTapHideActivity extends Activity {

    /**
     * Last link of the reveal chain: creates a GridView with this activity as its context and sets
     * it VISIBLE. The widget is held only by a local variable, so no view in the inflated layout
     * changes.
     */
    void revealGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void forwardGridReveal() {
        deliverGridReveal();
    }

    void passGridReveal() {
        forwardGridReveal();
    }

    void advanceGridReveal() {
        proceedGridReveal();
    }

    void proceedGridReveal() {
        passGridReveal();
    }

    /**
     * Entry of a fixed chain in which each helper calls exactly one other: start, advance,
     * proceed, pass, forward, deliver, then revealGridView. Nothing loops back, so adding a call
     * to an earlier link would recurse until StackOverflowError.
     */
    void startGridReveal() {
        advanceGridReveal();
    }

    void deliverGridReveal() {
        revealGridView();
    }

    /**
     * setContentView must run before the lookups below. Before inflation, findViewById returns
     * null and the next setOnClickListener would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_celocejgfu);

        // Each lookup requires the inflated layout to contain the id. The listener uses its own
        // captured local, so a tap hides exactly that view. INVISIBLE keeps the view's layout
        // space, so its neighbours do not shift, and a repeated call changes nothing.
        View viewA = findViewById(R.id.drcozturcg);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });

        View viewB = findViewById(R.id.mmcyfojrxx);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });

        View viewC = findViewById(R.id.kigvkkhaqf);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });

        View viewD = findViewById(R.id.nuqoyduyul);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });

        View viewE = findViewById(R.id.mnkgjmixdg);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });

        View viewF = findViewById(R.id.mtovphsxsu);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });

        View viewG = findViewById(R.id.yvtgwvgucw);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });

        View viewH = findViewById(R.id.lfllorhnib);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });

        View viewI = findViewById(R.id.bpdaytmpfw);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewI.setVisibility(View.INVISIBLE);
            }
        });

        View viewJ = findViewById(R.id.imxxhdaqic);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJ.setVisibility(View.INVISIBLE);
            }
        });

        View viewK = findViewById(R.id.luouvktbea);
        viewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewK.setVisibility(View.INVISIBLE);
            }
        });

        View viewL = findViewById(R.id.stjqdbuagr);
        viewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewL.setVisibility(View.INVISIBLE);
            }
        });

        View viewM = findViewById(R.id.ueqnhfgfbd);
        viewM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewM.setVisibility(View.INVISIBLE);
            }
        });

        View viewN = findViewById(R.id.gygezgbjtf);
        viewN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewN.setVisibility(View.INVISIBLE);
            }
        });

        View viewO = findViewById(R.id.gunzmcecxa);
        viewO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewO.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is registered and walks six hops down to revealGridView.
        startGridReveal();

        // Fills a new SessionInfo2 with seven fixed strings; the object stays local and is not
        // handed to any other call.
        SessionInfo2 sessionInfo2 = new SessionInfo2();
        sessionInfo2.sessionText1 = "Uq35YKtfdz7CJ90UsaHBL6sOY";
        sessionInfo2.sessionText2 = "S2a";
        sessionInfo2.sessionText3 = "WFIoBtwrI";
        sessionInfo2.sessionText4 = "TpZAaPACSIC6Dx0ddWvZfMH1yzhKCx";
        sessionInfo2.sessionText5 = "HEy3pH";
        sessionInfo2.sessionText6 = "9Lvgt8bZ5phhxbrYTup2SPzHynELh9AhlPI1JOGb27CfWDZVYJNfNDwSZhS";
        sessionInfo2.sessionText7 = "9zA6L0YrMYJrLbHa";

        // getString resolves the string resource for the current configuration. The toast shows
        // once per onCreate, so it shows again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.moifcauulo), Toast.LENGTH_SHORT).show();
    }
}
