/*
 * Sets up a screen of twelve views that each hide themselves on click, then builds a Spinner
 * through a short forwarding chain. It also fills a TenStringConfig with fixed strings and shows a
 * short toast. onCreate runs these steps in order: inflate the layout, wire the listeners, route,
 * configure, toast. The routing methods hold no state, and each calls exactly one other.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below so that they find their ids. Otherwise
        // findViewById returns null and the listener calls throw.
        setContentView(R.layout.tianai_ext_layout_zwgpotblhj);

        // A click sets this view INVISIBLE, and it keeps its layout slot; nothing here makes it
        // visible again. The eleven blocks after it follow the same pattern with their own ids,
        // each of which must exist in this layout.
        View view0 = findViewById(R.id.euqylncsju);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.etqxqswndi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wkmfaqdrxs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kgvokwxxzm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.sqjqqvtoxm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.yovtpkbktc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.cqhghlwdhh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.utzbjunnxu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.nqzfmqcsug);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.mclqildfty);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ehkzjcteqn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.jvsjithfcy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // routeStep1 calls routeStep3, then routeStep3Helper, routeStep2, routeStep2Helper and
        // routeStep5, which calls showSpinner. None of them calls back into the chain, so it ends
        // after six hops.
        routeStep1();

        // The ten fields are set by independent assignments, so their order has no effect. The
        // names mix text1 to text9 with textValue10 and must be used exactly as TenStringConfig
        // declares them.
        TenStringConfig config = new TenStringConfig();
        config.text7 = "N5DHUj032FzjSKxFK4zYz4QvB5YWDihouYqiCZHkI6txA";
        config.text2 = "TiLC0S9LLj7BHifw9tHD4aEDjoTjLqyFwJ61pUFkIZVbDazFsO4V";
        config.text8 = "Pfps8OMDuu1ZHb4MrK1rpLl";
        config.text4 = "JWbNqFMoF4mVeKsZGU9tMBjmc4gjHom3zieD7sJqZuNEqb";
        config.text3 = "a61mFAIpSexbRTqQ2QSVFWCU9zl25nHlp5m";
        config.text6 = "nK1zcR3Mo";
        config.textValue10 = "IFlwMTuWgB8mdwL6qNb2xKpJ9kKMjCW8ZRh02NoCprFU7nJo5gb";
        config.text1 = "PnnibzsWUx4AhzB2p6M1";
        config.text9 = "PTawp4joimMyEQVcBPO9KNSI7fH";
        config.text5 = "eVTVJFM1tOcZuLl7vbCt8vRPb7tbFfdVPAhaq7ZnFZRele20jh1WzgtaQ5AUV1k92UI9w5";

        Toast.makeText(this, getString(R.string.uzwwabhzoc), Toast.LENGTH_SHORT).show();

    }
    /**
     * Reached only from routeStep5; builds a Spinner with this activity as its context and sets it
     * VISIBLE.
     */
    void showSpinner() {
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
    }

    void routeStep1() {
        routeStep3();
    }

    /**
     * Each Helper adds one hop: routeStep3 goes through routeStep3Helper, and routeStep2 goes
     * through this method, before reaching routeStep5.
     */
    void routeStep2Helper() {
        routeStep5();
    }

    void routeStep3Helper() {
        routeStep2();
    }

    void routeStep2() {
        routeStep2Helper();
    }

    void routeStep3() {
        routeStep3Helper();
    }

    void routeStep5() {
        showSpinner();
    }
}
