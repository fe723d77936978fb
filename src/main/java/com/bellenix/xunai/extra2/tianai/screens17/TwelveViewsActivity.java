/*
 * Sets up one screen: it inflates a layout, gives twelve views a click handler that hides the
 * tapped view, walks a nine-call relay chain from deferToH that ends in building a SeekBar, and
 * shows a short toast. The relay methods hold no state and only forward. Each listener keeps its
 * own captured local view, so hiding one never affects another. All of this work runs once per
 * onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TwelveViewsActivity extends Activity {

    /**
     * End of the chain; the SeekBar is built with this activity as Context, so this must run after
     * onCreate has begun, as the only caller path does.
     */
    void showSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    /**
     * A separate hop: relayToA reaches showSeekBar through it, so removing it means re-pointing
     * relayToA.
     */
    void relayToShowSeekBar() {
        showSeekBar();
    }

    void relayToA() {
        relayToShowSeekBar();
    }

    void rerouteToJ() {
        relayToA();
    }

    void cascadeToI() {
        rerouteToJ();
    }

    void relayToC() {
        cascadeToI();
    }

    void bounceToF() {
        relayToC();
    }

    void relayToB() {
        bounceToF();
    }

    void relayToG() {
        relayToB();
    }

    /**
     * Entry point from onCreate; the calls go G, B, bounceToF, C, cascadeToI, rerouteToJ, A,
     * relayToShowSeekBar, then showSeekBar.
     */
    void deferToH() {
        relayToG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_mnajlxiqmg);
        // A missing id yields null, and setting the listener on it throws NullPointerException, so
        // each id must be in the layout above.
        var view0 = findViewById(R.id.irqzjseodd);
        // The listener captures view0 as an effectively final local; INVISIBLE keeps the view's
        // space, and once hidden it takes no more taps.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Views 1 to 11 repeat these steps with their own ids; nothing in this class sets any of
        // them back to VISIBLE.
        var view1 = findViewById(R.id.wcwycufpia);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        var view2 = findViewById(R.id.nazzewcafq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        var view3 = findViewById(R.id.geftgpcpvz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        var view4 = findViewById(R.id.klbaqqjnmh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        var view5 = findViewById(R.id.yzskfvevul);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        var view6 = findViewById(R.id.czscefjymd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        var view7 = findViewById(R.id.gjwewhxlhu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        var view8 = findViewById(R.id.kohrzvxtgi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        var view9 = findViewById(R.id.kfpudfvabr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        var view10 = findViewById(R.id.osncupgejp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        var view11 = findViewById(R.id.fkqdjbtgor);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per creation; if the activity is recreated, the layout is reinflated and all
        // twelve views come back visible.
        deferToH();
        DeviceRecord2 record = new DeviceRecord2();
        record.textO = "6h5P86VwtDgEuxb6KUPle9x1rqaG8JSrQLil6RNyhCoBKcZi7tpJ";
        record.textL = "CtOZjoBzyk5jJehPFelq2svZZeFMZqyJ";
        record.textC = "bQPfRyalWDB111FJe7oI5ZIS0UZr4GcqiYjwtz61UND8bQ7";
        record.textA = "uo74u9RLexu2SSTznyzB3A9fO";
        record.textP = "fVQfZ2ttzRWHFGDMJkc1yyvW4hs5tu5TZqioitxfuVNEZtrR7v9PgzwZR";
        record.textI = "8hkwlZEHGcdrfgKTg9h4d3IqRmZwkZBZJ5GkaON";
        record.textM = "dBGNmVN5Wez9s42gkJwcx3vjfaRSZ2NuWkhvWfNMGKmcP";
        record.textD = "rm4l5rznajtas8bfcWqbOFjdWLBknn1vi70";
        record.textE = "LV8ZFjBdvLKvRevCbtjjjtUUDTKAfNNCCAQ7";
        record.textH = "o5CFvfj1mx4J0d0B610bY";
        record.textN = "Q27WWAoKw12N7xw6CSrWjdgd7aJ";
        record.textG = "1PcuM7SwqM3HMUVsvzhdMZ1D2POfbYv0Mg9RRlFMozdbFy2LIGhZ97";
        record.textJ = "4sDqw2HUK8Cr8Nqf5gdjicot4kjiNMaS";
        record.textK = "WQ4F2AQsHSxJ";
        record.textB = "r50yRtJJTzQwj8302kjFirz61";
        record.textF = "UD95OvZPmUMO5C9ZOZ6zYaZr9tSplzqZm";
        // Text comes from a string resource; LENGTH_SHORT keeps the toast up briefly.
        Toast.makeText(TwelveViewsActivity.this, getString(R.string.tibklhjdyt), Toast.LENGTH_SHORT).show();
    }
}
