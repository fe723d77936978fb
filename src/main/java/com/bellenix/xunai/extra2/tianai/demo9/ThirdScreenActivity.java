/*
 * Inflates one layout and registers six listeners, each hiding the view it belongs to. It then
 * runs an eighteen-step chain ending in createHiddenToggle, sets eight ProductRecord fields to
 * literal strings and shows a short toast. The steps run inside onCreate, in this order, on the
 * main thread. The chain methods are declared out of order, but each calls exactly one successor,
 * so the path from firstChainStep through eighteenthChainStep is fixed.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ThirdScreenActivity extends Activity {

    // Call chain started from onCreate; it ends by creating a view that is never attached.
    void ninthChainStep() {
        // Forwards only. Starting at firstChainStep, eighteen nested calls reach
        // createHiddenToggle.
        tenthChainStep();
    }

    void tenthChainStep() {
        eleventhChainStep();
    }

    void sixthChainStep() {
        seventhChainStep();
    }

    void secondChainStep() {
        thirdChainStep();
    }

    void firstChainStep() {
        secondChainStep();
    }

    void eleventhChainStep() {
        twelfthChainStep();
    }

    void sixteenthChainStep() {
        seventeenthChainStep();
    }

    void twelfthChainStep() {
        thirteenthChainStep();
    }

    void eighteenthChainStep() {
        createHiddenToggle();
    }

    void seventhChainStep() {
        eighthChainStep();
    }

    void fifthChainStep() {
        sixthChainStep();
    }

    void fourthChainStep() {
        fifthChainStep();
    }

    void fifteenthChainStep() {
        sixteenthChainStep();
    }

    void fourteenthChainStep() {
        fifteenthChainStep();
    }

    void seventeenthChainStep() {
        eighteenthChainStep();
    }

    void thirdChainStep() {
        fourthChainStep();
    }

    void eighthChainStep() {
        ninthChainStep();
    }

    void thirteenthChainStep() {
        fourteenthChainStep();
    }

    /**
     * Creates a ToggleButton with this activity as its context and holds it only in a local. The 0
     * passed below is View.VISIBLE, the default for a new view.
     */
    void createHiddenToggle() {
        ToggleButton hiddenToggle = new ToggleButton(this);
        hiddenToggle.setVisibility(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null while no layout is inflated
        // and would make setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_rvwekrbssq);

        View firstView = findViewById(R.id.mdeopgjuiq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view while keeping its layout space, and each of the
                // six listeners affects only its own view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.oyzzfccwnk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.oqhioaboro);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vbnphmckup);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.pzqdkougza);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.swzkzmrrzj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously, after all listeners are set and before the ProductRecord
        // is filled.
        firstChainStep();

        // The filled object is not used afterwards.
        ProductRecord productObj = new ProductRecord();
        // Eight fields get fixed literals. The order does not matter because each assignment
        // targets a different field.
        productObj.brand = "fx8b7ISl5Bn0i9AMZZqLC6";
        productObj.unit = "8Hn6a61VyGaOEgy1Zoqwc1vKvEv";
        productObj.quantity = "2DJyFBPQ0cOgHozNWSbeyVbPQfdA09B5";
        productObj.barcode = "C9gYHnqcQpzWWkZI5EcD5aCboqnCxH2Z6rKxMtuZiZPfPSbaqMwNlFTFW406";
        productObj.sku = "JKKfyc7mfwomt";
        productObj.discount = "eEBNUuPcfx6FMZ9VSzOLJcCL3YTUV";
        productObj.stock = "Ajr4MOSvFmHGIDEdL7";
        productObj.price = "J9hBQV8UxazUq";

        // Runs last, once per onCreate, with text from a string resource.
        Toast.makeText(this, getString(R.string.wnkrlafnqk), Toast.LENGTH_SHORT).show();
    }
}
