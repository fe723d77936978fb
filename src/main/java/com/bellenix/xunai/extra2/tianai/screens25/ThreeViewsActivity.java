/*
 * Builds a screen of three clickable views from a layout resource, and each view hides itself when
 * tapped. onCreate wires them, then calls hopSeven, which starts a straight chain through all
 * fifteen hop methods that ends in showCheckBox. onCreate then fills six fields of a PayloadEleven
 * and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ThreeViewsActivity extends Activity {
    /**
     * The CheckBox is created on this activity's Context and left local, not added to the content
     * view, so marking it VISIBLE changes nothing on screen.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void hopOne() {
        hopTwo();
    }

    void hopTwo() {
        hopTen();
    }

    void hopThree() {
        hopEight();
    }

    void hopFour() {
        hopEleven();
    }

    /**
     * Last hop. It is reached from hopSeven via Four, Eleven, Three, Eight, Fourteen, Nine, One,
     * Two, Ten, Thirteen, Fifteen, Twelve and Six.
     */
    void hopFive() {
        showCheckBox();
    }

    void hopSix() {
        hopFive();
    }

    void hopSeven() {
        hopFour();
    }

    void hopEight() {
        hopFourteen();
    }

    void hopNine() {
        hopOne();
    }

    void hopTen() {
        hopThirteen();
    }

    void hopEleven() {
        hopThree();
    }

    void hopTwelve() {
        hopSix();
    }

    void hopThirteen() {
        hopFifteen();
    }

    void hopFourteen() {
        hopNine();
    }

    void hopFifteen() {
        hopTwelve();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_eptbenbxuh);

        View btnBack = findViewById(R.id.fvwkauxizb);
        // Each listener hides only the view it captured, using INVISIBLE so the layout around it
        // does not shift.
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack.setVisibility(View.INVISIBLE);
            }
        });

        View btnNext = findViewById(R.id.afyaxdwoqo);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNext.setVisibility(View.INVISIBLE);
            }
        });

        View btnSubmit = findViewById(R.id.rzdcxebnaq);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSubmit.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the call chain that ends in showCheckBox()
        hopSeven();

        // Only fieldOne to fieldSix are set; fieldSeven to fieldEleven keep their default null.
        PayloadEleven lastStep2 = new PayloadEleven();
        lastStep2.fieldOne = "PG2VVSzjZeW6Vvv2naZMWsygA6LUVT5kw3S";
        lastStep2.fieldTwo = "5Ou6xaQPtO7EaZ0FBtRJK5iZ09HGi";
        lastStep2.fieldThree = "u7ctdoDkY";
        lastStep2.fieldFour = "wJgLAxkGlztM7pu50b6cnTH9KLLaGplbJI0UwTRVrzWR";
        lastStep2.fieldFive = "p4clR6uAfk3QpQSOkZ2ZGznhzJAuvIsf5JbWUlBMzisE";
        lastStep2.fieldSix = "mHnksvdAc7xACg4SQ7NSKyYhKgsSkooTaa9WMPg3qI1";
        Toast.makeText(this, getString(R.string.zetrmqjwxt), Toast.LENGTH_SHORT).show();
    }
}
