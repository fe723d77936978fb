/*
 * Inflates a layout with one view that hides itself when tapped, runs a thirteen-step forwarding
 * chain that ends in showWidget, fills six fields of a RecordPayload with fixed strings and shows
 * a toast. Everything happens in onCreate, in that order.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {

    void fourthStep(){
        fifthStep();
    }
    void thirdStep(){
        fourthStep();
    }
    void fifthStep(){
        sixthStep();
    }
    /**
     * Head of the chain: firstStep calls secondStep and so on up to thirteenthStep, which calls
     * showWidget; declaration order differs from call order.
     */
    void firstStep(){
        secondStep();
    }
    /**
     * Creates a RelativeLayout on this Context and sets it VISIBLE; with no parent it changes
     * nothing on screen.
     */
    void showWidget() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void seventhStep(){
        eighthStep();
    }
    void tenthStep(){
        eleventhStep();
    }
    void eighthStep(){
        ninthStep();
    }
    void secondStep(){
        thirdStep();
    }
    void twelfthStep(){
        thirteenthStep();
    }
    void eleventhStep(){
        twelfthStep();
    }
    void sixthStep(){
        seventhStep();
    }
    void ninthStep(){
        tenthStep();
    }
    void thirteenthStep(){
        showWidget();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which looks up the view in this inflated layout and would
        // otherwise return null.
        setContentView(R.layout.tianai_ext_layout_ywghnrjslv);
        View overlay0 = findViewById(R.id.mswybbnket);
        // A tap sets the view INVISIBLE, which keeps its layout space.
        overlay0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay0.setVisibility(View.INVISIBLE);
            }
        });
        firstStep();
        // Assigns six text fields in a shuffled order; each assignment is independent, so the
        // order has no effect.
        RecordPayload recordPayload = new RecordPayload();
        recordPayload.sixthText ="g6R2pzglkQV4gEsAZHH54hTWfL";
        recordPayload.fifthText ="3J0PiUUwIdOUHQzlq4Ea2eSZnY8H2w";
        recordPayload.thirdText ="LS1y9";
        recordPayload.fourthText ="A3uTmPcY7s71TQCeyJaeoSUszCY42WuZxm87e8tp5xDwK";
        recordPayload.firstText ="xkVz9Qu3EbmUh4sB7ZoIfbNh4mAKvE";
        recordPayload.secondText ="wDOwPf2dvP";
        Toast.makeText(this, getString(R.string.vinuguvhgj), Toast.LENGTH_SHORT).show();
    }
}
