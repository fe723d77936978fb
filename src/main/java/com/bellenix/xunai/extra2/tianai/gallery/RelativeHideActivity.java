/*
 * Builds a screen whose ten views each turn INVISIBLE when tapped, still holding their space in
 * the layout. onCreate attaches the listeners, then calls relayThree, which passes control through
 * all seventeen relay methods in a fixed order until createVisibleRelativeLayout runs. It then
 * fills a local RelativeScreenRecord with four fixed strings and shows a toast. The relay methods
 * carry no data and touch no fields, so only their calling order matters.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeHideActivity extends Activity {
    /**
     * Each relay method forwards to one other method. The path has no branches or cycles, so a
     * call at any link runs the remaining links and ends at createVisibleRelativeLayout. A link
     * that points back into the path would recurse until the stack overflows.
     */
    void relayOne() {
        relayThirteen();
    }

    void relayTwo() {
        relayFive();
    }

    /**
     * Entry used by onCreate. The path runs Three, Eleven, Eight, Seven, Nine, Sixteen, Twelve,
     * One, Thirteen, Ten, Fourteen, Eighteen, Six, Fifteen, Four, Two, Five, which is every relay
     * method in the class.
     */
    void relayThree() {
        relayEleven();
    }

    void relayFour() {
        relayTwo();
    }

    void relayFive() {
        createVisibleRelativeLayout();
    }

    void relaySix() {
        relayFifteen();
    }

    void relaySeven() {
        relayNine();
    }

    void relayEight() {
        relaySeven();
    }

    void relayNine() {
        relaySixteen();
    }

    void relayTen() {
        relayFourteen();
    }

    void relayEleven() {
        relayEight();
    }

    void relayTwelve() {
        relayOne();
    }

    void relayThirteen() {
        relayTen();
    }

    void relayFourteen() {
        relayEighteen();
    }

    void relayFifteen() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, since each lookup searches the layout set here and
        // returns null without it.
        setContentView(R.layout.tianai_ext_layout_kxlrtqvtkk);
        // All ten listeners do the same thing. The tapped view becomes INVISIBLE and stops getting
        // taps, and nothing in this class shows it again.
        View view1 = findViewById(R.id.fgicjcuadl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the clicked view, so only that view is hidden.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xhkctkqeqa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lgjaresllk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dviyejyhxx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.owsaqnlxyh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ulylnzfxsq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.biiqymcpkl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hoogzkzjbk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.kjgjabqanf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.jxxsfsmndn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to createVisibleRelativeLayout().
        relayThree();
        // The record lives only in onCreate, and the four literals are not passed anywhere.
        RelativeScreenRecord outcomeData = new RelativeScreenRecord();
        outcomeData.fieldOne = "1LCUM0BtaqASm89Zzp0Sw45cgr264p0dqVGWIsDZTpsJZD";
        outcomeData.fieldTwo = "ixCi3MLDjZo2jAJxnQRKQZ5m6M0AxbHMDzTqKMjSC56Zlbh2y2Opkl21";
        outcomeData.fieldThree = "8NpZKaZud3EAhp3n5h4rFnB21cfZSNFSZMZuHnWzGOYYOnHWNBiYCFjHgA08vrnIlIdOPhw1iWWDH1Bm1nU4iC7FrP";
        outcomeData.fieldFour = "rijjkJ4EcoA8ootL1v4mZqOD4AWMwb5Vom2kK33Lq63Rm";
        // Runs after the relay chain returns; getString throws Resources.NotFoundException if the
        // id has no value.
        Toast.makeText(this, getString(R.string.agmwwoqlzu), Toast.LENGTH_SHORT).show();
    }

    void relaySixteen() {
        relayTwelve();
    }

    /**
     * The RelativeLayout uses this activity as its context but is held only locally and never
     * added to the screen, so nothing visible changes.
     */
    void createVisibleRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void relayEighteen() {
        relaySix();
    }
}
