/*
 * Inflates one layout and gives eight of its views a click listener that hides the view that was
 * tapped. It then runs a six-link relay chain ending in a CheckBox helper, fills a CommentBean
 * with fixed strings and shows a short toast. Each listener captures its own final local, so a tap
 * on one view changes only that view. The steps run once, in this order, inside onCreate; the
 * listeners act later, on the main thread, as the user taps.
 */
package com.bellenix.xunai.extra2.tianai.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;
import com.bellenix.xunai.extra2.tianai.zdfypmiine.CommentBean;

/**
 * Sample page: each of its views hides itself when tapped.
 */
public class CommentActivity extends Activity {

    /**
     * Builds a CheckBox with this activity as Context and marks it VISIBLE. The box is held only
     * in a local variable and is not attached to the layout here.
     */
    void createHiddenCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void relayToA() {
        createHiddenCheckBox();
    }

    void relayToB() {
        relayToA();
    }

    void relayToC() {
        relayToB();
    }

    void relayToD() {
        relayToC();
    }

    void relayToE() {
        relayToD();
    }

    void relayToF() {
        relayToE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since those look up ids only in the hierarchy
        // this call inflates. Called earlier, they would return null.
        setContentView(R.layout.tianai_ext_layout_lmorttotze);


        // The final modifier lets the anonymous listener read firstView. A null result for a
        // missing id would throw on the next line, before any later view is wired.
        final View firstView = findViewById(R.id.jycylnavln);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the slot stays reserved and the layout does
                // not move. An invisible view receives no further taps, so a second tap does
                // nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mmpztcyspy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.aahcdttqei);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.atswizowpc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.peczennedm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bhulzvpuwd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jkjjbxrira);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jqbxbplubb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through F, E, D, C, B and A in turn, then calls createHiddenCheckBox exactly
        // once.
        relayToF();

        // The nine fields are plain writes and do not depend on each other, so their order does
        // not matter; each must accept a String. The bean stays local to onCreate.
        CommentBean commentBean = new CommentBean();
        commentBean.commentBody = "yRfSsiJad89PrpZzTVYWZuRpsftUMAJtJ5LfcuesxcCfo0InQEWRazpjLFT6lcIeunJMNaL5ppl";
        commentBean.editedAt = "eBGdNon3046KY8xTVGO";
        commentBean.flagReason = "WJ7ciYwqBKd88sZGOhq04EBSAOcrZVKrmo";
        commentBean.threadId = "5rQuhl2aCF3Umh95GcTJaAB2R1jeFOl31";
        commentBean.authorHandle = "IhSOhWhbbWuquYhupWf";
        commentBean.authorAvatar = "gnC6bCpC7iEAKZqOeLIy2C";
        commentBean.likeCount = "kLIcwE5Cnrd3nQaUNpUaNj75HC";
        commentBean.postedAt = "w9Lu7zckZKtBDcZSENjQWMJNNrcSivjM";
        commentBean.replyCount = "wQfukBc5iPGe3QebpKlO8ZbHb9sGMp72jxN0OZCINLZEP";

        // Shown last, after every listener is in place. getString resolves the text from the app's
        // string resources, and LENGTH_SHORT picks the brief display time.
        Toast.makeText(this, getString(R.string.lteqskenvz), Toast.LENGTH_SHORT).show();
    }
}
