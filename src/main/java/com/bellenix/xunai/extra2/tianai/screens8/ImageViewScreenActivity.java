/*
 * Builds a screen from a layout resource, makes each of twelve views hide itself when tapped, runs
 * a short call chain that ends in showImageView, fills three string fields on a PayloadFour
 * instance, and shows a brief toast. All of this happens once, inside onCreate, in that order. The
 * helper methods take no input and keep no state, so their only effect is the ImageView that the
 * last one creates.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewScreenActivity extends Activity {

    /**
     * Start of the chain that onCreate begins: stepOne calls stepThree, which calls stepFour,
     * which calls showImageView. One call here therefore creates exactly one ImageView.
     */
    void stepOne() {
        stepThree();
    }

    // Creates an image view that is never attached to the layout.
    void showImageView() {
        // The view is built with this activity as its Context, so it can only be made once the
        // activity exists; onCreate meets that condition.
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void stepThree() {
        stepFour();
    }

    /**
     * stepFour is the last link before showImageView. The chain has no loop, so it always ends
     * after three calls.
     */
    void stepFour() {
        showImageView();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws if an Activity's onCreate returns without
        // reaching the superclass call.
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below; until it does, the activity holds no
        // views and each lookup returns null.
        setContentView(R.layout.tianai_ext_layout_baylnvjtrt);

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, so onCreate stops before the later steps run. The same holds for
        // each of the twelve lookups.
        View activityDismissViewOne = findViewById(R.id.hazspknole);
        activityDismissViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
                // in this class sets it visible again, and an invisible view gets no further taps.
                activityDismissViewOne.setVisibility(View.INVISIBLE);
            }
        });

        View activityDismissViewTwo = findViewById(R.id.navujesams);
        activityDismissViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the captured local instead of the v argument; both are the
                // same view, because each listener is set on the view it hides.
                activityDismissViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewThree = findViewById(R.id.onwpdqxbrc);
        activityDismissViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewThree.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewFour = findViewById(R.id.vmmypqoedi);
        activityDismissViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewFour.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewFive = findViewById(R.id.ysnlvbbgsm);
        activityDismissViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewFive.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewSix = findViewById(R.id.zvczmfuhjw);
        activityDismissViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewSix.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewSeven = findViewById(R.id.dydyvxcijm);
        activityDismissViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewEight = findViewById(R.id.uobdioityc);
        activityDismissViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewEight.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewNine = findViewById(R.id.rvsuyfnavx);
        activityDismissViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewNine.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewTen = findViewById(R.id.crwvcalzgg);
        activityDismissViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewTen.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewEleven = findViewById(R.id.cqhuqyzwts);
        activityDismissViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewTwelve = findViewById(R.id.njggdfnabx);
        activityDismissViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after all listeners are set, and it returns before the payload is
        // built.
        stepOne();

        // The fields are set in the order One, Three, Two. These are plain assignments, so the
        // order does not change the result.
        PayloadFour payload = new PayloadFour();
        payload.valueOne = "hASeop1WlYLj1O0gPm0tKslMhQcUpFijzFu6mQKP3s16Lul7rGft";
        payload.valueThree = "UtJBZNIklNButP8rVbu0BeIN2YZbAqiUrbC61OPzbwTmKDGHQqaPdLuZhES02g9AROP1fVW0oGEk39Mo";
        payload.valueTwo = "3QRswuIfzsl7Nm7VbPEgrZ1eEzfxo5Jg";


        // getString looks up the text resource when this line runs. The toast appears each time
        // onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ikaklfnexb), Toast.LENGTH_SHORT).show();
    }

}
