/*
 * Sets up a screen from a layout resource in which sixteen views each hide themselves when tapped.
 * It then runs a twelve-step forwarding chain that ends by creating a ScrollView, fills a
 * TextRecordA with seven string literals, and shows a short toast. All of the flow starts in
 * onCreate. The relay methods share no state, and every one of them is reached exactly once per
 * call. The ScrollView and the record are kept only in local variables.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any lookup below. Otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_crujzjytew);
        // Sixteen listeners follow one pattern. Each finds its own view by ID and makes it
        // INVISIBLE, which keeps the view's layout space but stops drawing and touch handling.
        // With nothing here restoring visibility, each view responds to a single tap.
        findViewById(R.id.tfubkqqnua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lookup returns the same view the listener is attached to, so it matches v.
                findViewById(R.id.tfubkqqnua).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.bsgbrksewn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.bsgbrksewn).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.smxznqdnvh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.smxznqdnvh).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.wqfjurnsjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.wqfjurnsjp).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.qwkkyowyqu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.qwkkyowyqu).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.gethgvsjae).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.gethgvsjae).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.azluvwtlgj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.azluvwtlgj).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.xxzzmgbsdz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.xxzzmgbsdz).setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern, ninth of the sixteen.
        findViewById(R.id.cfkjmmiuoz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.cfkjmmiuoz).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.qbxazttplc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.qbxazttplc).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.umilqsfabn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.umilqsfabn).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.bmbpovxmto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.bmbpovxmto).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.satrwfkytk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.satrwfkytk).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.nfhaygwhnr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.nfhaygwhnr).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.uxoulmsgcr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.uxoulmsgcr).setVisibility(View.INVISIBLE);
            }
        });
        // Last self-hiding view. The relay chain, the record and the toast follow.
        findViewById(R.id.qtcaxbbrmp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.qtcaxbbrmp).setVisibility(View.INVISIBLE);
            }
        });
        // Call order is relayFour, relayEleven, relayEight, relayThree, relayTen, relayTwo,
        // relayFive, relaySix, relaySeven, relayOne, relayTwelve, relayNine, then showScrollView.
        // That is twelve hops with no repeat, so the call returns.
        relayFour();
        // Fields textFirst to textSeventh get fixed literals in shuffled order. The object is
        // local to onCreate.
        TextRecordA textRecordA = new TextRecordA();
        textRecordA.textFirst = "kJZNLFbJW2YxNJII2jYl";
        textRecordA.textFourth = "4yYT5axrbrvr8A6s5BQAs7j";
        textRecordA.textSecond = "SvEHgm9mTk1JFz1EKiHmzUr0doothe";
        textRecordA.textThird = "qAtGRN2jFEa6Ywv5kyz8K";
        textRecordA.textFifth = "hL8HVGx4cZ1KimS5HsyJFd0M4ZFQU540KfmPPqgFDnFM4ZGD9ZM1Z0wbPQ6yUEpy2aH47O7a8pFxq65";
        textRecordA.textSeventh = "Gri7AckmywCgFkrzD3QkSz4Sr9weIyC4C3PVieZOvO6xWDczo7i";
        textRecordA.textSixth = "S093GcREox2b4UIwUZarpBewCCB9P3HDjesZiloStaNZosZy5dVKVgkM3IhiFkY8sBZcujcRuyZlIRB";
        // A short toast from a string resource closes the setup.
        Toast.makeText(this, getString(R.string.uxtqggturu), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showScrollView().
    void relayFour() {
        // First hop, straight from onCreate, into relayEleven.
        relayEleven();
    }

    /**
     * Third hop, reached from relayEleven.
     */
    void relayEight() {
        relayThree();
    }

    /**
     * Sixth hop, reached from relayTen.
     */
    void relayTwo() {
        relayFive();
    }

    /**
     * Seventh hop, reached from relayTwo.
     */
    void relayFive() {
        relaySix();
    }

    /**
     * Eighth hop, reached from relayFive.
     */
    void relaySix() {
        relaySeven();
    }

    /**
     * Ninth hop, passing to relayOne.
     */
    void relaySeven() {
        relayOne();
    }

    /**
     * Fourth hop, reached from relayEight.
     */
    void relayThree() {
        relayTen();
    }

    /**
     * Fifth hop, reached from relayThree.
     */
    void relayTen() {
        relayTwo();
    }

    /**
     * Twelfth and last relay, and the only caller of showScrollView.
     */
    void relayNine() {
        showScrollView();
    }

    /**
     * Builds a ScrollView with this activity as its Context and sets it VISIBLE. The view exists
     * only in this local variable.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Tenth hop, reached from relaySeven.
     */
    void relayOne() {
        relayTwelve();
    }

    /**
     * Second hop, reached from relayFour.
     */
    void relayEleven() {
        relayEight();
    }

    /**
     * Eleventh hop, passing to relayNine.
     */
    void relayTwelve() {
        relayNine();
    }
}
