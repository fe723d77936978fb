/*
 * Inflates one layout, attaches to eight of its views a click listener that makes that same view
 * invisible, and then runs an eleven-link relay chain that ends in a ToggleButton helper. It then
 * fills a FourStringBundle with four fixed strings and shows a short toast. All steps run once, in
 * order, inside onCreate. After that, the listeners alone react to taps, each touching only the
 * view it captured.
 */
package com.bellenix.xunai.extra2.tianai.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;
import com.bellenix.xunai.extra2.tianai.zdfypmiine.FourStringBundle;

/**
 * Sample page: each of its views hides itself when tapped.
 */
public class FourStringBundleActivity extends Activity {

    /**
     * Creates a ToggleButton bound to this activity and sets it VISIBLE. The button is held in a
     * local variable and is not added to the screen here.
     */
    void createHiddenToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayToA() {
        createHiddenToggle();
    }

    void relayToB() {
        relayToA();
    }

    void relayToC() {
        relayToB();
    }

    void relayToD() {
        relayToC();
    }

    void relayToE() {
        relayToD();
    }

    void relayToF() {
        relayToE();
    }

    void relayToG() {
        relayToF();
    }

    void relayToH() {
        relayToG();
    }

    void relayToI() {
        relayToH();
    }

    void relayToJ() {
        relayToI();
    }

    void relayToK() {
        relayToJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first; if super.onCreate is skipped, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this call, because findViewById searches only the views it
        // inflates.
        setContentView(R.layout.tianai_ext_layout_kcpudreytw);

        // A missing id returns null, and the next line would then throw NullPointerException and
        // stop the remaining setup, including the relay call and the toast.
        final View firstView = findViewById(R.id.wpvgrlfesa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot occupied, so the other views stay in place. Once
                // the view is hidden it gets no more taps, so the listener acts only on the first
                // one.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.uilvzynwdv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.sgnhdkotoe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ndvyscwcfm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.socmqvgkja);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bpkhgwzfwi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.sqkdueehyf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.tgstvoedsb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayToK calls J, which calls I, and so on down to A, eleven methods in all, before a
        // single createHiddenToggle call.
        relayToK();

        // The four fields are set independently and out of numeric order, Four, Three, One, Two;
        // because they are plain assignments, the order has no effect. Each must accept a String.
        FourStringBundle fourStringBundle = new FourStringBundle();
        fourStringBundle.textFour = "Ydq4OachFKOSQ7j2TAcLnwBq5";
        fourStringBundle.textThree = "w20vFTGbZe2mqTs0zRIo0d5YSlo4x";
        fourStringBundle.textOne = "kjPHeQs0";
        fourStringBundle.textTwo = "BFFeM8CxGxmdtLV1GMELjeA4OKLR20bFG";

        // Runs after the listeners and the bean are set up. getString looks the message up in the
        // app's string resources.
        Toast.makeText(this, getString(R.string.myjzimpxeh), Toast.LENGTH_SHORT).show();
    }
}
