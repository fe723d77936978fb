/*
 * Builds a screen from a layout resource, makes each of seven views hide itself when tapped, and
 * then runs an eighteen-method call chain that ends in showScrollView. After that it assigns
 * fourteen string fields on a ConfigRecordA instance and shows a short toast. Every step method
 * takes no arguments and keeps no state, and each one calls exactly one other. Because the chain
 * has no cycle, it always finishes instead of overflowing the stack.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewScreenActivity extends Activity {

    /**
     * stepOne is reached near the end of the chain, by way of stepEleven, and passes on to
     * stepSix.
     */
    void stepOne() {
        stepSix();
    }

    void stepTwo() {
        stepNine();
    }

    void stepThree() {
        stepSeven();
    }

    // Creates a scroll view that is never attached to the layout.
    void showScrollView() {
        // The ScrollView takes this activity as its Context; setting VISIBLE changes only the new
        // object's own flag.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void stepFive() {
        stepTwo();
    }

    void stepSix() {
        stepThree();
    }

    /**
     * stepSeven is the last link, and the only method here that calls showScrollView.
     */
    void stepSeven() {
        showScrollView();
    }

    void stepEight() {
        stepTen();
    }

    void stepNine() {
        stepFifteen();
    }

    void stepTen() {
        stepEleven();
    }

    /**
     * stepEleven links the middle of the chain, after stepTen, to stepOne.
     */
    void stepEleven() {
        stepOne();
    }

    void stepTwelve() {
        stepFive();
    }

    void stepThirteen() {
        stepTwelve();
    }

    void stepFourteen() {
        stepNineteen();
    }

    void stepFifteen() {
        stepSeventeen();
    }

    void stepSixteen() {
        stepEight();
    }

    void stepSeventeen() {
        stepSixteen();
    }

    void stepEighteen() {
        stepFourteen();
    }

    void stepNineteen() {
        stepThirteen();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; until then the activity holds no views and each
        // lookup returns null.
        setContentView(R.layout.tianai_ext_layout_bltfhtttxj);

        // A missing id makes findViewById return null, and the following setOnClickListener then
        // throws NullPointerException. This applies to all seven lookups.
        View activityDismissViewOne = findViewById(R.id.dwvserkdba);
        activityDismissViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing here restores it, so
                // each view can be hidden only once.
                activityDismissViewOne.setVisibility(View.INVISIBLE);
            }
        });

        View activityDismissViewTwo = findViewById(R.id.dffzsgrasj);
        activityDismissViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewThree = findViewById(R.id.mzhusrhpfy);
        activityDismissViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewThree.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewFour = findViewById(R.id.sdmqlyjgmf);
        activityDismissViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewFour.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewFive = findViewById(R.id.tlghjtwtvh);
        activityDismissViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewFive.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewSix = findViewById(R.id.pxrvthjmbc);
        activityDismissViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewSix.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewSeven = findViewById(R.id.uhictrwagd);
        activityDismissViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewSeven.setVisibility(View.INVISIBLE);
            }
        });

        // Call order traced: stepEighteen, Fourteen, Nineteen, Thirteen, Twelve, Five, Two, Nine,
        // Fifteen, Seventeen, Sixteen, Eight, Ten, Eleven, One, Six, Three, Seven, then
        // showScrollView. That covers all eighteen step methods, one call each.
        stepEighteen();

        // Fourteen fields are assigned in no numeric order; as independent assignments, the order
        // does not matter.
        ConfigRecordA payload = new ConfigRecordA();
        payload.valueThirteen = "Vh47fWCLxV7O2pzbn3n0BMlVby7u3vd7c4q5pEULx293YD49OlgbRaRkJ4yqVSBzUdeL9GpqARn2eWJyHO2NgK";
        payload.valueEleven = "ZIr6O9292khsfJzW";
        payload.valueNine = "MtfuuNfQAks37SuMceOrUCxeLVzUHMW2ymGGCvJ8GOqZv7VZnJ4FHiJBqqioDJ0TmM1lIgNDd";
        payload.valueOne = "SBy9UL9MQogEDjvpUy4ivn5vonkpYRzaZu6rLRgoieyB5DOAomRUt0MJO2Tk28v8xHV22MxYdA7S9Y5YUuidKDQUsM365Z1Hm5Ts5";
        payload.valueTwelve = "6riwMBAJKCi4InL3aG0AN1sJ3RlyF8sSraw16oLPm6PdF";
        payload.valueSeven = "KMy1m7f3PlZZVnUh3j3F7";
        payload.valueEight = "NQ4WOsxucJIwcoShBByD0PI7nvWN9R3gYg8Q6E6G2";
        payload.valueTen = "rfuocxo4mUZIspH7TSYTQVR";
        payload.valueTwo = "EV59rRI5CfHsMjUrNAVE79PuGEb0dbt1FaxYYYYQP7lM2eFt3BLZgQJkd";
        payload.valueSix = "ERFssENPayWZiaE1NxKl41greG5Zq4upAOC9Ko4Mkg3O0K9zjUM21ygWR42n";
        payload.valueThree = "BFrHAxlk9tyeTtGEbLGOOy1M6ZltLesZUDRt3nfFE9KeS8lnxalaZY9qWxBl7ulpbAxUT";
        payload.valueFourteen = "BfuW4x6PEMlFUEOWufrDa5kBLHpYeHCOOgfgPrvxw9qWQcAf";
        payload.valueFour = "lmSrZRAaalKqombUegeIKY2bDDPvOcOxYA6i5j";
        payload.valueFive = "SObVqyHrDuqzzwHCWpc";

        // The toast text comes from a string resource resolved when this line runs; LENGTH_SHORT
        // keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.xjneiiaasa), Toast.LENGTH_SHORT).show();
    }

}
