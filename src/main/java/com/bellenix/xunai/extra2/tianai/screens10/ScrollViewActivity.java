/*
 * Builds a screen whose three views each hide themselves on tap. onCreate then runs a fifteen-step
 * forwarding chain ending in showScrollView, fills a ConfigPayloadB with three fixed strings and
 * shows a short toast, all in that order and synchronously.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches this layout and a null
        // result would make setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_awgnbbnktw);
        final View firstView = findViewById(R.id.exxvuqhgmk);
        // INVISIBLE rather than GONE: the tapped view keeps its layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wfibxflcmh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ipiqonylbl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after all fifteen steps and showScrollView have run.
        chainStep1();

        // All three fields are set; the payload stays a local of onCreate.
        ConfigPayloadB configPayloadB = new ConfigPayloadB();
        configPayloadB.text1 = "ji";
        configPayloadB.text2 = "sAvOzmTyVeFFpGQd8Mx7etJJPnj";
        configPayloadB.text3 = "KnuqNjSxqu4t";
        Toast.makeText(this, getString(R.string.uzpisyqcqc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next; chainStep15 ends the chain with showScrollView.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        showScrollView();
    }

    void showScrollView() {
        // Built with this activity as context but added to no parent here, so VISIBLE only sets
        // the object's flag.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
