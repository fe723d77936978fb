/*
 * Shows a screen whose twelve layout views each hide themselves on tap. It then runs a forwarding
 * chain ending in one detached DatePicker, fills an ImageRecord with four fixed strings, and shows
 * a short toast. onCreate does all of this in order: the layout is set before any lookup, the
 * listeners are attached, relayF starts the chain, and the record and toast follow. The twelve
 * relay methods share no state; each calls exactly one other, and together they form a single path
 * with no branch or loop.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_csoqtxguta);

        // The lookup needs the layout set above. A missing id yields null, and the listener call
        // then throws NullPointerException, which skips the remaining targets, the chain and the
        // toast.
        View hideTarget1 = findViewById(R.id.hzahoouluv);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures hideTarget1, which is the same object as v
                // because this listener is registered on that view alone. INVISIBLE keeps the
                // view's layout space, so the other eleven targets stay where they are.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget2 = findViewById(R.id.nczgsjhjdx);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget3 = findViewById(R.id.xbrlumcpqd);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget4 = findViewById(R.id.arrwemvmcp);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget5 = findViewById(R.id.mazosvcxyj);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget6 = findViewById(R.id.bfpvbgmwyn);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget7 = findViewById(R.id.srciuqvsto);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget8 = findViewById(R.id.xyvmrqbydt);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget9 = findViewById(R.id.lwoxejkrsg);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget10 = findViewById(R.id.cdkutlwirs);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget11 = findViewById(R.id.gkoaqsower);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget12 = findViewById(R.id.juwhxuildu);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to createDatePicker()
        relayF();

        // Only source01 to source04 are set, in the order 02, 04, 01, 03. That order has no effect
        // because each is an independent field assignment. The record stays local to onCreate.
        ImageRecord imageRecord = new ImageRecord();
        imageRecord.source02 = "Ud2gU8SwzzCeD";
        imageRecord.source04 = "QQ3FP8CaW1Gc4NItosVyUhlK53WvzepMToBD4";
        imageRecord.source01 = "ZTf2OEuwR8OcC6hqZFAJhKHAjRj";
        imageRecord.source03 = "o8oDpa5Q0U0uzIn0sZgCfx1E8ZhWdNhONw1zJd47gq";

        // The toast is shown after all setup, so it appears once per onCreate run, also when the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.rnvwqolibt), Toast.LENGTH_SHORT).show();
    }

    void relayL() {
        relayB();
    }

    /**
     * The chain runs F, D, E, I, A, L, B, C, J, M, K, H, then createDatePicker. These are twelve
     * one-line forwards, so their combined effect is one createDatePicker call. Pointing any
     * forward back at an earlier relay would recurse without end.
     */
    void relayF() {
        relayD();
    }

    void relayD() {
        relayE();
    }

    void relayC() {
        relayJ();
    }

    void relayI() {
        relayA();
    }

    void relayK() {
        relayH();
    }

    void relayE() {
        relayI();
    }

    void relayH() {
        createDatePicker();
    }

    void relayB() {
        relayC();
    }

    /**
     * The DatePicker uses this activity as context but joins no parent view, so it is not
     * displayed.
     */
    void createDatePicker() {
        DatePicker pickerView = new DatePicker(this);
        pickerView.setVisibility(View.VISIBLE);
    }

    void relayA() {
        relayL();
    }

    void relayJ() {
        relayM();
    }

    void relayM() {
        relayK();
    }
}
