/*
 * Sets up a screen with thirteen views, each of which hides itself when tapped, then runs a relay
 * chain and shows a short toast. onCreate inflates the layout first, because every findViewById
 * call after it needs the content view in place. The nineteen relay methods each forward one call
 * to another relay. Starting at relayO, they pass through every relay once and end in
 * createFrameLayout. A filled ConfigPayloadB instance and the toast close onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutTapActivity extends Activity {

    /**
     * Last hop of the chain, reached from relayK. Calling relayA directly goes straight to
     * createFrameLayout.
     */
    void relayA() {
        createFrameLayout();
    }

    /**
     * Uses this Activity as the Context for the new FrameLayout. The view is never added to a
     * parent or to the content view, so it is not measured or drawn and nothing on screen changes.
     */
    void createFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Third hop, after relayO and relayP. Any relay can be called on its own and runs only the
     * rest of the chain; for example, relayK runs relayA and then createFrameLayout.
     */
    void relayC() {
        relayL();
    }

    void relayD() {
        relayT();
    }

    void relayE() {
        relayK();
    }

    void relayF() {
        relayE();
    }

    void relayG() {
        relayN();
    }

    void relayH() {
        relayG();
    }

    void relayI() {
        relayJ();
    }

    void relayJ() {
        relayD();
    }

    /**
     * The chain has no loops, so a call returns after at most nineteen hops. Pointing any relay
     * back to an earlier one would recurse until StackOverflowError.
     */
    void relayK() {
        relayA();
    }

    void relayL() {
        relayM();
    }

    void relayM() {
        relayQ();
    }

    void relayN() {
        relayS();
    }

    /**
     * Entry point called by onCreate. Traced hop by hop, the order is O, P, C, L, M, Q, I, J, D,
     * T, R, H, G, N, S, F, E, K, A, then createFrameLayout.
     */
    void relayO() {
        relayP();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity checks that the subclass called super.onCreate and throws if it
        // did not.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the lookups below succeed. If they ran first, findViewById
        // would return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_xoxkayoejn);

        // The thirteen blocks that follow all repeat one pattern: look up an ID in the inflated
        // layout, then attach a listener that hides that same view. An ID missing from this layout
        // gives null and makes onCreate fail at this point.
        View viewOne = findViewById(com.hywh.tcata.R.id.hudsmnoaid);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Later taps no longer reach a view that is not VISIBLE, so each view hides once.
                // Nothing here saves that state, so a recreated Activity inflates the views again
                // as the layout defines them.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(com.hywh.tcata.R.id.sbjchfmfad);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(com.hywh.tcata.R.id.bfztpekamr);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(com.hywh.tcata.R.id.isdmkinpim);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(com.hywh.tcata.R.id.hdraqwqcxy);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(com.hywh.tcata.R.id.yhaysilcoi);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeven = findViewById(com.hywh.tcata.R.id.klvldoobza);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        View viewEight = findViewById(com.hywh.tcata.R.id.oqwnuyceau);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        View viewNine = findViewById(com.hywh.tcata.R.id.dvqykerzgl);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        View viewTen = findViewById(com.hywh.tcata.R.id.rguihejneo);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        View viewEleven = findViewById(com.hywh.tcata.R.id.qlsclpntrf);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwelve = findViewById(com.hywh.tcata.R.id.dcwnfhfhsu);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View viewThirteen = findViewById(com.hywh.tcata.R.id.jyslohkxnd);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the thirteen self-hiding views. Each anonymous listener captures its own
                // local, which Java allows because each local is assigned only once.
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends by creating a throwaway FrameLayout.
        relayO();

        ConfigPayloadB itemBundle = new ConfigPayloadB();
        itemBundle.itemTwo = "RkRifbt9HDLqFY0u";
        itemBundle.itemThree = "sYLTa3x7Q6dsfjW3mlZIFZnOf8GlRJOIStQs";
        itemBundle.itemFifteen = "6CIFylxfFJrd2FEVNp6UvZUO0OsYEfZGSKQYqIvpz73vsN";
        itemBundle.itemOne = "vYFOduKLQd7nqH2Agk0EqMAy1o97pj0MaBD6ytZd";
        itemBundle.itemFive = "rtzAp4NEBbqPNV2Ezg5ZK0UWd3fGwU89zOWk0lBTIkHwa8VoE1bVOtINg0ZaM9aBztWlq4IhgmJUq";
        itemBundle.itemThirteen = "CTMvGI6ucJOz4whDaduyEkjyKoBoqjmOFDD2J6HF";
        itemBundle.itemTen = "dGLUFaOUz1bfdQb2IDD12S2oIdJu";
        itemBundle.itemTwelve = "1YSWHf5nLu4CSQLTbZ4ofNQZS3ONFH7l8fZ6wEJG";
        itemBundle.itemSix = "Vm5FOO427FjxQ1eHYN7LEGrAvCxdBEdgg63go7zsq11xht3L1oxRc6yOKcivH1FY3I";
        itemBundle.itemSeventeen = "QGKBjZ0TdGfOGZJiluvk6ayR80kdAGH3d";
        itemBundle.itemFourteen = "f3y6gSPeRW4FksUdtoComapCe8HgBIhBoEAAWekgk5ftA1Ba1sQrcSOct0aRMo";
        itemBundle.itemNine = "OZBW8N2RZwFtjfoAGFkR4MN81fPte8afM4KeTptlyEhTbQAajMVmtg";
        itemBundle.itemSeven = "kojg50sVyz2b5SDIf3P8pM5iLqs4bfy4uWHizScNpP";
        itemBundle.itemEight = "A4Rnd4fJ5tsYB9BoJixcJCCcsW97OnUiLFn";
        itemBundle.itemFour = "xoH8ojxYqc02";
        itemBundle.itemSixteen = "Y9jDNS3d3nwJ0";
        itemBundle.itemEighteen = "4Rvjc0crq317";
        itemBundle.itemEleven = "r5Y6ry518qh14TPHsxwPYFCAaSRep9kAHYVg06lHDCMmglcm6S4LS5k";
        // getString looks up the text when this line runs and throws Resources.NotFoundException
        // if the ID has no string. The toast appears once per run of onCreate, after all listeners
        // are attached.
        Toast.makeText(this, getString(R.string.wclmqfgvfj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second hop, from relayO on to relayC.
     */
    void relayP() {
        relayC();
    }

    void relayQ() {
        relayI();
    }

    void relayR() {
        relayH();
    }

    void relayS() {
        relayF();
    }

    /**
     * Tenth hop, between relayD and relayR.
     */
    void relayT() {
        relayR();
    }
}
