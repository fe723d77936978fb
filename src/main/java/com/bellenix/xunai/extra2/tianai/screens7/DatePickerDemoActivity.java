/*
 * Loads a layout in which each of seven views hides itself when tapped, then runs a fixed chain of
 * one-line relay methods that ends by building a DatePicker, and finally shows a short toast.
 * onCreate is the only entry point. The relays share no state: each one forwards to the next, so
 * the chain's order is all they encode. The chain also finishes before the SettingItem is filled
 * and the toast appears.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity whose views hide themselves when tapped.
 * onCreate also builds an unused DatePicker through a chain of relay calls.
 */
public class DatePickerDemoActivity extends Activity {

    void relayPickerA() {
        relayPickerG();
    }

    void relayPickerB() {
        relayPickerE();
    }

    void relayPickerC() {
        showDatePicker();
    }

    /**
     * This is the end of the chain, reached only from relayPickerC. The picker takes this activity
     * as its context and is held only in a local variable.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayPickerE() {
        relayPickerA();
    }

    void relayPickerF() {
        relayPickerL();
    }

    void relayPickerG() {
        relayPickerH();
    }

    void relayPickerH() {
        relayPickerK();
    }

    void relayPickerI() {
        relayPickerF();
    }

    void relayPickerJ() {
        relayPickerC();
    }

    void relayPickerK() {
        relayPickerM();
    }

    void relayPickerL() {
        relayPickerB();
    }

    void relayPickerM() {
        relayPickerJ();
    }

    /**
     * This is the head of the chain: N, O, I, F, L, B, E, A, G, H, K, M, J, C, then
     * showDatePicker. It has fourteen relays and no loop, so the call always returns.
     */
    void relayPickerN() {
        relayPickerO();
    }

    void relayPickerO() {
        relayPickerI();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search this layout. If
        // an id is missing, findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_mynsxslcko);

        // The listener captures the view as a final local. INVISIBLE hides the view but keeps its
        // space, and nothing here shows it again, so later taps change nothing.
        final View view0 = findViewById(R.id.bhldmbqetl);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.oqnwdnuviu);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lenctqussc);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rdajrfncer);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qpqnzlqpao);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lzqgowebtd);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qdctyismlw);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all seven listeners are set. The chain is synchronous.
        relayPickerN();

        // fill a throwaway record
        SettingItem cfg2 = new SettingItem();
        cfg2.value = "gwQdaFSJia9RzdZe3ZcDcMJZfAsuvE2DijmqiHhcSG032czGFjq";

        // getString throws if the string id is missing.
        Toast.makeText(this, getString(R.string.uiumjecdvh), Toast.LENGTH_SHORT).show();
    }
}
