/*
 * Inflates a layout, wires sixteen of its views so that a tap hides the tapped view, then runs a
 * chain of sixteen one-line relay methods that ends in showDatePicker. onCreate enters the chain
 * at relayStepI, and the method bodies fix the order: I, B, P, Q, O, K, M, E, J, C, A, F, D, L, H,
 * N, then showDatePicker, so the letters say nothing about the sequence. It then fills a local
 * DataRecordD with fixed strings and shows a short toast from a string resource. The class keeps
 * no fields; each view is held only by its own listener.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * All relayStep methods are package-private and touch no state, and the chain has no loop: each of
 * the sixteen is reached exactly once from relayStepI.
 */
public class DatePickerDemoActivity extends Activity {
    /**
     * Eleventh link of the chain: reached from relayStepC, forwards to relayStepF.
     */
    void relayStepA() {
        relayStepF();
    }

    void relayStepB() {
        relayStepP();
    }

    void relayStepC() {
        relayStepA();
    }

    void relayStepD() {
        relayStepL();
    }

    void relayStepE() {
        relayStepJ();
    }

    void relayStepF() {
        relayStepD();
    }

    /**
     * Last step of the chain. The DatePicker gets this activity as its context and has its
     * visibility set, but it is not added to the content view and no reference is kept, so nothing
     * can reach it once the call returns.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void relayStepH() {
        relayStepN();
    }

    void relayStepI() {
        relayStepB();
    }

    void relayStepJ() {
        relayStepC();
    }

    void relayStepK() {
        relayStepM();
    }

    void relayStepL() {
        relayStepH();
    }

    void relayStepM() {
        relayStepE();
    }

    void relayStepN() {
        showDatePicker();
    }

    void relayStepO() {
        relayStepK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the view tree that every findViewById below searches, so it has to come first; each
        // id must exist in this layout, or findViewById returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_dycgztuikk);
        // each view hides itself when tapped
        View firstView = findViewById(R.id.ofrmerclos);
        // The anonymous listener reads the captured local, which Java allows because it is
        // effectively final. INVISIBLE keeps the view's space in the layout, so neighbours do not
        // shift, and an invisible view gets no further clicks.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.klhfdwxkei);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.afjamtqzfl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xypkddhdgy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nwvzudlbvi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.cruwgmhqiw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.egecklrezo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ccreujdinc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ycpuuzeczs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zyioismvpa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.iiaibgxmcj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.djxdjlczwf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.kwychjkczv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.vhrocwxxbs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.yzwvagiqap);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.majfwcenjk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // walks the relay chain down to showDatePicker()
        relayStepI();
        // Built after the chain returns; the record is held only in this local and is passed
        // nowhere, so its values cannot be reached once onCreate ends.
        DataRecordD testDataRecordD = new DataRecordD();
        testDataRecordD.textValue02 = "cxRMsGRQenKSUcf";
        testDataRecordD.textValue08 = "8qFlMnEIfHNkc8dhD2kJNR0zTJpH";
        testDataRecordD.textValue07 = "vhbJpH0Kf873WGwSLC3sgD6MesAOGqTB0SiAt0FcmZd2S7FViZTJHkPkVfhZlp4j3sJ0lN66";
        testDataRecordD.textValue03 = "iT20ktLDyJmVJ5pkA0Lf51wmcIYvfxRfZOVSWiZ";
        testDataRecordD.textValue16 = "cmUrNcUJWheEefidaDt2nzCdFUPbRmnrZ7VOGYcF";
        testDataRecordD.textValue11 = "ivhyf64b6ScC9zZgI9os7hYEsIS11ztvYSSiJ35z1UIZm2RRgmlahFSAUPn";
        testDataRecordD.textValue06 = "CWjI1mFa8cvWsE4ZU9nQQQWSCwVtVFWmQI0gOAVPV7JlPyZ";
        testDataRecordD.textValue17 = "ts5KUM7bGd7dibObgV";
        testDataRecordD.textValue01 = "I8hGq";
        testDataRecordD.textValue14 = "22f7afGfyMiKgTWyNdYAZ47QBoUB5bAjJexGYI2ZaC5TDGSJ3UAKnHN";
        testDataRecordD.textValue15 = "pjtydQ6FMQqVVa4SmMzUF";
        testDataRecordD.textValue13 = "JSe1TaxhgioAdpdZ086FxTDSdIIpLc9G5AusZT4iBW";
        testDataRecordD.textValue12 = "f2yIe4LFaPoZxZqa";
        testDataRecordD.textValue10 = "2EQGRaJZT2l85E0RaRO8JM6gYuphU";
        testDataRecordD.textValue04 = "Uad1PmWrGRZPRE7wuAKm0INSL";
        testDataRecordD.textValue05 = "dkYOMbxG8VtwSzZILqjN4sb4LZvYFELr2cNeT5jnCk2ZSTeA23MebQGQr820mA";
        testDataRecordD.textValue09 = "tf4YkG9dxPNE9j";
        // Shown on each run of onCreate, after the listeners and the chain; the text comes from a
        // string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.xbvgnirvrx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link: reached from relayStepB, forwards to relayStepQ.
     */
    void relayStepP() {
        relayStepQ();
    }

    void relayStepQ() {
        relayStepO();
    }
}
