/*
 * Sets up a screen from a layout, makes eighteen of its views hide themselves when tapped, runs a
 * straight chain of single-call methods that ends by constructing a RatingBar, creates a
 * PlaceholderModel and shows a short Toast. onCreate enters at beginSteps and the call passes
 * through all thirteen Steps methods in a fixed order, each calling exactly one next method, until
 * resetSteps hands off to buildRatingBar and createRatingBar. No fields are shared; each listener
 * holds only its captured view.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarScreenActivity extends Activity {
    /**
     * Order from here is beginSteps, relaunchSteps, advanceSteps, endSteps, continueSteps,
     * proceedSteps, shutdownSteps, initSteps, suspendSteps, haltSteps, concludeSteps, loadSteps,
     * resetSteps, buildRatingBar, createRatingBar: fifteen calls with no branch.
     */
    void beginSteps() {
        relaunchSteps();
    }
    void advanceSteps() {
        endSteps();
    }
    void proceedSteps() {
        shutdownSteps();
    }
    void continueSteps() {
        proceedSteps();
    }
    void relaunchSteps() {
        advanceSteps();
    }
    void suspendSteps() {
        haltSteps();
    }
    void haltSteps() {
        concludeSteps();
    }
    /**
     * Each Steps method appears on the path once, so pointing any of them back at an earlier one
     * would loop forever and end in StackOverflowError.
     */
    void concludeSteps() {
        loadSteps();
    }
    /**
     * The RatingBar is a local never added to a parent, so VISIBLE affects only its flag; nothing
     * is shown and the object becomes unreachable on return.
     */
    void createRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }
    void buildRatingBar() {
        createRatingBar();
    }
    void initSteps() {
        suspendSteps();
    }
    void resetSteps() {
        buildRatingBar();
    }
    void loadSteps() {
        resetSteps();
    }
    void shutdownSteps() {
        initSteps();
    }
    void endSteps() {
        continueSteps();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups; if the content view is missing or lacks any of the eighteen
        // ids, findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_wsiqicihos);
        View obj0 = findViewById(R.id.cqanemlfxn);
        // INVISIBLE keeps the view's layout space, so siblings stay in place; no code here
        // restores VISIBLE, and the same one-way hide is repeated for each view below.
        obj0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // obj0 may be captured by the anonymous listener because it is never reassigned.
                obj0.setVisibility(View.INVISIBLE);
            }
        });
        View obj1 = findViewById(R.id.edtjhscnzf);
        obj1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj1.setVisibility(View.INVISIBLE);
            }
        });
        View obj2 = findViewById(R.id.doinjntlek);
        obj2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj2.setVisibility(View.INVISIBLE);
            }
        });
        View obj3 = findViewById(R.id.slytauejpm);
        obj3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj3.setVisibility(View.INVISIBLE);
            }
        });
        View obj4 = findViewById(R.id.pydevetpnt);
        obj4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj4.setVisibility(View.INVISIBLE);
            }
        });
        View obj5 = findViewById(R.id.qabvtiqkbx);
        obj5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj5.setVisibility(View.INVISIBLE);
            }
        });
        View obj6 = findViewById(R.id.snkfghxpbo);
        obj6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj6.setVisibility(View.INVISIBLE);
            }
        });
        View obj7 = findViewById(R.id.vapyfuttwa);
        obj7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj7.setVisibility(View.INVISIBLE);
            }
        });
        View obj8 = findViewById(R.id.jvkhfjkmog);
        obj8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj8.setVisibility(View.INVISIBLE);
            }
        });
        View obj9 = findViewById(R.id.wjyoolejui);
        obj9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj9.setVisibility(View.INVISIBLE);
            }
        });
        View obj10 = findViewById(R.id.jupawpznuh);
        obj10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj10.setVisibility(View.INVISIBLE);
            }
        });
        View obj11 = findViewById(R.id.svmxxujega);
        obj11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj11.setVisibility(View.INVISIBLE);
            }
        });
        View obj12 = findViewById(R.id.nlmryyhsfg);
        obj12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj12.setVisibility(View.INVISIBLE);
            }
        });
        View obj13 = findViewById(R.id.sjssrfxvvy);
        obj13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj13.setVisibility(View.INVISIBLE);
            }
        });
        View obj14 = findViewById(R.id.vyncnqdgwi);
        obj14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj14.setVisibility(View.INVISIBLE);
            }
        });
        View obj15 = findViewById(R.id.hqngywbobb);
        obj15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj15.setVisibility(View.INVISIBLE);
            }
        });
        View obj16 = findViewById(R.id.kyirnaqzwy);
        obj16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj16.setVisibility(View.INVISIBLE);
            }
        });
        View obj17 = findViewById(R.id.lqhznzxkid);
        obj17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj17.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the method chain that ends in createRatingBar()
        beginSteps();
        // No reference is kept, so only whatever the constructor itself does has any effect.
        new PlaceholderModel();
        // The message comes from string resources for the current configuration and shows once per
        // onCreate call for the short duration.
        Toast.makeText(this, getString(R.string.pejfzannnq), Toast.LENGTH_SHORT).show();
    }
}
