/*
 * Inflates one layout and wires nineteen of its views so that a tap makes the tapped view
 * invisible. It then runs a ten-link relay chain down to a helper that builds a FrameLayout, fills
 * a ThirteenFieldBean's thirteen fields with fixed strings, and shows a short toast. Each listener
 * captures its own final local variable, so taps on different views are independent. All setup
 * happens once inside onCreate, in the order written. The number of wired views, nineteen, and the
 * number of bean fields, thirteen, are not linked anywhere in the code.
 */
package com.bellenix.xunai.extra2.tianai.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;
import com.bellenix.xunai.extra2.tianai.zdfypmiine.ThirteenFieldBean;

/**
 * Sample page: each of its views hides itself when tapped.
 */
public class ThirteenFieldActivity extends Activity {

    /**
     * Creates a FrameLayout whose Context is this activity and sets it VISIBLE. The frame exists
     * only as a local variable and is not placed in the view hierarchy here.
     */
    void createHiddenFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * End of the chain: each relayTo method calls the one lettered just before it. Entering at J
     * therefore runs J, I, H and so on down to A, and A alone calls createHiddenFrame. The stack
     * grows by one frame per link.
     */
    void relayToA() {
        createHiddenFrame();
    }

    void relayToB() {
        relayToA();
    }

    void relayToC() {
        relayToB();
    }

    void relayToD() {
        relayToC();
    }

    void relayToE() {
        relayToD();
    }

    void relayToF() {
        relayToE();
    }

    void relayToG() {
        relayToF();
    }

    void relayToH() {
        relayToG();
    }

    void relayToI() {
        relayToH();
    }

    void relayToJ() {
        relayToI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else; an Activity subclass that does not call super.onCreate
        // makes the framework throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the hierarchy that all nineteen findViewById calls below search. Any lookup made
        // before this line would return null.
        setContentView(R.layout.tianai_ext_layout_kqucalqbmb);

        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws NullPointerException. The crash would happen partway through, so the views after
        // it would never get listeners.
        final View firstView = findViewById(R.id.mjogqgcezj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, so the layout around it does not
                // reflow. A view that is not VISIBLE no longer receives taps, so each listener
                // effectively fires once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kwmzutenoq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ouyffkjoay);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jwgnhunrbk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uhdhmjlcqm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zrqbaunbeo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zndvqbyqlq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zmhnynpzmf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The ninth through nineteenth views repeat the same pattern. Only the resource id and the
        // captured variable change, so each listener hides only its own view.
        final View ninthView = findViewById(R.id.auzmbwsdwi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.jiivicxiwd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.uejnctfdam);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.knbvmcpqiu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.nxnjkghrzt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.jhdwgosidp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.vltreaigwd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.xzzxvxyafw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.xriyvhatgd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.ubdeqflhkf);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.cbxunrusly);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Ten hops, J down to A, end in one createHiddenFrame call. Nothing in the chain reads or
        // changes the views set up above.
        relayToJ();

        // The thirteen fields are written in the order 06, 03, 12, 11, 04, 10, 02, 09, 08, 07, 13,
        // 01, 05. That list covers 01 to 13 exactly once, so no field is skipped or overwritten.
        // Each field must accept a String, and the bean is not passed anywhere from onCreate.
        ThirteenFieldBean thirteenFieldBean = new ThirteenFieldBean();
        thirteenFieldBean.textValue06 = "G2TTvdAxIP5xEQJCvVcdI1Nw";
        thirteenFieldBean.textValue03 = "3kjUdETqTQLR1Ha1Spa9DciA72Ic7VP";
        thirteenFieldBean.textValue12 = "p6fpx6wpjP3mrNnNaA5nN";
        thirteenFieldBean.textValue11 = "GBd52jc";
        thirteenFieldBean.textValue04 = "EecZP6Yq5a4CWMadZooJqVj";
        thirteenFieldBean.textValue10 = "VPp2o4hoRYE7YBZDfO50KHc55ZkuUsAjpjyaN";
        thirteenFieldBean.textValue02 = "FWW2paQyGPc5EvJAhU7l3jVWOl87Awt2VYMOM7SmENqldqPVYZeEJ9A6fxuZUiZ4QUQZCijNujU";
        thirteenFieldBean.textValue09 = "kdCgYfctlHMT1gaKEr7dkJKpjd8NcE0KQ01BjQ9lfw2OH8sEQR9Nd9LKJoghZig6a8E";
        thirteenFieldBean.textValue08 = "aHTbyAUZMOW19g4ewUm1PO3J39ymiEnQSWCP";
        thirteenFieldBean.textValue07 = "1h1bi2z2JPjKjYTgmLtMoQjvkTETSjEwRfDFrvMEnK9gsrrxqrACYqKfJjdU9HStQEVeFREHsK5";
        thirteenFieldBean.textValue13 = "LzzFaOLq1JnaJW6pLbtua0zbwLVJlB1M95U9wMZW1kHw";
        thirteenFieldBean.textValue01 = "mbeh6kHYxUrqOj7Et3Y990Zpe";
        thirteenFieldBean.textValue05 = "UBzZBJPC8P2AmaK3AfTheRydUZ3KrxzzfaoL2RB72OnZoQHqM";

        // Shown last, once every listener and the bean are set. getString resolves the message
        // from the app's string resources, and LENGTH_SHORT selects the brief display time.
        Toast.makeText(this, getString(R.string.sgseikzbez), Toast.LENGTH_SHORT).show();
    }
}
