/*
 * Builds a screen from a layout resource in which each of eighteen views turns invisible when
 * tapped. It then drives a five-method relay chain that ends by making a new Switch visible, fills
 * eight fields of a DataBeanG with fixed strings and shows a short toast. All work runs inside
 * onCreate on the main thread. The relay methods share no state, and their call order does not
 * follow their names: relaySwitchOne, relaySwitchThree, relaySwitchTwo, relaySwitchFive,
 * relaySwitchFour, then showSwitch. Hidden views are never shown again by this code.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchActivity extends Activity {

    /**
     * Entry of the chain called from onCreate; it jumps to relaySwitchThree, not relaySwitchTwo.
     */
    void relaySwitchOne() {
        relaySwitchThree();
    }

    /**
     * Third link; it forwards to relaySwitchFive.
     */
    void relaySwitchTwo() {
        relaySwitchFive();
    }

    /**
     * Second link; it passes control to relaySwitchTwo.
     */
    void relaySwitchThree() {
        relaySwitchTwo();
    }

    /**
     * Fifth and final relay; it calls showSwitch.
     */
    void relaySwitchFour() {
        showSwitch();
    }

    /**
     * Fourth link; it calls back down to relaySwitchFour.
     */
    void relaySwitchFive() {
        relaySwitchFour();
    }

    /**
     * Makes a newly created Switch, built with this activity as its Context, VISIBLE. The widget
     * is not placed in the content view, so nothing on screen changes.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class call has to come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that every findViewById below searches; a lookup made before
        // this would return null.
        setContentView(R.layout.tianai_ext_layout_opdguxhmtj);
        // The id must be in this layout, because a null lookup makes the listener setup throw and
        // ends onCreate. The view is final so the listener can capture it.
        final View viewOne= findViewById(R.id.bdxyaxamic);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's layout space, so nothing around it
                // moves. A view that is not visible also receives no further taps.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view. Each listener captures only its own view, so the
        // handlers do not interfere with each other.
        final View viewTwo= findViewById(R.id.paaytbjhmc);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree= findViewById(R.id.vqzapzujwd);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour= findViewById(R.id.uyszynutfb);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive= findViewById(R.id.otqmrrdsbe);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix= findViewById(R.id.ccrrizqxsv);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven= findViewById(R.id.rwvsjlfikb);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight= findViewById(R.id.fswfmiwhrd);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine= findViewById(R.id.fnpsignlwj);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen= findViewById(R.id.hwnlxmbcjs);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven= findViewById(R.id.aoecpspxmm);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve= findViewById(R.id.edbmrotnnq);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen= findViewById(R.id.rzcypobicg);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteen= findViewById(R.id.runcypzjud);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFifteen= findViewById(R.id.eqarfvxciw);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSixteen= findViewById(R.id.vizocvuljt);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeventeen= findViewById(R.id.gdkttowlbe);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEighteen= findViewById(R.id.lmugdyialj);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });



        // Starts the relay chain once all listeners are in place; it completes before the bean is
        // built.
        relaySwitchOne();

        // Local object with eight fields set to fixed literals; the activity keeps no reference to
        // it after onCreate.
        DataBeanG dataBeanG = new DataBeanG();
        dataBeanG.valueSix ="gP6Nm1be9uBBYOGgpGUBpYgVpMu9MvqGi";
        dataBeanG.valueFive ="Gsc3svCtUelV74S4y0k0N04tvy55CoAdef3DQx3QpWAOiOEjQonailHWfbdyz3qulF";
        dataBeanG.valueTwo ="p3t";
        dataBeanG.valueOne ="cpZeErHQJqDIoumKTo3iVZVJrmq00x3irr2ZkPB6CYafwATNgl5fhN666FVrYjWe82ojNKLMHDHH";
        dataBeanG.valueSeven ="76CvvbH7I0QZdp8wiZH21s1Av9ascBhwQJCqYr";
        dataBeanG.valueEight ="J1LpiSlr87CYlHk";
        dataBeanG.valueThree ="r3wy9ytraSuZttZakpRMCZCYL";
        dataBeanG.valueFour ="Px9Ct2uWqptWIVzR0c9eCNrJxJH7whzml4R";
        // Shows a short toast from a string resource; a missing resource id makes getString throw.
        // The toast shows again each time the activity is recreated.
        Toast.makeText(this,getString(R.string.vkaghixqaw),Toast.LENGTH_SHORT).show();
    }
}
