/*
 * Builds one screen: onCreate inflates a layout, makes each of nineteen views hide itself when
 * tapped, runs a chain of forwarding methods that ends in building a DatePicker, fills a
 * SearchConfig with fixed strings and shows a short toast. The routeStep methods hold no state and
 * only call one another, so the chain entered at routeStepF goes through I, H, C, G, E, B and A
 * before it reaches showDatePicker. All of this runs synchronously on the main thread, in source
 * order, during onCreate.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerDemoActivity extends Activity {

    /**
     * This is the last hop before showDatePicker, so every routeStep chain in this class that
     * reaches it builds exactly one DatePicker per call.
     */
    void routeStepA() {
        showDatePicker();
    }

    void routeStepB() {
        routeStepA();
    }

    void routeStepC() {
        routeStepG();
    }

    /**
     * Creates a DatePicker with this activity as its context and sets it visible. The method adds
     * it to no parent and keeps no reference, so the picker is not drawn and is left to the
     * garbage collector once the method returns.
     */
    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    void routeStepE() {
        routeStepB();
    }

    /**
     * This is the entry point onCreate uses. No method in the chain calls back into an earlier
     * one, so it ends after nine calls. If a step were pointed back at any earlier step, the calls
     * would recurse until a StackOverflowError.
     */
    void routeStepF() {
        routeStepI();
    }

    void routeStepG() {
        routeStepE();
    }

    void routeStepH() {
        routeStepC();
    }

    void routeStepI() {
        routeStepH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because lookups search the hierarchy that
        // this call inflates and would return null without it.
        setContentView(R.layout.tianai_ext_layout_dmjcsrzbcg);

        // findViewById returns null if the inflated layout has no view with this id, and the
        // setOnClickListener call would then throw a NullPointerException. The variable is final
        // so that the anonymous listener can capture it.
        final View view0 = findViewById(R.id.xftvmsmrlc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view gets no touch events, and nothing in this class makes it visible
                // again, so each view hides once per activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the following blocks has the same shape for the next id, up to view18. Each
        // listener captures and hides only its own view.
        final View view1 = findViewById(R.id.crckpznkuu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jthzzdeede);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lcxibpabir);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ylxijrxlnm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.txtqiqnprw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.pktvxqdorh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vgzgxcouts);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xvfqrgewkk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.vgcoqtuefq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.dldiqdkfql);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tfusjgczxu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.lmjyroidbo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ljpvzqehdl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.gysupriiyl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.jesmisajhk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.hzlyrnakcr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.igpbcnizob);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.sfthehwynn);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // This returns only after showDatePicker finishes, so the picker is built before the
        // SearchConfig is filled and the toast is shown.
        routeStepF();

        // This sets all nine public fields of SearchConfig. r is local and is passed nowhere, so
        // these values last only until onCreate returns.
        SearchConfig r = new SearchConfig();
        r.searchText04 = "KbZt3fDDq04fiqYnR3uTAH1EQmFVIcE";
        r.searchText06 = "Y9Qi0fSZuECV9DRhHYGwpgbqzY1IEmf1M10EHPqb7e5jaeTix349NUGrZNYYsgPPwKDhVe";
        r.searchText09 = "ouqrGlePLSLe69R1tC8";
        r.searchText02 = "myAxdThD76ZV3ZpcFN4aBSWZyKOzunVNDAx9GiRsIAxGubP";
        r.searchText07 = "J6c2LggrxMmrYS5w8H";
        r.searchText03 = "EpZviLLVwT6HKVabJKTn2yg3murV";
        r.searchText05 = "Zs6lxEliW7RBUW8FgIDgaNmYU";
        r.searchText08 = "rfadvK5D8TUtAQZr88Fa8CrnFbP5dfEpMzZr6wicNNC3U9p9arrzjy3";
        r.searchText01 = "ZkWcdDIJM";
        // getString throws Resources.NotFoundException if the id has no string resource.
        // LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.sscfymoqnx), Toast.LENGTH_SHORT).show();
    }

}
