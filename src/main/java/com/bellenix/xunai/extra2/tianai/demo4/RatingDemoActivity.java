/*
 * Sets up a layout whose four views each hide themselves when tapped. onCreate then runs a
 * nine-link forwarding chain that ends by creating a local RatingBar, assigns fifteen fields of a
 * ProfilePayload from constant strings and shows a short toast. The chain methods keep no state,
 * so each one's only effect is the call it forwards.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingDemoActivity extends Activity {
    /**
     * From onCreate the order is chainJ, chainH, chainI, chainD, chainG, chainF, chainA, chainB,
     * chainE and then createRatingBar. Every link runs once, and none of them branches.
     */
    void chainA() {
        chainB();
    }
    void chainB() {
        chainE();
    }
    /**
     * Creates the RatingBar with this activity as its Context. It is never added to a parent view,
     * so it lives only within this call.
     */
    void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    void chainD() {
        chainG();
    }
    void chainE() {
        createRatingBar();
    }
    void chainF() {
        chainA();
    }
    void chainG() {
        chainF();
    }
    void chainH() {
        chainI();
    }
    void chainI() {
        chainD();
    }
    void chainJ() {
        chainH();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_fnqgiouayl);
        // The same id rule applies here: a view missing from this layout makes findViewById return
        // null, and the next line throws.
        View firstView = findViewById(R.id.hzjrzszaly);
        // The captured local must stay effectively final for the anonymous class to use it. An
        // invisible view gets no further touches, so this hide is not undone while the activity
        // lives.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.aafiimwpcm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.goplxmmgzm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pgcpasbfan);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Entering at chainJ passes through all nine forwarding methods before the RatingBar is
        // created.
        chainJ();
        // Each assignment stores a fixed literal. The object stays in this local and is not passed
        // on within onCreate.
        ProfilePayload profilePayload = new ProfilePayload();
        profilePayload.job = "4a1erVppVwPLJzcTgFwthVO85DU1fbIWcITfkBsZ";
        profilePayload.nickname = "NOtm9zwyFdpqpt3E9rW0uPpPP7bBQJ9OrbZc";
        profilePayload.birthYear = "Pr66e95GjNvbST5ezwfZ9AwiZ1i";
        profilePayload.bio = "tODT3bWybvOtw6ijUvbHNFcYaHWFVWlrh9GVex";
        profilePayload.status = "wvQPtnOLQewo4vqBZYtei1CdxsO7zDZA7keYzN";
        profilePayload.languages = "FLpAkTUuU1uKU20UwvHtCZ2AaN32ZETiBV";
        profilePayload.height = "7xwK5QBONZ7BWt1k5wCd3mZCdOez6N4MTyEIO4Z24O";
        profilePayload.signature = "B2WNszWRhlNVYhRJQentCeZ4r0rR5jBbaZ";
        profilePayload.hobbies = "Eq";
        profilePayload.weight = "JVYbfI1iJ1b63mIc5ckocz5IHFBAglOf1vrVb";
        profilePayload.country = "xEFScMLRkGiZDo8ZIWWjOBq4utpo70tTzKRD";
        profilePayload.website = "0f4OmRIf2Fx4c08S7lZeWCwFvyS0w6YB3TWhoaHjjSgGfu9k";
        profilePayload.displayName = "HgaapYz3GAhcqTG5guoWf";
        profilePayload.school = "cfP5s5l3GQFRSFxrKvHECAxn2tyoaavTU4lmKVhaALfqvi0RK4";
        profilePayload.avatarUrl = "vOs756RkdJqdzTwlDGP4zcrJSp703e7ohEcbe2Vn";
        // A short toast from a string resource, shown on every onCreate, including after
        // recreation.
        Toast.makeText(this, getString(R.string.saumposmac), Toast.LENGTH_SHORT).show();
    }
}
