/*
 * Screen that inflates a layout of eleven tappable views and gives each a listener that hides that
 * view on tap. onCreate then enters a thirteen-step relay chain at relayTimePicker13 that ends in
 * showTimePicker, fills seventeen slotText fields of a ConfigRecordA with fixed strings, and shows
 * a short toast from a string resource. Nothing is kept on the activity between calls.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {
    /**
     * The relays are declared in scrambled order, but each relayTimePickerN calls
     * relayTimePicker(N-1) and relayTimePicker1 calls showTimePicker; for example relayTimePicker6
     * runs 5, 4, 3, 2, 1, then showTimePicker, six relay frames in all.
     */
    void relayTimePicker6() {
        relayTimePicker5();
    }

    void relayTimePicker10() {
        relayTimePicker9();
    }

    void relayTimePicker12() {
        relayTimePicker11();
    }

    void relayTimePicker11() {
        relayTimePicker10();
    }

    void relayTimePicker2() {
        relayTimePicker1();
    }

    void relayTimePicker7() {
        relayTimePicker6();
    }

    /**
     * Top of the chain; calling it descends through all thirteen relays, 13 down to 1, before
     * showTimePicker runs.
     */
    void relayTimePicker13() {
        relayTimePicker12();
    }

    /**
     * The only relay that calls showTimePicker directly, so every entry point funnels through
     * here.
     */
    void relayTimePicker1() {
        showTimePicker();
    }

    void relayTimePicker4() {
        relayTimePicker3();
    }

    void relayTimePicker3() {
        relayTimePicker2();
    }

    void relayTimePicker9() {
        relayTimePicker8();
    }

    void relayTimePicker5() {
        relayTimePicker4();
    }

    /**
     * Builds a TimePicker with this activity as Context and sets it VISIBLE; every relay call ends
     * here.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayTimePicker8() {
        relayTimePicker7();
    }

    /**
     * Order matters: the content view comes first so the eleven lookups resolve, then the
     * listeners, the relay chain, the record and the toast; recreation re-inflates the layout so
     * hidden views reappear.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_iqvhaaadxr);
        // A missing ID returns null and the next call throws NullPointerException; each listener
        // hides only its own captured view and leaves the other ten alone.
        View firstView = findViewById(R.id.eijqwikdtf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space reserved, so the remaining views do not move
                // when one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tqyfhfkzyc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.citalgrxka);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hpwlbryzxm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uydbdtatli);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lgcaakruxi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dlwocoorks);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zlcfhzhnux);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qhfdvkizck);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.qcsmcowree);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eleventh and last view lookup, with the same hide-on-tap rule.
        View eleventhView = findViewById(R.id.ezmqothpdo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters at the top so the full thirteen-hop chain runs once per creation.
        relayTimePicker13();

        // Fields are assigned in no numeric order; each of slotText01 to slotText17 is set exactly
        // once.
        ConfigRecordA configRecordA = new ConfigRecordA();

        configRecordA.slotText10 = "LyQn2Juyj5RRMAlbB10PSg1i2tDRzjBDaBr6Hn1WI9KPIURucDBAs7LnZbtJ4foc4";
        configRecordA.slotText15 = "NvvwLZ9zxaSjSqJhRTMdJVrEk2g612nY04GLCY5WZib8";
        configRecordA.slotText07 = "zcVGTDanY6rv03ekz35swuotIk";
        configRecordA.slotText11 = "dr8L4SrM9eDT8uAyyWCDx5p0iQDfs8dfdIfsBYpxKbHLZ5EeJRU10Zgmf4AFbl3xONMRw";
        configRecordA.slotText09 = "RvCnJvIDvT";
        configRecordA.slotText01 = "tkZlZSuRhrsILUGNwZeQjdJlFWLJIpnO5CjdKDP9uMDWYS4uurploGehE5LNZ";
        configRecordA.slotText04 = "fpoJjKcWSCJKRBnGFiS7tgtM5Z8kkp3UoMga1hkd7usCno46ZyM78H7zzh";
        configRecordA.slotText13 = "oSKV8GQwZOZZbYL4h84KENe3WZ2unacHtFTPLRopF";
        configRecordA.slotText02 = "9dOfz7vIZ1Rikf";
        configRecordA.slotText14 = "mS5lBmOy8Z2dzuBDRPiZmpvn8gBijEdt0ox5PMtj3rjOtWTggWUR4qb";
        configRecordA.slotText08 = "c9JsNZSNPMp8P2WPI7Bb1Rr";
        configRecordA.slotText05 = "64B5yOZrQRfqQvnK";
        configRecordA.slotText06 = "pKPhx2nVse1pYlgnFsIAgBHFkCOQRuvWDLh";
        configRecordA.slotText12 = "JesLwWQzuCzC8";
        configRecordA.slotText17 = "UwZWtF8nDCZzcwAyF";
        configRecordA.slotText16 = "Oxy5tSQj08Vw0aLH";
        configRecordA.slotText03 = "LtWjP4s3mVA3bagexM2clFJcN";

        // The toast text comes from a string resource, so it follows the device locale; getString
        // throws Resources.NotFoundException if the ID is absent.
        Toast.makeText(this, getString(R.string.tucqpehlrs), Toast.LENGTH_SHORT).show();
    }
}
