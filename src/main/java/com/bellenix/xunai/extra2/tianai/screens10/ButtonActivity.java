/*
 * Builds a screen whose three views each hide themselves when tapped. onCreate then runs a
 * ten-step call chain that ends by building a Button, fills a ResponseModelD with fixed strings
 * and shows a short toast. Each chain method only forwards to the next, so control runs straight
 * down to showButton and back before the model is filled.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_froyraocaw);
        final View firstView = findViewById(R.id.muxnwemukd);
        // Each listener captures its own final view and sets it INVISIBLE rather than GONE, so the
        // view keeps its space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.aztwzhdlcc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gkriulsees);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously and returns only after showButton has finished.
        chainStep1();

        // The model is a local and is not passed on from this method.
        ResponseModelD responseModelD = new ResponseModelD();
        responseModelD.value1 = "q4RbjBnsEqrgWqiZTNZrQ7VtWBAHYDvUY9LrAtrSQwa4iS";
        responseModelD.value7 = "tx5t";
        responseModelD.value3 = "eKRM2U2ePk9aW4TIfrTv875nzlMSTUOZyLIELevN1NEQRjvvgMNNO0Yjn2aMb2GGg";
        responseModelD.value6 = "i";
        responseModelD.value5 = "zuVeEo79UeFnGjtZLhNypJhv1oP5rmwVD4Ywf9hV";
        responseModelD.value4 = "MirW8koW6CLE8ELDU2M4rlZGw4Tmihi5pT";
        responseModelD.value2 = "okPwHEIZ2KVTnNeo9QGfjwtZ9gogZJiB5IJbGkuZL";
        Toast.makeText(this, getString(R.string.hhhbvkgtvp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls only the next; chainStep10 ends the chain by calling showButton.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        showButton();
    }

    void showButton() {
        // The Button uses this activity as its context and is not added to any parent here, so
        // VISIBLE changes only the object's own state.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
