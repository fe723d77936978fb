/*
 * Inflates one layout, wires a listener onto each of sixteen views so that tapping a view makes it
 * invisible, and then runs an eleven-step forwarding chain ending in showSpinnerView. It then
 * populates all sixteen fields of a TextRecordThree with string literals and shows a short toast.
 * Every step runs synchronously from onCreate in the order written there. The only type shared
 * with the rest of the package is TextRecordThree, which is used as a plain field holder.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since the framework verifies that the superclass onCreate was called and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets the layout that all findViewById calls below search. Calling them before this line
        // would return null. An id that is absent from the layout also yields null, which makes
        // the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_yjioxvrrbx);

        // The final local is what the anonymous listener captures and hides. It refers to the same
        // view as v. INVISIBLE preserves the view's layout space, unlike GONE, so nothing around
        // it moves.
        final View view0 = findViewById(R.id.hidaodljjn);
        view0.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                // Nothing in this class shows the view again, and an invisible view is not sent
                // touch events, so each view can be hidden only once per activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The same look up and hide-on-tap pattern continues for every id through view15.
        final View view1 = findViewById(R.id.glwplkdygo);
        view1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.tsexfichvx);
        view2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.orabxxpzok);
        view3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.mtkbsbiszj);
        view4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.fnyukqcakk);
        view5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.myrbyxaqrd);
        view6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ajsamkbnsl);
        view7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ogyfpxczsx);
        view8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.cltzndyfcs);
        view9.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.btgxnzxfcm);
        view10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ycavcflbpi);
        view11.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.iqripsbdqs);
        view12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.qnleszzyts);
        view13.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.nudzjrwmzt);
        view14.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.huxdyoskla);
        view15.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showSpinnerView()
        relayStep1();

// Assigns a string literal to every one of the sixteen public fields of TextRecordThree, in no
// numeric order. The fields are independent public Strings without setters, so the order of
// assignment does not matter, and any field left out would stay null.
TextRecordThree textRecordThree1 = new TextRecordThree();
textRecordThree1.textSixteen = "PQuMjjaLTyT66CykDNr5Q11snioraxuc4Vag19qD8ohSjOEYwldQ";
textRecordThree1.textEight = "dkP4hTDchOuEBVtuZPz5L7MsybieFftFPhFlinEmqZ2NSDomB";
textRecordThree1.textFour = "vZ1OnsHAeUU";
textRecordThree1.textSeven = "EJ5iIWGZ31CrrrcAP7tnzzH4ErOxNKq";
textRecordThree1.textThree = "jLIZYATJ0q3Lk5wypdR52I";
textRecordThree1.textFive = "dZ12vB30Yqza4aocqYz9xLyZZZw6KmZ44u4l5BW3HZi7wAytY1EE0Jgtx6N0m9IODpg0gHFJD0fSrOBnfF8cBO2pCgOfVjI";
textRecordThree1.textThirteen = "jybytPJ4Hiev2UJR8YRHAqAvW9rl0yrAgCjfvj2xYoOu2q";
textRecordThree1.textFifteen = "ZIVNAD3MxHMy";
textRecordThree1.textOne = "jh6vhI0Q2bLm6YG4aJlaKLvJA5r4CazO5fyEpgV5dzk5OLqgqYn2UmFadJz";
textRecordThree1.textEleven = "0yppQMUl8o9lRxZuc9CowV";
textRecordThree1.textFourteen = "2jCjZRp6nWuqk5ejNBUyng6ZFxnpU6uV";
textRecordThree1.textSix = "zDMzAQBW1GkZ2AylYZzZPmkwDjCcoyn6JOr9uO9yx1h3K7r2GkZrbo0EGVJGP264f6r29vaPt";
textRecordThree1.textTwelve = "YsYPFg9Tu1AYoD88F2OnniFWrKqfBbp6LQIiZIZQWLZ";
textRecordThree1.textTwo = "EZqIY6l2ubcywmZTjcvnOaGMsbCdNpmFZgYRC1R";
textRecordThree1.textTen = "q0VHmomVC9iZo8MJNOqM95xajF";
textRecordThree1.textNine = "6VxAZZbG430sM73xNN";
         // Runs after the relay chain has returned, because each of its eleven steps is a direct
         // synchronous call. The message text is read from a string resource.
         Toast.makeText(this, getString(R.string.jdismokbxm), Toast.LENGTH_SHORT).show();
    }



    /**
     * Each relayStepN calls only relayStepN+1, so the chain runs steps 1 to 11 and then
     * showSpinnerView. For example, relayStep9 calls 10, which calls 11, which calls
     * showSpinnerView. Methods are matched by number, not by declaration order, so changing a step
     * means relinking its neighbours.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep4() {
        relayStep5();
    }

    /**
     * The terminal step and the only one that calls outside the chain.
     */
    void relayStep11() {
        showSpinnerView();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep5() {
        relayStep6();
    }

    /**
     * Creates a Spinner with this activity as its context and sets it VISIBLE. It lives only in a
     * local variable and is not attached to the layout inflated in onCreate.
     */
    void showSpinnerView() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep2() {
        relayStep3();
    }



}
