/*
 * Inflates a text-card layout and makes its two marked views hide themselves when tapped. It then
 * calls relayStep10 to start a chain of seventeen relay methods ending in showTextView. Finally it
 * sets three fields of a TokenBean to fixed strings and shows a short toast, all inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewCardActivity extends Activity {

    void relayStep1() {
        relayStep18();
    }

    void relayStep2() {
        relayStep8();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep9();
    }

    void relayStep5() {
        relayStep2();
    }

    /**
     * Constructs a TextView on this activity's context without adding it to the layout, so it does
     * not appear on screen.
     */
    void showTextView() {
        View tmpView = new TextView(this);
        tmpView.setVisibility(View.VISIBLE);
    }

    void relayStep7() {
        relayStep12();
    }

    void relayStep8() {
        relayStep1();
    }

    void relayStep9() {
        relayStep13();
    }

    /**
     * Chain start from onCreate: 10 → 7 → 12 → 14 → 16 → 17 → 5 → 2 → 8 → 1 → 18 → 15 → 3 → 4 → 9
     * → 13 → 11 → showTextView. Each hop is a single call.
     */
    void relayStep10() {
        relayStep7();
    }

    void relayStep11() {
        showTextView();
    }

    void relayStep12() {
        relayStep14();
    }

    void relayStep13() {
        relayStep11();
    }

    void relayStep14() {
        relayStep16();
    }

    void relayStep15() {
        relayStep3();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep5();
    }

    void relayStep18() {
        relayStep15();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_text_view_card);

        // Store view reference for lambda
        View view0 = findViewById(R.id.text_card_hide_view_1);
        // Hides only the view that was tapped; INVISIBLE keeps its layout space, so the card does
        // not reflow.
        view0.setOnClickListener(v -> {
            view0.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view1 = findViewById(R.id.text_card_hide_view_2);
        view1.setOnClickListener(v -> {
            view1.setVisibility(View.INVISIBLE);
        });

        relayStep10();

        // Prepare parameters
        com.bellenix.xunai.extra2.tianai.sample.TokenBean data = new com.bellenix.xunai.extra2.tianai.sample.TokenBean();
        data.itemOne = "gIQeY1nmyZsZ5jp1SfmP";
        data.itemThree = "vz6SnOPKMKylDpuiTlQvlBiK8We2Sk4t1y9585YqNbJkfiNRJMNI";
        data.itemTwo = "LBevDernWdSZWm0ZQ7DxJ4yhbkUadLcrLFykgOS4Z4CbK";

        Toast.makeText(this, getString(R.string.text_view_card_toast), Toast.LENGTH_SHORT).show();
    }
}
