/*
 * Sets up one screen. onCreate inflates a layout, makes each of seven views hide itself when
 * tapped, runs a twenty-one-step call chain, fills a LabelBundle with nine fixed strings and shows
 * a toast. The chain goes firstStep, secondStep and so on to twentyFirstStep, and only
 * twentyFirstStep does any work, through showProgressBar. The activity is the only shared state,
 * acting as the Context for the ProgressBar and the toast.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressDemoActivity extends Activity {
    void seventhStep() {
        eighthStep();
    }
    void sixteenthStep() {
        seventeenthStep();
    }
    void eleventhStep() {
        twelfthStep();
    }
    void twentiethStep() {
        twentyFirstStep();
    }
    /**
     * Creates a ProgressBar with this activity as its Context and marks it VISIBLE; it is not
     * added to any layout here.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
    void seventeenthStep() {
        eighteenthStep();
    }
    void thirteenthStep() {
        fourteenthStep();
    }
    void fifteenthStep() {
        sixteenthStep();
    }
    void fourteenthStep() {
        fifteenthStep();
    }
    void fifthStep() {
        sixthStep();
    }
    void eighthStep() {
        ninthStep();
    }
    void tenthStep() {
        eleventhStep();
    }
    void ninthStep() {
        tenthStep();
    }
    void twentyFirstStep() {
        showProgressBar();
    }
    void fourthStep() {
        fifthStep();
    }
    void thirdStep() {
        fourthStep();
    }
    void secondStep() {
        thirdStep();
    }
    void nineteenthStep() {
        twentiethStep();
    }
    /**
     * Entry of the chain: twenty-one nested calls end in showProgressBar. Removing any step would
     * break every later call.
     */
    void firstStep() {
        secondStep();
    }
    void eighteenthStep() {
        nineteenthStep();
    }
    void sixthStep() {
        seventhStep();
    }
    void twelfthStep() {
        thirteenthStep();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first and setContentView comes next, so the findViewById lookups
        // below search this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_eqsjvmbxdb);
        // Each of the seven ids must exist in the inflated layout, or findViewById returns null
        // and setOnClickListener throws.
        View v1 = findViewById(R.id.zsthikfprb);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view becomes INVISIBLE, which keeps its space; nothing here shows it
                // again.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.atzikayhau);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.yfietwhtwg);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.kbwthdrvkj);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.stpoxtqqcq);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.pvhbjtrpkn);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.jolibqljim);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        firstStep();
        // Nine labels get fixed literals in no particular order; the bundle lives only in this
        // local variable.
        LabelBundle labelBundle = new LabelBundle();
        labelBundle.ninthLabel = "CFwepiZZfOF0p4or1lmY2WTsCiJfqRnZOj7GtNzMRZdOp4R19y";
        labelBundle.seventhLabel = "VLhC8MGqijjjlZzrHySdlCbZKCoccedMypZ3utFwZZ0";
        labelBundle.fourthLabel = "UWZrVMWz5WKW61";
        labelBundle.thirdLabel = "8slW3QNHVO09Qze96Ua3DU6diSTT5QDJkuJ5PaxBQTcc3P1TOJ22zlH5ctiQMzlaz";
        labelBundle.firstLabel = "zeNRkjyaEk5rPVLIsF7SGL0VY";
        labelBundle.secondLabel = "d0Hhaxml3xM3W16PZTHOJZ6o5fZTTp";
        labelBundle.fifthLabel = "9EGe92b3GUMOI6ApiUEJE6QSMWrvZU1";
        labelBundle.sixthLabel = "YJwbQgul7L7qAM92q2jcDpAv6GKSF74";
        labelBundle.eighthLabel = "PBFnT8QER";
        // The toast message comes from a string resource and is shown after all the setup above.
        Toast.makeText(this, getString(R.string.calkunguqq), Toast.LENGTH_SHORT).show();
    }
}
