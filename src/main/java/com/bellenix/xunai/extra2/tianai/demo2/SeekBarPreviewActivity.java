/*
 * Inflates a preview layout and wires nineteen of its views so each hides itself on tap. It then
 * runs a fourteen-step call chain that ends by constructing a standalone SeekBar. Afterwards it
 * sets all thirteen fields of a ConfigPayload3 to string literals and shows a short toast from a
 * string resource. Every step runs synchronously inside onCreate on the main thread, in the order
 * written.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the nineteen findViewById lookups, which search only this inflated
        // layout. A lookup whose id is not in the layout returns null, and calling
        // setOnClickListener on it would throw NullPointerException, aborting onCreate.
        setContentView(R.layout.tianai_ext_layout_qjuiemepdd);
        View target1 = findViewById(R.id.qsadostsrs);
        // This is the pattern every listener below repeats. The anonymous class captures the local
        // target1, so tapping it hides that view alone. INVISIBLE, unlike GONE, keeps the view's
        // space, so the rest of the layout does not reflow.
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        View target2 = findViewById(R.id.vyjydrdbmw);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        View target3 = findViewById(R.id.dphucyqfiq);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        View target4 = findViewById(R.id.wwwaauszrh);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        View target5 = findViewById(R.id.pgdioymock);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        View target6 = findViewById(R.id.bhgwszfmyi);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        View target7 = findViewById(R.id.avzppbtzra);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        View target8 = findViewById(R.id.cyzwjlsgnh);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        View target9 = findViewById(R.id.gtugkqdild);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        // Anonymous classes may capture only effectively final locals. Reassigning any targetN
        // after its listener is created would therefore stop this code compiling.
        View target10 = findViewById(R.id.soekzpmfuq);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        View target11 = findViewById(R.id.xcccmwtsla);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        View target12 = findViewById(R.id.wucfijaggb);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        View target13 = findViewById(R.id.chqmtnbtgc);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        View target14 = findViewById(R.id.egulvqztiy);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        View target15 = findViewById(R.id.smqzvgqtka);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        View target16 = findViewById(R.id.gqeelgmzrc);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        View target17 = findViewById(R.id.ksuopfbduy);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target17.setVisibility(View.INVISIBLE);
            }
        });
        View target18 = findViewById(R.id.jywallydwr);
        target18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target18.setVisibility(View.INVISIBLE);
            }
        });
        // An invisible view receives no further taps, and no code in this class makes a view
        // visible again. A hidden view stays hidden until the activity is recreated and onCreate
        // inflates the layout afresh.
        View target19 = findViewById(R.id.bwflujfxtd);
        target19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target19.setVisibility(View.INVISIBLE);
            }
        });
        // Nests fifteen calls below onCreate: fourteen relay hops plus showSeekBar. Control comes
        // back here only after the SeekBar has been constructed.
        relayFirst();
        // Thirteen assignments follow, one per ConfigPayload3 field, so no field of this instance
        // stays null. Their order has no effect, because plain field writes run no code.
        ConfigPayload3 payload = new ConfigPayload3();
        payload.imageUrl = "pImIlqfUHAh7atpqqYoJDRRTrq8Qt5tsQpbx7zGhbP2jplRVWuI146";
        payload.iconName = "NOkRsy8";
        payload.rowLabel = "olR8xyUjO4c7VySMVwjMAFzu";
        payload.buttonLabel = "oD63xLVm3";
        payload.lineText = "Ae15QFlQ";
        payload.checksum = "4O60BvoBRN2TsNZhpBFYpKcn";
        payload.sortOrder = "mt8vZNiiIL9c6d2qZPV9IWscd0ej";
        payload.pathValue = "A9yPcZ4Yzw2d3r5RbR5gFcBfO";
        payload.itemKey = "huOJANKkYE7ldJZ0AYoArZMrHIiHSJ4hSKPsisgDnxF";
        payload.bodyText = "L60Ok0ylxsGZjZN2hfyMJkWzxStZApWdSK";
        payload.queryText = "IY2rm9jFSQaJpqoODdfMZbx";
        payload.tagValue = "ejeZJWemtA9";
        payload.groupName = "6eHZVaiBMP71Z0k0AKlxKQhj5";
        // show() queues the toast rather than drawing it at once, so it appears after onCreate
        // returns. getString throws if the resource id does not exist.
        Toast.makeText(this, getString(R.string.cgrdtesztg), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain: relayFirst() through relayFourteenth() end in showSeekBar().
    void relayFourteenth() {
        showSeekBar();
    }

    void relayFourth() {
        relayFifth();
    }

    void relaySecond() {
        relayThird();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relayThird() {
        relayFourth();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    /**
     * Entry hop, called from onCreate. Each hop takes no arguments, returns nothing and holds no
     * state, so the chain's only effect is what showSeekBar does.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayNinth() {
        relayTenth();
    }

    /**
     * Builds the SeekBar with this activity as its Context, which supplies the theme and resources
     * read during construction, then sets its visibility in the same expression.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

}
