/*
 * Inflates a fixed layout and gives eleven looked-up views a click listener that hides the tapped
 * view. It then runs a twenty-one-step forward call chain whose last step builds a detached
 * FrameLayout. After that it fills the fields of a local payload object with fixed strings and
 * shows a short toast from a string resource. All work happens in onCreate on the main thread, and
 * no state is kept in fields. Each recreation of the activity therefore repeats the whole
 * sequence, starting from the freshly inflated layout.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen that inflates a fixed layout, wires each listed view to hide itself when tapped, runs the
 * step chain, fills a payload and shows a short toast.
 */
public class FrameLayoutActivity2 extends Activity {

    /**
     * onCreate is the only entry point; the system calls it on each creation of this activity,
     * including after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_uiegzynemx);

        // findViewById returns null if the id is missing from this layout, and the next line would
        // then throw; keep ids and layout in step.
        View view0 = findViewById(R.id.bgvubwjzoj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift;
                // nothing here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as view0 with its own id. Each anonymous listener captures only its own
        // local, so tapping one view never hides another.
        View view1 = findViewById(R.id.lnavhpkrdt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ofbksiftnt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.pokzlwpiax);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.botbvigolw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.jqbnataxev);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.yeggtdxfno);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.mklbjpyoei);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.fhpwusrlrb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.rdrmmfauhj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // view10 is the last of eleven wired views; adding another means a new id in the layout
        // and one more block like this.
        View view10 = findViewById(R.id.dlykdsiouq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs chainStepOne through chainStepTwentyOne in order and ends in showFrameLayout; the
        // chain only ever calls forward, so it terminates.
        chainStepOne();

        // The payload is local and is not passed on, so it is dropped when onCreate returns.
        PayloadFour payload = new PayloadFour();
        // PayloadFour's fields are set only here, to the same literals on every creation.
        payload.textOne = "KvPyISo6UbWwuAfytQH5DhnO0";
        payload.textFour = "RTvHiLUYyrcyWIe0Q6URrvIP0aYqSyqw4YsneKZFWEUS5ck0TbO7E5f3g";
        payload.textTwo = "IdG90FUafKVL";
        payload.textThree = "TF2inQPRbpI";

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.pnfijenddx), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chainStep methods are declared out of order; only each body's single call decides the
     * sequence, for example Three calls Four and Four calls Five.
     */
    void chainStepThree() {
        chainStepFour();
    }

    void chainStepSeventeen() {
        chainStepEighteen();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepFifteen() {
        chainStepSixteen();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepNineteen() {
        chainStepTwenty();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepTwenty() {
        chainStepTwentyOne();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    void chainStepSixteen() {
        chainStepSeventeen();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepNine() {
        chainStepTen();
    }

    /**
     * chainStepTwentyOne is the last link and the only one that does more than forward to another
     * chainStep; it hands off to showFrameLayout.
     */
    void chainStepTwentyOne() {
        showFrameLayout();
    }

    /**
     * The FrameLayout is never added to a parent, so setting it VISIBLE draws nothing on screen.
     */
    void showFrameLayout() {
        // The new FrameLayout uses this activity as its Context and lives only in this local, so
        // it becomes unreachable once the method returns.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * chainStepEighteen sits here out of sequence but still receives the call from
     * chainStepSeventeen and forwards to chainStepNineteen.
     */
    void chainStepEighteen() {
        chainStepNineteen();
    }
}
