/*
 * Inflates a layout with nine views that each hide themselves when tapped. It then runs a
 * fourteen-step forwarding chain ending in showToggleButton, creates an EmptyMarker and shows a
 * short toast, all synchronously within onCreate.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the nine findViewById lookups, which search this layout. A missing id
        // gives null, and the following setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_krfwkcwufr);

        View view0 = findViewById(R.id.pjtwrpxlex);
        // The listener hides view0 through the captured local. INVISIBLE keeps its space in the
        // layout, and nothing in this class sets it visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.klgmpatjot);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.inwbqulfkx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ebuusoslxi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.xgqqecegjc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ufkvmddcws);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.bytmxmwzip);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ggmnpmmddy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Ninth and last block; like the eight before it, it binds a listener to its own view
        // only.
        View view8 = findViewById(R.id.mkfypiekim);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: One forwards to Two and onward to Fourteen, which calls showToggleButton, so
        // fifteen nested calls finish before the marker is created.
        chainStepOne();

        // EmptyMarker has no fields or methods, so this line only allocates an instance local to
        // onCreate.
        EmptyMarker payload = new EmptyMarker();

        // Throws Resources.NotFoundException if the string id is absent; runs on each onCreate,
        // including after recreation.
        Toast.makeText(this, getString(R.string.xqxyxyvcnz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared in shuffled order; the sequence comes only from the name each step calls.
     */
    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    /**
     * The last step, and the only one that calls showToggleButton rather than another step.
     */
    void chainStepFourteen() {
        showToggleButton();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    /**
     * Creates a ToggleButton on this activity's context and marks it VISIBLE; it joins no view
     * hierarchy.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
