/*
 * Inflates a layout with six clickable views that each hide themselves on tap. It then runs a
 * fourteen-method relay ending in showScrollView, sets three RequestData fields to string literals
 * and shows a short toast. The relay methods share no state and pass no values, so only their call
 * order links them.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {
    /**
     * Relay hop. Each relayStep method calls exactly one other and the chain has no loop, so it
     * ends after a fixed number of calls.
     */
    void relayStepOne() {
        relayStepThree();
    }
    /**
     * Only caller of showScrollView and the last hop in the chain.
     */
    void relayStepTwo() {
        showScrollView();
    }
    void relayStepThree() {
        relayStepTwelve();
    }
    /**
     * Entry point from onCreate. Trace: Four, Fifteen, Eleven, Eight, Nine, Ten, Six, Fourteen,
     * One, Three, Twelve, Five, Thirteen, Two, then showScrollView.
     */
    void relayStepFour() {
        relayStepFifteen();
    }
    void relayStepFive() {
        relayStepThirteen();
    }
    void relayStepSix() {
        relayStepFourteen();
    }
    /**
     * Builds a ScrollView with this activity as its context and sets it to VISIBLE.
     */
    void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(android.view.View.VISIBLE);
    }
    void relayStepEight() {
        relayStepNine();
    }
    void relayStepNine() {
        relayStepTen();
    }
    void relayStepTen() {
        relayStepSix();
    }
    void relayStepEleven() {
        relayStepEight();
    }
    void relayStepTwelve() {
        relayStepFive();
    }
    void relayStepThirteen() {
        relayStepTwo();
    }
    void relayStepFourteen() {
        relayStepOne();
    }
    void relayStepFifteen() {
        relayStepEleven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Inflating the layout first lets the findViewById calls below find their ids; otherwise
        // they return null and the listener setup throws.
        setContentView(R.layout.tianai_ext_layout_sobtrmpsch);

        final View view0 = findViewById(R.id.ucbdnfitwo);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // v and view0 are the same view, because this listener is set only on view0.
                // INVISIBLE still reserves the view's space in the layout.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.nkyzgjvlku);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ftttpepwnj);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.oknjiqpfll);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ldvwvwjeor);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fqhkvmrlcj);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });

        relayStepFour();

        // Sets textA to textC on a fresh RequestData; the three assignments are independent, so
        // their order does not matter.
        RequestData data = new RequestData();
        data.textB = "3SoNfjBlZrebjgvEPPjTsRinjzrZRES5tarfN2abuDTtsUGpN2QjD73WyVz2i15Yf0lnWR76Zg";
        data.textA = "Oryk9oK60f4jLHlfx";
        data.textC = "HZ4SFlH7bIj9snQ26GjSsNIkQirGKH0u81YEA9ps5F4lVp0l";

        Toast.makeText(this, getString(R.string.oblacwfyeo), Toast.LENGTH_SHORT).show();
    }
}
