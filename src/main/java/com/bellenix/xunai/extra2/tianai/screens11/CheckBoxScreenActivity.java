/*
 * Builds a screen from a layout resource, makes each of fourteen views in it hide itself when
 * tapped, then runs a chain of relay methods that ends by creating a CheckBox. It then sets the
 * value field of a new ConfigModelThree to a fixed string and shows a short toast. Each relay
 * method calls exactly one other, in the order relayFirst, relaySecond, and so on up to
 * relayEighth, then showCheckBox. The order the relay methods are declared in is not the order
 * they are called in. No state is kept in fields; everything lives in locals of onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which otherwise find nothing
        // and return null.
        setContentView(R.layout.tianai_ext_layout_pkgrmxsylx);
        // If the layout has no view with this id, findViewById returns null and setOnClickListener
        // throws NullPointerException, ending onCreate before the toast.
        View btn1 = findViewById(R.id.wmfvmbwszk);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. btn1 can be used inside the listener because it is never
                // reassigned and so is effectively final.
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as btn1, repeated through btn14: each listener hides only the view it was
        // registered on, never another.
        View btn2 = findViewById(R.id.wbdpuznkcp);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.prgoixandd);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.fxumotkhzi);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.jmtlyffnti);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.wemllcyqdj);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.fnowrhxkee);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.qxesdzsxmx);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.mghbnjubfa);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.ntariunqen);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.pgigpbqusc);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.ihnqcaneph);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        View btn13 = findViewById(R.id.rhsycqhvrh);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        View btn14 = findViewById(R.id.vjlgtobyxf);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole eight-step relay chain synchronously on the main thread, so showCheckBox
        // has finished before the toast is built.
        relayFirst();
        // Only the value field is assigned here; any other fields keep their defaults.
        ConfigModelThree cfg = new ConfigModelThree();
        cfg.value = "lbxzja9vFVZrtRrwlVvMAW22Z2xbmCkB5IYN7bJ1L";
        // getString resolves the message for the current locale. Because this is the last step,
        // the toast appears only if every lookup above succeeded.
        Toast.makeText(this, getString(R.string.mcgrpogpjm), Toast.LENGTH_SHORT).show();
    }

    void relayThird() {
        relayFourth();
    }

    void relayEighth() {
        showCheckBox();
    }

    void relayFourth() {
        relayFifth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relaySecond() {
        relayThird();
    }

    /**
     * Start of the chain: each relay method calls the next one by ordinal, eight steps in all,
     * ending at showCheckBox. Adding or removing a step means changing the call inside its
     * predecessor.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayFifth() {
        relaySixth();
    }

    /**
     * Creates a CheckBox with this activity as its context and sets its visibility to VISIBLE.
     */
    void showCheckBox() {
        CheckBox v = new CheckBox(this);
        v.setVisibility(View.VISIBLE);
    }
}
