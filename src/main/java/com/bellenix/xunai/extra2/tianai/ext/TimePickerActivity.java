/*
 * Sets up a screen on which six views hide themselves when tapped. It then runs a fixed chain of
 * one-call methods that ends by creating a TimePicker, fills eleven fields of a TianaiParams with
 * fixed strings and shows a short toast. All the work is in onCreate. The helper methods share no
 * state and are declared out of call order, with some placed after onCreate.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {
    void beginTimeFlow() {
        startTimeFlow();
    }

    void advanceTimeFlow() {
        prepareTimeFlow();
    }

    void runTimeChain() {
        runTimeRelay();
    }

    void continueTimeFlow() {
        advanceTimeFlow();
    }

    void relayTimeFlow() {
        pumpTimeChain();
    }

    void startTimeFlow() {
        dispatchTimeFlow();
    }

    void prepareTimeFlow() {
        stepTimeFlow();
    }

    void routeTimeFlow() {
        bounceTimeFlow();
    }

    void stepTimeFlow() {
        pumpTimeFlow();
    }

    void runTimeRelay() {
        continueTimeFlow();
    }

    /**
     * Entry point from onCreate. Control passes through eighteen methods, counting this one, and
     * stops at showTimePicker.
     */
    void startTimeSequence() {
        runTimeStep();
    }

    void runTimeStep() {
        relayTimeFlow();
    }

    void pumpTimeFlow() {
        cycleTimeFlow();
    }

    void dispatchTimeFlow() {
        routeTimeFlow();
    }

    /**
     * Creates a TimePicker with this activity as its context and sets it visible; this method does
     * not add it to the layout.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, because findViewById returns null while no layout is set.
        setContentView(R.layout.tianai_ext_layout_ogfrnxrmcr);
        // A missing id gives null here, and setOnClickListener on that null would throw
        // NullPointerException.
        View firstView = findViewById(R.id.sbegfyjcan);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space; nothing here shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zfkmrxfeld);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yirnmzzagy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ganmwjflls);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.riwcloinig);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.vuqhntuwht);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, after all six listeners are attached.
        startTimeSequence();
        // Each of the eleven fields gets one fixed literal, and the object stays local to this
        // method.
        TianaiParams tianaiParams = new TianaiParams();
        tianaiParams.feedId = "hV1iZDWtPGT2ibBe8hB2LAEL515aWwQACgxdKxqZd4i8KcFbVelMpZ";
        tianaiParams.pageToken = "3kAUGR4kAwjtbSD3bO";
        tianaiParams.sourceName = "gqO2rDehV3nn3j";
        tianaiParams.resultToken = "yNuR2uj14Yaxbxd4fuPKdFFhNA1AO3Ss2pDd0avWPmVcAGOdE9co3a9y3U8ePTQK";
        tianaiParams.endCursor = "ZOSBwUa7bztG5GkUNI46k3gjDn51s6O7TZO";
        tianaiParams.pageSize = "yACq5NBJApP25Km57JGun0GJMymKTvSgtN0otDu0m0wDW0ltMbUGsBzEuuRpUz6dN";
        tianaiParams.filterTag = "5y3aKvwiQrv3m0MStHM5NvSNO0HCdwx4oH2A97JDxIiApL25BoZhqOnTUpOHiB43fzTWHn4m0YK";
        tianaiParams.queryText = "rI3OP9kKdAVTHhUpbuNCxrtYW6YZnO9WNq1g1Wp9KTJoggpN1SdkzC3P5s3EZpZa";
        tianaiParams.targetName = "ARSvOE";
        tianaiParams.sortOrder = "ZFRoFDkNbYCv6khIqVwwsiL2cxO4CgDlz8xZUUWtC3K5Odqtn4m";
        tianaiParams.categoryId = "Pa1F8QZ3eEYZNjCZW6xjGig9dF7C5j3I1inyfRLd5RZsQHZCzCbs";
        // The last step of onCreate, which shows a string resource for the platform's short
        // duration.
        Toast.makeText(this, getString(R.string.smqyvwukgk), Toast.LENGTH_SHORT).show();
    }

    /**
     * This jumps back to beginTimeFlow. Because beginTimeFlow leads on to showTimePicker without
     * reaching cycleTimeFlow again, the chain does not loop.
     */
    void cycleTimeFlow() {
        beginTimeFlow();
    }

    void pumpTimeChain() {
        runTimeChain();
    }

    void bounceTimeFlow() {
        showTimePicker();
    }
}
