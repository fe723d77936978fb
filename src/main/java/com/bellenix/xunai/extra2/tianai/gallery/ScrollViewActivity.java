/*
 * Sets up a screen whose ten views each hide on tap, then runs a seven-step call chain and shows a
 * short toast. onCreate inflates the layout and attaches one listener per view. It then calls
 * relayToB, whose chain ends in revealScrollView. Last, it fills a SettingsBean2 with four literal
 * strings before the toast.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {
    /**
     * The chain from onCreate runs relayToB, A, H, E, D, C, G, then revealScrollView. Each relay
     * holds no state and only forwards. Reordering links changes nothing observable, as long as
     * the chain still reaches revealScrollView without looping back on itself.
     */
    void relayToH() {
        relayToE();
    }
    void relayToA() {
        relayToH();
    }
    void relayToG() {
        revealScrollView();
    }
    void relayToC() {
        relayToG();
    }
    void relayToD() {
        relayToC();
    }
    void relayToB() {
        relayToA();
    }
   /**
    * Creates a ScrollView on this activity's context and marks it VISIBLE; the instance lives only
    * in a local.
    */
   void revealScrollView() {
       ScrollView relayScrollViewA = new ScrollView(this);
       relayScrollViewA.setVisibility(View.VISIBLE);
   }
    void relayToE() {
        relayToD();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if this super call is skipped, so it comes before the layout work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_mzpnlfpbdi);
        View view0 = findViewById(R.id.hyjkwrcfmb);
        // Each listener captures its own never-reassigned local, so a tap hides only the view it
        // was set on.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // INVISIBLE, not GONE: the view keeps its space, and nothing here shows it again.
            view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.lfkazifivq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kcuhbrylev);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ikzfmpmbui);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cqmtwmdfpe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.icvoqnfdby);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.xzlqjxfiqo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.svjmvabtlg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.qcetzqigar);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ddmtxaefwo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view9.setVisibility(View.INVISIBLE);
            }
        });
        relayToB();
        // SettingsBean2 has only public fields, so they are set directly; the bean stays in this
        // local.
        SettingsBean2 bean2 = new SettingsBean2();
        bean2.fieldC = "U953kL1n4zGb1mmv3RTlijFmCEkRY5I6IpgtFPsnjZVGYq";
        bean2.fieldB = "sIPKMTkDOQsSm3Zteqf45ThPgoRP6mupmsyMaom2ldHCLbviAPiSJ5Beso";
        bean2.fieldA = "m9S58RVA4ZZUaGdA2pvopOYcJqTS6V";
        bean2.fieldD = "UqgvrLERhT9uPnfZVenxwgTjzJ92C";
        Toast.makeText(this, getString(R.string.rngyocipgb), Toast.LENGTH_SHORT).show();

    }
}
