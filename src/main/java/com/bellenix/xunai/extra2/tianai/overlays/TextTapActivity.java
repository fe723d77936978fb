/*
 * Inflates one layout and gives each of nineteen views a click handler that makes that view
 * invisible. It then runs a short four-step relay chain ending in the construction of a TextView,
 * fills seven fields of a local ProfileRecordB with string literals and shows a short toast. The
 * work runs once in onCreate, in the order content view, handlers, chain, record, toast. After
 * that only the handlers respond, each to its own view. The relays share no state; the path
 * firstRelay, secondRelay, thirdRelay, fourthRelay, revealText is fixed by the method bodies, not
 * by where they are declared.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextTapActivity extends Activity {

    /* 以下方法逐级转发调用，链尾创建一个 TextView 并设为可见 */

    void thirdRelay() {
        fourthRelay();
    }

    void revealText() {
        // Builds a new TextView with this activity as its Context and sets it VISIBLE. It is a
        // separate object from all the views found in the layout.
        new TextView(TextTapActivity.this).setVisibility(View.VISIBLE);
    }

    void fourthRelay() {
        // Final relay and the only caller of revealText.
        revealText();
    }

    void firstRelay() {
        // Called once from onCreate. The chain here is four relays deep, so one call adds four
        // relay frames plus revealText to the stack.
        secondRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the nineteen lookups. findViewById searches only the content view set here,
        // and a missing id returns null, which makes the next setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_gnufxjqgtu);

        View firstView = findViewById(R.id.fuxewaodug);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other
                // tappable views keep their positions. The handler uses the captured local view,
                // which is the same view the listener is attached to.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nbsreiavts);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hzuisioikj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.piwsiveery);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hldikkcxya);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kcovrsvwlh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.oqfzhtjkud);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yybcukknho);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ktmpounbxk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ytjcfuwzcx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.pcqisjcvdk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.hspgiaivbu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.oeonqitjtr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.xqjztinesp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.rcpjbdqhkn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.tpvpwpckti);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.glelxadsez);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.mnuctjnutl);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.nxowkqfgey);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The nineteenth and last handled view. Each view needs its own local and handler
                // because every handler closes over exactly one variable.
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every handler is attached and before the record is filled. The chain returns
        // before onCreate continues.
        firstRelay();

        ProfileRecordB profileRecordB = new ProfileRecordB();
        // The record exists only in this local variable. The seven fields are assigned out of
        // alphabetical order, which is harmless because each write is independent.
        profileRecordB.golfText = "Rq4nZTxq9nwYzfgKTd0366vqb3RUyuT7d71Whcj5";
        profileRecordB.deltaText = "9iYtD1ZA42wH0k4ezSHmxa4QaaDUsQZr";
        profileRecordB.foxtrotText = "Roa1ZhuUKrnHm6i9jNYtFZy6Pklb";
        profileRecordB.alphaText = "xR97krC3WaBdjqT3geLnEtJPnCkRkKbFYeFtKIuLE";
        profileRecordB.echoText = "xsdMVBS3PEU7DhxYD";
        profileRecordB.charlieText = "blL4rlGgd3bFhD3DF4poZsNMKWe4gYmnWgxkFGG6R1IJDklRzoDuNx7jxwRfkiV9cFnmJ44qc9zsnO2rxIZKmzb9nFv8";
        profileRecordB.bravoText = "UVoZTbOazAgYFPuyUwPV1oryWC85ua4x2bday4icYv7wjYAKpKBhY43LOMBg8OIGgadJEIfZ";

        // Shown at the end of onCreate. The message comes from a string resource and uses the
        // short display duration.
        Toast.makeText(
                TextTapActivity.this
                , getString(R.string.odydwucaff)
                , Toast.LENGTH_SHORT
        ).show();
    }

}
