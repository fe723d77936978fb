/*
 * Sets a layout of eighteen views that each turn invisible when tapped, then follows a five-method
 * relay to build a detached EditText, stores one fixed string in a TokenRecord, and shows a short
 * toast. onCreate does these steps in that order, once per creation; afterward only the listeners
 * run. The relay methods take no arguments and share no fields, and they are declared out of call
 * order, so reading the chain means following each call rather than the source layout.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Same pattern as the other demo activities: views hide on tap, a relay chain reaches
 * showEditText, and a token record is filled and a toast shown.
 */
public class EditTextActivity2 extends Activity {

    /**
     * Relay order here is A to B to D to E to F to showEditText.
     */
    void relayToB() {
        // There is no relayToC, so the second hop goes from B straight to relayToD.
        relayToD();
    }

    void relayToD() {
        // Third hop, leading to relayToE.
        relayToE();
    }

    /**
     * Entry point of the chain called from onCreate.
     */
    void relayToA() {
        relayToB();
    }

    void relayToE() {
        // Fourth hop, between relayToD and relayToF.
        relayToF();
    }

    void relayToF() {
        // Fifth and last relay hop, and the only caller of showEditText.
        showEditText();
    }

    /**
     * The EditText is built but never attached to a parent, so it is not drawn and is discarded
     * when the method returns.
     */
    void showEditText() {
        // The EditText uses this Activity as its Context for theme and resources; the reference
        // lives only in extraView.
        EditText extraView = new EditText(this);
        // VISIBLE is the default for a new View, so this call does not change anything.
        extraView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_kvqogrbpwm);

        // Each view hides itself when clicked.
        final View view0 = findViewById(R.id.tmtfvtlbed);
        // Each listener hides only its own view, which keeps its layout space, and nothing here
        // shows it again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Using the captured view0 instead of the handler's view parameter gives the same
                // result, since this listener is set on view0 alone.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Declaring each view final lets the anonymous listener below capture it; the same holds
        // for every view that follows.
        final View view1 = findViewById(R.id.orcybppsxl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vrqvueqyov);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.grandfxstk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.gcytikdize);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.vdrpxxlqoj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.jspgkmtgja);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.flgddilsve);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ndzzngcpxp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.thndkozblp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.fuppmpioti);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.mbbxscjvbn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.titnrdzfia);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.otffxktmnk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.wnihdibnnp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.jgcsjqwvjk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.hmazntsuhb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.csjpqioqct);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all eighteen listeners are attached.
        relayToA();

        // The filled record is not used any further.
        TokenRecord tokenRecord = new TokenRecord();
        // Only tokenValue is set on the record.
        tokenRecord.tokenValue = "DehOUGdneKhgDZcW84V3OsLfP2hEDnmnehY793zS3bZSPjRHMq";

        // Toast text comes from a string resource and appears on every onCreate, including
        // recreations.
        Toast.makeText(this, getString(R.string.iwndwdtcip), Toast.LENGTH_SHORT).show();
    }
}
