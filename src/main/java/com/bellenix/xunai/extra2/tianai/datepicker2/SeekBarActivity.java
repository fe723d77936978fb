/*
 * Inflates a layout, makes fourteen of its views hide themselves when tapped, and runs a
 * thirteen-step forwarding chain that ends by creating a SeekBar. It then fills a SeekBarExtras
 * with three fixed strings and shows a short toast, all inside onCreate. The layout has to be set
 * before the views are looked up. Each forwardTo method is visited exactly once, starting from
 * forwardToI. No fields are declared, so the methods share no state.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {

    void forwardToG() {
        forwardToB();
    }

    void forwardToM() {
        forwardToH();
    }

    void forwardToK() {
        forwardToA();
    }

    void forwardToE() {
        forwardToJ();
    }

    void forwardToJ() {
        forwardToN();
    }

    /**
     * Creates a SeekBar that uses this activity as its context and sets it VISIBLE. It is held
     * only by the local x and is never attached to the inflated layout here.
     */
    void showSeekBar() {
        SeekBar x = new SeekBar(this);
        x.setVisibility(View.VISIBLE);
    }

    void forwardToB() {
        forwardToM();
    }

    void forwardToF() {
        showSeekBar();
    }

    void forwardToD() {
        forwardToE();
    }

    void forwardToN() {
        forwardToC();
    }

    void forwardToA() {
        forwardToG();
    }

    void forwardToI() {
        forwardToD();
    }

    void forwardToH() {
        forwardToF();
    }

    void forwardToC() {
        forwardToK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come first, because the fourteen lookups below search the view tree it
        // creates. Before this call they would return null.
        setContentView(R.layout.tianai_ext_layout_jjzunqchpy);

        // Every one of the fourteen ids has to be present in this layout. A missing id makes the
        // setOnClickListener call throw a NullPointerException.
        View view1 = findViewById(R.id.kacqdrphtj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives the tapped view as v, so each view only ever hides itself.
                // INVISIBLE keeps its layout space, so the other views stay where they are.
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.cbxcxgaukr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.vpnfvvbgap);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.cocdlosbtp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ptfzcgeoas);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ulijlmskws);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.jvkoujwwyb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.akcixpdxzu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.stpbvqpahw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.qspcyspmyi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.flijivosrd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.edihcpbysk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.ugzqdvciuc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.lliafxjhty);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the entire chain before the extras are built and the toast is shown.
        forwardToI();

        // All three fields of the extras object get fixed strings. The object is only ever
        // referenced by this local variable.
        SeekBarExtras extras = new SeekBarExtras();
        extras.value01 = "yd2QNDCJzkLgwQG4LcZsbdp";
        extras.value02 = "wcGwJ801n3uvoOYjLzDLMwSwnUtsfp85Sl06t5I1SLy0FFDuiYRY0IcsY";
        extras.value03 = "HLSTMNEFiIbOyR8gMy7lZOaadrtzK5m9ZRHNI";
        // The toast text is looked up from a string resource, and show() queues it for a short
        // display.
        Toast.makeText(this, getString(R.string.upmivguagp),Toast.LENGTH_SHORT).show();

    }
}
