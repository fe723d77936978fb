/*
 * Sets up an image-view screen in which one layout view hides itself when tapped, then runs a
 * fixed relay chain, fills a RequestPayload with constant strings and shows a toast. The relay
 * methods form one straight call path that ends in createImageView.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_imageview_screen);

        // The view hides itself when tapped.
        View target0 = findViewById(R.id.imageview_screen_item_0);
        // The listener captures target0. INVISIBLE keeps its layout space, and nothing here makes
        // the view visible again.
        View.OnClickListener hideListener0 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target0.setVisibility(View.INVISIBLE);
            }
        };
        target0.setOnClickListener(hideListener0);
        // Chain order: relaySeven, relayThree, relayFour, relayTwo, relayOne, relaySix, relayFive,
        // relayEight, createImageView. That is nine calls, with no branching.
        relaySevenImageView();
        RequestPayload record = new RequestPayload();
        record.etaValue = "4tk35EgZIR";
        record.deltaValue = "xsGDiI3mearIBiL5shruMLkgD";
        record.gammaValue = "LWyMwrL2Z6HUZO9SOau6839eLjwJjuIbMJrfw2WO5";
        record.betaValue = "ajq23m0kBptkwTsoZeRMAzNJUAJeOvuJkDGxCO9Zptah78kjitB4iaMgJbdT7FrqFSICg4Uvn58KG";
        record.thetaValue = "GLv1pivFpWQhriLZddoZgCOtt1LxQh00zNqjDflv";
        record.zetaValue = "ZFmSGLsLEAnowEMH9Bn06KQEazjFKvlrTsdsUU";
        record.epsilonValue = "JkZ6oklW0pGCzv";
        record.alphaValue = "ZV5NruT8rRmfRC3cJtZM0H0vbhOsVqRTjyrvHax";
        Toast.makeText(this, getString(R.string.imageview_screen_toast), Toast.LENGTH_SHORT).show();
    }

    void relayOneImageView() {
        relaySixImageView();
    }

    void relayTwoImageView() {
        relayOneImageView();
    }

    void relayThreeImageView() {
        relayFourImageView();
    }

    void relayFourImageView() {
        relayTwoImageView();
    }

    /**
     * Builds an ImageView on this activity's context without attaching it to the layout.
     */
    void createImageView() {
        (new ImageView(this)).setVisibility(View.VISIBLE);
    }

    void relayFiveImageView() {
        relayEightImageView();
    }

    void relaySixImageView() {
        relayFiveImageView();
    }

    /**
     * Entry point that onCreate calls.
     */
    void relaySevenImageView() {
        relayThreeImageView();
    }

    /**
     * Last relay before the ImageView is created.
     */
    void relayEightImageView() {
        createImageView();
    }
}
