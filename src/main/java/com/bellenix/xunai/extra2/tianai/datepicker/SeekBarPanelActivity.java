/*
 * Sets up a screen whose fifteen views each hide themselves on a tap, and then runs a short relay
 * chain. It fills an ItemRecord with six strings and shows a toast. In onCreate, the layout is set
 * first, then every view gets its own listener, and only after that does the relay chain run. The
 * seven relay methods hand off control from one to the next, and the last one calls revealSeekBar,
 * which creates a SeekBar and sets it visible. The class keeps no state between calls.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework demands this super call before anything else; if it is omitted, the
        // activity fails when onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before findViewById, since the ids are looked up in this layout and would
        // otherwise return null.
        setContentView(R.layout.tianai_ext_layout_fjufllygbp);

        // If this id is absent from the layout, findViewById returns null and setOnClickListener
        // throws. The same holds for each later lookup.
        View targetView0 = findViewById(R.id.wcnbzzgfgt);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, unlike GONE, so the remaining views
                // keep their positions after a tap.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        // Views 1 through 14 repeat the hide-on-tap listener, and each listener captures and hides
        // only its own view.
        View targetView1 = findViewById(R.id.vyanbkdvit);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        View targetView2 = findViewById(R.id.brbzthmyeo);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        View targetView3 = findViewById(R.id.tbxwuwpacp);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        View targetView4 = findViewById(R.id.ncvkkriqrv);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        View targetView5 = findViewById(R.id.dihhvrelnf);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        View targetView6 = findViewById(R.id.odgwgfqttn);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        View targetView7 = findViewById(R.id.ywfacteqkb);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        View targetView8 = findViewById(R.id.edlxfovgbe);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        View targetView9 = findViewById(R.id.yljpfgsltp);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        View targetView10 = findViewById(R.id.yieuwtrxlk);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        View targetView11 = findViewById(R.id.wivycskvzg);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        View targetView12 = findViewById(R.id.aupzabuebt);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        View targetView13 = findViewById(R.id.iwnwdrxwfc);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the fifteen listeners; adding another view means adding an id to the
        // layout and the same block here.
        View targetView14 = findViewById(R.id.nmikynexqb);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain E, G, D, H, F, A, C, which ends in revealSeekBar. It runs to completion
        // before the record below is built.
        relayViaE();
        // All six ItemRecord fields are assigned, so none is left null; the order of the
        // assignments has no effect.
        ItemRecord session = new ItemRecord();
        session.thirdText = "zO5aTZHrDDviWmzKAkCUgrhGDkMgQlA9vtzGknTgnnhmjs30HIlxfgKUIMn4DUsemNkTNT";
        session.secondText = "gCZw2KaoFYVp0PkLlmEFYj692kUNE803MbeiiT";
        session.firstText = "oqee7ZTNlNUTlNAsEokl5NmH0oEIu6FxxZVAEEhJEf0S4C9AengotBGdLj";
        session.sixthText = "DjoWZD0tuRWcoc2EeFDKoILnZnZQUMrMYyH3Km67icJUNYlU6TsEdKsU17arSOBll3nBWw1zA0dwHVbVh";
        session.fourthText = "tY6Ps1VStHovuhyfn0LZpdTSvohgAiu4h5qiqqkhbOldt8dwGvJ3OhN7ioRssSrU2nP3H6JhTS5EaUYy4lu0Z";
        session.fifthText = "y9tpjSqQkG8";
        // The message comes from a string resource, and show() enqueues the toast after the layout
        // and listeners are in place.
        Toast.makeText(this,getString(R.string.qdchcyenqn), Toast.LENGTH_SHORT).show();
    }


    /**
     * The SeekBar is created with this activity as its Context and is not attached to the screen;
     * 0 is the value of View.VISIBLE.
     */
    void revealSeekBar() {
        SeekBar target = new SeekBar(this);
        int visibility = 0;
        target.setVisibility(visibility);
    }
    // The relay methods form a single call chain that ends in revealSeekBar().
    void relayViaA() {
        // Sixth hop, which hands off to the final relay.
        relayViaC();
    }

    void relayViaC() {
        // The only relay that calls revealSeekBar.
        revealSeekBar();
    }

    void relayViaD() {
        relayViaH();
    }

    void relayViaE() {
        // First hop after onCreate.
        relayViaG();
    }

    void relayViaF() {
        relayViaA();
    }

    void relayViaG() {
        relayViaD();
    }

    void relayViaH() {
        // Fifth hop, reached from relayViaD.
        relayViaF();
    }
}
