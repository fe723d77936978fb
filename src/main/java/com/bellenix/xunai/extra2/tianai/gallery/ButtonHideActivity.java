/*
 * Builds a screen whose eleven views hide themselves when tapped, using INVISIBLE so each keeps
 * its space in the layout. onCreate inflates the layout, attaches the listeners, then calls
 * relayTwo, which passes control through every relay method in one straight line until
 * createVisibleButton runs. After that it fills a local ExtraConfig with fixed strings and shows a
 * short toast. The relay methods take and return nothing and share no state; only the order of
 * calls matters.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonHideActivity extends Activity {
    /**
     * Each relay method only calls the next one, and the links form a single path with no cycle,
     * so entering at any link runs the rest of the path and ends at createVisibleButton. A link
     * pointing back to an earlier one would recurse until StackOverflowError.
     */
    void relayOne() {
        relayEleven();
    }

    /**
     * Entry used by onCreate; the path runs Two, Nine, Eighteen, Fourteen, Ten, One, Eleven,
     * Seven, TwentyOne, Three, Eight, Nineteen, TwentyTwo, Thirteen, Five, Sixteen, Six, Four,
     * Twelve, Seventeen, Twenty, which is all 21 relay methods, 21 frames deep.
     */
    void relayTwo() {
        relayNine();
    }

    void relayThree() {
        relayEight();
    }

    void relayFour() {
        relayTwelve();
    }

    void relayFive() {
        relaySixteen();
    }

    void relaySix() {
        relayFour();
    }

    void relaySeven() {
        relayTwentyOne();
    }

    void relayEight() {
        relayNineteen();
    }

    void relayNine() {
        relayEighteen();
    }

    void relayTen() {
        relayOne();
    }

    void relayEleven() {
        relaySeven();
    }

    void relayTwelve() {
        relaySeventeen();
    }

    void relayThirteen() {
        relayFive();
    }

    void relayFourteen() {
        relayTen();
    }

    /**
     * The Button uses this activity as its context but is held only in a local and never added to
     * the layout, so the screen does not change.
     */
    void createVisibleButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relaySixteen() {
        relaySix();
    }

    void relaySeventeen() {
        relayTwenty();
    }

    void relayEighteen() {
        relayFourteen();
    }

    void relayNineteen() {
        relayTwentyTwo();
    }

    void relayTwenty() {
        createVisibleButton();
    }

    void relayTwentyOne() {
        relayThree();
    }

    void relayTwentyTwo() {
        relayThirteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, or each lookup returns null and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_doaxoyhtmp);
        // All eleven listeners behave the same way. The tapped view turns INVISIBLE and stops
        // receiving taps, and nothing in this class makes it visible again.
        View view1 = findViewById(R.id.cowuslernz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the clicked view itself, so each listener hides only its own view.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bnwaxvvhqf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lnfleucjex);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cdgzzqkwdx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.urgnyxqcsb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ciwoybqbmq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ytwwmolahr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wuihoqqzjv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.xjdxawrbpv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.jbrqybrjmg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ejoapfvdwr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to createVisibleButton().
        relayTwo();
        // ExtraConfig is a local filled with fixed literals and is not passed on, so it goes out
        // of scope when onCreate returns.
        ExtraConfig extraConfig = new ExtraConfig();
        extraConfig.fieldFour = "IOzGPg0yjykraKbhwW";
        extraConfig.fieldThree = "HimT45N91pZN5Q9Q";
        extraConfig.fieldTwo = "fFdGKM4SxtDsvCoD2YMWlnK7ZF24";
        extraConfig.fieldEight = "l7H3Gm1kJcIKxGpFjvZS5lFRdAOtZUJGfDiP";
        extraConfig.fieldNine = "gAmcVJBHz5yLdE9Z8RvQIy9SgccPMPgdS4kvp1FtfEzC3AveAEZnvN2fKx8pzfiDRz";
        extraConfig.fieldSeven = "olsMvlE7oHAAWjigCTszABERxx4FmopQ5";
        extraConfig.fieldSix = "RPfwVl2z9OG09b9W9Fs3Vws8fM7CpGKVgp5LmFAZVVm0fJaoyL3IDIm1tmUlezZziHVRoagy7zLvgfu1LRmgQVT61DdsGcmLzUm6pvOnBmxdqhO";
        extraConfig.fieldOne = "2xJs9zP9J1Nyx4vpzdGAydnMCZsNDVjyhpbSuzQb";
        extraConfig.fieldFive = "wO9NQWqWmBRKPmCdvkuykeqzEn3vz8BO7IZwZkIaa74ZCYbjJFUqlkJyOrrO2UgtabA";
        // Runs last, after the relay chain returns; getString throws Resources.NotFoundException
        // if the resource id has no value.
        Toast.makeText(this, getString(R.string.bhxqdboowl), Toast.LENGTH_SHORT).show();
    }
}
