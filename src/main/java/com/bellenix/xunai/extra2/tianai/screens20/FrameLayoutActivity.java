/*
 * Screen that shows a layout of eleven views, each of which hides itself when tapped. onCreate
 * first inflates the layout, then wires the click handlers, then runs a chain of seven forwarding
 * methods from passFrameF to showFrameLayout. It then fills a local ThirteenStringRecord and shows
 * a short toast. The inflate must come first because the view lookups depend on it.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutActivity extends Activity {

    // The passFrame methods form one call chain that ends in showFrameLayout().

    void passFrameA() {
        passFrameC();
    }

    /**
     * Builds a FrameLayout with this activity as its context and sets it visible, but never adds
     * it to this screen's layout.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void passFrameC() {
        passFrameE();
    }

    void passFrameD() {
        passFrameA();
    }

    void passFrameE() {
        showFrameLayout();
    }

    /**
     * Entry point of the chain, called from onCreate: F calls G, G calls D, D calls A, A calls C,
     * C calls E, and E calls showFrameLayout, so one call here reaches it after six hops.
     */
    void passFrameF() {
        passFrameG();
    }

    void passFrameG() {
        passFrameD();
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without a content view they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.tianai_ext_layout_olfdfmicmg);

        View view1 = findViewById(R.id.nroxaskyvs);
        // INVISIBLE hides the view but keeps its space in the layout, so the other views do not
        // shift; no handler shows it again.
        view1.setOnClickListener(v -> view1.setVisibility(View.INVISIBLE));

        View view2 = findViewById(R.id.rxwykuwjch);
        view2.setOnClickListener(v -> view2.setVisibility(View.INVISIBLE));

        View view3 = findViewById(R.id.mhgwjbtysq);
        view3.setOnClickListener(v -> view3.setVisibility(View.INVISIBLE));

        View view4 = findViewById(R.id.lyszfcmfma);
        view4.setOnClickListener(v -> view4.setVisibility(View.INVISIBLE));

        View view5 = findViewById(R.id.yldpfurses);
        view5.setOnClickListener(v -> view5.setVisibility(View.INVISIBLE));

        View view6 = findViewById(R.id.ptggrtywgb);
        view6.setOnClickListener(v -> view6.setVisibility(View.INVISIBLE));

        View view7 = findViewById(R.id.psvzohozox);
        view7.setOnClickListener(v -> view7.setVisibility(View.INVISIBLE));

        View view8 = findViewById(R.id.rkjvyvtoku);
        view8.setOnClickListener(v -> view8.setVisibility(View.INVISIBLE));

        View view9 = findViewById(R.id.fccyfrgjek);
        view9.setOnClickListener(v -> view9.setVisibility(View.INVISIBLE));

        View view10 = findViewById(R.id.hzxbpfmaqb);
        view10.setOnClickListener(v -> view10.setVisibility(View.INVISIBLE));

        View view11 = findViewById(R.id.cnyzhrupax);
        view11.setOnClickListener(v -> view11.setVisibility(View.INVISIBLE));



        // Runs the forwarding chain once per onCreate, which includes each recreation after a
        // configuration change.
        passFrameF();


        // The record lives only in this local variable and is not stored or passed on; its fields
        // are set in no fixed order.
        ThirteenStringRecord thirteenStringRecord = new ThirteenStringRecord();
        thirteenStringRecord.fifthItem = "QMyaRQOcUoIqfEcoJdYJTYiEe11zx0I";
        thirteenStringRecord.thirteenthItem = "yMP6swtoz2b1UcV7E6OhzWKp0BW76alLbaNCfAjLJYnLzY";
        thirteenStringRecord.eighthItem = "KOM4CVsp9F7HI9ZJQLoE9KsZGC";
        thirteenStringRecord.secondItem = "bz61x8hz9JRc";
        thirteenStringRecord.ninthItem = "7mPFWNmefveWe6SK14kLPrGb83WrjGDmmC0tCFcrC1t";
        thirteenStringRecord.twelfthItem = "E1YOWd1aUjiPJHIrlAsyQSt6WjbVJyIvALjLbiRiG1pDicfoYeHmJJk0vgDNC2t";
        thirteenStringRecord.seventhItem = "WGLRcInrMn3M63BVLuiOZ4AaUx1mDwRa6";
        thirteenStringRecord.eleventhItem = "2utGmYarmDVMpr709Stv3UkaeUPuNpZ7610ML4lVRt7NTuez8QS0nZIMqe47nkaZkq20";
        thirteenStringRecord.thirdItem = "Mpl2AAu4hN3Z";
        thirteenStringRecord.firstItem = "LV1HxBYYOGCZxOi3rqA7LUmhxzTUs7ocML";
        thirteenStringRecord.sixthItem = "gPcnZIidm6repybrZlcPNJG5fu46vZZKRGKogKyLGbZB8";
        thirteenStringRecord.tenthItem = "f45sjNhDwZbjL0GtQJdP3tCuQZTCZeZFZRb175F76vvdxIg05vZZruSmPhRvqCGcoMZdxuZ6vYVR7Ann6t6BcvYk1BwC7";
        thirteenStringRecord.fourthItem = "B1uz64KybPLIWd1IuCMj1xqZllZ";



        // Shows the text of a string resource for the short toast duration once the screen has
        // been set up.
        Toast.makeText(this, this.getString(R.string.pazhoibxpl), Toast.LENGTH_SHORT).show();


    }



}
