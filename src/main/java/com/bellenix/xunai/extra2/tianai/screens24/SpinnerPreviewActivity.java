/*
 * An Activity that inflates its layout and gives thirteen views a tap listener that hides the
 * tapped view. It then calls startRelay, which runs relayHop1 through relayHop14 in turn and ends
 * in showSpinner, where a Spinner is built and set visible. Last, it fills the seven key fields of
 * a local SevenStringRecordB with fixed strings and shows a short Toast. Only the content view is
 * shared between steps. It must be inflated before the listeners are attached.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerPreviewActivity extends Activity {
    /**
     * The hops are declared in mixed order. The call inside each one gives the real sequence, 1
     * through 14, and each adds one stack frame.
     */
    void relayHop5() {
        relayHop6();
    }

    void relayHop12() {
        relayHop13();
    }

    void relayHop9() {
        relayHop10();
    }

    void relayHop2() {
        relayHop3();
    }

    /**
     * relayHop14 is the last numbered hop. It calls showSpinner directly instead of another hop.
     */
    void relayHop14() {
        showSpinner();
    }

    void relayHop6() {
        relayHop7();
    }

    /**
     * Starting here, onCreate passes through fifteen nested calls before showSpinner runs, all on
     * the main thread.
     */
    void startRelay() {
        relayHop1();
    }

    void relayHop4() {
        relayHop5();
    }

    void relayHop7() {
        relayHop8();
    }

    void relayHop1() {
        relayHop2();
    }

    void relayHop11() {
        relayHop12();
    }

    void relayHop3() {
        relayHop4();
    }

    void relayHop13() {
        relayHop14();
    }

    void relayHop10() {
        relayHop11();
    }

    /**
     * This is the end of the relay. It builds a Spinner with this Activity as its Context and sets
     * it VISIBLE. Because the Spinner is not attached to the content view, what appears on screen
     * does not change.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relayHop8() {
        relayHop9();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it throws if this is left out.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the thirteen lookups below. With no content view,
        // each findViewById would return null.
        setContentView(R.layout.tianai_ext_layout_bqzwmhdijz);

        // If this id is absent from the inflated layout, findViewById returns null and
        // setOnClickListener throws. The same holds for all thirteen anchors, so every id must
        // exist in this layout.
        final View anchor1 = findViewById(R.id.dlruvyckch);
        anchor1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. With no code to undo it, each
                // anchor hides at most once per Activity instance.
                anchor1.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor2 = findViewById(R.id.jortlnerjg);
        anchor2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor2.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor3 = findViewById(R.id.dijjzgxfow);
        anchor3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor3.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor4 = findViewById(R.id.jekljlyalf);
        anchor4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor4.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor5 = findViewById(R.id.lodgcvvgnt);
        anchor5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor5.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor6 = findViewById(R.id.engzmplxiz);
        anchor6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor6.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor7 = findViewById(R.id.qfrgatkvbf);
        anchor7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor7.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor8 = findViewById(R.id.tsaurpnklk);
        anchor8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor8.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor9 = findViewById(R.id.ivdayimfew);
        anchor9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor9.setVisibility(View.INVISIBLE);
            }
        });
        // From the tenth anchor on, the pattern continues unchanged. Each listener captures its
        // own final local, so tapping one anchor never hides another.
        final View anchor10 = findViewById(R.id.shfevjpnlj);
        anchor10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor10.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor11 = findViewById(R.id.oryeddletc);
        anchor11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor11.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor12 = findViewById(R.id.kcotuuwzbv);
        anchor12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor12.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor13 = findViewById(R.id.sgrqujdyef);
        anchor13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor13.setVisibility(View.INVISIBLE);
            }
        });

        // startRelay runs after all thirteen listeners are registered and before the record and
        // Toast, all in the same onCreate pass.
        startRelay();

        // All seven key fields of a local SevenStringRecordB get fixed strings, assigned in mixed
        // order. The reference ends when onCreate returns.
        SevenStringRecordB sevenStringRecordB = new SevenStringRecordB();
        sevenStringRecordB.key6 = "ucwBeP5chqZu6QInHZr";
        sevenStringRecordB.key7 = "72wZ16bZvLyDhySFqQyyJFbvlcsURTTeKBF0qo3gaHP57H1U7NWNlZfv9sOhR8nCRbva";
        sevenStringRecordB.key2 = "wQqx1xsQnlFwRvZtMrcwEtVtKUaPG59gGZFMoSWS8ma";
        sevenStringRecordB.key5 = "qrpd1If64oFJz0f01J5h6AE7Pl8Jo";
        sevenStringRecordB.key1 = "gkSnKYBUElfFaBWa1bJf";
        sevenStringRecordB.key4 = "Q7zJsO5lpCQpHB31weyoZdnWUHVG";
        sevenStringRecordB.key3 = "tVkWNatVQTNecGFWTUMRo7IKrg7lh39LTeJLwxIIwDIqF";
        // The Toast text comes from a string resource through getString. It shows briefly every
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.kmjsclszek), Toast.LENGTH_SHORT).show();
    }
}
