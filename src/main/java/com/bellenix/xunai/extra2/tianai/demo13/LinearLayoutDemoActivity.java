/*
 * Inflates a layout, makes eighteen of its views hide themselves when tapped, runs a six-method
 * relay chain that ends in showLinearLayout, instantiates EmptyBeanC and shows a short toast.
 * onCreate enters at relayStepC, and the bodies give the order C, A, B, D, F, E, then
 * showLinearLayout. Every step runs synchronously on the thread that calls onCreate, so the toast
 * appears only after the chain returns. The class keeps no fields of its own.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutDemoActivity extends Activity {
    /**
     * Second link: called by relayStepC, forwards to relayStepB.
     */
    void relayStepA() {
        relayStepB();
    }

    /**
     * Third link: forwards to relayStepD.
     */
    void relayStepB() {
        relayStepD();
    }

    /**
     * Entry link of the chain, called from onCreate.
     */
    void relayStepC() {
        relayStepA();
    }

    void relayStepD() {
        relayStepF();
    }

    /**
     * Last relay link: reached from relayStepF, hands off to showLinearLayout.
     */
    void relayStepE() {
        showLinearLayout();
    }

    /**
     * Fifth link: from relayStepD to relayStepE.
     */
    void relayStepF() {
        relayStepE();
    }

    /**
     * The LinearLayout is created with this activity as context and set VISIBLE, but it is not
     * added to the content view, and no reference survives the call.
     */
    void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so this call must come before them; an id
        // absent from it yields null, and the next setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_cibnkluymo);
        // each view hides itself when tapped
        View firstView = findViewById(R.id.pmkflbuagg);
        // The listener refers to firstView directly rather than to its view argument. Both are the
        // same object here, because the listener is set on that view only. INVISIBLE keeps the
        // view's layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining ids. Each listener is independent, so hiding
        // one view leaves the others tappable.
        View secondView = findViewById(R.id.mmccnhsiyt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wmlytafqhu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hrjpvddsjm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.loocoailyo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.peyjqrzuzc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qhsqwaviqx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.snrhttcaax);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lfqjcxgixs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vgrzshzrqx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.czhsuuczqi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.afnradbxdm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.kwphaxhfwj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.dzcfhofkio);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.rizpkskbfy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.qorfbzzzxl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.igqqvjauxd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.wdvtfqbbfj);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // walks the relay chain down to showLinearLayout()
        relayStepC();
        // Its constructor runs, and the instance is dropped at once, since no reference is kept.
        new EmptyBeanC();
        // The text comes from a string resource and is shown with the short duration each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.rhlnpajmsi), Toast.LENGTH_SHORT).show();
    }
}
