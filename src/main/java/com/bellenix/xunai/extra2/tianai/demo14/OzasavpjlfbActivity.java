/*
 * Inflates one layout, makes each of thirteen views hide itself on tap, and then walks a
 * nineteen-step chain of forwarding methods that ends in showRatingBar. It then fills a
 * ClientSettings with three fixed literals and shows a short toast from a string resource. The
 * routeRating methods keep no state and take no arguments. Each calls exactly one other and every
 * one is visited once, so the chain has no cycle and ends after a single pass.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class OzasavpjlfbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this content view for their ids.
        setContentView(R.layout.tianai_ext_layout_zasavpjlfb);

        // findViewById returns null for an id absent from this layout, and the setOnClickListener
        // call then throws NullPointerException. Each listener hides only the view it was created
        // for, using INVISIBLE so the layout does not shift; the pattern repeats for all thirteen
        // views.
        View view1 = findViewById(R.id.tlecrfcbyp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vfgcmtwgtq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.odgehqbrxt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.kmhewnibmf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rpuvsiaegt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jtkwxbzjua);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xxutyciihn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.lpvbjyjias);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.weicaiqmdo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.vbekvibgiz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.czlccswsnl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.bhfbvszckz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.pheplqihzs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Follows the chain S, I, D, L, N, A, Q, J, H, B, F, C, K, O, T, G, P, R, E and then
        // showRatingBar, twenty calls deep. A link that pointed back to an earlier method would
        // recurse until StackOverflowError.
        routeRatingS();

        // All three fields get fixed literals; nothing here reads the views or the rating bar.
        ClientSettings clientSettings = new ClientSettings();
        clientSettings.primaryValue = "tbYWz6euWneUv2VDsYSrNsZnv8AMm7OJbO61JGnsdC6C8";
        clientSettings.secondaryValue = "pJvf9wsefyohw5w6vV7pDc4SVR";
        clientSettings.tertiaryValue = "aC2Z3Y1iybCd34DDnLPQqHCqSkFgoCfWFmp4LrBStktz2wbdWeGOsTp9xwou4";

        // Runs last, once the listeners and the chain have finished.
        Toast.makeText(this, getString(R.string.gturimlfrt), Toast.LENGTH_SHORT).show();
    }

    void routeRatingA() {
        routeRatingQ();
    }

    void routeRatingB() {
        routeRatingF();
    }

    void routeRatingC() {
        routeRatingK();
    }

    void routeRatingD() {
        routeRatingL();
    }

    /**
     * Last link of the chain; reached only through routeRatingR.
     */
    void routeRatingE() {
        showRatingBar();
    }

    void routeRatingF() {
        routeRatingC();
    }

    void routeRatingG() {
        routeRatingP();
    }

    void routeRatingH() {
        routeRatingB();
    }

    void routeRatingI() {
        routeRatingD();
    }

    void routeRatingJ() {
        routeRatingH();
    }

    void routeRatingK() {
        routeRatingO();
    }

    void routeRatingL() {
        routeRatingN();
    }

    /**
     * The RatingBar uses this activity as Context but is never attached to a layout, so setting
     * VISIBLE changes nothing on screen and the object is discarded on return.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    void routeRatingN() {
        routeRatingA();
    }

    void routeRatingO() {
        routeRatingT();
    }

    void routeRatingP() {
        routeRatingR();
    }

    void routeRatingQ() {
        routeRatingJ();
    }

    void routeRatingR() {
        routeRatingE();
    }

    /**
     * First link, called only from onCreate.
     */
    void routeRatingS() {
        routeRatingI();
    }

    void routeRatingT() {
        routeRatingG();
    }
}
