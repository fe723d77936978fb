/*
 * Sets up a screen with ten views that hide themselves when clicked, then runs a six-step relay
 * chain from relayOne to relaySix that ends in showLinearLayout. Afterwards onCreate fills a
 * ProfilePayload with fourteen fixed strings and shows a short toast. All of this runs in onCreate
 * in that order, and the class has no fields, so its methods share no state.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearPanelActivity extends Activity {

    /**
     * Builds a LinearLayout on this activity's context and marks it VISIBLE. It is held only in a
     * local variable and added to no parent, so it does not appear on screen.
     */
    void showLinearLayout() {
        LinearLayout distractor = new LinearLayout(this);
        distractor.setVisibility(View.VISIBLE);
    }

    /**
     * The relay methods are listed out of order, but their bodies fix the path: One, Two, Three,
     * Four, Five, Six, then showLinearLayout, for seven calls in all.
     */
    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        showLinearLayout();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so that the ten findViewById lookups below resolve against this layout. An id
        // missing from the layout yields null, and the listener setup on the next line then
        // throws.
        setContentView(R.layout.tianai_ext_layout_jlrhomulfh);

        // Each view hides itself when clicked
        final View view0 = findViewById(R.id.dxezedrlpx);
        // The anonymous listener captures view0, so the local must be final. INVISIBLE hides the
        // view but keeps its layout space, and nothing here reverses it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ratwtepbos);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.opwqxhvovt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.shtbnzhnxf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.gxbgrwzakr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.zwyhmjumna);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ertwmlhprq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ysdmurilnr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.mcxfsjhcxi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.cnqjvaopne);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showLinearLayout
        relayOne();

        // Created after the relay chain returns. The fourteen fields are written directly, out of
        // numeric order, each with a fixed literal. The object stays in a local variable and is
        // neither passed on nor kept after onCreate ends.
        ProfilePayload distractor = new ProfilePayload();
        distractor.fieldFour = "8s2o6E7RO8ZjiOZ2t2chsd";
        distractor.fieldEleven = "4BTiZe7WisBLUmVSeb1UnJZbf";
        distractor.fieldSix = "uveMvZA5MN";
        distractor.fieldOne = "enlEekxDUd6awRf0T70pGF4keW4I7ThK";
        distractor.fieldEight = "Mswl39rjyZmZLatmLa6wrOIWxpzgB2EHRZ7qtcnvmbVr6GMBpxVUZM7stOZkaZ9RvnMf";
        distractor.fieldFive = "vEbvvjq0HOBnAejKMzpYJNg7gaJZp5aiFCKogB1bAbA7kltuioqt1B4W1n3UEN";
        distractor.fieldTen = "hEjZ2lqjix0P2";
        distractor.fieldTwelve = "3bGr0ZGZWZWthCjtBRyYMVjuSWZ";
        distractor.fieldThirteen = "hbKqd7rfa5A1pxO2VuEcjmRkgJL";
        distractor.fieldFourteen = "9woU3EbKngzdRz9wE1KjrYskR";
        distractor.fieldTwo = "PGh96ib5pPh07dwLQn3lCf9hpPGOqlfbwbKI6C52MJMKVmeNzz1NxR";
        distractor.fieldThree = "orNDeZrzVoHwepds";
        distractor.fieldNine = "76VyuIZ6J2kWV7OMFfJgAThM78SSm9vAbUdLgnwrUr6a6PO";
        distractor.fieldSeven = "hBg9JqAksQxy4AbGGZ62TuaEE";

        // Last step of onCreate: a short toast whose text is read from a string resource.
        Toast.makeText(this, getString(R.string.agapputytq),
                Toast.LENGTH_SHORT).show();
    }
}
