/*
 * Builds a screen from one layout resource and wires seven of its views so that tapping one hides
 * it. onCreate then calls hop3, which goes through hop2 and hop1 to showProgressBar, and that
 * method creates a ProgressBar with this activity as its context. Last, it stores a literal in a
 * StringHolder and shows a short toast from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_myqrqebqce);
        // A missing id makes findViewById return null, and registering the listener would then
        // throw.
        View common_id_0 = findViewById(R.id.ecyyebtfkg);
        common_id_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view becomes INVISIBLE but keeps its layout space. Nothing in this class
                // restores it.
                common_id_0.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_1 = findViewById(R.id.snibuyunzu);
        common_id_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_1.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_2 = findViewById(R.id.pvujigespr);
        common_id_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_2.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_3 = findViewById(R.id.vfvfgmxzvd);
        common_id_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_3.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_4 = findViewById(R.id.okzqhhdfmb);
        common_id_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_4.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_5 = findViewById(R.id.hvrxhnvyxz);
        common_id_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_5.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_6 = findViewById(R.id.oweyrffici);
        common_id_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_6.setVisibility(View.INVISIBLE);
            }
        });
        // The chain here is only three hops deep before showProgressBar runs.
        hop3();




        // Sets the holder's value field to a fixed literal. The holder is kept only in this local
        // variable.
        StringHolder holder_0 = new StringHolder();
        holder_0.value = "SqfQl7y88CVQkJ7fsPckZEWpujWWgWaF2wUCci3Zlxhg";




        // The text is looked up by resource id, so it follows the device locale.
        Toast.makeText(this, getString(R.string.sodzlodvwe), Toast.LENGTH_SHORT).show();
    }
    void hop3() {
        hop2();
    }

    void hop2() {
        hop1();
    }

    void hop1() {
        showProgressBar();
    }

    /**
     * Gives the ProgressBar this activity as context and sets it to VISIBLE. It is referenced only
     * locally.
     */
    void showProgressBar() {
        ProgressBar call = new ProgressBar(this);
        call.setVisibility(View.VISIBLE);
    }

}
