/*
 * Builds a screen of thirteen views that each hide themselves on tap, walks a chain of seventeen
 * relay methods from relayF to showFrameLayout, fills a TokenInfo with three fixed strings and
 * shows a toast. The call order, not the method letters, defines the path: F, K, P, D, L, M, I, H,
 * E, B, N, G, O, A, C, Q, J. The layout must be set before the views are looked up. onCreate then
 * runs the listeners, chain, payload and toast in that sequence.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutActivity extends Activity {

    /**
     * relayA sits near the end of the chain, between relayO and relayC; its letter says nothing
     * about its position.
     */
    void relayA() {
        relayC();
    }

    void relayB() {
        relayN();
    }

    void relayC() {
        relayQ();
    }

    void relayD() {
        relayL();
    }

    void relayE() {
        relayB();
    }

    void relayF() {
        relayK();
    }

    void relayG() {
        relayO();
    }

    void relayH() {
        // The extra semicolon is an empty statement with no effect.
        relayE();;
    }

    void relayI() {
        relayH();
    }

    /**
     * This is the last relay before the real work: only relayJ calls showFrameLayout.
     */
    void relayJ() {
        showFrameLayout();
    }

    void relayK() {
        relayP();
    }

    void relayL() {
        relayM();;
    }

    void relayM() {
        relayI();;
    }

    void relayN() {
        relayG();
    }

    void relayO() {
        relayA();
    }

    void relayP() {
        relayD();;
    }

    void relayQ() {
        relayJ();
    }

    /**
     * The FrameLayout gets this activity as context but is not placed in the view tree, so setting
     * it VISIBLE shows nothing.
     */
    void showFrameLayout() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below resolve thirteen ids against this layout. Each id must be
        // present, or the lookup returns null and the listener call throws.
        setContentView(R.layout.tianai_ext_layout_rentjudtnw);
        View view1 = findViewById(R.id.eathvuykuy);
        // The anonymous listener can read view1 because the local is never reassigned, which makes
        // it effectively final.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, so hiding one view leaves the other
                // twelve in place.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rjuuudeeuh);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.nbzufkgxig);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zqlhvvrnkk);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.lntxswrnsa);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kdeybuvxic);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.njycjubutj);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.titeblxqgv);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ucxprrnnyd);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.uzmuawloio);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.agnvnmbkor);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.qjylkzwzkr);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.gsawojffow);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain. It has no cycle, so it ends after seventeen nested relay calls.
        // Redirecting any relay toward an earlier one would overflow the stack.
        relayF();

        // TokenInfo receives three fixed string literals, in alpha, beta and gamma, before the
        // toast is shown.
        TokenInfo tokenInfo = new TokenInfo();
        tokenInfo.alpha = "4FIDf8zCUPK";
        tokenInfo.beta = "N9cwPOv8Nh2JWTJ3M";
        tokenInfo.gamma = "tH0wQgNwluR5bBWKTVSf0ZNi";
        // The toast text is read from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.nhwfsafxal), Toast.LENGTH_SHORT).show();
    }

}
