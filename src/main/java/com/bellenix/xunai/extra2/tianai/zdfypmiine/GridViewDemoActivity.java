/*
 * Inflates a layout, makes each of fifteen views hide itself on a tap, and runs a thirteen-call
 * relay that ends by creating a GridView. It then fills a local article record with literal
 * strings and shows a short toast. All of it happens synchronously inside onCreate. The relay
 * methods share no state; the order is fixed by who calls whom, starting at startRelay, then
 * relayHop12, 1, 2, 9, 10, 3, 4, 5, 6, 7, 8, 11 and showGridView.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * The activity declares no fields, so nothing set up in onCreate outlives it except the click
 * listeners attached to the views.
 */
public class GridViewDemoActivity extends Activity {

    /**
     * setContentView has to precede the lookups that follow. Any id absent from this layout makes
     * findViewById return null, and the next setOnClickListener call then throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_vfxmbblmld);

        // The view is held in a final local because the anonymous listener captures it. Since the
        // listener is set only on this view, the captured view and the v argument are the same
        // object.
        final View hideableView1 = findViewById(R.id.wmuxvszxtl);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's layout space, so the grid of siblings does not
                // reflow. An invisible view takes no further taps, so this runs once per view.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView2 = findViewById(R.id.aqddesytvv);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView2.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView3 = findViewById(R.id.muknvezkpm);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView3.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView4 = findViewById(R.id.kuprkzezis);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView4.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView5 = findViewById(R.id.biyygyujac);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView5.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView6 = findViewById(R.id.nqcqfswksk);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView6.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView7 = findViewById(R.id.xjlozciahu);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView7.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView8 = findViewById(R.id.sjhkverqjg);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView8.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView9 = findViewById(R.id.aztqczomen);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView9.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView10 = findViewById(R.id.qvcmxnihus);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView10.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView11 = findViewById(R.id.jvulplytav);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView11.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView12 = findViewById(R.id.ldifepvyio);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView12.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView13 = findViewById(R.id.fipobgnkpf);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView13.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView14 = findViewById(R.id.eujknaekul);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView14.setVisibility(View.INVISIBLE);
            }
        });


        // This is the fifteenth and last block. Each block hides only its own captured view, so
        // adding one means a new id in the layout plus a new final local.
        final View hideableView15 = findViewById(R.id.rzsxmemadq);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView15.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends in showGridView()
        startRelay();

        // A local article record gets eleven literal string fields, not in declaration order. The
        // object is scoped to onCreate.
        ArticleBean articleBean = new ArticleBean();
		articleBean.title = "h1bgJAQrMaAS5rJpKxJMgI";
		articleBean.subtitle = "7ue3rCrndk7na8P3xhN7DIBm1bH5PyJy1H0047e88PCxWlgnAQFq";
		articleBean.coverUrl = "8j1vIivw1qJdKEnkd1mWcp5ZixnGfJFZ";
		articleBean.createdAt = "ZzEG3csR6G1upo7r4Kd5";
		articleBean.authorName = "OuLZUJF4fZmQhjbirxOoo6gcMmlnYc8QBCK3d4RBFcaVEGVwc5UFangzjS42LLlw";
		articleBean.imageUrl = "VNFSsTi3f7MPTlvK0tjuoQz7SYfdsSv7r";
		articleBean.editor = "RgThePoHO6aoOfnaYekJliRzaIHHHV5utZK4KYJCPgGyBh466";
		articleBean.publishDate = "mMqf";
		articleBean.bodyText = "wQxteekzGVhRKlumIMQeNWRo93PuZz4vDSwbCMY6kFTFpRgON13a0J";
		articleBean.headline = "9Cr63S3GjFzOps0iPl521eqFC0p4a7hbqL5TqpESMiKDPiylcyunSQsffmFzowlAPZ";
		articleBean.keywords = "PZ24yhceTgSqQ2dvhA17rq5SJ8uQjO7";

        // A duration of 0 is Toast.LENGTH_SHORT. The text is read from a string resource with the
        // activity as context.
        Toast.makeText(GridViewDemoActivity.this, getString(R.string.eofmvbcnht), 0).show();
    }

    /**
     * The chain starts at relayHop12, not relayHop1, so the hop numbers do not give the call
     * order. showGridView runs on the thirteenth nested call below this method.
     */
    void startRelay() {
        relayHop12();
    }

    /**
     * relayHop2 jumps to relayHop9; relayHop9 and relayHop10 then lead back to relayHop3.
     */
    void relayHop2() {
        relayHop9();
    }

    void relayHop5() {
        relayHop6();
    }

    void relayHop4() {
        relayHop5();
    }

    void relayHop6() {
        relayHop7();
    }

    void relayHop7() {
        relayHop8();
    }

    /**
     * relayHop8 skips relayHop9 and relayHop10, which already ran earlier, and goes to relayHop11,
     * the last hop.
     */
    void relayHop8() {
        relayHop11();
    }

    /**
     * relayHop11 is the only caller of showGridView, so removing it cuts the whole chain off from
     * the grid.
     */
    void relayHop11() {
        showGridView();
    }

    void relayHop3() {
        relayHop4();
    }

    /**
     * relayHop12 is the first hop in call order despite its number.
     */
    void relayHop12() {
        relayHop1();
    }

    void relayHop1() {
        relayHop2();
    }

    /**
     * Creates a GridView with this activity as its context and marks it VISIBLE. It is kept in no
     * field and added to no parent here.
     */
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void relayHop9() {
        relayHop10();
    }

    /**
     * relayHop10 returns the chain to the low numbers via relayHop3, which then runs 4 through 8
     * in order.
     */
    void relayHop10() {
        relayHop3();
    }
}
