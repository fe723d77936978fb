/*
 * Sets up a layout resource in which each of twelve views becomes invisible when it is tapped,
 * then follows a chain of eight relay methods that ends in building a LinearLayout, and finally
 * shows a short toast. onCreate drives everything in order: it inflates the layout, wires the
 * listeners, runs the relay chain, then shows the toast. The relays hold no state and only forward
 * calls, so the only thing that matters is which method each one calls. Each listener closes over
 * its own final view reference and never touches another view.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutActivity extends Activity {
    void relayOne(){
        relayThree();
    }

    /**
     * onCreate enters the chain here, and it goes relayTwo, relayOne, relayThree, relayFive,
     * relaySix, relaySeven, relayEight, relayFour, showLinearLayout. The numbers in the names do
     * not match the order of calls.
     */
    void relayTwo(){
        relayOne();
    }
    void relayThree(){
        relayFive();
    }
    /**
     * Despite its name, this is the last relay: relayEight calls it, and it is the only method
     * that calls showLinearLayout.
     */
    void relayFour(){
        showLinearLayout();
    }
    void relayFive(){
        relaySix();
    }
    void relaySix(){
        relaySeven();
    }
    void relaySeven(){
        relayEight();
    }
    void relayEight(){
        relayFour();
    }
    /**
     * Builds a LinearLayout with this activity as its Context and sets its visibility flag to
     * VISIBLE; the instance is held only in a local variable.
     */
    void showLinearLayout(){
        LinearLayout linearLayout=new LinearLayout(LinearLayoutActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches the hierarchy
        // inflated here and returns null for an id that the layout lacks.
        setContentView(R.layout.tianai_ext_layout_hfmhrnlyij);

        // The view is kept in a final local so that the anonymous listener can capture it. The
        // listener sets INVISIBLE rather than GONE, so the view keeps its place in the layout and
        // the views around it stay where they are.
        final View view0 = findViewById(R.id.uuwtwoopat);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding is one-way in this activity: none of the shown code sets a view back to
                // VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.viewgqytqb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.tdwognwafh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lmfvptrzgl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qfpgaoceog);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mpauhbfvhj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zgpaukenkh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gigjxznulh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qxuokmvpid);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.uleszaluzx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The twelve blocks differ only in their id. Adding a view therefore needs a matching id
        // in the layout resource and one more block of this shape.
        final View view10 = findViewById(R.id.jkwuhaqlzg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.npmxhdauvw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after every listener is registered. It passes through eight relays
        // before showLinearLayout, and it returns before the toast is shown.
        relayTwo();

        SixFieldConfig sixFieldConfig=new SixFieldConfig();
        sixFieldConfig.valueOne="5DEoEfK9pzxtrxsqI9aTQNDL9NM4";
        sixFieldConfig.valueSix="RAbJRCUV7hHpARu3ymNf5a7ARCdsxhHperl8trz569iGxUW0o2RWDc8Qqwz9x";
        sixFieldConfig.valueFour="9c0Jw0kTrAEopHsKI2nFut7FZivx0cwH2TWZNiCtVTIEHzugG25khJ";
        sixFieldConfig.valueFive="G5hqV8s0hRkfijuZkrRCA1Ziqo9jGJGq3PZOpEtAV11LxAoy6";
        sixFieldConfig.valueThree="ZN4OVwJHfovb77YZa";
        sixFieldConfig.valueTwo="PJKhSwqEuNw6Ex8Mi5hLW44oPmvNyQZ3uc6Cjy4onHzUFr";

        // Shows a string resource for LENGTH_SHORT each time onCreate runs, which includes the
        // activity being recreated after a configuration change.
        Toast.makeText(LinearLayoutActivity.this,getString(R.string.rppzdrkgcw),Toast.LENGTH_SHORT).show();
    }
}
