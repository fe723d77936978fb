/*
 * Sets up a screen where each of seventeen listed views hides itself when tapped. It then follows
 * an eighteen-step relay chain down to showSeekBar(), fills a local TextPair with two strings, and
 * shows a short toast. All work happens in onCreate in that fixed order. The only state is local
 * variables, and each listener captures just the view it hides.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarHiderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches only this content view.
        // An id absent from it yields null, and the setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_rewheurlof);

        View view0 = findViewById(R.id.owwvzeplvk);
        // view0 is captured by the anonymous listener and so must stay effectively final.
        // INVISIBLE keeps its layout space, and nothing here shows it again.
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });

        // The same block repeats for view0 through view16, each hiding only itself.
        View view1 = findViewById(R.id.edztvcbpbq);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        View view2 = findViewById(R.id.rndqocvzfi);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        View view3 = findViewById(R.id.ysufgrzahz);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        View view4 = findViewById(R.id.tejecyjqmu);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        View view5 = findViewById(R.id.pfauqorztt);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        View view6 = findViewById(R.id.jjjlobqznv);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        View view7 = findViewById(R.id.sznjmpryfz);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });

        View view8 = findViewById(R.id.nbrahdxgcm);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });

        View view9 = findViewById(R.id.ourdsjxhpp);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });

        View view10 = findViewById(R.id.sgzjbrhbnz);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });

        View view11 = findViewById(R.id.zauzknxjiz);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });

        View view12 = findViewById(R.id.pnbpqxqwcb);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });

        View view13 = findViewById(R.id.okqejpbhpb);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });

        View view14 = findViewById(R.id.uthrtwvfew);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });

        View view15 = findViewById(R.id.vdhrdtosop);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
        });

        View view16 = findViewById(R.id.kczgbptmkh);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view16.setVisibility(View.INVISIBLE); }
        });

        // Forwards through the relay methods below until showSeekBar() runs.
        relayToI();

        // Held only by this onCreate local; the two fields are set one after the other.
        TextPair textPair = new TextPair();
        textPair.textOne = "4ORR7yZ7ycwBdSu1aoptfmZyRzfNuZT6";
        textPair.textTwo = "ailTlyhLQ0jiBJHU5DaZZLvjLNjDwgs1nGC9UvD0uW9wdc3T";

        // Appears only after the whole relay chain has returned, because each relay is a plain
        // synchronous call.
        Toast.makeText(this, getString(R.string.tbyadiobpf), Toast.LENGTH_SHORT).show();
    }

    /**
     * The full path is relayToI, H, G, L, C, S, A, M, B, O, K, E, D, P, Q, F, R, J, then
     * showSeekBar(). Each of the eighteen relays occurs once, so the chain never cycles.
     */
    void relayToE() {
        relayToD();
    }
    void relayToF() {
        relayToR();
    }
    void relayToL() {
        relayToC();
    }
    void relayToP() {
        relayToQ();
    }
    void relayToS() {
        relayToA();
    }
    void relayToQ() {
        relayToF();
    }
    void relayToG() {
        relayToL();
    }
    void relayToO() {
        relayToK();
    }
    void relayToK() {
        relayToE();
    }
    void relayToR() {
        relayToJ();
    }
    void relayToC() {
        relayToS();
    }
    void relayToA() {
        relayToM();
    }
    void relayToD() {
        relayToP();
    }
    void relayToH() {
        relayToG();
    }
    /**
     * Head of the chain and the only relay that onCreate calls.
     */
    void relayToI() {
        relayToH();
    }
    void relayToM() {
        relayToB();
    }
    void relayToB() {
        relayToO();
    }
    /**
     * The final relay and the only caller of showSeekBar().
     */
    void relayToJ() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE; nothing else is
     * done with it.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
