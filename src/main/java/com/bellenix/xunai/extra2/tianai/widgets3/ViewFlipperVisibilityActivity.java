/*
 * Inflates a layout, makes four of its views hide themselves when tapped, then pushes control
 * through a nineteen-method forwarding chain that ends in showFlipper, fills a ParamsThreeB with
 * three fixed strings and shows a short toast. Setup runs once in onCreate in that order, and only
 * the click listeners run later. None of the forwarding methods touches a ViewFlipper's pages;
 * each just calls one other.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperVisibilityActivity extends Activity {

    /**
     * Call order from onCreate: Eleven, Twelve, Four, Nine, Three, Five, Seven, Fifteen, Eighteen,
     * Seventeen, Nineteen, Sixteen, Eight, Thirteen, One, Six, Fourteen, Two, Ten, then
     * showFlipper.
     */
    void advanceFlipperOne() {
        advanceFlipperSix();
    }

    void advanceFlipperTwo() {
        advanceFlipperTen();
    }

    void advanceFlipperThree() {
        advanceFlipperFive();
    }

    void advanceFlipperFour() {
        advanceFlipperNine();
    }

    void advanceFlipperFive() {
        advanceFlipperSeven();
    }

    void advanceFlipperSix() {
        advanceFlipperFourteen();
    }

    void advanceFlipperSeven() {
        advanceFlipperFifteen();
    }

    void advanceFlipperEight() {
        advanceFlipperThirteen();
    }

    void advanceFlipperNine() {
        advanceFlipperThree();
    }

    void advanceFlipperTen() {
        showFlipper();
    }

    void advanceFlipperEleven() {
        advanceFlipperTwelve();
    }

    void advanceFlipperTwelve() {
        advanceFlipperFour();
    }

    /**
     * The ViewFlipper gets this activity as Context and is set VISIBLE, but it is only a local
     * with no parent, so the layout on screen is unaffected.
     */
    void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void advanceFlipperThirteen() {
        advanceFlipperOne();
    }

    void advanceFlipperFourteen() {
        advanceFlipperTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_wtozkgtbvp);
        // Each view hides itself when tapped
        View firstView = this.findViewById(R.id.rznvfxnthp);
        // Each of the four ids must be in this layout; otherwise findViewById returns null and
        // this call throws NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.iceafxjsyq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.xtdhmaekkq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.ublreiibae);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through the relay chain down to showFlipper()
        advanceFlipperEleven();
        ParamsThreeB mpb = new ParamsThreeB();
        mpb.textTwo = "2oogzWZpSeAo6zJaCbQlJRIE4GZQTGwVPLpsRclsTCMGviO";
        mpb.textThree = "LCZ6CNkPK87bthhQ5VPKbZUgfQ9KVmgH6JTJDPPJ0Wx8KIfYvZLrye2IebC5CIgfcTffwuEdEc8";
        mpb.textOne = "lKFMCgC4oH7oTc9gGxo9gjcFJrDQ8BIC2JS";
        Toast.makeText(this, getString(R.string.qkrctifsrp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every one of the nineteen methods appears once on the path and none leads back, so the chain
     * ends; a backward call would recurse until the stack overflows.
     */
    void advanceFlipperFifteen() {
        advanceFlipperEighteen();
    }

    void advanceFlipperSixteen() {
        advanceFlipperEight();
    }

    void advanceFlipperSeventeen() {
        advanceFlipperNineteen();
    }

    void advanceFlipperEighteen() {
        advanceFlipperSeventeen();
    }

    void advanceFlipperNineteen() {
        advanceFlipperSixteen();
    }
}
