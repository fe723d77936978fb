/*
 * Sets up a screen whose nine tappable views each hide themselves when tapped. It then runs a
 * chain of twenty relay methods ending in showScrollView, fills a ProductPayload with fixed
 * strings and shows a short toast. All of it runs once inside onCreate. The relay methods hold no
 * state and each forwards to the next, so the chain, not the declaration order, fixes the order of
 * calls.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProductActivity extends Activity {

    /**
     * Eighteenth hop. relayOne reaches it after seventeen forwards, and two more hops lead to
     * relayTwenty.
     */
    void relayEighteen() {
        relayNineteen();
    }

    void relayTen() {
        relayEleven();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relaySeventeen() {
        relayEighteen();
    }

    void relayNine() {
        relayTen();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relayEight() {
        relayNine();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayNineteen() {
        relayTwenty();
    }

    void showScrollView() {
        // Creates a ScrollView with this activity as its Context and sets visibility 0, the value
        // of View.VISIBLE. The view is not stored.
        new ScrollView(this).setVisibility(0);
    }

    void relaySeven() {
        relayEight();
    }

    void relayFive() {
        relaySix();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayFour() {
        relayFive();
    }

    /**
     * End of the chain and the only relay that calls a non-relay method. Renaming or removing any
     * earlier hop breaks the path from relayOne to here.
     */
    void relayTwenty() {
        showScrollView();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relaySix() {
        relaySeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. setContentView must come before
        // each findViewById, which searches only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_rwhcxynlhx);
        
        {
            // All nine ids must exist in the layout just set. A missing one makes findViewById
            // return null and the next call throw.
            final View view0 = findViewById(R.id.sijzsypfei);
            // The anonymous listener captures the final local, the same view that arrives as v, so
            // a tap hides the tapped view.
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so neighbouring views do not move,
                    // and nothing here restores it.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view1 = findViewById(R.id.bzsgqwilen);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view2 = findViewById(R.id.xackusyhfv);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view3 = findViewById(R.id.ytpcoptaxt);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view4 = findViewById(R.id.vyuilxghyn);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view5 = findViewById(R.id.xkxrubfpxv);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view6 = findViewById(R.id.eqfeidyxvi);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view7 = findViewById(R.id.suinymuvxm);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Last of the nine blocks. Each block scopes its own final local, so no listener sees
            // another block's view.
            final View view8 = findViewById(R.id.fggdqludui);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Called after all listeners are attached. It returns once showScrollView has run at the
        // end of the twenty-hop chain.
        relayOne();

        // Each of the nineteen ProductPayload fields is set once with a literal, so the order of
        // the assignments below carries no meaning.
        ProductPayload productPayload = new ProductPayload();
        productPayload.itemTitle = "tDeI3Z5VjuoZZcpZnzDHKUvigujcjSKOQdZKyqOdFsW2gzbjv3";
        productPayload.itemBrand = "cAh0G5DOAuWK6CCvy2KTMyDcFSzi2yrnO";
        productPayload.itemWeight = "VZ3KrYTWZy6oy";
        productPayload.itemReviewCount = "GpqmSh402kcPjqTJmfryr6RU24Knrn";
        productPayload.itemCreatedAt = "QTVQ8caUt5WukCO6gKcFLpLWn8Q02U9jbAVBhP5zIcUiMxYCR5IfM6bBhyC";
        productPayload.itemSku = "sCQIjYZwF68T7cczKjUR";
        productPayload.itemColor = "v8wbpaIIlsciTrmEiyEi5Hcc9";
        productPayload.itemCategory = "Rkah6t0eAL62NOP0hybygsfrHUsNoifZS3pUcR8Nw0dzNMh1N2Oo7O";
        productPayload.itemSize = "GIUhQeyBaYObrHHSYSw963cFYYSm4txbwNBcuPOW7w2";
        productPayload.itemUrl = "KcIMduDqqZUeCz3UZZMDAwZZKzEaq7Nt1hGFvDIxb";
        productPayload.itemSubtitle = "OCTQijK8x7p5FYElD6lJhnWhjlpek";
        productPayload.itemPrice = "U6K83ptFNUZNuRCfRrZGRC8C81";

        productPayload.itemImage = "52DZV46mlJdA2euT";

        productPayload.itemStock = "KBjO1nuG1ZrxPZc0vLpCltvlfD1HxUeE82YkcQIEotuqhnl";
        productPayload.itemRating = "1j7n8wOgcOasKuBJqtu3tJOOL91b6Nv69RQju3gy9Mlb5H4jSTjaHN09Ee3KFk8D";
        productPayload.itemTags = "SgcQxESE0AdjJHZj0eY9dvUZ29loqvcyrbgL2tzIH";
        productPayload.itemUpdatedAt = "Ptt6rVxhhhu5Yk3oTZBkJQ2z5fVzEjGJn2rNDtkewQB4gVOjUUt";
        productPayload.itemDescription = "kKeM829JaQ6RE3RDQZZuO4LErt6c5NRZp8BCVkcWLZ5UEE15FZknK";
        productPayload.itemNote = "rbcl3CAI6o7MmKZBVj60JjjFVf5fjUBznbyIolgovAZsSnGjx9aWD2P";

        // The message text comes from a string resource that must exist, and the toast shows for
        // the short duration.
        Toast.makeText(this, getString(R.string.fdiygtjdua), Toast.LENGTH_SHORT).show();
    }
}
