/*
 * Activity whose onCreate inflates a layout and attaches a click listener to nineteen views, so
 * each view hides itself when tapped. It then runs a thirteen-step hop chain that ends by building
 * a Spinner, fills a local ExtraTextHolderA with constant strings, and shows a short toast. The
 * hop methods share no state and each does nothing but call the next, so the only effect of the
 * chain is the call to showSpinner at its end.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerActivity extends Activity {


    /**
     * Start of the chain: firstHop calls secondHop, and so on up to thirteenthHop, which calls
     * showSpinner. The methods are declared out of order, so follow the calls rather than their
     * position in the file.
     */
    void firstHop() {
        secondHop();
    }

    void thirdHop() {
        fourthHop();
    }

    /**
     * Creates a Spinner tied to this activity's Context and sets it VISIBLE, without keeping a
     * reference or adding it to a view group, so the screen is unchanged.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void sixthHop() {
        seventhHop();
    }

    void eleventhHop() {
        twelfthHop();
    }

    void secondHop() {
        thirdHop();
    }

    void twelfthHop() {
        thirteenthHop();
    }

    void seventhHop() {
        eighthHop();
    }

    void eighthHop() {
        ninthHop();
    }

    void fourthHop() {
        fifthHop();
    }

    void ninthHop() {
        tenthHop();
    }

    void fifthHop() {
        sixthHop();
    }

    void tenthHop() {
        eleventhHop();
    }

    /**
     * Last hop, and the only link in the chain that does anything beyond calling another hop.
     */
    void thirteenthHop() {
        showSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById: without an inflated content view each lookup returns null
        // and the next setOnClickListener throws NullPointerException. Every id looked up below
        // must therefore exist in this layout.
        setContentView(R.layout.tianai_ext_layout_xmjqvsmmbz);
        // Pattern repeated for all nineteen views: look the view up by id, then register an
        // anonymous listener that hides that same view.
        View button_01 = findViewById(R.id.ckjogekeyq);
        button_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views in the layout
                // do not move; no code here restores visibility.
                button_01.setVisibility(View.INVISIBLE);
            }
        });
        View button_02 = findViewById(R.id.gvgxtkuyvn);
        button_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_02.setVisibility(View.INVISIBLE);
            }
        });
        View button_03 = findViewById(R.id.kxwbsmojnc);
        button_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_03.setVisibility(View.INVISIBLE);
            }
        });
        View button_04 = findViewById(R.id.xbptzapzlc);
        button_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_04.setVisibility(View.INVISIBLE);
            }
        });
        View button_05 = findViewById(R.id.lwqmkkhqqs);
        button_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_05.setVisibility(View.INVISIBLE);
            }
        });
        View button_06 = findViewById(R.id.myawmvzlin);
        button_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_06.setVisibility(View.INVISIBLE);
            }
        });
        View button_07 = findViewById(R.id.rebmvzikpu);
        button_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_07.setVisibility(View.INVISIBLE);
            }
        });
        View button_08 = findViewById(R.id.nltzhanocf);
        button_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_08.setVisibility(View.INVISIBLE);
            }
        });
        View button_09 = findViewById(R.id.swptpallyo);
        button_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_09.setVisibility(View.INVISIBLE);
            }
        });
        // The anonymous listener can refer to button_10 because the local is never reassigned,
        // which makes it effectively final; the same holds for every button_ local.
        View button_10 = findViewById(R.id.lsfgfpaewd);
        button_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_10.setVisibility(View.INVISIBLE);
            }
        });
        View button_11 = findViewById(R.id.bzmcrgfyta);
        button_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_11.setVisibility(View.INVISIBLE);
            }
        });
        View button_12 = findViewById(R.id.uynjdumpql);
        button_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_12.setVisibility(View.INVISIBLE);
            }
        });
        View button_13 = findViewById(R.id.mtscsqqrve);
        button_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_13.setVisibility(View.INVISIBLE);
            }
        });
        View button_14 = findViewById(R.id.fowoeykfsl);
        button_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_14.setVisibility(View.INVISIBLE);
            }
        });
        View button_15 = findViewById(R.id.wvdngwzyfa);
        button_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_15.setVisibility(View.INVISIBLE);
            }
        });
        View button_16 = findViewById(R.id.fztmuhuvgz);
        button_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_16.setVisibility(View.INVISIBLE);
            }
        });
        View button_17 = findViewById(R.id.txjgtiyqin);
        button_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_17.setVisibility(View.INVISIBLE);
            }
        });
        View button_18 = findViewById(R.id.xmvelsensv);
        button_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_18.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen views; adding another needs a new id in the layout and the same
        // lookup-then-listener pair.
        View button_19 = findViewById(R.id.blufnambah);
        button_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the hop chain synchronously once per onCreate, after every listener is attached;
        // the chain does not touch any of the views above.
        firstHop();
        // The holder stays local and is dropped when onCreate returns. The order of the field
        // assignments below does not matter because each sets a separate field.
        ExtraTextHolderA spinnerTextHolder = new ExtraTextHolderA();
        spinnerTextHolder.textValue11 = "x6GDdtJ";
        spinnerTextHolder.textValue16 = "aw22rB6mZea6v73ZAfZcPvJqpeIHIit";
        spinnerTextHolder.textValue02 = "sGlOl8SVJKy";
        spinnerTextHolder.textValue01 = "agNpTBuI3";
        spinnerTextHolder.textValue07 = "a6zfMcJ1LfvRLwHzKkNofGEC8Qo8pJ7hZgixbLKtu8HOlsQk86LEcFZkjBaqi2Zcn";
        spinnerTextHolder.textValue05 = "bANyAVmRQmEyhgAb4zWmB2St5kdbvcf065gmqd5yKZpyL3PKE2CbVw2A44mo7v";
        spinnerTextHolder.textValue18 = "QTgrz57lp4EImVNodQNFgonY2ZzTRsfDqbplmbxlxWMWOrkbQypn";
        spinnerTextHolder.textValue08 = "J4rQukWkZtCqpQjP2VWM82bwzrjcDzglwveDpLl3JKCTkFyR";
        spinnerTextHolder.textValue04 = "PcL2AUdrvVLxQpWQ4VimkLGowomujhkAUMKGGSJtA3LyVcZicdwZyfFd0C1c0zhhKNhxYZvCU5Y8N0sM7jm";
        spinnerTextHolder.textValue09 = "OkaSP4Wx2Pnuld6DmCZqVedR9wAA8BZI3HJZpbAPNr";
        spinnerTextHolder.textValue15 = "A7mqDSl3CttYgy9gaxNIoYtDChHbUsD2u6lUvR0iQuS8eGdw";
        spinnerTextHolder.textValue10 = "8wLgCr9Ehq1Ws2gc5EbQnhS4HFYolGsv508HVDsAIIwMhkqpJ";
        spinnerTextHolder.textValue03 = "GgZgThCLzNpcds3m25f5aF";
        spinnerTextHolder.textValue06 = "BHOElyOLCWOZgLfZFrglujBRnOu7HlLm2O74Na";
        spinnerTextHolder.textValue17 = "F1Lu2cvCDZ53FFz8wfZjiHJjJV6Qilt5kgJdvonZL0JOkBJcK7vyJc8Hx331WszxdnuQD15mN6BZyz";
        spinnerTextHolder.textValue12 = "mUFfIaj3x87sfZD7OKuCs6DbT6kVvV5ocPOtFsVlQlMh44T4Y";
        spinnerTextHolder.textValue13 = "aSHLSLwsjS4WkJm6rhljg0fY";
        spinnerTextHolder.textValue14 = "0ek18tRZZeK9DtH5Og2Kw4lDzPZnW5iNTpD3SHlu6Dax6Z9GeHEerU2Loi";
        spinnerTextHolder.textValue19 = "EGyfmAQwZFg5oG1hFt59MulDsvnJIBs";
        // Toast text comes from a string resource and is shown with the short duration once per
        // onCreate call.
        Toast.makeText(this, getString(R.string.mjghekhjca), Toast.LENGTH_SHORT).show();
    }

}
