/*
 * Builds a screen from one layout and makes each of six views hide itself when tapped. onCreate
 * then runs a relay from ratingStage1 to ratingStage10, each stage calling only the next, ending
 * in showRatingBar. After that it fills one field of a StringBagJuliet and shows a short toast,
 * all synchronously in that order on the main thread.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class VndmsazjskkActivity extends Activity {

    /**
     * The sequence runs from ratingStage1 to 10 and then to showRatingBar; declaration order does
     * not matter.
     */
    void ratingStage2() {
        ratingStage3();
    }

    void ratingStage3() {
        ratingStage4();
    }

    void ratingStage7() {
        ratingStage8();
    }

    void showRatingBar() {
        // The RatingBar is built with this activity as its Context and is kept only in this local
        // variable.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ndmsazjskk);

        // The ids used from here on must exist in the layout set above; a null from findViewById
        // would make setOnClickListener throw.
        final View fmnjvrczipView = this.findViewById(R.id.fmnjvrczip);
        final View fmnjvrczipViewFinal = fmnjvrczipView;
        fmnjvrczipViewFinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding with INVISIBLE keeps the view's space, and an invisible view gets no more
                // touches, so the listener fires at most once.
                fmnjvrczipViewFinal.setVisibility(View.INVISIBLE);
            }
        });

        final View smhecdblkxView = this.findViewById(R.id.smhecdblkx);
        smhecdblkxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                smhecdblkxView.setVisibility(View.INVISIBLE);
            }
        });

        final View odwyutunkgView = this.findViewById(R.id.odwyutunkg);
        odwyutunkgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                odwyutunkgView.setVisibility(View.INVISIBLE);
            }
        });

        final View fcaldqvxpaView = this.findViewById(R.id.fcaldqvxpa);
        fcaldqvxpaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fcaldqvxpaView.setVisibility(View.INVISIBLE);
            }
        });

        final View ldwfuikxwbView = this.findViewById(R.id.ldwfuikxwb);
        ldwfuikxwbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ldwfuikxwbView.setVisibility(View.INVISIBLE);
            }
        });

        final View gtygwaxaigView = this.findViewById(R.id.gtygwaxaig);
        gtygwaxaigView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gtygwaxaigView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay has ten stages and returns only after showRatingBar, so the record and toast
        // come afterwards.
        ratingStage1();

        {
            // The block scopes the bag's variable; only value1 is assigned, and any other fields
            // keep their defaults.
            StringBagJuliet stringBagJuliet = new StringBagJuliet();
            stringBagJuliet.value1 = "QxyZZx7LPevC";
        }
        // getString throws Resources.NotFoundException for a missing resource, and in that case no
        // toast is shown.
        Toast.makeText(this, getString(R.string.mdhnahgehs), Toast.LENGTH_SHORT).show();
    }


    void ratingStage5() {
        ratingStage6();
    }

    void ratingStage1() {
        ratingStage2();
    }

    void ratingStage6() {
        ratingStage7();
    }

    void ratingStage9() {
        ratingStage10();
    }

    void ratingStage8() {
        ratingStage9();
    }

    /**
     * Tenth and last stage; it ends the chain in showRatingBar.
     */
    void ratingStage10() {
        showRatingBar();
    }

    void ratingStage4() {
        ratingStage5();
    }
}
