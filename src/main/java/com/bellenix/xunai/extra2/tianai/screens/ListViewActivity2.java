/*
 * Sets up a screen whose onCreate loads a layout, registers nineteen click listeners that each
 * hide the view they were set on, runs a forwarding chain and then shows a toast. The chain starts
 * at forwardToE, passes through nine forwardTo methods and ends in showListView. Each method holds
 * only one call, so control returns up the whole chain before onCreate moves on. A DataBeanI is
 * filled with four strings as a local before the toast. All of this happens synchronously within
 * onCreate, and the listeners run later, one per tap.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Nineteen views each hide themselves on tap. The forwardTo methods form one chain that ends in
 * showListView.
 */
public class ListViewActivity2 extends Activity {

    /**
     * Chain order: E, G, J, A, C, F, H, B, I, showListView. Each method has exactly one successor,
     * so the chain cannot loop.
     */
    void forwardToC() {
        forwardToF();
    }

    /**
     * This is the last link before the end of the chain, and it is reached only through
     * forwardToB.
     */
    void forwardToI() {
        showListView();
    }

    void forwardToF() {
        forwardToH();
    }

    /**
     * This is the head of the chain. onCreate calls only this method, and every other forwardTo is
     * reached from here.
     */
    void forwardToE() {
        forwardToG();
    }

    /**
     * G sits second in the chain, between E and J.
     */
    void forwardToG() {
        forwardToJ();
    }

    /**
     * H forwards to B, the eighth link, which leads on to I.
     */
    void forwardToH() {
        forwardToB();
    }

    void forwardToJ() {
        forwardToA();
    }

    /**
     * This passes control to forwardToI, the ninth forwardTo call in the chain.
     */
    void forwardToB() {
        forwardToI();
    }

    /**
     * Builds a ListView with this activity as its Context. It is the final step of the chain.
     */
    void showListView() {
        // The new ListView has no parent and no adapter, and nothing holds a reference to it after
        // this line.
        new ListView(this).setVisibility(View.VISIBLE);
    }

    /**
     * A is the fourth link. J calls it, and it hands off to C.
     */
    void forwardToA() {
        forwardToC();
    }

    /**
     * This runs once per creation of this Activity. The listener setup, the chain and the toast
     * all happen in this single pass on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Until a layout is set, findViewById returns null.
        setContentView(R.layout.tianai_ext_layout_kdcpfqspwr);

        // Each lookup expects its id in this layout. A missing id gives null, and the next line
        // would throw.
        View view1 = findViewById(R.id.glmuhmzldq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener refers to the captured local view1 rather than the v parameter.
                // Both are the same view, because the listener is set only on view1. INVISIBLE
                // keeps the view's space, so the layout does not reflow.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Views two to nineteen repeat the first one's pattern: look up the view by id, then
        // attach a listener that hides that same view.
        View view2 = findViewById(R.id.ctaswgyfjv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.cnukkzhfzq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.jgbjdwjbpt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.vzdzjwhucf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.nplgzpqcyk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.nhpgwthpcw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.gssvsigsst);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // As with the others, this listener captures view9 itself, so tapping it changes no other
        // view.
        View view9 = findViewById(R.id.tyabojwttx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.jbojlymaxw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.dokukybbrq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.pcsavistwj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.jkbauxmgjd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.ijyzliqwnw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.rthqyulbtl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.ozdioqucii);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.jmwvjiaqql);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.ddbgkzvfbl);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen lookups. After it, every listed id has a listener, or
        // onCreate has already thrown.
        View view19 = findViewById(R.id.vmjjudiqvv);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // E is the head of the chain. Starting at any later method would skip the steps before it.
        forwardToE();
        // The bean is a local filled with four strings in the order Two, Four, One, Three. The
        // write order has no effect on the field values.
        DataBeanI dataBean = new DataBeanI();
        dataBean.valueTwo = "CVWjgfhnRcUJzrtmYMWL6cTMWxqWOMemHJE4QS5dgzLzj8EdWFffVMcDm652Le7m1lq0heIjWM77c4Ni8kR";
        dataBean.valueFour = "BH6cgMCyCJHMQ3i";
        dataBean.valueOne = "3PBuOKo6ejDwbASa";
        dataBean.valueThree = "kZDrP8HmZZxfkrzSey1fDUWbmcpso3J2Zn38HZj7cGv";
        // Shown once, after all listeners are set and the chain has run.
        Toast.makeText(this, getString(R.string.nsfqnrnrhv), Toast.LENGTH_SHORT).show();
    }
}
