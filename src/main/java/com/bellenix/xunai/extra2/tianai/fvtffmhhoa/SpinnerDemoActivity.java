/*
 * Activity that inflates a layout, makes each of eighteen views hide itself when tapped, then
 * passes control through nine relay methods to showSpinner and shows a short toast. The path is
 * relayAlpha, relayDelta, relayFoxtrot, relayBravo, relayCharlie, relayGolf, relayHotel,
 * relayIndia, relayJuliet, then showSpinner. Each step is a single synchronous call made from
 * onCreate. The eighteen listeners are built the same way and each holds only its own view, so a
 * tap affects one view at a time.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every lookup below searches; moving it after them would make
        // findViewById return null and the listener calls throw.
        setContentView(R.layout.tianai_ext_layout_najdyiobuc);
        // Lookup, listener, hide-on-tap: this block is repeated for all eighteen ids, each with
        // its own local.
        View firstView = findViewById(R.id.ciygvncjui);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the rest of the layout does
                // not move; no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.aaaepstccd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pnbbfhlrvo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lxfupjhala);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dgdgsbbdrx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.afkekpdjrx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dxkjbqezjg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.aqggybjrpt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lyovjfiqby);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.uwkautgzxn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.lgzvanupwp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.pfgyjpvqyo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.fotgyqwxxc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.lyleylkthc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.nnhikjurpp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.qrduejzplg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.gthrinkejo);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.qcllupiokr);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Eighteenth and last view; a new view would follow this same lookup-and-listener
                // shape.
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the ten-call chain; it has no cycle, and making any relay call an earlier one
        // would recurse until StackOverflowError.
        relayAlpha();

        SixStringPayload obj = new SixStringPayload();
        obj.firstText = "iExPMbZwuVcUxo4zftuLv9El17VNhktM";
        obj.fourthText = "lbjUCOZFaGB7PuLJdqjedL3ZZge";
        obj.secondText = "2MjneHNdaUdAyvJOz39qzHtFEkmwPSaFIjBCD3An4rdHFcFKmHRPV3W3d0FHxKK8mDuhZowjK0scGU7GxQNv3bZJZJ";
        obj.fifthText = "Idy9910Ug3otM7AIYLeAGnJNTr475pdc0DJyPZKz";
        obj.sixthText = "EC6rfIKfZxjJfi";
        obj.thirdText = "YVWGDKnLstSN4PAdDnAocHYqR627RHb7qB2xJ8NybPB1ZYUOy7mmxlFT625lygvQKLMPhH5";

        // Appears after the chain returns, with text from a string resource.
        Toast.makeText(this, getString(R.string.zkkigurrmp), Toast.LENGTH_SHORT).show();
    }

    /**
     * First hop, entered only from onCreate.
     */
    void relayAlpha() {
        relayDelta();
    }

    /**
     * Fourth hop, reached from relayFoxtrot.
     */
    void relayBravo() {
        relayCharlie();
    }

    /**
     * Fifth hop, reached from relayBravo.
     */
    void relayCharlie() {
        relayGolf();
    }

    /**
     * Second hop, reached from relayAlpha.
     */
    void relayDelta() {
        relayFoxtrot();
    }

    /**
     * End of the chain: builds a Spinner with this activity as context and sets it VISIBLE.
     */
    void showSpinner() {
        Spinner v = new Spinner(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * Third hop, reached from relayDelta.
     */
    void relayFoxtrot() {
        relayBravo();
    }

    /**
     * Sixth hop, reached from relayCharlie.
     */
    void relayGolf() {
        relayHotel();
    }

    /**
     * Seventh hop, reached from relayGolf.
     */
    void relayHotel() {
        relayIndia();
    }

    /**
     * Eighth hop, reached from relayHotel.
     */
    void relayIndia() {
        relayJuliet();
    }

    /**
     * Ninth and last relay, reached from relayIndia; the only caller of showSpinner.
     */
    void relayJuliet() {
        showSpinner();
    }

}
