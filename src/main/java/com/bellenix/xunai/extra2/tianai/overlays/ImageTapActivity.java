/*
 * Inflates one layout and attaches a self-hiding tap handler to each of eighteen views. It then
 * runs a nineteen-step forwarding chain that ends by constructing an ImageView, fills two fields
 * of a local PairKeys object with string literals and shows a short toast. Everything except the
 * tap handlers runs once, in onCreate. Each handler captures only its own local view reference, so
 * a tap affects that one view and no other. The relay methods are declared out of order, but the
 * call sequence is fixed: firstRelay, then secondRelay, and so on through nineteenthRelay, then
 * revealImage.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageTapActivity extends Activity {

    /* 以下方法逐级转发调用，链尾创建一个 ImageView 并设为可见 */

    void twelfthRelay() {
        // The relays hold no state and take no arguments. Inserting or removing a hop only changes
        // the depth of the call stack, not what the chain ends with.
        thirteenthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void seventeenthRelay() {
        eighteenthRelay();
    }

    /**
     * Entry point of the chain, called only from onCreate. The call nests nineteen relay frames
     * plus revealImage before unwinding.
     */
    void firstRelay() {
        secondRelay();
    }

    void revealImage() {
        // Builds a new ImageView with this activity as its Context and sets it VISIBLE. It is a
        // new instance, distinct from every view found in the layout.
        new ImageView(ImageTapActivity.this).setVisibility(View.VISIBLE);
    }

    void nineteenthRelay() {
        // Final relay. It is the only caller of revealImage in this class.
        revealImage();
    }

    void eighteenthRelay() {
        nineteenthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the eighteen findViewById calls. Each id is looked up in this layout,
        // and a missing view would yield null and make setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_vepbtxbocb);

        View firstView = findViewById(R.id.vuwrgurgsq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler hides the same view it was registered on, using the captured local
                // rather than the view argument; both refer to that one view here. INVISIBLE keeps
                // the layout space, so the other views stay in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kudctsigsc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kffaijqotd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.slaotmptoq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.aaehlumdbm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.zwfmfaalle);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.syncahvbll);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.eqojoprakl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.aurwucjoji);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.bdnfkrfqgs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wreirvoqro);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.tcjiplfzhj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.volaldaxcz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.yzpzytljzh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.wrfgvrdjsf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.eplupuljwz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.lpbjdyybkp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The eighteenth and last tappable view. Adding another one takes a new findViewById and
        // setOnClickListener pair with its own local, because each handler closes over its own
        // variable.
        View eighteenthView = findViewById(R.id.shlalylreb);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all handlers are set and before the toast, so the chain
        // finishes before the toast is queued.
        firstRelay();

        // The object lives only in this local variable. pairTwo is assigned before pairOne, which
        // makes no difference because the two writes are independent.
        PairKeys pairKeys = new PairKeys();
        pairKeys.pairTwo = "GvCVC1tRtGqbLsuLAd";
        pairKeys.pairOne = "bj0xsRV4WNGuDD9UNOVAT7ajv1mLoLxcN";

        // Queued last. The message text comes from a string resource, so it follows the current
        // locale, and LENGTH_SHORT picks the short display time.
        Toast.makeText(
                ImageTapActivity.this
                , getString(R.string.gkcblhvktk)
                , Toast.LENGTH_SHORT
        ).show();
    }

}
