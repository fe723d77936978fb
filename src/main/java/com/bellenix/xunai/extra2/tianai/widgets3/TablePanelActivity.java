/*
 * Sets up a screen from a layout resource in which nine views each hide themselves when tapped. It
 * then runs a four-step forwarding chain that ends by creating a TableLayout, fills a
 * ChannelSettings with five string literals, and shows a short toast. Everything starts from
 * onCreate, and the relay methods hold no state. The TableLayout and the settings object are kept
 * only in local variables.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TablePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or each returns null and the
        // listener setup throws.
        setContentView(R.layout.tianai_ext_layout_wgylitrtww);
        // Each of the nine listeners makes its own view INVISIBLE. The view keeps its space but no
        // longer draws or receives touches, so each reacts once.
        findViewById(R.id.bfuavrlcnq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lookup finds the view this listener was set on, the same one passed as v.
                findViewById(R.id.bfuavrlcnq).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.hzqjgvmyek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.hzqjgvmyek).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.tiqnmateff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.tiqnmateff).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.dkyvbpdmmk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.dkyvbpdmmk).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.tfqgmiuvbz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.tfqgmiuvbz).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ndpsgyfcqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.ndpsgyfcqw).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.lhvvmgoswf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.lhvvmgoswf).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.udukfmlemq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.udukfmlemq).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.huohelzrlt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.huohelzrlt).setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayThree, relayOne, relayTwo and relayFour, then showTableLayout. There is no
        // loop, so the call returns after one pass.
        relayThree();
        // Five fields, deltaValue through zetaValue, are set to fixed literals. The object stays
        // local to onCreate.
        ChannelSettings channelSettings = new ChannelSettings();
        channelSettings.deltaValue = "8OtHlkSleVu7U3h9nbevQ";
        channelSettings.betaValue = "m62cRy0Zey7C4E2GbyRlzbvOWGVhKLn1yzNkY8TPy";
        channelSettings.epsilonValue = "eFaptnb7JrpukTRezkDVnZbeEFZ8QiTHjHZ0Vjq6QyVks91dyTJC8B8t2JSYOjVMzEj1tHM8tDRvDBtG";
        channelSettings.gammaValue = "sypb0AwQ5QtuNNw4yrnQi5PAo8rtxxKi62H1dvEderGKSnbnmDIWeyOldpNAPhmfo82kZAayTuobYvhm";
        channelSettings.zetaValue = "ZRZCHdlLYZ5gimG3HDAlVd9GNEVLGYxZyhkEuZo3";
        // A short toast with a string-resource message ends the setup.
        Toast.makeText(this, getString(R.string.huicfjcmmp), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showTableLayout().
    void relayOne() {
        // Second hop, reached from relayThree.
        relayTwo();
    }

    /**
     * Third hop, passing to relayFour.
     */
    void relayTwo() {
        relayFour();
    }

    /**
     * First hop, called straight from onCreate.
     */
    void relayThree() {
        relayOne();
    }

    /**
     * The last relay, and the only caller of showTableLayout.
     */
    void relayFour() {
        showTableLayout();
    }

    /**
     * Builds a TableLayout with this activity as its Context and sets it VISIBLE. The view is held
     * only in this local variable.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
