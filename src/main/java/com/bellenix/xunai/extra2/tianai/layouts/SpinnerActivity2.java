/*
 * Inflates one layout and gives ten views a listener that makes the tapped view INVISIBLE. It then
 * calls relayEight, which forwards through thirteen relay methods to showSpinner. Afterwards it
 * fills a ValueRecord with five string literals and shows a short toast. The relays carry no data
 * and share no state; their only effect is the fixed call order, which completes before the record
 * is built. Every lookup must succeed for onCreate to reach the relays.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that wires ten self-hiding views, runs the relay chain once and shows a toast.
 */
public class SpinnerActivity2 extends Activity {
    // Each relay method only forwards to the next; the chain ends in showSpinner().
    void relayOne() {
        // Hop 4 of 13 when entered from relayEight.
        relayTwo();
    }

    void relayTwo() {
        // Hop 5 of 13.
        relaySeven();
    }

    void relayThree() {
        // Hop 3 of 13, reached only from relayTen.
        relayOne();
    }

    void relayFour() {
        // Hop 9 of 13.
        relayTwelve();
    }

    void relayFive() {
        // Hop 7 of 13.
        relayNine();
    }

    /**
     * End of the chain. The Spinner is created but not attached to the layout here.
     */
    void showSpinner() {
        // The Spinner uses this activity as its Context. No adapter is set, so it holds no items.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relaySix() {
        // Hop 12 of 13.
        relayEleven();
    }

    void relaySeven() {
        // Hop 6 of 13.
        relayFive();
    }

    void relayEight() {
        // Hop 1 of 13 and the entry point called from onCreate. No other relay calls it.
        relayTen();
    }

    void relayNine() {
        // Hop 8 of 13.
        relayFour();
    }

    void relayTen() {
        // Hop 2 of 13.
        relayThree();
    }

    void relayEleven() {
        // Hop 13 of 13 and the only caller of showSpinner.
        showSpinner();
    }

    void relayTwelve() {
        // Hop 10 of 13.
        relayThirteen();
    }

    void relayThirteen() {
        // Hop 11 of 13.
        relaySix();
    }

    /**
     * setContentView must come before the lookups, because findViewById searches only the inflated
     * hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_xfrqayswqb);
        // A missing id yields null here, and the following setOnClickListener call would then
        // throw.
        View viewOne = findViewById(R.id.eopdimkzks);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space. Nothing in this class restores
                // visibility.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block repeats the pattern with its own id and its own captured local, so one
        // listener never hides another view.
        View viewTwo = findViewById(R.id.dhsphgcinp);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.ipntxfrrlk);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.lllnknjjgz);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.isvoryxxgr);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.wyorclyoni);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.xtvjishvbi);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.hkoerbeqzv);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.rkvgsucafg);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.iekqbmgtpc);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        // Starting at relayEight, the chain runs Eight, Ten, Three, One, Two, Seven, Five, Nine,
        // Four, Twelve, Thirteen, Six, Eleven and then showSpinner. All thirteen relays run once.
        relayEight();
        // The ValueRecord is filled in but not used afterwards in this method.
        ValueRecord valueRecord = new ValueRecord();
        // These are plain public field assignments, and the literals are stored exactly as
        // written.
        valueRecord.valueOne = "p2bO8Llgs2SSJkvPejbGEMF6Vh9lAt8EeZJZnoTuV";
        valueRecord.valueTwo = "nGsm9K8vcAVs3Kx3LhSROTLQIA2Dm3dMIHBimohKHLM6cu3mhi4h1qt6lLd3TfuqWwSyLGdF2K";
        valueRecord.valueThree = "1D6GTkndlNaZDY5RUBgNgkAiQwN7";
        valueRecord.valueFour = "zK0520LEpvplarke9fcLcVfyjpGgqQlEpu7rn4OAoMZTviwSbU4dPp7";
        valueRecord.valueFive = "crUcy39E78yj21YkAJ63ZqduifqjlDoiANHb6jnFEwhzoYzUCpP0NY5NAfjDVCfTvc4hCh";
        // Runs only if every lookup above succeeded. getString throws if this id has no string
        // resource.
        Toast.makeText(this, getString(R.string.apvkkqalee), Toast.LENGTH_SHORT).show();
    }
}
