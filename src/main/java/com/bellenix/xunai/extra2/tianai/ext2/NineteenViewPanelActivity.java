/*
 * Inflates one layout and gives each of nineteen views a click listener that hides that view. It
 * then runs an eleven-step chain of forwarding methods ending in showTableLayout, constructs an
 * EmptyRecord, and shows a short toast. No state is kept in fields; each listener closes over its
 * own final local. Each chainStep calls exactly one other method, and every step is visited once
 * from chainStep9, so control passes straight through and returns.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class NineteenViewPanelActivity extends Activity {
    /**
     * Reached from chainStep3; forwards to chainStep2, with four steps left before
     * showTableLayout.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep8();
    }

    void chainStep3() {
        chainStep1();
    }

    void chainStep4() {
        chainStep11();
    }

    void chainStep5() {
        chainStep10();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep5();
    }

    /**
     * Reached from chainStep2; calls chainStep4, which goes to chainStep11 and then the table
     * layout.
     */
    void chainStep8() {
        chainStep4();
    }

    void chainStep9() {
        chainStep6();
    }

    void chainStep10() {
        chainStep3();
    }

    /**
     * Last chain step; hands control to showTableLayout.
     */
    void chainStep11() {
        showTableLayout();
    }

    /**
     * Constructs a TableLayout with this activity as its context and marks it VISIBLE. It is the
     * only place in the chain that touches a view.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if an override skips the super
        // call.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since those search only this
        // content view and return null without it.
        setContentView(R.layout.tianai_ext_layout_anlktzvdma);
        // Every one of the nineteen ids must be in this layout. Otherwise findViewById returns
        // null and the following setOnClickListener throws NullPointerException.
        final View firstView = findViewById(R.id.tfdxbgjpeb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view instead of v; both refer to the same object, since the
                // listener is attached to this view only. INVISIBLE hides it but keeps its layout
                // space, so other views stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ftdihhmcrd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hqnpqhjdgu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lwdnvjngwt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gmisemdvyj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cycelxqrob);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ecooktocbs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dpuwvwvizr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gljfkycatk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // From here on, the same self-hiding listener repeats for views ten to nineteen; the views
        // hide independently of each other.
        final View tenthView = findViewById(R.id.upuuftxqkf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xpatgaezam);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.kniyahwroa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.domnluhkxo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.mizxonhvtq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.nxtykwgtnw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ovvgrckwjv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.qfehywcppb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.bzezkswimf);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.arpdqnhtgp);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nineteenth and last listener; no code in this class makes any hidden view
                // visible again.
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Call order: 9, 6, 7, 5, 10, 3, 1, 2, 8, 4, 11, then showTableLayout. The chain runs
        // synchronously before the EmptyRecord line.
        chainStep9();
        new EmptyRecord();
        // getString resolves the string resource for the current configuration, and show() queues
        // a short toast as the final step of onCreate.
        Toast.makeText(this, getString(R.string.rtixdymbim), Toast.LENGTH_SHORT).show();
    }
}
