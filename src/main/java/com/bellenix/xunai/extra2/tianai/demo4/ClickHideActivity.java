/*
 * Builds a screen in which each of sixteen views hides itself when tapped. It then creates a local
 * TimePicker through a chain of forwarding methods, fills a RequestPayloadC and shows a toast. All
 * of this runs once for each onCreate call. The chain methods hold no state and each only calls
 * the next link, so the link onCreate enters at decides which of them run.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ClickHideActivity extends Activity {
    /**
     * From onCreate, control goes chainI, chainJ, chainG, chainH, chainA, chainE, chainC, chainD,
     * chainB and then createTimePicker. No link branches or returns a value, so calling any link
     * runs the rest of that sequence in this order.
     */
    void chainA() {
        chainE();
    }
    void chainB() {
        createTimePicker();
    }
    void chainC() {
        chainD();
    }
    void chainD() {
        chainB();
    }
    void chainE() {
        chainC();
    }
    /**
     * Builds a TimePicker with this activity as its Context. It is held only in a local and is not
     * added to any parent view, so it exists only for the length of this call.
     */
    void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    void chainG() {
        chainH();
    }
    void chainH() {
        chainA();
    }
    void chainI() {
        chainJ();
    }
    void chainJ() {
        chainG();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // findViewById searches the content view, so the layout must be set before any lookup
        // below. Each id that follows must exist in this layout; otherwise findViewById returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_yyykcfjdtx);
        View firstView = findViewById(R.id.auuczqoywa);
        // The anonymous listener captures firstView, so that local must stay effectively final,
        // and the view passed to onClick is this same view. INVISIBLE, unlike GONE, keeps the
        // view's space in the layout, so neighbouring views do not move when it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block repeats the first with its own id and its own captured local. Nothing
        // here makes a view visible again, and an invisible view no longer gets touches, so each
        // hide lasts for this activity instance.
        View secondView = findViewById(R.id.pmrhkyhihn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.btcfjkozof);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.klklcyebys);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nuvtrpwjxg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qnazvqsgdu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.iuzbsqrnrq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.orpknfhshs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pdkgqicgco);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.qhgeqfxxim);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.sprjlyueth);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.qrjzliknjb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.dnpeuontzq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.cifqrsdbvt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.nhbpjtjetk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.xiqbmpubpi);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain described above chainA, after all sixteen listeners are
        // in place.
        chainI();
        // Both fields get fixed literals. The object stays in this local and is not passed to any
        // other call here.
        RequestPayloadC requestPayload = new RequestPayloadC();
        requestPayload.payloadKey = "8e5O3iDuGg5PNEEMtdkclx0oqwlO49Mg1efKgI1TRZUTC5NkEBZZhhsxQN8RJ";
        requestPayload.payloadValue = "rqIzgdM";
        // Shows a short toast from a string resource each time onCreate runs, which includes
        // recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.vbrclrgseh), Toast.LENGTH_SHORT).show();
    }
}
