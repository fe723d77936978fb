/*
 * Builds a screen from one layout in which fifteen views each hide themselves when tapped. It then
 * runs a chain of one-call methods that ends by creating a SeekBar, fills a StringRecord with
 * fixed strings and shows a short toast. All of this happens in onCreate. The helper methods share
 * no state and only call one another in a fixed order. A hidden view keeps its layout space, and
 * no code here makes it visible again.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridSeekBarActivity extends Activity {
    /**
     * Fourth link in the chain, reached from relayGridFlow.
     */
    void beginGridFlow() {
        runGridChain();
    }

    void advanceGridFlow() {
        startGridFlow();
    }

    void runGridChain() {
        advanceGridFlow();
    }

    void continueGridFlow() {
        relayGridFlow();
    }

    void relayGridFlow() {
        beginGridFlow();
    }

    void startGridFlow() {
        showGridSeekBar();
    }

    /**
     * Entry point of the chain that onCreate starts. The calls go routeGridFlow, continueGridFlow,
     * relayGridFlow, beginGridFlow, runGridChain, advanceGridFlow, startGridFlow and then
     * showGridSeekBar. No step branches or repeats, so the chain ends after eight calls.
     */
    void routeGridFlow() {
        continueGridFlow();
    }

    /**
     * Creates a SeekBar with this activity as its context and marks it visible. This method does
     * not add the SeekBar to the layout and keeps no reference to it.
     */
    void showGridSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; the platform throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because until then the activity has
        // no view tree and every lookup returns null.
        setContentView(R.layout.tianai_ext_layout_dumezrdipe);
        // If the layout has no view with this id, findViewById returns null and setOnClickListener
        // throws NullPointerException, which aborts onCreate.
        View firstView = findViewById(R.id.ujzxjlxonq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for fourteen more ids. Each anonymous listener
        // can use its local view because that variable is never reassigned, which makes it
        // effectively final.
        View secondView = findViewById(R.id.opruowfzfv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hgwfbffepl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vzecbovdmm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.alvnxvehjh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qhwuthgruf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lsvwqhjjkh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.smmahutdkd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xrlgguasjn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.yvofoobquv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.kjzlltzgzy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jhvfshpwgp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.jczfrrqzmz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.swbggtzdex);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.iflwrtqxip);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the eight-step chain once per onCreate call, after all fifteen listeners are in
        // place.
        routeGridFlow();
        // Assigns a fixed literal to each of the fifteen fields textOne through textFifteen, once
        // each and in no numeric order. The object stays local to onCreate.
        StringRecord tianaiParams = new StringRecord();
        tianaiParams.textThree = "gSmhH86Q0gnTGn4s5SUnk78GwibNbb8BLfZwKf";
        tianaiParams.textFourteen = "hwhi1Fzg";
        tianaiParams.textOne = "mB0qpvoO3cagEAZfjV7";
        tianaiParams.textThirteen = "73OGhfVvrETTGzDMizlj4447msNhEjkEtbj0eU8r1UkIknxlKMEI";
        tianaiParams.textFifteen = "csRK8YEZFLwle0IJxVgOHZcWlGsuqASvhMu4vNmWUl9HgqE5";
        tianaiParams.textEight = "ZrFrRsTFpNdjastjt2RJ1gbDBGaKi5M7hqWLOhc30SI";
        tianaiParams.textEleven = "HC53W8voVsrPMGffLfzkBrN6hT4m6pBeYVZ02mV";
        tianaiParams.textFive = "PrDPzO9rSb0qcWtpQR7GHThYoij0MJzoxT5DPimHoRpK3CZ3QZnMPK";
        tianaiParams.textSix = "tyOonL3Qvr4p4admZuVqJcCa2uTFBLmE9yU1ZLLN3W";
        tianaiParams.textNine = "AwL7Gp2oIyncBuOie5PbwI7gKW0lUR9gvLcxD0JGhQIZQwtzDPyT3wPp1Uk7l4fHfu6ofvepMP3";
        tianaiParams.textTwo = "5J9egdFVxbaUiQpDSL2cWrIlh49cZBMe29v1Zfl";
        tianaiParams.textTwelve = "Ldu5efoW29lBrWBZTTZB2TuZyRpfsdLk6NIaZpIDEhbI69s8ZCjLMHPeS5NPWqNy";
        tianaiParams.textTen = "FFC6SyMoM7sKzI4Jf6yN2HqPSqWT8Z1mfou8I";
        tianaiParams.textSeven = "87AZcEbHWpsZ6CGsYEQU9bmSmktNMp";
        tianaiParams.textFour = "KvKcZj7rB8uMA2VCjFOZVZvw";
        // The last step, shown after the layout and listeners are ready. LENGTH_SHORT uses the
        // platform's short toast duration.
        Toast.makeText(this, getString(R.string.ecpyvknehw), Toast.LENGTH_SHORT).show();
    }
}
