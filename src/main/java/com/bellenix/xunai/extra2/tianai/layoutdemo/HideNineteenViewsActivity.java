/*
 * Shows a layout with nineteen tappable views and makes each one hide itself when tapped. onCreate
 * first inflates the layout, then looks up the nineteen views by id and gives each its own click
 * listener. It then enters a sixteen-step relay chain whose last hop builds a TableLayout, fills a
 * TwelveFieldConfig with fixed strings and ends with a short toast. No fields are shared; the only
 * required order is layout before lookups, and the fixed chain from relayHopSixteen down to
 * showTableLayout.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * No fields: each view reference lives in a final local captured by its own listener, so per-view
 * state exists only in the view hierarchy.
 */
public class HideNineteenViewsActivity extends Activity {

    // Each relayHop method forwards one hop closer; relayHopOne ends in showTableLayout.
    void relayHopSix() {
        relayHopFive();
    }

    void relayHopEight() {
        relayHopSeven();
    }

    void relayHopOne() {
        showTableLayout();
    }

    void relayHopSixteen() {
        relayHopFifteen();
    }

    void relayHopSeven() {
        relayHopSix();
    }

    /**
     * Builds a TableLayout with this activity as its context and sets it VISIBLE; relayHopOne
     * calls it as the end of the relay chain.
     */
    void showTableLayout() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
    }

    void relayHopTen() {
        relayHopNine();
    }

    void relayHopEleven() {
        relayHopTen();
    }

    void relayHopFive() {
        relayHopFour();
    }

    void relayHopTwo() {
        relayHopOne();
    }

    void relayHopFour() {
        relayHopThree();
    }

    void relayHopThirteen() {
        relayHopTwelve();
    }

    void relayHopFourteen() {
        relayHopThirteen();
    }

    void relayHopNine() {
        relayHopEight();
    }

    void relayHopFifteen() {
        relayHopFourteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without the inflated layout every findViewById
        // returns null.
        setContentView(R.layout.tianai_ext_layout_rnmlltpdnj);
        // The layout must contain this id; a null result would make setOnClickListener throw
        // NullPointerException.
        final View v1 = this.findViewById(R.id.pgxsbrnvvp);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so other views do not move; a
                // hidden view takes no more taps and nothing here makes it visible again.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener hides only the view it was set on: tapping v2 hides v2 and leaves v1 and
        // v3 through v19 as they were.
        final View v2 = this.findViewById(R.id.yzavyplqeu);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = this.findViewById(R.id.dywjflqfrx);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = this.findViewById(R.id.vpbtzbdlvc);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = this.findViewById(R.id.rjstunwuxc);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = this.findViewById(R.id.gabetyipac);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        // The ids must name distinct views; a View holds one click listener, so a repeated id
        // would make the later setOnClickListener replace the earlier one.
        final View v7 = this.findViewById(R.id.xhmehrxriz);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = this.findViewById(R.id.yrqknavrpb);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = this.findViewById(R.id.ilngbnwfwj);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = this.findViewById(R.id.wvxkoxxuwi);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = this.findViewById(R.id.iflwzylona);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = this.findViewById(R.id.kcqszzorxk);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = this.findViewById(R.id.wtwxebdnga);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = this.findViewById(R.id.beeldkroku);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        final View v15 = this.findViewById(R.id.talvgkbadn);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        final View v16 = this.findViewById(R.id.nqlqnuebfd);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        final View v17 = this.findViewById(R.id.fjkxqtslkc);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        final View v18 = this.findViewById(R.id.qmpvhvebyt);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen views; once it is wired, the views can be hidden independently and
        // in any order.
        final View v19 = this.findViewById(R.id.uctpqlblyu);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v19.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at sixteen hops: Sixteen calls Fifteen and so on down to One, which
        // calls showTableLayout, so seventeen nested calls finish before the next line.
        relayHopSixteen();

        // Sets twelve fields of a new TwelveFieldConfig, valueOne through valueTwelve, to fixed
        // string literals.
        TwelveFieldConfig pd = new TwelveFieldConfig();
        pd.valueNine = "3F8tHnE7ix2YZRjbDJFLZgs8RqCrevFI7bPvSpBi4P55Vs";
        pd.valueThree = "rBLy6tycI0fp1q56pidrwcq2MBj2IFZbEiYGVdwu";
        pd.valueTwo = "tg9edqP83rjRmDyr7cBmLG0RNZw2SFui0nwr1588x7RrifSdbxWWTqINLSriWdngiQqm6bViysBI";
        pd.valueTwelve = "R9mI3EjbmNinS2ZVfgqk0KYQ32EYRlGEsKrEbtW82oKpuFCYlLqc";
        pd.valueFive = "tLDwTQkyjrvOpPOI36H6z7P6nTdj5Rm3NbsIgV6nNugl1SlVrPSI";
        pd.valueFour = "akMFYN65ZgWLFve4bVdcPf";
        pd.valueOne = "IMSxDKW40eZf82kvRd4T2xFsAQZRQylj3RF9UMmrCyCP8tuwctsV9S8RWx";
        pd.valueSix = "KeHuuoFp9CAvWJYKNPL93ioRN8CHZ1QIVCm0kyg";
        pd.valueEight = "FYHZPAZU97Z9UtLSmYM81DFwUo9Oc5q6qbRIS3nmTQz";
        pd.valueTen = "rfSua6sC7DE1kV7xJt2u6geiClMIgNFM4TaZWbZMZr3HyE55DvQiKt85YUYdCEH";
        pd.valueSeven = "424yTMCJp5sv8h3";
        pd.valueEleven = "s5kJNvU8mgQVlwIjjA07l0hjNua38xId1yHZZoVKL06FhddodSztvPU26mIP";

        // Runs last, after every view is wired; the toast text comes from a string resource.
        Toast.makeText(this, getString(R.string.qyjocqnxra), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called by relayHopFour and passes on to relayHopTwo, two hops before showTableLayout.
     */
    void relayHopThree() {
        relayHopTwo();
    }

    /**
     * Called by relayHopThirteen; the chain entered from onCreate at relayHopSixteen reaches here
     * as its fifth call.
     */
    void relayHopTwelve() {
        relayHopEleven();
    }
}
