/*
 * Activity that inflates one layout and gives fifteen of its views a tap handler that hides that
 * view. It then calls relayDelta, which starts a chain of eight single-call relay methods ending
 * in showListView, where a ListView is built at runtime. After that it fills a ConfigHolder2
 * object with fixed string literals and shows a short toast from a string resource. No state is
 * shared between methods: all the work happens once inside onCreate, and each click handler later
 * acts only on its own view.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewDemoActivity extends Activity {
    /**
     * Each relay only forwards to one other. From relayDelta the path is Delta, Foxtrot, Alpha,
     * India, Echo, Hotel, Golf, Bravo, then showListView, with no loop, so pointing any relay back
     * at an earlier one would recurse until StackOverflowError.
     */
    void relayAlpha() {
        relayIndia();
    }

    void relayBravo() {
        showListView();
    }

    /**
     * Builds a ListView with the activity as its Context and sets it VISIBLE; the widget is held
     * only in this local variable.
     */
    void showListView() {
        ListView runtimeWidget = new ListView(this);
        runtimeWidget.setVisibility(View.VISIBLE);
    }

    void relayDelta() {
        relayFoxtrot();
    }

    void relayEcho() {
        relayHotel();
    }

    void relayFoxtrot() {
        relayAlpha();
    }

    void relayGolf() {
        relayBravo();
    }

    void relayHotel() {
        relayGolf();
    }

    void relayIndia() {
        relayEcho();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_fmvtfmlygv);
        // Each of the fifteen blocks below repeats one pattern: look up a view by id, then attach
        // a listener that hides that same view. The id must exist in this layout, since a missing
        // one yields null and crashes here.
        final View view0 = findViewById(R.id.tjwesxgiqd);
        // The local is final so the anonymous listener can capture it. The listener hides the
        // captured view rather than its view argument, which is the same object here.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift. Nothing in this class sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.direntzmia);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.eohzdorbyi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nrjkaotsyc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bwlromcxni);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.yamuzzkdpa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.unrxbsmaxx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.blumpsyiac);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.wrizjktmrp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.aujiwnwvvy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cmkmlzaase);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.omxtqbkkht);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.nuuxdjdhei);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ehnqyuxyco);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.eywvyccjgo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showListView()
        relayDelta();
        // ConfigHolder2 is a local object. Its fields are assigned in no numeric order, and each
        // assignment is a plain field write, so reordering them has no effect.
        ConfigHolder2 configHolder2 = new ConfigHolder2();
        String name0 = "aQcyhihYPbK";
        configHolder2.textValue14 = name0;
        String name1 = "Ofr2O4fRdpDFuyEg9FeMRltlQnIQe2xHYuPm4fSRAQbl";
        configHolder2.textValue04 = name1;
        String name2 = "osIyaJTt8pmyGpTjyyMhyBo7rl";
        configHolder2.textValue12 = name2;
        String name3 = "0gV5xN2O7u0UisHPLrTVZklypWzN1PkEtvNKTSfL98mIp3p992n9THZ";
        configHolder2.textValue11 = name3;
        String name4 = "VtnxncQ39q6NtTPqyBdwO3SBJMD2h";
        configHolder2.textValue13 = name4;
        String name5 = "JZpkCQhccnF4L50cJaUhEYsk088MLzetm4Y";
        configHolder2.textValue06 = name5;
        String name6 = "k7rZUGOCUSu8nrFKWoVA";
        configHolder2.textValue09 = name6;
        String name7 = "hIkTdmhBOzK9hEICmB";
        configHolder2.textValue07 = name7;
        String name8 = "adpFnNKJAw8MYZLtTMzUtHldUTbMWJzHRseTeRzzEWWmYi";
        configHolder2.textValue05 = name8;
        String name9 = "DcWpr7cbaPG3gSu9j50n8ut3tY1PqlJrJbzG4C91ZFCNA1KLQS6iGvJ";
        configHolder2.textValue10 = name9;
        String name10 = "C0H2ifzDyz";
        configHolder2.textValue15 = name10;
        String name11 = "3SQrd1cbWbbVxeCVC3gitVO0kT2g9obbxyZByPJ3cSxysdAmEJDW7Rv4x2O";
        configHolder2.textValue03 = name11;
        String name12 = "CWpJpkOqqyfKhK";
        configHolder2.textValue08 = name12;
        String name13 = "WVWvNoH";
        configHolder2.textValue01 = name13;
        String name14 = "NbheuPKsLTx8Q6AoZ4qWQBStWaF4L8RQGKxCpm2N8E4fj9AAA3fy7ekISnwKwMa";
        configHolder2.textValue02 = name14;
        // The toast text comes from a string resource, so it follows the device locale. onCreate
        // runs on the main thread, which Toast needs.
        Toast.makeText(this, getString(R.string.bwobgwovhi), Toast.LENGTH_SHORT).show();
    }
}
