/*
 * Sets up a screen where each of fifteen listed views hides itself when tapped. It then walks a
 * ten-step relay chain that ends in showLinearLayout(), fills a local ConfigRecordOne with
 * eighteen string values, and shows a short toast. Everything happens inside onCreate in that
 * order, and the only state is local variables. Each click listener captures the one view it
 * hides, so the handlers share no state.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LayoutHiderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only searches the content view, so this call must come first. Any id
        // missing from this layout makes findViewById return null, and the next setOnClickListener
        // throws.
        setContentView(R.layout.tianai_ext_layout_vtdpzueewq);

        View view0 = findViewById(R.id.sphowybdsu);
        // The listener captures view0, so the local must stay effectively final. INVISIBLE leaves
        // the view's space in the layout, and no code here restores it.
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });

        // The pattern repeats for view0 through view14, each listener hiding only its own view.
        View view1 = findViewById(R.id.ojimgqvpyy);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        View view2 = findViewById(R.id.pfwcyvhqvv);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        View view3 = findViewById(R.id.lwpewvqqjg);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        View view4 = findViewById(R.id.zivhuxtysq);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        View view5 = findViewById(R.id.rsduwixagx);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        View view6 = findViewById(R.id.bmgigkocru);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        View view7 = findViewById(R.id.qijitdhude);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });

        View view8 = findViewById(R.id.hxepczipjb);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });

        View view9 = findViewById(R.id.iuczuvcreo);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });

        View view10 = findViewById(R.id.pzhlnpakcp);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });

        View view11 = findViewById(R.id.vhnonavxya);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });

        View view12 = findViewById(R.id.mqtqifvflq);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });

        View view13 = findViewById(R.id.znmxqfvtzl);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });

        View view14 = findViewById(R.id.fafwbwnfuo);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });

        // Forwards through the relay methods below until showLinearLayout() runs.
        relayToG();

        // The object lives only in this onCreate local. Its eighteen fields, value01 through
        // value18, are assigned out of numeric order, and each line is an independent field write.
        ConfigRecordOne configRecordOne = new ConfigRecordOne();
        configRecordOne.value07 = "eTSLhDCu0NkDUZM04IFdHHLmkbsQLybeVz4W8";
        configRecordOne.value01 = "bZp4oC6P5gpxIpuThO2aNZqEZxMwZMqC6M3O741oUQbTKw5QyhvCZrBZp";
        configRecordOne.value17 = "4zwHd7a1lIQJ54UumeoGshqyRfVZtM7eN";
        configRecordOne.value09 = "yG8sOJTlOASMgN7I3R8YtWHuHBxp8bp";
        configRecordOne.value05 = "CAjVF2HoOZRHvOPmFLu57fcqZDZ9La7fV25SB2sDPJRZprt1";
        configRecordOne.value08 = "ZR7zYSvI9rYOnNxVdo5OeduqvZj3o6LUNaULbvsxab2dM";
        configRecordOne.value13 = "VdMoe8ZDcsfJweZpcVTYJYZqJYZCTfB3oHk5ZC1oTNgps3kmyfuKoRSFvlY6th1RqlEz7rG6JuOaHabyKfTAmWCm";
        configRecordOne.value06 = "Yhm3UFvHThEovylvSWghQ2ZLBeQia48whAOk";
        configRecordOne.value04 = "uRvJCl13H9oNKrRTK1eCcA9EpJpq7sccZlRmbD";
        configRecordOne.value16 = "iJ6dNMbp7Gb2Q1ZNRwBT1gWAPsfDG3tVx1NDgdwUTJQ0wpHNepbvwoHVD0MvQp8V1h";
        configRecordOne.value18 = "ekocRxw8Ndd9ktqzLOEgrj2wB11ZV725m9CeopCZis";
        configRecordOne.value03 = "BfhTDMEBtUwAlq08nZMsu";
        configRecordOne.value15 = "fte1e1I2G69TAp9R6gsTAa5o3B89ZIzrhaMq5dHFw9rSW0R0Md5q6G36";
        configRecordOne.value14 = "lG9y0i9YT339bZNDjmEWsioxfmfunjZ77E4oWc8A";
        configRecordOne.value10 = "4CWemv7AO8BH2xvQUwuVSL90Sz0Ckx4KbvgJWH2y6klz";
        configRecordOne.value02 = "1pz7EqzwUmVgB83SNomgxRoSFrykbZorZNU6jqvaTtkVh5iVs";
        configRecordOne.value12 = "mO9lT51WJOBO6m4BwfixwtUDnBdRJ9ASvgPcocm";
        configRecordOne.value11 = "BBxV5yaZcBpC7WouqD0kRExHCD1W";

        // Shown only after the relay chain returns, since every relay runs synchronously before
        // this line.
        Toast.makeText(this, getString(R.string.ihsopjlubh), Toast.LENGTH_SHORT).show();
    }

    /**
     * The call order is relayToG, C2, E, F, I, B, K, H, A, D, then showLinearLayout(). All ten
     * relay methods sit on this single path exactly once, so there is no loop, and changing any
     * one target cuts the path.
     */
    void relayToE() {
        relayToF();
    }
    /**
     * The final relay and the only caller of showLinearLayout().
     */
    void relayToD() {
        showLinearLayout();
    }
    void relayToI() {
        relayToB();
    }
    void relayToK() {
        relayToH();
    }
    void relayToH() {
        relayToA();
    }
    void relayToA() {
        relayToD();
    }
    void relayToB() {
        relayToK();
    }
    void relayToF() {
        relayToI();
    }
    /**
     * Second step of the chain, reached straight from relayToG.
     */
    void relayToC2() {
        relayToE();
    }
    /**
     * Entry point of the chain, the one relay that onCreate calls.
     */
    void relayToG() {
        relayToC2();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE; the method
     * does nothing more with it.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
