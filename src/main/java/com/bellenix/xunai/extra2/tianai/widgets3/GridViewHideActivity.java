/*
 * Builds a screen of twelve views that each become invisible when tapped, then runs a
 * seventeen-step call chain and shows a toast. onCreate sets the layout, binds one listener per
 * target id, calls runHideChain, fills a ConfigBlockOne with fixed strings and finally shows the
 * toast, in that order. The chain passes control from step1 to step17 one method at a time, and
 * step17 calls showGridView. No fields are shared; each listener holds only its own view.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewHideActivity extends Activity {

    /**
     * Step15 hands on to step16; the steps are scattered through the file, so their order comes
     * from the calls alone.
     */
    void hideChainStep15() {
        /* step15 */
        hideChainStep16();

    }

    void hideChainStep14() {
        /* step14 */
        hideChainStep15();

    }

    void hideChainStep2() {
        /* step2 */
        hideChainStep3();

    }

    void hideChainStep12() {
        /* step12 */
        hideChainStep13();

    }

    void hideChainStep4() {
        /* step4 */
        hideChainStep5();

    }

    void hideChainStep5() {
        /* step5 */
        hideChainStep6();

    }

    void hideChainStep9() {
        /* step9 */
        hideChainStep10();

    }

    void hideChainStep8() {
        /* step8 */
        hideChainStep9();

    }

    void hideChainStep7() {
        /* step7 */
        hideChainStep8();

    }

    /**
     * Creates a GridView with this activity as its context and sets it VISIBLE; since it is only
     * held in a local, the screen's layout is left as inflated.
     */
    void showGridView() {
        /* show GridView */
        GridView targetView = new GridView(this);
        targetView.setVisibility(View.VISIBLE);
    }

    void hideChainStep11() {
        /* step11 */
        hideChainStep12();

    }

    void hideChainStep10() {
        /* step10 */
        hideChainStep11();

    }

    /**
     * Tail of the chain: reached only through step16, and the sole caller of showGridView.
     */
    void hideChainStep17() {
        /* step17 */
        showGridView();

    }

    void hideChainStep1() {
        /* step1 */
        hideChainStep2();

    }

    void hideChainStep6() {
        /* step6 */
        hideChainStep7();

    }

    /**
     * Starts the chain; runHideChain, seventeen steps and showGridView make nineteen nested frames
     * before unwinding, all on the thread running onCreate.
     */
    void runHideChain() {
        /* run start */
        hideChainStep1();

    }

    void hideChainStep16() {
        /* step16 */
        hideChainStep17();

    }

    void hideChainStep13() {
        /* step13 */
        hideChainStep14();

    }

    void hideChainStep3() {
        /* step3 */
        hideChainStep4();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, since the framework checks that the superclass method ran.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the lookups below find views; before it they
        // would return null.
        setContentView(R.layout.tianai_ext_layout_grid_view_hide);

        // Each id must exist in this layout, or the null result makes setOnClickListener throw.
        View hideTarget1 = findViewById(R.id.grid_view_hide_target_1);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its slot; touches are not delivered to
                // invisible views, so a tap cannot undo this.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        // Targets 2 through 12 copy this pattern; adding a target means a new id in the layout and
        // another block like this one.
        View hideTarget2 = findViewById(R.id.grid_view_hide_target_2);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget3 = findViewById(R.id.grid_view_hide_target_3);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget4 = findViewById(R.id.grid_view_hide_target_4);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget5 = findViewById(R.id.grid_view_hide_target_5);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget6 = findViewById(R.id.grid_view_hide_target_6);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget7 = findViewById(R.id.grid_view_hide_target_7);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget8 = findViewById(R.id.grid_view_hide_target_8);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget9 = findViewById(R.id.grid_view_hide_target_9);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget10 = findViewById(R.id.grid_view_hide_target_10);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget11 = findViewById(R.id.grid_view_hide_target_11);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget12 = findViewById(R.id.grid_view_hide_target_12);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once per onCreate; it returns before the holder and toast lines below
        // run.
        runHideChain();

        // Assigns nineteen string fields, textValue01 to textValue19, in no numeric order to a
        // holder that stays local to onCreate.
        ConfigBlockOne configBlockOne = new ConfigBlockOne();
        configBlockOne.textValue04 = "lRSwOFxCeySyeJkZHcAuwBYuBoB8Fil1ePpzxKSVgcczNt8hAbuZ8Ry47TNZo";
        configBlockOne.textValue03 = "I1T1QanFZEL4OLAfVTM";
        configBlockOne.textValue05 = "i9o4LWRDcYS00gywlROxchLONVpgA8m93qemVZO8KWrZEDiExH";
        configBlockOne.textValue06 = "F5SO1RyifKgZlzc6TP1UkFqZpfPPHkYHMeHZMIhGgDGBuY";
        configBlockOne.textValue02 = "wUNbaJoyrYxILkbfTGkVWpmp92FMaQsICNnSCZ4WgkS6wQwdrDEV6qI2wMBszoLUBS";
        configBlockOne.textValue13 = "DoDQyPKnZSly";
        configBlockOne.textValue11 = "PdMo2ZxC6cUZnS83TcdkeVdzQ1zxNmakajDmrzbZKzYSYWrqqC72";
        configBlockOne.textValue10 = "oVArsEH9fbLNE8aqaFuQJDWes5nVqPxVGnvnuZmCnZ";
        configBlockOne.textValue09 = "18toOsUxCyEYYlkYtjQ2k5dPHnS9CRc6ND7";
        configBlockOne.textValue08 = "SA3hGZ73h0xDuS";
        configBlockOne.textValue18 = "zaoO5qMaqE8H58zFNtGlAxWpR7nZRPtwSUWJOcv";
        configBlockOne.textValue19 = "ZhSqVAHe";
        configBlockOne.textValue12 = "nUWU4p6AF0uLlb9wMl3h9fOmrN";
        configBlockOne.textValue01 = "W6KZnc1qe696xJ3qp8O9x";
        configBlockOne.textValue17 = "5j2dW45WqYcIZh2donE";
        configBlockOne.textValue07 = "ov6r9xpezqA";
        configBlockOne.textValue16 = "nhh79IBbbWnh8";
        configBlockOne.textValue14 = "yvWk9MkNUYFGIxC0w";
        configBlockOne.textValue15 = "OwqpbENqQhDq9dG90oR9lwBjfa0HbEa";
        // Shown last, after all setup; its text comes from a string resource and it uses the short
        // display length.
        Toast.makeText(this, getString(R.string.grid_view_hide_toast), Toast.LENGTH_SHORT).show();

    }

}
