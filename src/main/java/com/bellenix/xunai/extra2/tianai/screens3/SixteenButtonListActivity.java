/*
 * Activity that inflates one layout, wires sixteen views so each hides itself when tapped, then
 * follows a forwarding chain that ends by creating a ListView, and finally shows a short toast.
 * onCreate enters the chain at showListHopQ, which goes through B, K, I, A, P, F, J, H, N, O, G,
 * L, M, R, C and E before showList, so each of the seventeen hop methods runs once per onCreate.
 * There is no showListHopD, and the source order of the hops has nothing to do with their call
 * order. Each listener captures a final local, so no field or shared state is involved.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SixteenButtonListActivity extends Activity {

    /**
     * Each hop only forwards; because the chain is straight-line recursion, pointing a hop back at
     * an earlier one would recurse until a StackOverflowError.
     */
    void showListHopA() {
        showListHopP();
    }

    void showListHopB() {
        showListHopK();
    }

    void showListHopC() {
        showListHopE();
    }

    /**
     * Chain end: the ListView is built on this activity's context, but this code does not attach
     * it to the layout, so setting VISIBLE only changes the object's own flag.
     */
    void showList() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Last hop before showList, and it is reached only through showListHopC.
     */
    void showListHopE() {
        showList();
    }

    void showListHopF() {
        showListHopJ();
    }

    void showListHopG() {
        showListHopL();
    }

    void showListHopH() {
        showListHopN();
    }

    void showListHopI() {
        showListHopA();
    }

    void showListHopJ() {
        showListHopH();
    }

    void showListHopK() {
        showListHopI();
    }

    void showListHopL() {
        showListHopM();
    }

    void showListHopM() {
        showListHopR();
    }

    void showListHopN() {
        showListHopO();
    }

    void showListHopO() {
        showListHopG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declared final so the anonymous listener below can capture it; it is assigned in the
        // same expression that registers the listener.
        final View zaisxzneqd;
        // Inflates the layout first, because every findViewById below depends on it; a lookup for
        // an id absent from this layout returns null, and setOnClickListener then throws.
        setContentView(R.layout.tianai_ext_layout_sfnfvbxwxo);
        (zaisxzneqd = findViewById(R.id.zaisxzneqd)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the tapped view's space, so the other fifteen
                // views keep their positions; nothing in this class shows it again until the
                // activity is recreated and the layout is inflated anew.
                zaisxzneqd.setVisibility(View.INVISIBLE);
            }

        });

        final View jzzldfwnwb;

        (jzzldfwnwb = findViewById(R.id.jzzldfwnwb)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzzldfwnwb.setVisibility(View.INVISIBLE);
            }

        });

        final View usjkwtygkw;

        (usjkwtygkw = findViewById(R.id.usjkwtygkw)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usjkwtygkw.setVisibility(View.INVISIBLE);
            }

        });

        final View xtwsqgnsgm;

        (xtwsqgnsgm = findViewById(R.id.xtwsqgnsgm)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xtwsqgnsgm.setVisibility(View.INVISIBLE);
            }

        });

        final View vhkvblvzdt;

        (vhkvblvzdt = findViewById(R.id.vhkvblvzdt)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vhkvblvzdt.setVisibility(View.INVISIBLE);
            }

        });

        final View mgekllxugf;

        (mgekllxugf = findViewById(R.id.mgekllxugf)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mgekllxugf.setVisibility(View.INVISIBLE);
            }

        });

        final View ncfinzmhlp;

        (ncfinzmhlp = findViewById(R.id.ncfinzmhlp)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ncfinzmhlp.setVisibility(View.INVISIBLE);
            }

        });

        final View waejerjkrd;

        (waejerjkrd = findViewById(R.id.waejerjkrd)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                waejerjkrd.setVisibility(View.INVISIBLE);
            }

        });

        final View mimozpokfs;

        (mimozpokfs = findViewById(R.id.mimozpokfs)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mimozpokfs.setVisibility(View.INVISIBLE);
            }

        });

        final View audrcgfqry;

        (audrcgfqry = findViewById(R.id.audrcgfqry)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audrcgfqry.setVisibility(View.INVISIBLE);
            }

        });

        final View qxdfwmbfcd;

        (qxdfwmbfcd = findViewById(R.id.qxdfwmbfcd)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qxdfwmbfcd.setVisibility(View.INVISIBLE);
            }

        });

        final View ctpkhbiynx;

        (ctpkhbiynx = findViewById(R.id.ctpkhbiynx)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ctpkhbiynx.setVisibility(View.INVISIBLE);
            }

        });

        final View wxxzrbtppq;

        (wxxzrbtppq = findViewById(R.id.wxxzrbtppq)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxxzrbtppq.setVisibility(View.INVISIBLE);
            }

        });

        final View tefoifsnqa;

        (tefoifsnqa = findViewById(R.id.tefoifsnqa)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tefoifsnqa.setVisibility(View.INVISIBLE);
            }

        });

        final View rdgfrgzsdx;

        (rdgfrgzsdx = findViewById(R.id.rdgfrgzsdx)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rdgfrgzsdx.setVisibility(View.INVISIBLE);
            }

        });

        final View mlaurvvkon;

        (mlaurvvkon = findViewById(R.id.mlaurvvkon)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mlaurvvkon.setVisibility(View.INVISIBLE);
            }

        });

        // Entry to the seventeen-hop chain, which completes before the record below is built and
        // before the toast appears.
        showListHopQ();
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.textValue02 = "tcBrn2WbeZD9IKSMagZKWJKcYWmbHJqVAHNrpwe4pcQCZuYloJNOATx6Zh5uC7AataJYy";
        settingsRecord.textValue07 = "HsS5KPzq4EjqLdZnSm4YyWkqydIHjZjVZDNdn75F3S";
        settingsRecord.textValue03 = "mKdHhtZtgbz0W9OkrDW2jF1MyZ5JEikvsTSFe8QHwSRrzN47K7b45kSDnyTtdZujkExwWJhPy";
        settingsRecord.textValue10 = "OWwJWvyIgy8yNdwJZiulb1Hj7tT9ZAwZRQ8Ke9pyV7gFSUaWjgRaC7pV8ZaycEJQfFfzPYcn2dq";
        settingsRecord.textValue08 = "vTuGrS";
        settingsRecord.textValue09 = "ZU0kVcbA1GUuEKMaGRlu";
        settingsRecord.textValue04 = "IW80DWWQbf21Fe05vKltWZfso9RwLyoIKOeqF";
        settingsRecord.textValue05 = "G6PDTZb0SkyM2oatfu";
        settingsRecord.textValue06 = "nf3U4wfb292vA7GVIdksVw6wB49EHfj8DYK9vNSWCm59wQusbRYrVZD";
        settingsRecord.textValue01 = "SWUAAzw9vsFPHGIMc2esPsfF4BD0cmGK7DVBf45hvE9w0APEZtupzgYdUZvOCi";
        // Toast text comes from a string resource; LENGTH_SHORT selects the shorter built-in
        // display duration.
        Toast.makeText(this, getString(R.string.vbdisinekq), Toast.LENGTH_SHORT).show();
    }

    void showListHopP() {
        showListHopF();
    }

    /**
     * Entry point of the chain, called only from onCreate.
     */
    void showListHopQ() {
        showListHopB();
    }

    /**
     * Links the second half of the chain back to C, which reaches showList through E.
     */
    void showListHopR() {
        showListHopC();
    }

}
