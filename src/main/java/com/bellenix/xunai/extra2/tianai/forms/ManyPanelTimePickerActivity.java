/*
 * Sets up a screen with fifteen panels that each hide themselves on click. It then runs the
 * longest relay chain of these activities down to `showTimePicker`, fills a ZetaRecord with four
 * fixed strings, and shows a toast. Each panel is looked up in the layout set just before it and
 * gets its own listener. The relay methods hold no state and only forward the call, so their order
 * of calls is the whole of their behaviour.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ManyPanelTimePickerActivity extends Activity {
    void relayA() {
        relayO();
    }

    void relayB() {
        relayK();
    }

    void relayC() {
        relayB();
    }

    void relayD() {
        relayN();
    }

    void relayE() {
        relayA();
    }

    void relayF() {
        relayL();
    }

    void relayG() {
        relayR();
    }

    void relayH() {
        relayD();
    }

    void relayI() {
        showTimePicker();
    }

    void relayJ() {
        relayC();
    }

    void relayK() {
        relayM();
    }

    void relayL() {
        relayJ();
    }

    void relayM() {
        relayQ();
    }

    void relayN() {
        relayI();
    }

    void relayO() {
        relayG();
    }

    /**
     * The TimePicker is built with this activity as its Context and set visible, but it is never
     * attached to a parent, so it does not appear.
     */
    void showTimePicker() {
        TimePicker tp = new TimePicker(ManyPanelTimePickerActivity.this);
        tp.setVisibility(View.VISIBLE);
    }

    void relayQ() {
        relayH();
    }

    void relayR() {
        relayF();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every `findViewById` below searches only
        // the view tree set here.
        setContentView(R.layout.tianai_ext_layout_hngswmydfw);

        // A missing id makes `findViewById` return null, and `setOnClickListener` then throws,
        // which stops `onCreate` before the relay chain and the toast run.
        View panel1 = findViewById(R.id.oktchvnzmf);
        // Each listener hides only its own panel, through the captured effectively-final local
        // rather than the `v` argument. The two refer to the same view, since the listener is
        // registered on that panel alone.
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });

        View panel2 = findViewById(R.id.oymrofwurr);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });

        View panel3 = findViewById(R.id.rhyixqitls);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });

        View panel4 = findViewById(R.id.icvghdonju);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });

        View panel5 = findViewById(R.id.uojkdohgcn);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });

        View panel6 = findViewById(R.id.nekuwrbkgs);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });

        View panel7 = findViewById(R.id.ivfvrsuiaf);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });

        View panel8 = findViewById(R.id.kwbxutepdc);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });

        View panel9 = findViewById(R.id.dsalyhymou);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });

        View panel10 = findViewById(R.id.ddndhpqipt);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });

        View panel11 = findViewById(R.id.wbfhgeleqy);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });

        View panel12 = findViewById(R.id.miifqjbove);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });

        View panel13 = findViewById(R.id.lsgfvvtayo);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });

        View panel14 = findViewById(R.id.halnakvsob);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel14.setVisibility(View.INVISIBLE);
            }
        });

        View panel15 = findViewById(R.id.ngmvvvsjgi);
        panel15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel15.setVisibility(View.INVISIBLE);
            }
        });

        // The path is relayE → relayA → relayO → relayG → relayR → relayF → relayL → relayJ →
        // relayC → relayB → relayK → relayM → relayQ → relayH → relayD → relayN → relayI →
        // showTimePicker: seventeen relays, each visited once. Re-linking any of them into an
        // earlier one would loop until the stack overflows.
        this.relayE();

        // Only four fields are set here. Any other fields the record has keep their Java defaults,
        // and the object is discarded when `onCreate` returns.
        ZetaRecord record = new ZetaRecord();
        record.secondText = "rJS1khsNPiJSttGg8W7skoJiT6dP";
        record.thirdText = "T3asfo5IrlH4jyIEipDrJT0E6oUz0meiOIHnSPztV5mRABAi8hDyEqOzobOgd0z";
        record.fourthText = "eS0QaasyicYpoVQs5cgAzmBNl0Q";
        record.firstText = "hPakqfaa1L0QoagDtglWwNyUCezhNE5GM0T1tn";

        Toast.makeText(this, getString(R.string.eqolebmmib), Toast.LENGTH_SHORT).show();

    }

}
