/*
 * Sets up a screen that inflates a layout, makes twelve views each hide themselves when tapped,
 * runs a fourteen-frame call chain that ends in showRadioButton, constructs a PayloadEmpty, and
 * shows a toast. The chain methods are declared in scrambled order, but the calls run from
 * startChain through chainStepTwo to chainStepFourteen. No state is shared between methods, and
 * everything happens inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LongChainRadioButtonActivity extends Activity {

    /**
     * Like every step, this holds no logic of its own, so where it is declared does not matter;
     * only the call to the next step links the chain.
     */
    void chainStepFive() {
        chainStepSix();
    }

    /**
     * Final link: chainStepFourteen is the only caller of showRadioButton in this class.
     */
    void chainStepFourteen() {
        showRadioButton();
    }

    // Entry of a call chain that ends in showRadioButton().
    void startChain() {
        chainStepTwo();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    /**
     * Creates a RadioButton with the activity as its Context and sets it VISIBLE; the button is
     * referenced only locally and is not added to the content view here.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, and it must contain every id used,
        // since a null result makes setOnClickListener throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_kmkdicmhkd);

        // Twelve blocks (v0 to v11) follow, each wiring a view so that a tap sets that same view
        // INVISIBLE, which keeps its space in the layout.
        View v0 = findViewById(R.id.tepniwrznm);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured, effectively final v0. Once the view is hidden it stops
                // getting touches, and no code here shows it again.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.tplchostqd);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.btfckekpbz);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.xqukudtqzs);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.mvuisgklgw);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.xpaoczncmi);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.zxaaqzbsun);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.abylwalofr);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.emiixteymx);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.pzmakvuzka);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.bkkkzuthdc);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.npvbjtmqul);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteen frames (startChain and chainStepTwo to chainStepFourteen) are on the stack
        // before showRadioButton runs.
        startChain();

        // No reference to the new PayloadEmpty is kept, so only its constructor's effect, if any,
        // remains.
        new PayloadEmpty();

        // Shows the string resource for LENGTH_SHORT; a missing resource id throws
        // Resources.NotFoundException in getString.
        Toast.makeText(this, getString(R.string.aaqibmpjsi), Toast.LENGTH_SHORT).show();
    }
}
