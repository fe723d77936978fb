/*
 * Inflates a layout with six views that each hide themselves on tap, runs a five-step forwarding
 * chain that creates a ScrollView, fills a FourTextRecord and shows a short toast. The chain
 * enters at stepThree and goes through stepFour, stepFive, stepOne and stepTwo to hideScrollView.
 * That order matters: stepFive calls back to stepOne, so the chain ends only because stepTwo
 * leaves the loop. Nothing is shared between the listeners.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewFillerActivity extends Activity {
    /**
     * stepOne and stepTwo are reached from stepFive; pointing stepTwo at stepThree would close a
     * cycle that recurses until the stack overflows.
     */
    void stepOne()
    {
        stepTwo();
    }   void stepTwo()
    {
        hideScrollView();
    }   void stepThree()
    {
        stepFour();
    }   void stepFour()
    {
        stepFive();
    }   void hideScrollView()
    {
        // This ScrollView uses the activity as its context but gets no parent, so it never appears
        // on screen.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }   void stepFive()
    {
        stepOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_scroll_view_filler);
        // Each looked-up id must exist in the scroll filler layout, or the null result makes
        // attaching the listener throw.
        View firstView = findViewById(R.id.scroll_view_filler_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the tapped view while keeping its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.scroll_view_filler_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.scroll_view_filler_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.scroll_view_filler_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.scroll_view_filler_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.scroll_view_filler_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain in the middle; the full order is three, four, five, one, two, then
        // hideScrollView.
        stepThree();
        FourTextRecord obj = new FourTextRecord();
        obj.fourthValue = "CxGItCHuDVwZO4Kimg7n6Z0ZV1pwnZ6gH2zVf7pT4Z3VbZvm98WZdWKLV";
        obj.thirdValue = "K1OovoxSrp0nGKvRZroccltdj0iFuukMZ13WYFL73jfTGB0ToA3PFvt1EHK";
        obj.secondValue = "Z2AZbt2QsZOWULAktiIFrf2Zl3yTdsEovb9OBeI";
        obj.firstValue = "hcZOT1Q2xQkDpUMhjiCZqyNkAz8jJVCuPtx";
        Toast.makeText(this, getString(R.string.scroll_view_filler_toast), Toast.LENGTH_SHORT).show();
    }
}
