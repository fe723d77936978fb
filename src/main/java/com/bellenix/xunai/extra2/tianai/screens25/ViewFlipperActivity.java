/*
 * Sets up a screen with fifteen views that each hide themselves on tap, runs an eighteen-step
 * forwarding chain that ends by creating a ViewFlipper, fills six fields of a config object, and
 * shows a short toast. The forwarders share no state and each only calls the next, so the call
 * path, not their declared order, decides what runs. onCreate does its steps in a fixed order:
 * content view, listeners, chain, config, toast.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperActivity extends Activity {

    void forwardToH() {
        forwardToJ();
    }

    void forwardToQ() {
        forwardToF();
    }

    void forwardToO() {
        forwardToE();
    }

    /**
     * Chain start: I, L, G, S, P, R, K, B, Q, F, N, A, H, J, M, C, O, E, then showViewFlipper.
     * That is nineteen frames with no cycle, and all eighteen forwarders lie on this path once.
     */
    void forwardToI() {
        forwardToL();
    }

    /**
     * Only forwardToE calls this; the widget takes this activity as its context.
     */
    void showViewFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }

    void forwardToN() {
        forwardToA();
    }

    void forwardToS() {
        forwardToP();
    }

    void forwardToJ() {
        forwardToM();
    }

    void forwardToL() {
        forwardToG();
    }

    void forwardToM() {
        forwardToC();
    }

    void forwardToB() {
        forwardToQ();
    }

    void forwardToG() {
        forwardToS();
    }

    void forwardToC() {
        forwardToO();
    }

    void forwardToA() {
        forwardToH();
    }

    /**
     * Last forwarder; the chain's whole effect is the single call below.
     */
    void forwardToE() {
        showViewFlipper();
    }

    void forwardToR() {
        forwardToK();
    }

    void forwardToF() {
        forwardToN();
    }

    void forwardToK() {
        forwardToB();
    }

    void forwardToP() {
        forwardToR();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Must precede the fifteen lookups below, because findViewById searches this layout and
        // gives null for an id it does not contain.
        setContentView(R.layout.tianai_ext_layout_blvvatfriq);

        View firstView = findViewById(R.id.mhmqkiggxt);
        // Each anonymous listener captures its own effectively final local, so a tap hides only
        // the view it was set on.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move
                // when one hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.sbymwxegwo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.reonlnzrcd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hvayihgamd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xmroteruzm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ilpbfqdocf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hnkvmzsagd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Views eight through fifteen repeat the same find, listen, hide steps. Adding one means a
        // new id in the layout and a new block here.
        View eighthView = findViewById(R.id.nwqsrfctnc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dxutryuvkj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.azengfhjfh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jhsllylrtp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ystdptexgb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.wahszxsbag);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.bxqvlwhqhh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen; the listeners act only on later taps, not during onCreate.
        View fifteenthView = findViewById(R.id.qjsohsdawp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain down to showViewFlipper().
        forwardToI();
        // Created after the chain returns; the six field writes are independent, so reordering
        // them changes nothing.
        ConfigData config = new ConfigData();
        config.senaryText = "FQMhEjgVZ3MJlBgTmR54";
        config.secondaryText = "uenf6Eg88iJqFOUrdBpkF1YD9QAU8dbL";
        config.tertiaryText = "sWSrwmnd3jeb704AD2v9L5ZVKqmL1E";
        config.quaternaryText = "faHI7aOonBqN4gaszyZqKWdiQnChUo5RJ";
        config.primaryText = "qJmiJ1wr96xHx5g3D0UuTNc";
        config.quinaryText = "30coTURPyrpZhM1YL85ElKCnIl9eTig3MiP8zcnHyDqCm";
        // Runs last, with the toast text looked up from a string resource.
        Toast.makeText(this, getString(R.string.npescrqbir), Toast.LENGTH_SHORT).show();
    }
}
