/*
 * Builds a screen whose onCreate sets a layout, makes each of fourteen views hide itself when
 * clicked, then walks a chain of eleven relay methods that ends in showRatingBar. The relays keep
 * no state; each calls exactly one other method, so the order they run in is fixed by who calls
 * whom. After the walk, onCreate fills a new RatingBarConfig with literal strings and shows a
 * short toast. setContentView must run before any findViewById.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarScreenActivity extends Activity {

    /**
     * Last step of the chain. It builds a RatingBar with this activity as its Context and sets it
     * VISIBLE. It takes no input and returns nothing.
     */
    void showRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay forwards with a single call and nothing else. If any relay were made to call one
     * already on the path, the walk would never end and would throw StackOverflowError.
     */
    void relayToRatingBar1() {
        relayToRatingBar10();
    }

    /**
     * relayToRatingBar2 is the only relay that calls showRatingBar, so it is the last relay on
     * every walk.
     */
    void relayToRatingBar2() {
        showRatingBar();
    }

    void relayToRatingBar3() {
        relayToRatingBar4();
    }

    void relayToRatingBar4() {
        relayToRatingBar8();
    }

    void relayToRatingBar5() {
        relayToRatingBar3();
    }

    void relayToRatingBar6() {
        relayToRatingBar11();
    }

    /**
     * From relayToRatingBar7 the walk goes 7, 1, 10, 9, 6, 11, 5, 3, 4, 8, 2 and then
     * showRatingBar. That visits all eleven relays once.
     */
    void relayToRatingBar7() {
        relayToRatingBar1();
    }

    void relayToRatingBar8() {
        relayToRatingBar2();
    }

    void relayToRatingBar9() {
        relayToRatingBar6();
    }

    void relayToRatingBar10() {
        relayToRatingBar9();
    }

    void relayToRatingBar11() {
        relayToRatingBar5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class has to process savedInstanceState before this screen builds anything.
        super.onCreate(savedInstanceState);

        // This layout has to contain every id looked up below. A missing id makes findViewById
        // return null, and the listener call after it then throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_semtodgzgy);

        // The same block repeats for view0 to view13. Each final local is captured by its own
        // anonymous listener, which hides only that view.
        final View view0 = findViewById(R.id.wmgvdtawya);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the surrounding views do not shift. No code
                // here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.icwpmclbln);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ykmaohctqe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.eduokyyxwz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zombxptwxm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tlseeugsrc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fussubalor);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ixmpkzkhcx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fflatmtoxd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.jpntkkznlr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nqdcjhtzjo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.pwbqvcmnzk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.dviprxubub);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ijdfopcqbc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showRatingBar()
        relayToRatingBar7();

        // Sets each of seventeen fields, stringSlot01 to stringSlot17, once to a fixed literal,
        // not in numeric order. Some values are as short as two characters. The object is held
        // only by this local.
        RatingBarConfig ratingBarConfig = new RatingBarConfig();
        ratingBarConfig.stringSlot15 = "192eb1saabNgyAu1nlwZoa6JqThLCVOnRrR9p83yyGVKAPxGyLv8y4YOx5U36ZaGL07Wo017QIVyi7AQS5qwWQkQIs";
        ratingBarConfig.stringSlot04 = "ZZ0lb1cFaEaKFALAq06VbKbDOn2bUBM";
        ratingBarConfig.stringSlot01 = "c2HY5OQaBVUw1MIVZd0YxMixGlcgWVpZc5KVcslLfZaeWzSZ2eln7tchLZl4HhAAfbRV3WRzE4kJgMqZLFNwoh44pW15j0CppmtRSqGQJ063u329kYj5Ygs";
        ratingBarConfig.stringSlot03 = "qKs8nTKOe1r6LNbA8ZVxP9VJylRZOqp3loQcB8t4d9d0LQeZ29";
        ratingBarConfig.stringSlot11 = "hANcH3Dw7dayfAj1TzSnI4cC7o";
        ratingBarConfig.stringSlot08 = "LyrZonij17EcZNnGMnjtOVPlQbPJpGFWIosq23y1fF";
        ratingBarConfig.stringSlot02 = "CzTeani1UakfjiypZpcCMZJVQQm1K";
        ratingBarConfig.stringSlot13 = "6Zt0x1uHRe0kkFZHEThckOe2pH1hJvzLQwcDs9O4CWrVtsOsSA6qRnMQWmSSvIzjcOHtG9gwN6p";
        ratingBarConfig.stringSlot06 = "Z2nNKH8LbSZT7gtDB0ebhbZ1FyAyKNyR";
        ratingBarConfig.stringSlot05 = "yBZA60iTa8mWcezOifLntjVDdMCV6oTHbVIp04dlVvPIZqlsMM9mtbz9FrDJCcN1gmbqsIGNT";
        ratingBarConfig.stringSlot09 = "ER";
        ratingBarConfig.stringSlot07 = "p7eRBRMLqJoAdyQvW0jeH6lZLDIdqyqWMUAce1BFp2rzQ1Kk0o8OQ6mznaVdJq";
        ratingBarConfig.stringSlot16 = "0ljV7TBsThVKcvrE";
        ratingBarConfig.stringSlot17 = "hw";
        ratingBarConfig.stringSlot12 = "1MIAF";
        ratingBarConfig.stringSlot14 = "P6JNFYwTG6ZPkt0P3ELL1fC9Qa";
        ratingBarConfig.stringSlot10 = "EVSbwkka7u4Cwe9FZplGSNCrgcnB5dpc1PUlEUaATdZ3ZmwnCb";

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.rtybvqbfeq), Toast.LENGTH_SHORT).show();
    }
}
