/*
 * Activity whose onCreate inflates a layout, wires eight views to hide themselves on tap, and runs
 * a twenty-one-step delegation chain that ends by building a ListView in memory. It then fills a
 * local StringRecordOne with fixed strings and shows a toast. The step methods hold no state; the
 * only ordering is which step each one calls, and listStep17 is the sole entry.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_jbezraummm);
        // If this id is missing from the inflated layout, findViewById yields null and the next
        // line throws a NullPointerException.
        final View view1 = findViewById(R.id.bdqmqdyldm);
        // The captured final view turns INVISIBLE on tap, so it keeps its layout space. No code
        // here restores it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.scjkrahijj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.yzmwabrgrq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.urntekubov);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pvjmwdatiq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yahezufsuw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bupkqppkcc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.zkfiqercka);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously: listStep17, 9, 7, 5, 11, 2, 18, 10, 12, 3, 8, 16, 21, 6,
        // 4, 1, 14, 20, 15, 19, 22, then createListView. It visits all twenty-one step methods
        // once each.
        listStep17();
        // Each of the nine fields is set exactly once on a local object, so the order of
        // assignments does not matter.
        StringRecordOne record = new StringRecordOne();
        record.field07 = "pmJL9ixHJTWkVKsctfEFgjkH5W1O4yLr2";
        record.field08 = "ItS67NsJo0KPVQP2ZWxobAMp7K";
        record.field04 = "YYesVaPELfYu3rMGxxZwrns8tiYv";
        record.field09 = "TDPxUOK4iuwMGgbSfBDMmfgxhqRZ";
        record.field05 = "0INjZVGz3zsNuCBNbWaJfAL3zDJC3JltqJ67cPdwkSHpnndlbR5FUYvNufnVe5ekKFac";
        record.field06 = "sEZYnoHAJ7qABzur2qq8K7";
        record.field02 = "nbmCeykovOO13ISfap";
        record.field03 = "Niy5fqU6";
        record.field01 = "9W6G2mZD3lE6BEWzef2i";
        // The toast text comes from a string resource, so it can vary by locale.
        Toast.makeText(this, getString(R.string.rmxonbpvdr), Toast.LENGTH_SHORT).show();
    }
    // Chain of delegating calls that ends in createListView().
    void listStep1() {

        listStep14();
    }

    void listStep2() {

        listStep18();
    }

    void listStep3() {

        listStep8();
    }

    void listStep4() {

        listStep1();
    }

    void listStep5() {

        listStep11();
    }

    void listStep6() {

        listStep4();
    }

    void listStep7() {

        listStep5();
    }

    void listStep8() {

        listStep16();
    }

    void listStep9() {

        listStep7();
    }

    void listStep10() {

        listStep12();
    }

    void listStep11() {

        listStep2();
    }

    void listStep12() {

        listStep3();
    }

    /**
     * The ListView gets this Activity as its Context and is set VISIBLE, but it is local and is
     * not attached to any parent here.
     */
    void createListView(){
        ListView thiz = new ListView(this);
        thiz.setVisibility(View.VISIBLE);
    }

    void listStep14() {

        listStep20();
    }

    void listStep15() {

        listStep19();
    }

    void listStep16() {

        listStep21();
    }

    /**
     * This is the entry point that onCreate calls; no step calls it.
     */
    void listStep17() {

        listStep9();
    }

    void listStep18() {

        listStep10();
    }

    void listStep19() {

        listStep22();
    }

    void listStep20() {

        listStep15();
    }


    void listStep21() {

        listStep6();
    }

    /**
     * This is the final link and the only step that leaves the chain.
     */
    void listStep22() {

        createListView();
    }
}
