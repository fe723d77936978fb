/*
 * Sets up a screen with seventeen views, each of which hides itself when tapped, then runs a short
 * relay chain and shows a toast. The layout is inflated before any lookup, since findViewById only
 * searches the content view. The five relay methods form one chain, D, B, A, C, F, which ends in
 * createSeekBar. After the chain, onCreate fills every field of a TrackingPayload and then shows
 * the toast.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarTapActivity extends Activity {

    /**
     * Third hop, reached from relayB. Calling relayA on its own runs relayC, relayF and
     * createSeekBar.
     */
    void relayA() {
        relayC();
    }

    /**
     * Second hop. Each relay makes exactly one call and returns nothing, so the chain passes no
     * data.
     */
    void relayB() {
        relayA();
    }

    void relayC() {
        relayF();
    }

    /**
     * Entry point called by onCreate. The chain has no loops, so it ends after five hops; linking
     * a relay back to an earlier one would recurse until StackOverflowError.
     */
    void relayD() {
        relayB();
    }

    /**
     * Builds a SeekBar with this Activity as Context. It is never added to the content view, so it
     * is not drawn and gets no input.
     */
    void createSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Last hop; it is the only caller of createSeekBar shown here.
     */
    void relayF() {
        createSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass skips super.onCreate, so this call stays first.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without it, each findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_mdwunadotk);

        // First of seventeen look-up-and-hide blocks. Each listener sets its own view INVISIBLE,
        // which keeps the view's layout space, and later taps do not reach a view that is not
        // VISIBLE.
        View viewOne = findViewById(com.hywh.tcata.R.id.wcugrtomfc);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(com.hywh.tcata.R.id.mpjnqiqvlb);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(com.hywh.tcata.R.id.gnbenywgwz);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(com.hywh.tcata.R.id.nfvqtwskxw);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(com.hywh.tcata.R.id.wwkcvmiorl);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(com.hywh.tcata.R.id.mmnpkxrgct);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeven = findViewById(com.hywh.tcata.R.id.rpetsthevs);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        View viewEight = findViewById(com.hywh.tcata.R.id.rvrjdhcyvn);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        View viewNine = findViewById(com.hywh.tcata.R.id.yyrpvqblgi);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        View viewTen = findViewById(com.hywh.tcata.R.id.dqdnzrqghs);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        View viewEleven = findViewById(com.hywh.tcata.R.id.qpnjrzakcg);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwelve = findViewById(com.hywh.tcata.R.id.gmoixnktuk);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View viewThirteen = findViewById(com.hywh.tcata.R.id.zoyylnyrqv);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        View viewFourteen = findViewById(com.hywh.tcata.R.id.vffkcswoej);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        View viewFifteen = findViewById(com.hywh.tcata.R.id.wnnsvkhimn);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        View viewSixteen = findViewById(com.hywh.tcata.R.id.etqraxykjk);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeventeen = findViewById(com.hywh.tcata.R.id.xityvhwhvt);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the seventeen blocks. A hidden view comes back only when onCreate runs
                // again and re-inflates the layout, because nothing here saves or resets
                // visibility.
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends by creating a throwaway SeekBar.
        relayD();

        // Assigns all sixteen TrackingPayload fields. Plain field stores do not depend on one
        // another, so writing them in a different order than the declarations changes nothing.
        TrackingPayload trackingPayload = new TrackingPayload();
        trackingPayload.itemNine = "a3fOAwjQEzAQML2alUwauccOW95c2yhRidmv1E0hNabN7FuTd55Ufx6H8Q7PcFv6qabJAeB9mybh5It7NhEQ";
        trackingPayload.itemOne = "2ZYpv9H6MerW24VD56KWqKxA7JrRM5xGF1ikPi2PV0";
        trackingPayload.itemTwelve = "c";
        trackingPayload.itemFour = "AN7okzv2hRPJOxU9AMvZWddACA68mnh";
        trackingPayload.itemFive = "Zl5GUoSeJCviSmkUgeWyIWMNFnAfvSdy2vztZZpPh";
        trackingPayload.itemFifteen = "y4ce0Ar9O5S6959LH8cqEzxmiR9JTLsmum4JtY643Un3sx6pfj4RZqCZsOzg2wMEsyZO";
        trackingPayload.itemTen = "gaoyEbGZuVdEvEcrerqTMn0YAoMeSpKmhqtRBKUtf2heo1z";
        trackingPayload.itemThree = "ZxL2N7aLFchJCxDTTZRxH1Mf2Zsy4lGz0CJP70iuC2LRPfq9ZvP";
        trackingPayload.itemEleven = "7cyKnAL1aM6VjxVzmnhFWsBYZZAsSc";
        trackingPayload.itemSix = "0iEd3mAKQZdIQHVOlC5AFNzTz6zs7E5Z2864nAy7IfT";
        trackingPayload.itemTwo = "vCwJpYKTneQqoT5HcDmkVVaqQnderqJwv4WsxcgeDBHi9Csz2L9";
        trackingPayload.itemSixteen = "m7FF0TSnRYFFj53PqkLAcIUJNPOB31NB2";
        trackingPayload.itemThirteen = "i0nyMMPwthbRCY7Z3C2x2A6";
        trackingPayload.itemSeven = "G0jmAPe7Yt2YjVwR3bprAv77dv4";
        trackingPayload.itemFourteen = "5TGjE2McjoTjBc6xZavrVUKIZ1vAqEJ";
        trackingPayload.itemEight = "kGp8pJNE9EEWW6igD9gk6ZIpw";
        // getString throws Resources.NotFoundException if the ID has no string. The toast shows
        // once per run of onCreate.
        Toast.makeText(this, getString(R.string.fdsznffgnp), Toast.LENGTH_SHORT).show();
    }
}
