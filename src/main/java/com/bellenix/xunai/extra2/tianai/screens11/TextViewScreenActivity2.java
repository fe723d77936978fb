/*
 * Builds a screen of ten views that each hide themselves when tapped. During onCreate it enters a
 * chain of nineteen relay methods at relayTen that ends in showTextView, then fills a local
 * ConfigRecordTwo with literal strings and shows a short toast. The relay methods share no state
 * and take no arguments. The numbers in their names do not give the call order, which is fixed
 * only by the method each one calls.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Every relay method except relayTen has exactly one caller inside this class, and onCreate is
 * relayTen's only caller.
 */
public class TextViewScreenActivity2 extends Activity {

    /**
     * 跳转到relayFifteen
     */
    void relayOne() {
        // Each relay method makes exactly one call. The graph has no cycle, and adding a back-edge
        // would cause StackOverflowError.
        relayFifteen();
    }

    /**
     * 跳转到relayFourteen
     */
    void relayTwo() {
        // Two is the sixth relay from the entry, after Ten, Five, Three, Thirteen and Seven.
        relayFourteen();
    }

    /**
     * 跳转到relayThirteen
     */
    void relayThree() {
        relayThirteen();
    }

    /**
     * 跳转到relayEight
     */
    void relayFour() {
        // Four leads to Eight and then One, so relayOne is the thirteenth relay reached.
        relayEight();
    }

    /**
     * 跳转到relayThree
     */
    void relayFive() {
        // Five is the second relay; entering at relayFive instead of relayTen would skip only
        // relayTen itself, since Ten does nothing but call Five.
        relayThree();
    }

    /**
     * 跳转到relaySeventeen
     */
    void relaySix() {
        relaySeventeen();
    }

    /**
     * 跳转到relayTwo
     */
    void relaySeven() {
        relayTwo();
    }

    /**
     * 跳转到relayOne
     */
    void relayEight() {
        relayOne();
    }

    /**
     * 显示 TextView
     */
    void showTextView() {
        // This TextView is created with the activity as its Context and is not returned or stored.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    /**
     * 跳转到showTextView
     */
    void relayNine() {
        // relayNine is the nineteenth and last relay and the only method that calls showTextView,
        // so each run of the chain builds one TextView.
        showTextView();
    }

    /**
     * 跳转到relayFive
     */
    void relayTen() {
        // relayTen is the only relay that no other relay calls, which is why onCreate must start
        // here to run all nineteen.
        relayFive();
    }

    /**
     * 跳转到relayNineteen
     */
    void relayEleven() {
        // relayEleven forwards to relayNineteen, the highest-numbered link, which sits mid-chain
        // rather than at its end.
        relayNineteen();
    }

    /**
     * 跳转到relayFour
     */
    void relayTwelve() {
        relayFour();
    }

    /**
     * 跳转到relaySeven
     */
    void relayThirteen() {
        relaySeven();
    }

    /**
     * 跳转到relaySixteen
     */
    void relayFourteen() {
        relaySixteen();
    }

    /**
     * 跳转到relayEleven
     */
    void relayFifteen() {
        // Fifteen and Eleven are the fourteenth and fifteenth relays, both reached after relayOne.
        relayEleven();
    }

    /**
     * 跳转到relayEighteen
     */
    void relaySixteen() {
        relayEighteen();
    }

    /**
     * 跳转到relayNine
     */
    void relaySeventeen() {
        // While Seventeen runs, the stack holds onCreate plus eighteen relays; Nine and
        // showTextView add two more, twenty-one frames in all.
        relayNine();
    }

    /**
     * 跳转到relayTwelve
     */
    void relayEighteen() {
        // Eighteen is ninth in call order, reached from Sixteen, and passes to Twelve.
        relayTwelve();
    }

    /**
     * 跳转到relaySix
     */
    void relayNineteen() {
        // Nineteen is sixteenth in call order, with Six, Seventeen and Nine still to run.
        relaySix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView.
        super.onCreate(savedInstanceState);


        // All ten ids below must exist in this layout, or the matching findViewById returns null
        // and the listener call throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_uwwotiodif);
        // Views hidden here stay hidden for this activity instance, because nothing in the class
        // sets VISIBLE on them again; a recreation inflates the layout afresh.
        final View firstView = findViewById(R.id.fyvhtehmdj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so tapping one of the ten views
                // never shifts the others.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to ten repeat the first block with their own ids and captured finals; the
        // listeners read the captured view, not the click argument v.
        final View secondView = findViewById(R.id.zqnqpjgitx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mhriywwshw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bwwquvupvk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bvgyoibebn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.oxacgkekte);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rjdcynhpbl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tenoufrjsj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xgfhqwrnfw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kyzmnuuygv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Entry here is relayTen, not relayOne. The order is Ten, Five, Three, Thirteen, Seven,
        // Two, Fourteen, Sixteen, Eighteen, Twelve, Four, Eight, One, Fifteen, Eleven, Nineteen,
        // Six, Seventeen, Nine and then showTextView, nineteen relay calls before the TextView is
        // made. Entering at a different link skips every step before it.
        relayTen();

        // This object is local and is only filled with literal strings. Thirteen of its fields are
        // set, and none are read afterwards.
        final ConfigRecordTwo configRecordTwoObject = new ConfigRecordTwo();
        // The writes run in a different order from the ordinal names; each line writes a distinct
        // field, so reordering them leaves the object the same.
        configRecordTwoObject.textNine="LOzGyIqkIo5Z1Iru44E";
        configRecordTwoObject.textTwo="52dzdbODHjLiQoiA1OgS9mRyuNsA";
        configRecordTwoObject.textThirteen="PmvZs4h9eBaPlPHtlqiSsRGcorGsogMlUPsfWiLpy6UBZ7Jd5GrKboCZr2k0";
        configRecordTwoObject.textSix="JHhPbiqAGsyukfL2";
        configRecordTwoObject.textTen="DpLZ2inOYCD1fYABja06sl3asMJJt4VUE9VFpVzbYfYuCSy1";
        configRecordTwoObject.textEleven="Y8Q6G8E31ymHPgF8xObstK5MEudceAHUo5gHZtVguKi14bv";
        configRecordTwoObject.textTwelve="CES56SJxCmpWCeNpKRYon1yxHdzCZThpB";
        configRecordTwoObject.textEight="xtKmksh0hUvfuAV5vluQiDftL8";
        configRecordTwoObject.textThree="hnNVoqr5mFhrJ3ri2jRzcBLrPmvYtu0fZy5o8Prj4WhC0YTBUET7gI7Ptgx9P";
        configRecordTwoObject.textFour="biiToeSan0VT0ZNbPiujkitFTL5Oj7nxG8jTfi8Vyl5LvsMrQwu2j0poyj57";
        configRecordTwoObject.textSeven="dreQvESLmLEKTQwedKkoaAb733URBd8sBU21MTVOUsZAHeTEf";
        configRecordTwoObject.textFive="Plkjtgeu2hCQ0IujoEFRpFbA84ezGces15IB8M8YYss0OgnA4yq6";
        configRecordTwoObject.textOne="p4zyEF0y4TLusdLQBZmdbaawxB1rPIEaIwRLOR";

        // The toast message comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.qmnbmjswhu), Toast.LENGTH_SHORT).show();
    }

}
