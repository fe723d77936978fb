/*
 * Builds a screen from a layout resource and makes each of its fourteen looked-up views hide
 * itself when tapped. It then starts a chain of fourteen relay methods, relayRadioFirst through
 * relayRadioFourteenth, and the last one calls showRadio to create a RadioButton. Each relay calls
 * exactly one other method, and the relays are declared in mixed order. After the chain, onCreate
 * creates a local KeepPlaceholder and shows a short Toast, with all state held in locals.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioRelayActivity extends Activity {

    /**
     * The third link passes to Fourth, and every link calls only the next one, so the chain runs
     * straight through with no branches.
     */
    void relayRadioThird() {
        relayRadioFourth();
    }

    void relayRadioEighth() {
        relayRadioNinth();
    }

    /**
     * The twelfth link hands on to Thirteenth, which in turn calls Fourteenth, the only relay that
     * leaves the chain.
     */
    void relayRadioTwelfth() {
        relayRadioThirteenth();
    }

    void relayRadioNinth() {
        relayRadioTenth();
    }

    /**
     * The chain's start, called from onCreate: the fourteen links run in numeric order and the
     * last one calls showRadio.
     */
    void relayRadioFirst() {
        relayRadioSecond();
    }

    void relayRadioTenth() {
        relayRadioEleventh();
    }

    void relayRadioSixth() {
        relayRadioSeventh();
    }

    void relayRadioSecond() {
        relayRadioThird();
    }

    void relayRadioEleventh() {
        relayRadioTwelfth();
    }

    /**
     * The end of the chain; it calls showRadio instead of another relay, so any new link has to be
     * added before this call.
     */
    void relayRadioFourteenth() {
        showRadio();
    }

    /**
     * Creates a RadioButton with this Activity as its Context and marks it VISIBLE, keeping it
     * only in this local without attaching it to the screen.
     */
    void showRadio() {
        RadioButton radioButton10_01 = new RadioButton(this);
        radioButton10_01.setVisibility(View.VISIBLE);
    }

    void relayRadioFourth() {
        relayRadioFifth();
    }

    void relayRadioSeventh() {
        relayRadioEighth();
    }

    void relayRadioFifth() {
        relayRadioSixth();
    }

    void relayRadioThirteenth() {
        relayRadioFourteenth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by the Activity contract and runs before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, otherwise each findViewById returns null.
        setContentView(R.layout.tianai_ext_layout_icwukulbtd);
        // Each id is expected to exist in this layout, and a null result would throw on
        // setOnClickListener.
        View viewRadio10_01 = findViewById(R.id.oogwanwabn);
        viewRadio10_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view with INVISIBLE, which keeps its space so the other views
                // stay where they are. The thirteen listeners that follow work the same way.
                viewRadio10_01.setVisibility(View.INVISIBLE);
            }
        });
        View viewRadio10_02 = findViewById(R.id.xsghhnargd);
        viewRadio10_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRadio10_02.setVisibility(View.INVISIBLE);
            }
        });
        View viewRadio10_03 = findViewById(R.id.jymhcaydyz);
        viewRadio10_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRadio10_03.setVisibility(View.INVISIBLE);
            }
        });
        View viewRadio10_04 = findViewById(R.id.xiqdwpthce);
        viewRadio10_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRadio10_04.setVisibility(View.INVISIBLE);
            }
        });
        View viewRadio10_05 = findViewById(R.id.vrqetykbhp);
        viewRadio10_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRadio10_05.setVisibility(View.INVISIBLE);
            }
        });
        View viewRadio10_06 = findViewById(R.id.bqfeqwubeb);
        viewRadio10_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRadio10_06.setVisibility(View.INVISIBLE);
            }
        });
        View viewRadio10_07 = findViewById(R.id.qpeufizioo);
        viewRadio10_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRadio10_07.setVisibility(View.INVISIBLE);
            }
        });
        View viewRadio10_08 = findViewById(R.id.wtztdfzjph);
        viewRadio10_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRadio10_08.setVisibility(View.INVISIBLE);
            }
        });
        View viewRadio10_09 = findViewById(R.id.gabwszzuzh);
        viewRadio10_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRadio10_09.setVisibility(View.INVISIBLE);
            }
        });
        View viewRadio10_10 = findViewById(R.id.ogazlrkmlt);
        viewRadio10_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRadio10_10.setVisibility(View.INVISIBLE);
            }
        });
        View viewRadio10_11 = findViewById(R.id.nyuxuvbhin);
        viewRadio10_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRadio10_11.setVisibility(View.INVISIBLE);
            }
        });
        View viewRadio10_12 = findViewById(R.id.tktsktbzvd);
        viewRadio10_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRadio10_12.setVisibility(View.INVISIBLE);
            }
        });
        View viewRadio10_13 = findViewById(R.id.xpmqrbwskz);
        viewRadio10_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRadio10_13.setVisibility(View.INVISIBLE);
            }
        });
        View viewRadio10_14 = findViewById(R.id.itweuivueo);
        viewRadio10_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRadio10_14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all fourteen relay links synchronously after the listeners are set.
        this.relayRadioFirst();
        // The placeholder stays in a local that is not read again, so it lasts only until onCreate
        // returns.
        KeepPlaceholder placeCfg10_14 = new KeepPlaceholder();
        // Shown last; getString resolves the text for the current locale and LENGTH_SHORT selects
        // the short display time.
        Toast.makeText(this, this.getString(R.string.wvmvyknpgm), Toast.LENGTH_SHORT).show();
    }
}
