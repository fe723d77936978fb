/*
 * Inflates one layout, makes eight of its views hide themselves on click, runs a twenty-step relay
 * chain down to showRatingBar, then shows a short toast. The chain starts at relay13 and passes
 * through every relay method exactly once, ending with relay1, relay17 and relay7. Apart from the
 * hidden views, no state outlives onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_kqgngmafcd);
        // Each id must exist in the layout set just above, or setOnClickListener throws a
        // NullPointerException.
        View view0 = findViewById(R.id.yzufjlwooa);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding with INVISIBLE keeps the view's slot in the layout; no code here shows
                // the view again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.heymunhvcr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.erknbkozua);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.agvmpvnggs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.oxkqdtbpar);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ssxxrfgynt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.opngrpvyhv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vkcednbazj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Enters at relay13; the path runs 13, 9, 8, 16, 6, 12, 11, 4, 15, 5, 2, 10, 19, 18, 3,
        // 14, 20, 1, 17, 7, so each of the twenty relays is hit once and the stack depth stays
        // bounded.
        relay13();

        // Only fileName is set on this SingleValue, to a fixed literal, and the object is local to
        // this call.
        SingleValue singleValue = new SingleValue();
        singleValue.fileName = "93AAOhDxtk7lBH";
        Toast.makeText(RatingBarActivity.this, getString(R.string.sazzwrrrnt), Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        relay17();
    }

    void relay2() {
        relay10();
    }

    void relay3() {
        relay14();
    }

    /**
     * Creates a RatingBar on this activity's Context and sets it visible without adding it to any
     * layout.
     */
    void showRatingBar() {
        new RatingBar(RatingBarActivity.this).setVisibility(View.VISIBLE);
    }

    void relay4() {
        relay15();
    }

    void relay5() {
        relay2();
    }

    void relay6() {
        relay12();
    }

    /**
     * relay7 is the final relay, reached from relay17, and the only caller of showRatingBar.
     */
    void relay7() {
        showRatingBar();
    }

    void relay8() {
        relay16();
    }

    void relay9() {
        relay8();
    }

    void relay10() {
        relay19();
    }

    void relay11() {
        relay4();
    }

    void relay12() {
        relay11();
    }

    void relay13() {
        relay9();
    }

    void relay14() {
        relay20();
    }

    void relay15() {
        relay5();
    }

    void relay16() {
        relay6();
    }

    void relay17() {
        relay7();
    }

    void relay18() {
        relay3();
    }

    void relay19() {
        relay18();
    }

    void relay20() {
        relay1();
    }
}
