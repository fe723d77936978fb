/*
 * Inflates a layout and makes seventeen of its views, lettered A to Q, hide themselves when
 * tapped. It then calls a six-method relay chain that creates a radio button, fills a
 * RecordBeanTwo with nineteen fixed strings and shows a short toast. The setup runs once, inside
 * onCreate. After that the only live code is the click listeners, and each changes only its own
 * view's visibility. The helpers share no state; they pass control in a fixed order that starts at
 * relayToRadioReveal.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioTapHideActivity extends Activity {

    /**
     * Fourth link of the chain, reached from relayToTrigger; it forwards to relayToRevealRadio.
     */
    void triggerRadioReveal() {
        relayToRevealRadio();
    }

    /**
     * Entry of the chain: relayToRadioReveal, relayToRelayTrigger, relayToTrigger,
     * triggerRadioReveal, relayToRevealRadio, revealRadioButton. The method names do not follow
     * call order, so trace the calls themselves. A call added from a later link back to an earlier
     * one would recurse without end.
     */
    void relayToRadioReveal() {
        relayToRelayTrigger();
    }

    /**
     * Final link: builds a RadioButton with this activity as its context and marks it VISIBLE. The
     * button is referenced only locally and never joins the content view, so the screen is
     * unaffected.
     */
    void revealRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relayToTrigger() {
        triggerRadioReveal();
    }

    void relayToRevealRadio() {
        revealRadioButton();
    }

    void relayToRelayTrigger() {
        relayToTrigger();
    }

    /**
     * Runs once per activity instance. Every lookup depends on the layout set on the next lines,
     * so that call must stay first after super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_admmizloij);

        // The id must exist in the inflated layout, or findViewById returns null and registering
        // the listener throws NullPointerException. The anonymous listener captures viewA itself,
        // not the clicked argument v, though both refer to the same view here. INVISIBLE hides the
        // view but keeps its space, so the layout does not reflow. Nothing in this class sets
        // these views visible again.
        View viewA = findViewById(R.id.gvmfizqmkn);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });

        View viewB = findViewById(R.id.zgacpvnjjp);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });

        View viewC = findViewById(R.id.liadwglopx);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });

        View viewD = findViewById(R.id.dgxwdlwwdc);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });

        View viewE = findViewById(R.id.tntiyqyrrg);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });

        View viewF = findViewById(R.id.kgazaosbtl);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });

        View viewG = findViewById(R.id.kwbakvevrg);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });

        View viewH = findViewById(R.id.arytkjphkw);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });

        View viewI = findViewById(R.id.rjijtflxpc);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewI.setVisibility(View.INVISIBLE);
            }
        });

        View viewJ = findViewById(R.id.qjzzcnuqgw);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJ.setVisibility(View.INVISIBLE);
            }
        });

        View viewK = findViewById(R.id.lpuabekaef);
        viewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewK.setVisibility(View.INVISIBLE);
            }
        });

        View viewL = findViewById(R.id.nhtvzqvonv);
        viewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewL.setVisibility(View.INVISIBLE);
            }
        });

        View viewM = findViewById(R.id.ltjczattjv);
        viewM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewM.setVisibility(View.INVISIBLE);
            }
        });

        View viewN = findViewById(R.id.ewevmaddmf);
        viewN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewN.setVisibility(View.INVISIBLE);
            }
        });

        View viewO = findViewById(R.id.cpduqltwuq);
        viewO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewO.setVisibility(View.INVISIBLE);
            }
        });

        // The last two views follow the same pattern; the total is seventeen one-shot hide
        // handlers, one per id.
        View viewP = findViewById(R.id.wjiaksobno);
        viewP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewP.setVisibility(View.INVISIBLE);
            }
        });

        View viewQ = findViewById(R.id.tvesopoczp);
        viewQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewQ.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain only after all listeners are attached.
        relayToRadioReveal();

        // Fills a new RecordBeanTwo. Its nineteen fields are assigned out of numeric order, which
        // has no effect because each assignment is independent. The object is not passed on.
        RecordBeanTwo recordBeanTwo = new RecordBeanTwo();
        recordBeanTwo.valueB07 = "lbQ9E3dlfaw0tMHnGglLuovTIUvbl0Zv";
        recordBeanTwo.valueB09 = "03kYOFvPJiRb7jnaeyg0HbhS6ijB8MeSxojyb2u4AwPWhZU2T4Q4";
        recordBeanTwo.valueB14 = "CfgJJOWh8ZBRF8iZ2xm61IAnKxpfC6BOIr9zlAA1lajJbhqdIDnAuu";
        recordBeanTwo.valueB08 = "24BoVHTbykD";
        recordBeanTwo.valueB16 = "5Q8CO3EkIupQfxKMRuMA7eCn6gofhDiOA";
        recordBeanTwo.valueB10 = "ew";
        recordBeanTwo.valueB18 = "kQYOn6zvs14d9CCFsbSfiqgaNGo3MdcyUta4";
        recordBeanTwo.valueB17 = "Awv55iD8SnbwkaoCuP3EN9NAIyWAPrVhvSkqT9W9cEKIn4aMoQHBG79MKryZg6DM7tRhZlhlyfiCAP9";
        recordBeanTwo.valueB01 = "3PZlAGxFZQapBQ";
        recordBeanTwo.valueB04 = "rEJBxqPvfLaV0nmdTC2ZuVx8UMhNeDHHKlEF7acWHWnDhkNZmF";
        recordBeanTwo.valueB06 = "EQ3zMhWtaVS6YPb9ZrPW4wwAWNxMWy8O22RILkpB8baj3";
        recordBeanTwo.valueB12 = "6lQz06d48mJKkzTd5y1LMIrEkkI4Gp8";
        recordBeanTwo.valueB03 = "VvCPMVtaKAKgWhLaosDygZjgkMJi90xFdg6RAwM5";
        recordBeanTwo.valueB15 = "ZNdDx3Pc";
        recordBeanTwo.valueB11 = "WZCZG9jKoh";
        recordBeanTwo.valueB13 = "GibMuQfEi66Oblc9L5fnQczG27seiraR0ljJom";
        recordBeanTwo.valueB02 = "sxuBBA1gxbcYQf9WBY";
        recordBeanTwo.valueB05 = "HWYls8gbkeqsb";
        recordBeanTwo.valueB19 = "J4iBIPIqrsbP6nzLMdbMetBSo08u4czdChvGDtChpvvatWS";

        // Shows the resolved string resource briefly each time onCreate runs.
        Toast.makeText(this, getString(R.string.yupqsapqvk), Toast.LENGTH_SHORT).show();
    }
}
