/*
 * Inflates a layout with eight views that each hide themselves when tapped. It then runs a
 * twenty-one-step forwarding chain that ends by building a ProgressBar, stores a fixed string in a
 * TokenHolder and shows a short toast. All of it runs synchronously inside onCreate on the main
 * thread, in that order.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. Each of the eight ids must exist in this layout,
        // since a null result makes setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_prfxcccfbi);

        View view0 = findViewById(R.id.mrarhbzvww);
        // Captures view0 itself rather than using the v argument; both refer to the same view,
        // since this listener is set only on view0. Setting INVISIBLE keeps the view's layout
        // space, and no code path here resets it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.btxyczvilq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qzgelnvugc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.mwqkcedpxz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ykodqmkggc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.zqhemktnde);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.atcobvbvfn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Last of eight identical blocks, view0 to view7. Adding a view means repeating the block
        // with a new local, so that each listener hides only its own view.
        View view7 = findViewById(R.id.lihnbegome);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: One forwards to Two and so on up to TwentyOne, which calls showProgressBar, so
        // twenty-two nested calls sit above onCreate before the TokenHolder line runs.
        chainStepOne();

        TokenHolder payload = new TokenHolder();
        // TokenHolder's one public field is set directly, with no validation.
        payload.token = "NZLsdx7y8bZjO46Wj95QdcmmkCDv8ZHgqdDVVMSJgS6vk";

        Toast.makeText(this, getString(R.string.mndcigwkil), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain methods are declared out of numeric order; only the name each one calls decides
     * the sequence.
     */
    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepEighteen() {
        chainStepNineteen();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTwenty() {
        chainStepTwentyOne();
    }

    void chainStepSeventeen() {
        chainStepEighteen();
    }

    void chainStepNineteen() {
        chainStepTwenty();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    /**
     * The final link, and the only one that calls showProgressBar instead of another step.
     */
    void chainStepTwentyOne() {
        showProgressBar();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFifteen() {
        chainStepSixteen();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    void chainStepSixteen() {
        chainStepSeventeen();
    }

    /**
     * Constructs a ProgressBar on this activity's context and marks it VISIBLE without adding it
     * to any parent.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
