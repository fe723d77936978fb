/*
 * Builds a screen in which each of five views from the layout hides itself when tapped. It then
 * walks a chain of fifteen forwarding methods that ends by creating an EditText, fills an
 * EditTextPayload with four fixed strings, and shows a short toast. The runStep methods share no
 * state and take no arguments. Each calls exactly one other, and no method calls back into an
 * earlier one, so the call from onCreate always returns.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextActivity extends Activity {
    /**
     * Reached from runStepTwelve; the path continues through runStepThirteen, runStepFour,
     * runStepEight, runStepThree and runStepSix to showEditText.
     */
    void runStepOne() {
        runStepThirteen();
    }

    /**
     * The EditText uses this activity as its context. Because it has no parent view, making it
     * visible does not change what the screen draws.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void runStepThree() {
        runStepSix();
    }

    void runStepFour() {
        runStepEight();
    }

    void runStepFive() {
        runStepNine();
    }

    void runStepSix() {
        showEditText();
    }

    void runStepSeven() {
        runStepSixteen();
    }

    void runStepEight() {
        runStepThree();
    }

    void runStepNine() {
        runStepFifteen();
    }

    /**
     * The chain starts here and runs Ten, Eleven, Five, Nine, Fifteen, Seven, Sixteen, Fourteen,
     * Twelve, then on from runStepOne; every runStep method is visited once.
     */
    void runStepTen() {
        runStepEleven();
    }

    void runStepEleven() {
        runStepFive();
    }

    void runStepTwelve() {
        runStepOne();
    }

    void runStepThirteen() {
        runStepFour();
    }

    void runStepFourteen() {
        runStepTwelve();
    }

    void runStepFifteen() {
        runStepSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. findViewById returns null for an id
        // that is not in this layout, and setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_pmdoeoxvhb);

        final View inputBox = findViewById(R.id.kigvijkjjg);
        inputBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // No code here makes the view visible again.
                inputBox.setVisibility(View.INVISIBLE);
            }
        });
        final View promptEditText = findViewById(R.id.dbtvlwzdvo);
        promptEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                promptEditText.setVisibility(View.INVISIBLE);
            }
        });
        final View borderEditText = findViewById(R.id.hlsergrmhz);
        borderEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                borderEditText.setVisibility(View.INVISIBLE);
            }
        });
        final View usBadgedEdit = findViewById(R.id.hmzvxrsbip);
        usBadgedEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                usBadgedEdit.setVisibility(View.INVISIBLE);
            }
        });
        final View accentField = findViewById(R.id.hgcxqwwehg);
        accentField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                accentField.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the helper chain, which ends by creating a detached EditText.
        runStepTen();
        // All four EditTextPayload fields get fixed strings. Each line is a separate field write,
        // so their order has no effect.
        EditTextPayload editTextPayload = new EditTextPayload();
        editTextPayload.valueOne = "fSw8vvV3jeqxxBkIDdM47qLj6hmiBo4aRINTjJAh24dRiqoHzdJepkoVzBifCvDr";
        editTextPayload.valueThree = "Dc3OzD8yhd0piunhT4pUZUebjsjHwAiRW4S2waxjYsQKar";
        editTextPayload.valueFour = "IjjDO1GSdhtRY9fpTi10jkEmoHce7OAsOPzLKi0i2tbI1T6lyWsGlHezrre";
        editTextPayload.valueTwo = "m1t28Rr8bZ47MIssw1FmjIuNa08Ng6jfJ7aVrdNC";
        // Shown last, after the listeners and the helper chain. The text comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.xfbbbxibrx), Toast.LENGTH_SHORT).show();
    }

    void runStepSixteen() {
        runStepFourteen();
    }
}
