/*
 * Inflates a grid layout and wires six views so that a tap hides the tapped view. It then follows
 * a fourteen-step hop chain to createGridView, assigns seven strings to a local ModelBeta, and
 * shows a toast. The hop methods only forward control, so their sole contract is that the chain
 * stays acyclic and ends at createGridView.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_gcdqtwbryg);

        // Each lambda captures its own view, so a tap hides only that view. INVISIBLE leaves the
        // space reserved, and no code path shows the view again.
        View view1 = findViewById(R.id.jtqstmlvyk);
        view1.setOnClickListener(v -> view1.setVisibility(View.INVISIBLE));

        View view2 = findViewById(R.id.scnkmqihda);
        view2.setOnClickListener(v -> view2.setVisibility(View.INVISIBLE));

        View view3 = findViewById(R.id.psyreiqmag);
        view3.setOnClickListener(v -> view3.setVisibility(View.INVISIBLE));

        View view4 = findViewById(R.id.zzcdjaquxb);
        view4.setOnClickListener(v -> view4.setVisibility(View.INVISIBLE));

        View view5 = findViewById(R.id.hviyqbibux);
        view5.setOnClickListener(v -> view5.setVisibility(View.INVISIBLE));

        View view6 = findViewById(R.id.kkstkywelj);
        view6.setOnClickListener(v -> view6.setVisibility(View.INVISIBLE));

        // Walks the hop chain, which ends in createGridView()
        hop07();

        ModelBeta modelBeta = new ModelBeta();
        modelBeta.valueOne = "obb8hHtoqnHR4Wt9THN8nWaEutuQdDjw7cfEhHJs2QTbaNDZLnkTgEwkdgM";
        modelBeta.valueSix = "rHDOkfeLg1mjigRF";
        modelBeta.valueFive = "ZZJEEEIPZIjrKGR5gKQSYF2gfwNVkzndgZwsk9ikIkMwppvN";
        modelBeta.valueThree = "abh75j7L7JQhKdUyq1RP7odCvlr0wBHJvQVbFSICxmaZdQy";
        modelBeta.valueFour = "zU8i01WZJ7cI2vbOgWGJje84YJB1PpPT6f1saTmEdCf";
        modelBeta.valueSeven = "SVqKHhrjEJF4mlwAaWxVdt9IkgsTp1nQDCZgawDpUmV5Znm";
        modelBeta.valueTwo = "tneQRbFT2p8ro0tJjZfrmhEy5DWgd5Q6QqLRag";

        // The toast text is looked up from a string resource after the chain has finished.
        Toast.makeText(this, getString(R.string.levamyzqgv), Toast.LENGTH_SHORT).show();
    }

    void hop01() {
        hop08();
    }

    void hop02() {
        hop13();
    }

    void hop03() {
        hop09();
    }

    void hop04() {
        hop02();
    }

    /**
     * Builds an unattached GridView. Setting it visible does not add it to the screen.
     */
    void createGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void hop06() {
        createGridView();
    }

    /**
     * Path: 07, 10, 03, 09, 14, 11, 04, 02, 13, 15, 12, 01, 08, 06, then createGridView. All
     * fourteen hops are used exactly once, and any back edge would cause unbounded recursion.
     */
    void hop07() {
        hop10();
    }

    void hop08() {
        hop06();
    }

    void hop09() {
        hop14();
    }

    void hop10() {
        hop03();
    }

    void hop11() {
        hop04();
    }

    void hop12() {
        hop01();
    }

    void hop13() {
        hop15();
    }

    void hop14() {
        hop11();
    }

    void hop15() {
        hop12();
    }
}
