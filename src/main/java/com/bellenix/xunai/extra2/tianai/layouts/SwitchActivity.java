/*
 * Shows a screen from one layout, wires twelve of its views so that a click hides the view
 * clicked, runs a chain of helper calls, and finishes with a toast. onCreate is the only entry
 * point. It must inflate the layout before looking up the twelve ids, and it attaches every
 * listener before starting the helper chain. No fields are shared: each listener knows only its
 * own view, and the helpers pass control without passing data.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchActivity extends Activity {
    void resetSwitch() {
        displaySwitch();
    }

    /**
     * Called from onCreate. It leads through syncSwitch, resetSwitch and displaySwitch to
     * showSwitch, five methods in all, each simply calling the next with no branches or return
     * values.
     */
    void reloadSwitch() {
        syncSwitch();
    }

    void showSwitch() {
        // Creates a new Switch using this activity as its Context and sets that object VISIBLE.
        // The object is not placed into the layout inflated in onCreate.
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void syncSwitch() {
        resetSwitch();
    }

    void displaySwitch() {
        showSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls that follow, since they search only the
        // hierarchy inflated here. An id not present in this layout makes findViewById return
        // null, and the next setOnClickListener would then fail with a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_egcgjctsjl);
        View view0 = findViewById(R.id.auefkzkaxc);
        // The anonymous listener captures view0, which is effectively final. A click makes that
        // view INVISIBLE, hidden but still taking up its layout space. view1 through view11 get
        // the same handler, and nothing in this class sets any of them visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.pkohnscjkg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vjxghqhhsc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lhvabpvglr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vuonxnvcha);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.phyqhvhtei);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.bxtjmicprp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.pucyuiewwi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.oredkyrueb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.rquoddkkoi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.qvwuxvmgvf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.vvqosaagle);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the helper chain only after all twelve listeners exist. None of the views looked
        // up above are involved in it.
        reloadSwitch();
        KeyHolder keyHolder = new KeyHolder();
        keyHolder.valueFour = "WSOn4F0hbLms4IOs4Hb2Q";
        keyHolder.valueNine = "y66na99MCY0l9j2aeNUPiKvmQwVYNdZtbUMRmHT7kxQY";
        keyHolder.valueEight = "48YsHBQMSnfm5EJx5UIBfnIko2fkOZoT5MuSfoiWR9xys8YjaZvmft1Wr6bZq";
        keyHolder.valueFourteen = "ruSlp5WnfBPxT5N4sVimNcCtchD";
        keyHolder.valueTwo = "R0llCAOPAgdECy05iR204lCsC2gR1jznNbgN8sw";
        keyHolder.valueTwelve = "NAO9YutmhkgoPE";
        keyHolder.valueThree = "5t3o5r0hMFud5o6Ah8IUEbkvM";
        keyHolder.valueSeven = "LTSzIJqhznCZcFnCgZNlhQp6gczsgdWs4SbpaOgIyuaxeivjL8ZqE76vvpqLzbAzvJkqyZ1AvjvMDytce";
        keyHolder.valueEleven = "bT8v09fjJ9h9KBE91chsfER8fsRYMke";
        keyHolder.valueOne = "2dR71fKL9Ybe7E2klZ98ftvvt5HRelgJzCF5Scfey0JRzeY2";
        keyHolder.valueTen = "UfNdmCn93oepGMSnyQplIZLMOhTwgVeMhmdGIYueFATg1gGDZCm1CqjjGiSD6zIZSVjaY";
        keyHolder.valueSix = "HzunYIZfZsiEAjBxSVKiZDFfZ6Culn8SR1eBdiuZ7Z8L0xczLHbkVwZ0ekEcptO5Jq6k2fFmNGWvpFqverKYn160pnoV";
        keyHolder.valueThirteen = "3xBKM9rBjGrJhH1DPYZlwzSepEHpoSz9ABPjWnjG4cY6nNmrAwMNApqI0ep6JmTFH";
        keyHolder.valueFive = "kqdPJ5ntGMLOH8c1yAzzUrz9woZlzKAPe0UlM5xSTMtWGfkeRMJknBH6M";
        // Last step of onCreate: it resolves a string resource with getString and displays it in a
        // short toast.
        Toast.makeText(this, getString(R.string.ghogacwvrc), Toast.LENGTH_SHORT).show();
    }
}
