/*
 * Inflates a layout, registers a listener on each of sixteen views so that a tap hides that view,
 * then walks a ten-step relay chain and ends with a toast. The relay methods just forward.
 * Starting from relayToG, the path visits every relay method once and ends in showNewProgressBar,
 * which builds a ProgressBar with the activity as its Context. Before the toast, onCreate also
 * fills every field of a local ProgressBarConfig with literals. The activity keeps no fields of
 * its own.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarActivity extends Activity {
    void relayToE() {
        relayToK();
    }

    /**
     * The ProgressBar is created and marked VISIBLE, but it is a local and is dropped when this
     * method returns.
     */
    void showNewProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    void relayToA() {
        relayToE();
    }

    void relayToJ() {
        relayToC();
    }

    void relayToK() {
        relayToH();
    }

    /**
     * Entry point of the chain: relayToG -> relayToD -> relayToJ -> relayToC -> relayToA ->
     * relayToE -> relayToK -> relayToH -> relayToI -> relayToB -> showNewProgressBar. No method
     * repeats, so the recursion is ten frames deep and terminates.
     */
    void relayToG() {
        relayToD();
    }

    void relayToD() {
        relayToJ();
    }

    void relayToI() {
        relayToB();
    }

    void relayToB() {
        showNewProgressBar();
    }

    void relayToC() {
        relayToA();
    }

    void relayToH() {
        relayToI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, since findViewById searches the
        // current hierarchy.
        setContentView(R.layout.tianai_ext_layout_rukotgeqym);
        // An id missing from this layout gives null here, and the setOnClickListener call on the
        // next line would throw a NullPointerException.
        View view0 = findViewById(R.id.uqtlzfdtmr);
        // The listener captures view0, which is effectively final, and hides it with INVISIBLE, so
        // it keeps its layout space and other views don't move.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Repeated for view1 to view15; each listener hides only its own view, and no code path
        // here makes a hidden view visible again.
        View view1 = findViewById(R.id.xpctrleivk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ophmvzawyz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.aummtxjiyj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.bvmqzpbdbz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wregpnvwqa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.czohqywqzp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.imqzbodryo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wqiknwwgno);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vpajpfeqfj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.kryvpwfdfx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.xytovmthmx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.vqcwfpslth);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.tjykpqowng);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.zjxqgiapct);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.qalrmdtvfh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all sixteen listeners are in place, so a failing lookup above stops
        // onCreate before the chain starts.
        relayToG();
        // This covers all six fields of ProgressBarConfig; a new instance is built on each
        // onCreate.
        ProgressBarConfig config = new ProgressBarConfig();
        config.setting1 = "L6tpCfBPyiUa58BJEtD1sxDgO2bH30VcMpufqPCRUVSk5yEHdNhYDWg";
        config.setting2 = "vzeMjODUG6Dq503lR973nrbAqBJBjQQz1gkPdOh1hdMOGV6cocxEiLdjxIgFPJ";
        config.setting3 = "TpL6DmY5GzRglgInigSB8GD8l5ZcTbgoGJzuhEt2MqU";
        config.setting4 = "jhsYALu22h9EMEuE5yFKyxC1KLt1IKxTxQJ6tRAsq37RP";
        config.setting5 = "moVjNPZdKxh1WnTTrM9UV";
        config.setting6 = "gTEsyPl9PkglQWDNlzOLQq3LEqFRzL3yHDxonLI5ySd7duE66Zs2qK";
        // The toast's text is a localized string resource, shown with the short built-in duration
        // after everything else in onCreate has finished.
        Toast.makeText(this, getString(R.string.esymihilfx), Toast.LENGTH_SHORT).show();
    }
}
