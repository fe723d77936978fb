/*
 * Inflates its layout and wires seven views so that each hides itself on tap. It then walks a
 * nine-step forwarding chain to createSpinner, fills six fields of a SixFieldRecord and shows a
 * short toast. Everything happens inside onCreate; only the click listeners outlive it, and each
 * touches its own view alone.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_uulvwkbxqh);

        // The looked-up view is used with no null check, so the ID must be present in this layout
        // or setOnClickListener throws.
        View firstView = findViewById(R.id.hckavioxav);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space. A parent stops routing touches to
                // invisible children, so a second tap on the same spot does nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zunwrndodu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.iukdofuibd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mwewmtvyhv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.agjtumkgsr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.zbxmcgegdg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The seventh and last hide-on-tap view; the pattern matches the six before it.
        View seventhView = findViewById(R.id.lojnebkehs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of forwarding calls that ends in creating a Spinner
        firstHop();

        // Fields A to F are set out of order; the order has no effect because each assignment is
        // independent.
        SixFieldRecord sixFieldRecord = new SixFieldRecord();
        sixFieldRecord.valueC = "tA8QZ70Gs5LETebfuEwDCwZI770ODkbmMZafz1i0DDrZf";
        sixFieldRecord.valueA = "zRLIiHLvfNPNSOn";
        sixFieldRecord.valueE = "qZ2yDLFDnG";
        sixFieldRecord.valueF = "KnkBGkA8kQjCEtTY2PkCZwMIYavKZxTyfbZPOY7SwgtLm9CwkWyN0zW";
        sixFieldRecord.valueD = "1tOg6pDbIcl9YFPzYMCztryGVA9";
        sixFieldRecord.valueB = "IJY1yYBNnM7Nd4HiAl1RHZ0WA57pRSgp";
        // Comes after the chain and the record fill, so it appears once onCreate has finished
        // these steps.
        Toast.makeText(this, getString(R.string.himaepbyah), Toast.LENGTH_SHORT).show();
    }

    void thirdHop() {
        fourthHop();
    }
    void seventhHop() {
        eighthHop();
    }
    void secondHop() {
        thirdHop();
    }
    void eighthHop() {
        ninthHop();
    }
    void sixthHop() {
        seventhHop();
    }
    void firstHop() {
        secondHop();
    }
    /**
     * Built with the activity as Context and reached via firstHop through ninthHop, where each hop
     * only forwards the call.
     */
    void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    void ninthHop() {
        createSpinner();
    }
    void fourthHop() {
        fifthHop();
    }
    void fifthHop() {
        sixthHop();
    }
}
