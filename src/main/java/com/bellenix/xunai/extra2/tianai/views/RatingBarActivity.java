/*
 * Inflates a layout, makes eleven of its views hide themselves when clicked, then walks a
 * thirteen-link chain of relay methods that ends in revealRatingBar, fills a StringRecordA and
 * shows a short toast. onCreate enters the chain at relayQueue; each relay method calls exactly
 * one other, so control runs straight down the chain and returns without branching. The listeners
 * share no state, each capturing only its own view.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {
    /**
     * Declaration order differs from call order: relayStart is the twelfth link, reached from
     * relayCheck, and passes control to relayRefresh.
     */
    void relayStart() {
        relayRefresh();
    }

    void relayBind() {
        relayDispatch();
    }

    void relayCheck() {
        relayStart();
    }

    void relayDispatch() {
        relayGate();
    }

    void relayInit() {
        relayBind();
    }

    /**
     * Sixth link, between relayGate and relayPath; since each link calls only the next, adding a
     * call back to any earlier link would recurse without end and throw StackOverflowError.
     */
    void relayFinish() {
        relayPath();
    }

    void relayGate() {
        relayFinish();
    }

    void relayRoot() {
        relayLoad();
    }

    void relayPath() {
        relayRoot();
    }

    /**
     * Entry link called by onCreate; the full path is relayQueue, relayInit, relayBind,
     * relayDispatch, relayGate, relayFinish, relayPath, relayRoot, relayLoad, relayShift,
     * relayCheck, relayStart, relayRefresh, then revealRatingBar.
     */
    void relayQueue() {
        relayInit();
    }

    void relayLoad() {
        relayShift();
    }

    /**
     * Last relay link and the only one that leaves the chain, handing off to revealRatingBar.
     */
    void relayRefresh() {
        revealRatingBar();
    }

    void relayShift() {
        relayCheck();
    }

    void revealRatingBar() {
        // The RatingBar is created with this activity as Context and set VISIBLE, but it is held
        // only in a local and not attached to the content view.
        RatingBar node = new RatingBar(this);
        node.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in onCreate; omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches the content view set here.
        setContentView(R.layout.tianai_ext_layout_qjfcvkfsgm);
        // Each id must exist in this layout, otherwise findViewById yields null and the next call
        // throws NullPointerException.
        View view0 = findViewById(R.id.tiyujvlauw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and the invisible view stops receiving clicks,
                // so this runs at most once per view per inflation.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats through view10, eleven views in all, each listener hiding only the
        // view it was set on.
        View view1 = findViewById(R.id.afypvaepcu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tlpaogctbm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dpqguokevq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jaozziowek);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.pugqayfwuy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hgxsraimzt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ufcczuprus);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.mnfgiijugn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.orevorfkgo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.avshsginwh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole thirteen-link chain once, after all listeners are wired.
        relayQueue();
        // Fourteen text fields are set to fixed literals in no numeric order; each field is
        // written once, so the order has no effect, and the object stays local to onCreate.
        StringRecordA stringRecord = new StringRecordA();
        stringRecord.text12 = "nROg8qmJLDrf0kyrimg";
        stringRecord.text7 = "J99SII2xPUCyyz";
        stringRecord.text9 = "FtQcNljcYbQd5Sk4PpWNgf4SRnnfDJYYFpNgtJve6";
        stringRecord.text6 = "03CaPWpSgv0CBczqPeNQ2I5jZMAu0199vn7oSaFGWgIoVMpHHcx6jMzjGReoY3dg2kNGkFxYxS7go";
        stringRecord.text5 = "Fu7ESTaGWcM9nw7JDid93";
        stringRecord.text1 = "xRD9SqVp4k9lfHYas3lN95sux5gNkW5shheJAPCJ5KNqrZ4wd";
        stringRecord.text4 = "AhSbQlnnPYaMbFa8Zcs4k6NfsHPihLUAg";
        stringRecord.text8 = "YygEZg8F1h14svVQiJbYTImnOSW146AMtcogwfWhFYsnIFstVasL8rrFfFTu59s1gDAI5GdaTIWbhuvmbHmc8UMnb7NMksdH4s4U";
        stringRecord.text3 = "nqoxdAyxGnOuZRKlmuSPPwkrB01qiFLPNErF7PdsWOFi6sKn";
        stringRecord.text14 = "ryZRjA1q5j6tSlaTIo9ZUSDq2Zzfl1HeW9heFzkE2mMI";
        stringRecord.text10 = "ZfICEbmdbCkwHIcMfS7mOxGrP68gZ";
        stringRecord.text13 = "qOCoDPbPEmURICtzxtuLGURn24uonWH6Zwu42I47h9ZkOAf0pYSsSZnqWd4ZxnBY2y9pF3KoJq17PxzWLb1YdQbZVFMbk477ZQJ";
        stringRecord.text11 = "ZB73ZSK3FJEUhtkWGSz0reUTyfn";
        stringRecord.text2 = "LBR7pEwqcigviJsh3GSrZlHnK32uJa01vGl";
        // Shows the string resource's text briefly as the final step of setup.
        Toast.makeText(this, getString(R.string.vbnxqmsuzi), Toast.LENGTH_SHORT).show();
    }
}
