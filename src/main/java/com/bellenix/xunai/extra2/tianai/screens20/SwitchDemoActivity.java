/*
 * Inflates a layout with ten tappable views that each hide themselves when tapped, runs a chain of
 * one-call helpers that builds one detached Switch, fills a ProductModel with fixed strings and
 * shows a short toast. All work is done once in onCreate; with no fields, each listener reaches
 * its view through the captured local variable.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchDemoActivity extends Activity {
    void initSwitchDemo() {
        renderSwitchDemo();
    }

    void setupSwitchDemo() {
        initSwitchDemo();
    }

    void resetSwitchDemo() {
        createSwitch();
    }

    void refreshSwitchDemo() {
        prepareSwitchDemo();
    }

    void bindSwitchDemo() {
        enterSwitchDemo();
    }

    void finishSwitchDemo() {
        commitSwitchDemo();
    }

    void applySwitchDemo() {
        setupSwitchDemo();
    }

    /**
     * The Switch gets this activity as Context but no parent, so it never appears and its checked
     * state is never read.
     */
    void createSwitch() {
        Switch demoSwitch = new Switch(this);
        demoSwitch.setVisibility(View.VISIBLE);
    }

    void renderSwitchDemo() {
        bindSwitchDemo();
    }

    /**
     * Entry to a linear chain: load, refresh, prepare, finish, commit, apply, setup, init, render,
     * bind, enter, hydrate, start, reset, then createSwitch. Each method makes one call and none
     * repeats, so one call builds one Switch; pointing a link back to an earlier one would recurse
     * until StackOverflowError.
     */
    void loadSwitchDemo() {
        refreshSwitchDemo();
    }

    void startSwitchDemo() {
        resetSwitchDemo();
    }

    void hydrateSwitchDemo() {
        startSwitchDemo();
    }

    void prepareSwitchDemo() {
        finishSwitchDemo();
    }

    void commitSwitchDemo() {
        applySwitchDemo();
    }

    void enterSwitchDemo() {
        hydrateSwitchDemo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the lookups; a missing id yields null and a NullPointerException
        // on setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_aonrhucjtq);
        View view1 = findViewById(R.id.jizlnkusnf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so other views stay put; nothing here
                // shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ylsrpfuquu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.cwqntgwesy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.xktlsmkcla);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.abqtfezsee);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dyncmksjks);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.qucpvqxgfj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.bzeuqfndmb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.nrbrszjwrc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.euxjnnivio);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all ten listeners are attached.
        loadSwitchDemo();
        // Only value1 to value17 are assigned.
        ProductModel demoData = new ProductModel();
        demoData.value1 = "FeeNSC9dIvzCZcilOQqpkRvOVzEaqYol3VzGtgSFb";
        demoData.value2 = "2MwI7rDwHwxdHVd2wmlIsUfTED0rFexmI8dNAbrvUhfjdTZ";
        demoData.value3 = "2DwmK1ZCMJUur9bMhuaG";
        demoData.value4 = "SlePZRMpIgAPf2hFRvSV7H";
        demoData.value5 = "5LbPZwQLPEZD2gwt4b8Db3yK2CLpPLhGt5jFCv850bcjnUu9L";
        demoData.value6 = "yHPwmsU84h1m5x3UI2kQQKBa2s4QoLwObnEmDL01rZcWozIMV";
        demoData.value7 = "s0LsupgCg12KHZaT9hCty6J0GypSR";
        demoData.value8 = "N5wWEL4FEuZe";
        demoData.value9 = "VshPxl4eKrNcPlyayI9j1r5";
        demoData.value10 = "duBSQm5Pf6b3JKo75xY";
        demoData.value11 = "aENbaNY2jaZth4DtyDCAbvOmcEwrjoh6cLvGKleDtCW";
        demoData.value12 = "mYD8bmqpWSFRV9LWc9kGOGWBORM2Hh6JTrg6dBZh6c9ZjftSSFg8AnUNWKI3";
        demoData.value13 = "t4zfnOWBHNAk9Ydl9cG0LbKwZf1flUi3K4HBhUx5qnBp1a4fjZQv2s";
        demoData.value14 = "BMbVz8RAnUTZF7GfMbi7c1OULZwqdjskegETbgrdex9KG3s";
        demoData.value15 = "UmiaAm25Zi8LrzyCnrY6xDNuHxWLSlrZ7Z26EVZKYjaE";
        demoData.value16 = "SKborqWR6NnCJ5nqmZcZAqrOxOn";
        demoData.value17 = "Hfr8I1ZtdNsOgR0YfVd";
        // Toast text comes from a string resource, shown for the short duration.
        Toast.makeText(this, getString(R.string.mqfmbugrrg), Toast.LENGTH_SHORT).show();
    }
}
