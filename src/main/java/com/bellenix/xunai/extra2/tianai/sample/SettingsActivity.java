/*
 * Inflates one layout and wires nineteen of its views so that a click on any of them hides that
 * same view. It then runs a chain of forwarding methods that ends by constructing a Button, fills
 * a local SettingsBean with fixed strings, and shows a short toast taken from a string resource.
 * All of this happens in onCreate in that order. The click listeners share no state, because each
 * one touches only the view it was attached to.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SettingsActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below, because the lookups search only the inflated content hierarchy. If the layout
        // lacks any listed id, findViewById returns null and the following setOnClickListener
        // throws NullPointerException, which aborts onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_smxcotcrhi);
        View firstView = findViewById(R.id.clmcmzxwlp);
        // The anonymous listener may read firstView only because that local is effectively final,
        // so reassigning it would stop this from compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so sibling views do
                // not shift. Touch input no longer reaches the view once it is hidden, and nothing
                // here makes it visible again. A recreated activity re-inflates the layout, so
                // hiding lasts only for this instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining id gets the same self-hiding listener. Because each listener changes only
        // its own view, clicks can come in any order, and hiding one view never affects another.
        View secondView = findViewById(R.id.gwxqtjrmbf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yrlnzhqzao);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qfjnvwsxlh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.aeclmaeghd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ubcwiwlzgc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nyvcuxbctj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rnksspofoe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.oyhwkfyctn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.wyuvedngnr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.yktbroniat);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ecbqzzcphs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.euxvsthoya);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.fznkvzyiyu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.txscvtbwkp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.zqzcwcgaju);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.ixhbddmqtj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.fbrkkadgou);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last lookup; every listener is attached before initButton runs, so the
        // order of the blocks above matters only for which missing id would fail first.
        View nineteenthView = findViewById(R.id.ghxhosfhfp);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });




        // Runs the chain initButton → refreshButton → showButton → prepareButton → createButton.
        // Each link only forwards the call, so this line ends in exactly one createButton call.
        initButton();

// Fills all six item fields of a new SettingsBean with fixed string literals. Each line is an
// independent field write, so their order does not matter, and the reference lives only in this
// local variable.
SettingsBean rSettingsBean=new SettingsBean();
rSettingsBean.itemThree="VLaToeUycS9nLs6SI4JuLylm6NB";
rSettingsBean.itemSix="r3SVZVvwvCOaFn3rLw500nGuZxlx5gyuDAv0NCzQZZQOq7F66E6yBhn3r4JKekJtxVKHJ21IEYV6s30Qvj0GtL10zsm5ZWa";
rSettingsBean.itemFour="cBIlM5rKLNPHdcsfy9dnktrPQ3u8NyuvAVk7GZmCQ1EmHR";
rSettingsBean.itemTwo="r6ipHHBOj3VNofjscSP5YyDSZNoeEolxs4ZeaebgCJLey9wrHgZBhwn8s73tt83xRJJK7cltzoBHxCO3yAWJkghUGz7ws6NZpt";
rSettingsBean.itemFive="HiQH1SrckzHei87wi9yLYbBaE";
rSettingsBean.itemOne="Gq0VpzHZxqcy2yKNEQHQ3MbyezM9bKhzR6";
         // getString resolves the message from resources for the current configuration. The toast
         // shows each time onCreate runs, including after a recreation such as a rotation.
         Toast.makeText(this, getString(R.string.elwsoloktw), Toast.LENGTH_SHORT).show();

    }

    /**
     * Constructs a Button with this activity as its Context, so it needs a live activity; called
     * from onCreate, that holds. Every call makes a fresh instance.
     */
    void createButton() {
        Button view = new Button(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to createButton with no work of its own.
     */
    void prepareButton() {
        createButton();
    }

    /**
     * Forwards to prepareButton, one link of the chain started by initButton.
     */
    void showButton() {
        prepareButton();
    }

    /**
     * Forwards to showButton; calling it directly skips only the initButton link.
     */
    void refreshButton() {
        showButton();
    }

    /**
     * Entry point of the four-hop forwarding chain; onCreate calls it once per activity instance.
     */
    void initButton() {
        refreshButton();
    }
}
