/*
 * Screen that, when created, inflates its layout and makes fourteen views hide themselves when
 * tapped. It then runs a seventeen-method relay chain entered at relayStepQ() and ending in
 * showSwitch(), fills a local ItemData with fixed strings, and shows a short toast. The relay
 * methods keep no state and each calls exactly one other, so the chain's only effect is one
 * showSwitch() call. There is no relayStepC(), and the chain never refers to one. No fields are
 * shared; all state sits in onCreate locals and anonymous listeners.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchScreenActivity extends Activity {

    // Each relay step forwards to another; the chain ends in showSwitch().
    void relayStepA() {
        relayStepE();
    }

    void relayStepB() {
        relayStepA();
    }

    /**
     * Creates a Switch with this activity as its context and sets it visible; the widget is held
     * only in a local variable and is added to no layout.
     */
    void showSwitch() {
        Switch switchButton = new Switch(SwitchScreenActivity.this);
        switchButton.setVisibility(View.VISIBLE);
    }

    void relayStepD() {
        relayStepH();
    }

    void relayStepE() {
        relayStepM();
    }

    void relayStepF() {
        relayStepL();
    }

    void relayStepG() {
        relayStepO();
    }

    void relayStepH() {
        showSwitch();
    }

    void relayStepI() {
        relayStepB();
    }

    void relayStepJ() {
        relayStepI();
    }

    void relayStepK() {
        relayStepR();
    }

    void relayStepL() {
        relayStepJ();
    }

    void relayStepM() {
        relayStepG();
    }

    void relayStepN() {
        relayStepD();
    }

    void relayStepO() {
        relayStepN();
    }

    /**
     * The layout must be set first: every findViewById below searches it, and an id it does not
     * contain would return null and fail on the following setOnClickListener call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ducyegobto);

        // All fourteen views follow one pattern: a final local captured by an anonymous listener
        // that sets the view INVISIBLE on tap, so it still takes up layout space, and no code in
        // this class makes it visible again.
        final View view1 = findViewById(R.id.ibrppwzjzs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mxieejvgow);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.shlopiwtlc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.luvgladaln);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.dfirlsjbiv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dbcwsxnbkt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wlhnaxtmbg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ouofxdgiwp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bcovidlhnk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.bxguvgqsam);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.yikoygpeay);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.xyjazlaqpt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.kxocqnznsa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ceocwfyzlu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Entering at relayStepQ, the calls run Q, K, R, P, F, L, J, I, B, A, E, M, G, O, N, D, H
        // and then showSwitch(), seventeen relay hops with no letter repeated, so the chain
        // terminates.
        relayStepQ();
        // Fields text1 to text10 are set out of numeric order; each line assigns a fixed literal
        // to its own field, so the order has no effect, and the local is not read again in
        // onCreate.
        ItemData item = new ItemData();
        item.text1 = "jq6foiZCgwdjzDEPAjO29fUQ0ObZB2s2UFybUj4fbTIPzfiWJyuL";
        item.text3 = "maVe2EYpUJaVZYArUrl6k01MEHh1QklTkw";
        item.text4 = "RH5Zjr6HaafxSHDBvWFQuVADg47rOLRG88mIb0aNu";
        item.text7 = "gZVZkdhw2GLdN";
        item.text8 = "iu31n3mDEhnaSUNBdCfIIgg194hJe9VhKd2qhUY4KZ39jVTyZpAT";
        item.text6 = "W3Jb4bkv8FWKxmSFRxRsy";
        item.text9 = "Zx3ZZibn8UYmsZVPbERtlJ0C92lwxV3";
        item.text5 = "vwD94BgVTDCSTIH90DhZ8sDzQ";
        item.text2 = "rIdfUqrC5oFUWW2lkueF7ArTzUHPx";
        item.text10 = "ogGDsuzcohQYI74nP7amO7sf2YVtpfGmTzmdZmNgNh";
        // Shown once per creation, after the chain and the item setup, with its text taken from a
        // string resource.
        Toast.makeText(SwitchScreenActivity.this, getString(R.string.opfxevzxgn), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStepP sits mid-chain: relayStepR reaches it, and it passes control on to relayStepF.
     */
    void relayStepP() {
        relayStepF();
    }

    void relayStepQ() {
        relayStepK();
    }

    void relayStepR() {
        relayStepP();
    }

}
