/*
 * Sets up a screen with seven views that each become invisible when tapped, then follows a call
 * chain to showRatingBar, fills a DataBeanF with fifteen strings and shows a short toast from a
 * string resource. onCreate must set the content view before looking up views. The listeners are
 * registered before the chain runs, though neither depends on the other. Each tap hides only the
 * view that was tapped, and nothing here shows it again.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarPanelActivity extends Activity {
    // The rating bar is created but never attached to the screen.
    void showRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }
    /**
     * Chain order from onCreate: routeTwo → routeFive → routeThree → routeOne → routeFour →
     * showRatingBar. Each method makes exactly one call, so the chain has no loop and ends after
     * five hops.
     */
    void routeOne() {
        routeFour();
    }
    void routeTwo() {
        routeFive();
    }
    void routeThree() {
        routeOne();
    }
    void routeFour() {
        showRatingBar();
    }
    void routeFive() {
        routeThree();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by the platform, and setContentView must precede the lookups
        // below or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_cpwuxnquby);

        // Each of the seven lookups assumes its id is in this layout; a null result would throw on
        // the listener call that follows.
        View firstView = findViewById(R.id.yhmxcliixr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so hiding one view does not shift the others.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rugmjlvzgg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zdaglebkqg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tzttbcbyoj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vfxklresva);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gskrxzqbpp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rczgonuvxf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // routeTwo heads the chain: no other route method calls it.
        routeTwo();
        // The fifteen fields are each written once, so the scrambled order leaves the same values
        // as assigning them in name order.
        DataBeanF data = new DataBeanF();
        data.valueFifteen = "kkfKWYpHA3e3OQnr9GiLrrjbR9WUiutikMJLONlG7UETPBE1KyRR8nivyt6od6";
        data.valueEight = "tGzvgFcBWUtH4EV8jUUmHl9eOpNZIem1lZDT6UjfsnuJfIRlGlRvTUDKE8E9NYwq7uZFiY";
        data.valueFour = "HfdFmHCleFmsNUnpjGHabaYUcgFuKfOY6fQBBjMN";
        data.valueThirteen = "ZUjzuhKn5bJtvgwyawGsi7KP";
        data.valueTwo = "R6kvVRJZWmERsc64JPpeWQqVfn6";
        data.valueOne = "LizoFBORuGyDiWK7epmwyrY1UIoiMPx8CB1WsesoF6APaMsHQfZA6wt4KVHkmQpHB6ACpaIQ1";
        data.valueSeven = "O63jku0dRUq8y";
        data.valueSix = "hJYTFmZjPsJW9No91ayvlZxRMIYZTa7ZdDkUlNWjEtuhxVh5BmZyz6gfe";
        data.valueThree = "7tRR1uOZZ3jPdk2LAZWopingYoDkUKHJm";
        data.valueTen = "aCdjP4d7M5TqfKU";
        data.valueFive = "yeOgikG3hlfMvVeA5R";
        data.valueEleven = "WZP10uYBHUZGuOBsacCM8eJNZrA86KY9ovmj3ZzjeJmgL8MCf0yOuOEiAj2mpTUPZccJbYLHaMYIvwezzhncfH5OOv";
        data.valueTwelve = "Jd1Lep9opOYNGimywIVhxFSw9Kuz2";
        data.valueFourteen = "Du2V1gxBzKVBIT8EFDCBnpR0d2Ntux";
        data.valueNine = "JEd2hhSKs";
        // getString throws Resources.NotFoundException if this id has no string resource.
        String message = getString(
                R.string.czihmsqjrp
        );

        Toast.makeText(
                this,
                message,
                Toast.LENGTH_SHORT
        ).show();

    }
}
