/*
 * Activity that inflates its layout, makes one view hide itself when tapped, runs a chain of step
 * methods, fills a ConfigPayloadD and shows a short toast. The chain starts at stepTen and runs
 * Five, Four, Three, Seven, Two, Nine, Six, One and Eight, ending in makeRelativeVisible. Each
 * step calls exactly one other, every step is reached once, and the chain never loops.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SingleViewScreenActivity extends Activity {

    void stepOne() {
        stepEight();
    }

    void stepTwo() {
        stepNine();
    }

    void stepThree() {
        stepSeven();
    }

    void stepFour() {
        stepThree();
    }

    void stepFive() {
        stepFour();
    }

    /**
     * End of the chain: builds a RelativeLayout bound to this activity's context and marks it
     * VISIBLE; the layout is not added to any parent here.
     */
    void makeRelativeVisible() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }

    /**
     * Ninth link, reached from stepNine and handing off to stepOne. A call back to any earlier
     * step would make the chain recurse until StackOverflowError.
     */
    void stepSix() {
        stepOne();
    }

    void stepSeven() {
        stepTwo();
    }

    void stepEight() {
        makeRelativeVisible();
    }

    void stepNine() {
        stepSix();
    }

    void stepTen() {
        stepFive();
    }

    
    @Override
    protected void onCreate(Bundle sf) {
        super.onCreate(sf);
        setContentView(R.layout.tianai_ext_layout_wrvnowytde);
        // If the layout lacks this id, findViewById returns null and setOnClickListener throws
        // NullPointerException, which ends onCreate before the chain or toast runs.
        final View item = findViewById(R.id.ytysxywsgr);
        item.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE; no code
                // here shows it again.
                item.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all ten steps synchronously, so they finish before the payload is filled and the
        // toast appears.
        stepTen();
        ConfigPayloadD configPayload = new ConfigPayloadD();
        configPayload.dataSlot03 = "FJwoDnDHQtBYhat7Zf5k1wZnKGERaWEn0bc5mTuin0Gfb7G";
        configPayload.dataSlot04 = "yRkL2brwU7wZ5sautlfgdZWFDzVFTW4UZDKUbOWF";
        configPayload.dataSlot06 = "mhZ2mr1wBR7Ye2eeisK1YmiIgx1lrRVpmz2KsZG4w856qOx7R2vwDexxkxOKovYi";
        configPayload.dataSlot02 = "AG4fMB2GzOqoAYS1g4zdtqGYZAeHJHNJk";
        configPayload.dataSlot01 = "n9uEZjtKujBosBYQimUYvUNbzK";
        configPayload.dataSlot05 = "xjQ1ZS0hlfZhKTZccScH8LAqcJBgQ";
        // getString throws Resources.NotFoundException if the string id is missing, so the toast
        // needs that resource.
        Toast.makeText(this, getString(R.string.ctlyamzhka),Toast.LENGTH_SHORT).show();
    }

}
