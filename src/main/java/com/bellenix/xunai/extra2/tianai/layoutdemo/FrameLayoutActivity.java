/*
 * Sets up a screen from a layout resource in which each of ten views hides itself when tapped,
 * then follows a fixed chain of six relay methods that ends in building a FrameLayout, and finally
 * shows a short toast. All the work starts in onCreate. setContentView must run before any lookup
 * because every findViewById call searches the inflated hierarchy. Each click listener captures
 * only its own view, so tapping one view never changes another. The methods share no fields; each
 * relay only forwards the call to the next one.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutActivity extends Activity {

    void relayOne(){
        relayFive();
    }
    void relayTwo(){
        relaySix();
    }
    void relayThree(){
        relayOne();
    }
    /**
     * onCreate enters the chain here, and the order it follows is relayFour, relayThree, relayOne,
     * relayFive, relayTwo, relaySix, showFrameLayout. No relay calls back into an earlier one, so
     * the chain ends after those seven calls.
     */
    void relayFour(){
        relayThree();
    }
    void relayFive(){
        relayTwo();
    }
    void relaySix(){
        showFrameLayout();
    }
    /**
     * Creates a FrameLayout with this activity as its Context and sets its visibility flag to
     * VISIBLE; the view lives only in this local variable.
     */
    void showFrameLayout(){
        FrameLayout frameLayout5=new FrameLayout(FrameLayoutActivity.this);
        frameLayout5.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: if an id below is not in this layout, findViewById returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_xaitrutvpj);

        // Every block uses the same pattern: a final local holds the view, and the anonymous
        // listener reads that reference, so it hides the view it was registered on. INVISIBLE
        // keeps the view's space in the layout, unlike GONE, so the other views do not shift when
        // one disappears.
        final View view0 = findViewById(R.id.kobeoxdadx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE again on a view that is already hidden changes nothing. No
                // code in this activity makes a view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.smmtatuhds);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rqmeewjsze);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wvxctgoiha);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xooqtaaqdu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vilotwurew);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.troyutbaig);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ijtfwzcomw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.swbgxmbkqj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.whalkcmpgf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs only after all ten listeners are registered, and it returns before
        // the toast is built.
        relayFour();

        TwelveFieldParams twelveFieldParams=new TwelveFieldParams();

        twelveFieldParams.valueFive="21UZ16efunuxmLf";
        twelveFieldParams.valueTwelve="EWRh9RVNczB7cd4bxvBUS9Rc2z6WPTGhAGnQLi6A1M";
        twelveFieldParams.valueEleven="MR9iFRQ75ZHijvF5vAI5cEKyIKTxGC8a7cR";
        twelveFieldParams.valueOne="HHLm279OpVgviRxJzqYpiIpiHlhYqyYU7p7k6pjRgudpjGasTgeDwswZtlK5KkH4yxParQlEZL7Zx";
        twelveFieldParams.valueTwo="QTrjTplbo7w2SVbfv9UZb1LEop5lJdL4HB2psQZBxUQ1LghTVOy4ZoZRbHCxlPLUxx";
        twelveFieldParams.valueSix="1zLnYCOyaI2081vJVB3RG9sZci";
        twelveFieldParams.valueSeven="wiyKY5c4";
        twelveFieldParams.valueThree="qiORyHacUOUaAhjbvidvv2";
        twelveFieldParams.valueNine="L5c1v5tofWkh66LElSCimAmpZH759N5bjVAu7DJ5Vb";
        twelveFieldParams.valueTen="5ktcPNSNO8CH5ZPITsd4E8Rr";
        twelveFieldParams.valueFour="P7hgfO2gbqbf8cejR7unZ";
        twelveFieldParams.valueEight="88awK9GH1rdd07psOTgtsNrVeW4NrCHwwgwm2YcalI2";

        // The toast text comes from a string resource and lasts LENGTH_SHORT. It appears each time
        // onCreate runs, and that includes the activity being recreated after a configuration
        // change such as rotation.
        Toast.makeText(FrameLayoutActivity.this,getString(R.string.zwrigmeugl),Toast.LENGTH_SHORT).show();
    }
}
