/*
 * Inflates a layout, makes each of nineteen views hide itself when tapped, and enters a relay of
 * one-call methods that ends by creating a ListView. It then fills a local settings record with
 * literal strings and shows a short toast. onCreate enters the relay at relayHop6, not at
 * startRelay. The path is relayHop6, 9, 5, startRelay, 1, 8, 4, 7, 10, 11, 3, 12, 2, then
 * showListView. No method shares state with another; only the call order ties them together.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * The activity holds no fields; its views are reached through onCreate locals and the listeners
 * that capture them.
 */
public class ListViewDemoActivity extends Activity {

    /**
     * The lookups depend on setContentView having run first. An id missing from the inflated
     * layout yields null, and the following setOnClickListener throws NullPointerException before
     * the relay or toast is reached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_rqfdftacgl);

        // Each of the nineteen blocks stores the view in a final local so the anonymous listener
        // can capture it. Because the listener is registered only on that view, the captured view
        // equals the v it receives.
        final View hideableView1 = findViewById(R.id.dkgtqswvqx);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE leaves the view's space in the layout, so siblings keep their
                // positions. An invisible view gets no more clicks, so the listener acts at most
                // once.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView2 = findViewById(R.id.ozzdkwghvk);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView2.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView3 = findViewById(R.id.lztmmhrkwf);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView3.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView4 = findViewById(R.id.hmmrzztksb);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView4.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView5 = findViewById(R.id.shsilnmilo);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView5.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView6 = findViewById(R.id.tszvncgtcc);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView6.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView7 = findViewById(R.id.kbhzlebdzk);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView7.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView8 = findViewById(R.id.dpfgxtnxtg);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView8.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView9 = findViewById(R.id.rcreoozyoo);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView9.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView10 = findViewById(R.id.umakdzfxfo);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView10.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView11 = findViewById(R.id.rekctjbrxd);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView11.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView12 = findViewById(R.id.mltmgccsdf);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView12.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView13 = findViewById(R.id.etzxxrjxrc);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView13.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView14 = findViewById(R.id.qayrsubmid);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView14.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView15 = findViewById(R.id.tfrupyzehq);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView15.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView16 = findViewById(R.id.tyirgedrdy);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView16.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView17 = findViewById(R.id.fcmoxtanqq);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView17.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView18 = findViewById(R.id.ajpcobviqp);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView18.setVisibility(View.INVISIBLE);
            }
        });


        // This is the nineteenth and last block. A new block needs both a layout id and its own
        // final local, because each listener hides only its captured view.
        final View hideableView19 = findViewById(R.id.vrwbvothvd);
        hideableView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView19.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends in showListView()
        relayHop6();

        // A local settings record is filled with ten literal strings in scrambled field order;
        // labelTwo is not among the fields set. It lives only within onCreate.
        SettingsPayload settingsPayload = new SettingsPayload();
		settingsPayload.labelOne = "KOAS1NTvrrRi4OaL9o0";
		settingsPayload.labelSix = "07QOio4OcxYkZxxdNDPLqPLnwLqbGVqZe33QgRVLY7Zf2d3MuMH6HJB6GmlktQVPBqfL8Ph32wVtZk18B";
		settingsPayload.labelThree = "Ie1toQPftpCsryAmk5pNL0EQU2sEHARnr1E8S7gTyjqZPCWSgZIUo5a1G0QVlgUCuMvx";
		settingsPayload.labelFour = "aZlV3ZiaIh0fgYcilZChtTtwFmyAe5krtJMzGUbPZcENduQpiedWi3QZbhoq7ElsC";
		settingsPayload.labelEight = "TRLcZrD5eyyu7HpWJEZiNnQQZzN";
		settingsPayload.labelSeven = "GxtvZYAWUM0dHZCHxIvw0qJvQzUGieVlfyGA";
		settingsPayload.labelNine = "AZkWUzByZsy1iSVxh8aPT";
		settingsPayload.labelFive = "ZdEHN9LnSGl";
		settingsPayload.labelTen = "dk6wmAMZyEunjQOm4eAd";
		settingsPayload.labelEleven = "PlwNHzhY1uIWP8WMqIpuIHKSgrQqDLdcLc6LHeFz10uRaHwee6lO34Hi4go62";

        // A duration of 0 is Toast.LENGTH_SHORT. The message comes from a string resource, with
        // the activity as context.
        Toast.makeText(ListViewDemoActivity.this, getString(R.string.ktgoruihls), 0).show();
    }

    /**
     * onCreate calls relayHop6, so this method is the real entry point. showListView is reached on
     * the twelfth nested call below it, after hops 9, 5, startRelay, 1, 8, 4, 7, 10, 11, 3 and 2.
     */
    void relayHop6() {
        relayHop9();
    }

    /**
     * relayHop11 is reached from relayHop10 and leads into relayHop3, then relayHop12 and
     * relayHop2.
     */
    void relayHop11() {
        relayHop3();
    }

    void relayHop3() {
        relayHop12();
    }

    void relayHop12() {
        relayHop2();
    }

    /**
     * relayHop2 is the only caller of showListView, so every path from onCreate to the list passes
     * through it.
     */
    void relayHop2() {
        showListView();
    }

    /**
     * Creates a ListView with this activity as its context and sets it VISIBLE. This method stores
     * it in no field and adds it to no parent.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    void relayHop10() {
        relayHop11();
    }

    /**
     * relayHop5 forwards into startRelay, so startRelay sits in the middle of the chain here.
     * Calling startRelay directly would skip hops 6, 9 and 5 but still reach showListView.
     */
    void relayHop5() {
        startRelay();
    }

    /**
     * startRelay is called only from relayHop5, not from onCreate.
     */
    void startRelay() {
        relayHop1();
    }

    void relayHop1() {
        relayHop8();
    }

    void relayHop8() {
        relayHop4();
    }

    /**
     * relayHop4 is reached from relayHop8 and leads to relayHop7, then relayHop10.
     */
    void relayHop4() {
        relayHop7();
    }

    void relayHop7() {
        relayHop10();
    }

    /**
     * relayHop9 is reached from relayHop6 and hands off to relayHop5 and then startRelay.
     */
    void relayHop9() {
        relayHop5();
    }
}
