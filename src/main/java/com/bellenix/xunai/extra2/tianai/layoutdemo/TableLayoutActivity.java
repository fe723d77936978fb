/*
 * Sets up a layout in which each of twelve views hides itself when it is tapped, then follows a
 * relay chain of five methods that ends in building a TableLayout, and finally shows a short
 * toast. onCreate fixes the order: it inflates the layout, attaches the listeners, runs the chain,
 * and shows the toast. The relay methods keep no state, and each one simply calls the next. Each
 * click listener reads only the view that it captured.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutActivity extends Activity {

    void relayOne(){
        relayFour();
    }
    /**
     * onCreate enters the chain here, and it goes relayTwo, relayThree, relayFive, relayOne,
     * relayFour, showTableLayout. No method is visited twice, so the chain ends.
     */
    void relayTwo(){
        relayThree();
    }
    void relayThree(){
        relayFive();
    }
    /**
     * Creates a TableLayout with this activity as its Context and sets its visibility flag to
     * VISIBLE; the instance exists only in this local variable.
     */
    void showTableLayout(){
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
    /**
     * This is the last relay in the chain: relayOne reaches it, and it is the only caller of
     * showTableLayout.
     */
    void relayFour(){
        showTableLayout();
    }
    void relayFive(){
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. findViewById searches this inflated hierarchy
        // and returns null for any id that is not in it, which would make setOnClickListener
        // throw.
        setContentView(R.layout.tianai_ext_layout_gohukmalpy);

        // The view is kept in a final local so that the anonymous listener can capture it. Setting
        // INVISIBLE keeps the view's space in the table, so the rest of the layout does not move
        // when a view is hidden.
        final View view0 = findViewById(R.id.uififwlnxd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding only goes one way here: no code in this activity sets any of the twelve
                // views back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.zfodibproh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.uohwagsdva);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vderujioem);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qlnkuszupn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ctsawtwkzg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mdhvjfemba);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ryiehxnxhm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.effhlgdwnw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ijczsbtfzk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.hdxkvbcpeb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.aqqeekscnd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs after all twelve listeners are registered. It goes through five
        // relays before showTableLayout, then returns.
        relayTwo();


        PairConfig pairConfig=new PairConfig();
        pairConfig.primaryText="ZjFjirJzPJ";
        pairConfig.secondaryText="A4dlVajhA3niNDZCTYLitat2nsZIhr3GhbGPR1vKKFPTh5dzuMHh7BvYMuUzE";

        // Shows a string resource for LENGTH_SHORT each time onCreate runs, which includes the
        // activity being recreated after a configuration change.
        Toast.makeText(TableLayoutActivity.this,getString(R.string.anyhrflxtp),Toast.LENGTH_SHORT).show();
    }
}
