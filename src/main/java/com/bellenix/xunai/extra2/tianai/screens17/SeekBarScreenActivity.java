/*
 * Shows a layout of three views that hide themselves on tap, then follows an eighteen-hop chain of
 * routing methods, two of them relays, that ends by creating a SeekBar. It then fills fifteen
 * fields of a ServerConfig with literals and shows a short toast. The methods share no state;
 * their only content is the fixed call order.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarScreenActivity extends Activity {

    void routeSeekBarOne() {
        routeSeekBarSeven();
    }

    void routeSeekBarTwo() {
        routeSeekBarThirteen();
    }

    void routeSeekBarThree() {
        routeSeekBarTen();
    }

    void routeSeekBarFour() {
        routeSeekBarTwelve();
    }

    void routeSeekBarFive() {
        routeSeekBarOne();
    }

    void routeSeekBarSix() {
        routeSeekBarThree();
    }

    void routeSeekBarSeven() {
        routeSeekBarFifteen();
    }

    /**
     * Entry of the chain from onCreate: Eight, Five, One, Seven, Fifteen, NineRelay, Nine, Four,
     * Twelve, Fourteen, Eleven, Sixteen, SixRelay, Six, Three, Ten, Two, Thirteen, then
     * createSeekBar. Each routing method appears once, so a hop redirected back to an earlier one
     * would recurse until StackOverflowError.
     */
    void routeSeekBarEight() {
        routeSeekBarFive();
    }

    void routeSeekBarNine() {
        routeSeekBarFour();
    }

    void routeSeekBarTen() {
        routeSeekBarTwo();
    }

    void routeSeekBarEleven() {
        routeSeekBarSixteen();
    }

    /**
     * The SeekBar lives only in this local variable and is not added to the layout.
     */
    void createSeekBar() {
        SeekBar mini = new SeekBar(this);
        mini.setVisibility(View.VISIBLE);
    }

    void routeSeekBarTwelve() {
        routeSeekBarFourteen();
    }

    void routeSeekBarThirteen() {
        createSeekBar();
    }

    void routeSeekBarFourteen() {
        routeSeekBarEleven();
    }

    void routeSeekBarFifteen() {
        routeSeekBarNineRelay();
    }

    void routeSeekBarSixteen() {
        routeSeekBarSixRelay();
    }

    /**
     * The relays are extra hops: Sixteen reaches Six through this method, and Fifteen reaches Nine
     * through routeSeekBarNineRelay.
     */
    void routeSeekBarSixRelay() {
        routeSeekBarSix();
    }

    void routeSeekBarNineRelay() {
        routeSeekBarNine();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes the lookups below; an id absent from this layout makes findViewById return null
        // and setOnClickListener throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_xgfmtxebrz);

        final View firstView = findViewById(R.id.puxnhrbtsy);
        // INVISIBLE keeps the view's layout space, so the other two views stay where they are.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hoxygbxlxt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lavztxnqwd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        routeSeekBarEight();
        // text01 through text15 are each assigned once, out of order; the config stays local to
        // onCreate.
        ServerConfig config = new ServerConfig();
        config.text04 = "3DifZ0B4GhYbiBdscLF3GFMHRKye4errqQOAdTPb2HwNY";
        config.text10 = "GpBLS6eTWiHtZvusNhmpPQ5osCdp6vE29Sz07GfdifZ2BlBphZp0ju8EAvvnKQAIgZH63Zl3Ap4";
        config.text12 = "Ts5mabs3D079kQIQdJabVUBdxRPxxvGp0Z";
        config.text07 = "ni4cD201FKl0Z8DdDE";
        config.text02 = "DaHsRQC2LVcmRuvtc7i3qC572muWR";
        config.text06 = "qWkg5buZ5cTq621dPZ5gNseA9rYCE4c3hqFP";
        config.text11 = "JKvrbYqZDZkVW6GZs5rL6YKB1LW61MI";
        config.text15 = "EQdIEpj0w2lCJT";
        config.text03 = "zpxxJsbGZZbNhL9P";
        config.text08 = "PNkcByOyihlPn6r3Uv2WvmYZ";
        config.text14 = "zZDTI5jEee4P2qi4Zi8E3nrehU6qUmnoQf4YdhZyguSyo2kox66";
        config.text09 = "6Ae5BT0bO9BCZSMDqGLHh7IHo5hWt4tl0ba8ltFkb3zeQFf6icS";
        config.text05 = "LBafcjp43AAxoZJ5w9kKGTBTQrVmh1qNegut6HWCfhjEWACWn3JxgHPUG2KVDeQ7hm";
        config.text01 = "eBZNWMLkygqW2fEvzF7aUCHjGG7b7ZFCQYk4vrtBLBPcalpL6euupFr";
        config.text13 = "35xepGRAAm";


        Toast.makeText(this, getString(R.string.yvbdldlynu), Toast.LENGTH_SHORT).show();
    }
}
