/*
 * Sets up a screen in which each of eighteen views from the inflated layout hides itself when
 * tapped. It then runs a chain of relay calls that ends in creating a CheckBox, fills a
 * PayloadRecordOne with string literals, and shows a short toast. All of this runs once, in order,
 * inside onCreate. The activity keeps no fields, so after start-up the only state that changes is
 * the visibility of those views.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Each relay method is package-private and takes and returns nothing, so the chain passes control
 * along but carries no data.
 */
public class CheckBoxPanelActivity extends Activity {
    /**
     * In the chain this is called by relayFourteen and calls relaySixteen. Methods are declared
     * out of numeric order, so follow the calls rather than the file layout.
     */
    void relayFifteen() {
        relaySixteen();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayFourteen();
    }

    /**
     * The last relay and the only one whose callee is not another relay; it ends the chain in
     * showCheckBox.
     */
    void relaySeventeen() {
        showCheckBox();
    }

    void relayNine() {
        relayTen();
    }

    /**
     * Constructs a CheckBox on this activity's Context and sets it VISIBLE. The view is held only
     * in a local and is not added to the content view, so the screen shows just what the layout
     * inflated.
     */
    void showCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayOne() {
        relayTwo();
    }

    void relayEight() {
        relayNine();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayFour() {
        relayFive();
    }

    /**
     * Starts the chain relayOne through relaySeventeen, which call each other in numeric order,
     * followed by showCheckBox. One call here puts nineteen frames above onCreate: this method,
     * seventeen relays, and showCheckBox. To insert a step, change the single call in the method
     * before it.
     */
    void beginReveal() {
        relayOne();
    }

    void relayTwo() {
        relayThree();
    }

    void relaySix() {
        relaySeven();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFive() {
        relaySix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires subclasses to call through and throws if they don't.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById. Without a content view each lookup returns null, and
        // the next setOnClickListener throws NullPointerException. The same happens if any of the
        // eighteen ids is missing from this layout.
        setContentView(R.layout.tianai_ext_layout_bryzjxvhhf);
        // The view is captured as a final local so its anonymous listener can reach it. The
        // listener hides that captured view, which is the same object as the v it receives.
        final View firstView = findViewById(R.id.tgtumiyoqt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views do not shift. Nothing
                // here makes it visible again, and a view that is not visible gets no taps, so
                // this listener fires at most once. Recreating the activity inflates the layout
                // again, and every view returns to its layout visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second through eighteenth views repeat this pattern. Registration order does not
        // matter, since each listener touches only its own view.
        final View secondView = findViewById(R.id.qbtkvpxgkg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kyvusoxcfq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rnzbbiceej);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wzevknvgmr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wpbgqjqxxm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lweslkatgz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yrvcjtwblm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.egvpegopbk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gupqvimulu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rznmdzovqg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dfvqptacaf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.tervrnypku);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.xvjotcukiy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.hfaskbmnat);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.dwdcrcsrfq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.adfjyxvecg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.dzknuthxtf);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is registered. The relay chain runs synchronously on the main
        // thread, so it finishes before onCreate moves on.
        beginReveal();
        // Assigns payloadText01 through payloadText17 once each, in mixed order; plain field
        // writes make the order irrelevant. The object is kept only in this local.
        PayloadRecordOne payload = new PayloadRecordOne();
        payload.payloadText15 = "x4Px68ZVJ3wvsGiryq3IuKrB";
        payload.payloadText17 = "DumQjcJJIbDSdN98PbSZFAT";
        payload.payloadText11 = "88AoFNOZn7aZWc1k0ei6BVjqLmwaoNwWvBZeHq3rQusR6FO5ZIZMa3B";
        payload.payloadText08 = "owu5UZS3PDSUlCvWDgJqeNW5gGZqEUcRAlpkn3b1FoJWZrL";
        payload.payloadText02 = "p2dYOefRCj1F04D1lqEMz1z0i1W0ISVSNtnvGxY";
        payload.payloadText07 = "phbTnHcZoIAMZ8MLJ0GgdgUBsbdHaERcbAtwV";
        payload.payloadText01 = "gxvYB1T6KGA3nUD5OkMzEKKmCpYUBsKRWdpPEtwsUfG8saTohD";
        payload.payloadText06 = "WZGtl7ZrD3zxy1ItiuIB3lbGReLfVsGDnf54DftIkeLoq77qUgS4M0LePPkA9opzIsRF";
        payload.payloadText12 = "ddSUmyFTFj1FVUnVqNnOAjWJcfoAZu3BlsU5t3Bgfgzf2NQeyCmslR6BzdeumilJrMg9LwM2jLcQndMZKLc3egZ9ZdH96tEyZ1s";
        payload.payloadText05 = "9aRKqf6Hz6jox14izcfrRJrb9cmgRrnSjsBkZZ";
        payload.payloadText10 = "1HPIwwJsINJUpw61QKuyyrxCJdQxzZN0zOYAGsSNi5jZUjSMQvtr4LJpySRi3qe9Z3opvtqM";
        payload.payloadText16 = "O0Lv4UMDLpJMZPeqqjYTJ0DbmJjjuREDJVa";
        payload.payloadText09 = "xuW2k15B4Ij7qH0ZF00m68BRkZ8V3VGSFfBFQvAKag";
        payload.payloadText04 = "3uF3vPBBoz7sUfWluqb0zFU9MA";
        payload.payloadText14 = "6PfjfLqNRrCucvgmmtmEopw0SwySEmkM2gstrmUol3qgSd2iO6yFGJb3D";
        payload.payloadText03 = "lbJ4VY2mvI9frFH68GqZ5d5QaWDvl3E3YLE7Z0asfkRn";
        payload.payloadText13 = "xjn5TrnsUoELCCR2WqRiM";
        // The text comes from a string resource, so it follows the device locale. show() queues
        // the toast with the system instead of drawing it here.
        Toast.makeText(this, getString(R.string.mccfllsvec), Toast.LENGTH_SHORT).show();
    }

    void relayTen() {
        relayEleven();
    }

    void relaySeven() {
        relayEight();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relayThree() {
        relayFour();
    }
}
