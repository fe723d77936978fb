/*
 * Inflates a layout whose five listed views each hide themselves when tapped. It then runs a
 * linear chain of fifteen forwarding methods that ends in creating a RatingBar, fills all five
 * FiveFieldConfig fields and shows a short toast. onCreate enters the chain at passFlow, not
 * startFlow; startFlow sits near the end and leads through continueFlow to showRatingBar. The
 * forwarding methods share no state and each calls exactly one other.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingScreenActivity extends Activity {

    /**
     * Only continueFlow follows this link, so calling it directly skips the first thirteen links
     * and still reaches showRatingBar.
     */
    void startFlow() {
        continueFlow();
    }

    /**
     * Chain's final step: makes a RatingBar themed by this activity's Context and sets it VISIBLE.
     */
    void showRatingBar() {
        RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
    }

    void advanceFlow() {
        handOffFlow();
    }

    void proceedFlow() {
        routeFlow();
    }

    void passFlow() {
        nextFlow();
    }

    void nextFlow() {
        relayFlow();
    }

    void continueFlow() {
        showRatingBar();
    }

    void pipeFlow() {
        transferFlow();
    }

    void forwardFlow() {
        advanceFlow();
    }

    void relayFlow() {
        bounceFlow();
    }

    void transferFlow() {
        startFlow();
    }

    void handOffFlow() {
        proceedFlow();
    }

    void dispatchFlow() {
        forwardFlow();
    }

    void redirectFlow() {
        pipeFlow();
    }

    void routeFlow() {
        redirectFlow();
    }

    void bounceFlow() {
        dispatchFlow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass call stays first, since Activity enforces that it runs.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which return null for an id missing from this layout and
        // would make setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_estnnfeqtp);
        {
            // Five self-hiding views: INVISIBLE keeps each one's space, and a view stops getting
            // touches once hidden.
            final View view1 = findViewById(R.id.wqhbdzgrlr);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.myljqxtjkn);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.evlspbqysv);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.qdaiytxysg);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.diqcspkyab);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the method chain that ends in showRatingBar()
        passFlow();

        // Filled in but not used any further
        FiveFieldConfig config = new FiveFieldConfig();
        // All five FiveFieldConfig fields get values here, so none stays null.
        config.valueOne = "idUSSgb4k1Kk";
        config.valueTwo = "EIduojkulHa1VbkcABlDIzFveDPwjM";
        config.valueThree = "Jkm8Cha4";
        config.valueFour = "kQL1tnMRtQ8WRhE1fJ6EmseCmFxsFZbOFYOly";
        config.valueFive = "w7HsQh6Fjc7hLeA7JrS1b1";

        // Runs only after the synchronous chain and the field stores have finished.
        Toast.makeText(this, getString(R.string.gpwoqhgbpa), Toast.LENGTH_SHORT).show();
    }
}
