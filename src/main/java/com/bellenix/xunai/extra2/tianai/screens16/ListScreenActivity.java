/*
 * Inflates a layout of ten views that each hide themselves on tap, then runs a nineteen-step chain
 * of single-call methods that ends in a new ListView. It then fills an AccountData object with
 * nineteen fixed strings and shows a toast. Each helper only forwards to one other helper until
 * showListView is reached, and onCreate enters the chain once, through renderList. The activity
 * keeps no fields, so all state lives in onCreate's locals and in the captured listeners.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListScreenActivity extends Activity {
    void startList() {
        sendList();
    }

    void advanceList() {
        startList();
    }

    void cycleList() {
        routeList();
    }

    void stepList() {
        forwardList();
    }

    void runList() {
        stepList();
    }

    void passList() {
        handleList();
    }

    void handleList() {
        shiftList();
    }

    void dispatchList() {
        runList();
    }

    void routeList() {
        showListView();
    }

    void pushList() {
        dispatchList();
    }

    void shiftList() {
        tickList();
    }

    void sendList() {
        pushList();
    }

    void nudgeList() {
        cycleList();
    }

    void tickList() {
        nudgeList();
    }

    void pulseList() {
        relayList();
    }

    /**
     * Start of the chain. The calls run renderList, pulseList, relayList, advanceList, startList,
     * sendList, pushList, dispatchList, runList, stepList, forwardList, passList, handleList,
     * shiftList, tickList, nudgeList, cycleList, routeList, then showListView. Because nothing
     * loops back, it ends after nineteen calls.
     */
    void renderList() {
        pulseList();
    }

    /**
     * Builds a ListView on this activity's context with no adapter and marks it VISIBLE. It is
     * kept nowhere after the call, so it holds no rows and stays apart from the inflated layout.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Although advanceList and startList are declared above, they run after this hop. Call order
     * follows the bodies, not the declaration order.
     */
    void relayList() {
        advanceList();
    }

    void forwardList() {
        passList();
    }

    /**
     * super.onCreate must run first, and setContentView must come before the lookups below, which
     * return null until the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_yidrtyvikx);

        // Expects this id in the inflated layout; a null result would throw on the next line. Ten
        // such blocks follow in the same shape.
        View firstView = findViewById(R.id.enltwaheji);
        firstView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift.
                // Nothing here makes the view visible again.
                firstView .setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.uzhgzvngqi);
        view2 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2 .setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bjglkiewcn);
        view3 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3 .setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tyggomxznw);
        view4 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4 .setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.acqmxyesdq);
        view5 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5 .setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.uznmsphlps);
        view6 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6 .setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.rtmktgobur);
        view7 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7 .setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ppkuhnkyug);
        view8 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8 .setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.fwppwtevgl);
        view9 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9 .setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.bcvsovhdfx);
        view10 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10 .setVisibility(View.INVISIBLE);
            }
        });

        // Called once all ten listeners exist. The chain works only on its own new ListView and
        // leaves the inflated views unchanged.
        renderList();

        // Fields text1 through text19 are each set once, in no numeric order, from fixed literals.
        // The object is held only by this local variable.
        AccountData accountData = new AccountData();
        accountData.text11 = "iLzJiHkpF573gFBhDzAJKVC7s30c6rcGECpW5j3RBG2EUeOukaS";
        accountData.text13 = "PEHSBJaMq7i0wu3pNiwoJiS94z";
        accountData.text2 = "58B0RCvtx0pMVZOGn5rJ7xc1tUeTvRxfERK";
        accountData.text8 = "9Oqw6YPxQZGBo5BRFBZWtzseW1505D6lIpGNzcbkzO";
        accountData.text10 = "pRGLE2D1PTcH4dlnjmutoZ0";
        accountData.text7 = "qMDB77b2CfqT2yvKOZQhQliDHnA1sRzo5GbN";
        accountData.text3 = "t36u4ZpVSOAxLg7136dCr6RxTTueu0Ug4oalZ";
        accountData.text1 = "vcumAK261LrrDh8ktgoMMw";
        accountData.text6 = "T6mnjCi5TQdZ91M";
        accountData.text14 = "tns3Jle5I7byU3Z44vF7Y5kRkDbhwd2gGNn0GE";
        accountData.text9 = "tZYnR28PmIHIrC986oEMKw4";
        accountData.text16 = "BnbnYr5SF5ISciZJyQ7w8jw7R5mRUCLKSQzlYp6P7Ged48Wo2siiyN3BKKOfKylS7s3B9ZU";
        accountData.text5 = "nrmPWr28ZKg1ZBvwHRwuztYEt7kGAgysOpGQ4M33EpOrRztfEUElNaJM7nu5Wr6Im";
        accountData.text15 = "KywV8b1YGfGsarKvDVyFpw7eHq9SZN7mhTva51hDIxD2rBQZJkVb";
        accountData.text19 = "ktmv3ZJRfT1SEytpKIeS4EJcyEqOWSUqJ";
        accountData.text4 = "455CSiZLZl3kzSk2cZr8oWUsNYQpllpSI0";
        accountData.text17 = "8glRZ2nBZ7NOzALV7ZQBdxkVpI5HNNOgZ8b84wCi6FR";
        accountData.text18 = "zheq6pC4KpPZpOl9M";
        accountData.text12 = "gmWqM0RV2kZTl1y7B9Yvg2c4NrbrxViOzZ";

        // Shows a short toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.gknvfqclvu), Toast.LENGTH_SHORT).show();
    }
}
