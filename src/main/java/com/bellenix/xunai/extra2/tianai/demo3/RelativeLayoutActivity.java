/*
 * Builds a screen from one layout in which each of eighteen views hides itself when tapped. It
 * then runs a chain of forwarding methods that ends by making a RelativeLayout and setting it
 * visible, fills three text fields of a LinkInfo, and shows a short toast built from a string
 * resource. All of this runs from onCreate in that order, and the relay methods share no state, so
 * their only effect is the final call they reach.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {
    // Each relay method only forwards to the next; the chain ends in showRelativeLayout().
    void relayOne() {
        relayNine();
    }

    /**
     * Creates a fresh RelativeLayout on every call, with this activity as its Context, and sets it
     * VISIBLE.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void relayTwo() {
        relayOne();
    }

    void relayThree() {
        relayEleven();
    }

    void relayFour() {
        relayThree();
    }

    void relayFive() {
        relayFour();
    }

    void relaySix() {
        relayTen();
    }

    void relaySeven() {
        showRelativeLayout();
    }

    void relayEight() {
        relayFive();
    }

    void relayNine() {
        relaySeven();
    }

    void relayTen() {
        relayEight();
    }

    void relayEleven() {
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; if it is not, or an id
        // is absent from it, findViewById returns null and the setOnClickListener that follows
        // throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_cowbegcrmk);
        // Each listener captures its own view as an effectively final local and sets it INVISIBLE
        // rather than GONE, so the view keeps its space in the layout and nothing around it
        // shifts; a repeat tap just sets the same state again.
        View viewOne = findViewById(R.id.ecvbjodxzf);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.gqazwvakhx);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.wpjistbcdh);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.xjbeiduuuf);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.mlntxjhjei);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.hhpzcqstff);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.waaniibsxf);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.hjwvtzdctr);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.lmyggnekat);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.goetzuqqfx);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.ytgoyhdbiz);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.bipqbbtcki);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.rnkokaipuk);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen = findViewById(R.id.esrknycjee);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFifteen = findViewById(R.id.ubededmrgz);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSixteen = findViewById(R.id.ryhjijhcof);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeventeen = findViewById(R.id.pruorcwjwg);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEighteen = findViewById(R.id.ogawqacioe);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain in this order: relaySix, relayTen, relayEight, relayFive,
        // relayFour, relayThree, relayEleven, relayTwo, relayOne, relayNine, relaySeven, then
        // showRelativeLayout. Each of the eleven relays is visited exactly once before the layout
        // is made.
        relaySix();
        // The three text fields get fixed strings in the order text02, text03, text01, and the
        // object is held only in this local variable.
        LinkInfo linkInfo = new LinkInfo();
        linkInfo.text02 = "tK42hbgF6BjIG7qumh8CZ7fyER2Qkfmas4j2kKZnqh";
        linkInfo.text03 = "34ColjRTuH0oZEgGu1kbc4otHYzkrw651oCyQUENUwpgnyjnfvG5TIz";
        linkInfo.text01 = "AN7ToZZW0E9mLjidy4o8g8cCAOfd1ZcjqtVrRUb65mOeRqCfTou103qezbfLsaovDRVshc9kUI4YhuKO";
        // getString resolves the resource for the current configuration, and the toast comes last,
        // after every listener is set and the relay chain has run.
        Toast.makeText(this, getString(R.string.tadmpnttpo), Toast.LENGTH_SHORT).show();
    }
}
