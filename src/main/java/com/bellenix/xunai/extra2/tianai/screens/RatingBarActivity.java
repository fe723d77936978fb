/*
 * Displays a layout with two views that hide themselves on tap, then runs a two-step call chain to
 * showRatingBar, fills a ConfigBeanA with six literal strings and shows a string resource as a
 * short toast. The layout must be set before the two findViewById lookups, and each listener hides
 * only the view it is attached to.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {
    // The rating bar is created but never attached to the screen.
    void showRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }
    /**
     * routeTwo calls routeOne, which calls showRatingBar, so the single routeTwo call in onCreate
     * creates one RatingBar.
     */
    void routeOne() {
        showRatingBar();
    }
    void routeTwo() {
        routeOne();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_uzyapexoyw);

        // A missing id would return null here and throw on setOnClickListener.
        View firstView = findViewById(R.id.qwyjcxdgck);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wjwaamyceq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        routeTwo();
        // Each of the six fields is assigned once, so writing them out of name order gives the
        // same final state.
        ConfigBeanA info = new ConfigBeanA();
        info.valueOne = "gYdM7Q3h1dpqh5mPgl4IqhtMid5tnpZlliri5PKvxWslO4NJVzy06vQZKCZ3l";
        info.valueThree = "1aaxkbARygLtYhdfIdRWqrCZrijCOIuCZetWD";
        info.valueTwo = "hM5eLshQg3wnbkNG9VsGJt9NHh61UkBvJok8";
        info.valueFour = "ABqwBpCwuEfhJDKuyWAD66PUkziH";
        info.valueFive = "F8Zg3sLfB";
        info.valueSix = "ytUIwcp13s108RwT1wq7qiJQCCCTlykH5q";
        String message = getString(
                R.string.djfwnicxhw
        );

        Toast.makeText(
                this,
                message,
                Toast.LENGTH_SHORT
        ).show();

    }
}
