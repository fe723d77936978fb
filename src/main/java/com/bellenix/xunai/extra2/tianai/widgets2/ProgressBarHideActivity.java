/*
 * Inflates a layout of thirteen views and gives each a listener that hides that view when tapped.
 * It then runs a thirteen-step relay chain that builds one ProgressBar, fills a local RecordBlock
 * with literal strings and shows a short toast. The chain is entered at relayFourth, not
 * relayFirst. From there it visits every relay once in a fixed order and ends at relayTenth, the
 * only caller of showNewProgressBar. No fields are shared; each listener reaches its view through
 * a captured local.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarHideActivity extends Activity {

    /**
     * Step 6 of 13, reached from relaySeventh. Despite its name it sits mid-chain, so calling it
     * directly skips the first five steps.
     */
    void relayFirst() {
        relaySecond();
    }

    /**
     * Step 7, from relayFirst.
     */
    void relaySecond() {
        relayEleventh();
    }

    /**
     * Step 11, from relayFourteenth.
     */
    void relayThird() {
        relaySixth();
    }

    /**
     * Entry of the chain, called by onCreate (step 1 of 13).
     */
    void relayFourth() {
        relayNinth();
    }

    /**
     * Terminal step, reached only from relayTenth. The activity is the Context, so the bar takes
     * this activity's theme and resources.
     */
    void showNewProgressBar() {
        ProgressBar dynamicProgressBar = new ProgressBar(this);
        dynamicProgressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Step 12, from relayThird.
     */
    void relaySixth() {
        relayTenth();
    }

    /**
     * Step 5, from relayThirteenth.
     */
    void relaySeventh() {
        relayFirst();
    }

    /**
     * Step 9, from relayEleventh.
     */
    void relayEighth() {
        relayFourteenth();
    }

    /**
     * Step 2, from relayFourth.
     */
    void relayNinth() {
        relayTwelfth();
    }

    /**
     * Step 13, the last relay.
     */
    void relayTenth() {
        showNewProgressBar();
    }

    /**
     * Step 8, from relaySecond.
     */
    void relayEleventh() {
        relayEighth();
    }

    /**
     * Step 3, from relayNinth.
     */
    void relayTwelfth() {
        relayThirteenth();
    }

    /**
     * Step 4, from relayTwelfth.
     */
    void relayThirteenth() {
        relaySeventh();
    }

    /**
     * Step 10, from relayEighth. The chain has no cycle; pointing a relay back to an earlier one
     * would recurse until StackOverflowError.
     */
    void relayFourteenth() {
        relayThird();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when an override skips
        // it.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this content view.
        setContentView(R.layout.tianai_ext_layout_lxchuqbdtx);
        // Each id below must exist in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View view1 = findViewById(R.id.sltonpfbsj);
        // INVISIBLE keeps the view's layout space, so its neighbours do not move. A hidden view
        // stops receiving taps, so each listener fires once unless the view is shown again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured view1 and the view argument are the same object, since this
                // listener is registered only on view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.eeskgtlyfy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kqcdshkwdm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.adxwcgmdmg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ucovcluhgb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ohqieapazs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.kwmisvqucl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.jppdvuajhu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.kltohxezda);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.bqdlwurctv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.saouacqsdf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.kvyntumrrb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.krnlmcidbt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends by creating a ProgressBar that is never attached
        relayFourth();
        // Runs only after the relay chain has returned, so the ProgressBar has already been built
        // by this point.
        RecordBlock recordBlock = new RecordBlock();
        recordBlock.text02 = "zkS3jPyfg2gROftE0gV6pYZVMfWgNSgs";
        recordBlock.text11 = "wsdabNG8GEcKZZUb5qHapRUsFlnz5ukfECm";
        recordBlock.text05 = "kvSryFbyu2x1YhdsZWPddmrbpzLZSxDl";
        recordBlock.text09 = "Mpu8dtBs5S0dWq4RD28ZNemSCayk3q1pyrtA8Z9P4ufv91xU";
        recordBlock.text03 = "xjbrL0";
        recordBlock.text01 = "ZVYM4vjkk4zsNzCMZ5dqNBUGwe506QdU6ozmI43Mjrpt5GSlAxCjAGHxB04pv6ZuK2ZK6";
        recordBlock.text07 = "nDPqUxio8qhzCvxMmq0FVj0IQO1PmLthvdhsgclm5g3KmrRnJi33g4W";
        recordBlock.text15 = "LZFiEmjJAKHUgZSHDU4Gw4wOmJvoqROCy4k1Aej";
        recordBlock.text04 = "Lo5DV995Q8DwlpZmrdGtRNqycN";
        recordBlock.text06 = "QPK0Iqx4ciqGqjQGoYTjQKfQyB8cS7HCb1MaYWiBmW9RN2gkcmaIKBRPkjjK0HihOfppjd1hIIt0Ufo4d";
        recordBlock.text08 = "ImbYQqZyQIMgBE0xQNG5Pkea7CORGuQG";
        recordBlock.text12 = "4yPUaxy10d5Qeuyngm5JruOBWjZOgjqD4pxWzia8nAlHo";
        recordBlock.text14 = "ZU5fJGEBCfNK";
        recordBlock.text10 = "jhRypJdb2Hs5Zn6V2A9gjQstKffobqyU6b7Ea6sRCNnDhbPivCZau8JYxGptQ";
        recordBlock.text13 = "xvY5skwkHEuNDcPo1cwuuC5t41j";
        // Shown last in onCreate. getString resolves the resource for the current configuration.
        Toast.makeText(ProgressBarHideActivity.this, getString(R.string.etxwpqmaql),
                Toast.LENGTH_SHORT).show();
    }
}
