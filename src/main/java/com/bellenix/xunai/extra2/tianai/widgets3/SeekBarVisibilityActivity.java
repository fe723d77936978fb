/*
 * Inflates a layout, makes fourteen of its views hide themselves when tapped, then runs a
 * ten-method forwarding chain ending in showSeekBar, fills a ParamsThree with three fixed strings
 * and shows a short toast. All of this happens once per onCreate in that order; afterwards only
 * the click listeners run. The relays share no state and each forwards to exactly one other.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarVisibilityActivity extends Activity {

    /**
     * The SeekBar is built with this activity as Context and set VISIBLE, but it stays a local and
     * is never attached to a parent, so the screen does not change.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Relay order from onCreate: relaySix, relayFour, relayThree, relaySeven, relayOne, relayFive,
     * relayEight, relayNine, relayTen, relayTwo, then showSeekBar; the order of methods in the
     * class differs from the call order.
     */
    void relayOne() {
        relayFive();
    }

    void relayTwo() {
        showSeekBar();
    }

    void relayThree() {
        relaySeven();
    }

    void relayFour() {
        relayThree();
    }

    void relayFive() {
        relayEight();
    }

    /**
     * Entry point; all ten relays sit once on the path and none calls back to an earlier one, so
     * the recursion is ten calls deep, and a backward edge would overflow the stack.
     */
    void relaySix() {
        relayFour();
    }

    void relaySeven() {
        relayOne();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    /**
     * Entering later in the chain shortens it, for example relayNine runs relayTen, relayTwo and
     * showSeekBar.
     */
    void relayTen() {
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and the layout must be set before the lookups
        // because findViewById searches only the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_adjcdcpbtl);
        // Each view hides itself when tapped
        View firstView = this.findViewById(R.id.aclllioafo);
        // If an id below is missing from this layout, findViewById returns null and the listener
        // call throws NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps layout space, so the remaining views stay put; each of the
                // fourteen listeners acts only on its own view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.oregvawvmj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.iiesgygzck);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.icrhkgrksy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.mbgqqvtskh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.exkmzdlnql);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.uqwqwkslkt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.bajvczmqzg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.onwumqcgpl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.czptfqmmbe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.solaasovec);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = this.findViewById(R.id.fqbhxlzuhp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = this.findViewById(R.id.lpgyoxuspo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = this.findViewById(R.id.xlnowbeyqv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through the relay chain down to showSeekBar()
        relaySix();
        // Built after the chain returns and kept local to onCreate; each of its three fields is
        // assigned once, so their order does not matter.
        ParamsThree pt = new ParamsThree();
        pt.secondText = "YqRCnau5lNgV755Pndl8pOlYqz5KzvBQgkdb";
        pt.firstText = "o2UO7jGonW5iQiM";
        pt.thirdText = "BjmUEwnA9aV8HWaDFqNslB";
        Toast.makeText(this, getString(R.string.wpvxcutjux), Toast.LENGTH_SHORT).show();
    }
}
