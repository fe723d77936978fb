/*
 * Sets up a screen of fourteen tappable views that each hide themselves, then runs a nine-step
 * relay ending in a ProgressBar, fills a StringConfigE with five fixed strings and shows a short
 * toast. onCreate is the only entry point: it inflates the layout before any lookup, wires one
 * listener per view, and only then starts the relay. The relay methods are declared out of order,
 * but each calls exactly the next, so the call order comes from the chain, not from where the
 * methods sit. No fields are shared; each listener captures its own final local.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarActivity extends Activity {

    /**
     * Each relayStep method only forwards to the next; renaming or removing one breaks the chain
     * that ends at showProgressBar.
     */
    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    /**
     * Creates a ProgressBar with this activity as context and marks it VISIBLE; it is neither
     * added to a parent nor returned, so it exists only during this call.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; Activity requires the super call and throws if a subclass leaves it
        // out.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the findViewById calls below resolve; moving it later would
        // make them return null.
        setContentView(R.layout.tianai_ext_layout_syyadrplrc);
        // Each lookup needs its id to be in this layout, otherwise it yields null and
        // setOnClickListener throws NullPointerException.
        final View view1 = findViewById(R.id.tinsbqetel);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener uses the captured final view1, the same object as v; INVISIBLE
                // keeps the view's layout space, and once hidden the view no longer receives
                // touches.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pphxpffkmf);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.iqbtemoaop);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xyrahqedaj);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fxgjeipdpz);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.uqqpuysshi);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rpczarzbrt);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.oweuvpmwwa);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rxzcmaqpty);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.koduwroehw);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ionlkqpjwj);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.rqgugjrauq);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.exhbettjzp);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.iutvquerft);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: relayStepOne calls Two, Two calls Three, and so on up to Nine, which calls
        // showProgressBar; nine hops in all, run on the UI thread before onCreate returns.
        relayStepOne();
        // The five fields are assigned in no set order, and the object stays local to onCreate.
        StringConfigE config = new StringConfigE();
        config.value05 = "WD4BnlD1HaCI5z37ev1DEvRoGhx2A8wdo0euwNmNp4MviTszIV4wRYeKPcyw";
        config.value01 = "qVp5jeT3gh24zaWlVu";
        config.value03 = "8JLnjvT1RVMgMHJ0P0Y2l5VSkgJVMxSOieL";
        config.value04 = "bJIiYR9jzmFcxL1PErkPzABP6g";
        config.value02 = "ZdghFVWZWZFsnLlnUmsCjWmjQZ5n88UednGnFETxQPuQ6ye0Y0283YB0D2rOfN4fWw5zfkx69Wd8uQePnKkf8UuMsqNZ";
        // Shown last, after the relay returns, with its text looked up from string resources.
        Toast.makeText(this, getString(R.string.pirrjdphxe), Toast.LENGTH_SHORT).show();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepNine() {
        showProgressBar();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepSix() {
        relayStepSeven();
    }
}
