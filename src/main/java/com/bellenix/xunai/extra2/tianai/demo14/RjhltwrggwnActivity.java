/*
 * Inflates one layout, makes each of six views hide itself on tap, and then follows a
 * nineteen-step chain of forwarding methods to showGridView. It then fills an AddressFields object
 * with eleven fixed literals and shows a short toast from a string resource. The routeGrid methods
 * keep no state. Each calls exactly one other and appears once on the chain, so it ends without
 * looping.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RjhltwrggwnActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this layout.
        setContentView(R.layout.tianai_ext_layout_jhltwrggwn);

        // findViewById yields null for an id absent from the layout, making setOnClickListener
        // throw NullPointerException. Each of the six listeners hides only its own view with
        // INVISIBLE, so the layout does not reflow.
        View view1 = findViewById(R.id.npefxhtbep);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.cpelusjxmz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.khzibabgfv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zimkjjittl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.pjdlpuyowq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hkeznkrnoz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: P, H, S, G, O, C, M, A, I, Q, E, D, K, J, B, L, T, F, N, then showGridView.
        routeGridP();

        // Fields are assigned out of numeric order, value3 first and value8 last; the order has no
        // effect since each is a separate plain assignment.
        AddressFields addressFields = new AddressFields();
        addressFields.value3 = "WOJS5nCZLkqIVGMZSxVluh30HO6";
        addressFields.value2 = "IAoLdwW30nonVNB3I6qrqLeZc";
        addressFields.value6 = "GP97fZi2My60dy6eivoDwPpyhD6ubKchc";
        addressFields.value4 = "z0wkJHYW9ZdeRM1nrDqgweC24obgWC1SsYEOhfumaUDZWHOaj1wHatEKHJqWJ";
        addressFields.value1 = "nMyiSI12sT3qaCDPs6TyiHuE3KnT6mQPpxgpoqnc";
        addressFields.value10 = "UtTHRNbGNGC64oaOyUTtvVNWZjKLUgSvlzHgs";
        addressFields.value5 = "Ow0afrBy3RKzkKxBV";
        addressFields.value7 = "puS5wpi0woinStnLoNNP9vYvTmA9UkeOUK8uYk0oSRr7RcrZD8BMSFGFYG9lIol";
        addressFields.value9 = "cnPP3cHFLV70amw9QQ7wl8sfZQTakIqRZxY3Dq13Q";
        addressFields.value11 = "nR1lrtmPdgDQSp8z5Ddmejhvt";
        addressFields.value8 = "fGl33mmugRAd69KZVkBfgWDmaEZix31Qtwj1Q2LA1DAgZPIthyG0vpL8lQhOLD6xgodLF5gsN";

        Toast.makeText(this, getString(R.string.jlekmvydsl), Toast.LENGTH_SHORT).show();
    }

    void routeGridA() {
        routeGridI();
    }

    void routeGridB() {
        routeGridL();
    }

    void routeGridC() {
        routeGridM();
    }

    void routeGridD() {
        routeGridK();
    }

    void routeGridE() {
        routeGridD();
    }

    void routeGridF() {
        routeGridN();
    }

    void routeGridG() {
        routeGridO();
    }

    void routeGridH() {
        routeGridS();
    }

    void routeGridI() {
        routeGridQ();
    }

    void routeGridJ() {
        routeGridB();
    }

    void routeGridK() {
        routeGridJ();
    }

    void routeGridL() {
        routeGridT();
    }

    void routeGridM() {
        routeGridA();
    }

    /**
     * Last link; reached only from routeGridF.
     */
    void routeGridN() {
        showGridView();
    }

    void routeGridO() {
        routeGridC();
    }

    void routeGridP() {
        routeGridH();
    }

    void routeGridQ() {
        routeGridE();
    }

    /**
     * Creates a GridView on this activity's Context without adding it to a layout, so VISIBLE
     * changes nothing on screen and the object is dropped on return.
     */
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void routeGridS() {
        routeGridG();
    }

    void routeGridT() {
        routeGridF();
    }
}
