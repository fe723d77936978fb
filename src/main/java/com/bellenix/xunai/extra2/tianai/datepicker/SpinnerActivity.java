/*
 * Shows one layout, makes nineteen views in it hide themselves when tapped, and then runs a
 * forwarding chain that ends by building a Spinner. It then fills a local AccountRecord with fixed
 * strings and shows a short toast. Only onCreate enters the chain, through relayB. From there
 * control runs B, Q, E, R, M, O, I, H, S, F, G, K, L, U, A, J, P, D, C, N and finally
 * createHiddenSpinner, so each of the twenty relay methods runs once per onCreate. No fields are
 * kept, so nothing from this work survives onCreate except the listeners attached to the views.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerActivity extends Activity {

    /**
     * Fifteenth link: reached from relayU and forwards to relayJ, so the chain continues J, P, D,
     * C, N before the Spinner is built.
     */
    void relayA() {
        relayJ();
    }

    /**
     * Entry point of the chain, called only from onCreate.
     */
    void relayB() {
        relayQ();
    }

    void relayC() {
        relayN();
    }

    void relayD() {
        relayC();
    }

    void relayE() {
        relayR();
    }

    void relayF() {
        relayG();
    }

    void relayG() {
        relayK();
    }

    void relayH() {
        relayS();
    }

    void relayI() {
        relayH();
    }

    void relayJ() {
        relayP();
    }

    void relayK() {
        relayL();
    }

    void relayL() {
        relayU();
    }

    void relayM() {
        relayO();
    }

    /**
     * Final relay, and the only caller of createHiddenSpinner.
     */
    void relayN() {
        createHiddenSpinner();
    }

    void relayO() {
        relayI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because each lookup searches
        // this layout. An id absent from it gives null, and the next line then throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_rexbyqhepv);
        // Each of the nineteen blocks keeps its view in a final local so that the listener, which
        // runs later on a tap, can still reach it.
        final View tianaiClickView20 = findViewById(R.id.czenrtryim);
        tianaiClickView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow. The
                // hidden view gets no further touches, so in effect this runs once per view.
                tianaiClickView20.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView21 = findViewById(R.id.hcgtnlphtq);
        tianaiClickView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView21.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView22 = findViewById(R.id.hovhjfwjom);
        tianaiClickView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView22.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView23 = findViewById(R.id.pxcmqixxbo);
        tianaiClickView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView23.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView24 = findViewById(R.id.bwtklbtguw);
        tianaiClickView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView24.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView25 = findViewById(R.id.rdmodakkyw);
        tianaiClickView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView25.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView26 = findViewById(R.id.aoerdaunpv);
        tianaiClickView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView26.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView27 = findViewById(R.id.fzlryvehdp);
        tianaiClickView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView27.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView28 = findViewById(R.id.hpvuppbkin);
        tianaiClickView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView28.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView29 = findViewById(R.id.hhfhaxsbuj);
        tianaiClickView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView29.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView2a = findViewById(R.id.sbnzhdlnos);
        tianaiClickView2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView2a.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView2b = findViewById(R.id.saiiqoefac);
        tianaiClickView2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView2b.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView2c = findViewById(R.id.rbbkvkeixi);
        tianaiClickView2c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView2c.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView2d = findViewById(R.id.gyajmfebms);
        tianaiClickView2d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView2d.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView2e = findViewById(R.id.czhhxfvksx);
        tianaiClickView2e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView2e.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView2f = findViewById(R.id.biwgxsihbs);
        tianaiClickView2f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView2f.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView2g = findViewById(R.id.tbqgvmmoto);
        tianaiClickView2g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView2g.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView2h = findViewById(R.id.lwqxtorpbb);
        tianaiClickView2h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView2h.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView2i = findViewById(R.id.xtbdeupter);
        tianaiClickView2i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView2i.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full twenty-step chain synchronously before the record below is filled.
        relayB();
        // The record is filled with nine fixed literals and then kept only in this local. Nothing
        // after this reads it, so neither the toast nor the screen depends on these values.
        AccountRecord tianaiPreModel = new AccountRecord();
        // The fields are assigned in an order that differs from their numbering. This has no
        // effect, because each assignment is independent.
        tianaiPreModel.accountOne = "bigxrwNxUwD0xsAvzgM92GNy9o91uVjpyT6i5tmt8g30Sy";
        tianaiPreModel.accountTwo = "ifVbyfZlhy1ib0Neht52fCGZzHIlQrT3sykdsm8kRFjF";
        tianaiPreModel.accountNine = "AwfbWdVGiaUYCBZfQGzUjVRr0q";
        tianaiPreModel.accountEight = "fFni7RMToDLJtvCJ5BC6jO9w7x54DmBRpknNPP5aK";
        tianaiPreModel.accountFour = "xgUZfducjGaIC";
        tianaiPreModel.accountFive = "7RRZHpMxxBjAMH5E40xw0LptwGT6PeS9BwNimoJL8WqInxLcyf8mqwIj0TkdoOYqvWqanLHP3oG";
        tianaiPreModel.accountSeven = "eHnmt77Y4gExSZdZ54W1471MuAtfVDMpaQKMfoCuRKFYT4vyqubOimQ3lLkbkQ4KnonI";
        tianaiPreModel.accountSix = "wPxI1h5cW7tqDNIueKfS";
        tianaiPreModel.accountThree = "u9po4ZdvOyIpw6RnZBb22DrlZl7Ox";
        // The toast text is read from a string resource, not from the record above.
        Toast.makeText(this, getString(R.string.qyyiikgypc), Toast.LENGTH_SHORT).show();
    }

    void relayP() {
        relayD();
    }

    void relayQ() {
        relayE();
    }

    void relayR() {
        relayM();
    }

    void relayS() {
        relayF();
    }

    /**
     * The Spinner uses this activity as Context but is never attached to a layout or stored, so
     * making it VISIBLE shows nothing, and it becomes collectable once the method returns.
     */
    void createHiddenSpinner() {
        Spinner tianaiCreatedSpinner = new Spinner(this);
        tianaiCreatedSpinner.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from relayL and forwards to relayA, linking the first half of the chain to the part
     * that leads to relayN.
     */
    void relayU() {
        relayA();
    }
}
