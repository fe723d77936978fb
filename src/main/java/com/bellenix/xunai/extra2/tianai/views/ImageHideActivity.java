/*
 * Shows a layout with five views that each hide themselves when tapped, then runs a six-step
 * forwarding chain that ends by building an ImageView, fills a TextBundle and shows a short toast.
 * onCreate drives all of it in that order, and the layout must be inflated before any view lookup,
 * since findViewById searches the content view.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageHideActivity extends Activity {


    /**
     * The ImageView uses this activity as its Context; it has no parent view, so setting it
     * VISIBLE leaves the screen as it is.
     */
    void showWidget() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void thirdStep(){
        fourthStep();
    }
    void fourthStep(){
        fifthStep();
    }
    void fifthStep(){
        sixthStep();
    }
    void sixthStep(){
        showWidget();
    }
    void secondStep(){
        thirdStep();
    }
    /**
     * Head of a chain firstStep, secondStep, thirdStep, fourthStep, fifthStep, sixthStep, then
     * showWidget; each step only forwards, so a step that called an earlier one would recurse
     * until StackOverflowError.
     */
    void firstStep(){
        secondStep();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which would return null without it and make
        // setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_amhbiqvpxj);
        View overlay0 = findViewById(R.id.ppzkugvbjm);
        // The anonymous listener can use overlay0 because the local is effectively final; a tap
        // makes the view INVISIBLE, which keeps its layout space, unlike GONE.
        overlay0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay0.setVisibility(View.INVISIBLE);
            }
        });
        View overlay1 = findViewById(R.id.tjveinpccn);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });
        View overlay2 = findViewById(R.id.hhlcwsplej);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });
        View overlay3 = findViewById(R.id.hxlweonjlt);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });
        View overlay4 = findViewById(R.id.tjfwhyvrud);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after all five listeners are in place.
        firstStep();
        // Sets all three TextBundle fields to fixed strings; the order of the assignments has no
        // effect.
        TextBundle textBundle = new TextBundle();
        textBundle.thirdEntry ="GzVbMLbW1twOxuiog3wgDOUME113nsDyAMmEpRR2UR0C3fwZC";
        textBundle.firstEntry ="MICrs6s2cNp0Lk";
        textBundle.secondEntry ="fboEPokMlilUr2EDmxQyC7oJf0yr6C1NqgavUJ";
        // getString resolves the resource for the current configuration, and LENGTH_SHORT keeps
        // the toast up briefly.
        Toast.makeText(this, getString(R.string.ajgmyqxvoj), Toast.LENGTH_SHORT).show();
    }
}
