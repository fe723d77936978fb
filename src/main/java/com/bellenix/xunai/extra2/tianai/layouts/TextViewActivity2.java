/*
 * Inflates one layout and gives seventeen views a listener that sets the tapped view INVISIBLE. It
 * then calls relayThree, which forwards through eleven relay methods to showTextView, fills a
 * TextConfig with six string literals and shows a toast. The relays pass no arguments and keep no
 * state, so their wiring decides only which methods run, not any value. onCreate depends on every
 * lookup succeeding: one missing id stops it before the relays, the config and the toast.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity whose onCreate inflates its layout, makes each of seventeen views hide itself on click,
 * runs the relay chain once and shows a short toast.
 */
public class TextViewActivity2 extends Activity {
    // Each relay method only forwards to the next; the chain ends in showTextView().
    void relayOne() {
        // Hop 10 of 11, reached from relayEleven.
        relayFive();
    }

    void relayTwo() {
        // Hop 5 of 11.
        relayNine();
    }

    void relayThree() {
        // Hop 1 of 11 and the entry point from onCreate. No other relay calls it.
        relaySeven();
    }

    void relayFour() {
        // Hop 7 of 11.
        relayTen();
    }

    void relayFive() {
        // Hop 11 of 11 and the only caller of showTextView.
        showTextView();
    }

    void relaySix() {
        // Hop 3 of 11.
        relayEight();
    }

    void relaySeven() {
        // Hop 2 of 11.
        relaySix();
    }

    /**
     * End of the chain. The TextView is built from this activity but is not added to any layout
     * here, so setting it VISIBLE changes only that detached instance.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void relayEight() {
        // Hop 4 of 11.
        relayTwo();
    }

    void relayNine() {
        // Hop 6 of 11.
        relayFour();
    }

    void relayTen() {
        // Hop 8 of 11.
        relayEleven();
    }

    void relayEleven() {
        // Hop 9 of 11.
        relayOne();
    }

    /**
     * Runs once per activity instance. setContentView must come first: before it, findViewById has
     * no inflated hierarchy to search and returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_qrqvilqysq);
        // findViewById returns null if the inflated layout has no view with this id, and the next
        // line would then throw a NullPointerException. The same holds for every lookup below.
        View viewOne = findViewById(R.id.lumqsgqkhg);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. The listener captures the effectively final local, and nothing
                // here makes the view visible again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Every block below repeats this look-up-then-listen pattern with its own id and its own
        // captured local.
        View viewTwo = findViewById(R.id.kyonreoaaw);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.vivfludpcq);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.wewphbkxly);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.tbkffvyunf);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.vjvbrehtvj);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.iztulwtgve);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.mgsmtjcqca);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.dhxfyuonzj);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.gxezlbfsdr);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        // Lookups eleven through seventeen follow the same pattern. A listener set on one view
        // never changes another.
        View viewEleven = findViewById(R.id.wvkaspnmmc);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.ftmgkrdzix);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.pnqmszfwuv);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen = findViewById(R.id.vwjgtzycfh);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFifteen = findViewById(R.id.hchsjbssvb);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSixteen = findViewById(R.id.idhgrysaqf);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeventeen = findViewById(R.id.zeggnaapuf);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        // Starting at relayThree, the chain runs Three, Seven, Six, Eight, Two, Nine, Four, Ten,
        // Eleven, One, Five and then showTextView. That visits all eleven relays exactly once with
        // no cycle. Starting anywhere else skips part of the chain.
        relayThree();
        // The TextConfig fields are assigned but not read again in this method.
        TextConfig textConfig = new TextConfig();
        // The fields are set out of numeric order. Each assignment is independent, so the order
        // has no effect on the result.
        textConfig.textToken1 = "pu73T2vwR";
        textConfig.textToken5 = "O7jONUqeyjrgqbpduVFsx1PwuqoEm";
        textConfig.textToken3 = "ksy13QGS3EPPpDJJ";
        textConfig.textToken2 = "QnD7StC0caVuKerJm5t35e4AJa3WIrIUcmPgttDG8p";
        textConfig.textToken4 = "qrgVAJfWJfYvCV5RbhfnbTcGHWnKgYt97W6gz2";
        textConfig.textToken6 = "eHN3oM9O2ZcrRLjbOj55WIuJk6psBzrpbNNwdqQEzRZ9zHCBMK";
        // The toast comes after the listeners and the chain, so it appears once setup has
        // finished.
        Toast.makeText(this, getString(R.string.azcqyhwadr), Toast.LENGTH_SHORT).show();
    }
}
