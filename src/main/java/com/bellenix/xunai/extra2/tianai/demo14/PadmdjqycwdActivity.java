/*
 * Inflates one layout, makes each of twelve views hide itself on tap, and then follows a
 * sixteen-step chain of forwarding methods to showRadioButton. It then fills a ContactRecord with
 * three fixed literals and shows a short toast from a string resource. Every routeRadio method
 * takes no arguments, keeps no state and calls exactly one other. Each appears once on the chain,
 * which starts at routeRadioC and ends at routeRadioO.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class PadmdjqycwdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which look their ids up in this layout.
        setContentView(R.layout.tianai_ext_layout_admdjqycwd);

        // An id missing from the layout makes findViewById return null and setOnClickListener
        // throw NullPointerException. The listener captures view1 and sets it INVISIBLE, leaving
        // its space in place; the same holds for views two to twelve.
        View view1 = findViewById(R.id.ksqxjeuyyd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dbdevoymff);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.spurlcbimb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cadgmmhopx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.lhvittnlqr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.evkbxvndpr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.yoybiuxdlx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.cykmyqrymr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ekpbcqmnof);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gxpdtwazku);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.hbomjrzzdb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.hufoxvjyxa);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs C, M, D, E, L, B, Q, P, A, H, J, N, F, K, G, O and then showRadioButton; the
        // declaration order in the class has no bearing on call order.
        routeRadioC();

        // The three fields receive fixed literals, independent of the views and the chain.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.email = "7xzZvPJmZNEv51Ag8x7k8R7zQ8yTPYYSJ6g";
        contactRecord.phone = "UiTfJW8ZEDmIkM4";
        contactRecord.name = "UtHD0zo3kwmz4f";

        // Shown after everything else in onCreate, for the short duration.
        Toast.makeText(this, getString(R.string.hqhhbqneze), Toast.LENGTH_SHORT).show();
    }

    void routeRadioP() {
        routeRadioA();
    }

    void routeRadioQ() {
        routeRadioP();
    }

    void routeRadioA() {
        routeRadioH();
    }

    void routeRadioB() {
        routeRadioQ();
    }

    void routeRadioC() {
        routeRadioM();
    }

    void routeRadioD() {
        routeRadioE();
    }

    void routeRadioE() {
        routeRadioL();
    }

    void routeRadioF() {
        routeRadioK();
    }

    void routeRadioG() {
        routeRadioO();
    }

    void routeRadioH() {
        routeRadioJ();
    }

    /**
     * Builds a RadioButton on this activity's Context without adding it to any layout, so VISIBLE
     * has no effect on screen and the button is dropped after the call.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void routeRadioJ() {
        routeRadioN();
    }

    void routeRadioK() {
        routeRadioG();
    }

    void routeRadioL() {
        routeRadioB();
    }

    void routeRadioM() {
        routeRadioD();
    }

    void routeRadioN() {
        routeRadioF();
    }

    /**
     * Final link of the chain, reached only from routeRadioG.
     */
    void routeRadioO() {
        showRadioButton();
    }
}
