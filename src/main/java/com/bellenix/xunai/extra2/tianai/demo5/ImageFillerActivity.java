/*
 * Shows a layout with two clickable views that hide themselves when tapped, then runs a fixed call
 * chain and shows a short toast, all inside onCreate. onCreate sets the content view, registers
 * both listeners, calls startChain, fills a SixTextHolderOne with literal strings and then shows
 * the toast. The chain methods are declared out of order, but each calls exactly one successor, so
 * control runs startChain, chainStepTwo, chainStepThree and so on to chainStepFourteen, which ends
 * in revealImageView.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageFillerActivity extends Activity {

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepEight() {
        chainStepNine();
    }

    /**
     * Builds a new ImageView with the activity as its Context and marks it VISIBLE; the view is
     * neither stored nor added to the layout here.
     */
    void revealImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void chainStepFourteen() {
        revealImageView();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void startChain() {
        chainStepTwo();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_spsttbysll);
        // findViewById returns null if the layout set above lacks this id, so the id must be
        // present or setOnClickListener throws a NullPointerException.
        View firstView = findViewById(R.id.tjxpuxtqdx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides its own view; an invisible view receives no further clicks,
                // and nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vwuofhsowp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        startChain();
        // All six fields are assigned below, so none stays null; the holder is a local and goes
        // out of scope when onCreate returns.
        SixTextHolderOne holderOne = new SixTextHolderOne();
        holderOne.sixthText = "H9Db4y6TGKTQvaAFFZW3bblzGWGAWuY6qKtdmBu";
        holderOne.firstText = "VF9ve1uirqRn4mzaDv7N6m4ZU4iBn6IZLlvQhzZx127SQ48C6LGkAgipMB";
        holderOne.fourthText = "SBsr2D6RwlslvLmpTut9nRSgLtlPd5FyrZ9";
        holderOne.secondText = "GFkuzSeHe";
        holderOne.thirdText = "hZNpWO7fj5Z8rwBJ";
        holderOne.fifthText = "kNZZqzFH4QSbp7zbkHSueREi3TkaCP2RxZiZ9YWSrSHl";
        Toast.makeText(this, getString(R.string.muqlgyyokb), Toast.LENGTH_SHORT).show();
    }


}
