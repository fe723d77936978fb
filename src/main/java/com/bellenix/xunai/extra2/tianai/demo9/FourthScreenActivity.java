/*
 * Inflates one layout and gives seventeen views a listener that hides the tapped view. It then
 * calls a twenty-one-step chain ending in createHiddenScroll, sets four RecordAlpha fields to
 * literal strings and shows a short toast. These steps run inside onCreate, in this exact order,
 * on the main thread. The chain methods are declared out of order, but each calls exactly one
 * successor, so execution always goes from firstChainStep to twentyFirstChainStep and then to
 * createHiddenScroll.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FourthScreenActivity extends Activity {

    // Call chain started from onCreate; it ends by creating a view that is never attached.
    void sixthChainStep() {
        // Each chain step only forwards. The full path from firstChainStep adds twenty-two nested
        // calls before createHiddenScroll returns.
        seventhChainStep();
    }

    void twentyFirstChainStep() {
        // Last link of the chain: nineteenthChainStep calls twentiethChainStep, which calls this
        // method, which builds the ScrollView.
        createHiddenScroll();
    }

    /**
     * Entry point of the chain. onCreate calls it once, after all seventeen listeners are
     * registered.
     */
    void firstChainStep() {
        secondChainStep();
    }

    void seventhChainStep() {
        eighthChainStep();
    }

    /**
     * Creates a ScrollView with this activity as its context. The only reference is the local
     * variable, so the view can be collected once the method returns.
     */
    void createHiddenScroll() {
        ScrollView hiddenScroll = new ScrollView(this);
        // 0 is View.VISIBLE, matching the default visibility of a freshly built view.
        hiddenScroll.setVisibility(0);
    }

    void fourteenthChainStep() {
        fifteenthChainStep();
    }

    void thirteenthChainStep() {
        fourteenthChainStep();
    }

    void fifthChainStep() {
        sixthChainStep();
    }

    void seventeenthChainStep() {
        eighteenthChainStep();
    }

    void thirdChainStep() {
        fourthChainStep();
    }

    void sixteenthChainStep() {
        seventeenthChainStep();
    }

    void twelfthChainStep() {
        thirteenthChainStep();
    }

    void secondChainStep() {
        thirdChainStep();
    }

    void eleventhChainStep() {
        twelfthChainStep();
    }

    void tenthChainStep() {
        eleventhChainStep();
    }

    void ninthChainStep() {
        tenthChainStep();
    }

    void twentiethChainStep() {
        twentyFirstChainStep();
    }

    void eighteenthChainStep() {
        nineteenthChainStep();
    }

    void fifteenthChainStep() {
        sixteenthChainStep();
    }

    void fourthChainStep() {
        fifthChainStep();
    }

    void eighthChainStep() {
        ninthChainStep();
    }

    void nineteenthChainStep() {
        twentiethChainStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Lookups made before the layout is inflated return
        // null, and the listener calls would then throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_vvcuimffkq);

        // The seventeen IDs that follow must all exist in this layout. A missing one yields null
        // and stops onCreate at its setOnClickListener call.
        View firstView = findViewById(R.id.nwmoxcjtmn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the layout, so the other views
                // stay in place. Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each anonymous listener captures only its own effectively final local, so a tap hides
        // exactly one view; the same holds for all seventeen.
        View secondView = findViewById(R.id.lilniflgap);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wlcsqtpzge);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.wcgpxhrppy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wlxlfzrkkn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.zwimwkcqgn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.nwlauqzjji);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.pyvjahjfcs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.usaedbrvxi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.uqdmlfjgom);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.pqhpicrrft);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.epaypwollw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.gtvyxpfaio);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.raylrmdkcj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.tmxypuonwt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.jlrsyznaiv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.uwqmcoknbe);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously. Control returns here only after createHiddenScroll
        // finishes, and then the RecordAlpha is filled.
        firstChainStep();

        // The filled object is not used afterwards.
        RecordAlpha entryObj = new RecordAlpha();
        // Four fields, valueOne to valueFour, get fixed literals. The assignment order does not
        // matter because each targets a distinct field.
        entryObj.valueTwo = "BZnmCyvTHz33Pf79nAUf4UmNCGysaFBmMHAr3CZI00J3R8";
        entryObj.valueFour = "90jq8MHEfCbYUwGh1pgbrP6INFaSxcl1w6ZCidpRWocGkLv2f0efaFM5gpNDEyxfnqkIEvam";
        entryObj.valueOne = "jo1PoyEnOZPegiL99TLEq5p7whPjIKMKsOLFbl3Dp";
        entryObj.valueThree = "oEn5x9W5FzjnMj2bHUp8LPuAqSjyaBZL7u5fawikDKtfks8diWFK8mcuK9MFZ5qASEEi3gLe";

        // Last step of onCreate, shown once per creation. The text comes from a string resource,
        // so it can vary with locale resources.
        Toast.makeText(this, getString(R.string.ibwgkyshtw), Toast.LENGTH_SHORT).show();
    }
}
