/*
 * Inflates a layout, makes seven views each hide themselves on tap, runs a chain of helper calls,
 * fills a local OptionBean with eight fixed strings and shows a short toast. The helpers share no
 * state. Each helper except hideRatingBar makes one call to another helper. The chain starts at
 * resetTrack and ends in hideRatingBar after sixteen calls, all inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingTapActivity extends Activity {


    void syncRating() {

        refreshRating();
    }


    void resetRating() {
        resetRatingBar();
    }
    void refreshRating() {
        refreshRatingBar();
    }


    void updateRating() {
        updateBar();
    }




    void resetBar() {
        refreshTrack();
    }

    void refreshBar() {
        syncRating();
    }




    void updateTrack() {
        updateRating();
    }

    void syncTrack() {
        updateTrack();
    }



    /**
     * End of the chain. The RatingBar is built from this activity's context and never added to a
     * layout, so its visibility does not affect the screen.
     */
    void hideRatingBar() {

        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain. The path is resetRating, resetRatingBar, syncTrack, updateTrack,
     * updateRating, updateBar, resetBar, refreshTrack, refreshBar, syncRating, refreshRating,
     * refreshRatingBar, syncBar, hideRatingView, hideRatingBar.
     */
    void resetTrack() {
        resetRating();
    }

    void refreshTrack() {
        refreshBar();
    }



    void syncBar() {
        hideRatingView();
    }

    void hideRatingView() {
        hideRatingBar();
    }

    void updateBar() {
        resetBar();
    }


    void resetRatingBar() {
        syncTrack();
    }



    void refreshRatingBar() {
        syncBar();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id below must belong to this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_udmcxcmbqa);
        final View hideView = findViewById(R.id.aecjdktdpl);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space and stops further taps. No code here restores the
                // view.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.atcamdkexz);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.emmjgbdhis);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.efioxevtsh);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.jockqsnyna);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.zxfjtsmjsx);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.fnkxglbcsv);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the delegation chain that ends in hideRatingBar()
        resetTrack();
        // Eight plain string assignments in arbitrary order.
        OptionBean optionBean = new OptionBean();
        optionBean.optionTwo = "IgMafqs8fdqGNEyYnb09nxJhl0ylcLZvxRiqmT";
        optionBean.optionSix = "F84BG9GhjalroicOB22VgNsZbqWRyK057BO6nOiY6jZu6ZU865uROGKByWbSjmZm";
        optionBean.optionFive = "R6biaABoIrtjlVm2HUR4ixvi";
        optionBean.optionSeven = "hhlGWi2fSwbZQE936RNkVLZZ69S0B5Q7lkUvJ9jsh0Mbh63Nwzun7MPgfNJdVOTLpny";
        optionBean.optionEight = "TfpRRLPdk8xVL9UFmy9yx18VuyFAH";
        optionBean.optionThree = "a5rIdKeb208kBCRSS5bKKEJoZU2ElEwdM8lI";
        optionBean.optionFour = "i6QZv9Ou2LWyOnrH0OIRFyuYae7Zijz";
        optionBean.optionOne = "MMMcZLGRFCf5FbFuV3pHf94Yx5DI1ISGNmlK4Kd4dl80xmTPfOVhlBmLQi";
        Toast.makeText(RatingTapActivity.this, getString(R.string.wmcsmznudi), Toast.LENGTH_SHORT).show();

    }
}
