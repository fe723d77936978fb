/*
 * Inflates a panel layout, makes each of eight views hide itself when tapped, then runs a
 * thirteen-step relay chain that builds a ProgressBar, fills a StringRecordC and shows a short
 * toast. Everything runs in onCreate in that order on the main thread. The listeners share no
 * state and each acts only on the view it captured.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressPanelActivity extends Activity {

    // Each relay forwards to the next one; the chain starts at firstRelay() and ends in createProgressBar().
    void seventhRelay() {
        eighthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    /**
     * Entry point, called once from onCreate; thirteen relays plus createProgressBar make a call
     * depth of fourteen frames.
     */
    void firstRelay() {
        secondRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void fifthRelay() {
       sixthRelay();
    }

    void eleventhRelay() {
       twelfthRelay();
    }

    /**
     * Last link and the only relay that leaves the chain.
     */
    void thirteenthRelay() {
        createProgressBar();
    }

    void createProgressBar() {
        // Builds the ProgressBar with this activity as its Context; it is held only in the local
        // b.
        ProgressBar b = new ProgressBar(this);
        b.setVisibility(View.VISIBLE);
    }

    void sixthRelay() {
       seventhRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_yorbgukeud);
        // Final so the listener can capture it; the same lookup-and-hide pattern repeats for all
        // eight ids.
        final View hideableView1 = findViewById(R.id.igevwxbfkq);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and no code here restores the view.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.clhmjsrlla);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.yushqyeoyg);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.ajssqfiedo);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.sxrtbghpuf);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.vnldptynhg);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.iciwvarzwn);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.tspwmqyuhn);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after the listeners are attached and completes before the record is
        // filled.
        firstRelay();
        // StringRecordC's four fields are independent, so assignment order doesn't matter; all
        // four are set here, so none stays null.
        StringRecordC holder = new StringRecordC();
        holder.text2 = "4nYa5wkYGczYo6IfQITzRnmNG3NEeuBZlgGVhcGPmtrv";
        holder.text1 = "WAkae0Z25JxrfZCAEWganFEx6r8Z2";
        holder.text4 = "2OBqgskA";
        holder.text3 = "c9r0NFNwDHUiofGDYzBvBVLiQkir35EfNlrSCcB";
        // Throws Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, getString(R.string.akcnmbsfyf), Toast.LENGTH_SHORT).show();
    }
}
