/*
 * Inflates a layout, makes ten of its views hide themselves when clicked, then runs a
 * twenty-one-link chain of relay methods ending in revealScrollView, fills a ProfileData2 and
 * shows a short toast. onCreate enters the chain at relayRoot; each relay method makes exactly one
 * call, so control passes straight through all twenty-one and back with no branching. The
 * listeners share no state, each capturing its own view.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {
    /**
     * Nineteenth link: reached from relayCheck, it calls relayShift; names and declaration order
     * do not reflect position in the chain.
     */
    void relayStart() {
        relayShift();
    }

    void relayBind() {
        relayDispatch();
    }

    void relayCheck() {
        relayStart();
    }

    void relayDispatch() {
        relayPath();
    }

    void relayInit() {
        relayCheck();
    }

    void relayFinish() {
        relayInit();
    }

    void relayGate() {
        relayLoad();
    }

    /**
     * Entry link; the path runs relayRoot, relayPost, relayGate, relayLoad, relayMark, relayBind,
     * relayDispatch, relayPath, relayTick, relayQueue, relayHold, relayOpen, relayRun, relayClose,
     * relayFinish, relayInit, relayCheck, relayStart, relayShift, relayApply, relayRefresh, then
     * revealScrollView.
     */
    void relayRoot() {
        relayPost();
    }

    void relayPath() {
        relayTick();
    }

    void relayQueue() {
        relayHold();
    }

    void relayLoad() {
        relayMark();
    }

    /**
     * Last relay link and the only exit from the chain; any call added from a link back to an
     * earlier one would recurse until StackOverflowError.
     */
    void relayRefresh() {
        revealScrollView();
    }

    void relayShift() {
        relayApply();
    }

    void relayOpen() {
        relayRun();
    }

    void relayClose() {
        relayFinish();
    }

    void relayRun() {
        relayClose();
    }

    void relayApply() {
        relayRefresh();
    }

    void relayPost() {
        relayGate();
    }

    void revealScrollView() {
        // The ScrollView is created with this activity as Context and made VISIBLE, but it lives
        // only in this local and is never added to the inflated layout.
        ScrollView node = new ScrollView(this);
        node.setVisibility(View.VISIBLE);
    }

    void relayTick() {
        relayQueue();
    }

    void relayHold() {
        relayOpen();
    }

    void relayMark() {
        relayBind();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; without it SuperNotCalledException is thrown
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the content view that every findViewById below searches; lookups made before this
        // return null.
        setContentView(R.layout.tianai_ext_layout_zmdqwlnche);
        // A missing id makes findViewById return null, and the listener call on the next line then
        // throws NullPointerException.
        View view0 = findViewById(R.id.hmgvwthplc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; once hidden, the view gets no further
                // clicks, and nothing here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same wiring through view9, ten views in all, each listener hiding only its own view.
        View view1 = findViewById(R.id.ibojagifvg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ogzorssace);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.egnojfbetl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rejivoceer);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wslpurqoez);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.nxsttanhst);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.njbsvfrhlw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rnbltechwe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.czicconuit);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the twenty-one-link chain once, after every listener is in place.
        relayRoot();
        // Seven value fields receive fixed literals; the object is held only in this local and is
        // discarded when onCreate returns.
        ProfileData2 profileData = new ProfileData2();
        profileData.value1 = "3pSAdAGeTscNlE37qSH";
        profileData.value2 = "cmfLVdv9Ce2Ofsn4FrcItKeeSPAUSKGZOLRCM74KCxBEFyCoMlw";
        profileData.value3 = "CY1NosYeq9UpyDkYrUPQlenLgj6oWPeLg231zCZDB";
        profileData.value4 = "tT1LxWyroJwxC4PH5KSy1LsNJsKE3zhNrf";
        profileData.value5 = "v0tfZSaCrFSxloRNwqKxNKDdkJ3LVpbyeeoAIdSiQB24tJ6s68f26lpA84l3TGa0A8IxT8xkr4e";
        profileData.value6 = "qwncDRlEZfMs6KDjjZ5pZLr39jgC1HNsQZaBVwY58dNgZiAZ4EI";
        profileData.value7 = "8r8QZRALZ4O9nRD7Dac";
        // Shows the string resource's text for a short duration as the last step of onCreate.
        Toast.makeText(this, getString(R.string.qcekvxvqiv), Toast.LENGTH_SHORT).show();
    }
}
