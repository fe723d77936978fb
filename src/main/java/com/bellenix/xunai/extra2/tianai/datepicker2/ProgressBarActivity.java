/*
 * Sets up a screen with two self-hiding views and runs a nineteen-method forwarding chain that
 * ends by building a ProgressBar. It then fills a SettingsHolder and shows a short toast, all from
 * onCreate in that order. The routing methods share no state.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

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
        setContentView(R.layout.tianai_ext_layout_glhhxisius);

        // Both ids must exist in the inflated layout, or findViewById returns null and setting the
        // listener throws. A click sets that view INVISIBLE, and it keeps its layout space.
        View view0 = findViewById(R.id.vpytggsxlc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.suyqrrsvwc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // routeStep11 passes through 7, 7Helper, 0, 14, 14Helper, 5, 17, 17Helper, 4, 8, 8Helper,
        // 9Helper, 3, 9, 1, 2, 6 and 10 to reach showProgressBar. The numbers do not give the
        // order.
        routeStep11();

        SettingsHolder settings = new SettingsHolder();
        settings.text = "D1WiZKg5WNSwc6aGfWZQl";

        Toast.makeText(this, getString(R.string.jjbblvbllm), Toast.LENGTH_SHORT).show();

    }
    void routeStep0() {
        routeStep14();
    }

    void routeStep1() {
        routeStep2();
    }

    void routeStep2() {
        routeStep6();
    }

    void routeStep3() {
        routeStep9();
    }

    void routeStep4() {
        routeStep8();
    }

    void routeStep5() {
        routeStep17();
    }

    void routeStep6() {
        routeStep10();
    }

    void routeStep7Helper() {
        routeStep0();
    }

    void routeStep8Helper() {
        routeStep9Helper();
    }

    void routeStep9Helper() {
        routeStep3();
    }

    void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    void routeStep7() {
        routeStep7Helper();
    }

    void routeStep8() {
        routeStep8Helper();
    }

    void routeStep9() {
        routeStep1();
    }

    void routeStep10() {
        showProgressBar();
    }

    void routeStep11() {
        routeStep7();
    }

    void routeStep14Helper() {
        routeStep5();
    }

    void routeStep17Helper() {
        routeStep4();
    }

    void routeStep14() {
        routeStep14Helper();
    }

    void routeStep17() {
        routeStep17Helper();
    }
}
