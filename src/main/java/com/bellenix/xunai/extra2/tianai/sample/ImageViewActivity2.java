/*
 * Inflates its layout and makes fourteen views hide themselves when tapped. It then calls
 * startImageViewChain, which walks fifteen forwarding methods down to showImageView, fills a local
 * TextBundleFour with fixed strings and shows a short toast. The chain methods are declared in
 * mixed order, but each calls exactly one successor, so the path is fixed and always reaches
 * showImageView. No fields are shared, and apart from the click handlers everything runs once per
 * onCreate on the main thread.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Fourteen self-hiding views, followed by a fifteen-method call chain that ends in showImageView.
 */
public class ImageViewActivity2 extends Activity {

    /**
     * Order: start, continue, advance, pass, relay, forward, route, handOff, carry, move, step,
     * push, lead, bridge, finish, then showImageView. Pointing any link back at an earlier method
     * would recurse without end.
     */
    void startImageViewChain() {
        // First link, called only from onCreate.
        continueImageViewChain();
    }

    /**
     * Eleventh link: reached from moveImageViewChain, passes on to pushImageViewChain.
     */
    void stepImageViewChain() {
        pushImageViewChain();
    }

    /**
     * The ImageView has no parent, so VISIBLE has no effect on screen.
     */
    void showImageView() {
        // Each call makes a new ImageView with this activity as its Context. It lives only in this
        // local and is unreachable once the method returns.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth link: reached from passImageViewChain, passes on to forwardImageViewChain.
     */
    void relayImageViewChain() {
        forwardImageViewChain();
    }

    /**
     * Second link: reached from startImageViewChain, passes on to advanceImageViewChain.
     */
    void continueImageViewChain() {
        advanceImageViewChain();
    }

    /**
     * Tenth link: reached from carryImageViewChain, passes on to stepImageViewChain.
     */
    void moveImageViewChain() {
        stepImageViewChain();
    }

    /**
     * Seventh link: reached from forwardImageViewChain, passes on to handOffImageViewChain.
     */
    void routeImageViewChain() {
        handOffImageViewChain();
    }

    /**
     * The last link in the chain and the only method that creates a view.
     */
    void finishImageViewChain() {
        // Reached from bridgeImageViewChain as the fifteenth link.
        showImageView();
    }

    /**
     * Third link: reached from continueImageViewChain, passes on to passImageViewChain.
     */
    void advanceImageViewChain() {
        passImageViewChain();
    }

    /**
     * Sixth link: reached from relayImageViewChain, passes on to routeImageViewChain.
     */
    void forwardImageViewChain() {
        routeImageViewChain();
    }

    /**
     * Twelfth link: reached from stepImageViewChain, passes on to leadImageViewChain.
     */
    void pushImageViewChain() {
        leadImageViewChain();
    }

    /**
     * Fourteenth link: reached from leadImageViewChain, passes on to finishImageViewChain.
     */
    void bridgeImageViewChain() {
        finishImageViewChain();
    }

    /**
     * Fourth link: reached from advanceImageViewChain, passes on to relayImageViewChain.
     */
    void passImageViewChain() {
        relayImageViewChain();
    }

    /**
     * Ninth link: reached from handOffImageViewChain, passes on to moveImageViewChain.
     */
    void carryImageViewChain() {
        moveImageViewChain();
    }

    /**
     * Thirteenth link: reached from pushImageViewChain, passes on to bridgeImageViewChain.
     */
    void leadImageViewChain() {
        bridgeImageViewChain();
    }

    /**
     * Eighth link: reached from routeImageViewChain, passes on to carryImageViewChain.
     */
    void handOffImageViewChain() {
        carryImageViewChain();
    }

    /**
     * The framework calls this on every creation, including after a configuration change, so the
     * listeners, chain, bundle and toast repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be first, because an onCreate that skips super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; an id missing from this layout yields null and a
        // crash at setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_wvsbdphedx);
        {
            // Each view hides itself when tapped.
            View firstView = findViewById(R.id.sroutebudn);
            // The click handler captures the local view, which is effectively final. INVISIBLE
            // keeps its space so the neighbouring views stay where they are.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            // Views two to fourteen follow the same lookup-then-listener pattern, and each
            // listener hides only its own captured view.
            View secondView = findViewById(R.id.towwkqtuyb);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            View thirdView = findViewById(R.id.gyxolotmdm);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            View fourthView = findViewById(R.id.ivlnzkhmhc);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            View fifthView = findViewById(R.id.ninctbejis);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            View sixthView = findViewById(R.id.qvlnwakham);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            View seventhView = findViewById(R.id.zavdvckoko);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            View eighthView = findViewById(R.id.salhibuskm);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            View ninthView = findViewById(R.id.erhjmnbzwy);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            View tenthView = findViewById(R.id.fbsfsimlnl);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
            View eleventhView = findViewById(R.id.xvbrlukyhm);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
            View twelfthView = findViewById(R.id.nbtmeyafwz);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
            View thirteenthView = findViewById(R.id.kmcbkiegle);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
            // Last of the fourteen. The bare block ends the locals' scope, yet each listener still
            // holds its own view.
            View fourteenthView = findViewById(R.id.wyehazbooq);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs synchronously on the main thread and returns after the fifteen nested calls.
        startImageViewChain();

        // Fields are set out of numeric order; order does not matter here because they are plain
        // independent assignments.
        TextBundleFour t = new TextBundleFour();
        t.textTwo = "hwhv9O3tNsd0VyU9Z0s2s8ce3QrVGkn";
        t.textTen = "oa2iMiYwxFeEFyqCkAGSz3eSCBs3sxUKUGau3N";
        t.textThree = "opgU7WMB";
        t.textNine = "nvZwcs02FvV34D";
        t.textFive = "pBdYRmvioOZlLD8MgaKo8f0Ry1K6eC7y7ouh0kOy1i7GCS1HuYuzd3xgRPVVbB1";
        t.textSeven = "TPfbi9DfggZ";
        t.textSix = "8kMf0TcTMceZKZMrqpZSAjhBLAUzk4OSbfYPWE4SWViVR";
        t.textFour = "pV1vMHtrK4nUAlTs3xSMHUdauuY9HvNF9jwuwTIhMkgebybQJO1fx0tYWLK";
        t.textOne = "gIJZYl5euFoUUkwO3j33y2tB";
        // textEight is the last of the ten fields set. t is not passed anywhere before onCreate
        // returns.
        t.textEight = "bDskVuWNjImWuB1KoQnYQoOLPOnAxCacj2HKsylqUZ0OMtjfmC4kjcgRw";
        // getString throws Resources.NotFoundException if this string id is absent.
        Toast.makeText(this, getString(R.string.idiylllpdc), Toast.LENGTH_SHORT).show();
    }
}
