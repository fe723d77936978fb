/*
 * Inflates one layout and makes three views hide themselves when tapped. It then runs a four-step
 * chain ending in createHiddenLayout, sets the LabelData label to a literal and shows a short
 * toast, all in onCreate in that order.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SecondScreenActivity extends Activity {

    // Call chain started from onCreate; it ends by creating a view that is never attached.
    void secondChainStep() {
        thirdChainStep();
    }

    void fourthChainStep() {
        createHiddenLayout();
    }

    /**
     * Builds a LinearLayout with this activity as its context. The 0 passed to setVisibility is
     * View.VISIBLE, which a new view already has.
     */
    void createHiddenLayout() {
        LinearLayout hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(0);
    }

    void thirdChainStep() {
        fourthChainStep();
    }

    void firstChainStep() {
        secondChainStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the three findViewById calls, which return null until the layout is
        // inflated.
        setContentView(R.layout.tianai_ext_layout_ojskgimjlf);

        View firstView = findViewById(R.id.etryranuub);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and each listener hides only the view
                // it captured.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.cibsxyiigo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xafseoeufk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        firstChainStep();

        // The filled object is not used afterwards.
        LabelData labelObj = new LabelData();
        labelObj.label = "Oa4YsHBqnesuWtuSfq67g3sEuGMsWffxTq1rZYyNMk2DTZx";

        Toast.makeText(this, getString(R.string.ghszdrystq), Toast.LENGTH_SHORT).show();
    }
}
