/*
 * Builds a screen from one layout and gives one view a listener that hides it when clicked. It
 * then runs a fifteen-step forwarding chain that ends in showViewFlipper, fills a ConfigPayload
 * with fixed strings and shows a short toast, all within onCreate on the main thread.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if onCreate returns without calling super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_bhqichnhxb);

        // The id must exist in the layout set just above, or findViewById returns null and the
        // next call throws.
        final View view0 = findViewById(R.id.sulatxgwoy);
        view0.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                // INVISIBLE keeps the view's space in the layout; nothing here shows it again
                // before the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
                }
                } );

        // Sixteen calls deep, firstStep through fifteenthStep and then showViewFlipper, all
        // finishing before the payload is built.
        firstStep();

        // Fourteen slots are each assigned once, in shuffled order; the assignments are
        // independent, so the order has no effect.
        final ConfigPayload configPayload = new ConfigPayload();
        configPayload.slot07 =  "Yqm" ;
        configPayload.slot01 =  "u4ZkLdk" ;
        configPayload.slot05 =  "RogVZrlTSA059JiHVWobNp75vvoVy7" ;
        configPayload.slot13 =  "ArdNbFjkvtdEfS6qTW6e03mr7pnigNPpOaB9bOIhjTSIBKGvI3aNLjcKEtRJTFvYxOxFCNnK" ;
        configPayload.slot14 =  "wl1TjJJfTZlIMljyQVsNf1gqtiHRY9sKxuwMbgj" ;
        configPayload.slot04 =  "ukYxrbNMLZMiTVvIV3ECfKVa7" ;
        configPayload.slot11 =  "KEbqZlogrEHswYo2EHbz3LZByHMigTnQx0Ceex" ;
        configPayload.slot10 =  "kLbCtHOm8eumgEexDx1VVw" ;
        configPayload.slot06 =  "RPwtCkPn39gpQriQoNQU6lRyIKkySINUUCV7wsFy" ;
        configPayload.slot03 =  "xvaN0E4FyegdOSROCVLt1R6FQpErbx6dCbQDWH02Ospz" ;
        configPayload.slot02 =  "PBF0EELJ5I258Jzr95ZnLAzKvNKb1lffM8zOe" ;
        configPayload.slot09 =  "4Zl0Pfyps8qFYOYT5QQrGSUZxvVqHAY2i16VZVpxnL9rSkz" ;
        configPayload.slot12 =  "P7xmwKUFOEAFGJb2YIxsoWcEj0biBpxQynJZxL6BN" ;
        configPayload.slot08 =  "5er72lTFI3eA7jxnIaIEqjKGGw9ZrjSofsG" ;

        // Shown once per onCreate; getString throws if the resource is missing.
        Toast.makeText(this, getString(R.string.tjqbdfkwai), Toast.LENGTH_SHORT).show();
    }

    // --- Helper / internal methods ---
    // Each step only calls the next one; the last one builds a view that is never attached.
    void sixthStep() {
        // The methods are declared out of order; calls always pass from each step to the next
        // number, and fifteenthStep hands off to showViewFlipper.
        seventhStep();
    }
    void thirdStep() {
        fourthStep();
    }
    void secondStep() {
        thirdStep();
    }
    void eighthStep() {
        ninthStep();
    }
    void fourthStep() {
        fifthStep();
    }
    void ninthStep() {
        tenthStep();
    }
    void firstStep() {
        secondStep();
    }
    void tenthStep() {
        eleventhStep();
    }
    void twelfthStep() {
        thirteenthStep();
    }
    void fifthStep() {
        sixthStep();
    }
    void fourteenthStep() {
        fifteenthStep();
    }
    void eleventhStep() {
        twelfthStep();
    }
    void fifteenthStep() {
        // Last link; after the view is built, control unwinds through all fifteen steps back to
        // onCreate.
        showViewFlipper();
    }
    void thirteenthStep() {
        fourteenthStep();
    }
    void showViewFlipper() {
        // The activity serves as the Context, and the view is held only by this local.
        final ViewFlipper dynamicViewFlipper = new ViewFlipper(this);
        // A new view is already VISIBLE, so this call changes nothing.
        dynamicViewFlipper.setVisibility(View.VISIBLE);
    }
    void seventhStep() {
        eighthStep();
    }
}
