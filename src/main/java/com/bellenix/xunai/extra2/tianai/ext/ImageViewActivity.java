/*
 * Activity that, when created, inflates a fixed layout and makes eleven views hide themselves when
 * tapped. It then runs a chain of relay methods that ends in showImageView. The relays hold no
 * state and only forward the call, so onCreate's call to relayStepC passes through G, A, B, E and
 * F before an ImageView is built. Last, it fills a local ResultDataB with fixed literals and shows
 * a short toast from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewActivity extends Activity {
    
    /**
     * Final relay hop, reached from relayStepE. The relays form one straight chain, C, G, A, B, E,
     * F, with no branch or loop, so removing or renaming one breaks everything after it.
     */
    void relayStepF() {
        showImageView();
    }
    
    void relayStepG() {
        relayStepA();
    }
    
    /**
     * Creates an ImageView on this activity's context and sets it VISIBLE; the view is held only
     * in a local and is not added to the content view.
     */
    void showImageView() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }
    
    void relayStepA() {
        relayStepB();
    }
    
    void relayStepE() {
        relayStepF();
    }
    
    void relayStepC() {
        relayStepG();
    }
    
    void relayStepB() {
        relayStepE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_aceosrjgzt);


        // Each of the eleven ids must exist in this layout. The listener captures the effectively
        // final local and sets it INVISIBLE, which keeps its space in the layout; once invisible,
        // the view no longer receives taps, so each hide happens once.
        View closeAd1 = findViewById(R.id.hlyulkdoml);
        closeAd1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd2 = findViewById(R.id.medtlfyvqo);
        closeAd2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd3 = findViewById(R.id.yjmmodmkmh);
        closeAd3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd4 = findViewById(R.id.zktufbonef);
        closeAd4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd5 = findViewById(R.id.kbzpvuwbkk);
        closeAd5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd6 = findViewById(R.id.jjtnxxsjyg);
        closeAd6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd7 = findViewById(R.id.enzleoqjct);
        closeAd7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd8 = findViewById(R.id.tusqacneqo);
        closeAd8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd9 = findViewById(R.id.iguboiyaoa);
        closeAd9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd10 = findViewById(R.id.xjvitjjazl);
        closeAd10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeAd11 = findViewById(R.id.csxfkhgpns);
        closeAd11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
      closeAd11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs the relay chain down to showImageView.
        relayStepC();

// Each field is written once from a fixed literal, so the order of the assignments has no effect.
ResultDataB model0 = new ResultDataB();
model0.valueFive = "VJD8BIbQyHSFguDbuaGmp3wVYRgVdUORGBRJZV4";
model0.valueNine = "NaoicCaQP6OvY12FfcTuxbIUyUKAqKA5hyYj6lHTBiEYxE70EGYdNlQO4b";
model0.valueSeven = "VTofuaYdeWsEeSNIvFZiVcdZ0kz9ehOZjScGUn4ptnTW7ppTRyBKuANW";
model0.valueThirteen = "KxvGuy7oes8s0EsHJUDpUHcSLxbfKmRYuoY3wcZJZGPhWjYIYw9EZQZPlzF79D";
model0.valueFourteen = "BYijZ5zFJ25ObWhwGDjwqg8k";
model0.valueOne = "e4Lp5DZa8OyjSo8af9HuB";
model0.valueSix = "hDF5NrTUIf04cbtNbOOaDLoHzrJdjA9YWnuCxa4DZIeV4Na9cZ0b";
model0.valueTwo = "Sms4fYdbFzojQCZqC8MT";
model0.valueFour = "I6k3";
model0.valueTwelve = "B28SWb68VZMKHtjwcGON8wU4EYmKgZDJ2xR5JAYrlQVtsfKNVZ";
model0.valueTen = "BU9UhCZyapbx3zg8S19aOG8YcGrqu6ID4rlshDDwTJFqWIs0LtW";
model0.valueThree = "kAzdrm1gOdC1udSYhistt8doI7CnPsb1iMriLM3w2qtjvSccYwIdctIbEILHCN";
model0.valueEleven = "mKUt3rBzau6wcz";
model0.valueEight = "DculPrw5djlPTwc5HxJnE7ga3wIw";

        // Resolves the string resource for the current locale and shows it briefly; this runs
        // last, after the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.cepncspuae), Toast.LENGTH_SHORT).show();
    }

}
