/*
 * Inflates a layout of thirteen clickable views and gives each a listener that hides that same
 * view when tapped. It then runs a twenty-hop chain of relay methods ending in showButton(), sets
 * one field of a ButtonViewsData, and shows a short toast. All of this runs once, in onCreate and
 * in that order. The class keeps no fields; each listener captures its own view from a local
 * variable.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonViewsActivity extends Activity {

    // The relay steps only forward to each other; the chain ends in showButton().
    void relayStep1() {
        relayStep15();
    }

    void relayStep2() {
        relayStep12();
    }

    void relayStep3() {
        relayStep11();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep3();
    }

    void relayStep6() {
        relayStep16();
    }

    void relayStep7() {
        relayStep19();
    }

    void relayStep8() {
        relayStep20();
    }

    void relayStep9() {
        relayStep1();
    }

    void relayStep10() {
        relayStep4();
    }

    void relayStep11() {
        relayStep18();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        // Terminal relay and the only one that calls showButton(); it is the twentieth hop when
        // the chain starts at relayStep6().
        showButton();
    }

    void relayStep14() {
        relayStep17();
    }

    void relayStep15() {
        relayStep14();
    }

    void relayStep16() {
        relayStep8();
    }

    void showButton() {
        // Builds a new Button with this activity as its Context and sets it VISIBLE. The instance
        // is not stored or added to the content view, so only this new object is affected.
        new Button(this).setVisibility(View.VISIBLE);
    }

    void relayStep17() {
        relayStep2();
    }

    void relayStep18() {
        relayStep7();
    }

    void relayStep19() {
        relayStep9();
    }

    void relayStep20() {
        relayStep10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws if a subclass's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, because those lookups search the hierarchy
        // inflated here.
        setContentView(R.layout.tianai_ext_layout_afewztuyjz);

        // Each id must exist in the layout just set. If one does not, findViewById returns null
        // and setOnClickListener throws NullPointerException; the twelve lookups below follow the
        // same rule.
        View view0 = findViewById(R.id.zsxjfdipmv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift;
                // GONE would collapse it. The anonymous class can capture view0 because the local
                // is never reassigned.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.dqyabvabdc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ntgeokvrss);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ywqaolrxye);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ddzscpzgnn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.awsejzlcwo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.xqaqckfdhn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.gjlfvkhkzo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.wwdnjdqzjb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.qthsxqscnp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.gksarcxsfs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.sofgkjffbg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.zmahwktmfv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relays 6, 16, 8, 20, 10, 4, 5, 3, 11, 18, 7, 19, 9, 1, 15, 14, 17, 2, 12, 13
        // and then showButton(), visiting each of the twenty relays once. The calls are
        // synchronous. A relay pointed back at an earlier one would recurse until
        // StackOverflowError.
        relayStep6();
        // Sets value1 on a fresh ButtonViewsData that no variable holds, so the object is only
        // referenced within this statement.
        new ButtonViewsData().value1 = "3E6uW8GRZ7cSZRdjWCgS7QThu0PoMBOSEY";
        // Runs last, after the chain returns; getString resolves the resource for the current
        // configuration, and LENGTH_SHORT selects the short display time.
        Toast.makeText(this, getString(R.string.zasyxnaguh), Toast.LENGTH_SHORT).show();
    }
}
