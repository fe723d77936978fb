package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Builds a screen in onCreate: two views are wired to hide themselves when clicked, an
 * eighteen-step call chain runs, a payload is filled with fixed strings and a short toast appears,
 * in that order. The chain methods share no fields and the listeners touch only their own captured
 * view.
 */
public class ScreenThreeActivity extends Activity {

    // These methods only call one another; the chain ends in creating a view that is never attached.
    void chainStepOne() { this.chainStepFourteen(); }
    void chainStepTwo() { this.chainStepFive(); }
    void chainStepThree() { this.chainStepSeven(); }
    void chainStepFour() { this.chainStepTwelve(); }
    void showDatePicker() {
        DatePicker v = new DatePicker(this);
        v.setVisibility(View.VISIBLE);
    }
    void chainStepFive() { this.chainStepSix(); }
    void chainStepSix() { this.chainStepThree(); }
    /**
     * Only step reaching showDatePicker; from onCreate the path is Ten, Eight, Seventeen,
     * Eighteen, Four, Twelve, One, Fourteen, Nine, Eleven, Fifteen, Sixteen, Thirteen, Two, Five,
     * Six, Three, Seven.
     */
    void chainStepSeven() { this.showDatePicker(); }
    void chainStepEight() { this.chainStepSeventeen(); }
    void chainStepNine() { this.chainStepEleven(); }
    /**
     * Chain entry from onCreate; every one of the eighteen steps lies on this single path, and
     * looping one back to an earlier step would end in StackOverflowError.
     */
    void chainStepTen() { this.chainStepEight(); }
    void chainStepEleven() { this.chainStepFifteen(); }
    void chainStepTwelve() { this.chainStepOne(); }
    void chainStepThirteen() { this.chainStepTwo(); }
    void chainStepFourteen() { this.chainStepNine(); }
    void chainStepFifteen() { this.chainStepSixteen(); }
    void chainStepSixteen() { this.chainStepThirteen(); }
    void chainStepSeventeen() { this.chainStepEighteen(); }
    void chainStepEighteen() { this.chainStepFour(); }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before findViewById, which returns null for an id not in it and
        // would make setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_wwvxkdclyb);

        // Hiding with INVISIBLE keeps the view's space in the layout; the captured local must stay
        // effectively final.
        View view = findViewById(R.id.zouoplcpen);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.nwnyspoiac);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        chainStepTen();

        // Built anew on each onCreate; all nineteen fields get fixed literals and nothing is read
        // from the bundle.
        OptionsPayload payload = new OptionsPayload();
        payload.stringFieldOne = "evrrKuASVOGHT9bbJdi6QW";
        payload.stringFieldTwo = "f1Wi1itNPKy9lg7yhGhgn";
        payload.stringFieldThree = "6YSaahMZhuIk5mzhIpvhjQUHzmcWdPf";
        payload.stringFieldFour = "prAJE90sacfJD9V77SyBl95KQSZAV21BUP1eHF7DNR2bIZxEvs";
        payload.stringFieldFive = "vwvStkiHsSLes6vaCKiRJa4kqpZlKpqftYOOa";
        payload.stringFieldSix = "nFQiaI47YUi4PCjEB6fiFqzQAYeuMsd";
        payload.stringFieldSeven = "eqTC";
        payload.stringFieldEight = "R5buWxKGNxsVZDJribvV";
        payload.stringFieldNine = "LbCS1tEB3o8jn1C6lvUDv6uTSIJw5OIaFbSMB1J";
        payload.stringFieldTen = "g51kWaI06jyo94Z286Jw8QQbRRTnkFrKSq2rc8";
        payload.stringFieldEleven = "EYQHinejy1jB2MLwfV745sgcSYZeGhNhJGLtUrRYc";
        payload.stringFieldTwelve = "g1xhk5ycANjjJMLOZwcYiv4NKbF4AbYV12l4zGfneTJwh4K8dIdoja7";
        payload.stringFieldThirteen = "VITU513DhhA9RU4fwx";
        payload.stringFieldFourteen = "Mut8Yl09mlRezkgyru887ydDU0dVZRj5cAq";
        payload.stringFieldFifteen = "eVlbWiebfugFIMH7zMT97V6FnRI0TfAmwvSFdFudCxCVEy";
        payload.stringFieldSixteen = "PfrqLkYjZN";
        payload.stringFieldSeventeen = "YivQggLzdcV0xMwfgAOmxsfzmbq0uZ";
        payload.stringFieldEighteen = "mRI5ZcxkjsuZtz2lHZbQxk5y8LmZ";
        payload.stringFieldNineteen = "qWEYirfRBLpKUsN";

        // show() queues the toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.eujodkrqoi), Toast.LENGTH_SHORT).show();
    }
}
