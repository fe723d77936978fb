/*
 * Shows one layout whose fourteen views each hide when tapped, then shows a short toast. onCreate
 * does its work in a fixed order: it inflates the layout, finds each view by id and attaches a
 * click listener, runs the relay chain that ends in createImageView, fills a PanelLabels object
 * with literal strings, and shows the toast. Each relay method only calls one other method.
 * Nothing here makes a hidden view visible again, so hidden views stay hidden until the activity
 * is created anew.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewActivity extends Activity {

    /**
     * Start of the chain relayOne → relayFive → relayTwo → relayFour → createImageView. Each link
     * makes one call and returns nothing, so the chain's only effect is the ImageView at its end.
     * Pointing a link back at an earlier one would recurse until StackOverflowError.
     */
    void relayOne() {
        relayFive();
    }

    void relayTwo() {
        relayFour();
    }

    /**
     * Builds an ImageView with this activity as its context and marks it VISIBLE. The view lives
     * only in a local and is not added to the content view, so the screen does not change.
     */
    void createImageView() {
        ImageView tool = new ImageView(this);
        tool.setVisibility(View.VISIBLE);
    }

    void relayFour() {
        createImageView();
    }

    void relayFive() {
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Before it, or if the layout lacks
        // one of the ids, findViewById returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_deqbumqswn);

        // Each view hides itself when clicked
        final View exampleView1 = findViewById(R.id.vsttoxekpf);
        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space, so its neighbours do not move. An invisible view also gets no more taps, so each
        // view hides at most once per activity instance.
        exampleView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView1.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView2 = findViewById(R.id.ruoiamljtb);
        exampleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView2.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView3 = findViewById(R.id.nmscpwhpvy);
        exampleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView3.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView4 = findViewById(R.id.jnjgdegtsj);
        exampleView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView4.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView5 = findViewById(R.id.omymhdzzyi);
        exampleView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView5.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView6 = findViewById(R.id.vxlgsgvbmy);
        exampleView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView6.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView7 = findViewById(R.id.fnhtpaguey);
        exampleView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView7.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView8 = findViewById(R.id.bfsxbmdhgb);
        exampleView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView8.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView9 = findViewById(R.id.eyzsouopnn);
        exampleView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView9.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView10 = findViewById(R.id.jsjnbufomm);
        exampleView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView10.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView11 = findViewById(R.id.ciqhdrbgad);
        exampleView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView11.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView12 = findViewById(R.id.kndxnfobkc);
        exampleView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView12.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView13 = findViewById(R.id.quepafqocr);
        exampleView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView13.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView14 = findViewById(R.id.ghfveqotpw);
        exampleView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView14.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all listeners are set and only builds the off-screen ImageView, so
        // moving it within onCreate changes nothing visible.
        relayOne();

        // The fields get the same fixed literals each time onCreate runs, and the object is held
        // only in this local.
        PanelLabels params = new PanelLabels();
        params.descriptionText="ZZztDssgFovBPtzl5G1ZsadrVyTA09";
        params.subtitleText="vFkY0WGoxUAoLGB";
        params.authorText="qR5H3hxP5g81Rejwga6R3P5nLw3YFhQgqkiVd";
        params.codeText="srpbojGByKFVTvUZBdnuQYp1WaZb";
        params.linkUrl="3ow4VCuikyfr";
        params.imageUrl="csmI4zFSikeaBzrM3";
        params.titleText="FcrSqZCeUY96Yx1poZbC13t8ghxi7IptBergo";

        // The toast shows on every onCreate, including a recreation after rotation, which also
        // reinflates the layout and brings back every hidden view.
        Toast.makeText(this, getString(R.string.wiuvsyhrrm), Toast.LENGTH_SHORT).show();

    }
}
