/*
 * Sets up a screen of fourteen views that each hide themselves when tapped. It then runs a
 * fifteen-step forwarding chain that ends in creating a RelativeLayout that is not shown, fills a
 * TextBundle with constant strings, and shows a short toast. Every click handler captures only its
 * own view, so the views share no state. setContentView has to run before the lookups, since
 * findViewById searches only the installed content view.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutHideActivity extends Activity {
    /**
     * Forwards to Quindenary. In the onCreate chain it runs third, after Quattuordenary and
     * Secondary.
     */
    void dispatchPrimary() {
        dispatchQuindenary();
    }

    void dispatchSecondary() {
        dispatchPrimary();
    }

    void dispatchTertiary() {
        dispatchQuaternary();
    }

    void dispatchQuaternary() {
        dispatchNonary();
    }

    void dispatchQuinary() {
        dispatchDuodenary();
    }

    void dispatchSenary() {
        dispatchDenary();
    }

    void dispatchSeptenary() {
        dispatchTredenary();
    }

    void dispatchOctonary() {
        dispatchSeptenary();
    }

    /**
     * Creates a RelativeLayout for this activity and marks it VISIBLE. It is kept only in a local
     * variable and is not attached to the window, so the screen is unchanged.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void dispatchNonary() {
        dispatchQuinary();
    }

    void dispatchDenary() {
        dispatchOctonary();
    }

    void dispatchUndenary() {
        dispatchSenary();
    }

    /**
     * The only caller of showRelativeLayout, and so the last dispatch step before the chain
     * returns.
     */
    void dispatchDuodenary() {
        showRelativeLayout();
    }

    void dispatchTredenary() {
        dispatchTertiary();
    }

    /**
     * Head of the chain onCreate starts: Quattuordenary, Secondary, Primary, Quindenary, Undenary,
     * Senary, Denary, Octonary, Septenary, Tredenary, Tertiary, Quaternary, Nonary, Quinary,
     * Duodenary, then showRelativeLayout. Each of the fifteen dispatch methods runs once. The
     * chain ends only because no method calls one earlier in this order; adding such a call would
     * recurse until StackOverflowError.
     */
    void dispatchQuattuordenary() {
        dispatchSecondary();
    }

    void dispatchQuindenary() {
        dispatchUndenary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_avwmgounqy);

        // If this id is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws NullPointerException. The same holds for all fourteen lookups.
        View btn_Button = findViewById(R.id.hofotumeok);
        btn_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can use btn_Button only because the local is never
                // reassigned, which makes it effectively final. INVISIBLE keeps its layout space,
                // so the remaining views stay where they are.
                btn_Button.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button2 = findViewById(R.id.baxofxtfdh);
        btn_Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button2.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button3 = findViewById(R.id.cfcwhfmdhe);
        btn_Button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button3.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button4 = findViewById(R.id.ketduqkyki);
        btn_Button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button4.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button5 = findViewById(R.id.ayjlzqfvee);
        btn_Button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button5.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button6 = findViewById(R.id.dzvacrarnh);
        btn_Button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button6.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button7 = findViewById(R.id.fqliqieyof);
        btn_Button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button7.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above: the handler captures only its own local, so tapping one view
        // never affects another.
        View btn_Button8 = findViewById(R.id.mogcggrnzd);
        btn_Button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button8.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button9 = findViewById(R.id.lpvrcxnfav);
        btn_Button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button9.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button10 = findViewById(R.id.scfzyqwwjp);
        btn_Button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button10.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button11 = findViewById(R.id.ucwusjeljz);
        btn_Button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button11.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button12 = findViewById(R.id.gwcfheqafx);
        btn_Button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button12.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button13 = findViewById(R.id.pfsugwznfp);
        btn_Button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button13.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button14 = findViewById(R.id.nfqqocicnr);
        btn_Button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the TextBundle is built, so showRelativeLayout has already run
        // when the toast appears.
        dispatchQuattuordenary();

        // Nine fields, each assigned once with a constant, so the order of the assignments is
        // irrelevant. The object is not stored past onCreate.
        TextBundle textBundle = new TextBundle();
        textBundle.ninthText = "diJp1HHfk67j00ezULSfDSAI4kZ5Fnfl2lt";
        textBundle.eighthText = "liM3KH8F3CI7m8Cw2tSM1IQHi35nzcx3hZMa7FIUhDZiUK4E1s7QHlREg7JoUC";
        textBundle.firstText = "OkYGngyMl8WoFOQhAeBo67r4SpTNJ";
        textBundle.thirdText = "xQHYACgCkNcBxrJ0zMyiI9xCf1PwCfMB7Nx1yvb2u0EZCW4Um4";
        textBundle.secondText = "zGsuRFnoCrqZlZi1O4eb0x7k2";
        textBundle.seventhText = "6ItA552ZVRrTw8ngjNTPw6Ukxvb6lNn";
        textBundle.sixthText = "t1oxMtDYp3y9zliJvGkZn71cvLEDDMGCtJdZIwRg6w";
        textBundle.fifthText = "UQl6BxAEGf2NW7teypfT1S1cSAPWg";
        textBundle.fourthText = "QPb3OQPjrIoKI2dncA5qUUh91dhuNJ5IRridxcSFPPA4tDzcBKzw";
        // Short toast from a string resource, the last step of onCreate.
        Toast.makeText(this, getString(R.string.kbugmrzrbb), Toast.LENGTH_SHORT).show();
    }
}
