/*
 * Activity that builds its whole screen in onCreate. It inflates a layout and makes each of
 * thirteen views hide itself when tapped. It then runs a chain of nine helper methods that ends by
 * building a CheckBox, fills a SettingsBundleE with fixed strings and shows a short toast. The
 * helpers share no state; each one only calls the next, from reapplyCheckBoxShown through
 * pollCheckBoxShown, applyCheckBoxShown, restoreCheckBoxShown, ensureCheckBoxShown,
 * syncCheckBoxShown, refreshCheckBoxShown and prepareCheckBoxShown to showCheckBox. Because every
 * step sits in onCreate, the order of statements there decides what exists when the toast appears.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxPanelActivity extends Activity {

    /**
     * Last link of the chain and the only one that does work. It creates a CheckBox with this
     * activity as its Context and marks it VISIBLE. The widget is held only in a local variable
     * and is added to no view group here, so the inflated screen does not change.
     */
    void showCheckBox() {
        CheckBox verifyView = new CheckBox(this);
        verifyView.setVisibility(View.VISIBLE);
    }

    /**
     * Each helper forwards to exactly one other helper and returns nothing. Deleting or renaming
     * one breaks the path from reapplyCheckBoxShown to showCheckBox.
     */
    void ensureCheckBoxShown() {
        syncCheckBoxShown();
    }

    void pollCheckBoxShown() {
        applyCheckBoxShown();
    }

    void restoreCheckBoxShown() {
        ensureCheckBoxShown();
    }

    void refreshCheckBoxShown() {
        prepareCheckBoxShown();
    }

    /**
     * Entry point of the chain, called once from onCreate. It reaches showCheckBox after eight
     * forwarding calls: poll, apply, restore, ensure, sync, refresh, prepare, then show.
     */
    void reapplyCheckBoxShown() {
        pollCheckBoxShown();
    }

    void prepareCheckBoxShown() {
        showCheckBox();
    }

    void syncCheckBoxShown() {
        refreshCheckBoxShown();
    }

    void applyCheckBoxShown() {
        restoreCheckBoxShown();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so the Activity's own setup is finished before content is
        // set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below. If the layout lacks
        // any of these ids, the lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_cukqcvyjht);

        // Every listener in this block captures its own view and sets it INVISIBLE. That hides the
        // view but keeps its space in the layout, unlike GONE. Nothing in this class sets a hidden
        // view back to VISIBLE.
        View view1 = this.findViewById(R.id.qdkqdbhrzs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.pqivdvoifb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.rsqwgsctbx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.nkvugxcafo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.yazrmhxtvw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.pyreuztsvc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.iwtikazixy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.mppgyanolw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.uxrwmqspxt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.iebuotpvvb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.ohrjinsros);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = this.findViewById(R.id.dmffoimkka);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = this.findViewById(R.id.yuvolphdlv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all thirteen listeners are attached. It only creates the CheckBox described
        // at showCheckBox and leaves the inflated layout as it is.
        reapplyCheckBoxShown();
        // Fills eighteen setting fields, setting01 to setting18, of a new bundle with fixed
        // literals. Each field is set once, so the scrambled assignment order has no effect. The
        // object stays local to onCreate.
        SettingsBundleE fullMetaG = new SettingsBundleE();
        fullMetaG.setting08 = "8alpYwbt9fTbuzgZbZ4iCH8dZy016aMaZWA4GdjBHPmpWd9R9WS37UopnDynsrrZA74MDQmLBJPG5Z";
        fullMetaG.setting09 = "edM0DgWpwoghwwoHko";
        fullMetaG.setting10 = "z1CLFxO1fyD";
        fullMetaG.setting17 = "cDOe7WEtwVIzGxSO2dn0cnSkZlGb0iAUNe6vWW0t17TAaoLr745";
        fullMetaG.setting14 = "MlG3zlR3Y0uFMg3O4wwrEmwjReQxtzgfE9";
        fullMetaG.setting01 = "1rV20zrZnZb3Gjkyrzjj";
        fullMetaG.setting13 = "Zs9FlAmi82SAjnzN";
        fullMetaG.setting06 = "SV6DaOF2vllcBtcduSbNQL1fjLVC3A7t";
        fullMetaG.setting15 = "TFqc";
        fullMetaG.setting16 = "Bpg";
        fullMetaG.setting03 = "kuTe1nls0l";
        fullMetaG.setting07 = "yY3aNm4Zko9sHsSTffvE8Lv958JQZezobmkoS2b4mzwGu414I2fzzIstdcAJ";
        fullMetaG.setting11 = "ZAOVyc9bNvpLzEdpyD7ufdSCp3OrS0IOTPV";
        fullMetaG.setting18 = "xkpuAZxxyNR";
        fullMetaG.setting12 = "bzqiGeMtVWHbExsa7FboItDOw56RsqktffWwCARKFC";
        fullMetaG.setting02 = "uCBtq2FwrGZjGpCYx7MDqPynZYUCPjiG";
        fullMetaG.setting04 = "RN7TzyQaYY1LSs53ZNZYVoOlZ7vrdBPOp2GWQbemxQ25HeL44b36tyI9QJU14";
        fullMetaG.setting05 = "hZozLLkz7KfZ41Zgus8cd8gJJfrzpbENSLlqf9h2EENQiE3MIVrL";
        // Final step of onCreate: shows the string resource as a short toast, using this activity
        // as Context.
        Toast.makeText(CheckBoxPanelActivity.this, getString(R.string.qcfqrwjgiy), Toast.LENGTH_SHORT).show();
    }
}
