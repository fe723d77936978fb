/*
 * Activity that, in onCreate, inflates a fixed layout and gives eight views a click listener that
 * hides the tapped view. It then runs a straight chain of hop methods ending in
 * showRelativeLayout, fills a local ExtraTextHolderG with constant strings, and shows a short
 * toast. The hop methods hold no state and each only calls the next one, so the order they are
 * declared in differs from the order they run in.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {


    /**
     * Start of the call chain: firstHop through seventeenthHop each call the next numbered hop,
     * and seventeenthHop calls showRelativeLayout, so one call here runs eighteen methods in
     * sequence.
     */
    void firstHop() {
        secondHop();
    }

    void thirdHop() {
        fourthHop();
    }

    void seventeenthHop() {
        showRelativeLayout();
    }

    void ninthHop() {
        tenthHop();
    }

    void fourthHop() {
        fifthHop();
    }

    void twelfthHop() {
        thirteenthHop();
    }

    void eleventhHop() {
        twelfthHop();
    }

    void fourteenthHop() {
        fifteenthHop();
    }

    void secondHop() {
        thirdHop();
    }

    void sixthHop() {
        seventhHop();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and sets it VISIBLE. The new
     * layout is held only in a local variable and is not added to any view group here, so the
     * visibility change affects no view on screen.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void thirteenthHop() {
        fourteenthHop();
    }

    void fifteenthHop() {
        sixteenthHop();
    }

    void tenthHop() {
        eleventhHop();
    }

    void sixteenthHop() {
        seventeenthHop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; with no content view set
        // they return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_koqpunjosa);
        // Each listener captures its own local view, which is allowed because the local is never
        // reassigned and so is effectively final. On click the listener sets that view INVISIBLE,
        // which hides it but keeps its space in the layout, unlike GONE; nothing in this class
        // makes it visible again.
        View button_01 = findViewById(R.id.lhdhzprcdu);
        button_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_01.setVisibility(View.INVISIBLE);
            }
        });
        View button_02 = findViewById(R.id.nobxycfkmd);
        button_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_02.setVisibility(View.INVISIBLE);
            }
        });
        View button_03 = findViewById(R.id.rfssehaixs);
        button_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_03.setVisibility(View.INVISIBLE);
            }
        });
        View button_04 = findViewById(R.id.jrxoevrxqz);
        button_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_04.setVisibility(View.INVISIBLE);
            }
        });
        View button_05 = findViewById(R.id.niitnvssjm);
        button_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_05.setVisibility(View.INVISIBLE);
            }
        });
        View button_06 = findViewById(R.id.hstasoucdu);
        button_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_06.setVisibility(View.INVISIBLE);
            }
        });
        View button_07 = findViewById(R.id.nfezyjzqbb);
        button_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_07.setVisibility(View.INVISIBLE);
            }
        });
        View button_08 = findViewById(R.id.nwnplshnii);
        button_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_08.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole hop chain synchronously on the main thread during onCreate, after all
        // eight listeners are attached.
        firstHop();
        // The holder is local to onCreate and is not passed on after its fields are set, so these
        // assignments affect no other code in this class.
        ExtraTextHolderG extraTextHolderG = new ExtraTextHolderG();
        extraTextHolderG.textValue07 = "1A74";
        extraTextHolderG.textValue08 = "OCh8nsVDCSnEJZxTxUV4";
        extraTextHolderG.textValue02 = "8KMbfckPLrSgk4iW5nBt06x8";
        extraTextHolderG.textValue14 = "jJgiC0aZwyffVvB6qtFCDzRAdrdhh6Qo9U195wiunZYotwtKYOv32ZiyuMFz";
        extraTextHolderG.textValue05 = "dnLrUkw6QqKlsvWp2t2QvLYKBRY";
        extraTextHolderG.textValue15 = "Mz78vPCWOZcpIllVlxYi08uzpkw1RHOIWpMYYtfovySiWjNFp8LnnaZZTx";
        extraTextHolderG.textValue04 = "nKkZh4LHeDr9HPH3KmwDkHfZQaIYqFukpEgNoyM4";
        extraTextHolderG.textValue10 = "FfAD6adMsz6yKxIyjYIULFplAiyshRUTV";
        extraTextHolderG.textValue06 = "2C3aOmT7Sv5KnopdeSzPx3QgpCyh";
        extraTextHolderG.textValue13 = "gfPdBvx5ZQtDjeFd0eh7BC9o";
        extraTextHolderG.textValue09 = "6tA37UI2l4gR4NyawAnhHq4kYBLlSPUv1hRLQsdRrNG8";
        extraTextHolderG.textValue11 = "cqTuqBdhbZ7IzEZU247EpxvdmbMktDqLv7DFJr0nTTr2gxw7e8EITvwT9tqGvfaCxZwe0xvfH";
        extraTextHolderG.textValue01 = "b9w8oDafmZDOts27jcA7P54";
        extraTextHolderG.textValue03 = "HJzDHQBTBJy3w1zAlgM25zZelEdF";
        extraTextHolderG.textValue12 = "Vltj19oVwPzqoxvxaZUDr9CG7H0KUk7n0kjS19";
        // Resolves the string resource and shows it as a short toast each time onCreate runs.
        Toast.makeText(this, getString(R.string.lcdlgxvgdi), Toast.LENGTH_SHORT).show();

    }

    void fifthHop() {
        sixthHop();
    }

    void seventhHop() {
        eighthHop();
    }

    void eighthHop() {
        ninthHop();
    }

}
