/*
 * Sets up a screen of fourteen tap targets that each hide themselves when tapped, runs a five-step
 * relay chain ending in showEditText, fills a TokenBundle with fixed strings and shows a short
 * toast. The relay methods keep no state. onCreate enters at relayFourth, which leads through
 * relayFirst, relaySecond, relayThird and relayFifth to showEditText. The fourteen listeners are
 * independent of one another, so hiding one target leaves the others untouched.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextActivity extends Activity {

    void showEditText() {
        // The EditText is created with this activity as its context and is not attached to a
        // layout here; only its visibility flag is set.
        new EditText(this).setVisibility(View.VISIBLE);
    }
    void relayFirst() {
        relaySecond();
    }
    void relaySecond() {
        relayThird();
    }
    void relayThird() {
        relayFifth();
    }
    void relayFourth() {
        relayFirst();
    }
    void relayFifth() {
        showEditText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view must come first: every findViewById below searches this layout
        // and returns null for an id it lacks, which would make the following setOnClickListener
        // throw.
        setContentView(R.layout.tianai_ext_layout_cuoowiyqjc);

        View firstTarget = findViewById(R.id.hhysdghjtx);
        // The anonymous listener can read firstTarget only because that local is never reassigned,
        // and it hides the same view it is attached to.
        firstTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the layout around it does not shift, and an
                // invisible view receives no further taps, so each target hides at most once.
                firstTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Each block below repeats the same pattern with its own id and local, so adding a target
        // means adding one more find-and-listen pair.
        View secondTarget = findViewById(R.id.wmgfluzfkd);
        secondTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondTarget.setVisibility(View.INVISIBLE);
            }
        });

        View thirdTarget = findViewById(R.id.qhldtcqpor);
        thirdTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdTarget.setVisibility(View.INVISIBLE);
            }
        });

        View fourthTarget = findViewById(R.id.cldiptvpzb);
        fourthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthTarget.setVisibility(View.INVISIBLE);
            }
        });

        View fifthTarget = findViewById(R.id.vwlgfsuuie);
        fifthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthTarget.setVisibility(View.INVISIBLE);
            }
        });

        View sixthTarget = findViewById(R.id.twtjwjpdvv);
        sixthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthTarget.setVisibility(View.INVISIBLE);
            }
        });

        View seventhTarget = findViewById(R.id.axewjnivrg);
        seventhTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhTarget.setVisibility(View.INVISIBLE);
            }
        });

        View eighthTarget = findViewById(R.id.izxugknvdv);
        eighthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthTarget.setVisibility(View.INVISIBLE);
            }
        });

        View ninthTarget = findViewById(R.id.qbfgfsywui);
        ninthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthTarget.setVisibility(View.INVISIBLE);
            }
        });

        View tenthTarget = findViewById(R.id.crketgnbqj);
        tenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthTarget.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhTarget = findViewById(R.id.qgkgrjkmeh);
        eleventhTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhTarget.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthTarget = findViewById(R.id.azoensgbxt);
        twelfthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthTarget.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthTarget = findViewById(R.id.qzvaorirbi);
        thirteenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthTarget.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthTarget = findViewById(R.id.wnfugxcwkh);
        fourteenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the fourteen targets, so every listener is registered before the relay
                // chain runs.
                fourteenthTarget.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously within this call, so showEditText has returned before
        // the TokenBundle is filled.
        relayFourth();
        // The six text fields are set out of numeric order; each assignment stands alone, so the
        // order has no effect on the result.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.text06 = "gRO6xDAurNgVuMth9OMZZ5H3";
        tokenBundle.text05 = "07";
        tokenBundle.text04 = "uw5IE85YxRZxnoLUCSZiNebBnFYFcEiQYiCDJjxqEuNGUSvcgGtKhG12Nc";
        tokenBundle.text02 = "z8fi2x2q4VysVcZNK9YYE6yGiJZyJB5YD3UqEUA9lsgTr";
        tokenBundle.text01 = "im7w1nEQeEMCP2Gk4lJdItWkSEtafubYBKqBkD9xQS185pCZHGF3VJ";
        tokenBundle.text03 = "17j4rqrxCtRO2pLW7iYsUlo9h4Egw9zLo";
        
        // getString resolves the message from resources at run time, and the toast appears once
        // per onCreate, so it appears again after each recreation, such as a rotation.
        Toast.makeText(this, getString(R.string.azkadbubfp), Toast.LENGTH_SHORT).show();
    }
}
