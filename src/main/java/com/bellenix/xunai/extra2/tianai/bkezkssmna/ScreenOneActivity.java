/*
 * Builds a screen in onCreate from one layout holding eighteen views that each hide themselves
 * when clicked, then runs a nine-step call chain, fills a payload with fixed strings and shows a
 * short toast, in that order. The click blocks repeat one pattern with a different id and local;
 * the chain methods take no arguments and share no fields, so neither part depends on the other.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScreenOneActivity extends Activity {

    // These methods only call one another; the chain ends in creating a view that is never attached.
    void chainStepOne() { this.chainStepSeven(); }
    /**
     * Last step before showImageView; the path from onCreate is Eight, Five, Six, Four, Three,
     * Nine, One, Seven, Two, so all nine steps run once per call.
     */
    void chainStepTwo() { this.showImageView(); }
    void chainStepThree() { this.chainStepNine(); }
    void chainStepFour() { this.chainStepThree(); }
    void chainStepFive() { this.chainStepSix(); }
    void chainStepSix() { this.chainStepFour(); }
    void chainStepSeven() { this.chainStepTwo(); }
    /**
     * The ImageView is created with this activity as its Context and kept only in the local v.
     */
    void showImageView() {
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
    }
    /**
     * Called by onCreate as the chain's entry; any step that points back into the path would
     * recurse without end and throw StackOverflowError.
     */
    void chainStepEight() { this.chainStepFive(); }
    void chainStepNine() { this.chainStepOne(); }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come before everything else here; Activity throws SuperNotCalledException when a
        // subclass skips super.onCreate.
        super.onCreate(bundle);
        // findViewById below searches this layout, so every id used must be in it; a missing id
        // yields null and the setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_derlcmzpik);

        // setOnClickListener also makes the view clickable. The listener hides it with INVISIBLE,
        // which keeps its space so neighbours stay put; nothing in this class shows it again.
        View view = findViewById(R.id.uubtdrmrzi);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // The local must stay effectively final because the anonymous listener captures it; the
        // listener's own parameter v refers to the same clicked view.
        View view1 = findViewById(R.id.bxgwvllnhb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.msxcibzbde);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.lfljwasomi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.mvmoymtrlw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.nxqwerchyi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.zftbdcwgfn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Each block needs a distinct id: a view holds one OnClickListener, so reusing an id would
        // replace the earlier listener while both locals point at the same view.
        View view7 = findViewById(R.id.mqthbpualg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.emmsnfckzi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.lqgzffrezk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.xaystdstzg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.hafsximolf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.sudhyoidpl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.qhrtpngajh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.tirlcdxnon);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.hrumxrftcy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.wtuafafswp);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.qbuhkukdqw);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, after all eighteen listeners are set
        // and before the payload is built.
        chainStepEight();

        // A fresh payload on each onCreate, including after recreation; its fifteen fields are set
        // from fixed literals, nothing from the saved bundle.
        ConfigPayload payload = new ConfigPayload();
        payload.stringFieldOne = "GHuxNUohwW3HStW1DsvHw6wbzwxc1nr";
        payload.stringFieldTwo = "w1vBJtS";
        payload.stringFieldThree = "IOswEzoQE91KptdAC2";
        payload.stringFieldFour = "Ap8U1WY7ii7049IrxBviEZLbQBYb7gJYKBsttTOUFtTmyR6mnF5Bu1dIxF71xVuNaBJNaVPe4snfbn";
        payload.stringFieldFive = "DZCRz4loVcJ0lAgoHF9msmlrJDr1";
        payload.stringFieldSix = "PDI6oBuKSvQKHgl2R";
        payload.stringFieldSeven = "n6RvWRYeruLjjH";
        payload.stringFieldEight = "cgP62qTwCuBpzHAVI1v5dV54DWR";
        payload.stringFieldNine = "6TRb6FjdU4xm6nBr5oqlPtsqv92rkoz0YOAeeTy3L9fjkvrskzYD0egaw6FZd8exa";
        payload.stringFieldTen = "CmI3BOGWgE9bEbzEnH1rUdzc7VYPIzvwSQ5zO2VTxDh";
        payload.stringFieldEleven = "Yzv27M7HAbgtfphrKIJ";
        payload.stringFieldTwelve = "J2wAiJxZlcwaLfM1xvS1B2Po0BVdApKfWUoIYQYI5BE";
        payload.stringFieldThirteen = "esmBQ7AaVANDCYp1hJYRWjwdvNeSjMZebHn0nj8PP8wxZ";
        payload.stringFieldFourteen = "KbRygcAoAom9sCCKzjLxeYtl";
        payload.stringFieldFifteen = "GRz2C4NzPF2WJDjcmPWzLgq7eB595j0kFpyHj06Et1KudbxkOBnNE4xRcEx1W7Weq54f4CkTt8s9Ij1SY2OZ";

        // The message text comes from a string resource resolved for the current configuration;
        // show() queues the toast, so it appears once onCreate has returned.
        Toast.makeText(this, getString(R.string.uklytwwdcp), Toast.LENGTH_SHORT).show();
    }
}
