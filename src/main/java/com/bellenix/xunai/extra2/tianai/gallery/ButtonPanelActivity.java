/*
 * Shows a layout in which fifteen looked-up views each hide themselves when tapped. onCreate
 * inflates the layout, wires the listeners, then starts a chain of eighteen forwarding methods,
 * each calling exactly one other, until the last one calls createButton. It then fills a
 * SettingsBean with fixed strings and shows a short Toast. No field is shared: all state lives in
 * onCreate's locals and in the inflated views.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonPanelActivity extends Activity {
    void routeToM() {
        routeToJ();
    }

    void routeToQ() {
        routeToG();
    }

    void routeToR() {
        routeToL();
    }

    void routeToC() {
        routeToB();
    }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE; it runs once per
     * onCreate, at the end of the chain.
     */
    void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void routeToE() {
        routeToM();
    }

    void routeToI() {
        routeToA();
    }

    void routeToK() {
        routeToR();
    }

    void routeToA() {
        routeToS();
    }

    void routeToP() {
        routeToD();
    }

    void routeToS() {
        routeToH();
    }

    void routeToB() {
        routeToE();
    }

    void routeToF() {
        routeToQ();
    }

    void routeToJ() {
        routeToP();
    }

    /**
     * First hop and the only one onCreate calls; the order is N, C, B, E, M, J, P, D, K, R, L, I,
     * A, S, H, F, Q, G, then createButton. Each hop has one caller, so retargeting a hop can skip
     * the end, and pointing it back at an earlier hop would recurse until StackOverflowError.
     */
    void routeToN() {
        routeToC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup. Each id below must belong to this layout,
        // or findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_fwasqyvsza);
        // Each of the fifteen blocks follows one pattern: look up a view, then give it a listener
        // that sets that same view INVISIBLE. INVISIBLE keeps the view's space in the layout, so
        // its siblings do not move.
        View firstView = findViewById(R.id.dxtklnbasb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured local, which is effectively final as anonymous classes
                // require; it is the same object as the view argument, since this listener is set
                // only on that view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.bzuawhrfcu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hldghegptv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rrblmdbqpp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lgwmoqcnrc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gisajflgyp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jwjvqfqpvq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.khdcwzumko);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qkanhzurvl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fkktdamqgw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vkxpyfldby);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.uiujmabeeu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rvnxnbqgrr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.clofhpieey);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.lboulmsttg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in createButton().
        routeToN();
        // Runs after the whole chain has returned and fills the bean's public fields with fixed
        // literals.
        SettingsBean container = new SettingsBean();
        container.token = "MiyP4Dwnmm6fMxfwvG8ckgFDeUvbKecwWJVkRiyQn1kA7VIxZdn1yIP1B7LepDH";
        container.region = "c0enk24nQKZrEhog026esnm6y7xGUBNzhtY68P0wnKDV7cj";
        container.endpoint = "b8vCw96IMn5C481KCF7e7DpS00vRIfRyVzQqIB5umP08ZPhlkrfOAYfKIzeb7hJRS8SCwzAnG";
        container.nickname = "L031J0UApMfLh9pCJU4vIO66n3R2fsKWmfHJ2QB21sdaHYBq";
        container.locale = "I3zUg8rCxq16TUBbg";

        // Shows the string resource briefly, with the activity as Context; getString resolves it
        // for the current configuration.
        Toast.makeText(this, getString(R.string.kqobzmhxxc), Toast.LENGTH_SHORT).show();
    }

    void routeToL() {
        routeToI();
    }

    /**
     * Last hop and the only method that reaches createButton; every other routeTo method leads
     * here.
     */
    void routeToG() {
        createButton();
    }

    void routeToD() {
        routeToK();
    }

    void routeToH() {
        routeToF();
    }
}
