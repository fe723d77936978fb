/*
 * Shows a layout in which thirteen looked-up views each hide themselves when tapped. After wiring
 * them, onCreate calls into a chain of sixteen forwarding methods, each calling exactly one other,
 * that ends in createCheckBox. It then fills a PayloadBeta with ten fixed strings and shows a
 * short Toast. All state lives in onCreate's locals and the inflated views; the class has no
 * fields.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxPanelActivity extends Activity {
    void routeToO() {
        routeToE();
    }

    void routeToM() {
        routeToO();
    }

    void routeToK() {
        routeToB();
    }

    void routeToP() {
        routeToQ();
    }

    /**
     * Entry hop, called only from onCreate; the chain runs F, A, I, L, C, P, Q, N, H, D, K, B, M,
     * O, E, G, then createCheckBox. Declaration order differs from call order, so follow the calls
     * rather than the file when tracing it.
     */
    void routeToF() {
        routeToA();
    }

    void routeToD() {
        routeToK();
    }

    void routeToL() {
        routeToC();
    }

    void routeToI() {
        routeToL();
    }

    void routeToB() {
        routeToM();
    }

    /**
     * Final hop; it alone calls createCheckBox.
     */
    void routeToG() {
        createCheckBox();
    }

    void routeToH() {
        routeToD();
    }

    void routeToQ() {
        routeToN();
    }

    void routeToA() {
        routeToI();
    }

    void routeToC() {
        routeToP();
    }

    /**
     * Constructs a CheckBox on this activity's Context and marks it VISIBLE, once per onCreate.
     */
    void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void routeToE() {
        routeToG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, because Activity checks that the superclass onCreate ran.
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the lookups; a missing id would make findViewById return
        // null and the listener call throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_wbpndexfet);
        // Thirteen repeated blocks: each view gets a listener that hides only that view, leaving
        // its layout space in place.
        View firstView = findViewById(R.id.yeefycplnh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click sets INVISIBLE on the captured view, the same object passed in as the
                // argument; further taps leave it INVISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.brlpzcideg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ddjttsldtf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lcfndvswoj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zbxohcjumw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ycxjyqhovr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zhyudkywwe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fcakucsdfx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vxhahjdhxt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.yastmxnbuv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.utldjsxmse);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.hjgqccaprk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.sncbtucbmz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in createCheckBox().
        routeToF();
        // Sets value1 through value10 to fixed literals once the chain has returned.
        PayloadBeta container = new PayloadBeta();
        container.value1 = "1n0bEuN9EwmnO0KyCrjTkxf5nZmzPZKB6avd1Dh3gANe4pyrb";
        container.value2 = "U6TfcGzYtmyFUz";
        container.value3 = "DK4ieOgHeQkblzU66xsnT8fA";
        container.value4 = "Sf3PVENAkJUtwmuCK6ODZ8WnO5OC5vgZTxfbGJ5Wd9WT";
        container.value5 = "26gHD3q14LKGUcrNl55PGmvq6hMqwQpyQw9tE3yHIoP5COA";
        container.value6 = "oBZ";
        container.value7 = "1P1CKfDtZ6vZJAviwil67eOBQ0KO8VUNlKQHZU";
        container.value8 = "xW5UkUTCh4E4RoPuZAE8eDZd86AW3bA";
        container.value9 = "PKDNJEUOKkjaJ04Ixcl8gng";
        container.value10 = "p0VIm0uQkFOZbv5WZIykGFZIOhGZxJSxRMaDA1A6masHTpgYK64PiGwFkDAW6nvLZM";

        // Shows the resource string as a short Toast at the end of onCreate.
        Toast.makeText(this, getString(R.string.jprkqccnqt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle hop, reached from Q and passing on to H; its single caller is routeToQ.
     */
    void routeToN() {
        routeToH();
    }
}
