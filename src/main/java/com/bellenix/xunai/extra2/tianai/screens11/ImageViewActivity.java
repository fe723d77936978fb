/*
 * Screen that inflates a layout, makes three of its views hide themselves when tapped, then runs a
 * chain of phase methods ending in showImageView, fills an AuthSettings with fixed strings and
 * shows a short toast. Each startPhase method calls exactly one other, so the order is fixed:
 * Nine, One, Eleven, Four, Six, Two, Thirteen, Sixteen, Seven, Twelve, Five, Three, Fifteen,
 * Fourteen, Ten, Eight. The chain has no loop, so it ends; pointing any phase back at an earlier
 * one would recurse until the stack overflows.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewActivity extends Activity {

    void startPhaseOne() {
        startPhaseEleven();
    }

    void startPhaseTwo() {
        startPhaseThirteen();
    }

    void startPhaseThree() {
        startPhaseFifteen();
    }

    void startPhaseFour() {
        startPhaseSix();
    }

    void startPhaseFive() {
        startPhaseThree();
    }

    void startPhaseSix() {
        startPhaseTwo();
    }

    void startPhaseSeven() {
        startPhaseTwelve();
    }

    /**
     * Builds an ImageView on this activity's context; it is not added to the content view here, so
     * making it visible leaves the screen unchanged.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Sixteenth and last phase, and the one that ends the chain by calling showImageView.
     */
    void startPhaseEight() {
        showImageView();
    }

    void startPhaseNine() {
        startPhaseOne();
    }

    void startPhaseTen() {
        startPhaseEight();
    }

    void startPhaseEleven() {
        startPhaseFour();
    }

    void startPhaseTwelve() {
        startPhaseFive();
    }

    void startPhaseThirteen() {
        startPhaseSixteen();
    }

    void startPhaseFourteen() {
        startPhaseTen();
    }

    void startPhaseFifteen() {
        startPhaseFourteen();
    }

    void startPhaseSixteen() {
        startPhaseSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_kabhqznqkz);

        // findViewById returns null when the id is absent from the inflated layout, so all three
        // ids must exist or setOnClickListener throws.
        final View initialView = findViewById(R.id.oxxmxfljtb);
        initialView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift.
                initialView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qydrgfwpkx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.axpycxclji);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the sixteen-call chain after the listeners are set; it touches none of the three
        // views.
        startPhaseNine();


        AuthSettings loginCredentials = new AuthSettings();
        loginCredentials.userName = "zAtGlyde6uGutgU155YzPDS0QxQ";
        loginCredentials.password = "Ej4bk0hfdB4SDTZeOd";
        // getString resolves the text resource for the current configuration before the short
        // toast is queued.
        Toast.makeText(this,this.getString(R.string.adkfxbrwak),Toast.LENGTH_SHORT).show();
    }
    
}
