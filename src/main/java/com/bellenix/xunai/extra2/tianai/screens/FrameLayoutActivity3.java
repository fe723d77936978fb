/*
 * Inflates its layout, sets click handlers that hide two views, and calls stepOne to run a
 * nineteen-step chain ending in addFrameLayout. It then fills five fields of a local DataBeanJ and
 * shows a short toast. The step methods are declared out of order, but each calls only the next
 * number, so control always runs stepOne through stepNineteen and then addFrameLayout. No fields
 * are shared, and only the click handlers run after onCreate returns.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Two views hide themselves on click; a nineteen-step chain and a toast follow.
 */
public class FrameLayoutActivity3 extends Activity {

    /**
     * Runs again each time the activity is recreated, for example after a configuration change,
     * repeating the whole setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. An id absent from this layout gives null and then a
        // throw at setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_dopiancefo);
        // The two listeners act on separate views, so clicks on one never hide the other.
        final View firstView = findViewById(R.id.whpnjodcke);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Declared final so the anonymous listener can capture it. INVISIBLE keeps its space, so
        // the first view does not move.
        final View secondView = findViewById(R.id.kaurysluqm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The nineteen-step chain ends in addFrameLayout and runs synchronously on the main thread
        // before the bean is filled.
        stepOne();
        // The filled-in bean is not used afterwards.
        DataBeanJ dataBeanJ = new DataBeanJ();

        // Only five fields are set, out of order; the bean is local and is not read again.
        dataBeanJ.valueFour = "gOjyOpPcEFnz8DVE4cSShY1WZ";
        dataBeanJ.valueTwo = "Sp7NP2m2hdiryEYlVrFJYb";
        dataBeanJ.valueFive = "3D896I4GasV0CF7f8g1lEdVxU0MmUbMOJHhDZD4hLmC3si8Ip";
        dataBeanJ.valueThree = "Hv6EszVPHBxY1xJYpOf4ytRuyrs";
        dataBeanJ.valueOne = "aD25BO7gROwSz670xYBlEAVIuDnuzi1g8xCMSY4t8p1Og16sTmEESrOROLv7R";

        // Shown once per onCreate after all the setup above has run.
        Toast.makeText(this, getString(R.string.pmlrjlfmho), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last step creates a FrameLayout that is never shown.
    void stepSix() {
        stepSeven();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    /**
     * The entry point of the chain; onCreate is its only caller.
     */
    void stepOne() {
        stepTwo();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepEight() {
        stepNine();
    }

    void stepThree() {
        stepFour();
    }

    void stepSeven() {
        stepEight();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepNine() {
        stepTen();
    }

    /**
     * The last step and the only caller of addFrameLayout.
     */
    void stepNineteen() {
        addFrameLayout();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwo() {
        stepThree();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void addFrameLayout() {
        // The FrameLayout has no parent, so making it VISIBLE changes nothing on screen.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
